/*
 * Third quiz step, reached from quiz2. onCreate starts the interstitial request before creating
 * the click sound, then loads the banner and wires button5. Pressing the button plays the sound,
 * requests quiz4 and then calls show on the interstitial. onDestroy releases the player held in
 * mp.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class quiz3 extends Activity {
	
	ImageView image;
	MediaPlayer mp;
	String randomStr;
	TextView tx;
	String[] array;
    private InterstitialAd interstitial;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.quiz3);
		 interstitial = new InterstitialAd(quiz3.this);
	        // Insert the Ad Unit ID
	        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	 
	       // Request for Ads
	        AdRequest adRequest2 = new AdRequest.Builder().build();
	 
	        // Load ads into Interstitial Ads
	        interstitial.loadAd(adRequest2);
		 // Created after the interstitial request, but still before the listener is registered, so
		 // a click always finds the player.
		 final MediaPlayer ButtonSound = MediaPlayer.create(quiz3.this,
                 R.raw.button_sound);
		 mp = ButtonSound;
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Button btn_go = findViewById(R.id.button5);
    	btn_go.setOnClickListener(new Button.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			ButtonSound.start();
    			Log.i("clicks", "You Clicked B1");
    			Intent i1 = new Intent(quiz3.this, quiz4.class);
    			
    			// As in quiz2 and quiz4, the launch of quiz4 is requested first and the
    			// interstitial's show call follows.
    			startActivity(i1);
    			interstitial.isLoaded();
    			interstitial.show();
            }
    	});
    	RelativeLayout layout = findViewById(R.id.bannerlast2);
    	tx = findViewById(R.id.TextView1);

	}

	@Override
	protected void onDestroy() {
		// Frees the single player created in onCreate when the activity is destroyed.
		mp.release();
		super.onDestroy();
	}

}
