package com.ralrero.penalty_pul.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Timer;

/**
 * Penalty game screen. Holds the ball's collision checks against the wall obstacle (its lower band
 * and dummy boxes) and the goalposts, and starts the related sound and timer.
 */
public class GameScreen implements Screen, GestureDetector.GestureListener {


    private Sound sound_kacirdi;

    private Timer.Task timerTaskTopuVurusNoktasinaCek;


    float topMevcutPozisyon_X,topMevcutPozisyon_Y,topMevcutPozisyon_Z;

    boolean golOldumu;
    boolean kacirmaMuzigiCaldik;

    boolean besliPenaltiSerisiTamamlandi;

    boolean timerTaskTopuVurusNoktasinaCek_scheduleOldumu;

    ModelInstance i_top;

    public void topEngeleCarptimi(){

        // The ball position is read from its transform and copied into fields, so the helper
        // checks below all test the same position. A new Vector3 is created on every call.
        Vector3 translation = i_top.transform.getTranslation(new Vector3());
        topMevcutPozisyon_X= translation.x;
        topMevcutPozisyon_Y = translation.y;
        topMevcutPozisyon_Z=translation.z;



        // The wall is only tested while the ball is inside a depth band around it. With
        // wall_active_z_loc at -20, that band runs from -22 to -16, both ends included. Outside
        // that band, a ball whose X and Y fall inside a wall box is not counted as a hit.
        if(topMevcutPozisyon_Z >=wall_active_z_loc-2 && topMevcutPozisyon_Z<=wall_active_z_loc+4) {


            // Each check runs only while no hit has been found yet. The first box that matches
            // ends the search, and later checks are skipped for that frame. The flag is never
            // cleared in this class, so once it is set, every later call skips all the box tests.
            if (!topEngeleCarptimi) topEngelAltBantaCarptimi();


            if (!topEngeleCarptimi) topDummyEngel_1_eCarptimi();
            if (!topEngeleCarptimi) topDummyEngel_2_eCarptimi();
            if (!topEngeleCarptimi) topDummyEngel_3_eCarptimi();
            if (!topEngeleCarptimi) topDummyEngel_4_eCarptimi();
            if (!topEngeleCarptimi) topDummyEngel_5_eCarptimi();



        }


        // This runs on every call after a hit, not just on the frame of the hit. The two guard
        // flags below keep the sound and the timer from starting again.
        if(topEngeleCarptimi) {
            // kacirmaMuzigiCaldik makes the miss sound play only once. The sound plays at full
            // volume, and looping is turned off for that sound instance.
            if (!kacirmaMuzigiCaldik) {
                long idSesi =sound_kacirdi.play(1f);
                sound_kacirdi.setLooping(idSesi,false);
                kacirmaMuzigiCaldik =true;
            }

            // Timer.schedule(task, 4, 1) first runs the task after 4 seconds and then repeats it
            // every second. The flag stops a second schedule of the same task. The task is not
            // scheduled once the five-penalty series is complete.
            if(!timerTaskTopuVurusNoktasinaCek_scheduleOldumu && !besliPenaltiSerisiTamamlandi) {
                Timer.schedule(timerTaskTopuVurusNoktasinaCek,4, 1);
                timerTaskTopuVurusNoktasinaCek_scheduleOldumu=true;
            }
        }



    }



    float wall_active_z_loc=-20f;
    float dummy_engel_altbant_sol_ust_x,dummy_engel_altbant_sol_ust_y,dummy_engel_altbant_sol_alt_y,dummy_engel_altbant_sag_ust_x;

    private void topEngelAltBantaCarptimi(){

        // The left edge must have the larger X and the right edge the smaller one, because the
        // test is x < left and x > right. If the two are swapped, the box never matches. Both
        // comparisons are strict, so a ball exactly on an edge is not a hit.
        if (topMevcutPozisyon_X < dummy_engel_altbant_sol_ust_x && topMevcutPozisyon_X > dummy_engel_altbant_sag_ust_x) {

            if (topMevcutPozisyon_Y < dummy_engel_altbant_sol_ust_y && topMevcutPozisyon_Y > dummy_engel_altbant_sol_alt_y) {
                topEngeleCarptimi=true;
            }
        }

    }


    float dummy1_sol_ust_x,dummy1_sag_ust_x,dummy1_kafa_sol_ust_x,dummy1_kafa_sag_ust_x;
    float dummy1_sol_ust_y,dummy1_sol_alt_y,dummy1_kafa_sol_ust_y,dummy1_kafa_sol_alt_y;

    float dummy2_sol_ust_x,dummy2_sag_ust_x,dummy2_kafa_sol_ust_x,dummy2_kafa_sag_ust_x;
    float dummy2_sol_ust_y,dummy2_sol_alt_y,dummy2_kafa_sol_ust_y,dummy2_kafa_sol_alt_y;

