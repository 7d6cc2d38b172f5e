package com.ralrero.penalty_pul.screens;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g3d.Model;
import com.badlogic.gdx.graphics.g3d.ModelBatch;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.badlogic.gdx.graphics.g3d.utils.AnimationController;
import com.badlogic.gdx.graphics.g3d.utils.CameraInputController;
import com.badlogic.gdx.graphics.g3d.utils.ModelBuilder;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.utils.Timer;
import com.ralrero.penalty_pul.Main;

/**
 * One penalty match screen: it is a Screen for the render and lifecycle calls and a
 * GestureListener so that touch gestures drive the kicks. Left is +X here: the penalty box runs
 * from X 35 (left) to X -35 (right), and the wall's left end is at 20 and its right end at -20.
 */
public class GameScreen implements Screen, GestureDetector.GestureListener {
    /**
     * The owning game object, kept so the screen can reach shared game state.
     */
    final Main game;
    public int levelIndex;
    private Stage stage;
    private Skin mySkin;
    private Music music;
    GestureDetector gestureDetector;
    /**
     * Two timer tasks. A flag on line 42 records whether the first one has been scheduled, so the
     * same task is not queued twice.
     */
    private Timer.Task timerTaskTopuVurusNoktasinaCek, timerTaskRonaldoTopaVurdu;
    /**
     * cezaSahasiOntarafZ is written as 40 + 10 = 50, the front edge of the box. The back edge is
     * at Z -15, which brackets the goalkeeper at Z 40 and the ball and kicker at Z -14.
     */
    float hedefX, hedefY, hedefKayma, hedefDelta, adamX, adamY, beklemeSuresi, beklemeMax, beklemeDelta,kaleciHIZ = 0.0F, cezaSahasiSolX = 35.0F, cezaSahasiSagX = -35.0F, cezaSahasiOntarafZ = 40.0F + 10.0F, cezaSahasiArkatarafZ = -15.0F,
            kaleciHIZLokasyonKatSayi = 1.0F,      logo_X = 18.0F, logo_Y = 13.0F, logo_scale_X = 0.09F, logo_scale_Y = 0.1F, congratulations_scale_X = 0.2F, congratulations_scale_Y = 0.2F, gol_durumu_scale_X = 0.16F, gol_durumu_scale_Y = 0.08F,
            level_X = 12.0F, level_Y = 32.0F,   gol_durumu_X = -20.0F, gol_durumu_Y = 27.0F,                       saved_scale_X = 0.14F, saved_scale_Y = 0.06F, missed_scale_X = 0.14F, missed_scale_Y = 0.06F,                    goal_scale_X = 0.14F, goal_scale_Y = 0.14F,
            skor_scale_X = 0.16F, skor_scale_Y = 0.08F, skor_X = 12.0F, skor_Y = 27.0F,                saved_top_saga_gitti_X = -20.0F, saved_top_saga_gitti_Y = 29.0F, saved_top_sola_gitti_X = 0.0F, saved_top_sola_gitti_Y = 31.0F, goal_top_saga_gitti_X = -20.0F, goal_top_saga_gitti_Y = 30.0F, goal_top_sola_gitti_X = 0.0F, goal_top_sola_gitti_Y = 31.0F,
            missed_top_saga_gitti_X = -20.0F, missed_top_saga_gitti_Y = 29.0F, missed_top_sola_gitti_X = 0.0F, missed_top_sola_gitti_Y = 30.0F;
    /**
     * These layout values are private, unlike the position and scale fields above them.
     */
    private float congratulations_X, congratulations_Y, level_scale_X = 0.2F, level_scale_Y = 0.2F, good_X, good_Y;
    double randomKaleciSenaryo;
    /**
     * kacinciPenaltiAtilacak counts through the five-kick series that penaltiSonuc1 to
     * penaltiSonuc5 record.
     */
    int kacGolAtildi,  kacinciPenaltiAtilacak;
    /**
     * kaleciIndex and lokasyonIndex start at 1, not 0.
     */
    private int kaleciIndex = 1, lokasyonIndex = 1, indx = 0;
    /**
     * These flags sequence the round: the camera turn, the ball being moved to the kick spot, the
     * pre-penalty show and the end of the five-kick series. Reordering their updates can start a
     * stage early.
     */
    boolean ilkBesliOynanacak, golOldumu, kaleciTopaDokundu, ronaldoTopaVurdu, kacirmaMuzigiCaldik, golMuzigiCaldik, timerTaskTopuVurusNoktasinaCek_scheduleOldumu, kameraTamTurDondumu, kameraTamTurSonrasiTopVurusNoktasinaCekildimi,
            wall_active, longTabbedToSTART, besliPenaltiSerisiTamamlandi, penaltiOncesiShowBasladi, penaltiOncesiShowBitti;
    private boolean golBilgisiKaydedildimi, nextLevelUnlocked, topEngeleCarptimi;
    /**
     * Each of the five penalties has its own started and finished pair. Both flags are needed to
     * tell "not yet taken" apart from "in progress".
     */
    boolean penalti_1_basladi,penalti_1_bitti,penalti_2_basladi,penalti_2_bitti,penalti_3_basladi,penalti_3_bitti,penalti_4_basladi,penalti_4_bitti,penalti_5_basladi,penalti_5_bitti;
    /**
     * penaltiSonuc1 to penaltiSonuc5 hold the result of each kick, in kick order.
     */
    String penaltiSonuc1, penaltiSonuc2,  penaltiSonuc3,  penaltiSonuc4,  penaltiSonuc5, fontNameGoal, sourceFileNeuer, sourceFilePanda, sourceFileHun, sourceFileStadium, sourceFileTop, sourceFileKale, sourceFileRonaldo, sourceFileKaleci, sourceFileEngel;
    /**
     * The camera turns kameraBirTurDonusAcisi = 2 degrees per step toward kameraDonusAcisi = 360,
     * which takes 180 steps for a full turn. kameraNekadarDondu tracks progress and starts at 0.
     * The kicker's default spot is (-1, 1, -14), the ball's is (0, 1.9, -14), and the keeper
     * starts at (0, 1.5, 40).
     */
    float birAdimlikYerCekimi,     kameraDonusAcisi = 360.0F, kameraNekadarDondu = 0.0F,      vurusHiziX, vurusHiziY,      kaleciX = 0.0F,kaleciY = 1.5F,kaleciZ = 40.0F,          lokasyonaGoreRonaldoPozisyonu_X = -1.0F,lokasyonaGoreRonaldoPozisyonu_Y = 1.0F,lokasyonaGoreRonaldoPozisyonu_Z = -14.0F,
            topSonDonusSuresi,           lokasyonaGoreTopPozisyonu_X = 0.0F,lokasyonaGoreTopPozisyonu_Y = 1.9F,lokasyonaGoreTopPozisyonu_Z = -14.0F,      kameraBirTurDonusAcisi = 2.0F,dummy_engel_saga_kayma_miktari = 5.25F,   engel_bir_adimi = 0.2F,            tmpY,tmpX,
            x1_duvar_neuer_junior,x1_duvar_neuer_expert,x1_duvar_neuer_crazy,x2_duvar_neuer_junior,x2_duvar_neuer_expert,x2_duvar_neuer_crazy,x3_duvar_neuer_junior,x3_duvar_neuer_expert,x3_duvar_neuer_crazy,x4_duvar_neuer_junior,x4_duvar_neuer_expert,x4_duvar_neuer_crazy,
            y1_duvar_neuer_junior,y1_duvar_neuer_expert,y1_duvar_neuer_crazy,y2_duvar_neuer_junior,y2_duvar_neuer_expert,y2_duvar_neuer_crazy,y3_duvar_neuer_junior,y3_duvar_neuer_expert,y3_duvar_neuer_crazy,y4_duvar_neuer_junior,y4_duvar_neuer_expert,y4_duvar_neuer_crazy,
            x1_duvar_hun_senior,x1_duvar_hun_master,x1_duvar_hun_crazy,x2_duvar_hun_senior,x2_duvar_hun_master,x2_duvar_hun_crazy,x3_duvar_hun_senior,x3_duvar_hun_master,x3_duvar_hun_crazy,x4_duvar_hun_senior,x4_duvar_hun_master,x4_duvar_hun_crazy,
            y1_duvar_hun_senior,y1_duvar_hun_master,y1_duvar_hun_crazy,y2_duvar_hun_senior,y2_duvar_hun_master,y2_duvar_hun_crazy,y3_duvar_hun_senior,y3_duvar_hun_master,y3_duvar_hun_crazy,y4_duvar_hun_senior,y4_duvar_hun_master,y4_duvar_hun_crazy,
            x1_duvar_panda_beginner,x1_duvar_panda_expert,x1_duvar_panda_master,x1_duvar_panda_crazy,x2_duvar_panda_beginner,x2_duvar_panda_expert,x2_duvar_panda_master,x2_duvar_panda_crazy,x3_duvar_panda_beginner,x3_duvar_panda_expert,x3_duvar_panda_master,x3_duvar_panda_crazy,x4_duvar_panda_beginner,x4_duvar_panda_expert,x4_duvar_panda_master,x4_duvar_panda_crazy,
            y1_duvar_panda_beginner,y1_duvar_panda_expert,y1_duvar_panda_master,y1_duvar_panda_crazy,y2_duvar_panda_beginner,y2_duvar_panda_expert,y2_duvar_panda_master,y2_duvar_panda_crazy,y3_duvar_panda_beginner,y3_duvar_panda_expert,y3_duvar_panda_master,y3_duvar_panda_crazy,y4_duvar_panda_beginner,y4_duvar_panda_expert,y4_duvar_panda_master,y4_duvar_panda_crazy;
    /**
     * engelSolUc and engelSagUc are the wall's travel limits: 20 on the left and -20 on the right,
     * matching the box's sign convention.
     */
    private float ronaldoKaymaMiktari, engelSolUc = 20.0F, engelSagUc = -20.0F;

