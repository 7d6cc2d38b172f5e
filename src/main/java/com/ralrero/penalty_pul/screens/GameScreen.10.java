package com.ralrero.penalty_pul.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.badlogic.gdx.graphics.g3d.utils.AnimationController;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Timer;

public class GameScreen implements Screen, GestureDetector.GestureListener {

    //region Top
    //--------------------------------------------------------------------------------------------------------------------------------
    boolean topCezaSahasiDisinaCiktimi;
    //--------------------------------------------------------------------------------------------------------------------------------
    //endregion

    //region---> Duvar/Kale Pozisyonlari /Kale sinir noktalari
    //--------------------------------------------------------------------------------------------------------------------------------
    float x1_duvar_panda_beginner, y1_duvar_panda_beginner, x2_duvar_panda_beginner, y2_duvar_panda_beginner;
    float x3_duvar_panda_beginner, y3_duvar_panda_beginner, x4_duvar_panda_beginner, y4_duvar_panda_beginner;
    float x1_duvar_neuer_junior, y1_duvar_neuer_junior, x2_duvar_neuer_junior, y2_duvar_neuer_junior;
    float x3_duvar_neuer_junior, y3_duvar_neuer_junior, x4_duvar_neuer_junior, y4_duvar_neuer_junior;
    float x1_duvar_hun_senior, y1_duvar_hun_senior, x2_duvar_hun_senior, y2_duvar_hun_senior;
    float x3_duvar_hun_senior, y3_duvar_hun_senior, x4_duvar_hun_senior, y4_duvar_hun_senior;
    float x1_duvar_panda_expert, y1_duvar_panda_expert, x2_duvar_panda_expert, y2_duvar_panda_expert;
    float x3_duvar_panda_expert, y3_duvar_panda_expert, x4_duvar_panda_expert, y4_duvar_panda_expert;
    float x1_duvar_neuer_expert, y1_duvar_neuer_expert, x2_duvar_neuer_expert, y2_duvar_neuer_expert;
    float x3_duvar_neuer_expert, y3_duvar_neuer_expert, x4_duvar_neuer_expert, y4_duvar_neuer_expert;
    float x1_duvar_hun_master, y1_duvar_hun_master, x2_duvar_hun_master, y2_duvar_hun_master;
    float x3_duvar_hun_master, y3_duvar_hun_master, x4_duvar_hun_master, y4_duvar_hun_master;
    float x1_duvar_panda_master, y1_duvar_panda_master, x2_duvar_panda_master, y2_duvar_panda_master;
    float x3_duvar_panda_master, y3_duvar_panda_master, x4_duvar_panda_master, y4_duvar_panda_master;
    float x1_duvar_neuer_crazy, y1_duvar_neuer_crazy, x2_duvar_neuer_crazy, y2_duvar_neuer_crazy;
    float x3_duvar_neuer_crazy, y3_duvar_neuer_crazy, x4_duvar_neuer_crazy, y4_duvar_neuer_crazy;
    float x1_duvar_panda_crazy, y1_duvar_panda_crazy, x2_duvar_panda_crazy, y2_duvar_panda_crazy;
    float x3_duvar_panda_crazy, y3_duvar_panda_crazy, x4_duvar_panda_crazy, y4_duvar_panda_crazy;
    float x1_duvar_hun_crazy, y1_duvar_hun_crazy, x2_duvar_hun_crazy, y2_duvar_hun_crazy;
    float x3_duvar_hun_crazy, y3_duvar_hun_crazy, x4_duvar_hun_crazy, y4_duvar_hun_crazy;

    float kaleSolAltKoseX, kaleSolAltKoseY, kaleSagAltKoseX, kaleSagAltKoseY;
    float kaleSolUstKoseX, kaleSolUstKoseY, kaleSagUstKoseX, kaleSagUstKoseY;
    //--------------------------------------------------------------------------------------------------------------------------------
    //endregion

