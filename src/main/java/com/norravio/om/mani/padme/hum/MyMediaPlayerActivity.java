/*
 * Plays a raw audio resource on a loop, with one button toggling between play and pause and
 * another button rewinding to the start. onCreate creates the player before wiring up both inner
 * listeners, which share the player and the play button's label. onDestroy releases the player.
 */
package com.norravio.om.mani.padme.hum;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MyMediaPlayerActivity extends Activity {

	private MediaPlayer player;
	private Button btnPlay;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		player = MediaPlayer.create(this, R.raw.mantra);
		player.setLooping(true);
		btnPlay = findViewById(R.id.btnPlay);
		btnPlay.setOnClickListener(new PlayHandler());
		findViewById(R.id.btnStop).setOnClickListener(new StopHandler());
	}

	protected void onDestroy() {
		player.release();
		super.onDestroy();
	}

	class PlayHandler implements View.OnClickListener {

		public void onClick(View v) {
			if (player.isPlaying()) {
				player.pause();
				btnPlay.setText("Play");
			} else {
				player.start();
				btnPlay.setText("Pause");
			}
		}
	}

	class StopHandler implements View.OnClickListener {

		public void onClick(View v) {
			if (player.isPlaying()) {
				// Pausing rather than stopping keeps the player startable without preparing it
				// again.
				player.pause();
			}
			player.seekTo(0);
			btnPlay.setText("Play");
		}
	}
}
