/*
 * Drives GameScreen end to end through Main on TestOrtami's headless loop. turuAc stores the
 * progress, opens a round directly and waits out the camera's turn, and oyna presses start. Each
 * kick is either a fling on the loop or topuKoy placing the ball for one frame. Waits that pass
 * true to bekle make the Timer's pending tasks due at once, so the kicker's delayed strike and the
 * ball's reset run without their real wait. Progress is read back from the "pk" preferences under
 * maxCompletedLevel and levelN_pen_i, which every turuAc clears first.
 */
package com.ralrero.penalty_pul.screens;

import static com.ralrero.penalty_pul.TestOrtami.bekle;
import static com.ralrero.penalty_pul.TestOrtami.dongudeCalistir;
import static com.ralrero.penalty_pul.TestOrtami.konum;
import static com.ralrero.penalty_pul.TestOrtami.pk;
import static com.ralrero.penalty_pul.TestOrtami.tikla;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.math.Vector3;
import com.ralrero.penalty_pul.Main;
import com.ralrero.penalty_pul.RequestHandler;
import com.ralrero.penalty_pul.TestOrtami;
import org.junit.jupiter.api.Test;

class GameScreenTest {

    /**
     * Both are replaced by each turuAc; every helper below acts on the latest round.
     */
    Main main;
    GameScreen tur;

    // Opens the round as the map does, and renders until the camera's turn is over.
    private GameScreen turuAc(int level, int maxCompletedLevel) {
        // Resets the Input mock, drops pending Timer tasks and empties "pk", so a round starts
        // with only the progress written next.
        TestOrtami.baslat();
        dongudeCalistir(() -> {
            // Stored before Main exists, so the round opens with this progress already saved.
            pk().putInteger("maxCompletedLevel", maxCompletedLevel);
            pk().flush();
            main = new Main(mock(RequestHandler.class));
            main.create();
            // Opens the round directly, without the map's button and its ad calls.
            main.gotoGameScreen(level);
            Gdx.app.setLogLevel(Application.LOG_NONE);
            return null;
        });
        tur = (GameScreen) main.getScreen();
        // false: no Timer task is hurried here. The start button is awaited together with the
        // camera flag, because oyna clicks it next.
        bekle(main::render, () -> tur.kameraTamTurDondumu && tur.startBtn.isVisible(), false);
        return tur;
    }

    private void oyna() {
        // tikla presses at the button's centre through its stage; the mocked 1920 x 1080 window
        // maps that point back onto the world.
        tikla(tur.startBtn);
        bekle(main::render, () -> tur.kameraTamTurSonrasiTopVurusNoktasinaCekildimi, false);
    }

    /**
     * All frames run inside one posted task, so anything the Timer posts meanwhile runs only after
     * them.
     */
    private void kareler(int kac) {
        dongudeCalistir(() -> {
            for (int i = 0; i < kac; i++) main.render();
            return null;
        });
    }

    /**
     * Only the swipe itself: no frame is rendered, so the kick's later steps wait for the caller.
     */
    private void vur(float hizX, float hizY) {
        dongudeCalistir(() -> tur.fling(hizX, hizY, 0));
    }

    // Kicks and renders until the shot has an outcome: goal, save, post, wall or out.
    private void vurVeBekle(float hizX, float hizY) {
        vur(hizX, hizY);
        // kacirmaMuzigiCaldik stands for every miss that is not a save, such as post, wall or out;
        // true skips the kicker's wait.
        bekle(main::render, () -> tur.golOldumu || tur.kaleciTopaDokundu || tur.kacirmaMuzigiCaldik, true);
    }

    // Renders until the program's own reset has put the ball back on the spot.
    private void topNoktayaDonsun() {
        // true: the reset is a Timer task, and its delay is skipped.
        bekle(main::render, () -> !tur.topaVuruldu, true);
    }

    /**
     * Each kick waits first for its outcome and then for the reset, so every fling starts from the
     * spot.
     */
    private void seriyiOyna(float[][] vuruslar) {
        for (float[] vurus : vuruslar) {
            vurVeBekle(vurus[0], vurus[1]);
            topNoktayaDonsun();
        }
    }

