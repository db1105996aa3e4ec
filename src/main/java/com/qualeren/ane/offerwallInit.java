/*
 * Handles the initView call from AIR by reading three string arguments, initializing the ad SDK
 * with the second and third, and setting the first as the offer wall's custom user id. It then
 * launches and shows the offer wall. If reading an argument or initializing throws, the error is
 * logged and the call returns before the wall is shown. Both paths return null to AIR.
 */
package com.qualeren.ane;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import net.youmi.android.AdManager;
import net.youmi.android.offers.OffersManager;

public class offerwallInit implements FREFunction {

	@Override
	public FREObject call(FREContext c, FREObject[] args) {
		Activity mainActivity = c.getActivity();
		Context mcontext = mainActivity.getApplicationContext();
		try{
			String appid = args[0].getAsString();
			String appkey = args[1].getAsString();
			String pubid = args[2].getAsString();
			Log.d("keys: ", String.valueOf(appkey));
			AdManager.getInstance(mcontext).init(appkey, pubid, false);
			OffersManager.getInstance(mcontext).setCustomUserId(appid);
		}catch(Exception e){
			Log.e("AIR_OfferwallAndroid", String.valueOf(e.getMessage()), e);
			return null;
		}
		// Reached only after the try block finished without an exception, because the catch
		// returns early.
		OffersManager.getInstance(mcontext).onAppLaunch();
		OffersManager.getInstance(mcontext).showOffersWall();
		Log.e("AIR_OfferwallAndroid", "finish");	
		return null;
	}

}
