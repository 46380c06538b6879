/*
 * Shows the start screen, sets up the mobile ads SDK, and loads a native express ad into the
 * layout. Button taps route through onClick to the list screen, the offline images screen, or a
 * Google Play page in a browser.
 */
package com.selnelin.bridalmakeupcourse;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.NativeExpressAdView;

public class FirstActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.first_activity);
		
		// The SDK is initialized with the app id from resources before initializeAds builds its
		// request, so loading follows setup.
		MobileAds.initialize(this, getString(R.string.app_id));
		initializeAds();
	}

	private void initializeAds() {
		// Gets the  AdView defined in the layout.
		NativeExpressAdView adView = findViewById(R.id.adView);

		// Requests an ad.
		AdRequest adRequest = new AdRequest.Builder()
				.build();
		adView.loadAd(adRequest);
	}

	/**
	 * Views whose id matches no case fall through the switch and do nothing.
	 */
	public void onClick(View view) {
		switch (view.getId()) {

		case R.id.btnstart:
			Intent listIntent = new Intent(this, ListViewActivity.class);
			startActivity(listIntent);
			break;
		case R.id.btnimages:
			Intent intent = new Intent(this, OfflineImagesDesignsActicity.class);
			startActivity(intent);
			break;

		case R.id.btnmore:
			final String link = "https://play.google.com/store/apps/developer?id=Example+Developer";
			// ACTION_VIEW with a web URI lets the system pick a browser or store app.
			Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
			startActivity(browserIntent);
			break;
		}
	}

}
