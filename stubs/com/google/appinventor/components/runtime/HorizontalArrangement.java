// Stand-in for the App Inventor host's HorizontalArrangement.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends AndroidComponent {
    public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
    }
}
