// Stand-in for Adobe AIR's FREFunction (the AIR runtime supplies the real one).
package com.adobe.fre;

public interface FREFunction {
	FREObject call(FREContext context, FREObject[] args);
}
