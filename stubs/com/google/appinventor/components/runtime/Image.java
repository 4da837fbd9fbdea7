// Stand-in for the App Inventor host's Image.
package com.google.appinventor.components.runtime;

public class Image extends AndroidComponent {
    public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
    }
}
