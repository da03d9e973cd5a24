/*
 * Start screen that sets up ads and routes three buttons to the single browser, the split browser
 * and the about screen. A single interstitial is created and loaded in onCreate. Each button shows
 * that interstitial if it has finished loading, then starts its target activity either way.
 * Closing the interstitial starts a fresh load, so another one can be ready for a later tap. The
 * interstitial field is shared by onCreate, the reload listener and all three click listeners.
 */
package com.mellevo.insurance;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends Activity {

	private AdView mAdView;
	private InterstitialAd mInterstitialAd;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.main);
		
		MobileAds.initialize(this, "ca-app-pub-3940256099942544~3347511713");
		// Created once for each activity instance and reused for every show. The ad unit id must
		// be set before loadAd is called.
		mInterstitialAd = new InterstitialAd(this);
	    mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
	    mInterstitialAd.loadAd(new AdRequest.Builder().build());
	    // setAdListener keeps one listener, so no other listener is set after this one.
	    mInterstitialAd.setAdListener(new InterstitialReloadListener());
		
	    mAdView = findViewById(R.id.adView);
    	AdRequest adRequest = new AdRequest.Builder().build();
    	mAdView.loadAd(adRequest);
    	mAdView.setAdListener(new BannerAdListener());
		
    	Button single, split, about;
    	single = findViewById(R.id.single);
    	split = findViewById(R.id.split);
    	about = findViewById(R.id.about1);
    	
    	single.setOnClickListener(new SingleClickListener());
    	split.setOnClickListener(new SplitClickListener());
    	about.setOnClickListener(new AboutClickListener());
    	
    }
    
    /**
     * A loaded interstitial can be shown only once. Without this reload, isLoaded stays false
     * after the first show, and every later tap only logs the message.
     */
    class InterstitialReloadListener extends AdListener {
    	public void onAdClosed(){
    		mInterstitialAd.loadAd(new AdRequest.Builder().build());
    	}
    }
    
    class InterstitialAdListener extends AdListener {
		public void onAdClosed(){}
			public void onAdFailedToLoad(int errorCode){}
			public void onAdLeftApplication(){}
			public void onAdLoaded(){}
			public void onAdOpened(){}
	}
    
    class BannerAdListener extends AdListener {
		public void onAdClosed(){}
			public void onAdFailedToLoad(int errorCode){}
			public void onAdLeftApplication(){}
			public void onAdLoaded(){}
			public void onAdOpened(){}
	}
    
    class SingleClickListener implements View.OnClickListener {
    	public void onClick(View buttonView){
    		// When no ad is ready, the tap is logged and not blocked, so navigation never waits on
    		// the ad.
    		if (mInterstitialAd.isLoaded()) {
				mInterstitialAd.show(); 
    		} else {
    			Log.d("TAG", "The interstitial wasn't loaded yet.");
    		}
    		
    		// Starts the single browser screen, whichever branch ran above.
    		Intent intent = new Intent(MainActivity.this, SatuBrowser.class);
    		startActivity(intent);
    	}
    }
    
    class SplitClickListener implements View.OnClickListener {
    	public void onClick(View buttonView){
    		if (mInterstitialAd.isLoaded()) {
				mInterstitialAd.show(); 
    		} else {
    			Log.d("TAG", "The interstitial wasn't loaded yet.");
    		}
    		
    		// Same ad check as the single button, but this one opens the split browser.
    		Intent intent = new Intent(MainActivity.this, DuaBrowser.class);
    		startActivity(intent);
    	}
    }
    
    class AboutClickListener implements View.OnClickListener {
    	public void onClick(View buttonView) { 
    		if (mInterstitialAd.isLoaded()) {
				mInterstitialAd.show(); 
    		} else {
    			Log.d("TAG", "The interstitial wasn't loaded yet.");
    		}
    		
    		// Opens the about screen after the same ad check.
    		Intent intent = new Intent(MainActivity.this, AboutActivity.class);
    		startActivity(intent);
    	}
    }
    
    
}
