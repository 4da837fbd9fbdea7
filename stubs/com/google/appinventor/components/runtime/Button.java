// Stand-in for the App Inventor host's Button.
package com.google.appinventor.components.runtime;

public class Button extends AndroidComponent {
    public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
    }
}