    /**
     * The oyunModu flags name the difficulty modes. The wall coordinate fields on line 47 exist
     * only for some of these modes for each keeper model. testMode starts false.
     */
    boolean topuSolAltaAtti,topuSolUsteAtti,topuOrtaAsagiyaAtti,topuOrtaUsteAtti,topuSagAltaAtti,topuSagUsteAtti,oyunModuBeginner, oyunModuJunior, oyunModuSenior, oyunModuExpert, oyunModuMaster, oyunModuCrazy, oyunModuSecildimi,testMode = false, topaVuruldu, dansMod, engelSolUcaGeldi, engelSagUcaGeldi, ilkCeyrekGecildimi = false, topKaleDiregineCarpti, topCezaSahasiDisinaCiktimi, ucuncuCeyrekGecildimi = false, baslangicaDonduk = false;
    /**
     * One animation controller for each animated model instance.
     */
    AnimationController ac_ronaldo, ac_panda, ac_hun, ac_kaleci_neuer, ac_adam, ac_adam2;
    /**
     * The cube instances outline the walls, the goal posts and the wall dummies. Their corner
     * coordinates are kept in the fields on line 98.
     */
    ModelInstance i_stadium, i_zemin,
                  i_kup1_neuer, i_kup2_neuer, i_kup3_neuer, i_kup4_neuer, i_kup1_panda, i_kup2_panda, i_kup3_panda, i_kup4_panda, i_kup1_hun, i_kup2_hun, i_kup3_hun, i_kup4_hun, i_kup1_kale, i_kup2_kale, i_kup3_kale, i_kup4_kale,
                  i_kaleci_neuer, i_panda, i_hun, i_ronaldo, i_adam, i_adam2, i_kale,
                  i_sol_direk_kup1_kale, i_sol_direk_kup2_kale, i_sol_direk_kup3_kale, i_sol_direk_kup4_kale, i_ust_direk_kup1_kale, i_ust_direk_kup2_kale, i_ust_direk_kup3_kale, i_ust_direk_kup4_kale, i_sag_direk_kup1_kale, i_sag_direk_kup2_kale, i_sag_direk_kup3_kale, i_sag_direk_kup4_kale,

