/*
 * Holds a browser with two web views and one banner ad. goToURL reads the address field, loads
 * that text into both views, and then attaches a refresh listener that reloads both views and
 * shows a toast. Because that listener is attached only inside goToURL, this class wires the
 * refresh button only after the first goToURL call. Both views share the same settings: the
 * default WebViewClient and JavaScript turned on.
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

public class DuaBrowser extends Activity {
	
	public WebView myWebView;
	public WebView myWebView1;
	
	public Button reload;
	/**
	 * Starts as a single space and is overwritten with the typed text on each goToURL call. This
	 * class only writes it.
	 */
	String url = " ";
	private AdView mAdView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dua);
		
		MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
		mAdView = findViewById(R.id.adView);
    	AdRequest adRequest = new AdRequest.Builder().build();
    	mAdView.loadAd(adRequest);
		
		   myWebView = findViewById(R.id.webView1);
		   myWebView1 = findViewById(R.id.webView2);
		   // With a plain WebViewClient, links clicked in the page open in this view and are not
		   // handed to another browser app.
		   myWebView.setWebViewClient(new WebViewClient());
		   myWebView1.setWebViewClient(new WebViewClient());
		   
		   final WebSettings webSettings = myWebView.getSettings();
		   final WebSettings webSettings1 = myWebView1.getSettings();
		   // WebView starts with JavaScript off, so each view turns it on separately for pages
		   // that need scripts.
		   webSettings.setJavaScriptEnabled(true);
		   webSettings1.setJavaScriptEnabled(true);
		   
		   mAdView.setAdListener(new BannerAdListener());
	}
	
	/**
	 * The field's text is passed to loadUrl as typed, with no trimming and no scheme added. An
	 * empty field passes an empty string to both views.
	 */
	public void goToURL(View v){
		EditText urlText = findViewById(R.id.urlText1);
		url = urlText.getText().toString();
		myWebView.loadUrl(url);
		myWebView1.loadUrl(url);
		
		reload = findViewById(R.id.refresh1);
		// Each call sets a new listener, which replaces the previous one, so repeated calls still
		// leave exactly one listener on the button.
		reload.setOnClickListener(new RefreshClickListener());
	}
	
	class RefreshClickListener implements View.OnClickListener{
		/**
		 * reload() fetches again whatever page each view shows at that moment, then a long toast
		 * appears.
		 */
		public void onClick(View buttonView) {
			myWebView.reload();
			myWebView1.reload();
			Toast.makeText(DuaBrowser.this, "Sabar Yah Gaise, Lagi Loading Nich ", Toast.LENGTH_LONG).show();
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