    /**
     * SPACE reads as just pressed for exactly one frame, then goes back to false so later frames
     * do not see it again.
     */
    private void boslukBas() {
        dongudeCalistir(() -> {
            when(Gdx.input.isKeyJustPressed(Input.Keys.SPACE)).thenReturn(true);
            main.render();
            when(Gdx.input.isKeyJustPressed(Input.Keys.SPACE)).thenReturn(false);
            return null;
        });
    }

    // The ball is put on a spot and left to one step of flight with no speed of its own.
    private void topuKoy(float x, float y, float z) {
        dongudeCalistir(() -> {
            // ronaldoTopaVurdu is set as well, so the frame does not wait for the kicker's strike
            // before checking where the ball is.
            tur.topaVuruldu = true;
            tur.ronaldoTopaVurdu = true;
            tur.vurusHiziX = 0;
            tur.vurusHiziY = 0;
            tur.i_top.transform.setToTranslation(x, y, z);
            main.render();
            return null;
        });
    }

    @Test
    void kameraDonunceOynaBesliSeriyiBaslatirVeTurunKayitlariniSiler() {
        TestOrtami.baslat();
        dongudeCalistir(() -> {
            for (int i = 1; i <= 5; i++) pk().putInteger("level1_pen_" + i, 1);
            pk().flush();
            return null;
        });
        turuAc(1, 0);
        // Before start is pressed the round is only shown, not played.
        assertFalse(tur.longTabbedToSTART);

        oyna();

        assertTrue(tur.longTabbedToSTART);
        assertFalse(tur.startBtn.isVisible());
        assertEquals(1, tur.kacinciPenaltiAtilacak);
        // Default -1 tells a written 0 from a missing key, so each slot must have been written
        // with 0 by the start.
        for (int i = 1; i <= 5; i++) assertEquals(0, pk().getInteger("level1_pen_" + i, -1));
        // Round 1's spot, where every kick on that round starts.
        assertEquals(new Vector3(0, 1.9f, -14), konum(tur.i_top));
    }

    @Test
    void vurusGecikmeyleAtilirGolOlurKaydedilirVeTopNoktayaDoner() {
        turuAc(1, 0);
        oyna();

        // On round 1 this swipe ends in a goal, as the later checks show.
        vur(33, -3360);
        kareler(5);
        // the kicker strikes only after 0.7 s
        assertFalse(tur.ronaldoTopaVurdu);
        assertEquals(new Vector3(0, 1.9f, -14), konum(tur.i_top));
        // The aim is picked at the swipe, before the strike: a small positive X with a long
        // downward swipe is the middle low corner.
        assertTrue(tur.topuOrtaAsagiyaAtti);

        bekle(main::render, () -> tur.golOldumu, true);
        // One more frame after the goal flag, by which slot 1 holds the goal.
        kareler(1);
        assertEquals(1, pk().getInteger("level1_pen_1", 0));

        topNoktayaDonsun();
        assertEquals(new Vector3(0, 1.9f, -14), konum(tur.i_top));
        assertEquals("1", tur.penaltiSonuc1);
    }

    @Test
    void besliSeriSonuclariYazarBeseKapanirUcGolTuruTamamlar() {
        turuAc(1, 0);
        oyna();
        // goal, save, goal, wide, goal
        seriyiOyna(new float[][] {{33, -3360}, {0, -650}, {33, -3360}, {-2000, -500}, {33, -3360}});

        // "1" marks a goal and "X" any other outcome, in kick order.
        assertEquals("1|X|1|X|1", tur.penaltiSonuc1 + "|" + tur.penaltiSonuc2 + "|" + tur.penaltiSonuc3 + "|" + tur.penaltiSonuc4 + "|" + tur.penaltiSonuc5);
        assertEquals(3, tur.kacGolAtildi);
        assertTrue(tur.besliPenaltiSerisiTamamlandi);
        assertFalse(tur.longTabbedToSTART);
        kareler(1);
        // Three goals of five complete round 1, so the highest completed round goes from 0 to 1.
        assertEquals(1, pk().getInteger("maxCompletedLevel", 0));
        assertTrue(tur.startBtn.isVisible());
        assertTrue(tur.btnNext.isVisible());

        // a sixth swipe is not a kick
        vur(33, -3360);
        // The fling is refused once five kicks are done, so the ball stays unkicked.
        assertFalse(tur.topaVuruldu);
    }

