/*
 * Builds a screen that leads to eight others. Its onCreate inflates the main layout, calls
 * silenceUpdateAction, places an AdView and a BDBannerAd into two separate containers, and loads
 * an interstitial ad that its listener shows as soon as the ad reports ready. Buttons btn0 through
 * btn7 each start the activity with the same digit, Main0 through Main7. ImageButton01 changes its
 * own image and then also starts Main0. All of this wiring is done once in onCreate, and none of
 * the intents carry extras.
 */
package com.example.imageswitcher;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.baidu.appx.BDBannerAd;
import com.baidu.autoupdatesdk.BDAutoUpdateSDK;
import com.baidu.mobads.AdView;
import com.baidu.mobads.InterstitialAd;
import com.baidu.mobads.InterstitialAdListener;
import com.inewcontentfine.albt.R;

public class Main extends Activity {
	AdView adView ;
	/**
	 * Kept as a field so the anonymous listener below can reach it in onAdReady and call showAd on
	 * it.
	 */
	InterstitialAd interAd ;
	private Button btn0;
	private Button btn1;
	private Button btn2;
	private Button btn3;
	private Button btn4;
	private Button btn5;
	private Button btn6;
	private Button btn7;
	/**
	 * Each instance of Main holds its own banner, set on every onCreate, so a destroyed Main is not
	 * kept alive by it.
	 */
	private BDBannerAd bannerAdView; 
	private RelativeLayout baidubanner;private RelativeLayout appxBannerContainer;
	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
		  
	    super.onCreate(savedInstanceState);
	    // The layout must be set before any findViewById below, since lookups in an empty content
	    // view return null and the addView and setOnClickListener calls would then throw
	    // NullPointerException.
	    setContentView(R.layout.main);
		BDAutoUpdateSDK.silenceUpdateAction(this);
		//百度
		 String adPlaceId = "YOUR_BANNER_AD_PLACE_ID"; // 重要：请填上您的广告位ID，代码位错误会导致无法请求到广告
		   // a、创建“Banner广告位”
	        adView = new AdView(this, adPlaceId);
	        //b、获取你放置广告位的布局对象
	        baidubanner = (RelativeLayout) this.findViewById(R.id.baidu_banner);

	        // c、将adView添加到父控件中
	        baidubanner.addView(adView);
			//”AppX 新广告系统“ 
	       // 代码中Banner部分  
	       // 1、创建BDBanerAd实例 
	       bannerAdView = new BDBannerAd(this, "YOUR_APPX_API_KEY", "YOUR_APPX_AD_ID");  
	       // 2、获取横幅容器并添加横幅广告
	       appxBannerContainer = (RelativeLayout)this.findViewById(R.id.appx_banner_container);  
	       appxBannerContainer.addView(bannerAdView);  

	       // 代码中插屏部分  
		   String InterstitialAdPlaceId = "YOUR_INTERSTITIAL_AD_PLACE_ID"; // 重要：请填上您的广告位ID，代码位错误会导致无法请求到广告  
		   interAd = new InterstitialAd(this, InterstitialAdPlaceId);  
		   // The listener is set before loadAd is called at the end of this block, so the ready
		   // callback that displays the ad has a receiver.
		   interAd.setListener(new InterstitialAdListener() {  
		       @Override  
		       public void onAdReady() {  
		           // Display is driven entirely by this callback, and Main.this is passed because
		           // inside the anonymous listener plain this refers to the listener, not the
		           // activity.
		           Log.i("InterstitialAd", "onAdReady");  
		           // 广告加载完成后立即展示
		           interAd.showAd(Main.this);  
		       }  
		       @Override  
		       public void onAdPresent() {  
		           Log.i("InterstitialAd", "onAdPresent");  
		       }  
		       @Override  
		       public void onAdFailed(String reason) {  
		           // This callback and the other non-ready callbacks only log under the tag
		           // InterstitialAd, so a failed load simply leaves the screen without an
		           // interstitial.
		           Log.i("InterstitialAd", "onAdFailed");  
		       }  
		       @Override  
		       public void onAdDismissed() {  
		           Log.i("InterstitialAd", "onAdDismissed");  
		       }  
		       @Override  
		       public void onAdClick(InterstitialAd ad) {  
		           Log.i("InterstitialAd", "onAdClick");  
		       }  
		   });  
		   interAd.loadAd();  
			
	    btn0 = (Button)findViewById(R.id.btn0);
	    btn1 = (Button)findViewById(R.id.btn1);
	    btn2 = (Button)findViewById(R.id.btn2);
	    btn3 = (Button)findViewById(R.id.btn3);
	    btn4 = (Button)findViewById(R.id.btn4);
	    btn5 = (Button)findViewById(R.id.btn5);
	    btn6 = (Button)findViewById(R.id.btn6);
	    btn7 = (Button)findViewById(R.id.btn7);
	    //1、绑定到 ImageButton
	    final ImageButton imagebutton1 = (ImageButton)this.findViewById(R.id.ImageButton01);
	    //2、为按钮添加事件监听
	    imagebutton1.setOnClickListener(new View.OnClickListener() {
			
			// The image switches to drawable i before Main0 starts, and nothing in this class
			// restores it.
			@Override
			public void onClick(View v) {
				//3、改变imagebutton的图片（src）
				imagebutton1.setImageDrawable(getResources().getDrawable(R.drawable.i));
				//按钮跳转
				Intent intentv = new Intent(Main.this,Main0.class);
			    //启动第二个Activity
			    startActivity(intentv);//主activity启动子activity
			}
		});
	    // Each of the eight button listeners builds a fresh explicit intent with no extras for the
	    // activity whose digit matches the button's.
	    btn0.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View view) {
				Intent intentv = new Intent(Main.this,Main0.class);
			    startActivity(intentv);//主activity启动子activity
				
			}
		});	
	    btn1.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View view) {
				Intent intentv = new Intent(Main.this,Main1.class);
			    startActivity(intentv);//主activity启动子activity
	
			}
		});	
	    btn2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				Intent intentv = new Intent(Main.this,Main2.class);
			    startActivity(intentv);//主activity启动子activity	
			}
		});
	    btn3.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View view) {
			Intent intentv = new Intent(Main.this,Main3.class);
		    startActivity(intentv);//主activity启动子activity
	
		}
	    });	
	       btn4.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					Intent intentv = new Intent(Main.this,Main4.class);
				    startActivity(intentv);//主activity启动子activity
		
				}
			});	
	       btn5.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View view) {
			Intent intentv = new Intent(Main.this,Main5.class);
		    startActivity(intentv);//主activity启动子activity
	
		}
	    });	
	       btn6.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					Intent intentv = new Intent(Main.this,Main6.class);
				    startActivity(intentv);//主activity启动子activity		
				}
			});	
	       btn7.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View view) {
			Intent intentv = new Intent(Main.this,Main7.class);
		    startActivity(intentv);//主activity启动子activity
	
		}
	    });	
	    
	    
	  }
}
