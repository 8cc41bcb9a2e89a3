/*
 * Calls HOME's frame procedures the way the runtime does, through a ModuleMethod holding a numeric
 * selector, and checks what each selector returns, records or prints. JUnit builds a new FrameTest
 * for each test, so every test starts with a fresh HOME and an empty ran list. The recorder's
 * procedures append to ran, so tests can assert both the order of handler calls and their
 * arguments. errorsOf captures System.err around a block so printed reports can be compared as
 * text.
 */
package io.zaldatec.animamajumder1985.M_TV_NEWS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

/** The form procedures, called through HOME$frame by selector as the runtime calls them. */
public class FrameTest {
  private final HOME home = new HOME();
  /**
   * Each zero-argument recorder call appends its selector and each two-argument call appends both
   * values, so one list shows both order and arguments.
   */
  private final List<Object> ran = new ArrayList<>();
  /** Test procedures: a zero-argument one records its selector, a two-argument one its values. */
  private final ModuleBody recorder = new ModuleBody() {
    @Override
    public Object apply0(ModuleMethod method) {
      ran.add(method.selector);
      // The test that defines global g expects this 42 to be stored as g's value.
      return 42;
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      ran.addAll(Arrays.asList(arg1, arg2));
      return null;
    }
  };

  /**
   * A fresh ModuleMethod over home.frame makes apply go through the frame's own matching, so
   * argument type checks run as they would at runtime. An unknown selector throws
   * IllegalArgumentException, as the test of selector 99 expects.
   */
  private Object call(int selector, Object... args) throws Throwable {
    return new ModuleMethod(home.frame, selector).apply(args);
  }

  private static String errorsOf(ThrowingRunnable run) throws Throwable {
    ByteArrayOutputStream errors = new ByteArrayOutputStream();
    PrintStream err = System.err;
    // Autoflush makes every println reach the buffer before it is read.
    System.setErr(new PrintStream(errors, true));
    try {
      run.run();
    } finally {
      // This is restored in finally, so a failing block cannot leave System.err redirected for
      // later tests.
      System.setErr(err);
    }
    // trim drops the trailing line separator, so a single message compares equal to a plain
    // string. Separators between messages stay.
    return errors.toString().trim();
  }

  @Test
  public void theFormEnvironment() throws Throwable {
    Symbol name = Symbol.valueOf("x");
    // The test expects selector 4 to return FALSE for an unbound name given no default, and the
    // default when one is given. Selector 6 says whether the name is bound, selector 3 binds it,
    // and selector 7 writes to globalVarEnvironment.
    assertSame(Boolean.FALSE, call(4, name));
    assertEquals("default", call(4, name, "default"));
    assertSame(Boolean.FALSE, call(6, name));
    call(3, name, "value");
    assertEquals("value", call(4, name));
    assertEquals("value", call(4, name, "default"));
    assertSame(Boolean.TRUE, call(6, name));
    call(7, name, "global");
    assertEquals("global", home.globalVarEnvironment.get(name));
  }

  @Test
  public void whatIsAddedBeforeStartIsCreatedAndRunOnStart() throws Throwable {
    // These calls are made before onCreate. Selector 9 gets the form name, a type, the name extra
    // and procedure 1, selector 10 gets global g with procedure 2, and selector 11 gets procedure
    // 3. The expected run order after start is 1, 3, 2, then 4 on the click.
    call(9, "HOME", "Label", "extra", new ModuleMethod(recorder, 1));
    call(10, Symbol.valueOf("g"), new ModuleMethod(recorder, 2));
    call(11, new ModuleMethod(recorder, 3));
    call(3, Symbol.valueOf("extra$Click"), new ModuleMethod(recorder, 4));
    call(8, "extra", "Click");
    home.onCreate();
    ((Label) home.component("extra")).Click();
    assertEquals(Arrays.<Object>asList(1, 3, 2, 4), ran);
    assertEquals(42, home.globalVarEnvironment.get(Symbol.valueOf("g")));
  }

