/*
 * Shows the picture_view layout on creation and does nothing else; it keeps no state and reads
 * nothing from the intent that starts it.
 */
package com.xiaobai.viewimage;

import android.app.Activity;
import android.os.Bundle;

import com.inewcontentfine.albt.R;

/**
 * Picture screen that btn3 of Main0 to Main7 opens. It shows one picture.
 */
public class PictureViewActivity extends Activity {
	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.picture_view);
	  }
}
