// Plain stand-in for the App Inventor host's FirebaseAuth sign-in service: answers for the user
// signed in on the stand-in phone, whom the host or a test sets; nobody is signed in at start.
package com.google.appinventor.components.runtime;

public class FirebaseAuth extends AndroidComponent {
    /** userId, email, displayName, photoUrl, emailVerified of the signed-in user, or null. */
    public static Object[] signedInUser;

    public void GetUserData() {
      if (signedInUser == null)
        EventDispatcher.dispatchEvent(this, "FirebaseAuthError", "No user is signed in");
      else
        EventDispatcher.dispatchEvent(this, "FirebaseAuthUserData", signedInUser);
    }
}
