// Stands in for the AIR runtime.
package com.adobe.fre;

import java.util.Map;

public abstract class FREContext {

    /**
     * AIR's FREContext also declares abstract dispose(); this stub omits it.
     */
    public abstract Map<String, FREFunction> getFunctions();
}
