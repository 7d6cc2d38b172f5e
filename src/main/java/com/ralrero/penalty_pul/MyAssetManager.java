package com.ralrero.penalty_pul;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;

/**
 * Holds the game's one AssetManager, so the screens share what it has loaded.
 */
public class MyAssetManager {

    /**
     * There is one per Main, so every screen reads the same loaded assets.
     */
    public final AssetManager manager = new AssetManager();

    // Queues the buttons' skin; its loader takes skin/glassy-ui.atlas beside it.
    public void queueAddSkin() {
        // This only queues the skin; it is usable only after the manager's update or finishLoading
        // has loaded it.
        manager.load("skin/glassy-ui.json", Skin.class);
    }
}
