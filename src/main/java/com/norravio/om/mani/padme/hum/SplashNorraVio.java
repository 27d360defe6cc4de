/*
 * Shows a splash layout for two seconds, then opens SplashApplication and finishes itself,
 * chaining into that splash screen.
 */
package com.norravio.om.mani.padme.hum;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class SplashNorraVio extends Activity {
		Handler handler = new Handler();
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.splashscreenmulamantra);
			handler.postDelayed(new SplashHandler(), 2000);
		}

		protected void onStop() {
			super.onStop();
			// Cancels the pending launch while hidden; onRestart posts a new one with a fresh
			// two-second wait.
			handler.removeCallbacksAndMessages(null);
		}

		protected void onRestart() {
			super.onRestart();
			handler.postDelayed(new SplashHandler(), 2000);
		}

		class SplashHandler implements Runnable {

			public void run() {
				startActivity(new Intent(getApplication(), SplashApplication.class));
				SplashNorraVio.this.finish();

			}
		}
}
