package com.ralrero.penalty_pul.screens;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.scenes.scene2d.ui.Button;

public class GameScreen implements Screen, GestureDetector.GestureListener{
    ModelInstance i_top;
    ModelInstance i_engel;
    private float engelSolUc = 20;
    private float engelSagUc = -20;
    PerspectiveCamera kamera;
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
    float wall_passive_x = 0f;
    float wall_passive_y = 0f;
    float wall_passive_z = 500f;
    float wall_active_x = 0f;
    float wall_active_y = 1f;
    float wall_active_z_loc = -20;
    float kaleciZ = 40;
    float cezaSahasiSolX = 35;
    float cezaSahasiSagX = -35;
    float cezaSahasiOntarafZ = kaleciZ + 10;
    float cezaSahasiArkatarafZ = -15;
    float kaleciHIZLokasyonKatSayi = 1f;
    float logo_X = 18f;
    float logo_Y = 13f;
    float logo_scale_X = 0.09f;
    float logo_scale_Y = 0.1f;
    float congratulations_scale_X = 0.2f;
    float congratulations_scale_Y = 0.2f;
    float saved_scale_X = 0.14f;
    float saved_scale_Y = 0.06f;
    float saved_top_saga_gitti_X = -20f;
    float saved_top_saga_gitti_Y = 29f;
    float saved_top_sola_gitti_X = 0f;
    float saved_top_sola_gitti_Y = 31f;
    float missed_scale_X = 0.14f;
    float missed_scale_Y = 0.06f;
    float missed_top_saga_gitti_X = -20f;
    float missed_top_saga_gitti_Y = 29f;
    float missed_top_sola_gitti_X = 0f;
    float missed_top_sola_gitti_Y = 30f;
    float goal_scale_X = 0.14f;
    float goal_scale_Y = 0.14f;
    float goal_top_saga_gitti_X = -20f;
    float goal_top_saga_gitti_Y = 30f;
    float goal_top_sola_gitti_X = 0f;
    float goal_top_sola_gitti_Y = 31f;
    float gol_durumu_scale_X = 0.16f;
    float gol_durumu_scale_Y = 0.08f;
    float gol_durumu_X = -20f;
    float gol_durumu_Y = 27f;
    float skor_scale_X = 0.16f;
    float skor_scale_Y = 0.08f;
    float skor_X = 12f;
    float skor_Y = 27f;
    float level_X =12f;
    float level_Y = 32f;
    private float level_scale_X = 0.2f ;
    private float level_scale_Y = 0.2f ;
    private float good_X ;
    private float good_Y ;
    private float congratulations_X ;
    private float congratulations_Y ;
    boolean wall_active ;
    public int levelIndex;
    Button btnKickWall_ON;
    Button btnKickWall_OFF;

