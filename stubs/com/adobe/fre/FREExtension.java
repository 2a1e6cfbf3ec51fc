// Stands in for the AIR runtime.
package com.adobe.fre;

/**
 * AIR's FREExtension also declares initialize and dispose; this stub omits both.
 */
public interface FREExtension {

    FREContext createContext(String type);
}
