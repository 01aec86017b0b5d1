/*
 * Prints a trace instead of asserting anything: after start, after each pad tap and after back,
 * report lists the players that are playing and whether they loop, the store pages opened since
 * the last report, and whether the banner and the latest interstitial are shown. A run such as
 * -Dpads=2,2 shows how a looping pad starts and then stops.
 */
package com.selritec.mixer;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import com.selritec.djelectromixpad.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start: runs First in Robolectric as its host, taps the pads named in -Dpads=1,2,36,1 in
 * turn, then presses back, printing after each step what the app did.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
	private First activity;

	@Test
	public void run() {
		// Sends the app's Log output to the console alongside the report lines.
		ShadowLog.stream = System.out;
		// Robolectric decodes no audio: each pad sound is given a 400 ms media info, as a decoder would.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new MediaInfo(400, 0));
		activity = Robolectric.buildActivity(First.class).setup().get();
		// Runs the posted banner load before the first report, so it can say shown.
		shadowOf(Looper.getMainLooper()).idle();
		report("started");
		// Without the property the split gives one blank entry, so the run only starts and presses
		// back.
		for (String pad : System.getProperty("pads", "").split(",")) {
			if (pad.isBlank()) {
				continue;
			}
			// trim allows spaces around numbers; a non-numeric entry throws and ends the run.
			int n = Integer.parseInt(pad.trim());
			activity.findViewById(id(n)).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			report("pad " + n + " tapped");
		}
		activity.onBackPressed();
		shadowOf(Looper.getMainLooper()).idle();
		report("back pressed");
		System.out.println("finishing: " + activity.isFinishing());
	}

	private int id(int n) {
		return ReflectionHelpers.getStaticField(R.id.class, "local" + n);
	}

	private void report(String step) {
		StringBuilder playing = new StringBuilder();
		for (int n = 1; n <= 48; n++) {
			// Released pads hold null and are skipped.
			MediaPlayer mp = ReflectionHelpers.getField(activity, "mp" + n);
			if (mp != null && mp.isPlaying()) {
				playing.append(" ses").append(n).append(mp.isLooping() ? " (looping)" : " (once)");
			}
		}
		StringBuilder opened = new StringBuilder();
		// Drains every queued intent, so each report names only pages opened since the previous
		// one.
		for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
			opened.append(' ').append(intent.getData());
		}
		View banner = ((LinearLayout) activity.findViewById(R.id.reklam)).getChildAt(0);
		// Only the latest dialog counts; earlier dismissed ones are ignored.
		boolean ad = ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing();
		System.out.println(step + ": playing" + (playing.length() > 0 ? playing : " nothing")
				+ "; store pages opened:" + (opened.length() > 0 ? opened : " none")
				+ "; banner " + (banner.isShown() ? "shown" : "not shown")
				+ "; interstitial " + (ad ? "shown" : "not shown"));
	}
}
