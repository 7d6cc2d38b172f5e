package com.ralrero.penalty_pul.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g3d.Environment;
import com.badlogic.gdx.graphics.g3d.ModelBatch;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.badlogic.gdx.graphics.g3d.utils.AnimationController;
import com.badlogic.gdx.graphics.g3d.utils.CameraInputController;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.utils.Timer;
import com.ralrero.penalty_pul.GameConstants;

public class GameScreen implements Screen, GestureDetector.GestureListener {

    CameraInputController camController;
    private boolean golBilgisiKaydedildimi;

    public int levelIndex;

    boolean longTabbedToSTART;
    boolean topaVuruldu;
    boolean ronaldoTopaVurdu;
    boolean kaleciTopaDokundu;
    boolean golOldumu;
    boolean kameraTamTurDondumu;
    boolean kameraTamTurSonrasiTopVurusNoktasinaCekildimi;
    boolean topCezaSahasiDisinaCiktimi;
    boolean besliPenaltiSerisiTamamlandi;

    boolean wall_active;
    boolean testMode = false;
    private boolean topEngeleCarptimi;

    boolean oyunModuSecildimi;
    boolean topuSolAltaAtti;
    boolean topuSolUsteAtti;
    boolean topuSagAltaAtti;
    boolean topuSagUsteAtti;

    Matrix4 textRotation;
    PerspectiveCamera kamera;

    ModelInstance i_stadium;
    ModelBatch modelBatch;
    SpriteBatch batch;

    ModelInstance i_kaleci_neuer;
    ModelInstance i_panda;
    ModelInstance i_hun;
    ModelInstance i_ronaldo;

    AnimationController ac_kaleci_neuer;
    AnimationController ac_panda;
    AnimationController ac_hun;
    AnimationController ac_ronaldo;

    private int kaleciIndex = 1;
    private int lokasyonIndex = 1;

    Environment cevre;

    ModelInstance i_zemin;
    ModelInstance i_kup1_neuer;
    ModelInstance i_kup2_neuer;
    ModelInstance i_kup3_neuer;
    ModelInstance i_kup4_neuer;

    ModelInstance i_kup1_panda;
    ModelInstance i_kup2_panda;
    ModelInstance i_kup3_panda;
    ModelInstance i_kup4_panda;

    ModelInstance i_kup1_hun;
    ModelInstance i_kup2_hun;
    ModelInstance i_kup3_hun;
    ModelInstance i_kup4_hun;

    ModelInstance i_kup1_kale;
    ModelInstance i_kup2_kale;
    ModelInstance i_kup3_kale;
    ModelInstance i_kup4_kale;

    ModelInstance i_sol_direk_kup1_kale;
    ModelInstance i_sol_direk_kup2_kale;
    ModelInstance i_sol_direk_kup3_kale;
    ModelInstance i_sol_direk_kup4_kale;

    ModelInstance i_ust_direk_kup1_kale;
    ModelInstance i_ust_direk_kup2_kale;
    ModelInstance i_ust_direk_kup3_kale;
    ModelInstance i_ust_direk_kup4_kale;

    ModelInstance i_sag_direk_kup1_kale;
    ModelInstance i_sag_direk_kup2_kale;
    ModelInstance i_sag_direk_kup3_kale;
    ModelInstance i_sag_direk_kup4_kale;

    ModelInstance i_kup_engel_dummy1_sol_ust;
    ModelInstance i_kup_engel_dummy1_sag_ust;
    ModelInstance i_kup_engel_dummy1_sol_alt;
    ModelInstance i_kup_engel_dummy1_sag_alt;

    ModelInstance i_kup_engel_dummy2_sol_ust;
    ModelInstance i_kup_engel_dummy2_sag_ust;
    ModelInstance i_kup_engel_dummy2_sol_alt;
    ModelInstance i_kup_engel_dummy2_sag_alt;

    ModelInstance i_kup_engel_dummy3_sol_ust;
    ModelInstance i_kup_engel_dummy3_sag_ust;
    ModelInstance i_kup_engel_dummy3_sol_alt;
    ModelInstance i_kup_engel_dummy3_sag_alt;

    ModelInstance i_kup_engel_dummy4_sol_ust;
    ModelInstance i_kup_engel_dummy4_sag_ust;
    ModelInstance i_kup_engel_dummy4_sol_alt;
    ModelInstance i_kup_engel_dummy4_sag_alt;

    ModelInstance i_kup_engel_dummy5_sol_ust;
    ModelInstance i_kup_engel_dummy5_sag_ust;
    ModelInstance i_kup_engel_dummy5_sol_alt;
    ModelInstance i_kup_engel_dummy5_sag_alt;