                  i_kup_engel_dummy1_sol_ust, i_kup_engel_dummy1_sag_ust, i_kup_engel_dummy1_sol_alt,   i_kup_engel_dummy1_sag_alt,
                  i_kup_engel_dummy2_sol_ust, i_kup_engel_dummy2_sag_ust, i_kup_engel_dummy2_sol_alt,   i_kup_engel_dummy2_sag_alt,
                  i_kup_engel_dummy3_sol_ust, i_kup_engel_dummy3_sag_ust, i_kup_engel_dummy3_sol_alt,   i_kup_engel_dummy3_sag_alt,
                  i_kup_engel_dummy4_sol_ust, i_kup_engel_dummy4_sag_ust;



    // kameraDonusYaricap uses kameraLookZbaslangic, so it is declared after it
    float kameraLookXbaslangic = 0.0F, kameraLookZbaslangic = 30.0F, kameraLookX = 0.0F, kameraLookZ = 30.0F, kameraAzcikDon = 15.0F, kameraDonusYaricap = Math.abs(-37.0F) + Math.abs(kameraLookZbaslangic),
            lokasyonaGoreKameraPozisyonu_X = 0.0F, lokasyonaGoreKameraPozisyonu_Y = 14.0F, lokasyonaGoreKameraPozisyonu_Z = -37.0F,
            topKinetikEnerjiY, topKinetikEnerjiZ, topunBirAdimiY,topunBirAdimiZ,topunBirAdimiX, topMevcutPozisyon_Y,  topMevcutPozisyon_Z,topMevcutPozisyon_X,
            ronaldoSahaDisindaBeklePozisyonu_X = 100.0F,ronaldoSahaDisindaBeklePozisyonu_Y = 100.0F,ronaldoSahaDisindaBeklePozisyonu_Z = 500.0F, wall_passive_x = 0.0F, wall_passive_y = 0.0F, wall_passive_z = 500.0F,
            wall_active_x = 0.0F, wall_active_y = 1.0F, wall_active_z_loc = -20.0F, havaSurtunme;