    @Test
    void ikiGolTuruTamamlamazUcGolDahaYuksekTuruGeriAlmaz() {
        turuAc(1, 0);
        oyna();
        // Two goals, then three saves: one goal short of completing the round.
        seriyiOyna(new float[][] {{33, -3360}, {33, -3360}, {0, -650}, {0, -650}, {0, -650}});
        kareler(1);
        assertEquals(2, tur.kacGolAtildi);
        assertEquals(0, pk().getInteger("maxCompletedLevel", 0));
        assertFalse(tur.btnNext.isVisible());

        // With 4 already stored, replaying round 1 checks that progress is not lowered.
        turuAc(1, 4);
        oyna();
        seriyiOyna(new float[][] {{33, -3360}, {33, -3360}, {33, -3360}});
        kareler(1);
        assertEquals(3, tur.kacGolAtildi);
        // Three goals on round 1 would make 1; the stored 4 stays since 1 is lower.
        assertEquals(4, pk().getInteger("maxCompletedLevel", 0));
    }

    @Test
    void sonrakiVeOncekiTuruDegistirirVeYerlesimiYukler() {
        // With 2 completed, next shows on round 1 and previous hides there.
        turuAc(1, 2);
        assertFalse(tur.btnPrevious.isVisible());
        assertTrue(tur.btnNext.isVisible());

        tikla(tur.btnNext);
        kareler(1);
        assertEquals(2, tur.levelIndex);
        // Round 2 moves the spot, the camera and the area's left edge, and has no wall.
        assertEquals(new Vector3(-90, 1.9f, -60), konum(tur.i_top));
        assertEquals(-110, tur.kamera.position.x);
        assertEquals(100, tur.cezaSahasiSolX);
        assertFalse(tur.wall_active);
        assertTrue(tur.btnPrevious.isVisible());

        tikla(tur.btnNext);
        kareler(1);
        assertEquals(3, tur.levelIndex);
        assertTrue(tur.wall_active);
        // The wall becomes active on round 3 and stands at Z -20.
        assertEquals(-20, konum(tur.i_engel).z);
        // round 3 is past the highest completed round
        assertFalse(tur.btnNext.isVisible());

        tikla(tur.btnPrevious);
        // Two presses back before one frame: the layout checked after that frame is round 1's.
        tikla(tur.btnPrevious);
        kareler(1);
        assertEquals(1, tur.levelIndex);
        assertEquals(new Vector3(0, 1.9f, -14), konum(tur.i_top));
        assertEquals(35, tur.cezaSahasiSolX);
        // The inactive wall is kept at Z 500.
        assertEquals(500, konum(tur.i_engel).z);
        assertFalse(tur.btnPrevious.isVisible());
    }

    @Test
    void sonrakiOnBirdeBiter() {
        // Even with round 11 completed, next stays hidden on round 11, and the wall is active
        // there.
        turuAc(11, 11);
        assertFalse(tur.btnNext.isVisible());
        assertTrue(tur.btnPrevious.isVisible());
        assertTrue(tur.wall_active);
    }

