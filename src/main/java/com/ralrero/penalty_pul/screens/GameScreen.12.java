package com.ralrero.penalty_pul.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.badlogic.gdx.graphics.g3d.utils.CameraInputController;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.math.Vector3;

public class GameScreen implements Screen, GestureDetector.GestureListener {


    boolean testMode = false;


    //--------durumlar-------------------------------------------

    boolean oyunModuBeginner;
    boolean oyunModuJunior;
    boolean oyunModuSenior;
    boolean oyunModuExpert;
    boolean oyunModuMaster;
    boolean oyunModuCrazy;


    float x1_duvar_neuer_junior;
    float y1_duvar_neuer_junior;


    float x2_duvar_neuer_junior;
    float y2_duvar_neuer_junior;


    float x3_duvar_neuer_junior;
    float y3_duvar_neuer_junior;


    float x4_duvar_neuer_junior;
    float y4_duvar_neuer_junior;



    float x1_duvar_neuer_expert;
    float y1_duvar_neuer_expert;
    float x1_duvar_hun_master;
    float y1_duvar_hun_master;


    float x2_duvar_neuer_expert;
    float y2_duvar_neuer_expert;
    float x2_duvar_hun_master;
    float y2_duvar_hun_master;


    float x3_duvar_neuer_expert;
    float y3_duvar_neuer_expert;
    float x3_duvar_hun_master;
    float y3_duvar_hun_master;


    float x4_duvar_neuer_expert;
    float y4_duvar_neuer_expert;
    float x4_duvar_hun_master;
    float y4_duvar_hun_master;



    float x1_duvar_hun_senior;
    float y1_duvar_hun_senior;


    float x2_duvar_hun_senior;
    float y2_duvar_hun_senior;


    float x3_duvar_hun_senior;
    float y3_duvar_hun_senior;


    float x4_duvar_hun_senior;
    float y4_duvar_hun_senior;


    float x1_duvar_neuer_crazy;
    float y1_duvar_neuer_crazy;


    float x2_duvar_neuer_crazy;
    float y2_duvar_neuer_crazy;


    float x3_duvar_neuer_crazy;
    float y3_duvar_neuer_crazy;


    float x4_duvar_neuer_crazy;
    float y4_duvar_neuer_crazy;


    float x1_duvar_panda_crazy;
    float y1_duvar_panda_crazy;


    float x2_duvar_panda_crazy;
    float y2_duvar_panda_crazy;


    float x3_duvar_panda_crazy;
    float y3_duvar_panda_crazy;


    float x4_duvar_panda_crazy;
    float y4_duvar_panda_crazy;


    float x1_duvar_hun_crazy;
    float y1_duvar_hun_crazy;


    float x2_duvar_hun_crazy;
    float y2_duvar_hun_crazy;


    float x3_duvar_hun_crazy;
    float y3_duvar_hun_crazy;


    float x4_duvar_hun_crazy;
    float y4_duvar_hun_crazy;


    float x1_duvar_panda_master;
    float y1_duvar_panda_master;


    float x2_duvar_panda_master;
    float y2_duvar_panda_master;


    float x3_duvar_panda_master;
    float y3_duvar_panda_master;


    float x4_duvar_panda_master;
    float y4_duvar_panda_master;


    float x1_duvar_panda_expert;
    float y1_duvar_panda_expert;


    float x2_duvar_panda_expert;
    float y2_duvar_panda_expert;


    float x3_duvar_panda_expert;
    float y3_duvar_panda_expert;


    float x4_duvar_panda_expert;
    float y4_duvar_panda_expert;


    float x1_duvar_panda_beginner;
    float y1_duvar_panda_beginner;


    float x2_duvar_panda_beginner;
    float y2_duvar_panda_beginner;


    float x3_duvar_panda_beginner;
    float y3_duvar_panda_beginner;


    float x4_duvar_panda_beginner;
    float y4_duvar_panda_beginner;


