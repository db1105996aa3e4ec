// Stand-in for Adobe AIR's FREContext (the AIR runtime supplies the real one): the runtime attaches its Activity.
package com.adobe.fre;

import android.app.Activity;

import java.util.Map;

public abstract class FREContext {

	private Activity activity;

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	public Activity getActivity() {
		return activity;
	}

	public void attachActivity(Activity activity) {
		this.activity = activity;
	}
}
