/*
 * Native function telling ActionScript whether the extension context holds a loaded interstitial,
 * returned as a boolean FREObject.
 */
package com.prileno.ane.admob.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.prileno.ane.admob.ExtensionContext;

public class IsInterstitialLoaded implements FREFunction {

    private static final String CLASS = "IsInterstitialLoaded - ";

    public FREObject call(FREContext context, FREObject[] args) {
        // Stays null if the cast, log or conversion throws, so the caller then gets null instead
        // of a boolean.
        FREObject object = null;
        try {
            ExtensionContext cnt = (ExtensionContext)context;
            cnt.log(CLASS + "call");

            object = FREObject.newObject(cnt.isInterstitialLoaded());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return object;
    }
}
