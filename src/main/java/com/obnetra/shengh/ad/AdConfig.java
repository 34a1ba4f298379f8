/*
 * Compile-time constants read for the analytics key and the ad switch.
 */
package com.obnetra.shengh.ad;

public class AdConfig {

    /**
     * The app's key for UMConfigure; preInit only records it.
     */
    public static final String umengKey = "obnetra-shengh";

    /**
     * While false, MainActivity attaches AdManager and shows the banner.
     */
    public static final boolean adDisabled = false;
}
