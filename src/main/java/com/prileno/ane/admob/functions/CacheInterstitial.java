/*
 * Native function that passes an ActionScript call on to the extension context's interstitial
 * caching, logging each call.
 */
package com.prileno.ane.admob.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.prileno.ane.admob.ExtensionContext;

public class CacheInterstitial implements FREFunction {

    private static final String CLASS = "CacheInterstitial - ";

    public FREObject call(FREContext context, FREObject[] args) {
        // The cast expects an ExtensionContext; any other context throws ClassCastException to the
        // caller.
        ExtensionContext cnt = (ExtensionContext)context;
        cnt.log(CLASS + "call");

        cnt.cacheInterstitial();

        return null;
    }
}