    float solDirekSagAltKoseX;
    float solDirekSagAltKoseY;
    float solDirekSagUstKoseX;
    float solDirekSagUstKoseY;
    float solDirekSolAltKoseX;
    float solDirekSolAltKoseY;
    float solDirekSolUstKoseX;
    float solDirekSolUstKoseY;


    float kaleSagAltKoseX;
    float kaleSagAltKoseY;
    float kaleSagUstKoseX;
    float kaleSagUstKoseY;
    float kaleSolAltKoseX;
    float kaleSolAltKoseY;
    float kaleSolUstKoseX;
    float kaleSolUstKoseY;

    float kaleciZ = 40f;


    CameraInputController camController;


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


    // In test mode, shows the marker cubes of the goalkeeper wall for the current game mode
    private void kaleciDUVARGoster(){

        if (testMode) {

            // Every wall cube is parked off-field before the current mode's cubes are placed, so
            // cubes from a mode used earlier do not stay on screen. Each mode moves only its own
            // sets (for example Beginner moves only the panda set), so removing this call would
            // leave the other sets at their old positions.
            duvarKupleriniAlanDisinaTasi();


            // The flags are tested in a fixed order and only the first true one is used. If more
            // than one mode flag were true, Beginner would win over Junior, Junior over Senior,
            // and so on. If none is true, every cube stays parked.
            if (oyunModuBeginner) {
                i_kup1_panda.transform.setToTranslation(x1_duvar_panda_beginner, y1_duvar_panda_beginner, kaleciZ);
                i_kup2_panda.transform.setToTranslation(x2_duvar_panda_beginner, y2_duvar_panda_beginner, kaleciZ);
                i_kup3_panda.transform.setToTranslation(x3_duvar_panda_beginner, y3_duvar_panda_beginner, kaleciZ);
                i_kup4_panda.transform.setToTranslation(x4_duvar_panda_beginner, y4_duvar_panda_beginner, kaleciZ);

            } else if (oyunModuJunior) {
                i_kup1_neuer.transform.setToTranslation(x1_duvar_neuer_junior, y1_duvar_neuer_junior, kaleciZ);
                i_kup2_neuer.transform.setToTranslation(x2_duvar_neuer_junior, y2_duvar_neuer_junior, kaleciZ);
                i_kup3_neuer.transform.setToTranslation(x3_duvar_neuer_junior, y3_duvar_neuer_junior, kaleciZ);
                i_kup4_neuer.transform.setToTranslation(x4_duvar_neuer_junior, y4_duvar_neuer_junior, kaleciZ);

            } else if (oyunModuSenior) {
                i_kup1_hun.transform.setToTranslation(x1_duvar_hun_senior, y1_duvar_hun_senior, kaleciZ);
                i_kup2_hun.transform.setToTranslation(x2_duvar_hun_senior, y2_duvar_hun_senior, kaleciZ);
                i_kup3_hun.transform.setToTranslation(x3_duvar_hun_senior, y3_duvar_hun_senior, kaleciZ);
                i_kup4_hun.transform.setToTranslation(x4_duvar_hun_senior, y4_duvar_hun_senior, kaleciZ);

            } else if (oyunModuExpert) {

                i_kup1_neuer.transform.setToTranslation(x1_duvar_neuer_expert, y1_duvar_neuer_expert, kaleciZ);
                i_kup2_neuer.transform.setToTranslation(x2_duvar_neuer_expert, y2_duvar_neuer_expert, kaleciZ);
                i_kup3_neuer.transform.setToTranslation(x3_duvar_neuer_expert, y3_duvar_neuer_expert, kaleciZ);
                i_kup4_neuer.transform.setToTranslation(x4_duvar_neuer_expert, y4_duvar_neuer_expert, kaleciZ);


                i_kup1_panda.transform.setToTranslation(x1_duvar_panda_expert, y1_duvar_panda_expert, kaleciZ);
                i_kup2_panda.transform.setToTranslation(x2_duvar_panda_expert, y2_duvar_panda_expert, kaleciZ);
                i_kup3_panda.transform.setToTranslation(x3_duvar_panda_expert, y3_duvar_panda_expert, kaleciZ);
                i_kup4_panda.transform.setToTranslation(x4_duvar_panda_expert, y4_duvar_panda_expert, kaleciZ);

            } else if (oyunModuMaster) {

                i_kup1_panda.transform.setToTranslation(x1_duvar_panda_master, y1_duvar_panda_master, kaleciZ);
                i_kup2_panda.transform.setToTranslation(x2_duvar_panda_master, y2_duvar_panda_master, kaleciZ);
                i_kup3_panda.transform.setToTranslation(x3_duvar_panda_master, y3_duvar_panda_master, kaleciZ);
                i_kup4_panda.transform.setToTranslation(x4_duvar_panda_master, y4_duvar_panda_master, kaleciZ);


                i_kup1_hun.transform.setToTranslation(x1_duvar_hun_master, y1_duvar_hun_master, kaleciZ);
                i_kup2_hun.transform.setToTranslation(x2_duvar_hun_master, y2_duvar_hun_master, kaleciZ);
                i_kup3_hun.transform.setToTranslation(x3_duvar_hun_master, y3_duvar_hun_master, kaleciZ);
                i_kup4_hun.transform.setToTranslation(x4_duvar_hun_master, y4_duvar_hun_master, kaleciZ);

            } else if (oyunModuCrazy) {


                i_kup1_neuer.transform.setToTranslation(x1_duvar_neuer_crazy, y1_duvar_neuer_crazy, kaleciZ);
                i_kup2_neuer.transform.setToTranslation(x2_duvar_neuer_crazy, y2_duvar_neuer_crazy, kaleciZ);
                i_kup3_neuer.transform.setToTranslation(x3_duvar_neuer_crazy, y3_duvar_neuer_crazy, kaleciZ);
                i_kup4_neuer.transform.setToTranslation(x4_duvar_neuer_crazy, y4_duvar_neuer_crazy, kaleciZ);


                i_kup1_panda.transform.setToTranslation(x1_duvar_panda_crazy, y1_duvar_panda_crazy, kaleciZ);
                i_kup2_panda.transform.setToTranslation(x2_duvar_panda_crazy, y2_duvar_panda_crazy, kaleciZ);
                i_kup3_panda.transform.setToTranslation(x3_duvar_panda_crazy, y3_duvar_panda_crazy, kaleciZ);
                i_kup4_panda.transform.setToTranslation(x4_duvar_panda_crazy, y4_duvar_panda_crazy, kaleciZ);


                i_kup1_hun.transform.setToTranslation(x1_duvar_hun_crazy, y1_duvar_hun_crazy, kaleciZ);
                i_kup2_hun.transform.setToTranslation(x2_duvar_hun_crazy, y2_duvar_hun_crazy, kaleciZ);
                i_kup3_hun.transform.setToTranslation(x3_duvar_hun_crazy, y3_duvar_hun_crazy, kaleciZ);
                i_kup4_hun.transform.setToTranslation(x4_duvar_hun_crazy, y4_duvar_hun_crazy, kaleciZ);


            }
        }


    }

