/*
 * Checks on each of the three screens that the form procedures exposed as ModuleMethods bind and
 * look up names, refuse wrongly typed or wrongly counted arguments, report errors as toasts and
 * logs, and dispatch only to the component a handler is bound to. Each test builds a fresh
 * activity through Robolectric, records the first status shown, and drives taps through the main
 * looper.
 */
package com.calsanix.prdigitalmedia123.hindustatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The form's procedures as procedure values, through each screen's frame. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class FormProceduresTest {
  @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
  public static List<Object[]> screens() {
    return List.of(new Object[] {Screen12.class}, new Object[] {Screen13.class}, new Object[] {Screen14.class});
  }

  private final Class<? extends StatusScreen> type;
  private StatusScreen screen;
  private String first;

  public FormProceduresTest(Class<? extends StatusScreen> type) {
    this.type = type;
  }

  @Before
  public void start() {
    screen = Robolectric.buildActivity(type).setup().get();
    // The status shown at start; tests compare against it after steps that should land back on the
    // first status.
    first = screen.Label1.Text();
  }

  private void tapNext() {
    screen.next.getView().performClick();
    // Idling the main looper runs work the click handler posted, such as an ad load, before any
    // assertion.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void environmentProceduresBindAndLookUp() throws Throwable {
    Symbol name = Symbol.valueOf("greeting");
    // While unbound, is-bound gives FALSE, the one-argument lookup gives null and the two-argument
    // lookup gives the default.
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    assertNull(screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "none"));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "hello");
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("hello", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "none"));
    // Moves the position to the last of three statuses, so one next wraps to 1 and shows the first
    // status again.
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Symbol.valueOf("index"), 3);
    tapNext();
    assertEquals(first, screen.Label1.Text());
  }

  @Test
  public void lookUpHandlerGivesTheRunningHandler() throws Throwable {
    ((ModuleMethod) screen.lookup$Mnhandler.apply2("next", "Click")).apply0();
    // The direct call moved the position from 1 to 2; these two taps reach 3 and then wrap to 1.
    tapNext();
    tapNext();
    assertEquals(first, screen.Label1.Text());
  }

  @Test
  public void refusedArgumentsAndWrongCountsRaise() {
    // A String where a Symbol is expected raises WrongType, whose message names the procedure and
    // the argument position.
    WrongType lookup = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("greeting"));
    assertTrue(lookup.getMessage().contains("lookup-in-form-environment"));
    assertTrue(lookup.getMessage().contains("argument 1"));
    WrongType bind = assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("greeting", 1));
    assertTrue(bind.getMessage().contains("add-to-form-environment"));
    WrongType exception = assertThrows(WrongType.class, () -> screen.process$Mnexception.apply1("boom"));
    assertTrue(exception.getMessage().contains("process-exception"));
    // send-error takes one argument, so two raise IllegalArgumentException instead of WrongType.
    assertThrows(IllegalArgumentException.class, () -> screen.send$Mnerror.apply2("a", "b"));
  }

  @Test
  public void errorsAndLogsReachTheUser() throws Throwable {
    screen.send$Mnerror.apply1("oops");
    assertEquals("oops", ShadowToast.getTextOfLatestToast());
    // A Throwable would show its getMessage. The screen is not a Throwable, so its toString is
    // shown.
    screen.process$Mnexception.apply1(screen);
    assertEquals(screen.toString(), ShadowToast.getTextOfLatestToast());
    screen.android$Mnlog$Mnform.apply1("hello");
    // The log tag is the screen's simple name, as Form's androidLogForm uses it.
    assertTrue(ShadowLog.getLogsForTag(type.getSimpleName()).stream().anyMatch(log -> log.msg.equals("hello")));
  }

  @Test
  public void dispatchRunsOnlyTheBoundComponentsHandler() throws Throwable {
    // back is not the component bound under the name next, so dispatchEvent refuses and nothing
    // runs.
    assertFalse(screen.dispatchEvent(screen.back, "next", "Click", new Object[0]));
    assertEquals(first, screen.Label1.Text());
    // A handler that takes an argument, which Click doesn't give: its error reaches the user.
    screen.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("next$Click"), screen.send$Mnerror);
    // dispatchEvent catches the argument-count failure and returns false, so the label keeps the
    // first status.
    tapNext();
    assertEquals(first, screen.Label1.Text());
    assertTrue(ShadowToast.getTextOfLatestToast().contains("send-error"));
  }
}