    //region Kaleciye ait Degiskenler
    //--------------------------------------------------------------------------------------------------------------------------------
    float kaleciZ = 40f;
    float kaleciHIZ = 0;
    private Sound sound_kacirdi;
    private Timer.Task timerTaskTopuVurusNoktasinaCek;
    boolean kaleciTopaDokundu;
    boolean golOldumu;
    boolean timerTaskTopuVurusNoktasinaCek_scheduleOldumu;
    boolean besliPenaltiSerisiTamamlandi;
    boolean kacirmaMuzigiCaldik;
    //--------------------------------------------------------------------------------------------------------------------------------
    //endregion

    //region Modlar
    //--------------------------------------------------------------------------------------------------------------------------------
    boolean oyunModuBeginner;
    boolean oyunModuJunior;
    boolean oyunModuSenior;
    boolean oyunModuExpert;
    boolean oyunModuMaster;
    boolean oyunModuCrazy;
    //--------------------------------------------------------------------------------------------------------------------------------
    //endregion

    //region Animasyon Controller'lari tanimlama
    //--------------------------------------------------------------------------------------------------------------------------------
    AnimationController ac_kaleci_neuer;
    AnimationController ac_panda;
    AnimationController ac_hun;
    //--------------------------------------------------------------------------------------------------------------------------------
    //endregion

    //region Top nesnesi
    //--------------------------------------------------------------------------------------------------------------------------------
    ModelInstance i_top;
    //--------------------------------------------------------------------------------------------------------------------------------
    //endregion

    //region Duvar Tanimlamasi
    // Hun kalecisinin sag ust senaryosu icin yakalama dikdortgeninin koseleri (moda gore)
    private void seniorKaleciveDuvarSenaryo6_Hun_sag_ust() {
        if (oyunModuSenior) {
            x4_duvar_hun_senior = -6f;
            x3_duvar_hun_senior = -30f;
            y4_duvar_hun_senior = 20f;
            y3_duvar_hun_senior = 22f;
            x2_duvar_hun_senior = -6f;
            x1_duvar_hun_senior = -30f;
            y2_duvar_hun_senior = 1f;
            y1_duvar_hun_senior = 1f;
        } else if (oyunModuMaster) {
            x4_duvar_hun_master = -6f;
            x3_duvar_hun_master = -30f;
            y4_duvar_hun_master = 12f;
            y3_duvar_hun_master = 16f;
            x2_duvar_hun_master = -6f;
            x1_duvar_hun_master = -30f;
            y2_duvar_hun_master = 1f;
            y1_duvar_hun_master = 1f;
        } else if (oyunModuCrazy) {
            x4_duvar_hun_crazy = -6f;
            x3_duvar_hun_crazy = -30f;
            y4_duvar_hun_crazy = 12f;
            y3_duvar_hun_crazy = 16f;
            x2_duvar_hun_crazy = -6f;
            x1_duvar_hun_crazy = -30f;
            y2_duvar_hun_crazy = 1f;
            y1_duvar_hun_crazy = 1f;
        }
    }

    private void juniorKaleciveDuvarSenaryo1_Neuer_sol_alt_atla() {

        // The speed is kaleciHIZ, which starts at 0; with speed 0 the animation does not advance,
        // so the speed must be set before these dive methods are called for the dive to play. Loop
        // count 1 plays the dive once.
        ac_kaleci_neuer.setAnimation("Armature|SolAlcakAtla", 1, kaleciHIZ, null);

    }

    private void juniorKaleciveDuvarSenaryo2_Neuer_sol_ust_atla() {

        ac_kaleci_neuer.setAnimation("Armature|SolYuksekAtla", 1, kaleciHIZ, null);
    }

    private void juniorKaleciveDuvarSenaryo3_Neuer_orta_alt_atla() {

        ac_kaleci_neuer.setAnimation("Armature|OrtaAlcak", 1, kaleciHIZ, null);
    }

