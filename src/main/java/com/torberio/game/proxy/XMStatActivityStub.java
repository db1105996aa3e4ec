/*
 * Offers an onCreate hook for the game's Activity; its body is empty, so calling it has no effect.
 */
package com.torberio.game.proxy;

import android.app.Activity;

public class XMStatActivityStub {

	public void onCreate(Activity activity) {
	}
}
