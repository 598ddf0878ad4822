/*
 * main hands the arguments to the sandboxed test through a system property and exits with 1 when
 * the test fails. run reads the arguments back, builds the first named screen, and replays the
 * remaining steps in order. After the start and after each applied step it prints one line of the
 * screen's state.
 */
package com.calsanix.prdigitalmedia123.hindustatus;

import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import com.google.appinventor.components.runtime.Label;

import gnu.mapping.Symbol;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the screen named first under Robolectric, the Android host here, as Android starts it, then
 * plays each further step: a component's name taps it, BackPressed presses Android's back key, tick
 * lets 60 s pass on the main looper. Prints what the screen shows after the start and each step.
 * mvn -q test-compile exec:java -Dexec.args="Screen13 next back copy_kare share_kare tick BackPressed"
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  public static void main(String[] args) {
    // Robolectric loads this class again in its sandbox, so the steps go there as a property.
    System.setProperty("start.steps", String.join(" ", args));
    Result result = JUnitCore.runClasses(Start.class);
    // A bad screen name shows up here as the trace of a ClassNotFoundException or
    // ClassCastException thrown by run.
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void run() throws ClassNotFoundException {
    // The first word must name a StatusScreen subclass in this package, or forName or asSubclass
    // throws.
    String[] steps = System.getProperty("start.steps").split(" ");
    StatusScreen screen = Robolectric.buildActivity(
        Class.forName(Start.class.getPackageName() + "." + steps[0]).asSubclass(StatusScreen.class)).setup().get();
    print(steps[0], screen);
    for (String step : Arrays.copyOfRange(steps, 1, steps.length)) {
      // Form's $define binds every component in the form environment under its name. Buttons are
      // Labels, so any button name passes the instanceof check.
      Object component = screen.lookupInFormEnvironment(Symbol.valueOf(step));
      if (step.equals("BackPressed")) {
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      } else if (step.equals("tick")) {
        // Runs the main-looper work due in the next 60 s, so Clock3 fires at 45 s and Clock2 at 60
        // s, loading both ads.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
      } else if (component instanceof Label) {
        ((Label) component).getView().performClick();
        // Idling after the click runs anything the handler posted before the state is printed.
        shadowOf(Looper.getMainLooper()).idle();
      } else {
        // An unknown step prints a note, skips the state line and lets the run go on.
        System.out.println(step + ": no such component or step");
        continue;
      }
      print(step, screen);
    }
  }

  private static void print(String step, StatusScreen screen) {
    // Holds whatever copy_kare last put on the clipboard, or nothing before the first copy.
    ClipData clip = screen.getSystemService(ClipboardManager.class).getPrimaryClip();
    Intent started = shadowOf(screen).peekNextStartedActivity();
    // Sharing starts a chooser whose EXTRA_INTENT is the SEND intent; that inner intent's text is
    // what was shared.
    Intent shared = started == null ? null : started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    System.out.printf("%s | title: %s | label: %s | clipboard: %s | shared: %s | interstitial shown: %b"
            + " | banner visible: %b | finishing: %b%n", step, screen.getTitle(), screen.Label1.Text(),
        clip == null ? "" : clip.getItemAt(0).getText(), shared == null ? "" : shared.getStringExtra(Intent.EXTRA_TEXT),
        screen.AdMobInterstitial1.shown, screen.AdMob2.Visible(), screen.isFinishing());
  }
}
