/*
 * Drives the refer screen the way its runtime would. Before each test the static sign-in, server
 * and installed-app state is cleared and a new form is built through $define. Tests then fire
 * component events or call ModuleMethods and check Button2's text, the shared messages, the alerts
 * and the closed flag. signIn seeds the chain from user id to mobile to code, so any test that
 * needs the code calls it first.
 */
package io.zaldatec.Premarai17.CoinCash;

import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseAuth;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Sharing;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/** The jobs of the refer screen, each reached through its ModuleMethod and refer$frame. */
public class referTest {
    refer form;

    @Before
    public void setUp() throws Throwable {
      // These are static and outlive a test, so clearing them keeps rows and apps from earlier
      // tests out of this one.
      FirebaseAuth.signedInUser = null;
      FirebaseDB.server.clear();
      Sharing.installedApps.clear();
      form = new refer();
      form.$define.apply0();
    }

    /** Signs in user u1 whose mobile 555 holds the referral code R-42, and starts the screen. */
    void signIn() {
      FirebaseAuth.signedInUser = new Object[] { "u1", "a@b.c", "Ann", "", Boolean.TRUE };
      FirebaseDB.server.put("mobile/u1", "555");
      FirebaseDB.server.put("users/555", "R-42");
      // Initialize runs the whole chain, leaving 555 in the global and R-42 on Button2.
      form.Initialize();
    }

    List<String> shared() {
      return ((Sharing) form.component("Sharing1")).shared;
    }

    @Test
    public void formEnvironmentAndGlobals() {
      Symbol name = Symbol.valueOf("x");
      // This form has not run $define, so "x" starts unbound.
      refer other = new refer();
      assertSame(Boolean.FALSE, other.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
      assertEquals("d", other.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "d"));
      assertSame(Values.empty, other.add$Mnto$Mnform$Mnenvironment.apply2(name, 7));
      assertEquals(7, other.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
      assertEquals(7, other.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "d"));
      assertSame(Boolean.TRUE, other.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
      assertSame(Boolean.FALSE, other.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("y")));
      other.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(name, 8);
      assertEquals(8, other.globalVarEnvironment.get(name));
      // The handler comes from the defined form, found under the key Button1$Click.
      assertEquals("Button1$Click", ((gnu.expr.ModuleMethod) form.lookup$Mnhandler.apply2("Button1", "Click")).name);
    }

