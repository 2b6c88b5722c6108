/*
 * Entry screen of the quiz chain. onCreate sets up a click sound, loads an interstitial and a
 * banner ad, and wires button5. Pressing it plays the sound, starts quiz1 and calls show on the
 * interstitial. The player is also stored in mp so onDestroy can release it.
 */
package com.velbetia.fruit.guide.ninjaa;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity {

	Button button;
	ImageView image;
	MediaPlayer mp;
	TextView tx;
	String randomStr;
	String[] array;
    private InterstitialAd interstitial;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		final MediaPlayer ButtonSound = MediaPlayer.create(MainActivity.this,
                R.raw.button_sound);
		// The field and the final local refer to one MediaPlayer: the listener plays it through
		// the local, and onDestroy frees it through the field.
		mp = ButtonSound;

        // Prepare the Interstitial Ad
        interstitial = new InterstitialAd(MainActivity.this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
 
       // Request for Ads
        AdRequest adRequest2 = new AdRequest.Builder().build();
 
        // Load ads into Interstitial Ads
        interstitial.loadAd(adRequest2);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    	
        Button btn_go1 = findViewById(R.id.button5);
    	btn_go1.setOnClickListener(new Button.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			ButtonSound.start();
    			Log.i("clicks", "You Clicked B1");
    			// The quiz1 launch is requested before the interstitial's show call, both within
    			// the same click.
    			Intent i1 = new Intent(MainActivity.this, quiz1.class);
    			startActivity(i1);
    		      // Show Interstitial Ad
                interstitial.isLoaded();
                interstitial.show();
            }
    	});
    	
    	tx = findViewById(R.id.TextView1);
	}

	@Override
	protected void onDestroy() {
		// Releases the player's resources when the activity is destroyed, before the framework's
		// own teardown runs.
		mp.release();
		super.onDestroy();
	}


}