    @Test
    void duvarOyundaGidipGelirVeCarpanTopGeriDonupKacmisSayilir() {
        turuAc(3, 2);
        oyna();
        // Read just after start, so the first frame's move shows the wall walking during play.
        float x0 = konum(tur.i_engel).x;
        kareler(1);
        float x1 = konum(tur.i_engel).x;
        assertNotEquals(x0, x1);
        // from 0 it walks into its range and turns at its ends, -20 and -60 on round 3
        kareler(300);
        float enBuyuk = -1000, enKucuk = 1000;
        // 450 frames are sampled after 300 of warm-up; they must hold a full sweep for both ends
        // to be seen within 1 unit.
        for (int i = 0; i < 450; i++) {
            kareler(1);
            float x = konum(tur.i_engel).x;
            enBuyuk = Math.max(enBuyuk, x);
            enKucuk = Math.min(enKucuk, x);
        }
        assertTrue(enBuyuk < -19 && enBuyuk > -21, "left end " + enBuyuk);
        assertTrue(enKucuk > -61 && enKucuk < -59, "right end " + enKucuk);

        // the ball meets the wall's lower band, in the middle of the wall
        float ortaX = konum(tur.i_engel).x;
        dongudeCalistir(() -> {
            // A small Z energy and a tiny loss rate, with the ball placed at Z -19 just past the
            // wall's -20, so one frame meets the wall.
            tur.vurusHiziY = -1000;
            tur.topKinetikEnerjiZ = 5;
            tur.kinetikEnerjiDeltaOrani = 0.0001f;
            tur.topaVuruldu = true;
            tur.ronaldoTopaVurdu = true;
            tur.i_top.transform.setToTranslation(ortaX, 2, -19);
            main.render();
            return null;
        });
        // Hitting the wall counts as a miss, not a save.
        assertTrue(tur.kacirmaMuzigiCaldik);
        assertTrue(konum(tur.i_top).z < -19, "the ball turns back");
        topNoktayaDonsun();
        assertEquals("X", tur.penaltiSonuc1);
    }

    @Test
    void boslukTopuSonrakiVurusIcinNoktayaKoyar() {
        turuAc(1, 0);
        oyna();
        vurVeBekle(33, -3360);
        assertTrue(tur.golOldumu);

        // SPACE puts the ball back at once and moves the count from 1 to 2, keeping the goal in
        // slot 1.
        boslukBas();
        assertFalse(tur.topaVuruldu);
        assertEquals(2, tur.kacinciPenaltiAtilacak);
        assertEquals("1", tur.penaltiSonuc1);
        assertEquals(new Vector3(0, 1.9f, -14), konum(tur.i_top));

        // the next kick goes on at once; the reset that the goal had queued does not count again
        vurVeBekle(33, -3360);
        topNoktayaDonsun();
        // Slot 3 stays "-" because the count went up once per kick, not twice.
        assertEquals(3, tur.kacinciPenaltiAtilacak);
        assertEquals("1", tur.penaltiSonuc2);
        assertEquals("-", tur.penaltiSonuc3);
    }

    @Test
    void kaydirmaYonuNisaniHiziGucuSecer() {
        turuAc(1, 0);
        oyna();
        // {velocityX, velocityY, expected Y energy, expected Z energy}
        float[][] bantlar = {{0, -80, 8, 8}, {0, -200, 200 / 30f, 10}, {0, -400, 8, 400 / 30f},
                {0, -700, 5, 700 / 120f}, {0, -1500, 1500 / 180f, 1500 / 180f}, {0, -2500, 2500 / 280f, 2500 / 280f},
                {0, -3500, 10, 10}, {0, -4500, 11.25f, 11.25f}, {0, -6000, 6000 / 450f, 6000 / 450f}};
        // Each row is checked on a fresh kick: -200 gives Y 200/30 = 6.67 and Z 10, while -1500
        // gives 1500/180 = 8.33 on both axes.
        for (float[] bant : bantlar) {
            yeniVurus();
            vur(bant[0], bant[1]);
            // The tolerance covers the float divisions in the expected values.
            assertEquals(bant[2], tur.topKinetikEnerjiY, 1e-4, "Y at " + bant[1]);
            assertEquals(bant[3], tur.topKinetikEnerjiZ, 1e-4, "Z at " + bant[1]);
            // junior keeper: a quarter of the Z energy, times round 1's factor 0.8
            assertEquals(bant[3] / 4 * 0.8f, tur.kaleciHIZ, 1e-4);
        }

        yeniVurus();
        vur(900, -300);
        // Positive X means right: a wide, short swipe aims low, and X 300 with Y -900 aims high on
        // that side.
        assertTrue(tur.topuSagAltaAtti);
        yeniVurus();
        vur(-900, -300);
        assertTrue(tur.topuSolAltaAtti);
        yeniVurus();
        vur(50, -900);
        assertTrue(tur.topuOrtaAsagiyaAtti);
        yeniVurus();
        vur(-50, -900);
        assertTrue(tur.topuOrtaUsteAtti);
        yeniVurus();
        vur(300, -900);
        assertTrue(tur.topuSagUsteAtti);
        yeniVurus();
        vur(-300, -900);
        assertTrue(tur.topuSolUsteAtti);
        yeniVurus();
        // An upward swipe still counts as a kick, but it picks no aim.
        vur(0, 900);
        assertTrue(tur.topaVuruldu);
        assertFalse(tur.topuSolAltaAtti || tur.topuSolUsteAtti || tur.topuOrtaAsagiyaAtti || tur.topuOrtaUsteAtti || tur.topuSagAltaAtti || tur.topuSagUsteAtti);
    }

