/*
 * Maps function names to handlers and keeps one interstitial flag per context, false at first and
 * set true by cacheInterstitial.
 */
package com.prileno.ane.admob;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.prileno.ane.admob.functions.CacheInterstitial;
import com.prileno.ane.admob.functions.IsInterstitialLoaded;
import java.util.HashMap;
import java.util.Map;

public class ExtensionContext extends FREContext {

    private boolean interstitialLoaded;

    /**
     * Builds a fresh map on each call, keyed by the names callers use to look up each function.
     */
    public Map<String, FREFunction> getFunctions() {
        Map<String, FREFunction> functions = new HashMap<>();
        functions.put("cacheInterstitial", new CacheInterstitial());
        functions.put("isInterstitialLoaded", new IsInterstitialLoaded());
        return functions;
    }

    public void log(String message) {
        System.out.println(message);
    }

    public void cacheInterstitial() {
        // Nothing here clears the flag, so it stays true for the rest of this context's life.
        interstitialLoaded = true;
    }

    public boolean isInterstitialLoaded() {
        return interstitialLoaded;
    }
}
