/*
 * Runs a screen that shows one status at a time from the list a subclass passes in, keeps the
 * shown position in the index global, and wraps at both ends when stepping. A subclass constructor
 * stores the title and statuses and then hands over its frame. When Android creates the activity,
 * Form's onCreate calls $define here, which queues components, globals, after-creation thunks and
 * event handlers. Form's $define then builds them in that order and fires Initialize. Handlers
 * read and write the position only through the form's global-variable environment, and the static
 * lambda bodies reach the screen through Form's active form.
 */
package com.calsanix.prdigitalmedia123.hindustatus;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clipboard;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.List;

/**
 * What Screen12, Screen13 and Screen14 share: one status text at a time out of the screen's list,
 * stepped with next and back, copied or shared, with ads, and closed by Home or Android's back.
 * Every thunk and handler is a ModuleMethod on the screen's own frame, run through its selector.
 */
public abstract class StatusScreen extends Form {
  /**
   * The global names. show, index and count look values up by these symbols, and
   * FormProceduresTest rebinds index through Symbol.valueOf("index"), which reaches the same
   * binding.
   */
  private static final Symbol STATUSES = Symbol.valueOf("statuses");
  private static final Symbol INDEX = Symbol.valueOf("index");

  /**
   * These are public because Form's $define assigns each created component by reflection to the
   * public field named in component(...); a renamed or non-public field ends creation with
   * IllegalStateException.
   */
  public AdMob AdMob2;
  public Button back;
  public Label Label1;
  public Button copy_kare;
  public Button share_kare;
  public Button Button1;
  public Button next;
  public AdMobInterstitial AdMobInterstitial1;
  public Clock Clock2;
  public Clock Clock3;
  public Sharing Sharing1;
  public Clipboard Clipboard1;

  /** The form's own procedures as procedure values, named as Kawa names them. */
  public ModuleMethod android$Mnlog$Mnform;
  public ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public ModuleMethod add$Mnto$Mnevents;
  public ModuleMethod add$Mnto$Mncomponents;
  public ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public ModuleMethod send$Mnerror;
  public ModuleMethod process$Mnexception;
  public ModuleMethod dispatchEvent;
  public ModuleMethod lookup$Mnhandler;
  public ModuleMethod $define;

  /**
   * Read only by a static lambda through screen(), which passes it to Title.
   */
  private final String title;
  /**
   * An unmodifiable list, handed out as it is as the value of the statuses global.
   */
  private final List<String> statuses;
  /**
   * Set once by frame(...); thunk and event build every ModuleMethod on it, so it must be set
   * before $define runs.
   */
  private ModuleBody frame;

  /**
   * List.of copies the array into an unmodifiable list and throws NullPointerException for a null
   * array or a null status. The list needs at least one entry, because Initialize shows whatever
   * entry the index global names.
   */
  protected StatusScreen(String title, String... statuses) {
    this.title = title;
    this.statuses = List.of(statuses);
  }

