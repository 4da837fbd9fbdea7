// Stand-in for the App Inventor host's Sharing component, the phone's share sheet.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Sharing extends AndroidComponent {
    /** Package names of the apps installed on the stand-in phone; the host or a test fills it. */
    public static final Set<String> installedApps = new HashSet<>();
    /** What was shared, kept for the host and tests to read. */
    public final List<String> shared = new ArrayList<>();

    public void ShareMessage(String message) {
      System.out.println("shared: " + message);
      shared.add(message);
    }

    public void ShareMessageWithApp(String packageName, String message) {
      if (!installedApps.contains(packageName)) {
        EventDispatcher.dispatchEvent(this, "AppNotFound", packageName);
        return;
      }
      System.out.println("shared with " + packageName + ": " + message);
      shared.add(message);
    }
}