    Texture img;
    SpriteBatch batch;
    BitmapFont font;

    /**
     * Perspective camera that circles the pitch and then looks at the kick.
     */
    PerspectiveCamera kamera;
    /**
     * Lets the camera be moved by input, separately from the scripted turn.
     */
    CameraInputController camController;
    Matrix4 textRotation;

    /**
     * adamVec refers to the library's shared Vector3.Z instance, so any in-place change to it also
     * changes Vector3.Z everywhere.
     */
    Vector3 adamVec = Vector3.Z,tmpHedef;

    /**
     * Scene2d buttons for navigation, starting a kick, switching the wall on or off, and the
     * harder modes.
     */
    Button homeBtn, startBtn, btnNext, btnPrevious, btnKickWall_OFF, btnKickWall_ON, btnExpert, btnMaster, btnCrazy;

    /**
     * Loaded models own native resources, so they must be disposed when the screen is disposed.
     */
    Model m_adam, m_adam2 , m_kale, m_stadium, m_kup_duvar_neuer, m_engel_kup, m_kup_duvar_panda, m_kup_duvar_hun, m_kup_kale, m_kup_kale_direk, m_engel, m_top, m_kaleci_neuer, m_panda,m_hun, m_ronaldo, m_duzlem;
    /**
     * Sound effects for a goal, a miss and the whistle.
     */
    private Sound sound;
    private Sound sound_kacirdi;
    private Sound sound_duduk;

    ModelBuilder modelBuilder;
    /**
     * ModelBatch draws the 3D instances. SpriteBatch on line 79 draws the 2D text and images on
     * top.
     */
    ModelBatch modelBatch;