    /**
     * Parks all twelve wall marker cubes at (100, 100, 100). This point is used as the hidden
     * position, so a cube left there is treated as not shown. The goal and post markers are parked
     * at z = 107 instead.
     */
    private void duvarKupleriniAlanDisinaTasi() {

        i_kup1_neuer.transform.setToTranslation(100f, 100f,100f);
        i_kup2_neuer.transform.setToTranslation(100f, 100f,100f);
        i_kup3_neuer.transform.setToTranslation(100f, 100f,100f);
        i_kup4_neuer.transform.setToTranslation(100f, 100f,100f);

        i_kup1_panda.transform.setToTranslation(100f, 100f,100f);
        i_kup2_panda.transform.setToTranslation(100f, 100f,100f);
        i_kup3_panda.transform.setToTranslation(100f, 100f,100f);
        i_kup4_panda.transform.setToTranslation(100f, 100f,100f);

        i_kup1_hun.transform.setToTranslation(100f, 100f,100f);
        i_kup2_hun.transform.setToTranslation(100f, 100f,100f);
        i_kup3_hun.transform.setToTranslation(100f, 100f,100f);
        i_kup4_hun.transform.setToTranslation(100f, 100f,100f);
    }

    /**
     * In test mode the four goal corner markers are drawn at kaleciZ + 6, which is 46 with the
     * default kaleciZ of 40. This keeps them in a separate depth layer from the wall cubes at
     * kaleciZ. Outside test mode they are parked at (100, 100, 107).
     */
    private void kaleKoseleriniGoster() {

        if (testMode) {
            i_kup1_kale.transform.setToTranslation(kaleSagAltKoseX, kaleSagAltKoseY, kaleciZ + 6);
            i_kup2_kale.transform.setToTranslation(kaleSagUstKoseX, kaleSagUstKoseY, kaleciZ + 6);
            i_kup3_kale.transform.setToTranslation(kaleSolAltKoseX, kaleSolAltKoseY, kaleciZ + 6);
            i_kup4_kale.transform.setToTranslation(kaleSolUstKoseX, kaleSolUstKoseY, kaleciZ + 6);
        } else {
            i_kup1_kale.transform.setToTranslation(100f, 100f, 107f);
            i_kup2_kale.transform.setToTranslation(100f, 100f, 107f);
            i_kup3_kale.transform.setToTranslation(100f, 100f, 107f);
            i_kup4_kale.transform.setToTranslation(100f, 100f, 107f);
        }

    }

