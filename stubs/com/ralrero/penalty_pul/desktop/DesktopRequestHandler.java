package com.ralrero.penalty_pul.desktop;

import com.badlogic.gdx.Gdx;
import com.ralrero.penalty_pul.RequestHandler;

/**
 * Stand-in for the ad service on the desktop: ads are not rebuilt here. No ad is ever loaded,
 * and each load or show call only logs that no ad is shown.
 */
public class DesktopRequestHandler implements RequestHandler {

    @Override
    public boolean isAdLoaded() {
        return false;
    }

    @Override
    public void loadAD() {
        Gdx.app.log("Ads", "loadAD: no ad is shown on the desktop");
    }

    @Override
    public void showAD() {
        Gdx.app.log("Ads", "showAD: no ad is shown on the desktop");
    }

    @Override
    public void showADFromAndroidModule() {
        Gdx.app.log("Ads", "showADFromAndroidModule: no ad is shown on the desktop");
    }

    @Override
    public boolean isTryingToLoad() {
        return false;
    }

    @Override
    public void waitLoadThenShow() {
        Gdx.app.log("Ads", "waitLoadThenShow: no ad is shown on the desktop");
    }
}