    float dummy3_sol_ust_x,dummy3_sag_ust_x,dummy3_kafa_sol_ust_x,dummy3_kafa_sag_ust_x;
    float dummy3_sol_ust_y,dummy3_sol_alt_y,dummy3_kafa_sol_ust_y,dummy3_kafa_sol_alt_y;

    float dummy4_sol_ust_x,dummy4_sag_ust_x,dummy4_kafa_sol_ust_x,dummy4_kafa_sag_ust_x;
    float dummy4_sol_ust_y,dummy4_sol_alt_y,dummy4_kafa_sol_ust_y,dummy4_kafa_sol_alt_y;

    float dummy5_sol_ust_x,dummy5_sag_ust_x,dummy5_kafa_sol_ust_x,dummy5_kafa_sag_ust_x;
    float dummy5_sol_ust_y,dummy5_sol_alt_y,dummy5_kafa_sol_ust_y,dummy5_kafa_sol_alt_y;

    private void topDummyTotalEngel_eCarptimi(){

        if (topMevcutPozisyon_X < dummy1_sol_ust_x && topMevcutPozisyon_X > dummy5_sag_ust_x) {

            if (topMevcutPozisyon_Y < dummy1_sol_ust_y && topMevcutPozisyon_Y > dummy1_sol_alt_y) {
               topEngeleCarptimi=true;
            }
        }

    }



    /**
     * The dummy is treated as two rectangles, a head and a body. A hit on either one sets the
     * flag. Both rectangles are checked even after the head has matched.
     */
    private void topDummyEngel_1_eCarptimi(){
        //kafa Dikdörtgenine carpti mi?
        if (topMevcutPozisyon_X < dummy1_kafa_sol_ust_x && topMevcutPozisyon_X > dummy1_kafa_sag_ust_x) {

            if (topMevcutPozisyon_Y < dummy1_kafa_sol_ust_y && topMevcutPozisyon_Y > dummy1_kafa_sol_alt_y) {
                topEngeleCarptimi=true;
            }
        }

        //gövde Dikdörtgenine carpti mi?
        if (topMevcutPozisyon_X < dummy1_sol_ust_x && topMevcutPozisyon_X > dummy1_sag_ust_x) {

            if (topMevcutPozisyon_Y < dummy1_sol_ust_y && topMevcutPozisyon_Y > dummy1_sol_alt_y) {
                topEngeleCarptimi=true;
            }
        }

    }

    private void topDummyEngel_2_eCarptimi(){
        //kafa Dikdörtgenine carpti mi?
        if (topMevcutPozisyon_X < dummy2_kafa_sol_ust_x && topMevcutPozisyon_X > dummy2_kafa_sag_ust_x) {

            if (topMevcutPozisyon_Y < dummy2_kafa_sol_ust_y && topMevcutPozisyon_Y > dummy2_kafa_sol_alt_y) {
                topEngeleCarptimi=true;
            }
        }

        //gövde Dikdörtgenine carpti mi?
        if (topMevcutPozisyon_X < dummy2_sol_ust_x && topMevcutPozisyon_X > dummy2_sag_ust_x) {

            if (topMevcutPozisyon_Y < dummy2_sol_ust_y && topMevcutPozisyon_Y > dummy2_sol_alt_y) {
                topEngeleCarptimi=true;
            }
        }

    }

    private void topDummyEngel_3_eCarptimi(){
        //kafa Dikdörtgenine carpti mi?
        if (topMevcutPozisyon_X < dummy3_kafa_sol_ust_x && topMevcutPozisyon_X > dummy3_kafa_sag_ust_x) {

            if (topMevcutPozisyon_Y < dummy3_kafa_sol_ust_y && topMevcutPozisyon_Y > dummy3_kafa_sol_alt_y) {
                topEngeleCarptimi=true;
            }
        }

        //gövde Dikdörtgenine carpti mi?
        if (topMevcutPozisyon_X < dummy3_sol_ust_x && topMevcutPozisyon_X > dummy3_sag_ust_x) {

            if (topMevcutPozisyon_Y < dummy3_sol_ust_y && topMevcutPozisyon_Y > dummy3_sol_alt_y) {
                topEngeleCarptimi=true;
            }
        }

    }

    private void topDummyEngel_4_eCarptimi(){
        //kafa Dikdörtgenine carpti mi?
        if (topMevcutPozisyon_X < dummy4_kafa_sol_ust_x && topMevcutPozisyon_X > dummy4_kafa_sag_ust_x) {

            if (topMevcutPozisyon_Y < dummy4_kafa_sol_ust_y && topMevcutPozisyon_Y > dummy4_kafa_sol_alt_y) {
                topEngeleCarptimi=true;
            }
        }

        //gövde Dikdörtgenine carpti mi?
        if (topMevcutPozisyon_X < dummy4_sol_ust_x && topMevcutPozisyon_X > dummy4_sag_ust_x) {

            if (topMevcutPozisyon_Y < dummy4_sol_ust_y && topMevcutPozisyon_Y > dummy4_sol_alt_y) {
                topEngeleCarptimi=true;
            }
        }

    }