    ModelInstance i_kup_engel_dummy1_kafa_sol_ust;
    ModelInstance i_kup_engel_dummy1_kafa_sag_ust;
    ModelInstance i_kup_engel_dummy1_kafa_sol_alt;
    ModelInstance i_kup_engel_dummy1_kafa_sag_alt;

    ModelInstance i_kup_engel_dummy2_kafa_sol_ust;
    ModelInstance i_kup_engel_dummy2_kafa_sag_ust;
    ModelInstance i_kup_engel_dummy2_kafa_sol_alt;
    ModelInstance i_kup_engel_dummy2_kafa_sag_alt;

    private Stage stage;

    Button homeBtn;
    Button startBtn;

    Button btnNext;
    Button btnPrevious;

    Button btnKickWall_OFF;
    Button btnKickWall_ON;

    @Override
    public void render(float delta) {
        camController.update();

        // Before the long press that starts play, the ball spins 3 degrees per frame about Y as an
        // idle display.
        if (longTabbedToSTART==false)i_top.transform.rotate(Vector3.Y, -3f);

        // After the camera's full turn, the ball is pulled to the kick spot only once per start,
        // because the flag is set right after the call. Without it the ball would be reset every
        // frame.
        if (kameraTamTurDondumu==true && kameraTamTurSonrasiTopVurusNoktasinaCekildimi==false && longTabbedToSTART==true){
            topuVurusNoktasinaCek(true);
            kameraTamTurSonrasiTopVurusNoktasinaCekildimi=true;
        }
        // The space key resets the ball to the kick spot at any time and clears the kicked flag,
        // so a new shot can be taken without waiting for the timer.
        if (Gdx.input.isKeyJustPressed(Input.Keys.SPACE)){
            topuVurusNoktasinaCek(true);
            topaVuruldu = false;
        }

        geldikMi();

        if (topaVuruldu && ronaldoTopaVurdu){
            topBirAdimIlerle();

            // Only these levels shift the kicker after the shot. Levels 12 to 15 and any index
            // above 17 leave him in place.
            if(levelIndex == 10 || levelIndex == 11 || levelIndex == 8|| levelIndex == 9|| levelIndex ==  5|| levelIndex ==  4 ||
                    levelIndex == 3|| levelIndex == 2|| levelIndex == 1|| levelIndex == 6|| levelIndex == 7 ||
                    levelIndex == 16|| levelIndex == 17){

                // Levels 2 to 5 always shift right. In the other listed levels a shot to the lower
                // or upper left shifts left. With no left shot, levels 8 to 11 still shift left,
                // and levels 1, 6, 7 shift right. Levels 16 and 17 do not shift unless the shot
                // went left.
                if(levelIndex != 2 && levelIndex != 3 && levelIndex != 4 && levelIndex != 5){
                    if(topuSolAltaAtti == true || topuSolUsteAtti == true ){
                        ronaldoyuSolaKaydir();
                    }
                    else if(levelIndex != 6 && levelIndex != 7 && levelIndex != 1){
                        if (levelIndex == 8 || levelIndex == 9 || levelIndex == 10 || levelIndex == 11){
                            ronaldoyuSolaKaydir();
                        }
                    }
                    else if(levelIndex == 6 || levelIndex == 7 || levelIndex == 1){
                        ronaldoyuSagaKaydir();
                    }
                }
                else {
                    ronaldoyuSagaKaydir();
                }

            }

        }

        // Wall points are set before the wall is moved, so the move this frame starts from the
        // newly assigned points.
        engelDuvarNoktalariniAta();

        // The debug cubes are positioned only in test mode, which is the only time they are drawn
        // below.
        if (testMode==true)engelKupleriniYerlerineYerlestir();

        engeliSagaSolaHareketEttir();

        kamerayiDondur();

        // Each controller advances by the frame time from Gdx.graphics rather than the delta
        // parameter, so animation speed follows real elapsed time.
        ac_kaleci_neuer.update(Gdx.graphics.getDeltaTime());
        ac_panda.update(Gdx.graphics.getDeltaTime());
        ac_hun.update(Gdx.graphics.getDeltaTime());
        ac_ronaldo.update(Gdx.graphics.getDeltaTime());

        Gdx.gl.glClearColor(0.8f, 0.85f, 0.9f, 1f);
        // The depth buffer is cleared with color so 3D models from the last frame do not hide this
        // frame's models.
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);

        // The camera is updated after kamerayiDondur moved it, so the batch and the text
        // projection both use this frame's position.
        kamera.update();

        modelBatch.begin(kamera);

