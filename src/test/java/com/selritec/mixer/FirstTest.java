/*
 * Robolectric tests that drive First as a user would, clicking the ToggleButtons found through the
 * ids local1 to local48 and reading its private fields mp1 to mp48, play and reklam by reflection.
 * Every test starts from start(), which builds a fresh, resumed activity whose media players
 * accept any sound. tap idles the main looper after each click, so posted work, such as the stub
 * ad loads, finishes before the next step. Store pages are read from the intents the activity
 * started.
 */
package com.selritec.mixer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import com.google.android.gms.ads.AdView;
import com.selritec.djelectromixpad.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class FirstTest
{
	/**
	 * The store page the seventh play step is expected to open.
	 */
	private static final String OTHER_APP = "market://details?id=com.example.otherapp";

	private ActivityController<First> controller;
	private First activity;

	@Before
	public void start() {
		// Gives every data source a 400 ms duration and no preparation delay, so the shadow
		// players can be prepared and started.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new MediaInfo(400, 0));
		controller = Robolectric.buildActivity(First.class).setup();
		activity = controller.get();
	}

	private ToggleButton pad(int n) {
		// The id is looked up by name, so pad n is R.id.local<n>; a number with no such field
		// fails the lookup.
		return activity.findViewById(ReflectionHelpers.getStaticField(R.id.class, "local" + n));
	}

	private void tap(int... pads) {
		for (int n : pads) {
			pad(n).performClick();
			// Idling after every click runs each queued task before the next tap.
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	/**
	 * The type is taken from the assignment, so a field of another type fails there with a
	 * ClassCastException.
	 */
	private <T> T field(String name) {
		return ReflectionHelpers.getField(activity, name);
	}

	private String nextStorePage() {
		// Each call takes one intent off the queue, so a second call sees the next page or null.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		return intent == null ? null : intent.getDataString();
	}

	@Test
	public void startOpensPublisherPageShowsBannerAndWiresEveryPad() {
		// Setup alone has already sent the user to the publisher page.
		assertEquals("market://search?q=pub:Example Studio", nextStorePage());
		LinearLayout reklam = activity.findViewById(R.id.reklam);
		assertTrue(reklam.getChildAt(0) instanceof AdView);
		// The banner only becomes shown once its posted load has run.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(reklam.getChildAt(0).isShown());
		for (int n = 1; n <= 48; n++) {
			// A non-null CompoundButton listener means the pad was wired.
			assertNotNull("pad " + n, ReflectionHelpers.getField(pad(n), "mOnCheckedChangeListener"));
		}
		// A rotation recreates the activity but does not send the user to the store again.
		controller.recreate();
		assertNull(nextStorePage());
	}

	@Test
	public void eachPadPlaysItsOwnSoundUntilSwitchedOff() throws Exception {
		for (int n = 1; n <= 48; n++) {
			tap(n);
			MediaPlayer mp = field("mp" + n);
			// The played resource must be raw ses<n>, matched by name.
			assertEquals("pad " + n, R.raw.class.getField("ses" + n).getInt(null), shadowOf(mp).getSourceResId());
			assertTrue("pad " + n, mp.isPlaying());
			// Pads 1 to 35 loop; 36 to 48 play once.
			assertEquals("pad " + n, n <= 35, mp.isLooping());
			tap(n);
			assertNull("pad " + n, field("mp" + n));
			assertEquals("pad " + n, State.END, shadowOf(mp).getState());
		}
	}

	@Test
	public void reklamPadsLoadAnInterstitialByTheirOwnModulus() {
		// setChecked fires the change listener without idling, so the ad load is still queued.
		pad(1).setChecked(true);
		activity.displayInterstitial();
		assertNull(ShadowDialog.getLatestDialog());
		shadowOf(Looper.getMainLooper()).idle();
		Dialog ad = ShadowDialog.getLatestDialog();
		assertTrue(ad.isShowing());
		// Pad 1 off and five more cycles bring reklam to 12, where pad 4 (modulo 15) loads nothing.
		tap(1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1);
		assertEquals(12, (int) field("reklam"));
		tap(4);
		// Pad 4 added no second dialog.
		assertEquals(1, ShadowDialog.getShownDialogs().size());
	}

	@Test
	public void everySeventhPlayStepOpensTheOtherAppPage() {
		// Discards the publisher page from setup.
		nextStorePage();
		// Six taps bring play to 7 without opening a page; pad 8's tap then does.
		tap(2, 2, 3, 3, 5, 5);
		assertEquals(7, (int) field("play"));
		assertNull(nextStorePage());
		tap(8);
		assertEquals(OTHER_APP, nextStorePage());
		// With no store app, neither the start nor pad 8's store step crashes, and pad 8 plays.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		activity = Robolectric.buildActivity(First.class).setup().get();
		tap(2, 2, 3, 3, 5, 5, 8);
		assertTrue(((MediaPlayer) field("mp8")).isPlaying());
	}

	@Test
	public void backReleasesEveryPlayingPadAndFinishes() {
		// A rotation destroys the activity: its players are released, not left playing.
		tap(2);
		MediaPlayer looping = field("mp2");
		controller.recreate();
		// recreate destroyed the old instance, which ended its player.
		assertEquals(State.END, shadowOf(looping).getState());
		// After recreate the controller holds the new instance.
		activity = controller.get();
		// One looping pad and two one-shot pads.
		tap(1, 36, 37);
		MediaPlayer[] players = {field("mp1"), field("mp36"), field("mp37")};
		activity.onBackPressed();
		for (MediaPlayer mp : players) {
			assertEquals(State.END, shadowOf(mp).getState());
		}
		assertNull(field("mp36"));
		assertTrue(activity.isFinishing());

		// With nothing playing, back still finishes.
		First idle = Robolectric.buildActivity(First.class).setup().get();
		idle.onBackPressed();
		assertTrue(idle.isFinishing());
	}

	@Test
	public void padsSixThirteenAndSeventeenToNineteenAlsoStepTheirCounterOnSwitchOff() {
		// Both switch-on and switch-off of pad 6 step play, giving 4.
		tap(6, 6);
		assertEquals(4, (int) field("play"));
		tap(13);
		// Dismissed so that the later isShowing check can only see a newly shown dialog.
		ShadowDialog.getLatestDialog().dismiss();
		for (int n : new int[] {17, 18, 19}) {
			int before = field("reklam");
			// Switching each pad on and off adds 3 to reklam.
			tap(n, n);
			assertEquals("pad " + n, before + 3, (int) field("reklam"));
		}
		// reklam is now 12: pad 13's switch-off tests it, so switching the pad off loads an ad.
		tap(1, 1, 13);
		assertEquals(14, (int) field("reklam"));
		// Pad 13's first dialog plus the one its switch-off loaded.
		assertEquals(2, ShadowDialog.getShownDialogs().size());
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}
}
