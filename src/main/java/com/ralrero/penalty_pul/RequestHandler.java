package com.ralrero.penalty_pul;

/**
 * The ad service of the platform. Each platform's launcher hands its own one to Main.
 */
public interface RequestHandler {

    /**
     * Before a round, MapScreen waits for a loading ad, shows a loaded one, or falls back to the
     * Android module.
     */
    boolean isAdLoaded();

    // Ads are loaded in the background; a loaded ad is shown by showAD.
    void loadAD();

    void showAD();

    // Shows an ad straight through the Android module, when none is loaded yet.
    void showADFromAndroidModule();

    /**
     * This is checked before isAdLoaded: while it holds, the map waits rather than showing.
     */
    boolean isTryingToLoad();

    // Shows the ad that is still loading, as soon as it is loaded.
    void waitLoadThenShow();
}
