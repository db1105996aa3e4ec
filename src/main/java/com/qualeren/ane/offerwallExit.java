/*
 * When called from ActionScript, takes the application context of the activity attached to the
 * FREContext and tells OffersManager the app is exiting; the arguments are ignored.
 */
package com.qualeren.ane;

import android.content.Context;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import net.youmi.android.offers.OffersManager;

public class offerwallExit implements FREFunction {

	@Override
	public FREObject call(FREContext c, FREObject[] args) {
		Context mcontext = c.getActivity().getApplicationContext();
		OffersManager.getInstance(mcontext).onAppExit();
		return null;
	}

}