    private void juniorKaleciveDuvarSenaryo4_Neuer_orta_ust_atla() {

        ac_kaleci_neuer.setAnimation("Armature|OrtaYuksek", 1, kaleciHIZ, null);
    }

    private void juniorKaleciveDuvarSenaryo5_Neuer_sag_alt_atla() {

        ac_kaleci_neuer.setAnimation("Armature|SagAlcakAtla", 1, kaleciHIZ, null);
    }

    private void juniorKaleciveDuvarSenaryo6_Neuer_sag_ust_atla() {
        ac_kaleci_neuer.setAnimation("Armature|SagYuksekAtla", 1, kaleciHIZ, null);
    }

//endregion

//region Kaleci Animasyon Tanimlamasi
private void beginnerKaleciveDuvarSenaryo1_Panda_sol_alt_atla() {
    // Animation names must match the armature clip names in the panda model exactly, or the
    // controller cannot find the clip.
    ac_panda.setAnimation("Armature|beginnerPandusSolAltAtla", 1, kaleciHIZ, null);
}

    private void beginnerKaleciveDuvarSenaryo2_Panda_sol_ust_atla() {
        ac_panda.setAnimation("Armature|beginnerPandusSolUstAtla", 1, kaleciHIZ, null);
    }

    private void beginnerKaleciveDuvarSenaryo3_Panda_orta_alt_atla() {
         ac_panda.setAnimation("Armature|beginnerPandusOrtaAlt", 1, kaleciHIZ, null);
    }

    private void beginnerKaleciveDuvarSenaryo4_Panda_orta_ust_atla() {
        ac_panda.setAnimation("Armature|beginnerPandusOrtaUst", 1, kaleciHIZ, null);
    }

    private void beginnerKaleciveDuvarSenaryo5_Panda_sag_alt_atla() {
        ac_panda.setAnimation("Armature|beginnerPandusSagAltAtla", 1, kaleciHIZ, null);
    }

    private void beginnerKaleciveDuvarSenaryo6_Panda_sag_ust_atla() {
        ac_panda.setAnimation("Armature|beginnerPandusSagUstAtla", 1, kaleciHIZ, null);
    }

    /**
     * Hun clips follow the same naming pattern with a "seniorHun" prefix and must exist in the hun
     * model.
     */
    private void seniorKaleciveDuvarSenaryo1_Hun_sol_alt_atla() {
        ac_hun.setAnimation("Armature|seniorHunSolAltAtla", 1, kaleciHIZ, null);
    }

    private void seniorKaleciveDuvarSenaryo2_Hun_sol_ust_atla() {
        ac_hun.setAnimation("Armature|seniorHunSolUstAtla", 1, kaleciHIZ, null);
    }

    private void seniorKaleciveDuvarSenaryo3_Hun_orta_alt_atla() {
        ac_hun.setAnimation("Armature|seniorHunOrtaAlt", 1, kaleciHIZ, null);
    }

    private void seniorKaleciveDuvarSenaryo4_Hun_orta_ust_atla() {
        ac_hun.setAnimation("Armature|seniorHunOrtaUst", 1, kaleciHIZ, null);
    }

    private void seniorKaleciveDuvarSenaryo5_Hun_sag_alt_atla() {
        ac_hun.setAnimation("Armature|seniorHunSagAltAtla", 1, kaleciHIZ, null);
    }

