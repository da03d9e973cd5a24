/*
 * Single-view browser: one web view with JavaScript turned on, a banner ad and an address field.
 * goToURL loads the typed text into the view, then attaches a refresh listener that reloads the
 * page and shows a long toast. The web view is set up before ads are initialized, so it works even
 * before any ad loads. This class wires the refresh button only after goToURL has run at least
 * once.
 */
package com.mellevo.insurance;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class SatuBrowser extends Activity{
	
	public WebView myWebView;
	public Button reload;
	/**
	 * Starts as a single space, is replaced by the typed text on each goToURL call, and is only
	 * written by this class.
	 */
	String url = " ";
	private AdView mAdView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.satu);
	    
		
		myWebView = findViewById(R.id.webView);
		// With the default WebViewClient, links clicked in the page open in this view and not in
		// an outside browser.
		myWebView.setWebViewClient(new WebViewClient());
		
		final WebSettings webSettings = myWebView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		
		MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
		
		   mAdView = findViewById(R.id.adView);
	    	AdRequest adRequest = new AdRequest.Builder().build();
	    	mAdView.loadAd(adRequest);
	    	mAdView.setAdListener(new BannerAdListener());
	}
	
	public void goToURL(View v){
		EditText urlText = findViewById(R.id.urlText);
		url = urlText.getText().toString();
		// The text goes to loadUrl unchanged, with no scheme added and no trimming, so an empty
		// field loads an empty string.
		myWebView.loadUrl(url);
		
		reload = findViewById(R.id.refresh);
		// Setting the listener again on each call replaces the old one, so the button never holds
		// more than one.
		reload.setOnClickListener(new RefreshClickListener());
	}
	
	class RefreshClickListener implements View.OnClickListener{
		public void onClick(View buttonView) {
			// Reloads whatever page is currently showing, which may differ from url if the user
			// followed links.
			myWebView.reload();
			Toast.makeText(SatuBrowser.this, "Sabar Yah Gaise, Lagi Loading Nich ", Toast.LENGTH_LONG).show();
		}
	}
	
	class BannerAdListener extends AdListener {
		public void onAdClosed(){}
			public void onAdFailedToLoad(int errorCode){}
			public void onAdLeftApplication(){}
			public void onAdLoaded(){}
			public void onAdOpened(){}
	}
	
	private class LoadBlog extends WebViewClient {
		public boolean shouldOverrideUrlLoading(WebView view, String uurl) {
			view.loadUrl(uurl);
			return super.shouldOverrideUrlLoading(view, uurl);
		}
	}
	
}