    /**
     * Clearing the Timer drops the last fling's delayed strike, so it cannot move the ball during
     * the next row; the flags off let fling take the next swipe.
     */
    private void yeniVurus() {
        dongudeCalistir(() -> {
            com.badlogic.gdx.utils.Timer.instance().clear();
            tur.topaVuruldu = false;
            tur.topuSolAltaAtti = tur.topuSolUsteAtti = tur.topuOrtaAsagiyaAtti = false;
            tur.topuOrtaUsteAtti = tur.topuSagAltaAtti = tur.topuSagUsteAtti = false;
            return null;
        });
    }

    @Test
    void kaleAgzindakiTopGolKaleciKutusundakiKurtarisTir() {
        turuAc(1, 0);
        oyna();
        // At X 0, Y 10 and Z 47 the ball is in the goal mouth, between the posts and under the
        // bar.
        topuKoy(0, 10, 47);
        assertTrue(tur.golOldumu);

        turuAc(1, 0);
        oyna();
        // at the crossbar's height it is no goal, nor when it then drops behind the line
        topuKoy(0, 23, 47);
        assertFalse(tur.golOldumu);
        // Behind the line and under the bar, but it came over the bar, so it stays no goal.
        topuKoy(20, 18, 52);
        assertFalse(tur.golOldumu);

        turuAc(1, 0);
        oyna();
        // The swipe makes the keeper dive to the middle, which places his box.
        vur(50, -900);
        // the keeper dives to the middle: his box is X -6 to 6, Y 1 to 10
        topuKoy(0, 5, 41);
        assertTrue(tur.kaleciTopaDokundu);
        assertFalse(tur.golOldumu);
        assertTrue(konum(tur.i_top).z <= 41, "a caught ball goes back");

        turuAc(1, 0);
        oyna();
        vur(50, -900);
        // Y 15 is above the box's top of 10, so the keeper does not reach it.
        topuKoy(0, 15, 41);
        assertFalse(tur.kaleciTopaDokundu);
    }

    @Test
    void direkVeAlanDisiKacmistir() {
        turuAc(1, 0);
        oyna();
        // At the crossbar's height the ball counts as a hit on the woodwork.
        topuKoy(0, 24, 48);
        assertTrue(tur.topKaleDiregineCarpti);
        assertFalse(tur.golOldumu);

        turuAc(1, 0);
        oyna();
        // the right post, as the left one: a ball on it is no goal
        topuKoy(-34.5f, 10, 48);
        assertTrue(tur.topKaleDiregineCarpti);
        assertFalse(tur.golOldumu);

        turuAc(1, 0);
        oyna();
        // X -36 at Z 20 is outside the area yet short of the goal line, so it is out and not a
        // post.
        topuKoy(-36, 5, 20);
        assertTrue(tur.topCezaSahasiDisinaCiktimi);
        assertFalse(tur.topKaleDiregineCarpti);
        topNoktayaDonsun();
        // Being out is recorded as a miss once the ball is back on the spot.
        assertEquals("X", tur.penaltiSonuc1);

        turuAc(1, 0);
        oyna();
        // the area runs to Z 60 on round 1
        topuKoy(0, 30, 59);
        // Z 59 is still inside the area, even above the bar; Z 61 is past its end at 60.
        assertFalse(tur.topCezaSahasiDisinaCiktimi);
        topuKoy(0, 30, 61);
        assertTrue(tur.topCezaSahasiDisinaCiktimi);
    }
}