    /**
     * Applies the per-level layout for levelIndex: wall position and active flag, wall side
     * limits, ball, player and camera positions, penalty-area bounds, the speed factor and all
     * overlay positions and scales. It must run after i_engel, i_top, kamera and the two wall
     * buttons are assigned, because every branch dereferences i_engel and level 1 also
     * dereferences both buttons. Any levelIndex without a branch (0, 12 to 15, 17 and up,
     * negatives) changes none of the fields, but the ball and camera are still repositioned at the
     * end from whatever values remain.
     */
    private void levelIndexeGoreDegiskenleriYukle() {
        // Level 1 is the only branch that sets every camera, player and ball coordinate, including
        // the Y values. Other branches leave the Y values untouched, so they keep what the
        // previously loaded level set.
        if (levelIndex == 1 ) {
            engelSolUc = 20;
            engelSagUc = -20;

            // The passive wall position moves the wall to z = 500 rather than hiding it, so the
            // wall model stays in the scene but far out of play.
            i_engel.transform.setToTranslation(wall_passive_x, wall_passive_y, wall_passive_z);
            wall_active = false;
            // Only this branch hides the wall buttons. Other levels leave their visibility as it
            // was before this call.
            btnKickWall_OFF.setVisible(false);
            btnKickWall_ON.setVisible(false);

            lokasyonaGoreKameraPozisyonu_X = 0f;
            lokasyonaGoreKameraPozisyonu_Y = 14f;
            lokasyonaGoreKameraPozisyonu_Z = -37f;

            lokasyonaGoreRonaldoPozisyonu_X = -1f;
            lokasyonaGoreRonaldoPozisyonu_Y = 1f;
            lokasyonaGoreRonaldoPozisyonu_Z = -14f;

            lokasyonaGoreTopPozisyonu_X = 0f;
            lokasyonaGoreTopPozisyonu_Y = 1.9f;
            lokasyonaGoreTopPozisyonu_Z = -14f;

            // 0.8 here replaces the field's default of 1. Every shown level sets this factor, so
            // the default applies only before the first load or for a levelIndex with no branch.
            kaleciHIZLokasyonKatSayi = 0.8f;
            cezaSahasiArkatarafZ = -15;
            // Derived from kaleciZ rather than fixed. With kaleciZ = 40 this gives 60, compared
            // with 50 from the field initialiser, which uses kaleciZ + 10.
            cezaSahasiOntarafZ = kaleciZ + 20;
            cezaSahasiSolX = 35;
            cezaSahasiSagX = -35;
            logo_X = 18f;
            logo_Y = 13f;
            // Level 1 gives the congratulations overlay the same scale as the logo. No later
            // branch assigns the congratulations scale, so any level loaded after level 1 keeps
            // 0.09 by 0.1.
            congratulations_scale_X = 0.09f;
            congratulations_scale_Y = 0.1f;
            logo_scale_X = 0.09f;
            logo_scale_Y = 0.1f;

            saved_scale_X = 0.14f;
            saved_scale_Y = 0.14f;
            saved_top_saga_gitti_X = -7f;
            saved_top_saga_gitti_Y = 29f;
            saved_top_sola_gitti_X = -7f;
            saved_top_sola_gitti_Y = 29f;

            missed_scale_X = 0.14f;
            missed_scale_Y = 0.14f;
            missed_top_saga_gitti_X = -8f;
            missed_top_saga_gitti_Y = 29f;
            missed_top_sola_gitti_X = -8f;
            missed_top_sola_gitti_Y = 29f;

            goal_scale_X = 0.14f;
            goal_scale_Y = 0.14f;
            goal_top_saga_gitti_X = -7f;
            goal_top_saga_gitti_Y = 29f;
            goal_top_sola_gitti_X = -7f;
            goal_top_sola_gitti_Y = 29f;

            gol_durumu_scale_X = 0.16f;
            gol_durumu_scale_Y = 0.08f;
            gol_durumu_X = -20f;
            gol_durumu_Y = 27f;

            skor_scale_X = 0.16f;
            skor_scale_Y = 0.08f;
            skor_X = 12f;
            skor_Y = 27f;

            // good_X, good_Y, congratulations_X and congratulations_Y have no initialiser and stay
            // at 0 until a branch such as this one sets them.
            good_X = -7f;
            good_Y = 32;
            congratulations_X = -12;
            congratulations_Y = 31f;

            level_scale_X = 0.15f;
            level_scale_Y = 0.15f;
            level_X =17f;
            level_Y = 32f;
        } else if (levelIndex == 2) {
            // Levels 2, 4, 8 and 10 are the wall-off versions of levels 3, 5, 9 and 11. Each pair
            // shares its ball, player and camera placement, and within each pair the layout values
            // match except for logo_X in levels 10 and 11.
            i_engel.transform.setToTranslation(wall_passive_x, wall_passive_y, wall_passive_z);
            wall_active = false;
            // The wall limits shift with the shooting position. Side positions at ball X of -90 or
            // -45 use -20 to -60. Positions at ball X of 45 or 90 use 60 to 20. Centre positions
            // use 20 to -20. In every case engelSolUc is the larger bound.
            engelSolUc = -20;
            engelSagUc = -60;

            // Only X and Z of the ball, player and camera are set from here on. Y keeps the value
            // left by the previous level (14 for the camera after level 1, 20 after level 16).
            lokasyonaGoreTopPozisyonu_X = -90;
            lokasyonaGoreTopPozisyonu_Z = -60;

            lokasyonaGoreRonaldoPozisyonu_Z = -60;
            lokasyonaGoreRonaldoPozisyonu_X = -90;

            lokasyonaGoreKameraPozisyonu_X = -110;
            lokasyonaGoreKameraPozisyonu_Z = -80;

            // Wider shooting spots push the back edge to -100 and the side bounds to ±100, so the
            // ball and player at Z = -60 and X up to ±90 stay inside the area.
            cezaSahasiArkatarafZ = -100;
            cezaSahasiOntarafZ = kaleciZ + 20;

            kaleciHIZLokasyonKatSayi = 0.8f;

            cezaSahasiSolX = 100;
            cezaSahasiSagX = -100;
            logo_X = 65f;
            logo_Y = 11f;

            logo_scale_X = 0.19f;
            logo_scale_Y = 0.2f;

            saved_scale_X = 0.42f;
            saved_scale_Y = 0.18f;
            saved_top_saga_gitti_X = 45f;
            saved_top_saga_gitti_Y = 45f;
            saved_top_sola_gitti_X = 45f;
            saved_top_sola_gitti_Y = 47f;

            missed_scale_X = 0.42f;
            missed_scale_Y = 0.18f;
            missed_top_saga_gitti_X = 41f;
            missed_top_saga_gitti_Y = 45f;
            missed_top_sola_gitti_X = 41f;
            missed_top_sola_gitti_Y = 46f;

            goal_scale_X = 0.42f;
            goal_scale_Y = 0.42f;
            goal_top_saga_gitti_X = 43f;
            goal_top_saga_gitti_Y = 50f;
            goal_top_sola_gitti_X = 43f;
            goal_top_sola_gitti_Y = 51f;

            gol_durumu_scale_X = 0.32f;
            gol_durumu_scale_Y = 0.16f;
            gol_durumu_X = 34f;
            gol_durumu_Y = 38f;

            skor_scale_X = 0.32f;
            skor_scale_Y = 0.16f;
            skor_X = 85f;
            skor_Y = 38f;

            good_X = 45;
            good_Y = 52f;
            congratulations_X = 40;
            congratulations_Y = 47f;

            level_X =91f;
            level_Y = 48f;
            level_scale_X = 0.3f;
            level_scale_Y = 0.3f;
        } else if (levelIndex == 3) {
            // Wall-active levels set wall_active_z_loc again each time before placing the wall, so
            // the wall starts at z = -20 whatever earlier play left in that field.
            wall_active_z_loc = -20;
            // Every wall-active level places the wall at (wall_active_x, wall_active_y, -20), so
            // it sits on the same spot regardless of where the ball is.
            i_engel.transform.setToTranslation(wall_active_x, wall_active_y, wall_active_z_loc);
            wall_active = true;
            engelSolUc = -20;
            engelSagUc = -60;

            lokasyonaGoreTopPozisyonu_X = -90;
            lokasyonaGoreTopPozisyonu_Z = -60;

            lokasyonaGoreRonaldoPozisyonu_Z = -60;
            lokasyonaGoreRonaldoPozisyonu_X = -90;

            lokasyonaGoreKameraPozisyonu_X = -110;
            lokasyonaGoreKameraPozisyonu_Z = -80;

            cezaSahasiArkatarafZ = -100;
            cezaSahasiOntarafZ = kaleciZ + 20;

            kaleciHIZLokasyonKatSayi = 0.8f;

            cezaSahasiSolX = 100;
            cezaSahasiSagX = -100;
            logo_X = 65f;
            logo_Y = 11f;

            logo_scale_X = 0.19f;
            logo_scale_Y = 0.2f;

            saved_scale_X = 0.42f;
            saved_scale_Y = 0.18f;
            saved_top_saga_gitti_X = 45f;
            saved_top_saga_gitti_Y = 45f;
            saved_top_sola_gitti_X = 45f;
            saved_top_sola_gitti_Y = 47f;

            missed_scale_X = 0.42f;
            missed_scale_Y = 0.18f;
            missed_top_saga_gitti_X = 41f;
            missed_top_saga_gitti_Y = 45f;
            missed_top_sola_gitti_X = 41f;
            missed_top_sola_gitti_Y = 46f;

            goal_scale_X = 0.42f;
            goal_scale_Y = 0.42f;
            goal_top_saga_gitti_X = 43f;
            goal_top_saga_gitti_Y = 50f;
            goal_top_sola_gitti_X = 43f;
            goal_top_sola_gitti_Y = 51f;

            gol_durumu_scale_X = 0.32f;
            gol_durumu_scale_Y = 0.16f;
            gol_durumu_X = 34f;
            gol_durumu_Y = 38f;

            skor_scale_X = 0.32f;
            skor_scale_Y = 0.16f;
            skor_X = 85f;
            skor_Y = 38f;

            good_X = 45;
            good_Y = 52f;
            congratulations_X = 40;
            congratulations_Y = 47f;

            level_X =91f;
            level_Y = 48f;
            level_scale_X = 0.3f;
            level_scale_Y = 0.3f;
        } else if (levelIndex == 4) {
            i_engel.transform.setToTranslation(wall_passive_x, wall_passive_y, wall_passive_z);
            wall_active = false;
            engelSolUc = -20;
            engelSagUc = -60;

            // Levels 4 and 5 mirror levels 8 and 9 across X = 0 for the ball, player and camera:
            // -45 against 45, and -60 against 60 for the camera.
            lokasyonaGoreTopPozisyonu_X = -45;
            lokasyonaGoreTopPozisyonu_Z = -60;

            lokasyonaGoreRonaldoPozisyonu_Z = -60;
            lokasyonaGoreRonaldoPozisyonu_X = -45;

            lokasyonaGoreKameraPozisyonu_X = -60;
            lokasyonaGoreKameraPozisyonu_Z = -90;

            cezaSahasiArkatarafZ = -100;
            cezaSahasiOntarafZ = kaleciZ + 20;

            kaleciHIZLokasyonKatSayi = 0.8f;

            cezaSahasiSolX = 100;
            cezaSahasiSagX = -100;

            logo_X = 48f;
            logo_Y = 11f;

            logo_scale_X = 0.19f;
            logo_scale_Y = 0.2f;

            saved_scale_X = 0.42f;
            saved_scale_Y = 0.18f;
            saved_top_saga_gitti_X = 13f;
            saved_top_saga_gitti_Y = 45f;
            saved_top_sola_gitti_X = 13f;
            saved_top_sola_gitti_Y = 47f;

            missed_scale_X = 0.42f;
            missed_scale_Y = 0.18f;
            missed_top_saga_gitti_X = 12f;
            missed_top_saga_gitti_Y = 45f;
            missed_top_sola_gitti_X = 12f;
            missed_top_sola_gitti_Y = 46f;

            goal_scale_X = 0.42f;
            goal_scale_Y = 0.42f;
            goal_top_saga_gitti_X = 12f;
            goal_top_saga_gitti_Y = 50f;
            goal_top_sola_gitti_X = 12f;
            goal_top_sola_gitti_Y = 51f;

            gol_durumu_scale_X = 0.32f;
            gol_durumu_scale_Y = 0.16f;
            gol_durumu_X = 0f;
            gol_durumu_Y = 38f;

            skor_scale_X = 0.32f;
            skor_scale_Y = 0.16f;
            skor_X = 55f;
            skor_Y = 38f;

            good_X = 13;
            good_Y = 52f;
            congratulations_X = 10;
            congratulations_Y = 50f;

            level_X =63f;
            level_Y = 53f;
            level_scale_X = 0.3f;
            level_scale_Y = 0.3f;
        } else if (levelIndex == 5) {
            wall_active_z_loc = -20;
            i_engel.transform.setToTranslation(wall_active_x, wall_active_y, wall_active_z_loc);
            wall_active = true;
            engelSolUc = -20;
            engelSagUc = -60;

            lokasyonaGoreTopPozisyonu_X = -45;
            lokasyonaGoreTopPozisyonu_Z = -60;

            lokasyonaGoreRonaldoPozisyonu_Z = -60;
            lokasyonaGoreRonaldoPozisyonu_X = -45;

            lokasyonaGoreKameraPozisyonu_X = -60;
            lokasyonaGoreKameraPozisyonu_Z = -90;

            cezaSahasiArkatarafZ = -100;
            cezaSahasiOntarafZ = kaleciZ + 20;

            kaleciHIZLokasyonKatSayi = 0.8f;

            cezaSahasiSolX = 100;
            cezaSahasiSagX = -100;
            logo_X = 48f;
            logo_Y = 11f;

            logo_scale_X = 0.19f;
            logo_scale_Y = 0.2f;

            saved_scale_X = 0.42f;
            saved_scale_Y = 0.18f;
            saved_top_saga_gitti_X = 13f;
            saved_top_saga_gitti_Y = 45f;
            saved_top_sola_gitti_X = 13f;
            saved_top_sola_gitti_Y = 47f;

            missed_scale_X = 0.42f;
            missed_scale_Y = 0.18f;
            missed_top_saga_gitti_X = 12f;
            missed_top_saga_gitti_Y = 45f;
            missed_top_sola_gitti_X = 12f;
            missed_top_sola_gitti_Y = 46f;

            goal_scale_X = 0.42f;
            goal_scale_Y = 0.42f;
            goal_top_saga_gitti_X = 12f;
            goal_top_saga_gitti_Y = 50f;
            goal_top_sola_gitti_X = 12f;
            goal_top_sola_gitti_Y = 51f;

            gol_durumu_scale_X = 0.32f;
            gol_durumu_scale_Y = 0.16f;
            gol_durumu_X = 0f;
            gol_durumu_Y = 38f;

            skor_scale_X = 0.32f;
            skor_scale_Y = 0.16f;
            skor_X = 55f;
            skor_Y = 38f;

            good_X = 13;
            good_Y = 52f;
            congratulations_X = 10;
            congratulations_Y = 50f;

            level_X =63f;
            level_Y = 53f;
            level_scale_X = 0.3f;
            level_scale_Y = 0.3f;
        } else if (levelIndex == 6) {
            // Levels 6 and 7 shoot from the centre, 51 units further back than level 1 (Z = -65
            // against -14), with the camera 30 units behind the ball.
            engelSolUc = 20;
            engelSagUc = -20;

            i_engel.transform.setToTranslation(wall_passive_x, wall_passive_y, wall_passive_z);
            wall_active = false;

            lokasyonaGoreTopPozisyonu_X = 0;
            lokasyonaGoreTopPozisyonu_Z = -65;

            lokasyonaGoreRonaldoPozisyonu_X = 0;
            lokasyonaGoreRonaldoPozisyonu_Z = -65;

            lokasyonaGoreKameraPozisyonu_X = 0;
            lokasyonaGoreKameraPozisyonu_Z = -95;

            cezaSahasiArkatarafZ = -75;
            cezaSahasiOntarafZ = kaleciZ + 20;

            kaleciHIZLokasyonKatSayi = 0.8f;

            cezaSahasiSolX = 35;
            cezaSahasiSagX = -35;

            logo_X = 28f;
            logo_Y = 11f;

            logo_scale_X = 0.19f;
            logo_scale_Y = 0.2f;

            saved_scale_X = 0.42f;
            saved_scale_Y = 0.18f;
            saved_top_saga_gitti_X = -22f;
            saved_top_saga_gitti_Y = 45f;
            saved_top_sola_gitti_X = -22f;
            saved_top_sola_gitti_Y = 47f;

            missed_scale_X = 0.42f;
            missed_scale_Y = 0.18f;
            missed_top_saga_gitti_X = -25f;
            missed_top_saga_gitti_Y = 45f;
            missed_top_sola_gitti_X = -25f;
            missed_top_sola_gitti_Y = 46f;

            goal_scale_X = 0.42f;
            goal_scale_Y = 0.42f;
            goal_top_saga_gitti_X = -22f;
            goal_top_saga_gitti_Y = 50f;
            goal_top_sola_gitti_X = -22f;
            goal_top_sola_gitti_Y = 51f;

            gol_durumu_scale_X = 0.32f;
            gol_durumu_scale_Y = 0.16f;
            gol_durumu_X = -35f;
            gol_durumu_Y = 38f;

            skor_scale_X = 0.32f;
            skor_scale_Y = 0.16f;
            skor_X = 21f;
            skor_Y = 37f;

            good_X = -17;
            good_Y = 55f;
            congratulations_X = -25;
            congratulations_Y = 50f;

            level_X =30f;
            level_Y = 56f;
            level_scale_X = 0.4f;
            level_scale_Y = 0.4f;


        } else if (levelIndex == 7) {
            engelSolUc = 20;
            engelSagUc = -20;
            wall_active_z_loc = - 20;

            i_engel.transform.setToTranslation(wall_active_x, wall_active_y, wall_active_z_loc);
            wall_active = true;

            lokasyonaGoreTopPozisyonu_X = 0;
            lokasyonaGoreTopPozisyonu_Z = -65;

            lokasyonaGoreRonaldoPozisyonu_X = 0;
            lokasyonaGoreRonaldoPozisyonu_Z = -65;

            lokasyonaGoreKameraPozisyonu_X = 0;
            lokasyonaGoreKameraPozisyonu_Z = -95;

            cezaSahasiArkatarafZ = -75;
            cezaSahasiOntarafZ = kaleciZ + 20;

            kaleciHIZLokasyonKatSayi = 0.8f;

            cezaSahasiSolX = 35;
            cezaSahasiSagX = -35;

            logo_X = 28f;
            logo_Y = 11f;

            logo_scale_X = 0.19f;
            logo_scale_Y = 0.2f;

            saved_scale_X = 0.42f;
            saved_scale_Y = 0.18f;
            saved_top_saga_gitti_X = -22f;
            saved_top_saga_gitti_Y = 45f;
            saved_top_sola_gitti_X = -22f;
            saved_top_sola_gitti_Y = 47f;

            missed_scale_X = 0.42f;
            missed_scale_Y = 0.18f;
            missed_top_saga_gitti_X = -25f;
            missed_top_saga_gitti_Y = 45f;
            missed_top_sola_gitti_X = -25f;
            missed_top_sola_gitti_Y = 46f;

            goal_scale_X = 0.42f;
            goal_scale_Y = 0.42f;
            goal_top_saga_gitti_X = -22f;
            goal_top_saga_gitti_Y = 50f;
            goal_top_sola_gitti_X = -22f;
            goal_top_sola_gitti_Y = 51f;

            gol_durumu_scale_X = 0.32f;
            gol_durumu_scale_Y = 0.16f;
            gol_durumu_X = -35f;
            gol_durumu_Y = 38f;

            skor_scale_X = 0.32f;
            skor_scale_Y = 0.16f;
            skor_X = 21f;
            skor_Y = 37f;

            good_X = -17;
            good_Y = 55f;
            congratulations_X = -25;
            congratulations_Y = 50f;

            level_X =30f;
            level_Y = 56f;
            level_scale_X = 0.4f;
            level_scale_Y = 0.4f;

        } else if (levelIndex == 8) {
            engelSolUc = 60;
            engelSagUc = 20;

            i_engel.transform.setToTranslation(wall_passive_x, wall_passive_y, wall_passive_z);
            wall_active = false;

            lokasyonaGoreTopPozisyonu_X = 45;
            lokasyonaGoreTopPozisyonu_Z = -60;

            lokasyonaGoreRonaldoPozisyonu_Z = -60;
            lokasyonaGoreRonaldoPozisyonu_X = 45;

            lokasyonaGoreKameraPozisyonu_X = 60;
            lokasyonaGoreKameraPozisyonu_Z = -90;

            cezaSahasiArkatarafZ = -100;
            cezaSahasiOntarafZ = kaleciZ + 20;

            kaleciHIZLokasyonKatSayi = 0.8f;

            cezaSahasiSolX = 100;
            cezaSahasiSagX = -100;
            logo_X = 5f;
            logo_Y = 11f;

            logo_scale_X = 0.19f;
            logo_scale_Y = 0.2f;

            saved_scale_X = 0.42f;
            saved_scale_Y = 0.18f;
            saved_top_saga_gitti_X = -55f;
            saved_top_saga_gitti_Y = 45f;
            saved_top_sola_gitti_X = -55f;
            saved_top_sola_gitti_Y = 47f;

            missed_scale_X = 0.42f;
            missed_scale_Y = 0.18f;
            missed_top_saga_gitti_X = -60f;
            missed_top_saga_gitti_Y = 45f;
            missed_top_sola_gitti_X = -60f;
            missed_top_sola_gitti_Y = 46f;

            goal_scale_X = 0.42f;
            goal_scale_Y = 0.42f;
            goal_top_saga_gitti_X = -57f;
            goal_top_saga_gitti_Y = 50f;
            goal_top_sola_gitti_X = -57f;
            goal_top_sola_gitti_Y = 51f;

            gol_durumu_scale_X = 0.32f;
            gol_durumu_scale_Y = 0.16f;
            gol_durumu_X = -70f;
            gol_durumu_Y = 38f;

            skor_scale_X = 0.32f;
            skor_scale_Y = 0.16f;
            skor_X = -15f;
            skor_Y = 38f;

            good_X = -55;
            good_Y = 52f;
            congratulations_X = -60;
            congratulations_Y = 46f;

            level_X =-8f;
            level_Y = 55f;
            level_scale_X = 0.45f;
            level_scale_Y = 0.45f;
        } else if (levelIndex == 9) {
            wall_active_z_loc = - 20;
            i_engel.transform.setToTranslation(wall_active_x, wall_active_y, wall_active_z_loc);
            wall_active = true;

            engelSolUc = 60;
            engelSagUc = 20;

            lokasyonaGoreTopPozisyonu_X = 45;
            lokasyonaGoreTopPozisyonu_Z = -60;

            lokasyonaGoreRonaldoPozisyonu_Z = -60;
            lokasyonaGoreRonaldoPozisyonu_X = 45;

            lokasyonaGoreKameraPozisyonu_X = 60;
            lokasyonaGoreKameraPozisyonu_Z = -90;

            cezaSahasiArkatarafZ = -100;
            cezaSahasiOntarafZ = kaleciZ + 20;

            kaleciHIZLokasyonKatSayi = 0.8f;

            cezaSahasiSolX = 100;
            cezaSahasiSagX = -100;

            logo_X = 6f;
            logo_Y = 11f;

            logo_scale_X = 0.19f;
            logo_scale_Y = 0.2f;

            saved_scale_X = 0.42f;
            saved_scale_Y = 0.18f;
            saved_top_saga_gitti_X = -55f;
            saved_top_saga_gitti_Y = 45f;
            saved_top_sola_gitti_X = -55f;
            saved_top_sola_gitti_Y = 47f;

            missed_scale_X = 0.42f;
            missed_scale_Y = 0.18f;
            missed_top_saga_gitti_X = -60f;
            missed_top_saga_gitti_Y = 45f;
            missed_top_sola_gitti_X = -60f;
            missed_top_sola_gitti_Y = 46f;

            goal_scale_X = 0.42f;
            goal_scale_Y = 0.42f;
            goal_top_saga_gitti_X = -57f;
            goal_top_saga_gitti_Y = 50f;
            goal_top_sola_gitti_X = -57f;
            goal_top_sola_gitti_Y = 51f;

            gol_durumu_scale_X = 0.32f;
            gol_durumu_scale_Y = 0.16f;
            gol_durumu_X = -70f;
            gol_durumu_Y = 38f;

            skor_scale_X = 0.32f;
            skor_scale_Y = 0.16f;
            skor_X = -15f;
            skor_Y = 38f;

            good_X = -55;
            good_Y = 52f;
            congratulations_X = -60;
            congratulations_Y = 46f;

            level_X =-8f;
            level_Y = 55f;
            level_scale_X = 0.45f;
            level_scale_Y = 0.45f;

        } else if (levelIndex == 10) {
            engelSolUc = 60;
            engelSagUc = 20;

            i_engel.transform.setToTranslation(wall_passive_x, wall_passive_y, wall_passive_z);
            wall_active = false;

            lokasyonaGoreTopPozisyonu_X = 90;
            lokasyonaGoreTopPozisyonu_Z = -60;

            lokasyonaGoreRonaldoPozisyonu_Z = -60;
            lokasyonaGoreRonaldoPozisyonu_X = 90;

            lokasyonaGoreKameraPozisyonu_X = 115;
            lokasyonaGoreKameraPozisyonu_Z = -85;

            cezaSahasiArkatarafZ = -100;
            cezaSahasiOntarafZ = kaleciZ + 20;

            kaleciHIZLokasyonKatSayi = 0.8f;

            cezaSahasiSolX = 100;
            cezaSahasiSagX = -100;
            logo_X = -10f;
            logo_Y = 11f;

            logo_scale_X = 0.19f;
            logo_scale_Y = 0.2f;

            saved_scale_X = 0.42f;
            saved_scale_Y = 0.18f;
            saved_top_saga_gitti_X = -93f;
            saved_top_saga_gitti_Y = 43f;
            saved_top_sola_gitti_X = -93f;
            saved_top_sola_gitti_Y = 43f;

            missed_scale_X = 0.42f;
            missed_scale_Y = 0.18f;
            missed_top_saga_gitti_X = -95f;
            missed_top_saga_gitti_Y = 41f;
            missed_top_sola_gitti_X = -95f;
            missed_top_sola_gitti_Y = 41f;

            goal_scale_X = 0.42f;
            goal_scale_Y = 0.42f;
            goal_top_saga_gitti_X = -93f;
            goal_top_saga_gitti_Y = 47f;
            goal_top_sola_gitti_X = -93f;
            goal_top_sola_gitti_Y = 47f;

            gol_durumu_scale_X = 0.32f;
            gol_durumu_scale_Y = 0.16f;
            gol_durumu_X = -101f;
            gol_durumu_Y = 38f;

            skor_scale_X = 0.32f;
            skor_scale_Y = 0.16f;
            skor_X = -49f;
            skor_Y = 38f;

            good_X = -90;
            good_Y = 52f;
            congratulations_X = -95;
            congratulations_Y = 46f;

            level_X =-50f;
            level_Y = 54f;
            level_scale_X = 0.45f;
            level_scale_Y = 0.45f;
        } else if (levelIndex == 11) {
            wall_active_z_loc = - 20;
            i_engel.transform.setToTranslation(wall_active_x, wall_active_y, wall_active_z_loc);
            wall_active = true;

            engelSolUc = 60;
            engelSagUc = 20;

            lokasyonaGoreTopPozisyonu_X = 90;
            lokasyonaGoreTopPozisyonu_Z = -60;

            lokasyonaGoreRonaldoPozisyonu_Z = -60;
            lokasyonaGoreRonaldoPozisyonu_X = 90;

            lokasyonaGoreKameraPozisyonu_X = 115;
            lokasyonaGoreKameraPozisyonu_Z = -85;

            cezaSahasiArkatarafZ = -100;
            cezaSahasiOntarafZ = kaleciZ + 20;

            kaleciHIZLokasyonKatSayi = 0.8f;

            cezaSahasiSolX = 100;
            cezaSahasiSagX = -100;

            // This is the only wall-active level whose logo_X differs from its wall-off twin: -120
            // here against -10 in level 10.
            logo_X = -120f;
            logo_Y = 11f;

            logo_scale_X = 0.19f;
            logo_scale_Y = 0.2f;

            saved_scale_X = 0.42f;
            saved_scale_Y = 0.18f;
            saved_top_saga_gitti_X = -93f;
            saved_top_saga_gitti_Y = 43f;
            saved_top_sola_gitti_X = -93f;
            saved_top_sola_gitti_Y = 43f;

            missed_scale_X = 0.42f;
            missed_scale_Y = 0.18f;
            missed_top_saga_gitti_X = -95f;
            missed_top_saga_gitti_Y = 41f;
            missed_top_sola_gitti_X = -95f;
            missed_top_sola_gitti_Y = 41f;

            goal_scale_X = 0.42f;
            goal_scale_Y = 0.42f;
            goal_top_saga_gitti_X = -93f;
            goal_top_saga_gitti_Y = 47f;
            goal_top_sola_gitti_X = -93f;
            goal_top_sola_gitti_Y = 47f;

            gol_durumu_scale_X = 0.32f;
            gol_durumu_scale_Y = 0.16f;
            gol_durumu_X = -101f;
            gol_durumu_Y = 38f;

            skor_scale_X = 0.32f;
            skor_scale_Y = 0.16f;
            skor_X = -49f;
            skor_Y = 38f;

            good_X = -90;
            good_Y = 52f;
            congratulations_X = -95;
            congratulations_Y = 46f;

            level_X =-50f;
            level_Y = 54f;
            level_scale_X = 0.45f;
            level_scale_Y = 0.45f;


        } else if (levelIndex == 16) {

            // Levels 12 to 15 have no branch. Index 16 is the furthest shot, with the ball at Z =
            // -105 and the camera 35 units behind it.
            engelSolUc = 20;
            engelSagUc = -20;

            i_engel.transform.setToTranslation(wall_passive_x, wall_passive_y, wall_passive_z);
            wall_active = false;

            lokasyonaGoreTopPozisyonu_Z = -105;
            lokasyonaGoreTopPozisyonu_X = 0;

            lokasyonaGoreRonaldoPozisyonu_Z = -105;
            lokasyonaGoreRonaldoPozisyonu_X = 0;

            lokasyonaGoreKameraPozisyonu_Z = -140;
            lokasyonaGoreKameraPozisyonu_X = 0;

            // This is the only branch besides level 1 that changes the camera height. Any level
            // loaded after it that does not set Y keeps 20.
            lokasyonaGoreKameraPozisyonu_Y= 20;

            // The back edge of the area equals the ball's Z here (-105), so the starting spot lies
            // exactly on that boundary.
            cezaSahasiArkatarafZ = -105;
            cezaSahasiOntarafZ = kaleciZ + 20;

            // 0.7 is the lowest factor in any shown level. Every other level uses 0.8.
            kaleciHIZLokasyonKatSayi = 0.7f;

            cezaSahasiSolX = 35;
            cezaSahasiSagX = -35;

            logo_X = 28f;
            logo_Y = 11f;

            logo_scale_X = 0.19f;
            logo_scale_Y = 0.2f;

            saved_scale_X = 0.42f;
            saved_scale_Y = 0.18f;
            saved_top_saga_gitti_X = -35f;
            saved_top_saga_gitti_Y = 50f;
            saved_top_sola_gitti_X = -15f;
            saved_top_sola_gitti_Y = 50f;

            missed_scale_X = 0.42f;
            missed_scale_Y = 0.18f;
            missed_top_saga_gitti_X = -35f;
            missed_top_saga_gitti_Y = 50f;
            missed_top_sola_gitti_X = -15f;
            missed_top_sola_gitti_Y = 50f;

            goal_scale_X = 0.42f;
            goal_scale_Y = 0.42f;
            goal_top_saga_gitti_X = -30f;
            goal_top_saga_gitti_Y = 55f;
            goal_top_sola_gitti_X = -15f;
            goal_top_sola_gitti_Y = 55f;

            gol_durumu_scale_X = 0.32f;
            gol_durumu_scale_Y = 0.16f;
            gol_durumu_X = -35f;
            gol_durumu_Y = 48f;

            skor_scale_X = 0.32f;
            skor_scale_Y = 0.16f;
            skor_X = 21f;
            skor_Y = 48f;


            // This branch does not assign level_X, level_Y or the level scale, so those keep the
            // values of the previously loaded level.
            good_X = -25;
            good_Y = 62f;
            congratulations_X = -30;
            congratulations_Y = 58f;
        }

        // The ball's position is applied once, after whichever branch ran, so any branch only
        // needs to update the fields. The player coordinates are set by the branches but are not
        // applied in this method.
        i_top.transform.setToTranslation(lokasyonaGoreTopPozisyonu_X, lokasyonaGoreTopPozisyonu_Y,
                lokasyonaGoreTopPozisyonu_Z);

        kamera.position.set(lokasyonaGoreKameraPozisyonu_X, lokasyonaGoreKameraPozisyonu_Y,
                lokasyonaGoreKameraPozisyonu_Z);
        // Every level looks at the same fixed point (0, 5, 30). Only the camera position varies by
        // level, so off-centre levels view that point at an angle.
        kamera.lookAt(kameraLookXbaslangic, 5, kameraLookZbaslangic); // Kameranın sürekli baktığı nokta
        // near and far are reset on every load, and update() must come last so the projection and
        // view matrices pick up the new position, target and clip planes.
        kamera.near = 0.01f;
        kamera.far = 1000f;
        kamera.update();

    }

}
