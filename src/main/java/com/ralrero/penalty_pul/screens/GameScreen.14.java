package com.ralrero.penalty_pul.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.badlogic.gdx.graphics.g3d.utils.AnimationController;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Timer;

public class GameScreen implements Screen, GestureDetector.GestureListener {

    boolean testMode = false;
    public int levelIndex;
    PerspectiveCamera kamera;

    private Timer.Task timerTaskRonaldoTopaVurdu;

    float lokasyonaGoreKameraPozisyonu_X = 0f;
    float lokasyonaGoreKameraPozisyonu_Y = 14f;
    float lokasyonaGoreKameraPozisyonu_Z = -37f;
    float kameraLookXbaslangic = 0f;
    float kameraLookZbaslangic = 30f;

    float lokasyonaGoreRonaldoPozisyonu_X = -1f;
    float lokasyonaGoreRonaldoPozisyonu_Y = 1f;
    float lokasyonaGoreRonaldoPozisyonu_Z = -14f;

    float lokasyonaGoreTopPozisyonu_X = 0f;
    float lokasyonaGoreTopPozisyonu_Y = 1.9f;
    float lokasyonaGoreTopPozisyonu_Z = -14f;

    float ronaldoSahaDisindaBeklePozisyonu_X = 100f;
    float ronaldoSahaDisindaBeklePozisyonu_Y = 100f;
    float ronaldoSahaDisindaBeklePozisyonu_Z = 500f;


    boolean ilkBesliOynanacak;


    float kaleciHIZ = 0f;
    float kaleciHIZLokasyonKatSayi = 1f;
    boolean topaVuruldu;
    boolean kaleciTopaDokundu;
    boolean ronaldoTopaVurdu;
    boolean golOldumu;
    int kacGolAtildi;
    boolean timerTaskTopuVurusNoktasinaCek_scheduleOldumu;
    private Sound sound_duduk;
    double randomKaleciSenaryo;

    boolean besliPenaltiSerisiTamamlandi;

    boolean topCezaSahasiDisinaCiktimi;
    private boolean topEngeleCarptimi;
    boolean longTabbedToSTART;
    int kacinciPenaltiAtilacak;
    String penaltiSonuc1;
    String penaltiSonuc2;
    String penaltiSonuc3;
    String penaltiSonuc4;
    String penaltiSonuc5;




    boolean oyunModuBeginner;
    boolean oyunModuJunior;
    boolean oyunModuSenior;
    boolean oyunModuExpert;
    boolean oyunModuMaster;
    boolean oyunModuCrazy;

    boolean topuSolAltaAtti;

    boolean topuSolUsteAtti;
    boolean topuOrtaAsagiyaAtti;

    boolean topuOrtaUsteAtti;
    boolean topuSagAltaAtti;

    boolean topuSagUsteAtti;


    float vurusHiziX;
    float vurusHiziY;
    float kinetikEnerjiDeltaOrani;
    float havaSurtunme;
    float topSonDonusSuresi;
    float topKinetikEnerjiY;
    float topKinetikEnerjiZ;
    boolean topKaleDiregineCarpti;
    boolean kacirmaMuzigiCaldik;
    boolean golMuzigiCaldik;

    AnimationController ac_ronaldo;
    AnimationController ac_adam;


    ModelInstance i_kaleci_neuer;
    ModelInstance i_panda;
    ModelInstance i_hun;
    ModelInstance i_ronaldo;
    ModelInstance i_top;

    private boolean golBilgisiKaydedildimi;


