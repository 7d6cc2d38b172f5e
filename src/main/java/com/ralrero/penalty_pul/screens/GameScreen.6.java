package com.ralrero.penalty_pul.screens;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.badlogic.gdx.graphics.g3d.utils.AnimationController;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.scenes.scene2d.ui.Button;

public class GameScreen implements Screen, GestureDetector.GestureListener  {

    PerspectiveCamera kamera;

    boolean wall_active;

    private float engelSolUc = 20;
    private float engelSagUc = -20;
    private int lokasyonIndex = 1;
    // KAMERA VE NESNE POZISYONLARI
    float lokasyonaGoreKameraPozisyonu_X = 0f, lokasyonaGoreKameraPozisyonu_Y = 14f, lokasyonaGoreKameraPozisyonu_Z = -37f, kameraLookXbaslangic = 0f, kameraLookZbaslangic = 30f;
    float lokasyonaGoreRonaldoPozisyonu_X = -1f, lokasyonaGoreRonaldoPozisyonu_Y = 1f, lokasyonaGoreRonaldoPozisyonu_Z = -14f;
    float lokasyonaGoreTopPozisyonu_X = 0f, lokasyonaGoreTopPozisyonu_Y = 1.9f, lokasyonaGoreTopPozisyonu_Z = -14f;
    float wall_passive_x = 0f, wall_passive_y = 0f, wall_passive_z = 500f;
    float kaleciZ = 40f, cezaSahasiSolX = 35f, cezaSahasiSagX = -35f, cezaSahasiOntarafZ = kaleciZ + 10f, cezaSahasiArkatarafZ = -15f;
    float kaleciHIZLokasyonKatSayi = 1f;

    // MESAJ ÖZELLİKLERİ
    float logo_X = 18f, logo_Y = 13f, logo_scale_X = 0.09f, logo_scale_Y = 0.10f;
    float saved_scale_X = 0.14f, saved_scale_Y = 0.06f, saved_top_saga_gitti_X = -20f, saved_top_saga_gitti_Y = 29f, saved_top_sola_gitti_X = 0f, saved_top_sola_gitti_Y = 31f;
    float missed_scale_X = 0.14f, missed_scale_Y = 0.06f, missed_top_saga_gitti_X = -20f, missed_top_saga_gitti_Y = 29f, missed_top_sola_gitti_X = 0f, missed_top_sola_gitti_Y = 30f;
    float goal_scale_X = 0.14f, goal_scale_Y = 0.14f, goal_top_saga_gitti_X = -20f, goal_top_saga_gitti_Y = 30f, goal_top_sola_gitti_X = 0f, goal_top_sola_gitti_Y = 31f;
    float gol_durumu_scale_X = 0.16f, gol_durumu_scale_Y = 0.08f, gol_durumu_X = -20f, gol_durumu_Y = 27f;
    float skor_scale_X = 0.16f, skor_scale_Y = 0.08f, skor_X = 12f, skor_Y = 27f;

    Button btnNext;
    Button btnPrevious;
    Button btnKickWall_OFF;
    Button btnKickWall_ON;
    Button btnExpert;
    Button btnMaster;
    Button btnCrazy;

    boolean oyunModuSecildimi;
    boolean oyunModuBeginner;
    boolean oyunModuJunior;
    boolean oyunModuSenior;
    boolean oyunModuExpert;
    boolean oyunModuMaster;
    boolean oyunModuCrazy;

    ModelInstance i_kaleci_neuer, i_panda, i_hun, i_top;
    AnimationController ac_kaleci_neuer, ac_panda, ac_hun;

    ModelInstance i_engel;