    @Test
    public void defineBuildsTheScreen() {
      assertSame(form, form.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("refer")));
      assertTrue(form.component("Button1") instanceof Button);
      assertTrue(form.component("Horizontal_Arrangement4") instanceof HorizontalArrangement);
      assertTrue(form.component("Network1") instanceof Network);
      assertEquals("", form.globalVarEnvironment.get(refer.mobile));
      assertEquals("refer", form.getProperty("Title"));
      assertEquals("App", form.getProperty("DefaultFileScope"));
      assertEquals(0.0, form.component("Image7").getProperty("RotationAngle"));
      assertEquals("Share", form.component("Button1").getProperty("Text"));
      assertEquals(-16777216, form.component("Button2").getProperty("TextColor"));
      assertEquals("users", form.component("UsersDetailDB").getProperty("ProjectBucket"));
      assertEquals(Boolean.FALSE, form.component("Firebase_DB1").getProperty("Persist"));
      // 17 handlers give 17 events; the 88 rows are 20 form, 28 image, 18 button, 7 arrangement
      // and 15 database properties.
      assertEquals(17, form.events.size());
      assertEquals(88, form.formDoAfterCreation.size());
      // An empty alert list shows that no step of $define threw.
      assertTrue(form.alerts.isEmpty());
    }

    @Test
    public void initializeShowsTheSignedInUsersCode() {
      signIn();
      assertEquals("555", form.globalVarEnvironment.get(refer.mobile));
      assertEquals("R-42", form.component("Button2").getProperty("Text"));
    }

    @Test
    public void initializeWithNobodySignedInAlerts() {
      form.Initialize();
      assertEquals(Arrays.asList("No user is signed in"), form.alerts);
    }

    @Test
    public void dataChangedUpdatesOnlyTheUsersOwnCode() {
      signIn();
      FirebaseDB users = (FirebaseDB) form.component("UsersDetailDB");
      // Tag 556 is not the stored mobile 555, so Button2 keeps R-42; the change under 555 then
      // replaces it.
      users.StoreValue("556", "OTHER");
      assertEquals("R-42", form.component("Button2").getProperty("Text"));
      users.StoreValue("555", "R-43");
      assertEquals("R-43", form.component("Button2").getProperty("Text"));
    }

    @Test
    public void buttonsShareTheCode() {
      signIn();
      FirebaseDB.server.put("config/refer_message", "Join me");
      ((Button) form.component("Button1")).Click();
      ((Button) form.component("Button2")).Click();
      // Button1 shares the stored message, a space and the code; Button2 shares the code alone, in
      // click order.
      assertEquals(Arrays.asList("Join me R-42", "R-42"), shared());
    }

    @Test
    public void imageSharesThroughAnInstalledAppOnly() {
      signIn();
      ((Image) form.component("Image5")).Click();
      // WhatsApp is not among the installed apps, so the only effect is the alert.
      assertEquals(Arrays.asList("App not installed: com.whatsapp"), form.alerts);
      assertTrue(shared().isEmpty());
      Sharing.installedApps.add("org.telegram.messenger");
      ((Image) form.component("Image6")).Click();
      assertEquals(Arrays.asList("R-42"), shared());
      // The count stays at one, so the Telegram share raised no new alert.
      assertEquals(1, form.alerts.size());
    }

    @Test
    public void disconnectAlerts() {
      ((Network) form.component("Network1")).OnDisconnect();
      assertEquals(Arrays.asList("No internet connection"), form.alerts);
    }

    @Test
    public void backAndCloseButtonsCloseTheScreen() {
      form.BackPressed();
      assertTrue(form.closed);
      // Resetting the flag proves that Image2's click alone closes the screen again.
      form.closed = false;
      ((Image) form.component("Image2")).Click();
      assertTrue(form.closed);
    }

    @Test
    public void dispatchEventNeedsTheBoundComponentAndAHandler() {
      Object button = form.component("Button1");
      // A mismatched name, an event with no handler and an unbound component each answer FALSE.
      // Only the bound Network1 with its handler answers TRUE and adds its alert.
      assertSame(Boolean.FALSE, form.dispatchEvent.apply4(button, "Button2", "Click", new Object[0]));
      assertSame(Boolean.FALSE, form.dispatchEvent.apply4(button, "Button1", "LongClick", new Object[0]));
      assertSame(Boolean.FALSE, form.dispatchEvent.apply4(new Button(), "Nothing", "Click", new Object[0]));
      assertSame(Boolean.TRUE, form.dispatchEvent.apply4(form.component("Network1"), "Network1", "OnDisconnect",
          new Object[0]));
      assertEquals(1, form.alerts.size());
    }

    @Test
    public void dispatchGenericEventAppliesTheAnyHandler() {
      Object button = form.component("Button1");
      // No any$Button$Click is bound yet, so this call changes nothing.
      form.dispatchGenericEvent.apply4(button, "Click", Boolean.TRUE, new Object[0]);
      // UsersDetailDB$GotValue takes two arguments, so the component and flag fill its tag and
      // value, and Button2's text shows the flag.
      form.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("any$Button$Click"), form.UsersDetailDB$GotValue);
      form.dispatchGenericEvent.apply4(button, "Click", Boolean.FALSE, new Object[0]);
      assertSame(Boolean.FALSE, form.component("Button2").getProperty("Text"));
      // A null flag reaches the handler as TRUE, as the next assertion shows.
      form.dispatchGenericEvent.apply4(button, "Click", null, new Object[0]);
      assertSame(Boolean.TRUE, form.component("Button2").getProperty("Text"));
    }

    @Test
    public void errorsAreShown() {
      form.send$Mnerror.apply1("oops");
      form.process$Mnexception.apply1(new IllegalStateException("broken"));
      // Button1$Click takes no arguments, but generic dispatch passes the component and flag, so
      // handle turns the arity error into the third alert.
      form.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("any$Image$Click"), form.Button1$Click);
      form.dispatchGenericEvent.apply4(form.component("Image6"), "Click", Boolean.TRUE, new Object[0]);
      assertEquals(Arrays.asList("oops", "broken", "wrong number of arguments (2) to Button1$Click"), form.alerts);
    }
}