        modelBatch.render(i_zemin, cevre);

        modelBatch.render(i_top, cevre);
        modelBatch.render(i_engel, cevre);

        if(testMode==true){
            modelBatch.render(i_kup1_neuer, cevre);
            modelBatch.render(i_kup2_neuer, cevre);
            modelBatch.render(i_kup3_neuer, cevre);
            modelBatch.render(i_kup4_neuer, cevre);

            modelBatch.render(i_kup1_panda, cevre);
            modelBatch.render(i_kup2_panda, cevre);
            modelBatch.render(i_kup3_panda, cevre);
            modelBatch.render(i_kup4_panda, cevre);

            modelBatch.render(i_kup1_hun, cevre);
            modelBatch.render(i_kup2_hun, cevre);
            modelBatch.render(i_kup3_hun, cevre);
            modelBatch.render(i_kup4_hun, cevre);

            modelBatch.render(i_kup1_kale, cevre);
            modelBatch.render(i_kup2_kale, cevre);
            modelBatch.render(i_kup3_kale, cevre);
            modelBatch.render(i_kup4_kale, cevre);

            modelBatch.render(i_sol_direk_kup1_kale, cevre);
            modelBatch.render(i_sol_direk_kup2_kale, cevre);
            modelBatch.render(i_sol_direk_kup3_kale, cevre);
            modelBatch.render(i_sol_direk_kup4_kale, cevre);

            modelBatch.render(i_ust_direk_kup1_kale, cevre);
            modelBatch.render(i_ust_direk_kup2_kale, cevre);
            modelBatch.render(i_ust_direk_kup3_kale, cevre);
            modelBatch.render(i_ust_direk_kup4_kale, cevre);

            modelBatch.render(i_sag_direk_kup1_kale, cevre);
            modelBatch.render(i_sag_direk_kup2_kale, cevre);
            modelBatch.render(i_sag_direk_kup3_kale, cevre);
            modelBatch.render(i_sag_direk_kup4_kale, cevre);

            modelBatch.render(i_kup_engel_dummy1_sol_ust, cevre);
            modelBatch.render(i_kup_engel_dummy1_sag_ust, cevre);
            modelBatch.render(i_kup_engel_dummy1_sol_alt, cevre);
            modelBatch.render(i_kup_engel_dummy1_sag_alt, cevre);

            modelBatch.render(i_kup_engel_dummy2_sol_ust, cevre);
            modelBatch.render(i_kup_engel_dummy2_sag_ust, cevre);
            modelBatch.render(i_kup_engel_dummy2_sol_alt, cevre);
            modelBatch.render(i_kup_engel_dummy2_sag_alt, cevre);

            modelBatch.render(i_kup_engel_dummy3_sol_ust, cevre);
            modelBatch.render(i_kup_engel_dummy3_sag_ust, cevre);
            modelBatch.render(i_kup_engel_dummy3_sol_alt, cevre);
            modelBatch.render(i_kup_engel_dummy3_sag_alt, cevre);

            modelBatch.render(i_kup_engel_dummy4_sol_ust, cevre);
            modelBatch.render(i_kup_engel_dummy4_sag_ust, cevre);
            modelBatch.render(i_kup_engel_dummy4_sol_alt, cevre);
            modelBatch.render(i_kup_engel_dummy4_sag_alt, cevre);

            modelBatch.render(i_kup_engel_dummy5_sol_ust, cevre);
            modelBatch.render(i_kup_engel_dummy5_sag_ust, cevre);
            modelBatch.render(i_kup_engel_dummy5_sol_alt, cevre);
            modelBatch.render(i_kup_engel_dummy5_sag_alt, cevre);

            modelBatch.render(i_kup_engel_altbant_sol_ust, cevre);
            modelBatch.render(i_kup_engel_altbant_sag_ust, cevre);
            modelBatch.render(i_kup_engel_altbant_sol_alt, cevre);
            modelBatch.render(i_kup_engel_altbant_sag_alt, cevre);

            modelBatch.render(i_kup_engel_dummy1_kafa_sol_ust, cevre);
            modelBatch.render(i_kup_engel_dummy1_kafa_sag_ust, cevre);
            modelBatch.render(i_kup_engel_dummy1_kafa_sol_alt, cevre);
            modelBatch.render(i_kup_engel_dummy1_kafa_sag_alt, cevre);

            modelBatch.render(i_kup_engel_dummy2_kafa_sol_ust, cevre);
            modelBatch.render(i_kup_engel_dummy2_kafa_sag_ust, cevre);
            modelBatch.render(i_kup_engel_dummy2_kafa_sol_alt, cevre);
            modelBatch.render(i_kup_engel_dummy2_kafa_sag_alt, cevre);

            modelBatch.render(i_kup_engel_dummy3_kafa_sol_ust, cevre);
            modelBatch.render(i_kup_engel_dummy3_kafa_sag_ust, cevre);
            modelBatch.render(i_kup_engel_dummy3_kafa_sol_alt, cevre);
            modelBatch.render(i_kup_engel_dummy3_kafa_sag_alt, cevre);

            modelBatch.render(i_kup_engel_dummy4_kafa_sol_ust, cevre);
            modelBatch.render(i_kup_engel_dummy4_kafa_sag_ust, cevre);
            modelBatch.render(i_kup_engel_dummy4_kafa_sol_alt, cevre);
            modelBatch.render(i_kup_engel_dummy4_kafa_sag_alt, cevre);

            modelBatch.render(i_kup_engel_dummy5_kafa_sol_ust, cevre);
            modelBatch.render(i_kup_engel_dummy5_kafa_sag_ust, cevre);
            modelBatch.render(i_kup_engel_dummy5_kafa_sol_alt, cevre);
            modelBatch.render(i_kup_engel_dummy5_kafa_sag_alt, cevre);
        }