    private void seniorKaleciveDuvarSenaryo6_Hun_sag_ust_atla() {
        ac_hun.setAnimation("Armature|seniorHunSagUstAtla", 1, kaleciHIZ, null);
    }

//endregion

//region Kaleci Topa Dokundu mu?
//**********************************************************************************************************************************************************
float topMevcutPozisyon_X, topMevcutPozisyon_Y, topMevcutPozisyon_Z;

private void kaleciTopaDokundumuKontrolEt() {

    // The ball's position is copied into fields so that golOldumu, which reads them, sees the
    // values from the latest check; golOldumu should be called after this method in a frame.
    Vector3 position = new Vector3();
    i_top.transform.getTranslation(position); //topun mevcut konumu
    topMevcutPozisyon_X = position.x;
    topMevcutPozisyon_Y = position.y;
    topMevcutPozisyon_Z = position.z;

    // The catch test only runs while the ball is still inside the box, no goal has been recorded,
    // and the ball has reached the keeper plane. Once kaleciTopaDokundu is set it is never cleared
    // in this method, so the catch stays recorded for later frames until something else resets it.
    if (topCezaSahasiDisinaCiktimi == false && golOldumu == false && topMevcutPozisyon_Z >= kaleciZ)
    {
        //region Kaleci topu yakalayabildi mi? Top kalecinin dikdortgeninin icindeyse yakalandi say
        /*****KALECI-TOP TEMASI******/
        if (oyunModuJunior)
        {
            // X must lie strictly between x1/x3 on the low side and x2/x4 on the high side, so the
            // catch box uses whichever pair of corners is tighter; all eight corner fields must be
            // set for this mode or the default zeros leave an empty range.
            if (topMevcutPozisyon_X > x1_duvar_neuer_junior && topMevcutPozisyon_X < x2_duvar_neuer_junior && topMevcutPozisyon_X > x3_duvar_neuer_junior && topMevcutPozisyon_X < x4_duvar_neuer_junior)
            {
                // Y bounds are inclusive: at least both bottom corners and at most both top
                // corners.
                if (topMevcutPozisyon_Y >= y1_duvar_neuer_junior && topMevcutPozisyon_Y >= y2_duvar_neuer_junior && topMevcutPozisyon_Y <= y3_duvar_neuer_junior && topMevcutPozisyon_Y <= y4_duvar_neuer_junior)
                {
                    Gdx.app.debug("DURUM", "KALECI YAKALADI - NEUER");
                    kaleciTopaDokundu = true;
                }
            }
        }
        else if (oyunModuBeginner) {
            if (topMevcutPozisyon_X > x1_duvar_panda_beginner && topMevcutPozisyon_X < x2_duvar_panda_beginner && topMevcutPozisyon_X > x3_duvar_panda_beginner && topMevcutPozisyon_X < x4_duvar_panda_beginner)
            {
                if (topMevcutPozisyon_Y >= y1_duvar_panda_beginner && topMevcutPozisyon_Y >= y2_duvar_panda_beginner && topMevcutPozisyon_Y <= y3_duvar_panda_beginner && topMevcutPozisyon_Y <= y4_duvar_panda_beginner)
                {
                    Gdx.app.debug("DURUM", "KALECI YAKALADI - PANDA");
                    kaleciTopaDokundu = true;
                }
            }
        } else if (oyunModuSenior) {
            if (topMevcutPozisyon_X > x1_duvar_hun_senior && topMevcutPozisyon_X < x2_duvar_hun_senior && topMevcutPozisyon_X > x3_duvar_hun_senior && topMevcutPozisyon_X < x4_duvar_hun_senior) {
                if (topMevcutPozisyon_Y >= y1_duvar_hun_senior && topMevcutPozisyon_Y >= y2_duvar_hun_senior && topMevcutPozisyon_Y <= y3_duvar_hun_senior && topMevcutPozisyon_Y <= y4_duvar_hun_senior)
                {
                    Gdx.app.debug("DURUM", "KALECI YAKALADI - HUN");
                    kaleciTopaDokundu = true;
                }
            }
        } else if (oyunModuExpert)
        {
            //bray 1
            if (topMevcutPozisyon_X > x1_duvar_neuer_expert && topMevcutPozisyon_X < x2_duvar_neuer_expert && topMevcutPozisyon_X > x3_duvar_neuer_expert && topMevcutPozisyon_X < x4_duvar_neuer_expert)
            {
                if (topMevcutPozisyon_Y >= y1_duvar_neuer_expert && topMevcutPozisyon_Y >= y2_duvar_neuer_expert && topMevcutPozisyon_Y <= y3_duvar_neuer_expert && topMevcutPozisyon_Y <= y4_duvar_neuer_expert)
                {
                    Gdx.app.debug("DURUM", "KALECI YAKALADI - NEUER");
                    kaleciTopaDokundu = true;
                }
            }
            //bray2
            else if (topMevcutPozisyon_X > x1_duvar_panda_expert && topMevcutPozisyon_X < x2_duvar_panda_expert && topMevcutPozisyon_X > x3_duvar_panda_expert && topMevcutPozisyon_X < x4_duvar_panda_expert)
            {
                if (topMevcutPozisyon_Y >= y1_duvar_panda_expert && topMevcutPozisyon_Y >= y2_duvar_panda_expert && topMevcutPozisyon_Y <= y3_duvar_panda_expert && topMevcutPozisyon_Y <= y4_duvar_panda_expert)
                {
                    Gdx.app.debug("DURUM", "KALECI YAKALADI - PANDA");
                    kaleciTopaDokundu = true;
                }
            }

        } else if (oyunModuMaster)
        {
            //bray1
            if (topMevcutPozisyon_X > x1_duvar_panda_master && topMevcutPozisyon_X < x2_duvar_panda_master && topMevcutPozisyon_X > x3_duvar_panda_master && topMevcutPozisyon_X < x4_duvar_panda_master) {
                if (topMevcutPozisyon_Y >= y1_duvar_panda_master && topMevcutPozisyon_Y >= y2_duvar_panda_master && topMevcutPozisyon_Y <= y3_duvar_panda_master && topMevcutPozisyon_Y <= y4_duvar_panda_master)
                {
                    Gdx.app.debug("DURUM", "KALECI YAKALADI - PANDA");
                    kaleciTopaDokundu = true;
                }
            }
            //bray2
            else if (topMevcutPozisyon_X > x1_duvar_hun_master && topMevcutPozisyon_X < x2_duvar_hun_master && topMevcutPozisyon_X > x3_duvar_hun_master && topMevcutPozisyon_X < x4_duvar_hun_master) {
                if (topMevcutPozisyon_Y >= y1_duvar_hun_master && topMevcutPozisyon_Y >= y2_duvar_hun_master && topMevcutPozisyon_Y <= y3_duvar_hun_master && topMevcutPozisyon_Y <= y4_duvar_hun_master)
                {
                    Gdx.app.debug("DURUM", "KALECI YAKALADI - HUN");
                    kaleciTopaDokundu = true;
                }
            }

        } else if (oyunModuCrazy) {
            //bray1
            if (topMevcutPozisyon_X > x1_duvar_neuer_crazy && topMevcutPozisyon_X < x2_duvar_neuer_crazy && topMevcutPozisyon_X > x3_duvar_neuer_crazy && topMevcutPozisyon_X < x4_duvar_neuer_crazy) {
                if (topMevcutPozisyon_Y >= y1_duvar_neuer_crazy && topMevcutPozisyon_Y >= y2_duvar_neuer_crazy && topMevcutPozisyon_Y <= y3_duvar_neuer_crazy && topMevcutPozisyon_Y <= y4_duvar_neuer_crazy)
                {
                    Gdx.app.debug("DURUM", "KALECI YAKALADI - NEUER");
                    kaleciTopaDokundu = true;
                }
            }
            //bray2
            else if (topMevcutPozisyon_X > x1_duvar_panda_crazy && topMevcutPozisyon_X < x2_duvar_panda_crazy && topMevcutPozisyon_X > x3_duvar_panda_crazy && topMevcutPozisyon_X < x4_duvar_panda_crazy) {
                if (topMevcutPozisyon_Y >= y1_duvar_panda_crazy && topMevcutPozisyon_Y >= y2_duvar_panda_crazy && topMevcutPozisyon_Y <= y3_duvar_panda_crazy && topMevcutPozisyon_Y <= y4_duvar_panda_crazy)
                {
                    Gdx.app.debug("DURUM", "KALECI YAKALADI - PANDA");
                    kaleciTopaDokundu = true;
                }
            }
            //bray3
            else if (topMevcutPozisyon_X > x1_duvar_hun_crazy && topMevcutPozisyon_X < x2_duvar_hun_crazy && topMevcutPozisyon_X > x3_duvar_hun_crazy && topMevcutPozisyon_X < x4_duvar_hun_crazy) {
                if (topMevcutPozisyon_Y >= y1_duvar_hun_crazy && topMevcutPozisyon_Y >= y2_duvar_hun_crazy && topMevcutPozisyon_Y <= y3_duvar_hun_crazy && topMevcutPozisyon_Y <= y4_duvar_hun_crazy)
                {
                    Gdx.app.debug("DURUM", "KALECI YAKALADI - HUN");
                    kaleciTopaDokundu = true;
                }
            }
        }
        //endregion
    }

    // Kaleci yakaladiysa kacirma sesini bir kez cal, topu vurus noktasina geri cekmeyi zamanla
    if (kaleciTopaDokundu) {
        // The flag stops the miss sound from being started again on every frame while the ball
        // stays caught.
        if (kacirmaMuzigiCaldik == false)
        {
            // play returns an instance id; looping is switched off on that id so this one play
            // ends on its own.
            long pId_kacirdi = this.sound_kacirdi.play(1);
            this.sound_kacirdi.setLooping(pId_kacirdi, false);

            kacirmaMuzigiCaldik = true;
        }

        // The task is scheduled only once per shot and never after the five-penalty series is
        // complete, so no extra reset runs after the last kick.
        if (timerTaskTopuVurusNoktasinaCek_scheduleOldumu == false && besliPenaltiSerisiTamamlandi == false)
        {
            // Starts after 4 seconds, with an interval of 1 second; the task reference must be set
            // before a catch can happen or this call has nothing to schedule.
            Timer.schedule(timerTaskTopuVurusNoktasinaCek, 4f, 1);
            timerTaskTopuVurusNoktasinaCek_scheduleOldumu = true;
        }
    }
}
//**********************************************************************************************************************************************************
//endregion

//region --------------------------Gol oldu mu kontrol et: kalenin 4 kosesine gore
//**********************************************************************************************************************************************************
private boolean golOldumu() {
    // A goal needs the ball more than 6 units past the keeper plane (kaleciZ, 40 by default, so Z
    // > 46), so a ball the keeper touches at Z 40 to 46 is never also counted as a goal here.
    if (topMevcutPozisyon_Z > (kaleciZ + 6f)) {
        // The goal's X range runs from the right corners (smaller X) to the left corners (larger
        // X); both the bottom and top pairs must contain the ball, so a slanted frame is narrowed
        // to the tighter of the two edges. Bounds are strict, so a ball exactly on a post is not a
        // goal.
        if (topMevcutPozisyon_X > kaleSagAltKoseX && topMevcutPozisyon_X < kaleSolAltKoseX && topMevcutPozisyon_X > kaleSagUstKoseX && topMevcutPozisyon_X < kaleSolUstKoseX) {
            // Bottom edges are inclusive and top edges are exclusive, so a ball exactly at
            // crossbar height is not a goal while one resting at the bottom line is. The Y range
            // is the overlap of both sides.
            if (topMevcutPozisyon_Y >= kaleSagAltKoseY && kaleSolAltKoseY <= topMevcutPozisyon_Y && kaleSagUstKoseY > topMevcutPozisyon_Y && topMevcutPozisyon_Y < kaleSolUstKoseY) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    } else {
        return false;
    }
}
//**********************************************************************************************************************************************************
//endregion
}