    /**
     * The left, top and right post marker methods all work the same way. In test mode they place
     * four cubes at kaleciZ + 7, which is 47 by default. Otherwise they park the cubes at (100,
     * 100, 107).
     */
    private void kaleSolDirekGoster() {
        if (testMode) {
            i_sol_direk_kup1_kale.transform.setToTranslation(solDirekSagAltKoseX, solDirekSagAltKoseY, kaleciZ + 7);
            i_sol_direk_kup2_kale.transform.setToTranslation(solDirekSagUstKoseX, solDirekSagUstKoseY, kaleciZ + 7);
            i_sol_direk_kup3_kale.transform.setToTranslation(solDirekSolAltKoseX, solDirekSolAltKoseY, kaleciZ + 7);
            i_sol_direk_kup4_kale.transform.setToTranslation(solDirekSolUstKoseX, solDirekSolUstKoseY, kaleciZ + 7);
        } else {
            i_sol_direk_kup1_kale.transform.setToTranslation(100f, 100f, 107f);
            i_sol_direk_kup2_kale.transform.setToTranslation(100f, 100f, 107f);
            i_sol_direk_kup3_kale.transform.setToTranslation(100f, 100f, 107f);
            i_sol_direk_kup4_kale.transform.setToTranslation(100f, 100f, 107f);
        }
    }

    private void kaleUstDirekGoster() {
        if (testMode) {
            i_ust_direk_kup1_kale.transform.setToTranslation(ustDirekSagAltKoseX, ustDirekSagAltKoseY, kaleciZ + 7);
            i_ust_direk_kup2_kale.transform.setToTranslation(ustDirekSagUstKoseX, ustDirekSagUstKoseY, kaleciZ + 7);
            i_ust_direk_kup3_kale.transform.setToTranslation(ustDirekSolAltKoseX, ustDirekSolAltKoseY, kaleciZ + 7);
            i_ust_direk_kup4_kale.transform.setToTranslation(ustDirekSolUstKoseX, ustDirekSolUstKoseY, kaleciZ + 7);
        } else {
            i_ust_direk_kup1_kale.transform.setToTranslation(100f, 100f, 107f);
            i_ust_direk_kup2_kale.transform.setToTranslation(100f, 100f, 107f);
            i_ust_direk_kup3_kale.transform.setToTranslation(100f, 100f, 107f);
            i_ust_direk_kup4_kale.transform.setToTranslation(100f, 100f, 107f);
        }
    }