    private void lokasyonDegistir() {
        lokasyonIndex++;

        // Locations cycle through 1..5; after 5 the next call wraps back to 1, so the field starts
        // at 1 and the first call moves to location 2.
        if (lokasyonIndex > 5) {
            lokasyonIndex = 1; // döngü sıfırlama
        }

        if (lokasyonIndex == 1) {

            engelSolUc = 20.0f;
            engelSagUc = -20.0f;

            // Every location parks the wall at the passive point (z = 500) and clears wall_active,
            // so changing location always turns the wall off until it is switched on again.
            i_engel.transform.setToTranslation(wall_passive_x, wall_passive_y, wall_passive_z);
            wall_active = false;

            lokasyonaGoreKameraPozisyonu_X = 0.0f;
            lokasyonaGoreKameraPozisyonu_Y = 14.0f;
            lokasyonaGoreKameraPozisyonu_Z = -37.0f;

            lokasyonaGoreRonaldoPozisyonu_X = -1f;
            lokasyonaGoreRonaldoPozisyonu_Y = 1f;
            lokasyonaGoreRonaldoPozisyonu_Z = -14f;

            lokasyonaGoreTopPozisyonu_X = 0.0f;
            lokasyonaGoreTopPozisyonu_Y = 1.9f;
            lokasyonaGoreTopPozisyonu_Z = -14f;

            kaleciHIZLokasyonKatSayi = 0.8f;

            cezaSahasiArkatarafZ = -15f;
            // The front edge is recomputed from kaleciZ in every location: 40 + 20 = 60, which
            // replaces the initial value of 40 + 10 = 50.
            cezaSahasiOntarafZ = kaleciZ + 20f;
            cezaSahasiSolX = 35f;
            cezaSahasiSagX = -35f;


//mesaj özelliklerinin konumlama kordinatlari
            logo_X = 18f;
            logo_Y = 13f;
            logo_scale_X = 0.09f;
            logo_scale_Y = 0.10f;

            saved_scale_X = 0.14f;
            saved_scale_Y = 0.14f;
            saved_top_saga_gitti_X = -20f;
            saved_top_saga_gitti_Y = 29f;
            saved_top_sola_gitti_X = 5f;
            saved_top_sola_gitti_Y = 29f;

            missed_scale_X = 0.14f;
            missed_scale_Y = 0.14f;
            missed_top_saga_gitti_X = -20f;
            missed_top_saga_gitti_Y = 29f;
            missed_top_sola_gitti_X = 5f;
            missed_top_sola_gitti_Y = 29f;

            goal_scale_X = 0.14f;
            goal_scale_Y = 0.14f;
            goal_top_saga_gitti_X = -20f;
            goal_top_saga_gitti_Y = 29f;
            goal_top_sola_gitti_X = 5f;
            goal_top_sola_gitti_Y = 29f;

            gol_durumu_scale_X = 0.16f;
            gol_durumu_scale_Y = 0.08f;
            gol_durumu_X = -20f;
            gol_durumu_Y = 27f;

            skor_scale_X = 0.16f;
            skor_scale_Y = 0.08f;
            skor_X = 12f;
            skor_Y = 27f;


        } else if (lokasyonIndex == 2) {//2

            engelSolUc = 20.0f;
            engelSagUc = -20.0f;
            i_engel.transform.setToTranslation(wall_passive_x, wall_passive_y, wall_passive_z);
            wall_active = false;

            // Locations 2 to 5 set only the values that differ from location 1; anything not
            // written here keeps whatever the previous location left, so the cycle order matters.
            // Location 1 rewrites the camera, player and ball values so each pass through the
            // cycle starts from the same base.
            lokasyonaGoreTopPozisyonu_Z = -65f;
            lokasyonaGoreRonaldoPozisyonu_Z = -65f;

            lokasyonaGoreKameraPozisyonu_Z = -95f;

            cezaSahasiArkatarafZ = -75f;
            cezaSahasiOntarafZ = kaleciZ + 20f;

            kaleciHIZLokasyonKatSayi = 0.8f;

            cezaSahasiSolX = 35f;
            cezaSahasiSagX = -35f;

            logo_X = 28f;
            logo_Y = 11f;
            logo_scale_X = 0.19f;
            logo_scale_Y = 0.20f;

            saved_scale_X = 0.42f;
            saved_scale_Y = 0.18f;
            saved_top_saga_gitti_X = -33f;
            saved_top_saga_gitti_Y = 45f;
            saved_top_sola_gitti_X = -8f;
            saved_top_sola_gitti_Y = 47f;

            missed_scale_X = 0.42f;
            missed_scale_Y = 0.18f;
            missed_top_saga_gitti_X = -35f;
            missed_top_saga_gitti_Y = 45f;
            missed_top_sola_gitti_X = -15f;
            missed_top_sola_gitti_Y = 46f;

            goal_scale_X = 0.42f;
            goal_scale_Y = 0.42f;
            goal_top_saga_gitti_X = -30f;
            goal_top_saga_gitti_Y = 50f;
            goal_top_sola_gitti_X = -15f;
            goal_top_sola_gitti_Y = 51f;

            gol_durumu_scale_X = 0.32f;
            gol_durumu_scale_Y = 0.16f;
            gol_durumu_X = -35f;
            gol_durumu_Y = 38f;

            skor_scale_X = 0.32f;
            skor_scale_Y = 0.16f;
            skor_X = 21f;
            skor_Y = 37f;

        } else if (lokasyonIndex == 3) {//3

            // Locations 3 and 4 are mirrored: the wall span is 20..60 here and -60..-20 in
            // location 4, matching the ball at x = 90 and x = -90.
            engelSolUc = 60.0f;
            engelSagUc = 20.0f;

            i_engel.transform.setToTranslation(wall_passive_x, wall_passive_y, wall_passive_z);
            wall_active = false;

            // Ball and player share x and z in each location, so the player always stands at the
            // ball's position except for the x offset of -1 kept from location 1 in location 2.
            lokasyonaGoreTopPozisyonu_X = 90f;
            lokasyonaGoreTopPozisyonu_Z = -60f;
            lokasyonaGoreRonaldoPozisyonu_Z = -60f;
            lokasyonaGoreRonaldoPozisyonu_X = 90f;

            lokasyonaGoreKameraPozisyonu_X = 110f;
            lokasyonaGoreKameraPozisyonu_Z = -80f;

            cezaSahasiArkatarafZ = -100f;
            cezaSahasiOntarafZ = kaleciZ + 20f;
            kaleciHIZLokasyonKatSayi = 0.8f;

            // The side-view locations widen the penalty area to ±100 on x because the ball starts
            // at x = ±90, outside the ±35 span used by the central locations.
            cezaSahasiSolX = 100f;
            cezaSahasiSagX = -100f;

            logo_X = -10f;
            logo_Y = 11f;
            logo_scale_X = 0.19f;
            logo_scale_Y = 0.20f;

            saved_scale_X = 0.42f;
            saved_scale_Y = 0.18f;
            saved_top_saga_gitti_X = -85f;
            saved_top_saga_gitti_Y = 45f;
            saved_top_sola_gitti_X = -85f;
            saved_top_sola_gitti_Y = 47f;

            missed_scale_X = 0.42f;
            missed_scale_Y = 0.18f;
            missed_top_saga_gitti_X = -90f;
            missed_top_saga_gitti_Y = 45f;
            missed_top_sola_gitti_X = -90f;
            missed_top_sola_gitti_Y = 46f;

            goal_scale_X = 0.42f;
            goal_scale_Y = 0.42f;
            goal_top_saga_gitti_X = -85f;
            goal_top_saga_gitti_Y = 50f;
            goal_top_sola_gitti_X = -85f;
            goal_top_sola_gitti_Y = 51f;

            gol_durumu_scale_X = 0.32f;
            gol_durumu_scale_Y = 0.16f;
            gol_durumu_X = -101f;
            gol_durumu_Y = 38f;

            skor_scale_X = 0.32f;
            skor_scale_Y = 0.16f;
            skor_X = -49f;
            skor_Y = 38f;

        } else if (lokasyonIndex == 4) {//4

            // Here the left edge (-20) is still larger than the right edge (-60), the same order
            // as every other location, where engelSolUc is always the higher x.
            engelSolUc = -20.0f;
            engelSagUc = -60.0f;
            i_engel.transform.setToTranslation(wall_passive_x, wall_passive_y, wall_passive_z);
            wall_active = false;

            lokasyonaGoreTopPozisyonu_X = -90f;
            lokasyonaGoreTopPozisyonu_Z = -60f;
            lokasyonaGoreRonaldoPozisyonu_Z = -60f;
            lokasyonaGoreRonaldoPozisyonu_X = -90f;
            lokasyonaGoreKameraPozisyonu_X = -110f;
            lokasyonaGoreKameraPozisyonu_Z = -80f;

            cezaSahasiArkatarafZ = -100f;
            cezaSahasiOntarafZ = kaleciZ + 20f;
            kaleciHIZLokasyonKatSayi = 0.8f;
            cezaSahasiSolX = 100f;
            cezaSahasiSagX = -100f;

            logo_X = 65f;
            logo_Y = 11f;
            logo_scale_X = 0.19f;
            logo_scale_Y = 0.20f;

            saved_scale_X = 0.42f;
            saved_scale_Y = 0.18f;
            saved_top_saga_gitti_X = 50f;
            saved_top_saga_gitti_Y = 45f;
            saved_top_sola_gitti_X = 50f;
            saved_top_sola_gitti_Y = 47f;

            missed_scale_X = 0.42f;
            missed_scale_Y = 0.18f;
            missed_top_saga_gitti_X = 50f;
            missed_top_saga_gitti_Y = 45f;
            missed_top_sola_gitti_X = 50f;
            missed_top_sola_gitti_Y = 46f;

            goal_scale_X = 0.42f;
            goal_scale_Y = 0.42f;
            goal_top_saga_gitti_X = 50f;
            goal_top_saga_gitti_Y = 50f;
            goal_top_sola_gitti_X = 50f;
            goal_top_sola_gitti_Y = 51f;


            gol_durumu_scale_X = 0.32f;
            gol_durumu_scale_Y = 0.16f;
            gol_durumu_X = 34f;
            gol_durumu_Y = 38f;

            skor_scale_X = 0.32f;
            skor_scale_Y = 0.16f;
            skor_X = 85f;
            skor_Y = 38f;

        } else if (lokasyonIndex == 5) {//5

            engelSolUc = 20.0f;
            engelSagUc = -20.0f;


            i_engel.transform.setToTranslation(wall_passive_x, wall_passive_y, wall_passive_z);
            wall_active = false;


            // This is the farthest shot: the ball is at z = -105, the back of the penalty area is
            // also -105, and the camera sits 35 units behind at z = -140.
            lokasyonaGoreTopPozisyonu_Z = -105f;
            lokasyonaGoreTopPozisyonu_X = 0f;
            lokasyonaGoreRonaldoPozisyonu_Z = -105f;
            lokasyonaGoreRonaldoPozisyonu_X = 0f;

            lokasyonaGoreKameraPozisyonu_Z = -140f;
            lokasyonaGoreKameraPozisyonu_X = 0f;
            lokasyonaGoreKameraPozisyonu_Y = 20f;

            cezaSahasiArkatarafZ = -105f;
            cezaSahasiOntarafZ = kaleciZ + 20f;
            // The goalkeeper speed factor drops to 0.7 only here; every other location uses 0.8,
            // which replaces the initial 1 on the first location change.
            kaleciHIZLokasyonKatSayi = 0.7f;

            cezaSahasiSolX = 35f;
            cezaSahasiSagX = -35f;

            logo_X = 28f;
            logo_Y = 11f;
            logo_scale_X = 0.19f;
            logo_scale_Y = 0.20f;

            saved_scale_X = 0.42f;
            saved_scale_Y = 0.18f;
            saved_top_saga_gitti_X = -33f;
            saved_top_saga_gitti_Y = 50f;
            saved_top_sola_gitti_X = -8f;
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


        }

        // The ball and camera are placed after the branch, so they take the values of the location
        // just chosen, including values kept from earlier locations.
        i_top.transform.setToTranslation(lokasyonaGoreTopPozisyonu_X, lokasyonaGoreTopPozisyonu_Y, lokasyonaGoreTopPozisyonu_Z);

        kamera.position.set(lokasyonaGoreKameraPozisyonu_X, lokasyonaGoreKameraPozisyonu_Y, lokasyonaGoreKameraPozisyonu_Z);
        // The look target does not depend on the location, so from the side locations the camera
        // turns back toward the same point on the field.
        kamera.lookAt(kameraLookXbaslangic, 5f, kameraLookZbaslangic);  // sahaya bakıyor
        // The near plane is set very low so that objects close to the camera still show, and the
        // far plane of 1000 keeps the parked objects at z = 500 inside the view range.
        kamera.near = 0.01f;  // yakındaki nesneler görünsün
        kamera.far = 1000f;
        // Without update() the new position and planes would not be applied to the camera's
        // matrices.
        kamera.update();

    }



