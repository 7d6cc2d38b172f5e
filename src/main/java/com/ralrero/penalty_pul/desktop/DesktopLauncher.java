/*
 * Chooses what the LWJGL3 desktop backend runs: Main with a desktop ad service by default, or
 * StartMyGdxGame when that name is the first argument, each in a 1280 x 720 window.
 */
package com.ralrero.penalty_pul.desktop;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.ralrero.penalty_pul.Main;
import com.ralrero.penalty_pul.StartMyGdxGame;

// Starts the game in a 16:9 window; the argument StartMyGdxGame starts the single-screen version.
public class DesktopLauncher {
    public static void main(String[] arg) {
        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setTitle("Penalty Pul");
        config.setWindowedMode(1280, 720);
        // The length check comes first, so a run with no arguments never reads arg[0].
        if (arg.length > 0 && arg[0].equals("StartMyGdxGame")) {
            new Lwjgl3Application(new StartMyGdxGame(), config);
        } else {
            new Lwjgl3Application(new Main(new DesktopRequestHandler()), config);
        }
    }
}
