/*
 * Shows the about screen without a title bar and fills its three banner ad views. Each banner gets
 * the same ad request and its own listener, and every listener callback is empty.
 */
package com.mellevo.insurance;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class AboutActivity extends Activity
{
	/**
	 * The three banners are looked up once in onCreate and are not touched again in this class.
	 */
	private AdView mAdView;
	private AdView mAdView1;
	private AdView mAdView2;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);
		// A window feature must be requested before setContentView, because Android throws if a
		// feature is requested after content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.about);
		
		MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
		mAdView=findViewById(R.id.adView);
		mAdView1=findViewById(R.id.adView1);
		mAdView2=findViewById(R.id.adView2);
		// One AdRequest is built here and passed to all three loadAd calls, and each banner loads
		// its own ad with it.
		AdRequest ar=new AdRequest.Builder().build();
		mAdView.loadAd(ar);
		mAdView1.loadAd(ar);
		mAdView2.loadAd(ar);
		mAdView.setAdListener(new FirstAdListener());
		mAdView1.setAdListener(new SecondAdListener());
		mAdView2.setAdListener(new ThirdAdListener());
	}
	
	/**
	 * Every callback is overridden with an empty body, so ad events change nothing on this screen.
	 * The outer activity can still call the private constructor, because Java lets an enclosing
	 * class reach its inner classes' private members.
	 */
	class FirstAdListener extends AdListener {
		private FirstAdListener(){
		}
		
		public void onAdClosed(){}
			public void onAdFailedToLoad(int errorCode){}
			public void onAdLeftApplication(){}
			public void onAdLoaded(){}
			public void onAdOpened(){}
	}
	
	class SecondAdListener extends AdListener{
		public void onAdClosed(){}
		public void onAdFailedToLoad(int errorCode){}
		public void onAdLeftApplication(){}
		public void onAdLoaded(){}
		public void onAdOpened(){}
	}
	
	class ThirdAdListener extends AdListener{
		public void onAdClosed(){}
		public void onAdFailedToLoad(int errorCode){}
		public void onAdLeftApplication(){}
		public void onAdLoaded(){}
		public void onAdOpened(){}
	}
}
