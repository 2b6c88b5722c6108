/*
 * Closing screen of the quiz chain. onCreate loads the layout, a click sound and both kinds of ad.
 * It then picks a message from words, pads it with spaces into the text view and animates the view
 * with a puff-in effect. The button plays the sound and opens apps, and onDestroy releases the
 * player created in onCreate.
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

import com.easyandroidanimations.library.PuffInAnimation;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Last extends Activity {
	
	/**
	 * Pool of closing messages; with its single entry the random pick in onCreate always lands on
	 * index 0.
	 */
	private static String[] words = {"Now You're ready to go play and earn double points. and of course Dont forget to rate the application"};	
	Button button;
	ImageView image;
	MediaPlayer mp;
	int randomStr;
    int randomStr1;
    
	TextView tx;
	String word;
	String[] array;
    private InterstitialAd interstitial;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.last);
		 final MediaPlayer ButtonSound = MediaPlayer.create(Last.this,
                 R.raw.button_sound);
		 // Kept in a field so onDestroy can release the same player that the final local
		 // ButtonSound lets the click listener play.
		 mp = ButtonSound;
        // Prepare the Interstitial Ad
         interstitial = new InterstitialAd(Last.this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
 
       // Request for Ads
        AdRequest adRequest2 = new AdRequest.Builder().build();
 
        // Load ads into Interstitial Ads
        interstitial.loadAd(adRequest2);
 
        // Start loading the ad in the background.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Button btn_go = findViewById(R.id.button1);
    	btn_go.setOnClickListener(new Button.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			ButtonSound.start();
    			Log.i("clicks", "You Clicked B1");
    			Intent i1 = new Intent(Last.this, apps.class);
    			startActivity(i1);
    		}
    	});
    	RelativeLayout layout = findViewById(R.id.bannerlast);
    	tx = findViewById(R.id.TextView1);
        // Math.random() returns a value in [0, 1), so scaling by the length and truncating always
        // gives a valid index: 0.73 * 1 truncates to 0, and with two entries 0.73 * 2 would give
        // 1.
        int rnd1 = (int) (0 + Math.random() * words.length);
        word = words[rnd1];
    	
    		tx.setText(" " + word + ". ");
        PuffInAnimation puf = new PuffInAnimation(tx);
        puf.animate();
	}

	@Override
	protected void onDestroy() {
		// Frees the player from onCreate once this screen is gone; the listener that plays it is
		// gone with it.
		mp.release();
		super.onDestroy();
	}

}