  /** Runs this screen's thunks and handlers through frame, whose $main is this screen. */
  protected void frame(ModuleBody frame) {
    // Subclass constructors call this right after super, which is before Android's onCreate
    // reaches $define. A ModuleMethod applied here passes control to the frame together with its
    // selector, so each number picks the frame's case for that procedure.
    this.frame = frame;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Symbol.valueOf("android-log-form"));
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Symbol.valueOf("add-to-form-environment"));
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Symbol.valueOf("lookup-in-form-environment"));
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Symbol.valueOf("is-bound-in-form-environment"));
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Symbol.valueOf("add-to-global-var-environment"));
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Symbol.valueOf("add-to-events"));
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Symbol.valueOf("add-to-components"));
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Symbol.valueOf("add-to-global-vars"));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Symbol.valueOf("add-to-form-do-after-creation"));
    send$Mnerror = new ModuleMethod(frame, 11, Symbol.valueOf("send-error"));
    process$Mnexception = new ModuleMethod(frame, 12, Symbol.valueOf("process-exception"));
    dispatchEvent = new ModuleMethod(frame, 13, Symbol.valueOf("dispatchEvent"));
    lookup$Mnhandler = new ModuleMethod(frame, 14, Symbol.valueOf("lookup-handler"));
    $define = new ModuleMethod(frame, 16, Symbol.valueOf("$define"));
  }

  @Override
  public void $define() {
    // The screen's simple name, such as Screen12, is the symbol Form's onCreate binds the form
    // itself to, so handlers registered under it pass dispatchEvent's component check.
    String screen = getClass().getSimpleName();
    // Components are created in this order. Each init thunk runs right after its own component;
    // the remaining selectors run only after every component exists and the globals are bound.
    component("AdMob", "AdMob2", 21, 22);
    component("Button", "back", 24, 23, 25, 27, 26, 28);
    component("Label", "Label1", 31, 32, 34, 35, 36, 37);
    component("Button", "copy_kare", 38, 39, 40, 41, 42, 43);
    component("Button", "share_kare", 45, 46, 47, 48, 50, 51);
    component("Button", "Button1", 52, 53, 55, 56, 58, 59);
    component("Button", "next", 60, 61, 63, 64, 66, 67);
    // With no selectors, a component gets a null init thunk and no after-creation thunks.
    component("AdMobInterstitial", "AdMobInterstitial1");
    component("Clock", "Clock2", 69, 70);
    component("Clock", "Clock3", 72, 73);
    component("Sharing", "Sharing1");
    component("Clipboard", "Clipboard1");
    // Each global is bound to what its thunk returns during Form's $define, after all components
    // are created. show, index and count expect statuses to hold a List and index to hold an
    // Integer.
    addToGlobalVars(STATUSES, thunk(15));
    addToGlobalVars(INDEX, thunk(17));
    // These are appended after every component's after-creation thunks and run in the order 18,
    // 20, 19.
    addToFormDoAfterCreation(thunk(18));
    addToFormDoAfterCreation(thunk(20));
    addToFormDoAfterCreation(thunk(19));
    // The handler symbol is component$event, for example Screen12$Initialize. Initialize fires
    // once, at the end of Form's $define, after every binding above.
    event(screen, "Initialize", 29);
    // Form's onBackPressed falls back to Activity's own back handling only when no BackPressed
    // handler ran.
    event(screen, "BackPressed", 30);
    event("AdMob2", "AdLoaded", 33);
    event("back", "Click", 44);
    event("copy_kare", "Click", 49);
    event("share_kare", "Click", 54);
    event("Button1", "Click", 57);
    event("next", "Click", 62);
    event("AdMobInterstitial1", "AdLoaded", 65);
    event("Clock2", "Timer", 68);
    event("Clock3", "Timer", 71);
    // This call must come last: Form's $define walks each queue once, so anything queued after it
    // is never created, run or registered.
    super.$define();
  }

  /** Queues a component with its init thunk (the first selector) and its after-creation thunks (the rest). */
  private void component(String type, String name, int... selectors) {
    // Index 0 of selectors is the init thunk. For back, 24 runs as soon as the button exists, and
    // 23, 25, 27, 26 and 28 then run in that order among the after-creation thunks.
    addToComponents(Symbol.valueOf(getClass().getSimpleName()), Symbol.valueOf(type), Symbol.valueOf(name),
        selectors.length == 0 ? null : thunk(selectors[0]));
    for (int i = 1; i < selectors.length; i++) {
      addToFormDoAfterCreation(thunk(selectors[i]));
    }
  }

  private void event(String component, String event, int selector) {
    // The handler is bound under component$event, for example next$Click, which is the name Form's
    // lookupHandler builds. Binding that symbol again, as FormProceduresTest does, replaces the
    // handler.
    Symbol handler = Symbol.valueOf(component + "$" + event);
    addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
    addToFormEnvironment(handler, new ModuleMethod(frame, selector, handler));
  }

  private ModuleMethod thunk(int selector) {
    // Every thunk carries the name lambda; only the selector tells the frame which body to run.
    return new ModuleMethod(frame, selector, Symbol.valueOf("lambda"));
  }

  private static StatusScreen screen() {
    // The active form is the Form whose onCreate ran last, so the static lambdas act on that
    // screen.
    return (StatusScreen) Form.getActiveForm();
  }

  /** Makes status index (from 1) the one shown. */
  private Object show(int index) {
    addToGlobalVarEnvironment(INDEX, index);
    Label1.Text(((List<?>) lookupGlobalVarInCurrentFormEnvironment(STATUSES, null)).get(index - 1).toString());
    return Values.empty;
  }

  private int index() {
    // The cast means index must hold an Integer; if index is unbound, the null fails when it is
    // unboxed.
    return (Integer) lookupGlobalVarInCurrentFormEnvironment(INDEX, null);
  }

  private int count() {
    return ((List<?>) lookupGlobalVarInCurrentFormEnvironment(STATUSES, null)).size();
  }

  /** The body of the screen's Initialize. */
  Object initialize() {
    // The banner becomes visible only when its AdLoaded event runs AdMob2$AdLoaded, not when
    // LoadAd is called.
    show(index());
    AdMob2.LoadAd();
    return Values.empty;
  }

  /** The body of the screen's BackPressed, and of Home. */
  Object close() {
    // Finishing the activity is all that close does; Home and Android's back both end here.
    finish();
    return Values.empty;
  }

  public Object AdMob2$AdLoaded() {
    AdMob2.Visible(true);
    return Values.empty;
  }

  public Object back$Click() {
    // Steps back one place with wrapping: with three statuses, 1 goes to count(), which is 3, and
    // 2 goes to 1.
    return show(index() == 1 ? count() : index() - 1);
  }

  public Object copy_kare$Click() {
    // Copies the label's text, which is the status on screen, rather than looking the status up
    // again in the list.
    Clipboard1.Copy(Label1.Text());
    return Values.empty;
  }

  public Object share_kare$Click() {
    Sharing1.ShareMessage(Label1.Text());
    return Values.empty;
  }

  public Object Button1$Click() {
    return close();
  }

  public Object next$Click() {
    // Steps forward with wrapping: with three statuses, 3 goes to 1 and 1 goes to 2.
    return show(index() == count() ? 1 : index() + 1);
  }

  public Object AdMobInterstitial1$AdLoaded() {
    // The interstitial is shown as soon as it loads; Clock2's Timer is what asks for each load.
    AdMobInterstitial1.ShowAd();
    return Values.empty;
  }

  public Object Clock2$Timer() {
    // Clock2 fires every 60000 ms once it is enabled, so an interstitial is requested each minute.
    AdMobInterstitial1.LoadAd();
    return Values.empty;
  }

  public Object Clock3$Timer() {
    // Clock3 fires every 45000 ms and reloads the banner; the banner's AdLoaded then makes it
    // visible again, as clocksLoadTheAds checks at 45 s.
    AdMob2.LoadAd();
    return Values.empty;
  }

  static Object lambda2() {
    // Returns the very list the constructor built, so the statuses global and this screen share
    // one unmodifiable list.
    return screen().statuses;
  }

  static Object lambda3() {
    // 1 is the first position that show accepts.
    return 1;
  }

  static Object lambda4() {
    screen().Title(screen().title);
    return Values.empty;
  }

  static Object lambda5() {
    // An ARGB value with full alpha, which StatusScreenTest reads back from the layout's
    // background.
    screen().BackgroundColor(0xFFFFF3E0);
    return Values.empty;
  }

  static Object lambda6() {
    // Form's AlignHorizontal turns 3 into centred components.
    screen().AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda7() {
    // The banner stays hidden from its creation until its AdLoaded handler shows it.
    screen().AdMob2.Visible(false);
    return Values.empty;
  }

  static Object lambda8() {
    // Form.width turns -2 into MATCH_PARENT; the label and every button use the same value to fill
    // the screen's width.
    screen().AdMob2.Width(-2);
    return Values.empty;
  }

  static Object lambda9() {
    screen().back.Text("Back");
    return Values.empty;
  }

  static Object lambda10() {
    screen().back.FontSize(18);
    return Values.empty;
  }

  static Object lambda11() {
    screen().back.FontBold(true);
    return Values.empty;
  }

  static Object lambda12() {
    screen().back.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda13() {
    screen().back.BackgroundColor(0xFFFF5722);
    return Values.empty;
  }

  static Object lambda14() {
    screen().back.Width(-2);
    return Values.empty;
  }

  static Object lambda15() {
    screen().Label1.FontSize(22);
    return Values.empty;
  }

  static Object lambda16() {
    screen().Label1.FontBold(true);
    return Values.empty;
  }

  static Object lambda17() {
    screen().Label1.TextColor(0xFF000000);
    return Values.empty;
  }

  static Object lambda18() {
    screen().Label1.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda19() {
    screen().Label1.Width(-2);
    return Values.empty;
  }

  static Object lambda20() {
    // 1 gives the centred label text that StatusScreenTest checks.
    screen().Label1.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda21() {
    screen().copy_kare.Text("Copy Kare");
    return Values.empty;
  }

  static Object lambda22() {
    screen().copy_kare.FontSize(18);
    return Values.empty;
  }

  static Object lambda23() {
    screen().copy_kare.FontBold(true);
    return Values.empty;
  }

  static Object lambda24() {
    screen().copy_kare.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda25() {
    screen().copy_kare.BackgroundColor(0xFFFF5722);
    return Values.empty;
  }

  static Object lambda26() {
    screen().copy_kare.Width(-2);
    return Values.empty;
  }

  static Object lambda27() {
    screen().share_kare.Text("Share Kare");
    return Values.empty;
  }

  static Object lambda28() {
    screen().share_kare.FontSize(18);
    return Values.empty;
  }

  static Object lambda29() {
    screen().share_kare.FontBold(true);
    return Values.empty;
  }

  static Object lambda30() {
    screen().share_kare.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda31() {
    screen().share_kare.BackgroundColor(0xFFFF5722);
    return Values.empty;
  }

  static Object lambda32() {
    screen().share_kare.Width(-2);
    return Values.empty;
  }

  static Object lambda33() {
    screen().Button1.Text("Home");
    return Values.empty;
  }

  static Object lambda34() {
    screen().Button1.FontSize(18);
    return Values.empty;
  }

  static Object lambda35() {
    screen().Button1.FontBold(true);
    return Values.empty;
  }

  static Object lambda36() {
    screen().Button1.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda37() {
    screen().Button1.BackgroundColor(0xFFFF5722);
    return Values.empty;
  }

  static Object lambda38() {
    screen().Button1.Width(-2);
    return Values.empty;
  }

  static Object lambda39() {
    screen().next.Text("Next");
    return Values.empty;
  }

  static Object lambda40() {
    screen().next.FontSize(18);
    return Values.empty;
  }

  static Object lambda41() {
    screen().next.FontBold(true);
    return Values.empty;
  }

  static Object lambda42() {
    screen().next.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda43() {
    screen().next.BackgroundColor(0xFFFF5722);
    return Values.empty;
  }

  static Object lambda44() {
    screen().next.Width(-2);
    return Values.empty;
  }

  static Object lambda45() {
    // The interval has to be set before TimerEnabled(true), because the Clock reads it when it
    // schedules each Timer.
    screen().Clock2.TimerInterval(60000);
    return Values.empty;
  }

  static Object lambda46() {
    screen().Clock2.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda47() {
    // 45000 ms between banner reloads.
    screen().Clock3.TimerInterval(45000);
    return Values.empty;
  }

  static Object lambda48() {
    screen().Clock3.TimerEnabled(true);
    return Values.empty;
  }
}
