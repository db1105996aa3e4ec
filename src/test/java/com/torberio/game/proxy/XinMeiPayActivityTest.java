/*
 * Drives a 2-gem charge through the pay activity against a local order server, with the pay result
 * code forced in each test. It then checks what the game hears and what the pay request carried.
 */
package com.torberio.game.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.lenovo.lsf.gamesdk.LenovoGameApi;
import com.torberio.xmserver.XMPayServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.net.URI;

@RunWith(RobolectricTestRunner.class)
public class XinMeiPayActivityTest {

	private XMPayServer server;
	/**
	 * Stays null until a callback fires; pay keeps waiting while it is null.
	 */
	private String heard;

	@Before
	public void startServer() throws Exception {
		server = XMPayServer.start(URI.create(XMUtils.getXMConfig(RuntimeEnvironment.getApplication(), "server")).getPort());
	}

	@After
	public void stopServer() {
		server.stop();
	}

	// the Lenovo stand-in answers unpaid; only here is its answer set
	private String pay(int lenovoResultCode) throws Exception {
		// The static field is package-private in another package, so it is set through reflection;
		// the target is null because the field is static.
		Field code = LenovoGameApi.class.getDeclaredField("payResultCode");
		code.setAccessible(true);
		code.setInt(null, lenovoResultCode);
		Activity game = Robolectric.buildActivity(Activity.class).setup().get();
		// A unit price of 600 fen times 2 gives the 1200 price expected in the pay request.
		BasePayActivity.charge(game, new XMChargeParams("gem", XMMoney.createFromRMBFen(new BigDecimal(600)), 2,
				new XMPayCallBack() {
					@Override
					public void onSuccess(String msg) {
						heard = "success: " + msg;
					}

					@Override
					public void onFail(String msg) {
						heard = "fail: " + msg;
					}
				}));
		Robolectric.buildActivity(XinMeiPayActivity.class, shadowOf(game).getNextStartedActivity()).setup();
		for (int i = 0; i < 500 && heard == null; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
		return heard;
	}

	@Test
	public void unpaidTheGameHearsFailAndTheRequestIsBuiltFromTheChargeAndOwnOrder() throws Exception {
		// Result code 1003 is expected to reach the game as a user cancel.
		assertEquals("fail: user cancel", pay(1003));
		String order = ShadowLog.getLogsForTag("XMPayServer").get(0).msg;
		assertTrue(order, order.endsWith(" for item=gem&num=0&fen=0"));
		// The server logs "order <id> for <query>", so the second word is the id, which must
		// appear again as exorderno.
		String orderId = order.split(" ")[1];
		// The params print in insertion order, and notifyurl is the configured server plus
		// /notify/lenovoopenid.
		assertEquals("doPay appkey=sample-lenovo-appkey params={notifyurl=http://127.0.0.1:18090/notify/lenovoopenid,"
				+ " appid=20150101, waresid=sample-waresid, exorderno=" + orderId + ", price=1200, cpprivateinfo=}",
				ShadowLog.getLogsForTag("LenovoGameApi").get(0).msg);
	}

	@Test
	public void paidOrLenovoErrorTheGameHearsTheOutcome() throws Exception {
		assertEquals("success: success", pay(1001));
		// pay waits only while heard is null, so without this reset the second call would return
		// the first result at once.
		heard = null;
		assertEquals("fail: lenovo error", pay(1002));
	}

	@Test
	public void withTheXMServerDownTheGameHearsOrderCreateFailed() throws Exception {
		// With nothing listening, the order request fails, and the game is expected to hear about
		// the failed order creation.
		server.stop();
		assertEquals("fail: order create failed ...", pay(1003));
	}
}
