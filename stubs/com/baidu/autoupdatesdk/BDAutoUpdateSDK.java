// Stand-in for the auto-update SDK, which no registry serves. There is no update server here, so
// the silent check finds no update and does nothing.
package com.baidu.autoupdatesdk;

import android.content.Context;

public class BDAutoUpdateSDK {
	public static void silenceUpdateAction(Context context) {
	}
}
