/*
 * Runs the whole flow once. It calls the offers-wall functions initView and disposeView, then
 * sends a 3-gem charge through the pay activity against a local order server, and waits until the
 * game's callback fires.
 */
package com.fenleza.lenovo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;
import com.qualeren.ane.offerwallExtension;
import com.torberio.game.proxy.BasePayActivity;
import com.torberio.game.proxy.XMActivityStubImpl;
import com.torberio.game.proxy.XMChargeParams;
import com.torberio.game.proxy.XMMoney;
import com.torberio.game.proxy.XMPayCallBack;
import com.torberio.game.proxy.XMUtils;
import com.torberio.game.proxy.XinMeiPayActivity;
import com.torberio.xmserver.XMPayServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.math.BigDecimal;
import java.net.URI;

// The example: plays the AIR runtime's and the game's part, under Robolectric (mvn -q test -Dtest=Example).
@RunWith(RobolectricTestRunner.class)
public class Example {

	/**
	 * Set by either callback method; it ends the wait loop.
	 */
	private boolean heard;

	@Test
	public void run() throws Exception {
		ShadowLog.stream = System.out;
		Activity game = Robolectric.buildActivity(Activity.class).setup().get();

		// the AIR runtime: loads the extension, makes its context and calls its functions
		FREContext context = new offerwallExtension().createContext(null);
		// The functions read the activity from the context, so it must be attached before any
		// call.
		context.attachActivity(game);
		context.getFunctions().get("initView").call(context,
				new FREObject[] {new FREObject("sample-appid"), new FREObject("sample-appkey"), new FREObject("sample-pubid")});
		context.getFunctions().get("disposeView").call(context, new FREObject[0]);

		// the game: starts the channel, then charges for 3 gems at 6 yuan each
		new XMActivityStubImpl().onCreate(game);
		// Listens on the port of the configured server URL, which is where the order request goes.
		XMPayServer server = XMPayServer.start(URI.create(XMUtils.getXMConfig(game, "server")).getPort());
		// A unit price of 600 fen times 3 gives an 1800 fen total.
		BasePayActivity.charge(game, new XMChargeParams("gem", XMMoney.createFromRMBFen(new BigDecimal(600)), 3,
				new XMPayCallBack() {
					@Override
					public void onSuccess(String msg) {
						System.out.println("game heard onSuccess: " + msg);
						heard = true;
					}

					@Override
					public void onFail(String msg) {
						System.out.println("game heard onFail: " + msg);
						heard = true;
					}
				}));
		// Robolectric only records the started Intent. Building the activity from that Intent runs
		// onCreate, which picks up the pending charge.
		Robolectric.buildActivity(XinMeiPayActivity.class, shadowOf(game).getNextStartedActivity()).setup();
		// Runs up to 500 rounds of 10 ms, about 5 seconds in all. Each idle of the main looper
		// runs the posts the order thread made through runOnUiThread.
		for (int i = 0; i < 500 && !heard; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
		server.stop();
	}
}
