package com.syvania.javasolusion;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class ProgramLoaderActivity extends Activity {
	Button btnBack,btnAbout;
	WebView mWebView;
	String chapterName;
	String programName;
	InterstitialAd interstitial;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.program_loader);
	        // One request object is shared by the interstitial and the banner; the emulator is
	        // registered as a test device.
	        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("").build();
	        // Prepare an interstitial ad, shown as soon as it is loaded
	        interstitial = new InterstitialAd(this);
	        interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
	        interstitial.loadAd(adRequest);
	        // The listener is attached after loadAd. When loading finishes, onAdLoaded shows the
	        // interstitial at once over the program text.
	        interstitial.setAdListener(new AdListener() {
	            @Override
	            public void onAdLoaded() {
	                displayInterstitial();
	            }
	            });
			// The banner reuses the same request built above.
			AdView mAdView = (AdView) findViewById(R.id.adView);
			mAdView.loadAd(adRequest);
	        
	        btnBack = (Button) findViewById(R.id.btn_back_progloader);
	        btnAbout =(Button) findViewById(R.id.btn_about_progloader);
	        
	        btnBack.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					finish();
				}
			});
	        
	        btnAbout.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent i = new Intent(ProgramLoaderActivity.this,AboutUsActivity.class);
					startActivity(i);
				}
			});
	        
	        mWebView = (WebView) findViewById(R.id.webView);
	        mWebView.getSettings().setPluginsEnabled(true);
	        
	        // The extras hold the chapter name and program name the user clicked;
	        // the asset url loaded in the webView is built from them.
	        Bundle i = getIntent().getExtras();
	        // Keys are case-sensitive and match the lowercase "chapterName" and "programName" that
	        // ProgramsActivity puts.
	        chapterName = i.getString("chapterName");
	        programName = i.getString("programName");
	                
	        // A wide viewport plus zoom controls lets long source lines be zoomed and scrolled
	        // horizontally instead of squeezed to fit.
	        mWebView.getSettings().setUseWideViewPort(true);
	        mWebView.getSettings().setBuiltInZoomControls(true);
	        mWebView.getSettings().setDefaultFixedFontSize(8);
	        mWebView.setHorizontalScrollBarEnabled(true);
	        
	        mWebView.loadUrl("file:///android_asset/"+chapterName+"/"+programName+".java");
	    }
	 /**
	  * Shows the interstitial only if it has finished loading; otherwise the call does nothing.
	  */
	 public void displayInterstitial() {
		    if (interstitial.isLoaded()) {
		        interstitial.show();
		    }
		}
	
	
}
