/*
 * Checks through the registered functions that the flag reads false, then true after caching.
 */
package com.prileno.ane.admob;

public class ExtensionTest {

    public static void main(String[] args) {
        var context = new Extension().createContext(null);
        var functions = context.getFunctions();
        // These assert lines run only when the JVM has assertions enabled with -ea.
        assert !functions.get("isInterstitialLoaded").call(context, null).getAsBool();
        assert functions.get("cacheInterstitial").call(context, null) == null;
        assert functions.get("isInterstitialLoaded").call(context, null).getAsBool();
        System.out.println("1 passed, 0 failed");
    }
}
