// Stand-in for the App Inventor host's FirebaseDB and for the Firebase server behind it:
// one in-memory store per JVM, keyed by "ProjectBucket/tag".
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDB extends AndroidComponent {
    public static final Map<String, Object> server = new HashMap<>();
    private static final List<FirebaseDB> components = new ArrayList<>();

    public FirebaseDB() {
      components.add(this);
    }

    private String key(Object tag) {
      return getProperty("ProjectBucket") + "/" + tag;
    }

    public void GetValue(Object tag, Object valueIfTagNotThere) {
      EventDispatcher.dispatchEvent(this, "GotValue", tag, server.getOrDefault(key(tag), valueIfTagNotThere));
    }

    public void StoreValue(Object tag, Object value) {
      String key = key(tag);
      server.put(key, value);
      for (FirebaseDB component : components) {
        if (component.key(tag).equals(key))
          EventDispatcher.dispatchEvent(component, "DataChanged", tag, value);
      }
    }
}
