// Stand-in for the App Inventor host's Network component, the phone's connection.
package com.google.appinventor.components.runtime;

public class Network extends AndroidComponent {
    public void OnDisconnect() {
      EventDispatcher.dispatchEvent(this, "OnDisconnect");
    }
}