    //BEGINNER seçildi   topta panda oynuyor
    private void beginnerSecildi() {
        // Each mode clears all the mode flags before setting its own, so only one mode flag is
        // ever set at once.
        oyunModlariniSifirla();
        oyunModuSecildimi = true;
        oyunModuBeginner = true;

        // Sahadaki nesne konumları
        i_top.transform.setToTranslation(33f, 3f, 15.0f);
        // The panda stands 5 units in front of the goalkeeper line so it is clear of kaleciZ.
        i_panda.transform.setToTranslation(0.0f, 1f, kaleciZ + 5f);
        // A loop count of -1 makes the animation repeat until it is replaced; the third argument
        // is the playback speed.
        ac_panda.setAnimation("Armature|pandusOyna", -1, 2f, null);

        // Diğer karakterleri uzaklaştır
        i_kaleci_neuer.transform.setToTranslation(100.0f, 100f, 500f);
        i_hun.transform.setToTranslation(100.0f, 100f, 500f);

    }



    //JUNİOR seçildi   topta kaleci oynuyor
    private void juniorSecildi() {

        oyunModlariniSifirla();
        oyunModuSecildimi = true;
        oyunModuJunior = true;

        // Sahadaki nesne konumları
        i_top.transform.setToTranslation(20.0f, 3f, 15.0f);
        i_kaleci_neuer.transform.setToTranslation(0.0f, 0f, kaleciZ);
        ac_kaleci_neuer.setAnimation("Armature|SolElHavaya", -1, 4f, null);

        // Diğer karakterleri uzaklaştır
        i_panda.transform.setToTranslation(100.0f, 100f, 500f);
        i_hun.transform.setToTranslation(100.0f, 100f, 500f);

    }



//SENiOR seçildi    topta hun oynuyor
    private void seniorSecildi() {

        oyunModlariniSifirla();

        oyunModuSenior = true;
        oyunModuSecildimi = true;

        // Sahadaki nesne konumları
        i_top.transform.setToTranslation(7.0f, 3f, 15.0f);
        // The hun model is placed at y = 2, the panda at 1 and the goalkeeper at 0, and each mode
        // keeps these same heights.
        i_hun.transform.setToTranslation(0.0f, 2f, kaleciZ);
        ac_hun.setAnimation("Armature|seniorHunOyna", -1, 3f, null);

        // Diğer karakterleri uzaklaştır
        i_panda.transform.setToTranslation(100.0f, 100f, 500f);
        i_kaleci_neuer.transform.setToTranslation(100.0f, 100f, 500f);

    }