        // The keeper is drawn before the stadium and the other players; modelBatch may sort, so
        // this order is not a layering guarantee.
        modelBatch.render(i_kaleci_neuer, cevre);

        modelBatch.render(i_stadium, cevre);

        modelBatch.render(i_panda, cevre);
        modelBatch.render(i_hun, cevre);
        modelBatch.render(i_ronaldo, cevre);

        modelBatch.end();

        // The text batch uses a fixed 180 degree rotation about this axis and the camera's
        // combined matrix, so text is placed in world space rather than on the screen.
        textRotation.setToRotation(new Vector3(0, 2000, 180), 180);
        batch.setTransformMatrix(textRotation);

        Gdx.graphics.getWidth();
        Gdx.graphics.getHeight();

        batch.setProjectionMatrix(kamera.combined);
        batch.begin();

        // A save by the keeper takes priority: the out-of-area message appears only when the
        // keeper did not touch the ball.
        if(kaleciTopaDokundu == true){
            kaleciTopuTuttuEkranaYaz();
        }

        if(kaleciTopaDokundu == false){
            if(topCezaSahasiDisinaCiktimi == true)topCezaSahasiDisinaCiktiEkranaYaz();
            // Hitting the wall reuses the out-of-area message, and only while the wall is active.
            if (wall_active && topEngeleCarptimi) topCezaSahasiDisinaCiktiEkranaYaz();
        }

        if(golOldumu == true){
            golOlduEkranaYaz();
            // The goal is stored once per shot. The flag stops render from writing preferences on
            // every frame the goal message is shown.
            if (golBilgisiKaydedildimi==false)golOlduKaydet();
        }

        leveliEkranaYaz();

        // The scoreboard and level check run before the kicker strikes, either after the opening
        // camera turn once play has started or when the five-shot series is done.
        if((kameraTamTurDondumu==true && longTabbedToSTART==true || besliPenaltiSerisiTamamlandi==true) && ronaldoTopaVurdu==false){
            skoruSkorboardaYaz();
            golDurumunuSkorBoardaYaz();
            levelDurumunuBelirle();
        }

        if(kameraTamTurDondumu==true && topuSagAltaAtti==false && topuSagUsteAtti == false && ronaldoTopaVurdu==false){
            logoyuEkranaYaz();
        }

        // This is the pre-start menu state. Level variables are reloaded every frame, so changes
        // to levelIndex from the buttons apply at once.
        if (kameraTamTurDondumu==true && longTabbedToSTART ==false){
            if (kaleciIndex == 1){
            juniorSecildi();
            }
            levelIndexeGoreDegiskenleriYukle();

            if (oyunModuSecildimi) {
                homeBtn.setPosition(GameConstants.centerX-homeBtn.getWidth(),0);
                startBtn.setVisible(true);

                Preferences preferences = Gdx.app.getPreferences("pk");
                Integer maxCompletedLevel = preferences.getInteger("maxCompletedLevel",0);

                // Next is offered only below level 11 and only up to one level past the highest
                // completed one. With nothing saved, maxCompletedLevel defaults to 0, so only
                // level 0 shows Next.
                if (levelIndex<11 && levelIndex<=maxCompletedLevel) {
                    btnNext.setVisible(true);
                }else {
                    btnNext.setVisible(false);
                }
                if (levelIndex>1) {
                    btnPrevious.setVisible(true);
                }else {
                    btnPrevious.setVisible(false);
                }
            }
            // Start is shown here whether or not a game mode was chosen.
            startBtn.setVisible(true);

            // The wall toggle is shown only when lokasyonIndex is not 1. The visible button is the
            // one that flips the current state.
            if (lokasyonIndex !=1){
                if (wall_active){
                    btnKickWall_OFF.setVisible(true);
                    btnKickWall_ON.setVisible(false);
                }else {
                    btnKickWall_OFF.setVisible(false);
                    btnKickWall_ON.setVisible(true);
                }
            }

        }
        batch.end();

