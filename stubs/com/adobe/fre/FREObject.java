// Stand-in for Adobe AIR's FREObject (the AIR runtime supplies the real one): a String that the runtime hands in.
package com.adobe.fre;

public class FREObject {

	private final String value;

	public FREObject(String value) {
		this.value = value;
	}

	public String getAsString() {
		return value;
	}
}