    // E X P E R T    seçildi   kaleci ve panda oynuyor
    private void expertSecildi() {

        oyunModlariniSifirla();
        oyunModuExpert = true;
        oyunModuSecildimi = true;

        // Sahadaki nesne konumları
        i_top.transform.setToTranslation(-6.0f, 3f, 15.0f);

        i_panda.transform.setToTranslation(-19.0f, 1f, kaleciZ + 5f);
        i_kaleci_neuer.transform.setToTranslation(24.0f, 0f, kaleciZ);
        ac_kaleci_neuer.setAnimation("Armature|SolElHavaya", -1, 4f, null);
        ac_panda.setAnimation("Armature|pandusOyna", -1, 2f, null);

        // Diğer karakterleri uzaklaştır
        i_hun.transform.setToTranslation(100.0f, 100f, 500f);

    }



// M A S T E R    seçildi   panda ve hun oynuyor
    private void masterSecildi() {

        oyunModlariniSifirla();
        oyunModuMaster = true;
        oyunModuSecildimi = true;

        // Sahadaki nesne konumları
        i_top.transform.setToTranslation(-19.0f, 3f, 15.0f);
        i_hun.transform.setToTranslation(-15.0f, 2f, kaleciZ);
        i_panda.transform.setToTranslation(18.0f, 1f, kaleciZ + 5f);
        ac_panda.setAnimation("Armature|pandusOyna", -1, 3f, null);
        ac_hun.setAnimation("Armature|seniorHunOyna", -1, 3f, null);

        // Diğer karakterleri uzaklaştır
        i_kaleci_neuer.transform.setToTranslation(100.0f, 100f, 500f);

    }