    /**
     * Resets every per-shot flag and puts camera, ball and runner back for the next penalty. The
     * counter advances only when the argument is true, so a false call replays the same penalty
     * number without recording a result.
     */
    private void topuVurusNoktasinaCek(boolean kazanTopuBulduk){

        if(kazanTopuBulduk){
            kacinciPenaltiAtilacak++;
        }

        topaVuruldu = false;
        kaleciTopaDokundu = false;
        ronaldoTopaVurdu=false;
        topEngeleCarptimi = false;
        golBilgisiKaydedildimi = false;
        golMuzigiCaldik = false;
        kacirmaMuzigiCaldik = false;
        timerTaskTopuVurusNoktasinaCek_scheduleOldumu = false;
        topKaleDiregineCarpti = false;
        topCezaSahasiDisinaCiktimi = false;

        topuSolAltaAtti = false;
        topuSolUsteAtti = false;
        topuOrtaAsagiyaAtti = false;
        topuOrtaUsteAtti = false;
        topuSagAltaAtti = false;
        topuSagUsteAtti = false;

        kamera.position.set(lokasyonaGoreKameraPozisyonu_X,
                lokasyonaGoreKameraPozisyonu_Y,
                lokasyonaGoreKameraPozisyonu_Z);

        kamera.lookAt(kameraLookXbaslangic, 5,kameraLookZbaslangic);
        kamera.near=0.01f;
        kamera.far=1000;
        kamera.update();


        // The runner waits far off the field until a swipe brings him to the ball.
        i_ronaldo.transform.setToTranslation(ronaldoSahaDisindaBeklePozisyonu_X, ronaldoSahaDisindaBeklePozisyonu_Y, ronaldoSahaDisindaBeklePozisyonu_Z);

        // The whistle is played once per reset; looping is turned off for this instance only.
        long id = sound_duduk.play(1.0f);
        sound_duduk.setLooping(id,false);

        // Uniform value in [0, 6), used later to pick the keeper's behaviour for this shot.
        randomKaleciSenaryo = Math.random()*6;
        Gdx.app.debug("Random NUmber ", String.valueOf(randomKaleciSenaryo));

        // The first mode flag that is true wins. If none is set, no mode setup runs.
        if(oyunModuBeginner){

            beginnerSecildi();

        }else if(oyunModuJunior){
            juniorSecildi();
        }
        else if(oyunModuSenior){
            seniorSecildi();
        }
        else if(oyunModuExpert){
            expertSecildi();
        }
        else if(oyunModuMaster){
            masterSecildi();
        }
        else if(oyunModuCrazy){
            crazySecildi();
        }






        i_top.transform.setToTranslation(lokasyonaGoreTopPozisyonu_X, lokasyonaGoreTopPozisyonu_Y, lokasyonaGoreTopPozisyonu_Z);





        // The result stored here belongs to the previous shot. When the counter reaches 2,
        // golOldumu still holds the first shot's outcome, so it fills penaltiSonuc1. This block
        // must run before golOldumu is cleared below.
        if(kacinciPenaltiAtilacak == 1){
            besliPenaltiSerisiTamamlandi = false;
            kacGolAtildi = 0;
            penaltiSonuclariniSifirla();
        }else if(kacinciPenaltiAtilacak == 2){
            penaltiSonuc1 = (golOldumu==false) ? "X" : "1";
        }
        else if(kacinciPenaltiAtilacak == 3){
            penaltiSonuc2 = (golOldumu==false) ? "X" : "1";
        }
        else if(kacinciPenaltiAtilacak == 4){
            penaltiSonuc3 = (golOldumu==false) ? "X" : "1";
        }
        else if(kacinciPenaltiAtilacak == 5){
            penaltiSonuc4 = (golOldumu==false) ? "X" : "1";
        }
        else if(kacinciPenaltiAtilacak == 6){
            // The sixth call records the fifth shot and closes the series. It also drops
            // longTabbedToSTART, so fling ignores swipes until that flag is set again.
            penaltiSonuc5 = (golOldumu==false) ? "X" : "1";
            besliPenaltiSerisiTamamlandi = true;
            ilkBesliOynanacak = false;
            longTabbedToSTART = false;
        }

        if(golOldumu) kacGolAtildi++;




        // Cleared only after the result slot and the goal count have read it.
        golOldumu = false;


        if(testMode) duvarKupleriniAlanDisinaTasi();

    }

    private void penaltiSonuclariniSifirla(){
        penaltiSonuc1 = "-";
        penaltiSonuc2 = "-";
        penaltiSonuc3 = "-";
        penaltiSonuc4 = "-";
        penaltiSonuc5 = "-";
    }

    /**
     * Parks every model far outside the pitch so that nothing is visible on the field.
     */
    private void topuVeKaleciyiKenardaTut(){
        i_top.transform.setToTranslation(100f, 1, 500f);
        i_kaleci_neuer.transform.setToTranslation(100f, 1, 500f);
        i_panda.transform.setToTranslation(100f, 100f, 500f);
        i_hun.transform.setToTranslation(100f, 100f, 5000f);
        i_ronaldo.transform.setToTranslation(ronaldoSahaDisindaBeklePozisyonu_X, ronaldoSahaDisindaBeklePozisyonu_Y, ronaldoSahaDisindaBeklePozisyonu_Z);
    }


