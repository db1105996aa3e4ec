// Stand-in for the ad network's SDK (an ad service, not served): logs what it is handed, and does nothing more.
package net.youmi.android;

import android.content.Context;
import android.util.Log;

public class AdManager {

	public static AdManager getInstance(Context context) {
		return new AdManager();
	}

	public void init(String appkey, String pubid, boolean testMode) {
		Log.d("AdManager", "init appkey=" + appkey + " pubid=" + pubid + " testMode=" + testMode);
	}
}
