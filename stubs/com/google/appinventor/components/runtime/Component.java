// Stand-in for the App Inventor host's Component interface: what every component of a screen is.
package com.google.appinventor.components.runtime;

public interface Component {
}
