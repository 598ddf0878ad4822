/*
 * Runs every screen behaviour test once per screen class, with the title and three statuses that
 * screen is expected to carry. Each test gets a freshly built activity and taps buttons through
 * their Android views. It idles or advances the main looper so posted ad loads and clock timers
 * run before it checks the label, clipboard, intents, finishing and ad state.
 */
package com.calsanix.prdigitalmedia123.hindustatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

/** The screens' jobs, each on the three screens, as Android runs them. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class StatusScreenTest {
  @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
  public static List<Object[]> screens() {
    // Each row must list the strings the screen's constructor passes to StatusScreen, in the same
    // order, because the tests index statuses from 0.
    return List.of(
        new Object[] {Screen12.class, "शिव स्टेटस", new String[] {"हर हर महादेव", "ॐ नमः शिवाय", "भोले की कृपा से हर दिन शुभ है"}},
        new Object[] {Screen13.class, "राम स्टेटस", new String[] {"जय श्री राम", "राम नाम ही सत्य है", "राम से बड़ा राम का नाम"}},
        new Object[] {Screen14.class, "कृष्ण स्टेटस", new String[] {"राधे राधे", "जय श्री कृष्ण", "कर्म करो, फल की चिंता मत करो"}});
  }

  private final Class<? extends StatusScreen> type;
  private final String title;
  private final String[] statuses;
  private StatusScreen screen;

  public StatusScreenTest(Class<? extends StatusScreen> type, String title, String[] statuses) {
    this.type = type;
    this.title = title;
    this.statuses = statuses;
  }

  @Before
  public void start() {
    // setup runs onCreate, so by the time each test starts, $define has built the components and
    // Initialize has shown the first status.
    screen = Robolectric.buildActivity(type).setup().get();
  }

  private static void tap(Button button) {
    button.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static int background(TextView view) {
    // Assumes a plain colour background; any other drawable type fails the cast.
    return ((ColorDrawable) view.getBackground()).getColor();
  }

  @Test
  public void opensWithItsDesignAndFirstStatus() {
    assertEquals(title, screen.getTitle().toString());
    assertEquals(statuses[0], screen.Label1.Text());
    // Already visible, because the AdLoaded posted by Initialize's LoadAd has run by the end of
    // setup.
    assertTrue(screen.AdMob2.Visible());
    // The label's parent is the form's single vertical layout, which is where BackgroundColor and
    // AlignHorizontal land.
    LinearLayout layout = (LinearLayout) screen.Label1.getView().getParent();
    assertEquals(0xFFFFF3E0, ((ColorDrawable) layout.getBackground()).getColor());
    assertEquals(Gravity.CENTER_HORIZONTAL, layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    TextView label = screen.Label1.getView();
    assertEquals(22f, label.getTextSize(), 0);
    assertEquals(Typeface.BOLD, label.getTypeface().getStyle());
    assertEquals(0xFF000000, label.getCurrentTextColor());
    assertEquals(0xFFFFFFFF, background(label));
    // Width -2 shows up as MATCH_PARENT in the layout params.
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, label.getLayoutParams().width);
    assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    Button[] buttons = {screen.back, screen.copy_kare, screen.share_kare, screen.Button1, screen.next};
    String[] texts = {"Back", "Copy Kare", "Share Kare", "Home", "Next"};
    for (int i = 0; i < buttons.length; i++) {
      TextView view = buttons[i].getView();
      assertEquals(texts[i], view.getText().toString());
      assertEquals(18f, view.getTextSize(), 0);
      assertEquals(Typeface.BOLD, view.getTypeface().getStyle());
      assertEquals(0xFFFFFFFF, view.getCurrentTextColor());
      assertEquals(0xFFFF5722, background(view));
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);
    }
  }

  @Test
  public void nextAndBackStepThroughTheStatusesAndWrap() {
    // With three statuses, next goes from 1 to 2, then to 3, then wraps to 1. back then wraps from
    // 1 to 3 and goes on to 2.
    tap(screen.next);
    assertEquals(statuses[1], screen.Label1.Text());
    tap(screen.next);
    tap(screen.next);
    assertEquals(statuses[0], screen.Label1.Text());
    tap(screen.back);
    assertEquals(statuses[2], screen.Label1.Text());
    tap(screen.back);
    assertEquals(statuses[1], screen.Label1.Text());
  }

  @Test
  public void copyAndShareTakeTheStatusShown() {
    tap(screen.next);
    // Copy and share both read the label, so after one next they carry statuses[1].
    tap(screen.copy_kare);
    ClipboardManager clipboard = screen.getSystemService(ClipboardManager.class);
    assertEquals(statuses[1], clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    tap(screen.share_kare);
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals(statuses[1], send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void homeAndAndroidBackCloseTheScreen() {
    assertFalse(screen.isFinishing());
    // Home finishes the screen directly.
    tap(screen.Button1);
    assertTrue(screen.isFinishing());
    // A second activity is built for the back key because the first one is already finishing;
    // building it also makes it the active form.
    StatusScreen other = Robolectric.buildActivity(type).setup().get();
    // Both the down and the up event are sent, because Activity's back handling turns the up event
    // into onBackPressed, which fires BackPressed.
    other.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    other.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertTrue(other.isFinishing());
  }

  @Test
  public void clocksLoadTheAds() {
    // Hides the banner by hand so that only a later reload can show it again.
    screen.AdMob2.Visible(false);
    // Clock3's first Timer is due 45 s after setup, so after 44 s nothing has reloaded the banner;
    // one more second fires it, and the posted AdLoaded shows the banner.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(44));
    assertFalse(screen.AdMob2.Visible());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertTrue(screen.AdMob2.Visible());
    // The clock has now run for 59 s, just short of Clock2's first Timer at 60 s; the next second
    // fires it, and the load's AdLoaded calls ShowAd.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(14));
    assertFalse(screen.AdMobInterstitial1.shown);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertTrue(screen.AdMobInterstitial1.shown);
  }
}
