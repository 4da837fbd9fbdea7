/*
 * Builds and runs the screen that shows and shares the signed-in user's referral code. $define
 * queues the global `mobile`, 13 components, 17 event handlers and 88 property initializers. It
 * then binds the form, evaluates the globals, creates each component by reflection, registers the
 * events and applies the initializers. At run time an event reaches dispatchEvent or
 * dispatchGenericEvent, which finds a handler in formEnvironment by "Component$Event" and applies
 * it; a handler that throws becomes an alert. Initialize starts a chain from user id to mobile
 * number to code, which ends as Button2's text, and the share handlers send that text through
 * Sharing1.
 */
package io.zaldatec.Premarai17.CoinCash;

import com.google.appinventor.components.runtime.AndroidComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseAuth;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Sharing;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The refer screen: the form that refer$frame dispatches to. Its procedures are ModuleMethods of
 * that frame, so every call to them, handlers and initializers included, goes through the table.
 */
public class refer extends Form {
    /**
     * Field initializers run in textual order, so the frame exists and has $main set before the
     * ModuleMethod fields below are built with it.
     */
    final refer$frame frame = new refer$frame();
    {
      frame.$main = this;
    }

    /**
     * The last argument packs the allowed argument counts as max << 12 | min. For example, 8193 =
     * 2 << 12 | 1 lets lookup-in-form-environment take one or two arguments, and 0 allows none.
     */
    public final ModuleMethod getSimpleName = new ModuleMethod(frame, 1, "getSimpleName", 4097);
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
    public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
    public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
    public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
    public final ModuleMethod $define = new ModuleMethod(frame, 18, "$define", 0);
    public final ModuleMethod refer$BackPressed = new ModuleMethod(frame, 23, "refer$BackPressed", 0);
    public final ModuleMethod refer$Initialize = new ModuleMethod(frame, 24, "refer$Initialize", 0);
    public final ModuleMethod Image2$Click = new ModuleMethod(frame, 33, "Image2$Click", 0);
    public final ModuleMethod Button2$Click = new ModuleMethod(frame, 60, "Button2$Click", 0);
    public final ModuleMethod Button1$Click = new ModuleMethod(frame, 67, "Button1$Click", 0);
    public final ModuleMethod Image7$Click = new ModuleMethod(frame, 74, "Image7$Click", 0);
    public final ModuleMethod Image6$Click = new ModuleMethod(frame, 79, "Image6$Click", 0);
    public final ModuleMethod Image5$Click = new ModuleMethod(frame, 84, "Image5$Click", 0);
    public final ModuleMethod Horizontal_Arrangement4$Click = new ModuleMethod(frame, 87, "Horizontal_Arrangement4$Click", 0);
    public final ModuleMethod MobileDB$GotValue = new ModuleMethod(frame, 102, "MobileDB$GotValue", 8194);
    public final ModuleMethod Network1$OnDisconnect = new ModuleMethod(frame, 103, "Network1$OnDisconnect", 0);
    public final ModuleMethod UsersDetailDB$GotValue = new ModuleMethod(frame, 108, "UsersDetailDB$GotValue", 8194);
    public final ModuleMethod UsersDetailDB$DataChanged = new ModuleMethod(frame, 109, "UsersDetailDB$DataChanged", 8194);
    public final ModuleMethod Sharing1$AppNotFound = new ModuleMethod(frame, 112, "Sharing1$AppNotFound", 4097);
    public final ModuleMethod FirebaseAuth1$FirebaseAuthError = new ModuleMethod(frame, 117, "FirebaseAuth1$FirebaseAuthError", 4097);
    public final ModuleMethod FirebaseAuth1$FirebaseAuthUserData = new ModuleMethod(frame, 118, "FirebaseAuth1$FirebaseAuthUserData", 20485);
    public final ModuleMethod Firebase_DB1$GotValue = new ModuleMethod(frame, 121, "Firebase_DB1$GotValue", 8194);

    /**
     * Names bound here are the form under "refer", each component under its name and each handler
     * under "Component$Event"; dispatch and component() read only this map.
     */
    final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * These four lists are filled during the first half of $define and only consumed in its second
     * half. Each call appends, so a second $define replays the earlier rows as well.
     */
    final List<Object[]> globalVars = new ArrayList<>();
    final List<Object[]> components = new ArrayList<>();
    final List<Object[]> events = new ArrayList<>();
    final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Key of the one global variable; MobileDB$GotValue overwrites it and
     * UsersDetailDB$DataChanged compares against it.
     */
    static final Symbol mobile = Symbol.valueOf("mobile");

