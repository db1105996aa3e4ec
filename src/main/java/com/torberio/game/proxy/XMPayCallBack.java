/*
 * Lets the game hear how a charge ended, with a message for each outcome.
 */
package com.torberio.game.proxy;

public interface XMPayCallBack {
	void onSuccess(String msg);

	void onFail(String msg);
}