    private void kaleSagDirekGoster() {
        if (testMode) {
            i_sag_direk_kup1_kale.transform.setToTranslation(sagDirekSagAltKoseX, sagDirekSagAltKoseY, kaleciZ + 7);
            i_sag_direk_kup2_kale.transform.setToTranslation(sagDirekSagUstKoseX, sagDirekSagUstKoseY, kaleciZ + 7);
            i_sag_direk_kup3_kale.transform.setToTranslation(sagDirekSolAltKoseX, sagDirekSolAltKoseY, kaleciZ + 7);
            i_sag_direk_kup4_kale.transform.setToTranslation(sagDirekSolUstKoseX, sagDirekSolUstKoseY, kaleciZ + 7);
        } else {
            i_sag_direk_kup1_kale.transform.setToTranslation(100f, 100f, 107f);
            i_sag_direk_kup2_kale.transform.setToTranslation(100f, 100f, 107f);
            i_sag_direk_kup3_kale.transform.setToTranslation(100f, 100f, 107f);
            i_sag_direk_kup4_kale.transform.setToTranslation(100f, 100f, 107f);
        }
    }


    /**
     * Builds a perspective camera with a 60 degree field of view, sized to the current window. It
     * then points the camera at its start target at height 5, and wraps it in a
     * CameraInputController for debug orbiting.
     */
    private void kameraOlustur() {
        kamera = new PerspectiveCamera(60, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());



        kamera.position.set(lokasyonaGoreKameraPozisyonu_X, lokasyonaGoreKameraPozisyonu_Y, lokasyonaGoreKameraPozisyonu_Z);
        kamera.lookAt(kameraLookXbaslangic, 5f,kameraLookZbaslangic);


           // The near plane of 0.01 and far plane of 1000 keep both the nearby markers and the
           // distant parked cubes at 100 inside the view volume. The camera.update() call must
           // come after position, lookAt and the clip planes are set, or the matrices would use
           // stale values.
           kamera.near = 0.01f;
            kamera.far = 1000f;
            kamera.update();

            camController = new CameraInputController(kamera);

        }


       /**
        * Picks a new target with each axis uniform in [-100, 100). For example, Math.random() =
        * 0.75 gives (0.75 - 0.5) * 200 = 50.
        */
       private void yeniHedefAta() {
        hedefX = (float) ((Math.random() - 0.5f) * 200f);
        hedefY = (float) ((Math.random() - 0.5f) * 200f);
    }

    /**
     * Each call runs one step of a simple walk-then-pause state machine. While walking, the figure
     * moves hedefDelta along each axis toward the target until both axis gaps are within
     * hedefKayma. Then it waits in dansMod until beklemeSuresi passes beklemeMax, and after that
     * it picks a new target.
     */
    private void geldikMi() {
        if (!dansMod) {
            if (Math.abs(adamX - hedefX) <= hedefKayma && Math.abs(adamY - hedefY) <= hedefKayma) {


                beklemeSuresi = 0f;
                dansMod = true;


            }else {

                 // Each axis steps by a fixed amount, chosen by signum, rather than along the
                 // straight line to the target. So the path runs diagonally until one axis is
                 // close, then straight along the other. If hedefKayma is smaller than hedefDelta
                 // / 2, the figure can overshoot back and forth and never count as arrived.
                 tmpX = -Math.signum(adamX - hedefX) * hedefDelta;
                adamX += tmpX;


                 tmpY = -Math.signum(adamY - hedefY) * hedefDelta;
                adamY += tmpY;


                // The facing direction is rebuilt in the XZ plane, with the target's Y used as the
                // world Z. It is normalized afterwards. If the figure stands exactly on the target
                // the vector has zero length, but that case is caught by the arrival check before
                // this line runs.
                tmpHedef = new Vector3(hedefX - adamX, 0f, hedefY - adamY);
                tmpHedef.nor();
                adamVec = tmpHedef;
            }
        } else {
            beklemeSuresi+=beklemeDelta;
            if (beklemeSuresi > beklemeMax) {
                dansMod = false;






                yeniHedefAta();
            }
        }


    }




