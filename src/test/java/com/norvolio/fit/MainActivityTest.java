/*
 * Drives MainActivity through create, start, resume and visible under Robolectric, then picks up
 * the newest Dialog as the splash and prints the name of the layout it shows. It advances the
 * paused main looper by hand to check that the splash is still up just before the 2000 ms mark and
 * has closed exactly at it. Then it expects the activity's first content child to read "goalfit".
 */
package com.norvolio.fit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void splashShowsForTwoSecondsThenGoalfit() {
    ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).create();
    // Stamped right after create(), so any clock time spent in start/resume/visible is subtracted
    // from the later idle rather than added to it.
    long shown = SystemClock.uptimeMillis();
    app.start().resume().visible();
    Dialog splash = ShadowDialog.getLatestDialog();
    ViewGroup layout = splash.findViewById(android.R.id.content);
    // Child 0 of the dialog's content frame is the root view inflated from its layout, so its
    // source resource ID resolves to that layout's entry name.
    System.out.println("Splash: " + app.get().getResources().getResourceEntryName(layout.getChildAt(0).getSourceLayoutResId()));
    // If no time passed since the stamp, this idles 1990 ms, leaving the looper 10 ms short of
    // 2000 ms after create.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(shown + 1990 - SystemClock.uptimeMillis()));
    assertTrue(splash.isShowing());
    // These 10 ms bring the clock to exactly 2000 ms after the stamp, so a dismissal posted 2000
    // ms after create runs now.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
    assertFalse(splash.isShowing());
    ViewGroup screen = app.get().findViewById(android.R.id.content);
    CharSequence shows = ((TextView) screen.getChildAt(0)).getText();
    System.out.println("2 s later: " + shows);
    assertEquals("goalfit", shows);
  }
}
