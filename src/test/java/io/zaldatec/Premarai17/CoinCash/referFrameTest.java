/*
 * Checks the argument and dispatch rules of refer$frame as reached through the form's
 * ModuleMethods. Wrong types raise WrongType naming procedure and position, match4 reports where a
 * match fails, wrong arities raise IllegalArgumentException, and void procedures answer
 * Values.empty. Exceptions from the target pass through unchanged, and a five-argument handler is
 * reachable through applyN.
 */
package io.zaldatec.Premarai17.CoinCash;

import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseAuth;
import com.google.appinventor.components.runtime.FirebaseDB;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;

/** The dispatch rules of refer$frame and ModuleMethod that the screen's jobs rest on. */
public class referFrameTest {
    /**
     * JUnit builds a new instance per test, so each test gets a fresh form; only the last test
     * runs $define on it.
     */
    final refer form = new refer();

    @Test
    public void wrongArgumentTypeNamesProcedureAndPosition() {
      try {
        form.lookup$Mnin$Mnform$Mnenvironment.apply1("x");
        fail();
      } catch (WrongType e) {
        // The string is not a Symbol, so the cast fails. The message counts arguments from 1 and
        // keeps the ClassCastException as its cause.
        assertEquals("Argument #1 (x) to 'lookup-in-form-environment' has wrong type", e.getMessage());
        assertTrue(e.getCause() instanceof ClassCastException);
      }
      try {
        form.dispatchEvent.apply4(new Button(), "Button1", "Click", "not an array");
        fail();
      } catch (WrongType e) {
        assertEquals("Argument #4 (not an array) to 'dispatchEvent' has wrong type", e.getMessage());
      }
    }

    @Test
    public void matchCodesTellThePosition() throws Throwable {
      CallContext ctx = new CallContext();
      // The failure codes share one base and differ by the rejected argument's position: 1, 2 and
      // 4 here. A full match answers 0 and leaves 4 in ctx.pc.
      assertEquals(-786431, form.frame.match4(form.dispatchEvent, new Button(), form, "a", "b", ctx));
      assertEquals(-786430, form.frame.match4(form.dispatchEvent, form, "a", "b", "c", ctx));
      assertEquals(-786428, form.frame.match4(form.dispatchEvent, form, form, "a", 1, ctx));
      assertEquals(0, form.frame.match4(form.dispatchEvent, form, form, "a", "b", ctx));
      assertEquals(4, ctx.pc);
      try {
        // An Integer where a Symbol is needed fails the same way through applyN.
        form.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] { 3 });
        fail();
      } catch (WrongType e) {
        assertEquals("Argument #1 (3) to 'is-bound-in-form-environment' has wrong type", e.getMessage());
      }
      assertSame(Boolean.FALSE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] { Symbol.valueOf("z") }));
    }

    @Test
    public void unknownSelectorOrArityFallsToModuleBody() throws Throwable {
      // Selector 5 has no entry, so every argument count fails, and the message uses the name
      // given here.
      ModuleMethod unknown = new ModuleMethod(form.frame, 5, "five", 0);
      for (Object[] args : new Object[][] { {}, { 1 }, { 1, 2 }, { 1, 2, 3 }, { 1, 2, 3, 4, 5 } }) {
        try {
          unknown.applyN(args);
          fail();
        } catch (IllegalArgumentException e) {
          assertEquals("wrong number of arguments (" + args.length + ") to five", e.getMessage());
        }
      }
      try {
        // send-error is declared for exactly one argument, so two are rejected before the method
        // runs.
        form.send$Mnerror.apply2("a", "b");
        fail();
      } catch (IllegalArgumentException e) {
        assertEquals("wrong number of arguments (2) to send-error", e.getMessage());
      }
    }

    @Test
    public void voidProceduresAnswerValuesEmpty() throws Throwable {
      assertSame(Values.empty, form.android$Mnlog$Mnform.apply1("log"));
      assertSame(Values.empty, form.add$Mnto$Mnevents.apply2("Button1", "Click"));
      assertSame(Values.empty, form.add$Mnto$Mncomponents.apply4("refer", "Button", "Button9", Boolean.FALSE));
      assertSame(Values.empty, form.$define.applyN(new Object[0]));
      assertEquals("Button", form.getSimpleName.apply1(new Button()));
    }

    @Test
    public void targetExceptionLeavesUnchanged() {
      try {
        // The NullPointerException from getClass reaches the caller as is, not wrapped in
        // WrongType.
        form.getSimpleName.apply1(null);
        fail();
      } catch (NullPointerException expected) {
      }
    }

    @Test
    public void fiveArgumentCallGoesThroughApplyN() throws Throwable {
      FirebaseDB.server.put("mobile/u5", "777");
      FirebaseDB.server.put("users/777", "R-77");
      // No user is signed in, so nothing runs on its own; the test calls the user-data handler
      // directly. It needs five arguments, which the apply1 to apply4 forms do not cover.
      FirebaseAuth.signedInUser = null;
      form.$define.apply0();
      assertSame(Values.empty, form.FirebaseAuth1$FirebaseAuthUserData.applyN(new Object[] { "u5", "", "", "", false }));
      // The handler starts the same chain as sign-in: u5 gives mobile 777, which gives the code
      // R-77.
      assertEquals("R-77", form.component("Button2").getProperty("Text"));
    }
}
