/*
 * Gives the runtime a new ExtensionContext for each request, whatever the type argument.
 */
package com.prileno.ane.admob;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class Extension implements FREExtension {

    public FREContext createContext(String type) {
        return new ExtensionContext();
    }
}