    /** Selectors of the initializers lambda3..lambda90, in that order. */
    static final int[] INITIALIZERS = { 19, 20, 21, 22, 25, 26, 27, 28, 29, 30, 31, 32, 34, 35, 36, 37, 38,
        39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 61, 62, 63, 64,
        65, 66, 68, 69, 70, 71, 72, 73, 75, 76, 77, 78, 80, 81, 82, 83, 85, 86, 88, 89, 90, 91, 92, 93, 94,
        95, 96, 97, 98, 99, 100, 101, 104, 105, 106, 107, 110, 111, 113, 114, 115, 116, 119, 120, 122, 123 };
    /**
     * One row of names per component type; PROPERTIES reuses it for each component of that type,
     * so a change here shifts the initializer count for all of them.
     */
    static final String[] IMAGE = { "Picture", "Width", "Height", "ScalePictureToFit", "Clickable", "Visible",
        "RotationAngle" };
    static final String[] BUTTON = { "Text", "Width", "Height", "FontSize", "FontBold", "BackgroundColor",
        "TextColor", "Shape", "Enabled" };
    static final String[] FIREBASE_DB = { "FirebaseURL", "FirebaseToken", "ProjectBucket", "DeveloperBucket",
        "Persist" };
    /** Each component and the designer properties that its initializers give, in their order. */
    static final Object[] PROPERTIES = {
        "refer", new String[] { "Title", "TitleVisible", "Scrollable", "BackgroundColor", "AlignHorizontal",
            "AlignVertical", "Sizing", "ScreenOrientation", "PrimaryColor", "PrimaryColorDark", "AccentColor",
            "ShowListsAsJson", "VersionCode", "VersionName", "AppName", "Icon", "BackgroundImage",
            "OpenScreenAnimation", "CloseScreenAnimation", "DefaultFileScope" },
        "Image2", IMAGE, "Image5", IMAGE, "Image6", IMAGE, "Image7", IMAGE,
        "Button1", BUTTON, "Button2", BUTTON,
        "Horizontal_Arrangement4", new String[] { "Width", "Height", "AlignHorizontal", "AlignVertical",
            "BackgroundColor", "Image", "Visible" },
        "MobileDB", FIREBASE_DB, "UsersDetailDB", FIREBASE_DB, "Firebase_DB1", FIREBASE_DB };
    /** Type and name of each component of the screen. */
    static final String[] COMPONENTS = { "Image", "Image2", "Image", "Image5", "Image", "Image6", "Image",
        "Image7", "Button", "Button1", "Button", "Button2", "HorizontalArrangement", "Horizontal_Arrangement4",
        "FirebaseDB", "MobileDB", "FirebaseDB", "UsersDetailDB", "FirebaseDB", "Firebase_DB1", "Network",
        "Network1", "Sharing", "Sharing1", "FirebaseAuth", "FirebaseAuth1" };

    /**
     * Gives the class part of the generic handler key, for example "Button" for a Button; a null
     * argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
      // Writes to standard error only; processException calls it before showing the alert.
      System.err.println("refer: " + message);
    }

    public void addToFormEnvironment(Symbol name, Object object) {
      formEnvironment.put(name, object);
    }

    /** Answers Boolean.FALSE for an unbound name. */
    public Object lookupInFormEnvironment(Symbol name) {
      // Because Boolean.FALSE marks "unbound", a name bound to Boolean.FALSE itself looks unbound
      // to handle().
      return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
      return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
      globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
      events.add(new Object[] { componentName, eventName });
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
      components.add(new Object[] { container, componentType, componentName, initThunk });
    }

    public void addToGlobalVars(Object name, Object thunk) {
      globalVars.add(new Object[] { name, thunk });
    }

    public void addToFormDoAfterCreation(Object object) {
      formDoAfterCreation.add(object);
    }

    /**
     * String.valueOf turns a null message into the text "null" rather than failing.
     */
    public void sendError(Object message) {
      ShowAlert(String.valueOf(message));
    }

    /**
     * The argument must be a Throwable or the cast throws ClassCastException; a Throwable with no
     * message alerts "null".
     */
    public void processException(Object exception) {
      androidLogForm(exception);
      sendError(((Throwable) exception).getMessage());
    }