    /**
     * Corner X and Y values for the goal mouth, each post, each wall dummy, the dummy heads and
     * the wall's lower band, used in the ball collision tests. Names read sag/sol (right/left) and
     * ust/alt (top/bottom).
     */
    float lokasyonaGoreDuzeltme_X,
         kaleSagUstKoseX,kaleSagUstKoseY,kaleSolUstKoseX,kaleSolUstKoseY,kaleSolAltKoseX,kaleSolAltKoseY,kaleSagAltKoseX,kaleSagAltKoseY,
                  solDirekSagUstKoseX, solDirekSagUstKoseY, solDirekSolUstKoseX, solDirekSolUstKoseY, solDirekSolAltKoseX, solDirekSolAltKoseY, solDirekSagAltKoseX, solDirekSagAltKoseY,
                  ustDirekSagUstKoseX, ustDirekSagUstKoseY, ustDirekSolUstKoseX, ustDirekSolUstKoseY, ustDirekSolAltKoseX, ustDirekSolAltKoseY, ustDirekSagAltKoseX, ustDirekSagAltKoseY,
                  sagDirekSagUstKoseX, sagDirekSagUstKoseY, sagDirekSolUstKoseX, sagDirekSolUstKoseY, sagDirekSolAltKoseX, sagDirekSolAltKoseY, sagDirekSagAltKoseX, sagDirekSagAltKoseY,
                  dummy1_sag_ust_x,     dummy1_sag_ust_y,     dummy1_sol_ust_x,     dummy1_sol_ust_y,     dummy1_sol_alt_x,     dummy1_sol_alt_y,     dummy1_sag_alt_x,     dummy1_sag_alt_y,
                  dummy2_sag_ust_x,     dummy2_sag_ust_y,     dummy2_sol_ust_x,     dummy2_sol_ust_y,     dummy2_sol_alt_x,     dummy2_sol_alt_y,     dummy2_sag_alt_x,     dummy2_sag_alt_y,
                  dummy3_sag_ust_x,     dummy3_sag_ust_y,     dummy3_sol_ust_x,     dummy3_sol_ust_y,     dummy3_sol_alt_x,     dummy3_sol_alt_y,     dummy3_sag_alt_x,     dummy3_sag_alt_y,
                  dummy4_sag_ust_x,     dummy4_sag_ust_y,     dummy4_sol_ust_x,     dummy4_sol_ust_y,     dummy4_sol_alt_x,     dummy4_sol_alt_y,     dummy4_sag_alt_x,     dummy4_sag_alt_y,
                  dummy5_sag_ust_x,     dummy5_sag_ust_y,     dummy5_sol_ust_x,     dummy5_sol_ust_y,     dummy5_sol_alt_x,     dummy5_sol_alt_y,     dummy5_sag_alt_x,     dummy5_sag_alt_y,
            dummy_engel_altbant_sag_alt_x, dummy_engel_altbant_sag_alt_y, dummy_engel_altbant_sol_alt_x, dummy_engel_altbant_sol_alt_y, dummy_engel_altbant_sol_ust_x, dummy_engel_altbant_sol_ust_y, dummy_engel_altbant_sag_ust_x, dummy_engel_altbant_sag_ust_y,
            dummy1_kafa_sag_ust_x,dummy1_kafa_sag_ust_y,dummy1_kafa_sag_alt_x,dummy1_kafa_sag_alt_y,dummy1_kafa_sol_ust_x,dummy1_kafa_sol_ust_y,dummy1_kafa_sol_alt_x,dummy1_kafa_sol_alt_y,
            dummy2_kafa_sag_ust_x,dummy2_kafa_sag_ust_y,dummy2_kafa_sag_alt_x,dummy2_kafa_sag_alt_y,dummy2_kafa_sol_ust_x,dummy2_kafa_sol_ust_y,dummy2_kafa_sol_alt_x,dummy2_kafa_sol_alt_y,
            dummy3_kafa_sag_ust_x,dummy3_kafa_sag_ust_y,dummy3_kafa_sag_alt_x,dummy3_kafa_sag_alt_y,dummy3_kafa_sol_ust_x,dummy3_kafa_sol_ust_y,dummy3_kafa_sol_alt_x,dummy3_kafa_sol_alt_y,
            dummy4_kafa_sag_ust_x,dummy4_kafa_sag_ust_y,dummy4_kafa_sag_alt_x,dummy4_kafa_sag_alt_y,dummy4_kafa_sol_ust_x,dummy4_kafa_sol_ust_y,dummy4_kafa_sol_alt_x,dummy4_kafa_sol_alt_y,
            dummy5_kafa_sag_ust_x,dummy5_kafa_sag_ust_y,dummy5_kafa_sag_alt_x,dummy5_kafa_sag_alt_y,dummy5_kafa_sol_ust_x,dummy5_kafa_sol_ust_y,dummy5_kafa_sol_alt_x,dummy5_kafa_sol_alt_y;

    /**
     * Ratio by which the ball's kinetic energy is reduced at each step.
     */
    float kinetikEnerjiDeltaOrani;

}
