package com.velbetia.fruit.guide.ninjaa;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opened by Last's button. It opens this app's page in the app store so the user can rate it,
 * then finishes.
 */
public class apps extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startActivity(new Intent(Intent.ACTION_VIEW,
				Uri.parse("market://details?id=" + getPackageName())));
		finish();
	}

}