    /**
     * The key joins both names with "$", for example "Button1" and "Click" give Button1$Click,
     * which is how $define bound each handler.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // The identity check refuses a component object that is not the one bound under that name,
      // even if it is of the same type.
      if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) return false;
      return handle(lookupHandler(componentName, eventName), args);
    }

    /**
     * Handler arguments become the component, then the flag, then the event's own arguments. The
     * key is "any$" plus the class name plus "$" plus the event, for example any$Button$Click.
     */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] handlerArgs = new Object[args.length + 2];
      handlerArgs[0] = component;
      handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
      System.arraycopy(args, 0, handlerArgs, 2, args.length);
      // The boolean from handle is dropped, so a missing generic handler is silent.
      handle(lookupHandler("any$" + getSimpleName(component), eventName), handlerArgs);
    }

    /** Applies a bound handler through its ModuleMethod; a throw goes to processException. */
    boolean handle(Object handler, Object[] args) {
      // Boolean.FALSE is the lookup default for an unbound name, so it means "no handler" here.
      if (handler == Boolean.FALSE) return false;
      // A handler that throws, including one called with the wrong number of arguments, becomes an
      // alert instead of reaching the event source.
      try {
        ((ModuleMethod) handler).applyN(args);
      } catch (Throwable exception) {
        processException(exception);
      }
      // True is returned even when the handler threw, since the event was still claimed.
      return true;
    }

    public void $define() {
      try {
        // Selector 17 is the thunk for the initial value of `mobile`; it is queued now and
        // evaluated only after the form is bound.
        add$Mnto$Mnglobal$Mnvars.apply2(mobile, new ModuleMethod(frame, 17, null, 0));
        // COMPONENTS holds type and name pairs, so i steps by two and i + 1 is the name; every
        // component's container is the form.
        for (int i = 0; i < COMPONENTS.length; i += 2)
          add$Mnto$Mncomponents.apply4(Symbol.valueOf("refer"), COMPONENTS[i], COMPONENTS[i + 1], Boolean.FALSE);
        for (ModuleMethod handler : new ModuleMethod[] { refer$BackPressed, refer$Initialize, Image2$Click,
            Button2$Click, Button1$Click, Image7$Click, Image6$Click, Image5$Click, Horizontal_Arrangement4$Click,
            MobileDB$GotValue, Network1$OnDisconnect, UsersDetailDB$GotValue, UsersDetailDB$DataChanged,
            Sharing1$AppNotFound, FirebaseAuth1$FirebaseAuthError, FirebaseAuth1$FirebaseAuthUserData,
            Firebase_DB1$GotValue }) {
          // Each handler's ModuleMethod name is also its environment key, so renaming a field's
          // name string changes which event it answers.
          String name = handler.name.toString();
          add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf(name), handler);
          // The regex needs "\\$" because a bare "$" matches end of input. Button1$Click splits
          // into Button1 and Click, and refer$BackPressed into refer and BackPressed.
          String[] names = name.split("\\$");
          add$Mnto$Mnevents.apply2(names[0], names[1]);
        }
        // next runs across all components, so the k-th property row takes INITIALIZERS[k]. For
        // example, row 0 is the form's Title with selector 19, and row 20 is Image2's Picture with
        // selector 25.
        int next = 0;
        for (int i = 0; i < PROPERTIES.length; i += 2) {
          // 20 form rows + 4 × 7 image rows + 2 × 9 button rows + 7 arrangement rows + 3 × 5
          // database rows give the 88 rows, matching the 88 selectors.
          for (String property : (String[]) PROPERTIES[i + 1])
            add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new Object[] { PROPERTIES[i], property,
                new ModuleMethod(frame, INITIALIZERS[next++], null, 0) });
        }

        // The form's own property rows look it up by "refer", so it must be bound before the
        // initializer loop.
        addToFormEnvironment(Symbol.valueOf("refer"), this);
        for (Object[] global : globalVars)
          addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
        // The type string names a class in the App Inventor runtime package that needs a public
        // no-argument constructor; for example "Button" yields a new runtime Button.
        for (Object[] component : components)
          addToFormEnvironment(Symbol.valueOf((String) component[2]),
              Class.forName("com.google.appinventor.components.runtime." + component[1])
                  .getConstructor().newInstance());
        // Events are registered only after every component exists, so a registered pair always
        // names a bound component.
        for (Object[] event : events)
          EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
        // Each row is component name, property name and thunk; the thunk's value becomes the
        // property, for example Button1's Text becomes "Share".
        for (Object row : formDoAfterCreation) {
          Object[] initializer = (Object[]) row;
          component((String) initializer[0]).setProperty((String) initializer[1],
              ((ModuleMethod) initializer[2]).apply0());
        }
      } catch (Throwable exception) {
        // The first failure skips every later step of $define, leaving the screen partly built,
        // and is shown as an alert.
        processException(exception);
      }
    }

    /**
     * An unbound name yields Boolean.FALSE, so the cast throws ClassCastException rather than
     * returning null.
     */
    AndroidComponent component(String name) {
      return (AndroidComponent) lookupInFormEnvironment(Symbol.valueOf(name));
    }

    /**
     * Button2's text is the only store of the code; before the lookup chain finishes it still
     * holds its designer value.
     */
    Object referralCode() {
      return component("Button2").getProperty("Text");
    }

    public Object refer$Initialize() {
      ((FirebaseAuth) component("FirebaseAuth1")).GetUserData();
      return Values.empty;
    }

    public Object FirebaseAuth1$FirebaseAuthUserData(Object userId, Object email, Object displayName, Object photoUrl,
        Object emailVerified) {
      ((FirebaseDB) component("MobileDB")).GetValue(userId, "");
      return Values.empty;
    }

    public Object FirebaseAuth1$FirebaseAuthError(Object message) {
      sendError(message);
      return Values.empty;
    }

    public Object MobileDB$GotValue(Object tag, Object value) {
      // The mobile number is stored before the next lookup so that later DataChanged events can be
      // matched to this user.
      addToGlobalVarEnvironment(mobile, value);
      ((FirebaseDB) component("UsersDetailDB")).GetValue(value, "");
      return Values.empty;
    }

    public Object UsersDetailDB$GotValue(Object tag, Object value) {
      component("Button2").setProperty("Text", value);
      return Values.empty;
    }

    public Object UsersDetailDB$DataChanged(Object tag, Object value) {
      // Both sides are compared as strings. A change under tag 556 is ignored while the stored
      // mobile is 555.
      if (String.valueOf(tag).equals(String.valueOf(globalVarEnvironment.get(mobile))))
        component("Button2").setProperty("Text", value);
      return Values.empty;
    }

    /**
     * Sharing waits for the stored message: Firebase_DB1$GotValue builds the text once the value
     * arrives.
     */
    public Object Button1$Click() {
      ((FirebaseDB) component("Firebase_DB1")).GetValue("refer_message", "");
      return Values.empty;
    }

    public Object Firebase_DB1$GotValue(Object tag, Object value) {
      ((Sharing) component("Sharing1")).ShareMessage(value + " " + referralCode());
      return Values.empty;
    }

    public Object Button2$Click() {
      ((Sharing) component("Sharing1")).ShareMessage(String.valueOf(referralCode()));
      return Values.empty;
    }

    /**
     * Sends only the code to one app package; if that app is missing, Sharing1$AppNotFound alerts
     * instead.
     */
    Object shareWithApp(String packageName) {
      ((Sharing) component("Sharing1")).ShareMessageWithApp(packageName, String.valueOf(referralCode()));
      return Values.empty;
    }

    public Object Image5$Click() {
      return shareWithApp("com.whatsapp");
    }

    public Object Image6$Click() {
      return shareWithApp("org.telegram.messenger");
    }

    public Object Image7$Click() {
      return shareWithApp("com.facebook.katana");
    }

    public Object Sharing1$AppNotFound(Object packageName) {
      sendError("App not installed: " + packageName);
      return Values.empty;
    }

    public Object Network1$OnDisconnect() {
      sendError("No internet connection");
      return Values.empty;
    }

    public Object Image2$Click() {
      finish();
      return Values.empty;
    }

    public Object Horizontal_Arrangement4$Click() {
      finish();
      return Values.empty;
    }

    public Object refer$BackPressed() {
      finish();
      return Values.empty;
    }

    // Global mobile's initial value, then the designer property initializers.
    static Object lambda2() { return ""; }
    static Object lambda3() { return "refer"; }
    static Object lambda4() { return Boolean.FALSE; }
    static Object lambda5() { return Boolean.TRUE; }
    static Object lambda6() { return -1; }
    static Object lambda7() { return 3; }
    static Object lambda8() { return 1; }
    static Object lambda9() { return "Responsive"; }
    static Object lambda10() { return "unspecified"; }
    static Object lambda11() { return -12627531; }
    static Object lambda12() { return -13615201; }
    static Object lambda13() { return -49023; }
    static Object lambda14() { return Boolean.TRUE; }
    static Object lambda15() { return 1; }
    static Object lambda16() { return "1.0"; }
    static Object lambda17() { return ""; }
    static Object lambda18() { return ""; }
    static Object lambda19() { return ""; }
    static Object lambda20() { return "default"; }
    static Object lambda21() { return "default"; }
    static Object lambda22() { return "App"; }
    static Object lambda23() { return ""; }
    static Object lambda24() { return -1; }
    static Object lambda25() { return -1; }
    static Object lambda26() { return Boolean.FALSE; }
    static Object lambda27() { return Boolean.TRUE; }
    static Object lambda28() { return Boolean.TRUE; }
    static Object lambda29() { return 0.0; }
    static Object lambda30() { return ""; }
    static Object lambda31() { return -1; }
    static Object lambda32() { return -1; }
    static Object lambda33() { return Boolean.FALSE; }
    static Object lambda34() { return Boolean.TRUE; }
    static Object lambda35() { return Boolean.TRUE; }
    static Object lambda36() { return 0.0; }
    static Object lambda37() { return ""; }
    static Object lambda38() { return -1; }
    static Object lambda39() { return -1; }
    static Object lambda40() { return Boolean.FALSE; }
    static Object lambda41() { return Boolean.TRUE; }
    static Object lambda42() { return Boolean.TRUE; }
    static Object lambda43() { return 0.0; }
    static Object lambda44() { return ""; }
    static Object lambda45() { return -1; }
    static Object lambda46() { return -1; }
    static Object lambda47() { return Boolean.FALSE; }
    static Object lambda48() { return Boolean.TRUE; }
    static Object lambda49() { return Boolean.TRUE; }
    static Object lambda50() { return 0.0; }
    /**
     * Button1 runs lambda51 to lambda59 and Button2 lambda60 to lambda68, both starting with Text,
     * so Button2 starts with empty text until the code arrives.
     */
    static Object lambda51() { return "Share"; }
    static Object lambda52() { return -2; }
    static Object lambda53() { return -1; }
    static Object lambda54() { return 14.0; }
    static Object lambda55() { return Boolean.FALSE; }
    static Object lambda56() { return 0; }
    static Object lambda57() { return -16777216; }
    static Object lambda58() { return 1; }
    static Object lambda59() { return Boolean.TRUE; }
    static Object lambda60() { return ""; }
    static Object lambda61() { return -2; }
    static Object lambda62() { return -1; }
    static Object lambda63() { return 14.0; }
    static Object lambda64() { return Boolean.FALSE; }
    static Object lambda65() { return 0; }
    static Object lambda66() { return -16777216; }
    static Object lambda67() { return 1; }
    static Object lambda68() { return Boolean.TRUE; }
    /**
     * Horizontal_Arrangement4's seven properties, Width through Visible.
     */
    static Object lambda69() { return -2; }
    static Object lambda70() { return -1; }
    static Object lambda71() { return 1; }
    static Object lambda72() { return 2; }
    static Object lambda73() { return 0; }
    static Object lambda74() { return ""; }
    static Object lambda75() { return Boolean.TRUE; }
    /**
     * Each database takes five lines starting at FirebaseURL: MobileDB from here, UsersDetailDB
     * from lambda81 and Firebase_DB1 from lambda86.
     */
    static Object lambda76() { return "DEFAULT"; }
    static Object lambda77() { return ""; }
    /**
     * The ProjectBucket lines hold the buckets "mobile", "users" and "config" that the tests seed
     * as key prefixes on the server.
     */
    static Object lambda78() { return "mobile"; }
    static Object lambda79() { return ""; }
    static Object lambda80() { return Boolean.FALSE; }
    static Object lambda81() { return "DEFAULT"; }
    static Object lambda82() { return ""; }
    static Object lambda83() { return "users"; }
    static Object lambda84() { return ""; }
    static Object lambda85() { return Boolean.FALSE; }
    static Object lambda86() { return "DEFAULT"; }
    static Object lambda87() { return ""; }
    static Object lambda88() { return "config"; }
    static Object lambda89() { return ""; }
    static Object lambda90() { return Boolean.FALSE; }
}
