/*
 * Robolectric tests for the launch flow and the player screen. Before each test, a media info
 * provider gives every source a 5000 ms duration so that the shadow player can start. One test
 * follows the launcher intent through two splash screens into the player. The other checks the
 * play button's label after each click.
 */
package com.norravio.om.mani.padme.hum;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

	@Before
	public void giveMediaInfo() {
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(5000, 0));
	}

	/**
	 * Checks that nothing starts at half the delay, or while the splash is optionally stopped for
	 * a full delay. It then expects the next activity to start and the splash to be finishing, and
	 * returns that intent to drive the next splash.
	 */
	private Intent splash(Class<? extends Activity> type, Intent intent, int ms, Class<?> next, boolean leave) {
		ActivityController<? extends Activity> shown = Robolectric.buildActivity(type, intent).setup();
		Activity splash = shown.get();
		ShadowLooper.idleMainLooper(ms / 2, TimeUnit.MILLISECONDS);
		assertNull(shadowOf(splash).getNextStartedActivity());
		if (leave) {
			shown.pause().stop();
			ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
			assertNull(shadowOf(splash).getNextStartedActivity());
			shown.restart().resume();
		}
		// Idling for a full further delay means the check still passes if the timer restarts from
		// zero on resume.
		ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
		Intent started = shadowOf(splash).getNextStartedActivity();
		assertEquals(next.getName(), started.getComponent().getClassName());
		assertTrue(splash.isFinishing());
		return started;
	}

	private void click(Activity player, int id, String word) {
		player.findViewById(id).performClick();
		assertEquals(word, ((Button) player.findViewById(R.id.btnPlay)).getText().toString());
	}

	@Test
	public void launchShowsBothSplashScreensThenThePlayer() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(BuildConfig.class.getPackage().getName());
		assertEquals(SplashNorraVio.class.getName(), launch.getComponent().getClassName());
		Intent second = splash(SplashNorraVio.class, launch, 2000, SplashApplication.class, true);
		splash(SplashApplication.class, second, 1000, MyMediaPlayerActivity.class, false);
	}

	@Test
	public void playPausesAndStopMoveTheMediaPlayer() {
		Activity player = Robolectric.buildActivity(MyMediaPlayerActivity.class).setup().get();
		click(player, R.id.btnPlay, "Pause");
		click(player, R.id.btnPlay, "Play");
		click(player, R.id.btnPlay, "Pause");
		// Stop during playback resets the label to Play, and the next click starts playback again.
		click(player, R.id.btnStop, "Play");
		click(player, R.id.btnPlay, "Pause");
	}
}
