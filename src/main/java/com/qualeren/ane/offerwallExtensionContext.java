/*
 * Gives the AIR runtime its native functions, mapping the name initView to an offerwallInit
 * handler and disposeView to an offerwallExit handler; dispose frees nothing.
 */
package com.qualeren.ane;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class offerwallExtensionContext extends FREContext {

	@Override
	public void dispose() {
	}
	
	@Override
	public Map<String, FREFunction> getFunctions() {
		Log.d("keys: ", "test");
		Map<String,FREFunction> functionMap = new HashMap<String,FREFunction>();
		functionMap.put("initView", new offerwallInit());
		functionMap.put("disposeView", new offerwallExit());
		return functionMap;
	}
}
