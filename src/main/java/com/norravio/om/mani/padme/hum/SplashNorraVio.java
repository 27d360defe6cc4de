package com.norravio.om.mani.padme.hum;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class SplashNorraVio extends Activity {
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.splashscreenmulamantra);
			Handler x = new Handler();
			// Shows this splash for two seconds, then hands off to the second splash screen.
			x.postDelayed(new SplashHandler(), 2000);
		}

		class SplashHandler implements Runnable {

			public void run() {
				startActivity(new Intent(getApplication(), SplashApplication.class));
				// Finishing here keeps Back from returning to this splash after the chain moves
				// on.
				SplashNorraVio.this.finish();

			}
		}
}
