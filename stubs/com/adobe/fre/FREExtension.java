// Stand-in for Adobe AIR's FREExtension (the AIR runtime supplies the real one): the runtime asks it for the context.
package com.adobe.fre;

public interface FREExtension {
	FREContext createContext(String contextType);
}