    private void topDummyEngel_5_eCarptimi(){
        //kafa Dikdörtgenine carpti mi?
        if (topMevcutPozisyon_X < dummy5_kafa_sol_ust_x && topMevcutPozisyon_X > dummy5_kafa_sag_ust_x) {

            if (topMevcutPozisyon_Y < dummy5_kafa_sol_ust_y && topMevcutPozisyon_Y > dummy5_kafa_sol_alt_y) {
                topEngeleCarptimi=true;
            }
        }

        //gövde Dikdörtgenine carpti mi?
        if (topMevcutPozisyon_X < dummy5_sol_ust_x && topMevcutPozisyon_X > dummy5_sag_ust_x) {

            if (topMevcutPozisyon_Y < dummy5_sol_ust_y && topMevcutPozisyon_Y > dummy5_sol_alt_y) {
                topEngeleCarptimi=true;
            }
        }

    }



    float ustDirekSagAltKoseX,ustDirekSagAltKoseY;
    float ustDirekSolAltKoseX,ustDirekSolAltKoseY;
    float ustDirekSagUstKoseX,ustDirekSagUstKoseY;
    float ustDirekSolUstKoseX,ustDirekSolUstKoseY;


    float solDirekSagAltKoseX,solDirekSagAltKoseY;
    float solDirekSolAltKoseX,solDirekSolAltKoseY;
    float solDirekSagUstKoseX,solDirekSagUstKoseY;
    float solDirekSolUstKoseX,solDirekSolUstKoseY;


    float sagDirekSagAltKoseX,sagDirekSagAltKoseY;
    float sagDirekSolAltKoseX,sagDirekSolAltKoseY;
    float sagDirekSagUstKoseX,sagDirekSagUstKoseY;
    float sagDirekSolUstKoseX,sagDirekSolUstKoseY;


    float kaleciZ=40f;

    /**
     * Checks the ball against the left, top and right goalposts. Nothing is checked once a goal
     * has been counted.
     */
    private void topKaleDiregineCarptimi(){
        if(golOldumu) return;



        // The post depth band is open at both ends. With kaleciZ at 40, it runs from 47 to 50, not
        // including either end.
        if(topMevcutPozisyon_Z >kaleciZ+7 && topMevcutPozisyon_Z <kaleciZ+10) {
            // sol direk
            if (topMevcutPozisyon_X > solDirekSagAltKoseX && topMevcutPozisyon_X < solDirekSolAltKoseX
                    && topMevcutPozisyon_X > solDirekSagUstKoseX && topMevcutPozisyon_X < solDirekSolUstKoseX) {
                // The Y range must lie above both lower corners and below both upper corners. The
                // lower bound is inclusive and the upper bound is strict.
                if ( topMevcutPozisyon_Y >= solDirekSagAltKoseY && solDirekSolAltKoseY<= topMevcutPozisyon_Y   ) {
                    if ( solDirekSagUstKoseY > topMevcutPozisyon_Y  && topMevcutPozisyon_Y <  solDirekSolUstKoseY) {
                        Gdx.app.debug("DURUM","TOP SOL KALE DIREGINE CARPTI");
                        topKaleDiregineCarpti=true;
                    }
                }
            }
            // üst direk
            else if (   topMevcutPozisyon_X > ustDirekSagAltKoseX && topMevcutPozisyon_X < ustDirekSolAltKoseX
                    && topMevcutPozisyon_X > ustDirekSagUstKoseX && topMevcutPozisyon_X < ustDirekSolUstKoseX) {
                if ( topMevcutPozisyon_Y >= ustDirekSagAltKoseY && ustDirekSolAltKoseY<= topMevcutPozisyon_Y   ) {
                    if ( ustDirekSagUstKoseY > topMevcutPozisyon_Y  && topMevcutPozisyon_Y <  ustDirekSolUstKoseY) {
                        Gdx.app.debug("DURUM","TOP UST KALE DIREGINE CARPTI");
                        topKaleDiregineCarpti=true;
                    }
                }
            }
            // sağ direk
            else if (   topMevcutPozisyon_X > sagDirekSagAltKoseX && topMevcutPozisyon_X < sagDirekSolAltKoseX
                    && topMevcutPozisyon_X > sagDirekSagUstKoseX && topMevcutPozisyon_X < sagDirekSolUstKoseX) {
                if ( topMevcutPozisyon_Y >= sagDirekSagAltKoseY && sagDirekSolAltKoseY<= topMevcutPozisyon_Y   ) {
                    if ( sagDirekSagUstKoseY > topMevcutPozisyon_Y  && topMevcutPozisyon_Y <  sagDirekSolUstKoseY) {
                        Gdx.app.debug("DURUM","TOP SAG KALE DIREGINE CARPTI");
                        topKaleDiregineCarpti=true;
                    }
                }
            }



        }


    }


    /**
     * This is set by the wall and dummy checks and read in topEngeleCarptimi. Nothing in this
     * class sets it back to false.
     */
    private boolean topEngeleCarptimi;
    boolean topKaleDiregineCarpti;


}
