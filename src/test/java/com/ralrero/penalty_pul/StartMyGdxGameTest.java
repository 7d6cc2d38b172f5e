package com.ralrero.penalty_pul;

import static com.ralrero.penalty_pul.TestOrtami.bekle;
import static com.ralrero.penalty_pul.TestOrtami.dongudeCalistir;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.when;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import org.junit.jupiter.api.Test;

class StartMyGdxGameTest {

    StartMyGdxGame oyun;

    /**
     * Builds a fresh game on the loop, with cleared Timer and preferences, and renders until the
     * camera has turned fully round.
     */
    private void baslatVeKameraDonsun() {
        TestOrtami.baslat();
        oyun = dongudeCalistir(() -> {
            StartMyGdxGame o = new StartMyGdxGame();
            o.create();
            Gdx.app.setLogLevel(Application.LOG_NONE);
            return o;
        });
        bekle(oyun::render, () -> oyun.kameraTamTurDondumu, false);
    }

    private void uzunBas() {
        dongudeCalistir(() -> oyun.longPress(0, 0));
        // A long press starts a series; kacinciPenaltiAtilacak at 1 marks its first kick.
        bekle(oyun::render, () -> oyun.kacinciPenaltiAtilacak == 1, false);
    }

    // The keeper's scenario is drawn at random when the ball is put down: the test sets it to the
    // middle one, whose box is X -10 to 10, Y 1 to 10.
    private void vur(float hizX, float hizY) {
        dongudeCalistir(() -> {
            oyun.randomKaleciSenaryo = 2.5;
            oyun.x1 = oyun.x3 = -10;
            oyun.x2 = oyun.x4 = 10;
            oyun.y1 = oyun.y2 = 1;
            oyun.y3 = oyun.y4 = 10;
            return oyun.fling(hizX, hizY, 0);
        });
        // Any one of the three outcomes ends the wait; time is skipped so the Timer's pending
        // steps run at once.
        bekle(oyun::render, () -> oyun.golOldumu || oyun.kaleciTopaDokundu || oyun.topCezaSahasiDisinaCiktimi, true);
    }

    private void topuKoy(float x, float y, float z) {
        dongudeCalistir(() -> {
            // Marking the ball as kicked lets one render judge it at the given spot.
            oyun.topaVuruldu = true;
            oyun.i_top.transform.setToTranslation(x, y, z);
            oyun.render();
            return null;
        });
    }

    @Test
    void uzunBasmaBesliSeriBaslatirKaydirmaVururKaleciKutusundaKurtarir() {
        baslatVeKameraDonsun();
        // swipes before the long press are no kicks
        dongudeCalistir(() -> oyun.fling(0, -3200, 0));
        assertFalse(oyun.topaVuruldu);

        uzunBas();
        // goal, save, wide, goal, goal
        float[][] vuruslar = {{0, -3200}, {0, -1300}, {-2000, -500}, {0, -3200}, {0, -3200}};
        for (float[] vurus : vuruslar) {
            vur(vurus[0], vurus[1]);
            // The next kick is taken only after the game's own reset has put the ball back.
            bekle(oyun::render, () -> !oyun.topaVuruldu, true);
        }

        assertEquals("1|X|X|1|1", oyun.penaltiSonuc1 + "|" + oyun.penaltiSonuc2 + "|" + oyun.penaltiSonuc3 + "|" + oyun.penaltiSonuc4 + "|" + oyun.penaltiSonuc5);
        // A slot reads 1 for a goal and X for a save or miss, so three of the five count.
        assertEquals(3, oyun.kacGolAtildi);
        assertTrue(oyun.besliPenaltiSerisiTamamlandi);
        // A finished series ends the long-press mode, and another press is needed to play on.
        assertFalse(oyun.longTabbedToSTART);

        // a new long press starts the next series afresh
        uzunBas();
        assertEquals("-|-|-|-|-", oyun.penaltiSonuc1 + "|" + oyun.penaltiSonuc2 + "|" + oyun.penaltiSonuc3 + "|" + oyun.penaltiSonuc4 + "|" + oyun.penaltiSonuc5);
        assertEquals(0, oyun.kacGolAtildi);
    }

    @Test
    void latanUstundenVeDiregeGidenTopGolDegildir() {
        baslatVeKameraDonsun();
        uzunBas();
        // over the bar and past the area's far edge, Z 50
        topuKoy(0, 30, 51);
        assertTrue(oyun.topCezaSahasiDisinaCiktimi);

        // Each placement starts from a fresh game, so one result does not carry into the next.
        baslatVeKameraDonsun();
        uzunBas();
        // on the right post, as on the left one
        topuKoy(-34.5f, 10, 48);
        assertTrue(oyun.topKaleDiregineCarpti);
        assertFalse(oyun.golOldumu);

        baslatVeKameraDonsun();
        uzunBas();
        // over the bar past the line, then down under the bar behind it
        topuKoy(20, 30, 48);
        topuKoy(20, 18, 49);
        assertFalse(oyun.golOldumu);
    }

    @Test
    void boslukBekleyenSifirlamayiIptalEder() {
        baslatVeKameraDonsun();
        uzunBas();
        vur(0, -3200);
        assertTrue(oyun.golOldumu);

        dongudeCalistir(() -> {
            when(Gdx.input.isKeyJustPressed(Input.Keys.SPACE)).thenReturn(true);
            oyun.render();
            when(Gdx.input.isKeyJustPressed(Input.Keys.SPACE)).thenReturn(false);
            return null;
        });
        // Space counts the kick at once and makes the second kick ready.
        assertEquals(2, oyun.kacinciPenaltiAtilacak);
        assertEquals("1", oyun.penaltiSonuc1);

        // the reset that the goal had queued does not count the next kick again
        vur(0, -3200);
        bekle(oyun::render, () -> !oyun.topaVuruldu, true);
        assertEquals(3, oyun.kacinciPenaltiAtilacak);
        assertEquals("1", oyun.penaltiSonuc2);
        assertEquals("-", oyun.penaltiSonuc3);
    }
}
