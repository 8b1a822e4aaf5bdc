/*
 * Shows the screen opened from Main by btn0 or ImageButton01. Its onCreate inflates main0, puts an
 * AdView and a BDBannerAd into their own containers, and wires btn3 to start PictureViewActivity.
 */
package com.example.imageswitcher;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.baidu.appx.BDBannerAd;
import com.baidu.mobads.AdView;
import com.inewcontentfine.albt.R;
import com.xiaobai.viewimage.PictureViewActivity;

public class Main0 extends Activity  {
	AdView adView;
	
	private Button btn3;
	private BDBannerAd bannerAdView; 
	private RelativeLayout baidubanner;
	private RelativeLayout appxBannerContainer;
	
	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
	    
	    super.onCreate(savedInstanceState);
	    // Inflating main0 first lets the lookups below find baidu_banner, appx_banner_container
	    // and btn3; a missing id yields null, and the next call on it throws.
	    setContentView(R.layout.main0);
	    
		 String adPlaceId = "YOUR_BANNER_AD_PLACE_ID"; // 重要：请填上您的广告位ID，代码位错误会导致无法请求到广告
		   // a、创建“Banner广告位”
	        adView = new AdView(this, adPlaceId);
	        //b、获取你放置广告位的布局对象
	        baidubanner = (RelativeLayout) this.findViewById(R.id.baidu_banner);

	        // c、将adView添加到父控件中
	        baidubanner.addView(adView);
	        // This field belongs to this Main0 instance alone and is set on every onCreate.
	        bannerAdView = new BDBannerAd(this, "YOUR_APPX_API_KEY", "YOUR_APPX_AD_ID");  
	        // 2、获取横幅容器并添加横幅广告
	        appxBannerContainer = (RelativeLayout)this.findViewById(R.id.appx_banner_container);  
	        appxBannerContainer.addView(bannerAdView);  
	        
	        btn3 = (Button)findViewById(R.id.btn3);
	        
		    btn3.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					// No extras are added, so PictureViewActivity gets nothing in this intent that
					// says it was opened from Main0.
					Intent intentv = new Intent(Main0.this,PictureViewActivity.class);
				    startActivity(intentv);//启动子activity
		
				}
			});
	  }

}
