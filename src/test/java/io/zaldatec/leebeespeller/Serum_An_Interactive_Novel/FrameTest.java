/*
 * Drives Screen1's frame procedures directly by selector number. It checks the form and global
 * environments, the registration lists, event dispatch, error reporting and how wrong argument
 * types surface. Each test launches a fresh activity, takes a ModuleMethod from screen.method and
 * calls apply0 to applyN on it, so every call goes through the frame rather than through Screen1's
 * own Java methods. Results are read from component state, from Robolectric's log and toast
 * shadows, and from the CallContext fields that the match methods fill in.
 */
package io.zaldatec.leebeespeller.Serum_An_Interactive_Novel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Screen1's own procedures (selectors 1 to 16) and the match protocol, through the frame. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {
  /**
   * Empty argument array for the dispatchers when an event carries no arguments.
   */
  private static final Object[] NO_ARGS = {};
  /**
   * Launched afresh before each test, so bindings made through the environments never carry over
   * between tests.
   */
  private Screen1 screen;

  @Before
  public void launch() {
    screen = Robolectric.setupActivity(Screen1.class);
  }

  /**
   * The label is built from the selector, so 4 gives a ModuleMethod named "selector 4". The
   * WrongType test shows that error names come from the frame, not from this label.
   */
  private ModuleMethod method(int selector) {
    return screen.method(selector, "selector " + selector);
  }

  /**
   * The match test compares a fresh sym result with ctx.value1 by identity, so it relies on
   * valueOf returning the same Symbol for the same name.
   */
  private static Symbol sym(String name) {
    return Symbol.valueOf(name);
  }

  /**
   * Selector 3 binds a name, 4 looks one up with an optional default, 6 tests whether a name is
   * bound, and 16 finds a handler by component name and event name.
   */
  @Test
  public void formEnvironmentBindsLooksUpAndFindsHandlers() throws Throwable {
    method(3).apply2(sym("extra"), "value");
    assertEquals("value", method(4).apply1(sym("extra")));
    // An unbound name yields the second argument when one is given, else null.
    assertEquals("fallback", method(4).apply2(sym("unbound"), "fallback"));
    assertNull(method(4).apply1(sym("unbound")));
    assertSame(Boolean.TRUE, method(6).apply1(sym("extra")));
    assertSame(Boolean.FALSE, method(6).apply1(sym("unbound")));
    // Components are bound under their own names, so the lookup returns the field itself.
    assertSame(screen.Novels_newbutton, method(4).apply1(sym("Novels_newbutton")));
    // With no handler registered the answer is null. Otherwise a ModuleMethod comes back, and
    // running it with apply0 shows that it is the handler that opens novels_page.
    assertNull(method(16).apply2("home_title", "Click"));
    ((ModuleMethod) method(16).apply2("Novels_newbutton", "Click")).apply0();
    assertTrue(screen.novels_page.Visible());
  }

  /**
   * Selector 7 writes a global. Setting chapter_count to 3 makes chapter 3 the last one, so the
   * next button reports the end instead of opening chapter 4.
   */
  @Test
  public void globalVarEnvironmentIsWhatTheJobsRead() throws Throwable {
    method(7).apply2(sym("chapter_count"), 3);
    screen.chapter3_card.getView().performClick();
    // Clicks post their work to the main looper, so it is drained before the reader is read.
    ShadowLooper.idleMainLooper();
    screen.Floating_Action_Button1.getView().performClick();
    ShadowLooper.idleMainLooper();
    assertEquals("The keeper", screen.reader_title.Text());
    assertEquals("That was the last chapter. Thank you for reading!", screen.notice_label.Text());
  }

  /**
   * Selectors 10, 8, 3, 9 and 11 only queue registrations, and they take effect when selector 18
   * runs. After that, the global holds its initializer's value, notice_label is placed under
   * home_page, and a click on home_title reaches the handler bound as home_title$Click.
   */
  @Test
  public void defineReadsTheRegistrationLists() throws Throwable {
    method(10).apply2(sym("extra_global"), method(17));
    method(8).apply2(sym("home_title"), sym("Click"));
    method(3).apply2(sym("home_title$Click"), method(387));
    method(9).apply4(sym("home_page"), "Label", sym("notice_label"), screen.init(1216));
    method(11).apply1(method(1221));
    method(18).apply0();
    assertEquals(method(17).apply0(), screen.global("extra_global"));
    assertSame(screen.home_page.getView(), screen.notice_label.getView().getParent());
    assertEquals(0xFFFFFFFF, screen.notice_label.TextColor());
    assertTrue(screen.home_page.Visible());
    screen.home_title.getView().performClick();
    assertTrue(screen.novels_page.Visible());
  }

  /**
   * Selector 14 takes the component, its name, the event name and the arguments, and answers TRUE
   * only when the named handler ran.
   */
  @Test
  public void dispatchEventRunsTheNamedHandlerAndReportsAnUnhandledEvent() throws Throwable {
    assertSame(Boolean.TRUE,
        method(14).applyN(screen.Novels_newbutton, "Novels_newbutton", "Click", NO_ARGS));
    assertTrue(screen.novels_page.Visible());
    // A component other than the one bound under that name gives FALSE.
    assertSame(Boolean.FALSE,
        method(14).apply4(screen.Card_View53, "Novels_newbutton", "Click", NO_ARGS));
    // home_title has no Click handler, so the call returns FALSE and logs the missing name under
    // the Screen1 tag, and the shown page stays novels_page.
    assertSame(Boolean.FALSE, method(14).apply4(screen.home_title, "home_title", "Click", NO_ARGS));
    assertTrue(ShadowLog.getLogsForTag("Screen1").stream()
        .anyMatch(log -> log.msg.equals("No handler for home_title$Click")));
    assertTrue(screen.novels_page.Visible());
  }

  /**
   * Selector 15 takes the component, the event name, a handled flag and the arguments. The
   * any-card handler opens a chapter only when the flag is TRUE.
   */
  @Test
  public void dispatchGenericEventRunsTheAnyComponentHandlerUnlessHandled() throws Throwable {
    method(15).applyN(screen.chapter2_card, "Click", Boolean.TRUE, NO_ARGS);
    ShadowLooper.idleMainLooper();
    assertEquals("The harbour", screen.reader_title.Text());
    method(15).apply4(screen.chapter3_card, "Click", Boolean.FALSE, NO_ARGS);
    // Switch1 is not a card, so the reader title is left unchanged.
    method(15).apply4(screen.Switch1, "Click", Boolean.TRUE, NO_ARGS);
    ShadowLooper.idleMainLooper();
    assertEquals("The harbour", screen.reader_title.Text());
    // Selector 1 gives the component's type name, the same one used in the any$ handler names.
    assertEquals("MakeroidCardView", method(1).apply1(screen.chapter2_card));
  }

  /**
   * Selector 12 shows a message as a toast, 13 shows an exception's message as a toast, and 2 only
   * logs under the Screen1 tag.
   */
  @Test
  public void errorsAreShownThroughSendError() throws Throwable {
    method(12).apply1("Something went wrong");
    assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast());
    method(13).applyN(new IllegalStateException("Cannot read the file"));
    assertEquals("Cannot read the file", ShadowToast.getTextOfLatestToast());
    method(2).apply1("logged");
    assertTrue(ShadowLog.getLogsForTag("Screen1").stream().anyMatch(log -> log.msg.equals("logged")));
    // A non-number stored as the bookmark makes the bookmark job fail with a type error naming
    // java.lang.String. That text reaches the toast, and the reader stays hidden.
    screen.TinyDB1.StoreValue("bookmark", "not a number");
    screen.bookmark.getView().performClick();
    assertTrue(ShadowToast.getTextOfLatestToast().contains("java.lang.String"));
    assertFalse(screen.reader_page.Visible());
  }

  /**
   * WrongType carries the procedure's own name and the 1-based position of the bad argument,
   * whether the call came through apply1 to apply4 or through applyN.
   */
  @Test
  public void wrongTypesNameTheProcedureAndTheArgument() {
    WrongType lookup = assertThrows(WrongType.class, () -> method(4).apply1("not a symbol"));
    assertEquals("lookup-in-form-environment", lookup.procname);
    assertEquals(1, lookup.number);
    assertEquals("add-to-form-environment",
        assertThrows(WrongType.class, () -> method(3).apply2("x", 1)).procname);
    assertEquals("add-to-global-var-environment",
        assertThrows(WrongType.class, () -> method(7).apply2(5, 1)).procname);
    WrongType name = assertThrows(WrongType.class,
        () -> method(14).apply4(screen.Novels_newbutton, 5, "Click", NO_ARGS));
    assertEquals("dispatchEvent", name.procname);
    assertEquals(2, name.number);
    assertEquals(4, assertThrows(WrongType.class,
        () -> method(15).apply4(screen.Novels_newbutton, "Click", true, "not an array")).number);
    assertEquals(1, assertThrows(WrongType.class, () -> method(4).applyN("not a symbol")).number);
  }

  /**
   * When a selector accepts the arguments, a match method returns 0 and stages the call: proc is
   * set, pc holds the argument count and value1 onward hold the arguments. When it rejects them,
   * it returns a negative code.
   */
  @Test
  public void matchStagesAcceptedCallsAndRejectsTheRestWithItsCodes() {
    Screen1$frame frame = screen.frame;
    CallContext ctx = new CallContext();
    ModuleMethod lookup = method(4);
    assertEquals(0, frame.match1(lookup, sym("Screen1"), ctx));
    assertSame(lookup, ctx.proc);
    assertEquals(1, ctx.pc);
    assertSame(sym("Screen1"), ctx.value1);
    assertEquals(0, frame.match2(method(1210), 1, "Home", ctx));
    assertEquals(2, ctx.pc);
    assertEquals(0, frame.match0(method(17), ctx));
    assertEquals(0, ctx.pc);
    // A wrong type for the first argument gives the same code for lookup, for the exception shower
    // and for binding.
    assertEquals(-786431, frame.match1(lookup, "x", ctx));
    assertEquals(-786431, frame.match1(method(13), "not an exception", ctx));
    assertEquals(-786431, frame.match2(method(3), "x", 1, ctx));
    CallContext staged = new CallContext();
    // A rejected match4 still stores the component in value1 but leaves the rejected fourth
    // argument out.
    assertEquals(-786428,
        frame.match4(method(14), screen.Switch1, "Switch1", "Clicked", 4, staged));
    assertSame(screen.Switch1, staged.value1);
    assertNull(staged.value4);
    assertEquals(-786430, frame.match4(method(15), screen.Switch1, 5, true, NO_ARGS, staged));
    // -1 comes back when the selector does not take that many arguments.
    assertEquals(-1, frame.match0(method(5), ctx));
    assertEquals(-1, frame.match1(method(17), "x", ctx));
    // Calling with such a count throws IllegalArgumentException rather than WrongType.
    assertThrows(IllegalArgumentException.class, () -> method(5).apply0());
    assertThrows(IllegalArgumentException.class, () -> method(19).applyN());
  }
}