    // C R A Z Y     seçildi   kaleci, panda ve hun oynuyor
    private void crazySecildi() {

        oyunModlariniSifirla();

        oyunModuCrazy = true;
        oyunModuSecildimi = true;

        // Sahadaki nesne konumları
        i_top.transform.setToTranslation(-32.0f, 3f, 15.0f);

        i_kaleci_neuer.transform.setToTranslation(24.0f, 0f, kaleciZ);
        i_panda.transform.setToTranslation(4.0f, 1f, kaleciZ + 5f);
        i_hun.transform.setToTranslation(-17.0f, 2f, kaleciZ);
        ac_kaleci_neuer.setAnimation("Armature|SolElHavaya", -1, 4f, null);
        ac_panda.setAnimation("Armature|pandusOyna", -1, 3f, null);
        ac_hun.setAnimation("Armature|seniorHunOyna", -1, 3f, null);

    }


// BÜTÜN MOD BUTONLARINI GİZLE
    private void modButonlariniGizle () {
        btnKickWall_OFF.setVisible(false);
        btnKickWall_ON.setVisible(false);

        btnExpert.setVisible(false);
        btnCrazy.setVisible(false);
        btnMaster.setVisible(false);

        btnNext.setVisible(false);
        btnPrevious.setVisible(false);


    }


}
