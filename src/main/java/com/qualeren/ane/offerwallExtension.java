/*
 * Hands the AIR runtime a new offerwallExtensionContext on every call, whatever context type it
 * asks for.
 */
package com.qualeren.ane;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class offerwallExtension implements FREExtension {

	@Override
	public FREContext createContext(String contextType) {
		return new offerwallExtensionContext();
	}
}
