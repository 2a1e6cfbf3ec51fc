// Stands in for the AIR runtime.
package com.adobe.fre;

/**
 * Holds only a boolean, unlike AIR's FREObject, whose getAsBool throws on non-Boolean objects.
 */
public class FREObject {

    private final boolean value;

    private FREObject(boolean value) {
        this.value = value;
    }

    public static FREObject newObject(boolean value) {
        return new FREObject(value);
    }

    public boolean getAsBool() {
        return value;
    }
}