  @Test
  public void valuesOfTheWrongTypeAreRefused() {
    CallContext context = new CallContext();
    // A wrong-typed argument makes match return these exact codes rather than throwing, and
    // context.proc stays unset.
    assertEquals(-786431, home.frame.match1(new ModuleMethod(home.frame, 4), "x", context));
    assertEquals(-786431, home.frame.match2(new ModuleMethod(home.frame, 3), 3, "x", context));
    assertNull(context.proc);
    assertEquals(-786429, home.frame.match4(new ModuleMethod(home.frame, 14), home,
        new Label(home), 3, "Click", context));
    assertEquals(ModuleBody.NO_MATCH, home.frame.match1(new ModuleMethod(home.frame, 99), "x",
        context));
    // Applying directly wraps the ClassCastException in a WrongType that names the argument
    // position and the procedure.
    WrongType wrong = assertThrows(WrongType.class, () -> call(7, "x", 1));
    assertTrue(wrong.getMessage().contains("argument 1 of add-to-global-var-environment"));
    assertTrue(wrong.getCause() instanceof ClassCastException);
    wrong = assertThrows(WrongType.class, () -> call(14, new Label(home), 5, "Click", null));
    assertTrue(wrong.getMessage().contains("argument 2 of dispatchEvent"));
    assertThrows(IllegalArgumentException.class, () -> call(99, "x"));
  }

  @Test
  public void eventsReachOnlyTheRegisteredComponent() throws Throwable {
    home.onCreate();
    Object button = home.component("ndtvbtn");
    // A different Button that is not the registered ndtvbtn gets FALSE, and so does an event with
    // no handler. The unchanged empty URL shows that neither of them ran.
    assertSame(Boolean.FALSE, call(14, new Button(home), "ndtvbtn", "Click", new Object[0]));
    assertSame(Boolean.FALSE, call(14, button, "ndtvbtn", "LongClick", new Object[0]));
    assertEquals("", ((WebViewer) home.component("WebViewer1")).CurrentUrl());
    assertSame(Boolean.TRUE, call(14, button, "ndtvbtn", "Click", new Object[0]));
    assertEquals("https://example.com/ndtvbtn",
        ((WebViewer) home.component("WebViewer1")).CurrentUrl());
    // Selector 16 is expected to return the procedure stored under the component$event name.
    assertSame(home.component("ndtvbtn$Click"), call(16, "ndtvbtn", "Click"));
  }

  @Test
  public void aThrowingHandlerIsReportedAndGenericHandlersRunWhenBound() throws Throwable {
    home.onCreate();
    Object button = home.component("ndtvbtn");
    call(3, Symbol.valueOf("ndtvbtn$Click"), new ModuleMethod(recorder, 5));
    // The recorder has no one-argument case, so this handler throws.
    assertTrue(errorsOf(() -> assertSame(Boolean.TRUE,
        call(14, button, "ndtvbtn", "Click", new Object[] {1}))).contains("takes selector 5"));
    // The first call runs before any generic handler is bound, so it adds nothing to ran. After
    // the binding, ran holds just the component and the boolean passed in.
    call(15, button, "LongClick", Boolean.FALSE, new Object[0]);
    call(3, Symbol.valueOf("any$Button$LongClick"), new ModuleMethod(recorder, 6));
    call(15, button, "LongClick", Boolean.FALSE, new Object[0]);
    assertEquals(Arrays.asList(button, false), ran);
  }

  @Test
  public void reportsReachTheLogAndThePerson() throws Throwable {
    // Selector 1 is expected to return the form's name.
    assertEquals("HOME", call(1, home));
    List<String> logged = new ArrayList<>();
    // This collects every message logged to HOME's logger, so the test can check that selector 2
    // logs its argument.
    Logger.getLogger(HOME.class.getName()).addHandler(new Handler() {
      @Override
      public void publish(LogRecord record) {
        logged.add(record.getMessage());
      }

      @Override
      public void flush() {
      }

      @Override
      public void close() {
      }
    });
    call(2, "hello");
    assertEquals(Collections.singletonList("hello"), logged);
    // Selector 12 prints its message and selector 13 prints the exception's message, each on its
    // own line.
    assertEquals("bad thing" + System.lineSeparator() + "broken", errorsOf(() -> {
      call(12, "bad thing");
      call(13, new IllegalStateException("broken"));
    }));
  }
}
