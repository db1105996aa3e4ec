// Stand-in for the ad network's offers wall (an ad service, not served): logs what it is handed, and does nothing more.
package net.youmi.android.offers;

import android.content.Context;
import android.util.Log;

public class OffersManager {

	public static OffersManager getInstance(Context context) {
		return new OffersManager();
	}

	public void setCustomUserId(String userId) {
		Log.d("OffersManager", "setCustomUserId " + userId);
	}

	public void onAppLaunch() {
		Log.d("OffersManager", "onAppLaunch");
	}

	public void showOffersWall() {
		Log.d("OffersManager", "showOffersWall");
	}

	public void onAppExit() {
		Log.d("OffersManager", "onAppExit");
	}
}