    private void vurusDegiskenYukle(float flingVelocityX, float flingVelocityY, int tapCount){


        float buyuk=0f;


        // Only the larger of the two swipe speeds drives the shot strength. The direction comes
        // from the signs in fling.
        if (Math.abs(flingVelocityX) > Math.abs(flingVelocityY)){


            buyuk =  Math.abs(flingVelocityX);




        }

        else{




            buyuk =  Math.abs(flingVelocityY);






        }

        // Faster swipes use larger divisors, so strength grows less than linearly. For example, a
        // swipe of 1500 gives 1500 / 180 ≈ 8.33 for both Y and Z, while a swipe of 80 gives 8 on
        // both axes. A speed of 0 matches no branch, so the previous values are kept.
        if(buyuk >0 && buyuk <100){
            topKinetikEnerjiY = buyuk / 10f;
            topKinetikEnerjiZ = buyuk / 10f;
        }else if(buyuk >0 && buyuk <250){
            topKinetikEnerjiY = buyuk / 30f;
            topKinetikEnerjiZ = buyuk / 20f;
        }else if(buyuk >250 && buyuk <500){
            topKinetikEnerjiY = buyuk / 50f;
            topKinetikEnerjiZ = buyuk / 30f;
        }else if(buyuk>500 && buyuk <1000){
            topKinetikEnerjiY = buyuk / 140f;
            topKinetikEnerjiZ = buyuk / 120f;
        }else if(buyuk >1000 && buyuk <2000){
            topKinetikEnerjiY = buyuk / 180f;
            topKinetikEnerjiZ = buyuk / 180f;

        }else if(buyuk>2000 && buyuk <3000){
            topKinetikEnerjiY = buyuk / 280f;
            topKinetikEnerjiZ = buyuk / 280f;

        }else if(buyuk>3000 && buyuk <4000){
            topKinetikEnerjiY = buyuk / 350f;
            topKinetikEnerjiZ = buyuk / 350f;

        }else if(buyuk >4000 && buyuk <5000){
            topKinetikEnerjiY = buyuk / 400f;
            topKinetikEnerjiZ = buyuk / 400f;

        }else if(buyuk >5000){
            topKinetikEnerjiY = buyuk / 450f;
            topKinetikEnerjiZ = buyuk / 450f;

        }

        // The keeper moves at a fraction of the ball's forward strength: half in senior mode, a
        // quarter otherwise. For Z ≈ 8.33 outside senior mode this gives about 2.08 before the
        // location factor is applied.
        if(oyunModuSenior){
            kaleciHIZ = topKinetikEnerjiZ/2;
        }else{
            kaleciHIZ = topKinetikEnerjiZ/4;
        }


        kaleciHIZ = kaleciHIZ * kaleciHIZLokasyonKatSayi;




        Gdx.app.debug("KINETIK","buyuk deger:"+buyuk+" kinetikY:"+topKinetikEnerjiY+" kinetikZ:"+topKinetikEnerjiZ);

        // These are fixed per shot and do not depend on the swipe.
        kinetikEnerjiDeltaOrani = 0.0001f;
        havaSurtunme = 0.01f;
        topSonDonusSuresi = 40f;


    }

    private void animasyonGuncelle() {
        if (Gdx.input.isKeyPressed(62)) {
            ac_adam.setAnimation("metarig|Dans", -1);
        }
        if (Gdx.input.isKeyPressed(53)) {
            ac_adam.setAnimation("metarig|Yuru", -1);
        }
    }

    /**
     * Every gesture handler returns true, so the gesture is treated as consumed.
     */
    @Override
    public boolean touchDown(float x, float y, int pointer, int button) {
        Gdx.app.debug("GESTURE", "touchDown");
        return true;
    }

    @Override
    public boolean tap(float x, float y, int count, int button) {
        Gdx.app.debug("GESTURE", "tap");
        return true;
    }

    @Override
    public boolean longPress(float x, float y) {
        Gdx.app.debug("GESTURE", "longPress");
        return true;
    }

