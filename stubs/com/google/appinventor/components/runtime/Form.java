// Stand-in for the App Inventor host's Form, the screen: shows alerts, closes, fires its own events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class Form extends AndroidComponent {
    /** What the phone showed, kept for the host and tests to read. */
    public final List<String> alerts = new ArrayList<>();
    public boolean closed;

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public void ShowAlert(String message) {
      System.out.println("alert: " + message);
      alerts.add(message);
    }

    public void finish() {
      System.out.println("screen closed");
      closed = true;
    }

    public void Initialize() {
      EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public void BackPressed() {
      EventDispatcher.dispatchEvent(this, "BackPressed");
    }
}
