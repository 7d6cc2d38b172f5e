package com.ralrero.penalty_pul;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.viewport.FitViewport;
import com.badlogic.gdx.utils.viewport.Viewport;
import com.ralrero.penalty_pul.screens.GameScreen;
import com.ralrero.penalty_pul.screens.MapScreen;

/**
 * The game: it opens the round map first and switches between the map and the rounds. The
 * screens share its viewport, its asset manager and the platform's ad service.
 */
public class Main extends Game {

    public Viewport screenPort;
    public MyAssetManager myAssetManager;
    public final RequestHandler requestHandler;

    /**
     * The handler is final and given before create, so every screen can reach it.
     */
    public Main(RequestHandler requestHandler) {
        this.requestHandler = requestHandler;
    }

    @Override
    public void create() {
        // FitViewport keeps the whole 16:9 world in view and adds bars on windows of another
        // shape.
        screenPort = new FitViewport(GameConstants.screenWidth, GameConstants.screenHeight);
        // The camera is centred once here; the screens' resize only updates the size.
        screenPort.update(Gdx.graphics.getWidth(), Gdx.graphics.getHeight(), true);
        // It is made before the first screen is set, since the screens share it.
        myAssetManager = new MyAssetManager();
        gotoMenuScreen();
    }

    // Screens are not disposed: MapScreen.dispose would free the asset manager's shared skin.
    public void gotoGameScreen(int level) {
        setScreen(new GameScreen(this, level));
    }

    public void gotoMenuScreen() {
        setScreen(new MapScreen(this));
    }

    public void gotoSettingsScreen() {
        // The game has no settings screen: MapScreen never puts its SETTINGS button on the stage.
    }
}