        stage.act();
        stage.draw();

    }

    /**
     * Each scored penalty is saved under a key built from the level and shot number, for example
     * level 3, shot 2 gives "level3_pen_2" = 1. Writing it again leaves the same value.
     */
    private void golOlduKaydet() {
        Preferences preferences = Gdx.app.getPreferences("pk");
        preferences.putInteger("level"+String.valueOf(levelIndex)+"_pen_"+String.valueOf(kacinciPenaltiAtilacak), 1);
        preferences.flush();
        golBilgisiKaydedildimi=true;
    }

    /**
     * A level counts as completed only when exactly three goals were scored, and the stored
     * maximum only grows, so replaying a lower level never lowers it.
     */
    private void levelDurumunuBelirle() {

        if (kacGolAtildi==3) {
            Preferences preferences = Gdx.app.getPreferences("pk");
            Integer maxCompletedLevel = preferences.getInteger("maxCompletedLevel",0);
            if (levelIndex>maxCompletedLevel) {
                preferences.putInteger("maxCompletedLevel",levelIndex);
                preferences.flush();
            }
        }
    }

    // Moves the wall sideways and reverses its step at either end.
    private void engeliSagaSolaHareketEttir() {

        // The position is read before this frame's step, so the end checks use last frame's x, and
        // the wall can pass an end by one step before turning.
        Vector3 position = new Vector3();
        i_engel.transform.getTranslation(position);
        i_engel.transform.trn(engel_bir_adimi,0,0);

        // The "left" end is the larger x. The step is flipped once on arrival, and the flag stops
        // it from flipping again on the next frame while x is still past the end, which would trap
        // the wall there.
        if (position.x >= engelSolUc) {
            if(engelSolUcaGeldi==false){
                engel_bir_adimi = engel_bir_adimi * -1;
            }
            engelSolUcaGeldi = true;
            engelSagUcaGeldi = false;
        }

        // The same one-time flip applies at the smaller-x "right" end. Resetting the opposite flag
        // allows the next turn at the other end.
        if (position.x <= engelSagUc) {
            if(engelSagUcaGeldi==false){
                engel_bir_adimi = engel_bir_adimi * -1;
            }
            engelSagUcaGeldi = true;
            engelSolUcaGeldi = false;
        }
    }

    @Override
    public void resize(int width, int height) {
        game.screenPort.update(width, height);
    }

    @Override
    public void dispose() {
        mySkin.dispose();
        stage.dispose();
        batch.dispose();
        img.dispose();
        modelBatch.dispose();
        music.dispose();
        sound.dispose();
    }

    /**
     * The ball is outside the area when x is above cezaSahasiSolX or below cezaSahasiSagX, or z is
     * past either edge. A save or goal takes priority over this check.
     */
    private void topCezaSahasiDisinaCiktimi() {

        if(kaleciTopaDokundu==false && golOldumu==false){
            if(topMevcutPozisyon_X>cezaSahasiSolX || topMevcutPozisyon_X<cezaSahasiSagX || topMevcutPozisyon_Z>cezaSahasiOntarafZ || topMevcutPozisyon_Z<cezaSahasiArkatarafZ ){
                topCezaSahasiDisinaCiktimi=true;

                    // The miss sound plays once per shot and is set not to loop.
                    if (kacirmaMuzigiCaldik == false) {
                        long id = sound_kacirdi.play(1);
                        sound_kacirdi.setLooping(id, false);
                        kacirmaMuzigiCaldik=true;
                    }

                if(timerTaskTopuVurusNoktasinaCek_scheduleOldumu == false && !besliPenaltiSerisiTamamlandi)
                {
                    // The reset task starts after 5 seconds and then repeats every second. The
                    // flag keeps it from being scheduled again each frame, and no reset is
                    // scheduled once the five-shot series is complete.
                    Timer.schedule(timerTaskTopuVurusNoktasinaCek,5,1);
                    timerTaskTopuVurusNoktasinaCek_scheduleOldumu =true;
                }
            }
        }
    }
}