    @Override
    public boolean fling(float velocityX, float velocityY, int button) {

        // Swipes count only after the start flag is set, and only once per penalty. topaVuruldu
        // stays true until topuVurusNoktasinaCek clears it.
        if (longTabbedToSTART) {
            if (!topaVuruldu) {
                topaVuruldu = true;
                vurusHiziX = velocityX;
                vurusHiziY = velocityY;
                Gdx.app.debug("GESTURE", "fling");

                boolean sagaAtti = false;

                // Screen Y grows downward in libGDX gestures, so a negative velocityY means an
                // upward swipe. A mostly horizontal swipe that moves downward sets no target flag.
                if (Math.abs(velocityX) > Math.abs(velocityY)) {
                    if (velocityX > 0) {
                        if (velocityY < 0) {
                            Gdx.app.debug("GESTURE", "fling-right-up velocity X:" + velocityX + " velocity Y: " + velocityY);
                            sagaAtti = true;
                            topuSagAltaAtti = true;
                        }
                    } else {
                        if (velocityY < 0) {
                            Gdx.app.debug("GESTURE", "fling-left-up velocity X:" + velocityX + " velocity Y: " + velocityY);
                            topuSolAltaAtti = true;
                        }
                    }
                } else {
                    // A mostly downward swipe still counts as a kick, but it sets no target flag.
                    if (velocityY > 0) {
                        Gdx.app.debug("GESTURE", "fling-down velocity X:" + velocityX + " velocity Y: " + velocityY);
                    } else {
                        if (velocityX > 0) {
                            // For an upward swipe, a sideways speed below 100 counts as centre.
                            // Anything larger picks the right or left upper corner.
                            if (velocityX < 100) {
                                Gdx.app.debug("GESTURE", "fling-up velocity X:" + velocityX + " velocity Y: " + velocityY);
                                topuOrtaAsagiyaAtti = true;
                            } else {

                                Gdx.app.debug("GESTURE", "fling-up-right velocity X:" + velocityX + " velocity Y: " + velocityY);
                                sagaAtti = true;
                                topuSagUsteAtti = true;
                            }
                        } else {
                            if (Math.abs(velocityX) < 100) {
                                Gdx.app.debug("GESTURE", "fling-up velocity X:" + velocityX + " velocity Y: " + velocityY);
                                topuOrtaUsteAtti = true;
                            } else {
                                Gdx.app.debug("GESTURE", "fling-up-left velocity X:" + velocityX + " velocity Y: " + velocityY);
                                topuSolUsteAtti = true;
                            }
                        }
                    }
                }

                vurusDegiskenYukle(velocityX, velocityY, (sagaAtti) ? 1 : 0);

                modaGoreKaleciSenaryosuYukle();






                // The task first fires 0.7 s after the swipe, roughly when the kicking animation
                // reaches the ball. After that it repeats every second until cancelled.
                Timer.schedule(timerTaskRonaldoTopaVurdu, 0.7f, 1f);






                // These levels force a fixed run-up side and a rotated runner, whatever the aim.
                // Other levels choose the side from the aimed direction.
                if (levelIndex==8 || levelIndex==10|| levelIndex==9|| levelIndex==11){
                    i_ronaldo.transform.setToTranslation(lokasyonaGoreRonaldoPozisyonu_X, lokasyonaGoreRonaldoPozisyonu_Y, lokasyonaGoreRonaldoPozisyonu_Z).rotate(Vector3.Y, -40);
                    ac_ronaldo.setAnimation("metarig|ronaldoSoldanGelSagAyaklaVur", 1, 3f, null);

                } else if(levelIndex==2|| levelIndex==4|| levelIndex==3|| levelIndex==5){
                    i_ronaldo.transform.setToTranslation(lokasyonaGoreRonaldoPozisyonu_X, lokasyonaGoreRonaldoPozisyonu_Y, lokasyonaGoreRonaldoPozisyonu_Z).rotate(Vector3.Y, 45);
                    ac_ronaldo.setAnimation("metarig|ronaldoSagdanGelSolAyaklaVur", 1, 3f, null);
                }
                else {
                    if ((topuSolAltaAtti || topuSolUsteAtti)) {

                        i_ronaldo.transform.setToTranslation(lokasyonaGoreRonaldoPozisyonu_X, lokasyonaGoreRonaldoPozisyonu_Y, lokasyonaGoreRonaldoPozisyonu_Z);

                        ac_ronaldo.setAnimation("metarig|ronaldoSoldanGelSagAyaklaVur", 1, 3f, null);

                    } else {
                        i_ronaldo.transform.setToTranslation(lokasyonaGoreRonaldoPozisyonu_X - 1, lokasyonaGoreRonaldoPozisyonu_Y, lokasyonaGoreRonaldoPozisyonu_Z);
                        ac_ronaldo.setAnimation("metarig|ronaldoSagdanGelSolAyaklaVur", 1, 3f, null);
                    }



                }
                // Allows the same kick clip to restart on the next penalty instead of being
                // ignored as already playing.
                ac_ronaldo.allowSameAnimation=true;
            }

            if(testMode) kaleciDUVARGoster();
        }
        return true;
    }

    @Override
    public boolean pan(float x, float y, float deltaX, float deltaY) {


        Gdx.app.debug("GESTURE", "pan x: " + x + " y: " + y + " deltaX: " + deltaX + " deltaY: " + deltaY);
        return true;
    }

    @Override
    public boolean panStop(float x, float y, int pointer, int button) {

        Gdx.app.debug("GESTURE", "panStop x: " + x + " y: " + y + " pointer: " + pointer + " button: " + button);
        return true;
    }

    @Override
    public boolean zoom(float initialDistance, float distance) {
        Gdx.app.debug("GESTURE", "zoom");

        return true;
    }

    @Override
    public boolean pinch(Vector2 initialFirstPointer, Vector2 initialSecondPointer, Vector2 firstPointer, Vector2 secondPointer) {
        Gdx.app.debug("GESTURE", "pinch");
        return true;
    }

    @Override
    public void pinchStop() {
        Gdx.app.debug("GESTURE", "pinchStop");
    }


    @Override
    public void show() {

    }


    @Override
    public void hide() {

    }


    @Override
    public void pause() {

    }


    @Override
    public void resume() {

    }

}
