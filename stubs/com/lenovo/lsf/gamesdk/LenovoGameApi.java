// Stand-in for the Lenovo game SDK (a sign-in and billing service, not served): logs what it is handed
// and answers every payment unpaid.
package com.lenovo.lsf.gamesdk;

import android.app.Activity;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class LenovoGameApi {

	// the pay result code: 1003, the pay screen closed without paying
	static int payResultCode = 1003;

	public static void doInit(Activity activity, String appid) {
		Log.d("LenovoGameApi", "doInit appid=" + appid);
	}

	public static void doPay(Activity activity, String appkey, GamePayRequest request, IPayResult result) {
		Log.d("LenovoGameApi", "doPay appkey=" + appkey + " params=" + request.params);
		result.onPayResult(payResultCode, null, "stand-in");
	}

	public static class GamePayRequest {

		private final Map<String, Object> params = new LinkedHashMap<String, Object>();

		public void addParam(String name, Object value) {
			params.put(name, value);
		}
	}

	public interface IPayResult {
		void onPayResult(int resultCode, String signvalue, String resultInfo);
	}
}
