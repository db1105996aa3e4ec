/*
 * Checks the offers-wall functions through a fresh extension context and reads what they did from
 * the log tags of the SDK classes they call.
 */
package com.qualeren.ane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OfferwallTest {

	/**
	 * Each call gets a new context and activity, so no state carries over from one call to the
	 * next.
	 */
	private void call(String function, FREObject... args) {
		FREContext context = new offerwallExtension().createContext(null);
		context.attachActivity(Robolectric.buildActivity(Activity.class).setup().get());
		context.getFunctions().get(function).call(context, args);
	}

	/**
	 * Returns the message texts for one tag in logging order. The assertions compare whole lists,
	 * so they rely on the log holding only this test's entries.
	 */
	private static List<String> messages(String tag) {
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	@Test
	public void initViewInitsTheSdkAndShowsTheWall() {
		call("initView", new FREObject("app1"), new FREObject("key1"), new FREObject("pub1"));
		// The arguments map in order: the first is the custom user id, the second the appkey, and
		// the third the pubid. testMode is expected to be false.
		assertEquals(Arrays.asList("init appkey=key1 pubid=pub1 testMode=false"), messages("AdManager"));
		assertEquals(Arrays.asList("setCustomUserId app1", "onAppLaunch", "showOffersWall"), messages("OffersManager"));
	}

	@Test
	public void initViewWithoutArgumentsLogsTheErrorAndShowsNoWall() {
		call("initView");
		assertEquals(Log.ERROR, ShadowLog.getLogsForTag("AIR_OfferwallAndroid").get(0).type);
		// With no arguments, the test expects an error log mentioning "Index 0" and no
		// OffersManager call at all.
		assertTrue(messages("AIR_OfferwallAndroid").get(0).contains("Index 0"));
		assertTrue(messages("OffersManager").isEmpty());
	}

	@Test
	public void disposeViewEndsTheSession() {
		call("disposeView");
		assertEquals(Arrays.asList("onAppExit"), messages("OffersManager"));
	}
}
