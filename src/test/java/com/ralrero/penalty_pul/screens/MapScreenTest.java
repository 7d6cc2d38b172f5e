/*
 * Opens the game through Main, whose first screen is MapScreen, on TestOrtami's headless loop. The
 * first test stores progress and saved goals in the "pk" preferences and checks which round
 * buttons show and where each goal's ball is put. The second test clicks round 1 with differently
 * stubbed ad services and checks which ad call is made and that the round opens.
 */
package com.ralrero.penalty_pul.screens;

import static com.ralrero.penalty_pul.TestOrtami.dongudeCalistir;
import static com.ralrero.penalty_pul.TestOrtami.konum;
import static com.ralrero.penalty_pul.TestOrtami.pk;
import static com.ralrero.penalty_pul.TestOrtami.tikla;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.badlogic.gdx.math.Vector3;
import com.ralrero.penalty_pul.Main;
import com.ralrero.penalty_pul.RequestHandler;
import com.ralrero.penalty_pul.TestOrtami;
import org.junit.jupiter.api.Test;

class MapScreenTest {

    /**
     * Builds the game on the loop and renders one frame before the checks.
     */
    private Main haritayiAc(RequestHandler reklam) {
        return dongudeCalistir(() -> {
            Main main = new Main(reklam);
            main.create();
            main.render();
            return main;
        });
    }

    @Test
    void haritaIlkAcilirTurlariIlerlemeyeGoreGolleriTopOlarakGosterir() {
        TestOrtami.baslat();
        dongudeCalistir(() -> {
            // Round 1 completed shows rounds 1 and 2; the goal saved for round 3 belongs to a
            // hidden round.
            pk().putInteger("maxCompletedLevel", 1);
            pk().putInteger("level1_pen_2", 1);
            pk().putInteger("level2_pen_1", 1);
            pk().putInteger("level3_pen_1", 1);
            pk().flush();
            return null;
        });
        MapScreen harita = (MapScreen) haritayiAc(mock(RequestHandler.class)).getScreen();

        assertTrue(harita.loc1.isVisible());
        assertTrue(harita.loc2.isVisible());
        assertFalse(harita.loc3.isVisible());
        assertFalse(harita.loc11.isVisible());
        // Slot 2 of round 1 holds a goal, so its ball is placed on the map.
        assertEquals(new Vector3(-3, 0, -36), konum(harita.i_top_1_2));
        // the ball of a slot with no saved goal, or of a hidden round, waits above the camera
        assertEquals(new Vector3(0, 500, 0), konum(harita.i_top_1_1));
        assertEquals(new Vector3(39, 0, -15), konum(harita.i_top_2_1));
        assertEquals(new Vector3(0, 500, 0), konum(harita.i_top_3_1));

        // round 11 completed opens round 12, as every round before it
        dongudeCalistir(() -> {
            // With 11 completed, round 12 shows and round 13 stays hidden.
            pk().putInteger("maxCompletedLevel", 11);
            pk().flush();
            return null;
        });
        harita = (MapScreen) haritayiAc(mock(RequestHandler.class)).getScreen();
        assertTrue(harita.loc12.isVisible());
        assertFalse(harita.loc13.isVisible());
    }

    @Test
    void turDugmesiReklamSorarVeOTuruAcar() {
        TestOrtami.baslat();
        RequestHandler reklam = mock(RequestHandler.class);
        Main main = haritayiAc(reklam);
        tikla(((MapScreen) main.getScreen()).loc1);
        // The mock is unstubbed, so no ad is loaded or loading and the Android module's ad is
        // shown.
        verify(reklam).showADFromAndroidModule();
        GameScreen tur = (GameScreen) main.getScreen();
        assertEquals(1, tur.levelIndex);

        // an ad that is still loading is waited for, a loaded one is shown
        RequestHandler yukleniyor = mock(RequestHandler.class);
        // Loading is checked before loaded: with both true the ad is waited for and not shown
        // directly.
        when(yukleniyor.isTryingToLoad()).thenReturn(true);
        when(yukleniyor.isAdLoaded()).thenReturn(true);
        tikla(((MapScreen) haritayiAc(yukleniyor).getScreen()).loc1);
        verify(yukleniyor).waitLoadThenShow();
        verify(yukleniyor, never()).showAD();

        RequestHandler yuklu = mock(RequestHandler.class);
        // Loaded but not loading, so the loaded ad is shown and the Android module is not used.
        when(yuklu.isAdLoaded()).thenReturn(true);
        tikla(((MapScreen) haritayiAc(yuklu).getScreen()).loc1);
        verify(yuklu).showAD();
        verify(yuklu, never()).showADFromAndroidModule();
    }
}
