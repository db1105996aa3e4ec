/*
 * Asks the pay server for an order id on a background thread and reports back on the activity's UI
 * thread. The request is a GET whose query carries the item name, count and fen total, and the
 * first line of the reply becomes the order id. Either the new order or any exception thrown along
 * the way is posted to the AfterOrderCreation callback.
 */
package com.torberio.game.proxy;

import android.app.Activity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

public class XMOrderCreator {

	private final Activity activity;

	public XMOrderCreator(Activity activity) {
		this.activity = activity;
	}

	public void createOwnOrderAndDo(final XMChargeParams chargeParams, final int payNum, final XMMoney money,
			final AfterOrderCreation after) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					final XMOrder order = new XMOrder(requestOrderId(chargeParams, payNum, money));
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							after.afterOrderCreationSuccess(order);
						}
					});
				} catch (final Exception e) {
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							after.afterOrderCreationFailed("create XM order failed", e);
						}
					});
				}
			}
		}).start();
	}

	private String requestOrderId(XMChargeParams chargeParams, int payNum, XMMoney money) throws IOException {
		// The item name is URL-encoded as UTF-8. If the config has no server key, the prefix
		// becomes "null", the URL has no protocol, and a MalformedURLException ends in the failed
		// callback.
		URL url = new URL(XMUtils.getXMConfig(activity, "server") + "/order?item="
				+ URLEncoder.encode(chargeParams.getItemName(), "UTF-8") + "&num=" + payNum
				+ "&fen=" + money.valueOfRMBFen());
		HttpURLConnection connection = (HttpURLConnection) url.openConnection();
		try {
			// Only the first line of the reply counts, and an empty body gives a null order id.
			// disconnect runs whether or not the read fails.
			return new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8")).readLine();
		} finally {
			connection.disconnect();
		}
	}

	public interface AfterOrderCreation {
		void afterOrderCreationSuccess(XMOrder ownOrder);

		void afterOrderCreationFailed(String err, Exception e);
	}

	public static class XMOrder {

		private final String xmOrderId;

		XMOrder(String xmOrderId) {
			this.xmOrderId = xmOrderId;
		}

		public String getXMOrderId() {
			return xmOrderId;
		}
	}
}
