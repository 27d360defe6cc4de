/*
 * Shows a splash layout, then after a delay opens MyMediaPlayerActivity and finishes itself, so
 * this screen leaves the back stack.
 */
package com.norravio.om.mani.padme.hum;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class SplashApplication extends Activity {
	Handler handler = new Handler();

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splashscreenapplication);
		// Waits one second on the main thread before opening the player.
		handler.postDelayed(new SplashHandler(), 1000);		
	}

	protected void onStop() {
		super.onStop();
		// Drops the pending launch so the player does not open while this screen is hidden.
		handler.removeCallbacksAndMessages(null);
	}

	protected void onRestart() {
		super.onRestart();
		// Reschedules the launch that onStop cancelled, with a fresh one-second wait.
		handler.postDelayed(new SplashHandler(), 1000);
	}
	
	class SplashHandler implements Runnable {

		public void run() {
			startActivity(new Intent(getApplication(), MyMediaPlayerActivity.class));
			SplashApplication.this.finish();

		}
	}
}
