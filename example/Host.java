// The host's part, which Android and the App Inventor runtime play on a phone: fills the stand-in
// phone and Firebase server, starts the refer screen and uses it as a person would.
import com.google.appinventor.components.runtime.AndroidComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseAuth;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Network;

import gnu.mapping.Symbol;

import io.zaldatec.Premarai17.CoinCash.refer;

public class Host {
    public static void main(String[] args) throws Throwable {
      FirebaseAuth.signedInUser = new Object[] { "u1", "ann@example.com", "Ann", "", Boolean.TRUE };
      FirebaseDB.server.put("mobile/u1", "5550100");
      FirebaseDB.server.put("users/5550100", "ANN-2026");
      FirebaseDB.server.put("config/refer_message", "Join me with my code");

      refer form = new refer();
      form.$define.apply0();
      form.Initialize();
      System.out.println("Button2: " + component(form, "Button2").getProperty("Text"));
      ((Button) component(form, "Button1")).Click();
      ((Button) component(form, "Button2")).Click();
      ((Image) component(form, "Image5")).Click();
      ((Network) component(form, "Network1")).OnDisconnect();
      form.BackPressed();
    }

    static AndroidComponent component(refer form, String name) {
      return (AndroidComponent) form.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf(name));
    }
}
