/*
 * Reads settings from the app's manifest meta-data and from assets/xmconfig.properties. It also
 * builds the notify URL from the server value in that file.
 */
package com.torberio.game.proxy;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class XMUtils {

	public static String getManifestMeta(Context context, String name) {
		try {
			Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(),
					PackageManager.GET_META_DATA).metaData;
			// Returns null when there is no meta-data bundle or no such key; other values, such as
			// integers, come back as text through String.valueOf.
			Object value = metaData == null ? null : metaData.get(name);
			return value == null ? null : String.valueOf(value);
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
	}

	public static String getXMConfig(Context context, String key) {
		Properties config = new Properties();
		try {
			// The file is reopened and parsed on every call. A missing file gives null, and so
			// does a missing key.
			InputStream in = context.getAssets().open("xmconfig.properties");
			config.load(in);
			in.close();
		} catch (IOException e) {
			return null;
		}
		return config.getProperty(key);
	}

	public static String getNotifyUrl(Context context, String channel) {
		return getXMConfig(context, "server") + "/notify/" + channel;
	}
}
