// Stand-in for the App Inventor host's component base: keeps the designer properties by name.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public abstract class AndroidComponent implements Component {
    private final Map<String, Object> properties = new HashMap<>();

    public void setProperty(String name, Object value) {
      properties.put(name, value);
    }

    public Object getProperty(String name) {
      return properties.get(name);
    }
}
