/*
 * Robolectric tests that follow the app's buttons from the launcher to the store. Before each
 * test, the button sound is registered with the shadow media player. The click helper taps a
 * button, takes the intent that tap started, checks its target, and builds that activity from the
 * same intent, so each step runs on what the previous one sent.
 */
package com.velbetia.fruit.guide.ninjaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ChainTest {

	private static final String PACKAGE = "com.velbetia.fruit.guide.ninjaa";

	@Before
	public void makeTheButtonSoundKnownToTheHost() {
		// The shadow player needs media info for each data source it is given; this one has a 100
		// ms duration and no preparation delay.
		ShadowMediaPlayer.addMediaInfo(
				DataSource.toDataSource("android.resource://" + PACKAGE + "/" + R.raw.button_sound),
				new ShadowMediaPlayer.MediaInfo(100, 0));
	}

	/** Clicks the button, checks which activity it started, and starts that one from the intent. */
	private static <T extends Activity> T click(Activity from, int button, Class<T> expected) {
		from.findViewById(button).performClick();
		// This pops the intent, so a second call sees the next one; if nothing started, it is null
		// and the next line fails.
		Intent next = shadowOf(from).getNextStartedActivity();
		assertEquals(expected.getName(), next.getComponent().getClassName());
		// setup() runs create, start and resume.
		return Robolectric.buildActivity(expected, next).setup().get();
	}

	@Test
	public void launcherStartsMainActivityAndTheButtonsLeadThroughTheQuizToLast() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(PACKAGE);
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

		Activity step = click(main, R.id.button5, quiz1.class);
		step = click(step, R.id.button5, quiz2.class);
		step = click(step, R.id.button5, quiz3.class);
		step = click(step, R.id.button5, quiz4.class);
		Last last = click(step, R.id.button5, Last.class);

		TextView tip = last.findViewById(R.id.TextView1);
		assertTrue(last.word.contains("rate the application"));
		assertEquals(" " + last.word + ". ", tip.getText().toString());
		// Idling one second lets the 500 ms puff-in finish, so the final alpha and scale are what
		// gets checked.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(1f, tip.getAlpha(), 0f);
		assertEquals(1f, tip.getScaleX(), 0f);
	}

	@Test
	public void lastsButtonOpensTheAppsPageInTheStore() {
		Last last = Robolectric.buildActivity(Last.class).setup().get();
		apps store = click(last, R.id.button1, apps.class);

		// apps fired its store intent inside onCreate during setup, so it is already queued here.
		Intent view = shadowOf(store).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("market://details?id=" + PACKAGE, view.getDataString());
		assertTrue(store.isFinishing());
	}
}
