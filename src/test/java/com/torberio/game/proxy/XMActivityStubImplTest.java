/*
 * Checks that calling onCreate twice on one game activity starts LenovoGameApi only once, with the
 * app id the test asserts.
 */
package com.torberio.game.proxy;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class XMActivityStubImplTest {

	@Test
	public void onCreateInitsTheLenovoSdkOnceWithTheManifestAppId() {
		Activity game = Robolectric.buildActivity(Activity.class).setup().get();
		XMActivityStubImpl stub = new XMActivityStubImpl();
		stub.onCreate(game);
		stub.onCreate(game);
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("LenovoGameApi");
		// A single log line after two calls shows that the second onCreate skipped the init.
		assertEquals(1, logs.size());
		assertEquals("doInit appid=20150101", logs.get(0).msg);
	}
}
