/*
 * Starts the pay activity for a game's charge. When a subclass instance is created, it multiplies
 * the unit price by the count and passes both values to the subclass hooks.
 */
package com.torberio.game.proxy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.math.BigDecimal;

public abstract class BasePayActivity extends Activity {

	// the charge that the game hands on: its callback cannot travel in an Intent
	private static XMChargeParams pendingCharge;

	/**
	 * Must run before the pay activity's onCreate, which reads the field set here. A second call
	 * made before then replaces the first charge.
	 */
	public static void charge(Activity game, XMChargeParams chargeParams) {
		pendingCharge = chargeParams;
		game.startActivity(new Intent(game, XinMeiPayActivity.class));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doOnCreate(savedInstanceState);
		XMChargeParams chargeParams = pendingCharge;
		// The total is in fen. For example, a 600 fen unit price times a count of 3 gives 1800
		// fen.
		BigDecimal total = chargeParams.getUnitPrice().valueOfRMBFen().multiply(new BigDecimal(chargeParams.getCount()));
		onPay(chargeParams, chargeParams.getCount(), XMMoney.createFromRMBFen(total));
	}

	/**
	 * These hooks are package-private, so only subclasses in this package can implement them;
	 * doOnCreate always runs before onPay.
	 */
	abstract void doOnCreate(Bundle savedInstanceState);

	abstract void onPay(XMChargeParams chargeParams, int payNum, XMMoney totalPrice);
}
