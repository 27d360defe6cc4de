package com.norravio.om.mani.padme.hum;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class SplashApplication extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splashscreenapplication);
		Handler x = new Handler();
		// Waits one second on the main thread before opening the player; the runnable still fires
		// if this screen closes early.
		x.postDelayed(new SplashHandler(), 1000);		
	}
	
	class SplashHandler implements Runnable {

		public void run() {
			startActivity(new Intent(getApplication(), MyMediaPlayerActivity.class));
			// Finishing removes the splash from the back stack, so Back leaves the player.
			SplashApplication.this.finish();

		}
	}
}
