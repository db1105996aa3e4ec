/*
 * Adds a start-up step to the stat stub's onCreate: the Lenovo game SDK is initialized with the
 * appid read from manifest meta-data.
 */
package com.torberio.game.proxy;

import android.app.Activity;

import com.lenovo.lsf.gamesdk.LenovoGameApi;

public class XMActivityStubImpl extends XMStatActivityStub {
	
    private boolean inited = false;
    
	@Override
	public void onCreate(Activity activity) {
		super.onCreate(activity);

        // initialise the Lenovo SDK only once
        if (!inited) {
            // The flag is an instance field, so only repeated onCreate calls on the same stub skip
            // the init.
            inited = true;
            String appid = XMUtils.getManifestMeta(activity, "lenovo.open.appid");
            LenovoGameApi.doInit(activity, appid);
        }
	}
}
