/*
 * Holds everything a game charges for: the item name, unit price, count, and the callback that
 * hears the result. The constructor checks none of these values.
 */
package com.torberio.game.proxy;

public class XMChargeParams {

	private final String itemName;
	private final XMMoney unitPrice;
	private final int count;
	private final XMPayCallBack payCallBack;

	public XMChargeParams(String itemName, XMMoney unitPrice, int count, XMPayCallBack payCallBack) {
		this.itemName = itemName;
		this.unitPrice = unitPrice;
		this.count = count;
		this.payCallBack = payCallBack;
	}

	public String getItemName() {
		return itemName;
	}

	public XMMoney getUnitPrice() {
		return unitPrice;
	}

	public int getCount() {
		return count;
	}

	public XMPayCallBack getPayCallBack() {
		return payCallBack;
	}
}