    /**
     * Turns the camera around the world Y axis through the origin by kameraBirTurDonusAcisi once
     * per call, until the number of steps reaches kameraDonusAcisi / kameraBirTurDonusAcisi. For
     * example, a total of 90 with a step of 3 gives 30 calls. After that the method only sets
     * kameraTamTurDondumu and logs the step count.
     */
    private void kamerayiDondur(){

        if (kameraNekadarDondu<kameraDonusAcisi/kameraBirTurDonusAcisi) {



            kamera.rotateAround(new Vector3(0,0,0), new Vector3(0,1,0), kameraBirTurDonusAcisi);

            kameraNekadarDondu+=1;




       } else{
            kameraTamTurDondumu =true;

            Gdx.app.debug("KAMERA", String.valueOf(kameraNekadarDondu));



        }


    }

    private void longTabEkranaYaz() {
        // The font scale is shared state on the font data. Each draw method therefore sets its own
        // scale right before drawing, so the order in which these methods are called does not
        // change the text size.
        font.getData().setScale(0.2f,0.1f);
        if (ilkBesliOynanacak){
            font.draw(batch, "Tap long to start", -30, 2);

        }else{

            font.draw(batch, "Tap long to restart", -30, 2);

        }
    }

    private void logoyuEkranaYaz() {
        font.getData().setScale(logo_scale_X,logo_scale_Y);
        font.draw(batch, "SampleStudio.example", logo_X, logo_Y);
    }

    private void kaleciTopuTuttuEkranaYaz() {
        font.getData().setScale(saved_scale_X, saved_scale_Y);


        // The four right and middle shot flags all place the message at the "right" position. Any
        // other shot, including when no flag is set, uses the "left" position. The Missed and Goal
        // messages below use the same split.
        if (topuSagUsteAtti || topuSagAltaAtti || topuOrtaUsteAtti||topuOrtaAsagiyaAtti) {

            font.draw(batch, "Saved", saved_top_saga_gitti_X, saved_top_saga_gitti_Y);


        } else {
            font.draw(batch, "Saved", saved_top_sola_gitti_X, saved_top_sola_gitti_Y);


        }
    }

    private void topCezaSahasiDisinaCiktiEkranaYaz() {
        font.getData().setScale(missed_scale_X, missed_scale_Y);
        if (topuSagUsteAtti || topuSagAltaAtti || topuOrtaUsteAtti||topuOrtaAsagiyaAtti) {

            font.draw(batch, "Missed", missed_top_saga_gitti_X, missed_top_saga_gitti_Y);


        } else {
            font.draw(batch, "Missed", missed_top_sola_gitti_X, missed_top_sola_gitti_Y);


        }
    }

    private void golOlduEkranaYaz() {
        font.getData().setScale(goal_scale_X, goal_scale_Y);
        if (topuSagUsteAtti || topuSagAltaAtti || topuOrtaUsteAtti||topuOrtaAsagiyaAtti) {

            font.draw(batch, "Gooal!", goal_top_saga_gitti_X, goal_top_saga_gitti_Y);


        } else {
            font.draw(batch, "Gooal!", goal_top_sola_gitti_X, goal_top_sola_gitti_Y);


        }
    }

    private void golDurumunuSkorBoardaYaz() {
        font.getData().setScale(gol_durumu_scale_X, gol_durumu_scale_Y);

        // Shows the five penalty results in order, separated by "|". Each value is turned into
        // text with string concatenation.
        font.draw(batch, penaltiSonuc1+"|"+penaltiSonuc2+"|"+penaltiSonuc3+"|"+penaltiSonuc4+"|"+penaltiSonuc5, gol_durumu_X, gol_durumu_Y);
    }
}
