/*
 * Runs one penalty-shootout round as a libGDX Screen: the constructor builds the scene2d buttons,
 * sounds, 3D models and input chain, and render then advances and draws one frame. A fling during
 * a series records the shot's speed and direction and writes the keeper catch rectangles for the
 * active mode. 0.7 s later, timerTaskRonaldoTopaVurdu starts the keeper dives and the ball's
 * flight. On each moving frame, topBirAdimIlerle tests the ball against the keeper rectangles, the
 * wall, the posts, the box edges and the goal mouth, and a save, goal, wall hit, stop or exit
 * schedules timerTaskTopuVurusNoktasinaCek. That task calls topuVurusNoktasinaCek, which clears
 * the per-shot flags, records the finished kick in penaltiSonuc1 to penaltiSonuc5 and advances
 * kacinciPenaltiAtilacak, and the sixth call closes the series of five. All state lives in fields
 * shared by these methods, and goal results and the highest completed level are kept in the "pk"
 * Preferences.
 */
package com.ralrero.penalty_pul.screens;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.VertexAttributes.Usage;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g3d.Environment;
import com.badlogic.gdx.graphics.g3d.Material;
import com.badlogic.gdx.graphics.g3d.Model;
import com.badlogic.gdx.graphics.g3d.ModelBatch;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.badlogic.gdx.graphics.g3d.attributes.BlendingAttribute;
import com.badlogic.gdx.graphics.g3d.attributes.ColorAttribute;
import com.badlogic.gdx.graphics.g3d.environment.DirectionalLight;
import com.badlogic.gdx.graphics.g3d.loader.G3dModelLoader;
import com.badlogic.gdx.graphics.g3d.utils.AnimationController;
import com.badlogic.gdx.graphics.g3d.utils.CameraInputController;
import com.badlogic.gdx.graphics.g3d.utils.ModelBuilder;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.utils.Timer;
import com.badlogic.gdx.utils.UBJsonReader;
import com.ralrero.penalty_pul.GameConstants;
import com.ralrero.penalty_pul.Main;

/**
 * One penalty match screen: it is a Screen for the render and lifecycle calls and a
 * GestureListener so that touch gestures drive the kicks. Left is +X here: the penalty box runs
 * from X 35 (left) to X -35 (right), and the wall's left end is at 20 and its right end at -20.
 * It draws the 3D scene and handles the menu buttons through a scene2d Stage.
 */
public class GameScreen implements Screen, GestureDetector.GestureListener {

    /**
     * Supplies the shared viewport (screenPort), the switch to the menu (gotoMenuScreen) and the
     * ad calls (requestHandler) that the buttons and resize use.
     */
    final Main game;
    /**
     * The current level. The Next and Previous buttons keep it within 1 to 11, and
     * levelIndexeGoreDegiskenleriYukle, render, topBirAdimIlerle and fling branch on it to pick
     * the kick spot, the wall state, the kicker's run-up and slide, and the ball's sideways
     * correction.
     */
    public int levelIndex;
    /**
     * Holds the menu buttons and is the first processor in the input multiplexer, so the gesture
     * detector never sees a touch that a visible button handles.
     */
    private Stage stage;
    private Skin mySkin;
    /**
     * The looping stadium track. It starts in the constructor, starts again in show and stops in
     * hide.
     */
    private Music music;
    /**
     * Turns raw touches into the GestureListener callbacks of this class. Of these, only fling
     * changes game state; the others just log.
     */
    GestureDetector gestureDetector;
    /**
     * Two timer tasks. timerTaskTopuVurusNoktasinaCek_scheduleOldumu records whether the first one
     * has been scheduled, so the same task is not queued twice.
     */
    private Timer.Task timerTaskTopuVurusNoktasinaCek, timerTaskRonaldoTopaVurdu;
    /**
     * cezaSahasiOntarafZ is written as 40 + 10 = 50, the front edge of the box. The back edge is
     * at Z -15, which brackets the goalkeeper at Z 40 and the ball and kicker at Z -14.
     * hedefKayma and hedefDelta are the step sizes used when moving the target point.
     * The wait counter rises by beklemeDelta until it reaches beklemeMax. With the values here
     * that is 100 steps of 0.1.
     */
    float hedefX, hedefY, hedefKayma = 0.21F, hedefDelta = 0.2F, adamX, adamY, beklemeSuresi, beklemeMax = 10.0F, beklemeDelta = 0.1F,kaleciHIZ = 0.0F, cezaSahasiSolX = 35.0F, cezaSahasiSagX = -35.0F, cezaSahasiOntarafZ = 40.0F + 10.0F, cezaSahasiArkatarafZ = -15.0F,
            kaleciHIZLokasyonKatSayi = 1.0F,      logo_X = 18.0F, logo_Y = 13.0F, logo_scale_X = 0.09F, logo_scale_Y = 0.1F, congratulations_scale_X = 0.2F, congratulations_scale_Y = 0.2F, gol_durumu_scale_X = 0.16F, gol_durumu_scale_Y = 0.08F,
            level_X = 12.0F, level_Y = 32.0F,   gol_durumu_X = -20.0F, gol_durumu_Y = 27.0F,                       saved_scale_X = 0.14F, saved_scale_Y = 0.06F, missed_scale_X = 0.14F, missed_scale_Y = 0.06F,                    goal_scale_X = 0.14F, goal_scale_Y = 0.14F,
            skor_scale_X = 0.16F, skor_scale_Y = 0.08F, skor_X = 12.0F, skor_Y = 27.0F,                saved_top_saga_gitti_X = -20.0F, saved_top_saga_gitti_Y = 29.0F, saved_top_sola_gitti_X = 0.0F, saved_top_sola_gitti_Y = 31.0F, goal_top_saga_gitti_X = -20.0F, goal_top_saga_gitti_Y = 30.0F, goal_top_sola_gitti_X = 0.0F, goal_top_sola_gitti_Y = 31.0F,
            missed_top_saga_gitti_X = -20.0F, missed_top_saga_gitti_Y = 29.0F, missed_top_sola_gitti_X = 0.0F, missed_top_sola_gitti_Y = 30.0F;
    /**
     * Text positions and the scale of the level number. Only the level branches of
     * levelIndexeGoreDegiskenleriYukle set the congratulations and good positions, so those stay
     * at 0 until that method has run once.
     */
    private float congratulations_X, congratulations_Y, level_scale_X = 0.2F, level_scale_Y = 0.2F, good_X, good_Y;
    /**
     * Drawn as Math.random() * 6 on every reset, so it lies in [0, 6). In beginner mode,
     * modaGoreKaleciSenaryosuYukle and modaGoreKaleciSenaryosuCalistir both cut it into six bands
     * with the same thresholds. For example, 3.7 fails the tests below 1, 2 and 3, so both methods
     * take the fourth branch: the middle-high catch area and its dive.
     */
    double randomKaleciSenaryo;
    /**
     * kacGolAtildi counts the goals of the current series and is raised at reset time from the
     * last shot's golOldumu. kacinciPenaltiAtilacak is the number of the kick being taken: it
     * reaches 1 before the first kick, and each reset moves it from n to n + 1 while recording
     * kick n, so it reads 6 after the fifth kick.
     */
    int kacGolAtildi,  kacinciPenaltiAtilacak;
    /**
     * kaleciIndex and lokasyonIndex start at 1, not 0.
     * This starts at 1, so the first kaleciDegistir call moves to 2 (seniorSecildi), not 0.
     */
    private int kaleciIndex = 1, lokasyonIndex = 1, indx = 0;
    /**
     * ilkBesliOynanacak stays true until the first series ends, and it decides whether PLAY starts
     * the counter at 0 or 1. longTabbedToSTART is set by PLAY and cleared by the reset that closes
     * a series; while it is false, fling ignores gestures and the ball idles in a spin.
     * kameraTamTurSonrasiTopVurusNoktasinaCekildimi is never cleared, so the post-orbit counter
     * step in render happens once per screen.
     */
    boolean ilkBesliOynanacak = true, golOldumu, kaleciTopaDokundu, ronaldoTopaVurdu, kacirmaMuzigiCaldik, golMuzigiCaldik, timerTaskTopuVurusNoktasinaCek_scheduleOldumu, kameraTamTurDondumu, kameraTamTurSonrasiTopVurusNoktasinaCekildimi,
            wall_active, longTabbedToSTART, besliPenaltiSerisiTamamlandi, penaltiOncesiShowBasladi, penaltiOncesiShowBitti;
    // Set on the ball's first step past the goal line, where golOldumu judges it.
    boolean topKaleCizgisiniGecti;
    /**
     * golBilgisiKaydedildimi limits golOlduKaydet to one Preferences write per shot.
     * topEngeleCarptimi is set by the wall hit tests and checked before each further test, so the
     * first part hit ends the search. Like the other per-shot flags, it is cleared by
     * topuVurusNoktasinaCek.
     */
    private boolean golBilgisiKaydedildimi, nextLevelUnlocked, topEngeleCarptimi;
    boolean penalti_1_basladi,penalti_1_bitti,penalti_2_basladi,penalti_2_bitti,penalti_3_basladi,penalti_3_bitti,penalti_4_basladi,penalti_4_bitti,penalti_5_basladi,penalti_5_bitti;
    /**
     * penaltiSonuc1 to penaltiSonuc5 hold the result of each kick, in kick order.
     * "-" marks a kick that has not been taken yet.
     */
    String penaltiSonuc1 = "-", penaltiSonuc2 = "-",  penaltiSonuc3 = "-",  penaltiSonuc4 = "-",  penaltiSonuc5 = "-", fontNameGoal, sourceFileNeuer, sourceFilePanda, sourceFileHun, sourceFileStadium, sourceFileTop, sourceFileKale, sourceFileRonaldo, sourceFileKaleci, sourceFileEngel;
    /**
     * The camera turns kameraBirTurDonusAcisi = 2 degrees per step toward kameraDonusAcisi = 360,
     * which takes 180 steps for a full turn. kameraNekadarDondu tracks progress and starts at 0.
     * The kicker's default spot is (-1, 1, -14), the ball's is (0, 1.9, -14), and the keeper
     * starts at (0, 1.5, 40).
     * The x1 to y4 _duvar_ corners are set by the KaleciveDuvarSenaryo methods.
     * In every method the corners follow one pattern: x2 equals x4 and x1 equals x3, y1 and y2 are
     * always 1, and y3/y4 are the upper corners. For example, 30 and 6 give an x span of 24, and 1
     * to 10 gives a y span of 9.
     */
    float birAdimlikYerCekimi = 0.2F,     kameraDonusAcisi = 360.0F, kameraNekadarDondu = 0.0F,      vurusHiziX, vurusHiziY,      kaleciX = 0.0F,kaleciY = 1.5F,kaleciZ = 40.0F,          lokasyonaGoreRonaldoPozisyonu_X = -1.0F,lokasyonaGoreRonaldoPozisyonu_Y = 1.0F,lokasyonaGoreRonaldoPozisyonu_Z = -14.0F,
            topSonDonusSuresi,           lokasyonaGoreTopPozisyonu_X = 0.0F,lokasyonaGoreTopPozisyonu_Y = 1.9F,lokasyonaGoreTopPozisyonu_Z = -14.0F,      kameraBirTurDonusAcisi = 2.0F,dummy_engel_saga_kayma_miktari = 5.25F,   engel_bir_adimi = 0.2F,            tmpY,tmpX,
            x1_duvar_neuer_junior,x1_duvar_neuer_expert,x1_duvar_neuer_crazy,x2_duvar_neuer_junior,x2_duvar_neuer_expert,x2_duvar_neuer_crazy,x3_duvar_neuer_junior,x3_duvar_neuer_expert,x3_duvar_neuer_crazy,x4_duvar_neuer_junior,x4_duvar_neuer_expert,x4_duvar_neuer_crazy,
            y1_duvar_neuer_junior,y1_duvar_neuer_expert,y1_duvar_neuer_crazy,y2_duvar_neuer_junior,y2_duvar_neuer_expert,y2_duvar_neuer_crazy,y3_duvar_neuer_junior,y3_duvar_neuer_expert,y3_duvar_neuer_crazy,y4_duvar_neuer_junior,y4_duvar_neuer_expert,y4_duvar_neuer_crazy,
            x1_duvar_hun_senior,x1_duvar_hun_master,x1_duvar_hun_crazy,x2_duvar_hun_senior,x2_duvar_hun_master,x2_duvar_hun_crazy,x3_duvar_hun_senior,x3_duvar_hun_master,x3_duvar_hun_crazy,x4_duvar_hun_senior,x4_duvar_hun_master,x4_duvar_hun_crazy,
            y1_duvar_hun_senior,y1_duvar_hun_master,y1_duvar_hun_crazy,y2_duvar_hun_senior,y2_duvar_hun_master,y2_duvar_hun_crazy,y3_duvar_hun_senior,y3_duvar_hun_master,y3_duvar_hun_crazy,y4_duvar_hun_senior,y4_duvar_hun_master,y4_duvar_hun_crazy,
            x1_duvar_panda_beginner,x1_duvar_panda_expert,x1_duvar_panda_master,x1_duvar_panda_crazy,x2_duvar_panda_beginner,x2_duvar_panda_expert,x2_duvar_panda_master,x2_duvar_panda_crazy,x3_duvar_panda_beginner,x3_duvar_panda_expert,x3_duvar_panda_master,x3_duvar_panda_crazy,x4_duvar_panda_beginner,x4_duvar_panda_expert,x4_duvar_panda_master,x4_duvar_panda_crazy,
            y1_duvar_panda_beginner,y1_duvar_panda_expert,y1_duvar_panda_master,y1_duvar_panda_crazy,y2_duvar_panda_beginner,y2_duvar_panda_expert,y2_duvar_panda_master,y2_duvar_panda_crazy,y3_duvar_panda_beginner,y3_duvar_panda_expert,y3_duvar_panda_master,y3_duvar_panda_crazy,y4_duvar_panda_beginner,y4_duvar_panda_expert,y4_duvar_panda_master,y4_duvar_panda_crazy;
    /**
     * ronaldoKaymaMiktari counts the frames of the kicker's slide and is set back to 0 when the
     * kick task runs. engelSolUc and engelSagUc are the X limits of the wall's sweep; since +X is
     * left, engelSolUc is the larger value, for example 60 and 20 on levels 8 to 11.
     */
    private float ronaldoKaymaMiktari, engelSolUc = 20.0F, engelSagUc = -20.0F;

    /**
     * The oyunModu flags name the difficulty modes. The _duvar_ wall coordinate fields exist
     * only for some of these modes for each keeper model. testMode starts false.
     * These flags are read only as a priority chain. The methods do not clear or set them, so the
     * caller decides which one is true.
     */
    /*  Oyun modlari ; Asagidaki bayraklar zorluk seviyesini belirlemek icin kullaniliyor.
     *   Beginner, Junior ve Senior kaleciyi kontrol eden algoritmalarin yer aldigi zorlugu belirliyor.
     *   Beginner: sadece Panda, Junior: sadece Neuer, Senior: sadece Hun; Expert, Master ve Crazy birden cok kaleciyi birlikte yurutuyor.
     *   topuSolAltaAtti ... topuSagUsteAtti: asagidaki bayraklar kullanicinin attigi topun yonunu tespit etmek icin kullaniliyor.
     */
    boolean topuSolAltaAtti,topuSolUsteAtti,topuOrtaAsagiyaAtti,topuOrtaUsteAtti,topuSagAltaAtti,topuSagUsteAtti,oyunModuBeginner, oyunModuJunior, oyunModuSenior, oyunModuExpert, oyunModuMaster, oyunModuCrazy, oyunModuSecildimi,testMode = false, topaVuruldu, dansMod, engelSolUcaGeldi, engelSagUcaGeldi, ilkCeyrekGecildimi = false, topKaleDiregineCarpti, topCezaSahasiDisinaCiktimi, ucuncuCeyrekGecildimi = false, baslangicaDonduk = false;
    /**
     * Each controller drives one model's skeleton clips and is advanced in render by the frame
     * time. A loop count of -1 repeats a clip until another clip is set, and a loop count of 1
     * plays it once.
     */
    AnimationController ac_ronaldo, ac_panda, ac_hun, ac_kaleci_neuer, ac_adam, ac_adam2;
    /**
     * The cube instances outline the walls, the goal posts and the wall dummies. Their corner
     * coordinates are kept in the corner fields below.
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
    // kameraLookXbaslangic, kameraLookZbaslangic: This is the camera's start look target. The kick task points the camera back here after
    // every shot.
    // wall_active_y: This is the base height for every wall corner y value. Raising it moves the whole wall up,
    // and the bottom band's lower edge sits exactly at this value.
    float kameraLookXbaslangic = 0.0F, kameraLookZbaslangic = 30.0F, kameraLookX = 0.0F, kameraLookZ = 30.0F, kameraAzcikDon = 15.0F, kameraDonusYaricap = Math.abs(-37.0F) + Math.abs(kameraLookZbaslangic),
            lokasyonaGoreKameraPozisyonu_X = 0.0F, lokasyonaGoreKameraPozisyonu_Y = 14.0F, lokasyonaGoreKameraPozisyonu_Z = -37.0F,
            topKinetikEnerjiY, topKinetikEnerjiZ, topunBirAdimiY,topunBirAdimiZ,topunBirAdimiX, topMevcutPozisyon_Y,  topMevcutPozisyon_Z,topMevcutPozisyon_X,
            ronaldoSahaDisindaBeklePozisyonu_X = 100.0F,ronaldoSahaDisindaBeklePozisyonu_Y = 100.0F,ronaldoSahaDisindaBeklePozisyonu_Z = 500.0F, wall_passive_x = 0.0F, wall_passive_y = 0.0F, wall_passive_z = 500.0F,
            wall_active_x = 0.0F, wall_active_y = 1.0F, wall_active_z_loc = -20.0F, havaSurtunme;

    Texture img;
    /**
     * Drawn with kamera.combined as its projection in render, so the text coordinates in the
     * layout fields are world coordinates. That is why each level and each location carries its
     * own text positions.
     */
    SpriteBatch batch;
    /**
     * One font object serves every text, and its scale is shared state. Each drawing method sets
     * its own scale before drawing, because the previous call's scale would otherwise carry over.
     */
    BitmapFont font;

    /**
     * Created in kameraOlustur, turned once around the origin by kamerayiDondur, and moved back to
     * the location's camera point on each reset.
     */
    PerspectiveCamera kamera;
    CameraInputController camController;
    /**
     * Rebuilt every frame in render as one fixed rotation and passed to batch as its transform, so
     * it turns all 2D text together.
     */
    Matrix4 textRotation = new Matrix4();

    /**
     * adamVec starts as a reference to the library constant Vector3.Z. geldikMi assigns it a new
     * normalized vector instead of writing into it, so the constant itself is left unchanged.
     * tmpHedef holds that new direction.
     */
    Vector3 adamVec = Vector3.Z,tmpHedef;

    /**
     * All nine buttons are created in the constructor, and render and modButonlariniGizle switch
     * their visibility. startBtn, btnNext, btnPrevious and the two wall buttons are the ones added
     * to the stage.
     */
    Button homeBtn, startBtn, btnNext, btnPrevious, btnKickWall_OFF, btnKickWall_ON, btnExpert, btnMaster, btnCrazy;

    /**
     * Each model is either loaded from a .g3db file or built as a box in the constructor. The
     * m_kup_* boxes exist for the testMode marker cubes.
     */
    Model m_adam, m_adam2 , m_kale, m_stadium, m_kup_duvar_neuer, m_engel_kup, m_kup_duvar_panda, m_kup_duvar_hun, m_kup_kale, m_kup_kale_direk, m_engel, m_top, m_kaleci_neuer, m_panda,m_hun, m_ronaldo, m_duzlem;
    /**
     * The goal sound. It plays when golOldumu first becomes true in a shot, guarded by
     * golMuzigiCaldik.
     */
    private Sound sound;
    /**
     * Played once per shot for a save, a wall hit or a ball leaving the box; kacirmaMuzigiCaldik
     * is the shared guard for these three paths.
     */
    private Sound sound_kacirdi;
    /**
     * The whistle. It plays on every call of topuVurusNoktasinaCek, including the one in the
     * constructor and those from Next and Previous.
     */
    private Sound sound_duduk;

    /**
     * Builds the box models in the constructor: the ground plane and the marker cubes.
     */
    ModelBuilder modelBuilder;
    /**
     * ModelBatch draws the 3D instances. The SpriteBatch batch draws the 2D text and images on
     * top.
     */
    ModelBatch modelBatch;

    /**
     * lokasyonaGoreDuzeltme_X is the per-frame sideways drift that topBirAdimIlerle works out for
     * off-centre kick spots. The kale and direk fields hold the goal mouth and the three post
     * rectangles, set once by the kale*Yukle methods. The dummy fields hold the five wall players'
     * body and head rectangles and the bottom band, which engelDuvarNoktalariniAta recomputes
     * every frame from the wall's X.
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
     * Set to 0.0001 on every fling. It scales fling velocity times remaining Z energy into a
     * per-frame step: a swipe of 800 px/s with energy 6.67 moves the ball about 0.53 units per
     * frame.
     */
    float kinetikEnerjiDeltaOrani;

    ModelInstance i_kup_engel_dummy4_sol_alt, i_kup_engel_dummy4_sag_alt;
    ModelInstance i_kup_engel_dummy5_sol_ust, i_kup_engel_dummy5_sag_ust, i_kup_engel_dummy5_sol_alt, i_kup_engel_dummy5_sag_alt;
    ModelInstance i_kup_engel_dummy1_kafa_sol_ust, i_kup_engel_dummy1_kafa_sag_ust, i_kup_engel_dummy1_kafa_sol_alt, i_kup_engel_dummy1_kafa_sag_alt;
    ModelInstance i_kup_engel_dummy2_kafa_sol_ust, i_kup_engel_dummy2_kafa_sag_ust, i_kup_engel_dummy2_kafa_sol_alt, i_kup_engel_dummy2_kafa_sag_alt;
    ModelInstance i_kup_engel_dummy3_kafa_sol_ust, i_kup_engel_dummy3_kafa_sag_ust, i_kup_engel_dummy3_kafa_sol_alt, i_kup_engel_dummy3_kafa_sag_alt;
    ModelInstance i_kup_engel_dummy4_kafa_sol_ust, i_kup_engel_dummy4_kafa_sag_ust, i_kup_engel_dummy4_kafa_sol_alt, i_kup_engel_dummy4_kafa_sag_alt;
    ModelInstance i_kup_engel_dummy5_kafa_sol_ust, i_kup_engel_dummy5_kafa_sag_ust, i_kup_engel_dummy5_kafa_sol_alt, i_kup_engel_dummy5_kafa_sag_alt;
    ModelInstance i_kup_engel_altbant_sol_ust, i_kup_engel_altbant_sag_ust, i_kup_engel_altbant_sol_alt, i_kup_engel_altbant_sag_alt;
    /**
     * The ball. The collision checks read its translation back at the start of each moving frame.
     */
    ModelInstance i_top;
    /**
     * The kick wall. engeliSagaSolaHareketEttir moves its X every frame, and it is parked at
     * wall_passive_z 500 when the wall is off.
     */
    ModelInstance i_engel;

    /**
     * Ambient light plus two directional lights, passed with every instance to modelBatch.render.
     */
    Environment cevre;

    /**
     * Builds the screen in a fixed order: buttons, sounds and input first, then the camera, goal
     * geometry and models. It ends with a reset, which needs the camera, ball, keepers and kicker
     * to exist already.
     */
    public GameScreen (final Main game, int incomingLevelIndex){
        this.game = game;
        levelIndex = incomingLevelIndex;

        // The stage shares game.screenPort with resize, so the button layout follows changes to
        // the window size.
        stage = new Stage(game.screenPort);

        mySkin = new Skin(Gdx.files.internal("skin/glassy-ui.json"));

        homeBtn = new TextButton("MENU", mySkin, "small");
        homeBtn.setSize(GameConstants.col_width,GameConstants.row_height);
        homeBtn.setPosition(GameConstants.centerX-homeBtn.getWidth(),0);
        homeBtn.addListener(new InputListener(){
            // Acts on touchDown and returns true, so the switch to the menu happens on press and
            // the stage counts the event as handled.
            @Override public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) { game.gotoMenuScreen(); return true;
            }
            @Override public void touchUp(InputEvent event, float x, float y, int pointer, int button) { super.touchUp(event, x, y, pointer, button);
            }
        });

        startBtn = new TextButton("PLAY", mySkin, "small");
        startBtn.setSize(GameConstants.col_width,GameConstants.row_height);
        startBtn.setPosition(GameConstants.centerX-(startBtn.getWidth()/2),10);
        startBtn.addListener(new InputListener(){
            @Override public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                // Starts a new series. The next fling is accepted, the goal count and the five
                // result marks are cleared, and the mode and level buttons are hidden.
                longTabbedToSTART = true;
                besliPenaltiSerisiTamamlandi = false;
                kacGolAtildi = 0;
                modButonlariniGizle();
                // The first series starts at 0 because render makes one extra reset with a counter
                // step after the camera orbit, bringing it to 1 before the first kick. That render
                // step happens once per screen, so later series start directly at 1.
                kacinciPenaltiAtilacak = ilkBesliOynanacak ? 0 : 1 ;

                penaltiSonuclariniSifirla();
                startBtn.setVisible(false);
                // Moves the menu button to the top-left corner for play. In the waiting state,
                // render puts it back at the bottom centre once a mode is chosen.
                homeBtn.setPosition(0, GameConstants.screenHeight-homeBtn.getHeight());

                // Puts the ball on the current level's kick spot at once, before any reset runs.
                i_top.transform.setToTranslation(lokasyonaGoreTopPozisyonu_X,lokasyonaGoreTopPozisyonu_Y,lokasyonaGoreTopPozisyonu_Z);
                // reset the saved penalty results of this level
                Preferences prefKacinciPenalti = Gdx.app.getPreferences("pk");
                // Writes 0 for the five keys of this level, named level<level>_pen_<kick>; on
                // level 3 these are level3_pen_1 to level3_pen_5. golOlduKaydet later sets the key
                // of each scored kick to 1.
                for(int i=1;i<=5;i++){
                    prefKacinciPenalti.putInteger("level" + String.valueOf(levelIndex) + "_pen_" +String.valueOf(i), 0);
                }
                // Writes the cleared keys to storage now, before play begins.
                prefKacinciPenalti.flush();

                // Asks game.requestHandler to load an ad when none is loaded, so one can be ready
                // for a later Next or Previous.
                if(!game.requestHandler.isAdLoaded()) game.requestHandler.loadAD();

                return true;
            }
            @Override public void touchUp(InputEvent event, float x, float y, int pointer, int button) { super.touchUp(event, x, y, pointer, button);
            }
        });

        btnNext = new TextButton("Next", mySkin, "small");
        btnNext.setSize(GameConstants.col_width, GameConstants.row_height);
        btnNext.setPosition(GameConstants.screenWidth-btnNext.getWidth()-5, GameConstants.centerY -150);
        btnNext.addListener(new InputListener(){
            @Override public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                // Clears the goal count for the new level. The kick counter keeps its value
                // because the reset below is called with false.
                kacGolAtildi = 0;
                // Level 11 is the top. At 11 the press changes nothing and still returns true.
                if(levelIndex < 11){
                    levelIndex++;
                    // Resets the shot state without advancing kacinciPenaltiAtilacak. The new
                    // level's positions are applied by levelIndexeGoreDegiskenleriYukle, which
                    // render calls on the next waiting frame.
                    topuVurusNoktasinaCek(false);


                    // Shows a loaded ad through requestHandler, or asks the Android module to show
                    // one when none is loaded.
                    if(game.requestHandler.isAdLoaded()) game.requestHandler.showAD();
                    else game.requestHandler.showADFromAndroidModule();
                }
                return true;
            }
            @Override public void touchUp(InputEvent event, float x, float y, int pointer, int button) { super.touchUp(event, x, y, pointer, button);
            }
        });

        btnPrevious = new TextButton("Previous", mySkin, "small");
        btnPrevious.setSize(GameConstants.col_width, GameConstants.row_height);
        btnPrevious.setPosition(5, GameConstants.centerY -150);
        btnPrevious.addListener(new InputListener(){
            @Override public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                kacGolAtildi = 0;
                // Level 1 is the bottom, so Previous has no effect there.
                if(levelIndex >1){
                    levelIndex--;
                    topuVurusNoktasinaCek(false);

                    if(game.requestHandler.isAdLoaded()) game.requestHandler.showAD();
                    else game.requestHandler.showADFromAndroidModule();

                }

                return true;
            }
            @Override public void touchUp(InputEvent event, float x, float y, int pointer, int button) { super.touchUp(event, x, y, pointer, button);
            }
        });
        
        btnKickWall_OFF = new TextButton("Wall OFF", mySkin, "small");
        btnKickWall_OFF.setSize(GameConstants.col_width, GameConstants.row_height);
        // Both wall buttons share this spot, and the handlers keep exactly one of them visible.
        btnKickWall_OFF.setPosition(GameConstants.centerX + (btnKickWall_OFF.getWidth()/2)*3, 0);
        btnKickWall_OFF.addListener(new InputListener(){
            @Override public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                // Parks the wall at (0, 0, 500), far behind the kick spot. Setting wall_active to
                // false stops topBirAdimIlerle from calling the wall hit test.
                i_engel.transform.setToTranslation(wall_passive_x,wall_passive_y,wall_passive_z);
                btnKickWall_OFF.setVisible(false);
                btnKickWall_ON.setVisible(true);
                wall_active = false;
                return true;
            }
            @Override public void touchUp(InputEvent event, float x, float y, int pointer, int button) { super.touchUp(event, x, y, pointer, button);
            }
        });
        
        btnKickWall_ON = new TextButton("Wall ON", mySkin, "small");
        btnKickWall_ON.setSize(GameConstants.col_width, GameConstants.row_height);
        btnKickWall_ON.setPosition(GameConstants.centerX + (btnKickWall_ON.getWidth()/2)*3, 0);
        btnKickWall_ON.addListener(new InputListener(){
            @Override public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {

                // Location 2 puts the wall at Z -20 and location 5 at Z -50. Any other location
                // keeps the last wall_active_z_loc.
                if(lokasyonIndex == 2) wall_active_z_loc = -20f;
                else if(lokasyonIndex == 5) wall_active_z_loc = -50f;
                // The wall starts at wall_active_x 0; from the next frame on,
                // engeliSagaSolaHareketEttir controls its X.
                i_engel.transform.setToTranslation(wall_active_x, wall_active_y, wall_active_z_loc);

                btnKickWall_OFF.setVisible(true);
                btnKickWall_ON.setVisible(false);
                wall_active = true;
                return true;
            }
            @Override public void touchUp(InputEvent event, float x, float y, int pointer, int button) { super.touchUp(event, x, y, pointer, button);
            }
        });

        btnExpert = new TextButton("Expert", mySkin, "small");
        btnExpert.setSize(GameConstants.col_width, GameConstants.row_height);
        btnExpert.setPosition(GameConstants.centerX, 200);
        btnExpert.addListener(new InputListener(){
            @Override public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                // Selects expert mode immediately: the two keepers it uses are placed, and their
                // idle clips start.
                expertSecildi();
                return true;
            }
            @Override public void touchUp(InputEvent event, float x, float y, int pointer, int button) { super.touchUp(event, x, y, pointer, button);
            }
        });


        btnMaster = new TextButton("Master", mySkin, "small");
        btnMaster.setSize(GameConstants.col_width, GameConstants.row_height);
        btnMaster.setPosition(GameConstants.centerX + btnMaster.getWidth()*1, 200);
        btnMaster.addListener(new InputListener(){
            @Override public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                masterSecildi();
                return true;
            }
            @Override public void touchUp(InputEvent event, float x, float y, int pointer, int button) { super.touchUp(event, x, y, pointer, button);
            }
        });

        btnCrazy = new TextButton("Crazy", mySkin, "small");
        btnCrazy.setSize(GameConstants.col_width, GameConstants.row_height);
        btnCrazy.setPosition(GameConstants.centerX + btnCrazy.getWidth()*2, 200);
        btnCrazy.addListener(new InputListener(){
            @Override public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                crazySecildi();
                return true;
            }
            @Override public void touchUp(InputEvent event, float x, float y, int pointer, int button) { super.touchUp(event, x, y, pointer, button);
            }
        });

        // Every button starts hidden; render shows the right ones after the camera orbit ends.
        homeBtn.setVisible(false);
        startBtn.setVisible(false);
        btnPrevious.setVisible(false);
        btnKickWall_OFF.setVisible(false);
        btnKickWall_ON.setVisible(false);
        btnExpert.setVisible(false);
        btnMaster.setVisible(false);
        btnCrazy.setVisible(false);
        btnNext.setVisible(false);

        // The stage draws, and passes touches to, only the actors added to it.
        stage.addActor(startBtn);
        stage.addActor(btnNext);
        stage.addActor(btnPrevious);

        stage.addActor(btnKickWall_OFF);
        stage.addActor(btnKickWall_ON);

        // Stays false until one of the *Secildi methods runs. While kaleciIndex is 1, render calls
        // juniorSecildi on the first waiting frame, which sets it.
        oyunModuSecildimi = false;

        // load the stadium background music
        music = Gdx.audio.newMusic(Gdx.files.internal("stadium.ogg"));

        //start the playback of the background music immediately
        music.setVolume(1);
        // The stadium track repeats until hide stops it.
        music.setLooping(true);
        music.play();


        //load sound
        sound = Gdx.audio.newSound(Gdx.files.internal("goal1.wav"));
        // The miss sound and the whistle are loaded once and played by id, with looping turned off
        // for each play.
        sound_kacirdi = Gdx.audio.newSound(Gdx.files.internal("kacirdi.wav"));
        sound_duduk = Gdx.audio.newSound(Gdx.files.internal("duduk.wav"));

        // Routes gestures to this class's fling, tap, pan and other callbacks.
        gestureDetector = new GestureDetector(this);
        InputMultiplexer inputMultiplexer = new InputMultiplexer();
        // The stage comes first. InputMultiplexer stops at the first processor that returns true,
        // so a pressed button keeps its touch, and a swipe elsewhere reaches the gesture detector.
        inputMultiplexer.addProcessor(stage);
        inputMultiplexer.addProcessor(gestureDetector);
        // Replaces any input processor set before, so this screen receives all input while it is
        // active.
        Gdx.input.setInputProcessor(inputMultiplexer);

        // Scheduled with a delay and a 1 s repeat interval, so it cancels itself on its first run
        // and fires once. Clearing timerTaskTopuVurusNoktasinaCek_scheduleOldumu lets the next
        // shot schedule it again; the reset it runs advances the kick counter.
        timerTaskTopuVurusNoktasinaCek = new Timer.Task() { @Override public void run() { topuVurusNoktasinaCek(true);timerTaskTopuVurusNoktasinaCek.cancel();timerTaskTopuVurusNoktasinaCek_scheduleOldumu=false; }};
        // Runs 0.7 s after a fling. Setting ronaldoTopaVurdu starts the ball's flight in render;
        // the task also starts the keeper dives for the shot, restarts the slide counter and
        // re-aims the camera. It cancels itself so its 1 s repeat never runs.
        timerTaskRonaldoTopaVurdu = new Timer.Task() { @Override public void run() { ronaldoTopaVurdu=true; modaGoreKaleciSenaryosuCalistir(); ronaldoKaymaMiktari=0; kamera.lookAt(kameraLookXbaslangic, 5, kameraLookZbaslangic); kamera.near = 0.01f; kamera.far = 1000f; kamera.update(); timerTaskRonaldoTopaVurdu.cancel(); }};


        // source file of the model
        sourceFileKale = "kale4.g3db";
        // Model and font names, opened below as internal asset files.
        sourceFileEngel = "engel.g3db";
        sourceFileTop = "top.g3db";
        sourceFileKaleci = "kaleci3.g3db";
        sourceFileNeuer = "neuer.g3db";
        sourceFileStadium = "stadium1.g3db";
        sourceFilePanda = "panda.g3db";
        sourceFileHun = "hun.g3db";
        sourceFileRonaldo = "ronaldo.g3db";
        fontNameGoal = "logofontu.fnt";

        // Catches the mouse cursor, which only has an effect on desktop.
        Gdx.input.setCursorCatched(true);
        // The camera must exist before topuVurusNoktasinaCek runs at the end of the constructor,
        // because that reset positions and updates it.
        kameraOlustur();

        // Obtain libgdx logger as desired.
        Gdx.app.setLogLevel(Application.LOG_DEBUG);

        // Fixed goal geometry used by golOldumu, topKaleDiregineCarptimi and the marker cubes. No
        // level or location changes these values.
        kaleKoseleriniYukle();

        kaleSolDirekYukle();
        kaleUstDirekYukle();
        kaleSagDirekYukle();

        // A .g3db file is the binary form of the g3d format, so the loader reads it with a UBJSON
        // reader.
        UBJsonReader jsonReader = new UBJsonReader();
        G3dModelLoader g3dModelLoader = new G3dModelLoader(jsonReader);

        m_stadium = g3dModelLoader.loadModel(Gdx.files.getFileHandle(sourceFileStadium, Files.FileType.Internal));
        // Alpha blending on every material lets the transparent parts of the textures show
        // through; the same loop follows each loaded or built model.
        for (Material material : m_stadium.materials) { material.set(new BlendingAttribute(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA)); }
        i_stadium = new ModelInstance(m_stadium);
        // The stadium sits 570 units along -Z, inside the camera's far plane of 1000.
        i_stadium.transform.setToTranslation(0, 0, -570);

        modelBatch = new ModelBatch();

        modelBuilder = new ModelBuilder();

        batch = new SpriteBatch();
        font = new BitmapFont(Gdx.files.internal(fontNameGoal));

        // m_kup_duvar_neuer is a 2-unit cube, while the other marker boxes are 1-unit cubes.
        m_kup_duvar_neuer = modelBuilder.createBox(2f, 2f, 2f, new Material(ColorAttribute.createDiffuse(new Color(Color.RED))), Usage.Position | Usage.Normal);
        m_engel_kup = modelBuilder.createBox(1f, 1f, 1f, new Material(ColorAttribute.createDiffuse(new Color(Color.RED))), Usage.Position | Usage.Normal);

        for (Material material : m_kup_duvar_neuer.materials) { material.set(new BlendingAttribute(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA)); }

        m_kup_duvar_panda = modelBuilder.createBox(1f, 1f, 1f, new Material(ColorAttribute.createDiffuse(new Color(Color.BLACK))), Usage.Position | Usage.Normal);
        for (Material material : m_kup_duvar_panda.materials) { material.set(new BlendingAttribute(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA)); }

        m_kup_duvar_hun = modelBuilder.createBox(1f, 1f, 1f, new Material(ColorAttribute.createDiffuse(new Color(Color.ORANGE))), Usage.Position | Usage.Normal);
        for (Material material : m_kup_duvar_hun.materials) { material.set(new BlendingAttribute(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA)); }

        m_kup_kale = modelBuilder.createBox(1f, 1f, 1f, new Material(ColorAttribute.createDiffuse(new Color(Color.RED))), Usage.Position | Usage.Normal);
        for (Material material : m_kup_kale.materials) { material.set(new BlendingAttribute(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA)); }

        m_kup_kale_direk = modelBuilder.createBox(1f, 1f, 1f, new Material(ColorAttribute.createDiffuse(new Color(Color.YELLOW))), Usage.Position | Usage.Normal);
        for (Material material : m_kup_kale_direk.materials) { material.set(new BlendingAttribute(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA)); }

        m_engel = g3dModelLoader.loadModel(Gdx.files.getFileHandle(sourceFileEngel, Files.FileType.Internal));
        for (Material material : m_engel.materials) { material.set(new BlendingAttribute(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA)); }

        m_top = g3dModelLoader.loadModel(Gdx.files.getFileHandle(sourceFileTop, Files.FileType.Internal));
        for (Material material : m_top.materials) { material.set(new BlendingAttribute(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA)); }

        m_kaleci_neuer = g3dModelLoader.loadModel(Gdx.files.getFileHandle(sourceFileNeuer, Files.FileType.Internal));
        for (Material material : m_kaleci_neuer.materials) { material.set(new BlendingAttribute(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA)); }
        i_kaleci_neuer = new ModelInstance(m_kaleci_neuer);
        ac_kaleci_neuer = new AnimationController(i_kaleci_neuer);

        m_panda = g3dModelLoader.loadModel(Gdx.files.getFileHandle(sourceFilePanda, Files.FileType.Internal));
        for (Material material : m_panda.materials) { material.set(new BlendingAttribute(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA)); }
        i_panda = new ModelInstance(m_panda);
        ac_panda = new AnimationController(i_panda);

        m_hun = g3dModelLoader.loadModel(Gdx.files.getFileHandle(sourceFileHun, Files.FileType.Internal));
        for (Material material : m_hun.materials) { material.set(new BlendingAttribute(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA)); }
        i_hun = new ModelInstance(m_hun);
        ac_hun = new AnimationController(i_hun);

        m_ronaldo = g3dModelLoader.loadModel(Gdx.files.getFileHandle(sourceFileRonaldo, Files.FileType.Internal));
        for (Material material : m_ronaldo.materials) { material.set(new BlendingAttribute(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA)); }
        i_ronaldo = new ModelInstance(m_ronaldo);
        ac_ronaldo = new AnimationController(i_ronaldo);

        // A thin 200 by 200 green slab, 0.01 units high, serves as the pitch.
        m_duzlem = modelBuilder.createBox(200f, 0.01f, 200f, new Material(ColorAttribute.createDiffuse(new Color(0.227f, 1f, 0.146f, 1f))), Usage.Position | Usage.Normal);
        i_zemin = new ModelInstance(m_duzlem);
        // Marker cubes are created only in testMode. Every method that touches them is reached
        // through a testMode check, so with testMode false they stay null.
        if(testMode){
            i_kup1_neuer = new ModelInstance(m_kup_duvar_neuer);
            i_kup2_neuer = new ModelInstance(m_kup_duvar_neuer);
            i_kup3_neuer = new ModelInstance(m_kup_duvar_neuer);
            i_kup4_neuer = new ModelInstance(m_kup_duvar_neuer);

            i_kup1_panda = new ModelInstance(m_kup_duvar_panda);
            i_kup2_panda = new ModelInstance(m_kup_duvar_panda);
            i_kup3_panda = new ModelInstance(m_kup_duvar_panda);
            i_kup4_panda = new ModelInstance(m_kup_duvar_panda);

            i_kup1_hun = new ModelInstance(m_kup_duvar_hun);
            i_kup2_hun = new ModelInstance(m_kup_duvar_hun);
            i_kup3_hun = new ModelInstance(m_kup_duvar_hun);
            i_kup4_hun = new ModelInstance(m_kup_duvar_hun);

            i_kup1_kale = new ModelInstance(m_kup_kale);
            i_kup2_kale = new ModelInstance(m_kup_kale);
            i_kup3_kale = new ModelInstance(m_kup_kale);
            i_kup4_kale = new ModelInstance(m_kup_kale);

            i_sol_direk_kup1_kale = new ModelInstance(m_kup_kale_direk);
            i_sol_direk_kup2_kale = new ModelInstance(m_kup_kale_direk);
            i_sol_direk_kup3_kale = new ModelInstance(m_kup_kale_direk);
            i_sol_direk_kup4_kale = new ModelInstance(m_kup_kale_direk);

            i_ust_direk_kup1_kale = new ModelInstance(m_kup_kale_direk);
            i_ust_direk_kup2_kale = new ModelInstance(m_kup_kale_direk);
            i_ust_direk_kup3_kale = new ModelInstance(m_kup_kale_direk);
            i_ust_direk_kup4_kale = new ModelInstance(m_kup_kale_direk);

            i_sag_direk_kup1_kale = new ModelInstance(m_kup_kale_direk);
            i_sag_direk_kup2_kale = new ModelInstance(m_kup_kale_direk);
            i_sag_direk_kup3_kale = new ModelInstance(m_kup_kale_direk);
            i_sag_direk_kup4_kale = new ModelInstance(m_kup_kale_direk);

            i_kup_engel_dummy1_sol_ust = new ModelInstance(m_engel_kup);
            i_kup_engel_dummy1_sag_ust = new ModelInstance(m_engel_kup);
            i_kup_engel_dummy1_sol_alt = new ModelInstance(m_engel_kup);
            i_kup_engel_dummy1_sag_alt = new ModelInstance(m_engel_kup);
            i_kup_engel_dummy2_sol_ust = new ModelInstance(m_engel_kup);
            i_kup_engel_dummy2_sag_ust = new ModelInstance(m_engel_kup);
            i_kup_engel_dummy2_sol_alt = new ModelInstance(m_engel_kup);
            i_kup_engel_dummy2_sag_alt = new ModelInstance(m_engel_kup);
            i_kup_engel_dummy3_sol_ust = new ModelInstance(m_engel_kup);
            i_kup_engel_dummy3_sag_ust = new ModelInstance(m_engel_kup);
            i_kup_engel_dummy3_sol_alt = new ModelInstance(m_engel_kup);
            i_kup_engel_dummy3_sag_alt = new ModelInstance(m_engel_kup);
            i_kup_engel_dummy4_sol_ust = new ModelInstance(m_engel_kup);
            i_kup_engel_dummy4_sag_ust = new ModelInstance(m_engel_kup);
            i_kup_engel_dummy4_sol_alt = new ModelInstance(m_engel_kup);
            i_kup_engel_dummy4_sag_alt = new ModelInstance(m_engel_kup);
            i_kup_engel_dummy5_sol_ust = new ModelInstance(m_engel_kup);
            i_kup_engel_dummy5_sag_ust = new ModelInstance(m_engel_kup);
            i_kup_engel_dummy5_sol_alt = new ModelInstance(m_engel_kup);
            i_kup_engel_dummy5_sag_alt = new ModelInstance(m_engel_kup);

            i_kup_engel_dummy1_kafa_sol_ust = new ModelInstance(m_engel_kup);
            i_kup_engel_dummy1_kafa_sag_ust = new ModelInstance(m_engel_kup);
            i_kup_engel_dummy1_kafa_sol_alt = new ModelInstance(m_engel_kup);
            i_kup_engel_dummy1_kafa_sag_alt = new ModelInstance(m_engel_kup);
            i_kup_engel_dummy2_kafa_sol_ust = new ModelInstance(m_engel_kup);
            i_kup_engel_dummy2_kafa_sag_ust = new ModelInstance(m_engel_kup);
            i_kup_engel_dummy2_kafa_sol_alt = new ModelInstance(m_engel_kup);
            i_kup_engel_dummy2_kafa_sag_alt = new ModelInstance(m_engel_kup);
            i_kup_engel_dummy3_kafa_sol_ust = new ModelInstance(m_engel_kup);
            i_kup_engel_dummy3_kafa_sag_ust = new ModelInstance(m_engel_kup);
            i_kup_engel_dummy3_kafa_sol_alt = new ModelInstance(m_engel_kup);
            i_kup_engel_dummy3_kafa_sag_alt = new ModelInstance(m_engel_kup);
            i_kup_engel_dummy4_kafa_sol_ust = new ModelInstance(m_engel_kup);
            i_kup_engel_dummy4_kafa_sag_ust = new ModelInstance(m_engel_kup);
            i_kup_engel_dummy4_kafa_sol_alt = new ModelInstance(m_engel_kup);
            i_kup_engel_dummy4_kafa_sag_alt = new ModelInstance(m_engel_kup);
            i_kup_engel_dummy5_kafa_sol_ust = new ModelInstance(m_engel_kup);
            i_kup_engel_dummy5_kafa_sag_ust = new ModelInstance(m_engel_kup);
            i_kup_engel_dummy5_kafa_sol_alt = new ModelInstance(m_engel_kup);
            i_kup_engel_dummy5_kafa_sag_alt = new ModelInstance(m_engel_kup);

            i_kup_engel_altbant_sol_ust = new ModelInstance(m_engel_kup);
            i_kup_engel_altbant_sag_ust = new ModelInstance(m_engel_kup);
            i_kup_engel_altbant_sol_alt = new ModelInstance(m_engel_kup);
            i_kup_engel_altbant_sag_alt = new ModelInstance(m_engel_kup);

            // Places the goal corner and post markers, plus the keeper markers for the current
            // mode, which has not been chosen at this point.
            kaleKoseleriniGoster();
            kaleSolDirekGoster();
            kaleUstDirekGoster();
            kaleSagDirekGoster();
            kaleciDUVARGoster();
        }

        // The ball and the wall are created outside the testMode block because every frame draws
        // them. The wall starts active at (0, 1, -20).
        i_top = new ModelInstance(m_top);
        i_engel = new ModelInstance(m_engel);
        i_engel.transform.setToTranslation(wall_active_x, wall_active_y, wall_active_z_loc);

        cevre = new Environment();

        // CEVRE OLUSTUR
        cevre.set(new ColorAttribute(ColorAttribute.AmbientLight, 0.1f, 0.1f, 0.1f, 1f));

        // Two grey lights from opposite sides along X, both pointing downward, so models are lit
        // from two directions above the 0.1 ambient level.
        DirectionalLight dirlight = new DirectionalLight();
        dirlight.set(new Color(0.7f,0.7f,0.7f,1f), 20f, -10f, 20f);

        DirectionalLight dirlight2 = new DirectionalLight();
        dirlight2.set(new Color(0.7f,0.7f,0.7f,1f), -20f, -10f, 0f);

        cevre.add(dirlight);
        cevre.add(dirlight2);

        // TOP YERLESTIR - INITIJALIZE TOP
        topuVurusNoktasinaCek(true);
        // The reset just above sets the counter to 1 and puts the ball on the kick spot. This call
        // then parks the ball, every keeper and the kicker far away, so nothing stands at the goal
        // during the opening camera orbit.
        topuVeKaleciyiKenardaTut();

        // Picks the first target point for geldikMi.
        yeniHedefAta();
    }

    /**
     * Slides the kicker toward +X, the left, during the shot. The counter starts at 0: frames at 0
     * to 5 only count, frames at 6 to 10 move, and counting stops at 11. That gives five moves: 6
     * units at 1.2 a frame, 7 units plus 17.5 degrees of turn on levels 8 and 9, and 9 units plus
     * 10 degrees on levels 10 and 11.
     */
    private void ronaldoyuSolaKaydir() {
        if (5 < ronaldoKaymaMiktari && ronaldoKaymaMiktari < 11) {
            if (levelIndex == 8 || levelIndex == 9) {
                i_ronaldo.transform.trn(1.4f, 0, 0).rotate(Vector3.Y, 3.5f);
            } else if (levelIndex == 10 || levelIndex == 11) {
                i_ronaldo.transform.trn(1.8f, 0, 0).rotate(Vector3.Y, 2.0f);
            } else {
                i_ronaldo.transform.trn(1.2f, 0, 0);
            }
        }
        if (ronaldoKaymaMiktari < 11) ronaldoKaymaMiktari++;
    }

    /**
     * Slides the kicker toward -X, the right, by 1.2 a frame while the counter is above 5 and
     * below m. With m at 10 that is four frames, or 4.8 units. Levels 2 and 3 use 12, giving six
     * frames and 7.2 units. Levels 4 and 5 use 15, giving nine frames, 10.8 units and 31.5 degrees
     * of turn.
     */
    private void ronaldoyuSagaKaydir() {
        float m = 10.0f;
        if (levelIndex == 2 || levelIndex == 3) m = 12.0f;
        if (levelIndex == 4 || levelIndex == 5) m = 15.0f;
        if (5 < ronaldoKaymaMiktari && ronaldoKaymaMiktari < m) {
            if (levelIndex == 4 || levelIndex == 5) {
                i_ronaldo.transform.trn(-1.2f, 0, 0).rotate(Vector3.Y, -3.5f);
            } else {
                i_ronaldo.transform.trn(-1.2f, 0, 0);
            }
        }
        if (ronaldoKaymaMiktari < m) ronaldoKaymaMiktari++;
    }

    /**
     * Moves the wall marker cubes to the corners worked out by engelDuvarNoktalariniAta; render
     * calls it only in testMode. Every marker takes its Z from wall_active_z_loc, not from the
     * wall's current Z.
     */
    private void engelKupleriniYerlerineYerlestir() {
        i_kup_engel_dummy1_sol_ust.transform.setToTranslation(dummy1_sol_ust_x, dummy1_sol_ust_y, wall_active_z_loc);
        i_kup_engel_dummy1_sol_alt.transform.setToTranslation(dummy1_sol_alt_x, dummy1_sol_alt_y, wall_active_z_loc);
        i_kup_engel_dummy1_sag_ust.transform.setToTranslation(dummy1_sag_ust_x, dummy1_sag_ust_y, wall_active_z_loc);
        i_kup_engel_dummy1_sag_alt.transform.setToTranslation(dummy1_sag_alt_x, dummy1_sag_alt_y, wall_active_z_loc);

        i_kup_engel_dummy1_kafa_sol_ust.transform.setToTranslation(dummy1_kafa_sol_ust_x, dummy1_kafa_sol_ust_y, wall_active_z_loc);
        i_kup_engel_dummy1_kafa_sol_alt.transform.setToTranslation(dummy1_kafa_sol_alt_x, dummy1_kafa_sol_alt_y, wall_active_z_loc);
        i_kup_engel_dummy1_kafa_sag_ust.transform.setToTranslation(dummy1_kafa_sag_ust_x, dummy1_kafa_sag_ust_y, wall_active_z_loc);
        i_kup_engel_dummy1_kafa_sag_alt.transform.setToTranslation(dummy1_kafa_sag_alt_x, dummy1_kafa_sag_alt_y, wall_active_z_loc);


        i_kup_engel_dummy2_sol_ust.transform.setToTranslation(dummy2_sol_ust_x, dummy2_sol_ust_y, wall_active_z_loc);
        i_kup_engel_dummy2_sol_alt.transform.setToTranslation(dummy2_sol_alt_x, dummy2_sol_alt_y, wall_active_z_loc);
        i_kup_engel_dummy2_sag_ust.transform.setToTranslation(dummy2_sag_ust_x, dummy2_sag_ust_y, wall_active_z_loc);
        i_kup_engel_dummy2_sag_alt.transform.setToTranslation(dummy2_sag_alt_x, dummy2_sag_alt_y, wall_active_z_loc);

        i_kup_engel_dummy2_kafa_sol_ust.transform.setToTranslation(dummy2_kafa_sol_ust_x, dummy2_kafa_sol_ust_y, wall_active_z_loc);
        i_kup_engel_dummy2_kafa_sol_alt.transform.setToTranslation(dummy2_kafa_sol_alt_x, dummy2_kafa_sol_alt_y, wall_active_z_loc);
        i_kup_engel_dummy2_kafa_sag_ust.transform.setToTranslation(dummy2_kafa_sag_ust_x, dummy2_kafa_sag_ust_y, wall_active_z_loc);
        i_kup_engel_dummy2_kafa_sag_alt.transform.setToTranslation(dummy2_kafa_sag_alt_x, dummy2_kafa_sag_alt_y, wall_active_z_loc);


        i_kup_engel_dummy3_sol_ust.transform.setToTranslation(dummy3_sol_ust_x, dummy3_sol_ust_y, wall_active_z_loc);
        i_kup_engel_dummy3_sol_alt.transform.setToTranslation(dummy3_sol_alt_x, dummy3_sol_alt_y, wall_active_z_loc);
        i_kup_engel_dummy3_sag_ust.transform.setToTranslation(dummy3_sag_ust_x, dummy3_sag_ust_y, wall_active_z_loc);
        i_kup_engel_dummy3_sag_alt.transform.setToTranslation(dummy3_sag_alt_x, dummy3_sag_alt_y, wall_active_z_loc);

        i_kup_engel_dummy3_kafa_sol_ust.transform.setToTranslation(dummy3_kafa_sol_ust_x, dummy3_kafa_sol_ust_y, wall_active_z_loc);
        i_kup_engel_dummy3_kafa_sol_alt.transform.setToTranslation(dummy3_kafa_sol_alt_x, dummy3_kafa_sol_alt_y, wall_active_z_loc);
        i_kup_engel_dummy3_kafa_sag_ust.transform.setToTranslation(dummy3_kafa_sag_ust_x, dummy3_kafa_sag_ust_y, wall_active_z_loc);
        i_kup_engel_dummy3_kafa_sag_alt.transform.setToTranslation(dummy3_kafa_sag_alt_x, dummy3_kafa_sag_alt_y, wall_active_z_loc);


        i_kup_engel_dummy4_sol_ust.transform.setToTranslation(dummy4_sol_ust_x, dummy4_sol_ust_y, wall_active_z_loc);
        i_kup_engel_dummy4_sol_alt.transform.setToTranslation(dummy4_sol_alt_x, dummy4_sol_alt_y, wall_active_z_loc);
        i_kup_engel_dummy4_sag_ust.transform.setToTranslation(dummy4_sag_ust_x, dummy4_sag_ust_y, wall_active_z_loc);
        i_kup_engel_dummy4_sag_alt.transform.setToTranslation(dummy4_sag_alt_x, dummy4_sag_alt_y, wall_active_z_loc);

        i_kup_engel_dummy4_kafa_sol_ust.transform.setToTranslation(dummy4_kafa_sol_ust_x, dummy4_kafa_sol_ust_y, wall_active_z_loc);
        i_kup_engel_dummy4_kafa_sol_alt.transform.setToTranslation(dummy4_kafa_sol_alt_x, dummy4_kafa_sol_alt_y, wall_active_z_loc);
        i_kup_engel_dummy4_kafa_sag_ust.transform.setToTranslation(dummy4_kafa_sag_ust_x, dummy4_kafa_sag_ust_y, wall_active_z_loc);
        i_kup_engel_dummy4_kafa_sag_alt.transform.setToTranslation(dummy4_kafa_sag_alt_x, dummy4_kafa_sag_alt_y, wall_active_z_loc);


        i_kup_engel_dummy5_sol_ust.transform.setToTranslation(dummy5_sol_ust_x, dummy5_sol_ust_y, wall_active_z_loc);
        i_kup_engel_dummy5_sol_alt.transform.setToTranslation(dummy5_sol_alt_x, dummy5_sol_alt_y, wall_active_z_loc);
        i_kup_engel_dummy5_sag_ust.transform.setToTranslation(dummy5_sag_ust_x, dummy5_sag_ust_y, wall_active_z_loc);
        i_kup_engel_dummy5_sag_alt.transform.setToTranslation(dummy5_sag_alt_x, dummy5_sag_alt_y, wall_active_z_loc);

        i_kup_engel_dummy5_kafa_sol_ust.transform.setToTranslation(dummy5_kafa_sol_ust_x, dummy5_kafa_sol_ust_y, wall_active_z_loc);
        i_kup_engel_dummy5_kafa_sol_alt.transform.setToTranslation(dummy5_kafa_sol_alt_x, dummy5_kafa_sol_alt_y, wall_active_z_loc);
        i_kup_engel_dummy5_kafa_sag_ust.transform.setToTranslation(dummy5_kafa_sag_ust_x, dummy5_kafa_sag_ust_y, wall_active_z_loc);
        i_kup_engel_dummy5_kafa_sag_alt.transform.setToTranslation(dummy5_kafa_sag_alt_x, dummy5_kafa_sag_alt_y, wall_active_z_loc);


        i_kup_engel_altbant_sol_ust.transform.setToTranslation(dummy_engel_altbant_sol_ust_x, dummy_engel_altbant_sol_ust_y, wall_active_z_loc);
        i_kup_engel_altbant_sol_alt.transform.setToTranslation(dummy_engel_altbant_sol_alt_x, dummy_engel_altbant_sol_alt_y, wall_active_z_loc);
        i_kup_engel_altbant_sag_ust.transform.setToTranslation(dummy_engel_altbant_sag_ust_x, dummy_engel_altbant_sag_ust_y, wall_active_z_loc);
        i_kup_engel_altbant_sag_alt.transform.setToTranslation(dummy_engel_altbant_sag_alt_x, dummy_engel_altbant_sag_alt_y, wall_active_z_loc);

    }

    // Sets the corner points of the five wall players from the wall's position;
    // each next player is shifted left by dummy_engel_saga_kayma_miktari.
    private void engelDuvarNoktalariniAta() {
        // A new vector is allocated on each call, and render calls this every frame.
        Vector3 duvarPosition = new Vector3();
        // Only the wall's X comes from its transform. Heights come from wall_active_y, so the
        // rectangles keep their height even when the wall is parked.
        duvarPosition = i_engel.transform.getTranslation(duvarPosition);

        // With the wall at X 0 and wall_active_y 1, the first player's body spans X 8 to 13 at its
        // top corners and Y 3 to 15. The hit test uses the top X corners and the left Y corners.
        dummy1_sol_ust_x = duvarPosition.x + 13.0f;
        dummy1_sol_ust_y = wall_active_y + 14.0f;
        dummy1_sol_alt_x = duvarPosition.x + 11.0f;
        dummy1_sol_alt_y = wall_active_y + 2.0f;

        dummy1_sag_ust_x = duvarPosition.x + 8.0f;
        dummy1_sag_ust_y = wall_active_y + 14.0f;
        dummy1_sag_alt_x = duvarPosition.x + 10.0f;
        dummy1_sag_alt_y = wall_active_y + 2.0f;

        // The head sits above the body: X 9.5 to 11.5 and Y 15 to 18 for a wall at X 0.
        dummy1_kafa_sol_ust_x = duvarPosition.x + 11.5f;
        dummy1_kafa_sol_ust_y = wall_active_y + 17.0f;
        dummy1_kafa_sol_alt_x = duvarPosition.x + 12.0f;
        dummy1_kafa_sol_alt_y = wall_active_y + 14.0f;

        dummy1_kafa_sag_ust_x = duvarPosition.x + 9.5f;
        dummy1_kafa_sag_ust_y = wall_active_y + 17.0f;
        dummy1_kafa_sag_alt_x = duvarPosition.x + 9.0f;
        dummy1_kafa_sag_alt_y = wall_active_y + 14.0f;

        // Each next player is the previous one moved by -5.25 in X. The bodies therefore sit at X
        // 8 to 13, 2.75 to 7.75, -2.5 to 2.5, -7.75 to -2.75 and -13 to -8, with 0.25-unit gaps
        // between them.
        dummy2_sol_ust_x = dummy1_sol_ust_x - dummy_engel_saga_kayma_miktari;
        dummy2_sol_ust_y = dummy1_sol_ust_y;
        dummy2_sol_alt_x = dummy1_sol_alt_x - dummy_engel_saga_kayma_miktari;
        dummy2_sol_alt_y = dummy1_sol_alt_y;

        dummy2_sag_ust_x = dummy1_sag_ust_x - dummy_engel_saga_kayma_miktari;
        dummy2_sag_ust_y = dummy1_sag_ust_y;
        dummy2_sag_alt_x = dummy1_sag_alt_x - dummy_engel_saga_kayma_miktari;
        dummy2_sag_alt_y = dummy1_sag_alt_y;

        dummy2_kafa_sol_ust_x = dummy1_kafa_sol_ust_x - dummy_engel_saga_kayma_miktari;
        dummy2_kafa_sol_ust_y = dummy1_kafa_sol_ust_y;
        dummy2_kafa_sol_alt_x = dummy1_kafa_sol_alt_x - dummy_engel_saga_kayma_miktari;
        dummy2_kafa_sol_alt_y = dummy1_kafa_sol_alt_y;

        dummy2_kafa_sag_ust_x = dummy1_kafa_sag_ust_x - dummy_engel_saga_kayma_miktari;
        dummy2_kafa_sag_ust_y = dummy1_kafa_sag_ust_y;
        dummy2_kafa_sag_alt_x = dummy1_kafa_sag_alt_x - dummy_engel_saga_kayma_miktari;
        dummy2_kafa_sag_alt_y = dummy1_kafa_sag_alt_y;

        dummy3_sol_ust_x = dummy2_sol_ust_x - dummy_engel_saga_kayma_miktari;
        dummy3_sol_ust_y = dummy1_sol_ust_y;
        dummy3_sol_alt_x = dummy2_sol_alt_x - dummy_engel_saga_kayma_miktari;
        dummy3_sol_alt_y = dummy1_sol_alt_y;

        dummy3_sag_ust_x = dummy2_sag_ust_x - dummy_engel_saga_kayma_miktari;
        dummy3_sag_ust_y = dummy1_sag_ust_y;
        dummy3_sag_alt_x = dummy2_sag_alt_x - dummy_engel_saga_kayma_miktari;
        dummy3_sag_alt_y = dummy1_sag_alt_y;

        dummy3_kafa_sol_ust_x = dummy2_kafa_sol_ust_x - dummy_engel_saga_kayma_miktari;
        dummy3_kafa_sol_ust_y = dummy1_kafa_sol_ust_y;
        dummy3_kafa_sol_alt_x = dummy2_kafa_sol_alt_x - dummy_engel_saga_kayma_miktari;
        dummy3_kafa_sol_alt_y = dummy2_kafa_sol_alt_y;

        dummy3_kafa_sag_ust_x = dummy2_kafa_sag_ust_x - dummy_engel_saga_kayma_miktari;
        dummy3_kafa_sag_ust_y = dummy1_kafa_sag_ust_y;
        dummy3_kafa_sag_alt_x = dummy2_kafa_sag_alt_x - dummy_engel_saga_kayma_miktari;
        dummy3_kafa_sag_alt_y = dummy1_kafa_sag_alt_y;

        dummy4_sol_ust_x = dummy3_sol_ust_x - dummy_engel_saga_kayma_miktari;
        dummy4_sol_ust_y = dummy1_sol_ust_y;
        dummy4_sol_alt_x = dummy3_sol_alt_x - dummy_engel_saga_kayma_miktari;
        dummy4_sol_alt_y = dummy1_sol_alt_y;

        dummy4_sag_ust_x = dummy3_sag_ust_x - dummy_engel_saga_kayma_miktari;
        dummy4_sag_ust_y = dummy1_sag_ust_y;
        dummy4_sag_alt_x = dummy3_sag_alt_x - dummy_engel_saga_kayma_miktari;
        dummy4_sag_alt_y = dummy1_sag_alt_y;

        dummy4_kafa_sol_ust_x = dummy3_kafa_sol_ust_x - dummy_engel_saga_kayma_miktari;
        dummy4_kafa_sol_ust_y = dummy1_kafa_sol_ust_y;
        dummy4_kafa_sol_alt_x = dummy3_kafa_sol_alt_x - dummy_engel_saga_kayma_miktari;
        dummy4_kafa_sol_alt_y = dummy2_kafa_sol_alt_y;

        dummy4_kafa_sag_ust_x = dummy3_kafa_sag_ust_x - dummy_engel_saga_kayma_miktari;
        dummy4_kafa_sag_ust_y = dummy1_kafa_sag_ust_y;
        dummy4_kafa_sag_alt_x = dummy3_kafa_sag_alt_x - dummy_engel_saga_kayma_miktari;
        dummy4_kafa_sag_alt_y = dummy1_kafa_sag_alt_y;

        dummy5_sol_ust_x = dummy4_sol_ust_x - dummy_engel_saga_kayma_miktari;
        dummy5_sol_ust_y = dummy1_sol_ust_y;
        dummy5_sol_alt_x = dummy4_sol_alt_x - dummy_engel_saga_kayma_miktari;
        dummy5_sol_alt_y = dummy1_sol_alt_y;

        dummy5_sag_ust_x = dummy4_sag_ust_x - dummy_engel_saga_kayma_miktari;
        dummy5_sag_ust_y = dummy1_sag_ust_y;
        dummy5_sag_alt_x = dummy4_sag_alt_x - dummy_engel_saga_kayma_miktari;
        dummy5_sag_alt_y = dummy1_sag_alt_y;

        dummy5_kafa_sol_ust_x = dummy4_kafa_sol_ust_x - dummy_engel_saga_kayma_miktari;
        dummy5_kafa_sol_ust_y = dummy1_kafa_sol_ust_y;
        dummy5_kafa_sol_alt_x = dummy4_kafa_sol_alt_x - dummy_engel_saga_kayma_miktari;
        dummy5_kafa_sol_alt_y = dummy4_kafa_sol_alt_y;

        dummy5_kafa_sag_ust_x = dummy4_kafa_sag_ust_x - dummy_engel_saga_kayma_miktari;
        dummy5_kafa_sag_ust_y = dummy1_kafa_sag_ust_y;
        dummy5_kafa_sag_alt_x = dummy4_kafa_sag_alt_x - dummy_engel_saga_kayma_miktari;
        dummy5_kafa_sag_alt_y = dummy1_kafa_sag_alt_y;

        // The bottom band runs under the whole row, at X -14 to 13 and Y 1 to 3 for a wall at X 0,
        // so a low ball cannot pass through the gaps between the players.
        dummy_engel_altbant_sol_ust_x = duvarPosition.x + 13.0f;
        dummy_engel_altbant_sol_ust_y = wall_active_y + 2.0f;
        dummy_engel_altbant_sol_alt_x = duvarPosition.x + 13.0f;
        dummy_engel_altbant_sol_alt_y = wall_active_y;

        dummy_engel_altbant_sag_ust_x = duvarPosition.x - 14.0f;
        dummy_engel_altbant_sag_ust_y = wall_active_y + 2.0f;
        dummy_engel_altbant_sag_alt_x = duvarPosition.x - 14.0f;
        dummy_engel_altbant_sag_alt_y = wall_active_y;

    }

    /**
     * Clears the six difficulty flags but not oyunModuSecildimi. Each *Secildi method calls this
     * first, so exactly one flag is true after any of them.
     */
    private void oyunModlariniSifirla() {
        oyunModuBeginner = false;
        oyunModuJunior = false;
        oyunModuCrazy = false;
        oyunModuExpert = false;
        oyunModuMaster = false;
        oyunModuSenior = false;
    }

    /**
     * Steps through the six modes in order and wraps around: from 5 the index becomes 6, is reset
     * to 0, and beginnerSecildi runs.
     */
    private void kaleciDegistir() {
        kaleciIndex++;
        if (kaleciIndex > 5) {
            kaleciIndex = 0;
        }

        if (kaleciIndex == 0) {
            beginnerSecildi();
        } else if (kaleciIndex == 1) {
            juniorSecildi();
        } else if (kaleciIndex == 2) {
            seniorSecildi();
        } else if (kaleciIndex == 3) {
            expertSecildi();
        } else if (kaleciIndex == 4) {
            masterSecildi();
        } else if (kaleciIndex == 5) {
            crazySecildi();
        }
    }

    /**
     * Sets the kick spot, camera, box edges, wall state and every text position for levelIndex.
     * render calls it on every waiting frame, so until PLAY it keeps pinning the wall to its start
     * point and restoring wall_active. Levels 3, 5, 7, 9 and 11 turn the wall on at Z -20; levels
     * 1, 2, 4, 6, 8, 10 and 16 park it. Values a branch does not set keep their last value: only
     * levels 1 (14) and 16 (20) set the camera Y.
     */
    private void levelIndexeGoreDegiskenleriYukle() {
        if (levelIndex == 1 ) {
            engelSolUc = 20;
            engelSagUc = -20;

            i_engel.transform.setToTranslation(wall_passive_x, wall_passive_y, wall_passive_z);
            wall_active = false;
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

            // Scales the keeper's dive speed in vurusDegiskenYukle. It is 0.8 on every level here
            // except 16, which uses 0.7.
            kaleciHIZLokasyonKatSayi = 0.8f;
            cezaSahasiArkatarafZ = -15;
            // With kaleciZ at 40, this puts the box's front edge at Z 60, beyond the goal-line
            // plane at 46 and the post slab at 47 to 50.
            cezaSahasiOntarafZ = kaleciZ + 20;
            cezaSahasiSolX = 35;
            cezaSahasiSagX = -35;
            logo_X = 18f;
            logo_Y = 13f;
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

            good_X = -7f;
            good_Y = 32;
            congratulations_X = -12;
            congratulations_Y = 31f;

            level_scale_X = 0.15f;
            level_scale_Y = 0.15f;
            level_X =17f;
            level_Y = 32f;
        } else if (levelIndex == 2) {
            i_engel.transform.setToTranslation(wall_passive_x, wall_passive_y, wall_passive_z);
            wall_active = false;
            engelSolUc = -20;
            engelSagUc = -60;

            // The kick spot for levels 2 and 3 is at X -90, Z -60, to the right of the goal, so
            // topBirAdimIlerle adds a sideways drift on these levels.
            lokasyonaGoreTopPozisyonu_X = -90;
            lokasyonaGoreTopPozisyonu_Z = -60;

            lokasyonaGoreRonaldoPozisyonu_Z = -60;
            lokasyonaGoreRonaldoPozisyonu_X = -90;

            lokasyonaGoreKameraPozisyonu_X = -110;
            lokasyonaGoreKameraPozisyonu_Z = -80;

            // Levels 2 to 5 and 8 to 11 widen the box to X ±100 and move its back edge to Z -100,
            // behind the kick spot at Z -60.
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
            // Each odd level from 3 on uses the same kick spot and camera as the level before it,
            // with the wall switched on.
            wall_active_z_loc = -20;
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

            lokasyonaGoreKameraPozisyonu_Y= 20;

            cezaSahasiArkatarafZ = -105;
            cezaSahasiOntarafZ = kaleciZ + 20;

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


            good_X = -25;
            good_Y = 62f;
            congratulations_X = -30;
            congratulations_Y = 58f;
        }

        // Moves the ball to the chosen kick spot and the camera to its point. lookAt then aims the
        // camera at (0, 5, 30), and update rebuilds its matrices after the position, direction and
        // clip planes change.
        i_top.transform.setToTranslation(lokasyonaGoreTopPozisyonu_X, lokasyonaGoreTopPozisyonu_Y,
                lokasyonaGoreTopPozisyonu_Z);

        kamera.position.set(lokasyonaGoreKameraPozisyonu_X, lokasyonaGoreKameraPozisyonu_Y,
                lokasyonaGoreKameraPozisyonu_Z);
        kamera.lookAt(kameraLookXbaslangic, 5, kameraLookZbaslangic); // Kameranın sürekli baktığı nokta
        kamera.near = 0.01f;
        kamera.far = 1000f;
        kamera.update();

    }

    /**
     * Cycles lokasyonIndex through 1 to 5 and applies that location's camera, kick spot, box and
     * text layout, a layout table kept alongside the level table. Every location parks the wall.
     */
    private void lokasyonDegistir() {
        lokasyonIndex++;

        if (lokasyonIndex > 5) {
            lokasyonIndex = 1; // döngü sıfırlama
        }

        // Location 1 sets the Y values of the kicker, ball and camera; the other locations leave
        // some fields as the previous location set them. Because the cycle reaches 2 from 1,
        // location 2 keeps the X values and the camera Y of 14 that location 1 set.
        if (lokasyonIndex == 1) {

            engelSolUc = 20.0f;
            engelSagUc = -20.0f;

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

            engelSolUc = 60.0f;
            engelSagUc = 20.0f;

            i_engel.transform.setToTranslation(wall_passive_x, wall_passive_y, wall_passive_z);
            wall_active = false;

            // Location 3 moves the kick spot to X 90, left of the goal; location 4 mirrors it at X
            // -90.
            lokasyonaGoreTopPozisyonu_X = 90f;
            lokasyonaGoreTopPozisyonu_Z = -60f;
            lokasyonaGoreRonaldoPozisyonu_Z = -60f;
            lokasyonaGoreRonaldoPozisyonu_X = 90f;

            lokasyonaGoreKameraPozisyonu_X = 110f;
            lokasyonaGoreKameraPozisyonu_Z = -80f;

            cezaSahasiArkatarafZ = -100f;
            cezaSahasiOntarafZ = kaleciZ + 20f;
            kaleciHIZLokasyonKatSayi = 0.8f;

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


            // Location 5 is the far spot at Z -105, with the camera raised to Y 20 and a lower
            // keeper speed factor of 0.7.
            lokasyonaGoreTopPozisyonu_Z = -105f;
            lokasyonaGoreTopPozisyonu_X = 0f;
            lokasyonaGoreRonaldoPozisyonu_Z = -105f;
            lokasyonaGoreRonaldoPozisyonu_X = 0f;

            lokasyonaGoreKameraPozisyonu_Z = -140f;
            lokasyonaGoreKameraPozisyonu_X = 0f;
            lokasyonaGoreKameraPozisyonu_Y = 20f;

            cezaSahasiArkatarafZ = -105f;
            cezaSahasiOntarafZ = kaleciZ + 20f;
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

        // Same ending as levelIndexeGoreDegiskenleriYukle: the ball goes to the new spot, and the
        // camera is moved and re-aimed.
        i_top.transform.setToTranslation(lokasyonaGoreTopPozisyonu_X, lokasyonaGoreTopPozisyonu_Y, lokasyonaGoreTopPozisyonu_Z);

        kamera.position.set(lokasyonaGoreKameraPozisyonu_X, lokasyonaGoreKameraPozisyonu_Y, lokasyonaGoreKameraPozisyonu_Z);
        kamera.lookAt(kameraLookXbaslangic, 5f, kameraLookZbaslangic);  // sahaya bakıyor
        kamera.near = 0.01f;  // yakındaki nesneler görünsün
        kamera.far = 1000f;
        kamera.update();

    }

    //BEGINNER seçildi   topta panda oynuyor
    private void beginnerSecildi() {
        // Beginner mode puts only i_panda on the line, at kaleciZ + 5, looping its idle clip at
        // speed 2, and parks the other two keepers at (100, 100, 500).
        oyunModlariniSifirla();
        oyunModuSecildimi = true;
        oyunModuBeginner = true;

        // Sahadaki nesne konumları
        i_top.transform.setToTranslation(33f, 3f, 15.0f);
        i_panda.transform.setToTranslation(0.0f, 1f, kaleciZ + 5f);
        // A loop count of -1 keeps the idle clip repeating until a dive clip replaces it; the 2 is
        // the playback speed.
        ac_panda.setAnimation("Armature|pandusOyna", -1, 2f, null);

        // Diğer karakterleri uzaklaştır
        i_kaleci_neuer.transform.setToTranslation(100.0f, 100f, 500f);
        i_hun.transform.setToTranslation(100.0f, 100f, 500f);

    }

    //JUNİOR seçildi   topta kaleci oynuyor
    private void juniorSecildi() {

        // Junior mode stands i_kaleci_neuer at kaleciZ with its idle clip looping at speed 4.
        // render calls this on every waiting frame while kaleciIndex is 1, so in the same frame
        // levelIndexeGoreDegiskenleriYukle overwrites the ball position set here.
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

        // Senior mode stands i_hun at kaleciZ and Y 2, looping its idle clip at speed 3.
        oyunModlariniSifirla();

        oyunModuSenior = true;
        oyunModuSecildimi = true;

        // Sahadaki nesne konumları
        i_top.transform.setToTranslation(7.0f, 3f, 15.0f);
        i_hun.transform.setToTranslation(0.0f, 2f, kaleciZ);
        ac_hun.setAnimation("Armature|seniorHunOyna", -1, 3f, null);

        // Diğer karakterleri uzaklaştır
        i_panda.transform.setToTranslation(100.0f, 100f, 500f);
        i_kaleci_neuer.transform.setToTranslation(100.0f, 100f, 500f);

    }

    // E X P E R T    seçildi   kaleci ve panda oynuyor
    private void expertSecildi() {

        // Expert mode puts two keepers on the line, i_panda at X -19 and i_kaleci_neuer at X 24,
        // and parks i_hun.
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

        // Master mode pairs i_hun at X -15 with i_panda at X 18 and parks i_kaleci_neuer.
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

        // Crazy mode puts all three keepers on the line, at X 24, 4 and -17, and parks none of
        // them.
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
        // Hides the wall, mode and level buttons when a series starts; the caller handles startBtn
        // and homeBtn itself.
        btnKickWall_OFF.setVisible(false);
        btnKickWall_ON.setVisible(false);

        btnExpert.setVisible(false);
        btnCrazy.setVisible(false);
        btnMaster.setVisible(false);

        btnNext.setVisible(false);
        btnPrevious.setVisible(false);


    }

    /**
     * Runs one frame in this order: the idle spin or post-orbit counter step, the SPACE reset, the
     * ball's flight and the kicker's slide, the wall geometry and sweep, the camera orbit, the
     * animation updates, then the 3D pass, the text pass and the stage. The wall tests in the
     * flight step use rectangles computed in the previous frame, since engelDuvarNoktalariniAta
     * runs after them.
     */
    @Override
    public void render(float delta) {
        camController.update();

        // Before PLAY, the ball turns 3 degrees per frame about its Y axis as an idle spin.
        if (longTabbedToSTART==false)i_top.transform.rotate(Vector3.Y, -3f);

        // Once the orbit has ended and PLAY has been pressed, one reset with a counter step runs,
        // taking the first series' counter from 0 to 1. The flag then stops it from running again
        // on this screen.
        if (kameraTamTurDondumu==true && kameraTamTurSonrasiTopVurusNoktasinaCekildimi==false && longTabbedToSTART==true){
            topuVurusNoktasinaCek(true);
            kameraTamTurSonrasiTopVurusNoktasinaCekildimi=true;
        }
        // The space key resets the ball to the kick spot at any time and clears the kicked flag,
        // so a new shot can be taken without waiting for the timer. The pending timer tasks are
        // cancelled, so they neither reset the next shot again nor are scheduled twice.
        if (Gdx.input.isKeyJustPressed(Input.Keys.SPACE)){
            timerTaskTopuVurusNoktasinaCek.cancel();
            timerTaskRonaldoTopaVurdu.cancel();
            topuVurusNoktasinaCek(true);
            topaVuruldu = false;
        }

        // Moves the target-following state forward one step each frame.
        geldikMi();

        // The ball moves only after both the fling (topaVuruldu) and the delayed kick task
        // (ronaldoTopaVurdu) have fired, so it leaves the spot 0.7 s after the swipe.
        if (topaVuruldu && ronaldoTopaVurdu){
            topBirAdimIlerle();

            // The kicker slides only on the levels listed: 1 to 11, 16 and 17.
            if(levelIndex == 10 || levelIndex == 11 || levelIndex == 8|| levelIndex == 9|| levelIndex ==  5|| levelIndex ==  4 ||
                    levelIndex == 3|| levelIndex == 2|| levelIndex == 1|| levelIndex == 6|| levelIndex == 7 ||
                    levelIndex == 16|| levelIndex == 17){

                // Slide direction by level. Levels 2 to 5 always slide right, and levels 8 to 11
                // always slide left. Levels 1, 6 and 7 slide left for left shots and right
                // otherwise. Levels 16 and 17 slide left for left shots and do not slide
                // otherwise.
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

        // Recomputed every frame, even while the wall is parked, so the rectangles follow the
        // wall's X.
        engelDuvarNoktalariniAta();

        if (testMode==true)engelKupleriniYerlerineYerlestir();

        // The wall sweeps on every frame, whether active or parked. In the waiting state,
        // levelIndexeGoreDegiskenleriYukle sets it back later in the same frame.
        engeliSagaSolaHareketEttir();

        // Turns the camera one step until the opening orbit is complete; after that, calls only
        // set the flag and log.
        kamerayiDondur();

        // Advances each controller by the last frame's time, so clips play in real time at the
        // speed given to setAnimation.
        ac_kaleci_neuer.update(Gdx.graphics.getDeltaTime());
        ac_panda.update(Gdx.graphics.getDeltaTime());
        ac_hun.update(Gdx.graphics.getDeltaTime());
        ac_ronaldo.update(Gdx.graphics.getDeltaTime());

        Gdx.gl.glClearColor(0.8f, 0.85f, 0.9f, 1f);
        // Clears both the colour and depth buffers, so the 3D pass starts with an empty depth
        // buffer.
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);

        // Rebuilds the camera matrices after kamerayiDondur or a reset has moved the camera this
        // frame.
        kamera.update();

        // Draws the pitch, ball, wall, optional markers, keepers, stadium and kicker with the
        // shared environment.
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

        modelBatch.render(i_kaleci_neuer, cevre);

        modelBatch.render(i_stadium, cevre);

        modelBatch.render(i_panda, cevre);
        modelBatch.render(i_hun, cevre);
        modelBatch.render(i_ronaldo, cevre);

        modelBatch.end();

        // The text transform is a 180-degree rotation about the axis (0, 2000, 180), rebuilt each
        // frame. Combined with the camera projection below, it places and turns every text in
        // world space.
        textRotation.setToRotation(new Vector3(0, 2000, 180), 180);
        batch.setTransformMatrix(textRotation);

        // Using the 3D camera's combined matrix places the text inside the scene, so it moves with
        // the camera orbit.
        batch.setProjectionMatrix(kamera.combined);
        batch.begin();

        // Saved takes precedence: a ball the keeper touched shows only Saved, even if it later
        // leaves the box.
        if(kaleciTopaDokundu == true){
            kaleciTopuTuttuEkranaYaz();
        }

        if(kaleciTopaDokundu == false){
            if(topCezaSahasiDisinaCiktimi == true)topCezaSahasiDisinaCiktiEkranaYaz();
            // A wall hit shows the same Missed text as a ball that leaves the box.
            if (wall_active && topEngeleCarptimi) topCezaSahasiDisinaCiktiEkranaYaz();
        }

        if(golOldumu == true){
            golOlduEkranaYaz();
            // golBilgisiKaydedildimi limits this to one Preferences write per goal, even though
            // the goal text is drawn on many frames.
            if (golBilgisiKaydedildimi==false)golOlduKaydet();
        }

        // The level number is drawn on every frame.
        leveliEkranaYaz();

        // Because && binds tighter than ||, this reads as (orbit done and series started) or
        // series completed, in both cases only while no ball is in flight. The scoreboard is
        // therefore hidden from the moment the kick task runs until the next reset.
        if((kameraTamTurDondumu==true && longTabbedToSTART==true || besliPenaltiSerisiTamamlandi==true) && ronaldoTopaVurdu==false){
            skoruSkorboardaYaz();
            golDurumunuSkorBoardaYaz();
            // Called on every scoreboard frame; it writes only when the goal count is exactly 3.
            levelDurumunuBelirle();
        }

        // The logo line is hidden for shots to the right and while the ball is in flight.
        if(kameraTamTurDondumu==true && topuSagAltaAtti==false && topuSagUsteAtti == false && ronaldoTopaVurdu==false){
            logoyuEkranaYaz();
        }

        // The waiting state after the orbit, before PLAY or after a series. Here the mode is
        // applied again, the level layout is reloaded, and the level buttons follow the saved
        // progress.
        if (kameraTamTurDondumu==true && longTabbedToSTART ==false){
            // While kaleciIndex is 1, junior mode is selected again on each waiting frame, which
            // also sets oyunModuSecildimi.
            if (kaleciIndex == 1){
            juniorSecildi();
            }
            // Runs after juniorSecildi, so the level's kick spot replaces the ball position that
            // method set.
            levelIndexeGoreDegiskenleriYukle();

            if (oyunModuSecildimi) {
                homeBtn.setPosition(GameConstants.centerX-homeBtn.getWidth(),0);
                startBtn.setVisible(true);

                Preferences preferences = Gdx.app.getPreferences("pk");
                // maxCompletedLevel defaults to 0 when it has never been written, so Next stays
                // hidden until some level has been finished with three goals.
                Integer maxCompletedLevel = preferences.getInteger("maxCompletedLevel",0);

                // Next appears only on levels already completed and below 11. With
                // maxCompletedLevel 3, it shows on levels 1 to 3 but not on level 4.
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
            // startBtn is shown in the waiting state whether or not a mode was chosen.
            startBtn.setVisible(true);

            // The wall buttons appear only when lokasyonIndex is not 1, and the one shown offers
            // the opposite of the current wall state.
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
        // The stage is drawn after the text batch ends, so the buttons appear on top of both the
        // scene and the text.
        batch.end();

        stage.act();
        stage.draw();

    }

    /**
     * Marks the current kick as scored in Preferences under level<level>_pen_<kick>. During kick n
     * the counter holds n, so a goal with the fourth kick on level 2 writes level2_pen_4 = 1.
     */
    private void golOlduKaydet() {
        Preferences preferences = Gdx.app.getPreferences("pk");
        preferences.putInteger("level"+String.valueOf(levelIndex)+"_pen_"+String.valueOf(kacinciPenaltiAtilacak), 1);
        preferences.flush();
        golBilgisiKaydedildimi=true;
    }

    private void levelDurumunuBelirle() {

        // The test is for exactly 3, but a series with four or five goals passes through 3 at a
        // reset, and the scoreboard frames between kicks call this method, so those series also
        // unlock. The stored value only grows: a 5 is not written over a stored 7.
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

        Vector3 position = new Vector3();
        // The position is read before this frame's step, so the end tests below use the previous
        // X.
        i_engel.transform.getTranslation(position);
        i_engel.transform.trn(engel_bir_adimi,0,0);

        // The flags reverse the step once per arrival at an end. On level 3 the wall starts at X
        // 0, already past engelSolUc -20, and the flag means that single reversal sends it back
        // inside without flipping again on the next frame. With limits 20 and -20 and a step of
        // 0.2, a full sweep from end to end takes about 200 frames.
        if (position.x >= engelSolUc) {
            if(engelSolUcaGeldi==false){
                engel_bir_adimi = engel_bir_adimi * -1;
            }
            engelSolUcaGeldi = true;
            engelSagUcaGeldi = false;
        }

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
        // Passes the new size to the shared viewport that the stage uses.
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
     * Flags a ball that has crossed any of the four box edges of the current location, ignoring
     * balls already saved or scored. After levelIndexeGoreDegiskenleriYukle, level 1's box spans X
     * -35 to 35 and Z -15 to 60, so a ball at X 36 counts as out.
     */
    private void topCezaSahasiDisinaCiktimi() {

        if(kaleciTopaDokundu==false && golOldumu==false){
            if(topMevcutPozisyon_X>cezaSahasiSolX || topMevcutPozisyon_X<cezaSahasiSagX || topMevcutPozisyon_Z>cezaSahasiOntarafZ || topMevcutPozisyon_Z<cezaSahasiArkatarafZ ){
                topCezaSahasiDisinaCiktimi=true;

                    // kacirmaMuzigiCaldik limits this to one miss sound per shot; the save and
                    // wall paths share the same guard.
                    if (kacirmaMuzigiCaldik == false) {
                        long id = sound_kacirdi.play(1);
                        sound_kacirdi.setLooping(id, false);
                        kacirmaMuzigiCaldik=true;
                    }

                // Schedules the reset 5 s later unless one is already pending or the series is
                // over; once the series is over, topBirAdimIlerle schedules it instead.
                if(timerTaskTopuVurusNoktasinaCek_scheduleOldumu == false && !besliPenaltiSerisiTamamlandi)
                {
                    Timer.schedule(timerTaskTopuVurusNoktasinaCek,5,1);
                    timerTaskTopuVurusNoktasinaCek_scheduleOldumu =true;
                }
            }
        }
    }

    /**
     * Moves the ball forward one frame. The keeper check runs first because it copies the ball's
     * position into topMevcutPozisyon_*, which the wall, post and box checks then read. The goal
     * test after the move still reads that start-of-frame copy. The method applies friction, works
     * out the X and Z steps, applies gravity, moves and spins the ball, and schedules the reset
     * for a goal, for an exit after the series, or for a stop inside the box.
     */
    private void topBirAdimIlerle() {
        kaleciTopaDokundumuKontrolEt();
        // The wall test runs only while the wall is active.
        if(wall_active)
            topEngeleCarptimi();
        topKaleDiregineCarptimi();
        topCezaSahasiDisinaCiktimi();
        // Z energy drops by havaSurtunme, 0.01, each frame while it is above that value, so it
        // settles at 0.01 or less and never goes negative. From 6.67 that takes about 666 frames.
        if (topKinetikEnerjiZ >havaSurtunme) {
            topKinetikEnerjiZ -= havaSurtunme;
        }

        // Screen Y velocity is negative for an upward swipe, so the minus sign turns it into a
        // positive Z step toward the goal: -800 px/s with energy 6.67 gives 0.53 units per frame.
        // A downward swipe gives a negative step.
        topunBirAdimiZ = -(vurusHiziY * kinetikEnerjiDeltaOrani * topKinetikEnerjiZ);

        // Stays at -1, sending the ball back toward the kicker, once the keeper, a post or the
        // wall has been hit; otherwise it is set to 1 below.
        float z_bir_adim_donusum=-1f;
        // Off-centre kick spots get a sideways drift toward the goal in proportion to the Z step.
        // Levels 2 to 5 sit at negative X and drift toward +X; levels 8 to 11 sit at positive X
        // and drift toward -X. On level 8 a Z step of 0.53 gives 0.53 × 0.4 = 0.21, negated to
        // -0.21. All other levels get no drift.
        if(levelIndex==2 || levelIndex==4 || levelIndex==8 || levelIndex==10 || levelIndex==3 || levelIndex==4 || levelIndex==9 || levelIndex==11 || levelIndex==5  ){
            if(levelIndex==8 || levelIndex==9  ){
                lokasyonaGoreDuzeltme_X = topunBirAdimiZ*.4f;
            }
            if(levelIndex==4 || levelIndex==5  ){
                lokasyonaGoreDuzeltme_X = topunBirAdimiZ*.35f;
            }
            if(levelIndex==2 || levelIndex==3  ){
                lokasyonaGoreDuzeltme_X = topunBirAdimiZ*.8f;
            }
            if(levelIndex==10 || levelIndex==11  ){
                lokasyonaGoreDuzeltme_X = topunBirAdimiZ*.8f;
            }
            if(lokasyonaGoreDuzeltme_X <0)
                lokasyonaGoreDuzeltme_X = lokasyonaGoreDuzeltme_X*-1f;
            if(levelIndex==8 || levelIndex==10 || levelIndex==9 || levelIndex==11 ){
                lokasyonaGoreDuzeltme_X = lokasyonaGoreDuzeltme_X*-1f;
            }
        }else{
            lokasyonaGoreDuzeltme_X=0f;
        }

        // A rightward swipe has positive X velocity and moves the ball toward -X, which is the
        // right side here: 300 px/s with energy 6.67 gives -0.2 per frame before the drift is
        // added.
        topunBirAdimiX = -(vurusHiziX * kinetikEnerjiDeltaOrani * topKinetikEnerjiZ)+ lokasyonaGoreDuzeltme_X;

        topaYeksenindeKinetikEnerjiveYercekimiUygula();

        if (!kaleciTopaDokundu && !topKaleDiregineCarpti && !topEngeleCarptimi) {
            z_bir_adim_donusum = 1f;
        }
        // The spin is about X and proportional to the Z step. trn then adds the steps straight to
        // the translation in world axes, so the spin does not bend the path.
        i_top.transform
                .rotate(Vector3.X, topunBirAdimiZ * 5f)
                .trn(topunBirAdimiX,
                        0,
                        z_bir_adim_donusum* topunBirAdimiZ
                );
        // Thanks to short-circuit evaluation, golOldumu() runs only if the keeper has not touched
        // the ball, and before the post, box and wall flags are checked. So the goal-line flag is
        // set even when those later flags reject the goal. Once set, golOldumu stays true until
        // the reset.
        if (!kaleciTopaDokundu && golOldumu() && !topKaleDiregineCarpti && !topCezaSahasiDisinaCiktimi && !topEngeleCarptimi) {
            golOldumu=true;
            Gdx.app.debug("DURUM", "GOL OLDU");
            if (!golMuzigiCaldik) {
                long soundId = sound.play(1.0f);
                sound.setLooping(soundId, false);
                golMuzigiCaldik=true;
            }
            // The goal text stays on screen for the 5 s before the reset.
            if( !timerTaskTopuVurusNoktasinaCek_scheduleOldumu && !besliPenaltiSerisiTamamlandi){
                Timer.schedule(timerTaskTopuVurusNoktasinaCek, 5f, 1f);
                timerTaskTopuVurusNoktasinaCek_scheduleOldumu = true;
            }
        }
        // Once the series is complete, the other scheduling paths are skipped, and only a ball
        // leaving the box schedules the reset, here.
        if(topCezaSahasiDisinaCiktimi && !golOldumu && !kaleciTopaDokundu && besliPenaltiSerisiTamamlandi && !timerTaskTopuVurusNoktasinaCek_scheduleOldumu){
            Gdx.app.debug("SCHEDULE","TOP CEZA SAHASI DISINA CIKTI");
            Timer.schedule(timerTaskTopuVurusNoktasinaCek, 5f, 1f);
            timerTaskTopuVurusNoktasinaCek_scheduleOldumu = true;
        }
        //top ceza sahasi icinde gol olmadan durdugunda vurus noktasina geri cekilsin
        if(topunBirAdimiZ <= .01 && !topCezaSahasiDisinaCiktimi && !golOldumu && !kaleciTopaDokundu && !besliPenaltiSerisiTamamlandi && !timerTaskTopuVurusNoktasinaCek_scheduleOldumu){
            // Schedules the reset for a ball whose Z step has fallen to 0.01 or less inside the
            // box. A downward swipe starts with a negative step, so it qualifies on its first
            // moving frame.
            Gdx.app.debug("SCHEDULE","TOP CEZA SAHASI ICINDE DURDU");
            Timer.schedule(timerTaskTopuVurusNoktasinaCek, 5f, 1f);
            timerTaskTopuVurusNoktasinaCek_scheduleOldumu = true;
        }
    }

    /**
     * Vertical motion. Above the rest height the Y energy loses 0.2 per frame and the ball moves
     * by a tenth of it, so it rises and then falls. A swipe of 800 starts with Y energy 5.71, so
     * the first step is 0.55 and the ball climbs for about 28 frames.
     */
    private void topaYeksenindeKinetikEnerjiveYercekimiUygula() {

        // Below the rest height the energy is dropped and the ball is lifted to 0.001 under that
        // height. On the next frame it is still below, takes a step of 0 and stays put, so it
        // lands without bouncing.
        if (topMevcutPozisyon_Y <lokasyonaGoreTopPozisyonu_Y) {
            topKinetikEnerjiY = 0;
            topunBirAdimiY = lokasyonaGoreTopPozisyonu_Y - topMevcutPozisyon_Y - .001F;
        } else {
            topKinetikEnerjiY -= birAdimlikYerCekimi;
            topunBirAdimiY = topKinetikEnerjiY * .1f;
        }

        i_top.transform.trn(0, +topunBirAdimiY,0);
    }

    /**
     * The goal mouth that golOldumu tests: X from -35 to 35 and Y from 0 to 23.
     */
    private void kaleKoseleriniYukle() {
        kaleSolUstKoseX = 35f;
        kaleSagUstKoseX = -35f;
        kaleSolUstKoseY = 23f;
        kaleSagUstKoseY = 23f;
        kaleSolAltKoseX = 35f;
        kaleSagAltKoseX = -35f;
        kaleSolAltKoseY = 0f;
        kaleSagAltKoseY = 0f;
    }

    /**
     * The left post rectangle, X 34 to 41 and Y 0 to 23. It overlaps the goal mouth between X 34
     * and 35, and the post test skips any ball already given as a goal.
     */
    private void kaleSolDirekYukle() {
        solDirekSolUstKoseX = 41f;
        solDirekSagUstKoseX = 34f;
        solDirekSolUstKoseY = 23f;
        solDirekSagUstKoseY = 23f;
        solDirekSolAltKoseX = 41f;
        solDirekSagAltKoseX = 34f;
        solDirekSolAltKoseY = 0f;
        solDirekSagAltKoseY = 0f;
    }

    /**
     * The crossbar rectangle, X -39 to 39 and Y 23 to 26, directly above the mouth's top edge at
     * 23.
     */
    private void kaleUstDirekYukle() {
        ustDirekSolUstKoseX = 39f;
        ustDirekSagUstKoseX = -39f;
        ustDirekSolUstKoseY = 26f;
        ustDirekSagUstKoseY = 26f;
        ustDirekSolAltKoseX = 39f;
        ustDirekSagAltKoseX = -39f;
        ustDirekSolAltKoseY = 23f;
        ustDirekSagAltKoseY = 23f;
    }

    /**
     * The right post rectangle, mirroring the left one at X -41 to -34.
     */
    private void kaleSagDirekYukle() {
        sagDirekSolUstKoseX = -34f;
        sagDirekSagUstKoseX = -41f;
        sagDirekSolUstKoseY = 23f;
        sagDirekSagUstKoseY = 23f;
        sagDirekSolAltKoseX = -34f;
        sagDirekSagAltKoseX = -41f;
        sagDirekSolAltKoseY = 0f;
        sagDirekSagAltKoseY = 0f;
    }

    /**
     * Writes the keeper's catch rectangle for a low shot to the left, into the fields of the
     * active mode. kaleciTopaDokundumuKontrolEt catches a ball whose X lies between the larger of
     * x1/x3 and the smaller of x2/x4, and whose Y lies between the larger of y1/y2 and the smaller
     * of y3/y4. For junior that is X 8 to 30 and Y 1 to 7, because y3 (7) is below y4 (10).
     */
    private void juniorKaleciveDuvarSenaryo1_Neuer_sol_alt() {
        if(oyunModuJunior){
            x4_duvar_neuer_junior = 30;
            x3_duvar_neuer_junior = 8;
            y4_duvar_neuer_junior = 10;
            y3_duvar_neuer_junior = 7;
            x2_duvar_neuer_junior = 30;
            x1_duvar_neuer_junior = 8;
            y2_duvar_neuer_junior = 1;
            y1_duvar_neuer_junior = 1;
        }else if (oyunModuExpert) {
            x4_duvar_neuer_expert = 30;
            x3_duvar_neuer_expert = 6;
            y4_duvar_neuer_expert = 10;
            y3_duvar_neuer_expert = 10;
            x2_duvar_neuer_expert = 30;
            x1_duvar_neuer_expert = 6;
            y2_duvar_neuer_expert = 1;
            y1_duvar_neuer_expert = 1;
        }else if(oyunModuCrazy){
            x4_duvar_neuer_crazy = 30;
            x3_duvar_neuer_crazy = 6;
            y4_duvar_neuer_crazy = 10;
            y3_duvar_neuer_crazy = 10;
            x2_duvar_neuer_crazy = 30;
            x1_duvar_neuer_crazy = 6;
            y2_duvar_neuer_crazy = 1;
            y1_duvar_neuer_crazy = 1;
        }
    }

    /**
     * High shot to the left: junior catches X 8 to 30 and Y 1 to 10; expert and crazy catch X 6 to
     * 30 and Y 1 to 16, with the smaller top corner deciding the height.
     */
    private void juniorKaleciveDuvarSenaryo2_Neuer_sol_ust() {
        if(oyunModuJunior){
            x4_duvar_neuer_junior = 30;
            x3_duvar_neuer_junior = 8;
            y4_duvar_neuer_junior = 12;
            y3_duvar_neuer_junior = 10;
            x2_duvar_neuer_junior = 30;
            x1_duvar_neuer_junior = 8;
            y2_duvar_neuer_junior = 1;
            y1_duvar_neuer_junior = 1;
        }else if (oyunModuExpert) {
            x4_duvar_neuer_expert = 30;
            x3_duvar_neuer_expert = 6;
            y4_duvar_neuer_expert = 20;
            y3_duvar_neuer_expert = 16;
            x2_duvar_neuer_expert = 30;
            x1_duvar_neuer_expert = 6;
            y2_duvar_neuer_expert = 1;
            y1_duvar_neuer_expert = 1;
        }else if(oyunModuCrazy){
            x4_duvar_neuer_crazy = 30;
            x3_duvar_neuer_crazy = 6;
            y4_duvar_neuer_crazy = 20;
            y3_duvar_neuer_crazy = 16;
            x2_duvar_neuer_crazy = 30;
            x1_duvar_neuer_crazy = 6;
            y2_duvar_neuer_crazy = 1;
            y1_duvar_neuer_crazy = 1;
        }
    }

    /**
     * Low centre: junior covers X -6 to 6, while expert and crazy cover X 10 to 30, all up to Y
     * 10.
     */
    private void juniorKaleciveDuvarSenaryo3_Neuer_orta_alt() {
        if(oyunModuJunior){
            x4_duvar_neuer_junior = 6;
            x3_duvar_neuer_junior = -6;
            y4_duvar_neuer_junior = 10;
            y3_duvar_neuer_junior = 10;
            x2_duvar_neuer_junior = 6;
            x1_duvar_neuer_junior = -6;
            y2_duvar_neuer_junior = 1;
            y1_duvar_neuer_junior = 1;
        }else if (oyunModuExpert) {
            x4_duvar_neuer_expert = 30;
            x3_duvar_neuer_expert = 10;
            y4_duvar_neuer_expert = 10;
            y3_duvar_neuer_expert = 10;
            x2_duvar_neuer_expert = 30;
            x1_duvar_neuer_expert = 10;
            y2_duvar_neuer_expert = 1;
            y1_duvar_neuer_expert = 1;
        }else if(oyunModuCrazy){
            x4_duvar_neuer_crazy = 30;
            x3_duvar_neuer_crazy = 10;
            y4_duvar_neuer_crazy = 10;
            y3_duvar_neuer_crazy = 10;
            x2_duvar_neuer_crazy = 30;
            x1_duvar_neuer_crazy = 10;
            y2_duvar_neuer_crazy = 1;
            y1_duvar_neuer_crazy = 1;
        }
    }

    /**
     * High centre: junior and crazy reach Y 23, the crossbar height, while expert stops at 18
     * because its y4 is lower than its y3.
     */
    private void juniorKaleciveDuvarSenaryo4_Neuer_orta_ust() {
        if(oyunModuJunior){
            x4_duvar_neuer_junior = 6;
            x3_duvar_neuer_junior = -6;
            y4_duvar_neuer_junior = 23;
            y3_duvar_neuer_junior = 23;
            x2_duvar_neuer_junior = 6;
            x1_duvar_neuer_junior = -6;
            y2_duvar_neuer_junior = 1;
            y1_duvar_neuer_junior = 1;
        }else if (oyunModuExpert) {
            x4_duvar_neuer_expert = 29;
            x3_duvar_neuer_expert = 11;
            y4_duvar_neuer_expert = 18;
            y3_duvar_neuer_expert = 20;
            x2_duvar_neuer_expert = 29;
            x1_duvar_neuer_expert = 11;
            y2_duvar_neuer_expert = 1;
            y1_duvar_neuer_expert = 1;
        }else if(oyunModuCrazy){
            x4_duvar_neuer_crazy = 30;
            x3_duvar_neuer_crazy = 10;
            y4_duvar_neuer_crazy = 23;
            y3_duvar_neuer_crazy = 23;
            x2_duvar_neuer_crazy = 30;
            x1_duvar_neuer_crazy = 10;
            y2_duvar_neuer_crazy = 1;
            y1_duvar_neuer_crazy = 1;
        }
    }

    /**
     * Low right: junior covers X -32 to -10, expert -10 to 10 and crazy -6 to 14, all up to Y 10.
     */
    private void juniorKaleciveDuvarSenaryo5_Neuer_sag_alt() {
        if(oyunModuJunior){
            x4_duvar_neuer_junior = -10;
            x3_duvar_neuer_junior = -32;
            y4_duvar_neuer_junior = 10;
            y3_duvar_neuer_junior = 10;
            x2_duvar_neuer_junior = -10;
            x1_duvar_neuer_junior = -32;
            y2_duvar_neuer_junior = 1;
            y1_duvar_neuer_junior = 1;
        }else if (oyunModuExpert) {
            x4_duvar_neuer_expert = 10;
            x3_duvar_neuer_expert = -10;
            y4_duvar_neuer_expert = 10;
            y3_duvar_neuer_expert = 10;
            x2_duvar_neuer_expert = 10;
            x1_duvar_neuer_expert = -10;
            y2_duvar_neuer_expert = 1;
            y1_duvar_neuer_expert = 1;
        }else if(oyunModuCrazy){
            x4_duvar_neuer_crazy = 14;
            x3_duvar_neuer_crazy = -6;
            y4_duvar_neuer_crazy = 10;
            y3_duvar_neuer_crazy = 10;
            x2_duvar_neuer_crazy = 14;
            x1_duvar_neuer_crazy = -6;
            y2_duvar_neuer_crazy = 1;
            y1_duvar_neuer_crazy = 1;
        }
    }

    /**
     * High right: junior covers X -30 to -8 up to Y 10, since y4 (10) is below y3 (16). Expert
     * covers -10 to 10 and crazy -6 to 14, both up to Y 12. The crazy branch is a separate if,
     * which gives the same result because only one mode flag is set at a time.
     */
    private void juniorKaleciveDuvarSenaryo6_Neuer_sag_ust() {
        if(oyunModuJunior){
            x4_duvar_neuer_junior = -8;
            x3_duvar_neuer_junior = -30;
            y4_duvar_neuer_junior = 10;
            y3_duvar_neuer_junior = 16;
            x2_duvar_neuer_junior = -8;
            x1_duvar_neuer_junior = -30;
            y2_duvar_neuer_junior = 1;
            y1_duvar_neuer_junior = 1;
        }else if (oyunModuExpert) {
            x4_duvar_neuer_expert = 10;
            x3_duvar_neuer_expert = -10;
            y4_duvar_neuer_expert = 12;
            y3_duvar_neuer_expert = 16;
            x2_duvar_neuer_expert = 10;
            x1_duvar_neuer_expert = -10;
            y2_duvar_neuer_expert = 1;
            y1_duvar_neuer_expert = 1;
        }
        if(oyunModuCrazy){
            x4_duvar_neuer_crazy = 14;
            x3_duvar_neuer_crazy = -6;
            y4_duvar_neuer_crazy = 12;
            y3_duvar_neuer_crazy = 16;
            x2_duvar_neuer_crazy = 14;
            x1_duvar_neuer_crazy = -6;
            y2_duvar_neuer_crazy = 1;
            y1_duvar_neuer_crazy = 1;
        }
    }


    // BEGINNER MODE KALECI VE DUVAR SENARYOLARI

    // BEGINNER MODE-SENARYO-1

    private void beginnerKaleciveDuvarSenaryo1_Panda_sol_alt() {
        // Catch rectangles for i_panda, which serve beginner, expert, master and crazy modes. For
        // a low shot to the left, beginner, expert and master use X 6 to 30 and Y 1 to 10, and
        // crazy uses X -10 to 10.
        if (oyunModuBeginner) {
            x4_duvar_panda_beginner = 30;
            x3_duvar_panda_beginner = 6;
            y4_duvar_panda_beginner = 10;
            y3_duvar_panda_beginner = 10;
            x2_duvar_panda_beginner = 30;
            x1_duvar_panda_beginner = 6;
            y2_duvar_panda_beginner = 1;
            y1_duvar_panda_beginner = 1;
        } else if (oyunModuExpert) {
            x4_duvar_panda_expert = 30;
            x3_duvar_panda_expert = 6;
            y4_duvar_panda_expert = 10;
            y3_duvar_panda_expert = 10;
            x2_duvar_panda_expert = 30;
            x1_duvar_panda_expert = 6;
            y2_duvar_panda_expert = 1;
            y1_duvar_panda_expert = 1;

        } else if (oyunModuMaster) {
            x4_duvar_panda_master = 30;
            x3_duvar_panda_master = 6;
            y4_duvar_panda_master = 10;
            y3_duvar_panda_master = 10;
            x2_duvar_panda_master = 30;
            x1_duvar_panda_master = 6;
            y2_duvar_panda_master = 1;
            y1_duvar_panda_master = 1;
        } else if (oyunModuCrazy) {
            x4_duvar_panda_crazy = 10;
            x3_duvar_panda_crazy = -10;
            y4_duvar_panda_crazy = 10;
            y3_duvar_panda_crazy = 10;
            x2_duvar_panda_crazy = 10;
            x1_duvar_panda_crazy = -10;
            y2_duvar_panda_crazy = 1;
            y1_duvar_panda_crazy = 1;
        }
    }

    // BEGINNER MODE-SENARYO-2
    private void beginnerKaleciveDuvarSenaryo2_Panda_sol_ust() {
        // High left: beginner and master cover X 6 to 30 up to Y 16, expert X -25 to 5 up to 16,
        // and crazy X -10 to 10 up to 16.
        if (oyunModuBeginner) {
            x4_duvar_panda_beginner = 30;
            x3_duvar_panda_beginner = 6;
            y4_duvar_panda_beginner = 20;
            y3_duvar_panda_beginner = 16;
            x2_duvar_panda_beginner = 30;
            x1_duvar_panda_beginner = 6;
            y2_duvar_panda_beginner = 1;
            y1_duvar_panda_beginner = 1;
        } else if (oyunModuExpert) {
            x4_duvar_panda_expert = 5;
            x3_duvar_panda_expert = -25;
            y4_duvar_panda_expert = 16;
            y3_duvar_panda_expert = 16;
            x2_duvar_panda_expert = 5;
            x1_duvar_panda_expert = -25;
            y2_duvar_panda_expert = 1;
            y1_duvar_panda_expert = 1;
        } else if (oyunModuMaster) {
            x4_duvar_panda_master = 30;
            x3_duvar_panda_master = 6;
            y4_duvar_panda_master = 20;
            y3_duvar_panda_master = 16;
            x2_duvar_panda_master = 30;
            x1_duvar_panda_master = 6;
            y2_duvar_panda_master = 1;
            y1_duvar_panda_master = 1;
        } else if (oyunModuCrazy) {
            x4_duvar_panda_crazy = 10;
            x3_duvar_panda_crazy = -10;
            y4_duvar_panda_crazy = 20;
            y3_duvar_panda_crazy = 16;
            x2_duvar_panda_crazy = 10;
            x1_duvar_panda_crazy = -10;
            y2_duvar_panda_crazy = 1;
            y1_duvar_panda_crazy = 1;
        }
    }

    // BEGINNER MODE-SENARYO-3
    private void beginnerKaleciveDuvarSenaryo3_Panda_orta_alt() {
        // Low centre: beginner and crazy cover X -10 to 10, expert -30 to -10 and master 12 to 30,
        // all up to Y 10.
        if (oyunModuBeginner) {
            x4_duvar_panda_beginner = 10;
            x3_duvar_panda_beginner = -10;
            y4_duvar_panda_beginner = 10;
            y3_duvar_panda_beginner = 10;
            x2_duvar_panda_beginner = 10;
            x1_duvar_panda_beginner = -10;
            y2_duvar_panda_beginner = 1;
            y1_duvar_panda_beginner = 1;
        } else if (oyunModuExpert) {
            x4_duvar_panda_expert = -10;
            x3_duvar_panda_expert = -30;
            y4_duvar_panda_expert = 10;
            y3_duvar_panda_expert = 10;
            x2_duvar_panda_expert = -10;
            x1_duvar_panda_expert = -30;
            y2_duvar_panda_expert = 1;
            y1_duvar_panda_expert = 1;
        } else if (oyunModuMaster) {
            x4_duvar_panda_master = 30;
            x3_duvar_panda_master = 12;
            y4_duvar_panda_master = 10;
            y3_duvar_panda_master = 10;
            x2_duvar_panda_master = 30;
            x1_duvar_panda_master = 12;
            y2_duvar_panda_master = 1;
            y1_duvar_panda_master = 1;
        } else if (oyunModuCrazy) {
            x4_duvar_panda_crazy = 10;
            x3_duvar_panda_crazy = -10;
            y4_duvar_panda_crazy = 10;
            y3_duvar_panda_crazy = 10;
            x2_duvar_panda_crazy = 10;
            x1_duvar_panda_crazy = -10;
            y2_duvar_panda_crazy = 1;
            y1_duvar_panda_crazy = 1;
        }
    }

    // BEGINNER MODE-SENARYO-4
    private void beginnerKaleciveDuvarSenaryo4_Panda_orta_ust() {
        // High centre: beginner and crazy reach Y 23, expert covers X -30 to -10 up to 18, and
        // master covers X 12 to 30 up to 18.
        if (oyunModuBeginner) {
            x4_duvar_panda_beginner = 10;
            x3_duvar_panda_beginner = -10;
            y4_duvar_panda_beginner = 23;
            y3_duvar_panda_beginner = 23;
            x2_duvar_panda_beginner = 10;
            x1_duvar_panda_beginner = -10;
            y2_duvar_panda_beginner = 1;
            y1_duvar_panda_beginner = 1;
        } else if (oyunModuExpert) {
            x4_duvar_panda_expert = -10;
            x3_duvar_panda_expert = -30;
            y4_duvar_panda_expert = 23;
            y3_duvar_panda_expert = 18;
            x2_duvar_panda_expert = -10;
            x1_duvar_panda_expert = -30;
            y2_duvar_panda_expert = 1;
            y1_duvar_panda_expert = 1;
        } else if (oyunModuMaster) {
            x4_duvar_panda_master = 30;
            x3_duvar_panda_master = 12;
            y4_duvar_panda_master = 18;
            y3_duvar_panda_master = 20;
            x2_duvar_panda_master = 30;
            x1_duvar_panda_master = 12;
            y2_duvar_panda_master = 1;
            y1_duvar_panda_master = 1;
        } else if (oyunModuCrazy) {
            x4_duvar_panda_crazy = 10;
            x3_duvar_panda_crazy = -10;
            y4_duvar_panda_crazy = 23;
            y3_duvar_panda_crazy = 23;
            x2_duvar_panda_crazy = 10;
            x1_duvar_panda_crazy = -10;
            y2_duvar_panda_crazy = 1;
            y1_duvar_panda_crazy = 1;
        }
    }

    // BEGINNER MODE-SENARYO-5
    private void beginnerKaleciveDuvarSenaryo5_Panda_sag_alt() {
        // Low right: beginner and expert cover X -32 to -8, master -10 to 10 and crazy -20 to -8,
        // all up to Y 10.
        if (oyunModuBeginner) {
            x4_duvar_panda_beginner = -8;
            x3_duvar_panda_beginner = -32;
            y4_duvar_panda_beginner = 10;
            y3_duvar_panda_beginner = 10;
            x2_duvar_panda_beginner = -8;
            x1_duvar_panda_beginner = -32;
            y2_duvar_panda_beginner = 1;
            y1_duvar_panda_beginner = 1;
        } else if (oyunModuExpert) {
            x4_duvar_panda_expert = -8;
            x3_duvar_panda_expert = -32;
            y4_duvar_panda_expert = 10;
            y3_duvar_panda_expert = 10;
            x2_duvar_panda_expert = -8;
            x1_duvar_panda_expert = -32;
            y2_duvar_panda_expert = 1;
            y1_duvar_panda_expert = 1;
        } else if (oyunModuMaster) {
            x4_duvar_panda_master = 10;
            x3_duvar_panda_master = -10;
            y4_duvar_panda_master = 10;
            y3_duvar_panda_master = 10;
            x2_duvar_panda_master = 10;
            x1_duvar_panda_master = -10;
            y2_duvar_panda_master = 1;
            y1_duvar_panda_master = 1;
        } else if (oyunModuCrazy) {
            x4_duvar_panda_crazy = -8;
            x3_duvar_panda_crazy = -20;
            y4_duvar_panda_crazy = 10;
            y3_duvar_panda_crazy = 10;
            x2_duvar_panda_crazy = -8;
            x1_duvar_panda_crazy = -20;
            y2_duvar_panda_crazy = 1;
            y1_duvar_panda_crazy = 1;
        }
    }

    // BEGINNER MODE-SENARYO-6
    private void beginnerKaleciveDuvarSenaryo6_Panda_sag_ust() {
        // High right: beginner and expert cover X -30 to -6 up to Y 12, master -10 to 10 up to 16,
        // and crazy -20 to -6 up to 12.
        if (oyunModuBeginner) {
            x4_duvar_panda_beginner = -6;
            x3_duvar_panda_beginner = -30;
            y4_duvar_panda_beginner = 12;
            y3_duvar_panda_beginner = 16;
            x2_duvar_panda_beginner = -6;
            x1_duvar_panda_beginner = -30;
            y2_duvar_panda_beginner = 1;
            y1_duvar_panda_beginner = 1;
        } else if (oyunModuExpert) {
            x4_duvar_panda_expert = -6;
            x3_duvar_panda_expert = -30;
            y4_duvar_panda_expert = 12;
            y3_duvar_panda_expert = 16;
            x2_duvar_panda_expert = -6;
            x1_duvar_panda_expert = -30;
            y2_duvar_panda_expert = 1;
            y1_duvar_panda_expert = 1;
        } else if (oyunModuMaster) {
            x4_duvar_panda_master = 10;
            x3_duvar_panda_master = -10;
            y4_duvar_panda_master = 16;
            y3_duvar_panda_master = 16;
            x2_duvar_panda_master = 10;
            x1_duvar_panda_master = -10;
            y2_duvar_panda_master = 1;
            y1_duvar_panda_master = 1;
        } else if (oyunModuCrazy) {
            x4_duvar_panda_crazy = -6;
            x3_duvar_panda_crazy = -20;
            y4_duvar_panda_crazy = 12;
            y3_duvar_panda_crazy = 16;
            x2_duvar_panda_crazy = -6;
            x1_duvar_panda_crazy = -20;
            y2_duvar_panda_crazy = 1;
            y1_duvar_panda_crazy = 1;

        }
    }

    // SENIOR MODE ICIN SENARYOLARI

    // SENIOR MODE-SENARYO-1
    private void seniorKaleciveDuvarSenaryo1_Hun_sol_alt() {
        // Catch rectangles for i_hun, which serve senior, master and crazy modes. Low left: senior
        // covers X 4 to 30 up to Y 11; master covers -14 to 10 and crazy -12 to 12, both up to 10.
        if (oyunModuSenior) {
            x4_duvar_hun_senior = 30;
            x3_duvar_hun_senior = 4;
            y4_duvar_hun_senior = 11;
            y3_duvar_hun_senior = 11;
            x2_duvar_hun_senior = 30;
            x1_duvar_hun_senior = 4;
            y2_duvar_hun_senior = 1;
            y1_duvar_hun_senior = 1;
        } else if (oyunModuMaster) {
            x4_duvar_hun_master = 10;
            x3_duvar_hun_master = -14;
            y4_duvar_hun_master = 10;
            y3_duvar_hun_master = 10;
            x2_duvar_hun_master = 10;
            x1_duvar_hun_master = -14;
            y2_duvar_hun_master = 1;
            y1_duvar_hun_master = 1;

        } else if (oyunModuCrazy) {
            x4_duvar_hun_crazy = 12;
            x3_duvar_hun_crazy = -12;
            y4_duvar_hun_crazy = 10;
            y3_duvar_hun_crazy = 10;
            x2_duvar_hun_crazy = 12;
            x1_duvar_hun_crazy = -12;
            y2_duvar_hun_crazy = 1;
            y1_duvar_hun_crazy = 1;
        }
    }

    // SENIOR MODE-SENARYO-2
    private void seniorKaleciveDuvarSenaryo2_Hun_sol_ust() {
        // High left: senior covers X 4 to 30 up to Y 18; master covers -28 to -4 and crazy -28 to
        // -6, both up to 16.
        if (oyunModuSenior) {
            x4_duvar_hun_senior = 30;
            x3_duvar_hun_senior = 4;
            y4_duvar_hun_senior = 22;
            y3_duvar_hun_senior = 18;
            x2_duvar_hun_senior = 30;
            x1_duvar_hun_senior = 4;
            y2_duvar_hun_senior = 1;
            y1_duvar_hun_senior = 1;
        } else if (oyunModuMaster) {
            x4_duvar_hun_master = -4;
            x3_duvar_hun_master = -28;
            y4_duvar_hun_master = 20;
            y3_duvar_hun_master = 16;
            x2_duvar_hun_master = -4;
            x1_duvar_hun_master = -28;
            y2_duvar_hun_master = 1;
            y1_duvar_hun_master = 1;
        } else if (oyunModuCrazy) {
            x4_duvar_hun_crazy = -6;
            x3_duvar_hun_crazy = -28;
            y4_duvar_hun_crazy = 20;
            y3_duvar_hun_crazy = 16;
            x2_duvar_hun_crazy = -6;
            x1_duvar_hun_crazy = -28;
            y2_duvar_hun_crazy = 1;
            y1_duvar_hun_crazy = 1;
        }
    }

    // SENIOR MODE-SENARYO-3
    private void seniorKaleciveDuvarSenaryo3_Hun_orta_alt() {
        // Low centre: senior covers X -10 to 10, master -30 to -6 and crazy -28 to -6, all up to Y
        // 10.
        if (oyunModuSenior) {
            x4_duvar_hun_senior = 10;
            x3_duvar_hun_senior = -10;
            y4_duvar_hun_senior = 10;
            y3_duvar_hun_senior = 10;
            x2_duvar_hun_senior = 10;
            x1_duvar_hun_senior = -10;
            y2_duvar_hun_senior = 1;
            y1_duvar_hun_senior = 1;
        } else if (oyunModuMaster) {
            x4_duvar_hun_master = -6;
            x3_duvar_hun_master = -30;
            y4_duvar_hun_master = 10;
            y3_duvar_hun_master = 10;
            x2_duvar_hun_master = -6;
            x1_duvar_hun_master = -30;
            y2_duvar_hun_master = 1;
            y1_duvar_hun_master = 1;
        } else if (oyunModuCrazy) {
            x4_duvar_hun_crazy = -6;
            x3_duvar_hun_crazy = -28;
            y4_duvar_hun_crazy = 10;
            y3_duvar_hun_crazy = 10;
            x2_duvar_hun_crazy = -6;
            x1_duvar_hun_crazy = -28;
            y2_duvar_hun_crazy = 1;
            y1_duvar_hun_crazy = 1;
        }
    }

    // SENIOR MODE-SENARYO-4
    private void seniorKaleciveDuvarSenaryo4_Hun_orta_ust() {
        // High centre: every mode reaches Y 23; senior covers X -10 to 10, master -30 to -6 and
        // crazy -28 to -6.
        if (oyunModuSenior) {
            x4_duvar_hun_senior = 10;
            x3_duvar_hun_senior = -10;
            y4_duvar_hun_senior = 23;
            y3_duvar_hun_senior = 23;
            x2_duvar_hun_senior = 10;
            x1_duvar_hun_senior = -10;
            y2_duvar_hun_senior = 1;
            y1_duvar_hun_senior = 1;
        } else if (oyunModuMaster) {
            x4_duvar_hun_master = -6;
            x3_duvar_hun_master = -30;
            y4_duvar_hun_master = 23;
            y3_duvar_hun_master = 23;
            x2_duvar_hun_master = -6;
            x1_duvar_hun_master = -30;
            y2_duvar_hun_master = 1;
            y1_duvar_hun_master = 1;
        } else if (oyunModuCrazy) {
            x4_duvar_hun_crazy = -6;
            x3_duvar_hun_crazy = -28;
            y4_duvar_hun_crazy = 23;
            y3_duvar_hun_crazy = 23;
            x2_duvar_hun_crazy = -6;
            x1_duvar_hun_crazy = -28;
            y2_duvar_hun_crazy = 1;
            y1_duvar_hun_crazy = 1;
        }
    }

    // SENIOR MODE-SENARYO-5
    private void seniorKaleciveDuvarSenaryo5_Hun_sag_alt() {
        // Low right: senior covers X -32 to -6 up to Y 12, while master and crazy cover X -32 to
        // -8 up to 10.
        if (oyunModuSenior) {
            x4_duvar_hun_senior = -6;
            x3_duvar_hun_senior = -32;
            y4_duvar_hun_senior = 12;
            y3_duvar_hun_senior = 12;
            x2_duvar_hun_senior = -6;
            x1_duvar_hun_senior = -32;
            y2_duvar_hun_senior = 1;
            y1_duvar_hun_senior = 1;
        } else if (oyunModuMaster) {
            x4_duvar_hun_master = -8;
            x3_duvar_hun_master = -32;
            y4_duvar_hun_master = 10;
            y3_duvar_hun_master = 10;
            x2_duvar_hun_master = -8;
            x1_duvar_hun_master = -32;
            y2_duvar_hun_master = 1;
            y1_duvar_hun_master = 1;
        } else if (oyunModuCrazy) {
            x4_duvar_hun_crazy = -8;
            x3_duvar_hun_crazy = -32;
            y4_duvar_hun_crazy = 10;
            y3_duvar_hun_crazy = 10;
            x2_duvar_hun_crazy = -8;
            x1_duvar_hun_crazy = -32;
            y2_duvar_hun_crazy = 1;
            y1_duvar_hun_crazy = 1;
        }
    }

    //--------------------------------------------------------------------------------------------------------------------------------
    //endregion

    //region Duvar Tanimlamasi
    // Hun kalecisinin sag ust senaryosu icin yakalama dikdortgeninin koseleri (moda gore)
    private void seniorKaleciveDuvarSenaryo6_Hun_sag_ust() {
        // High right: senior covers X -30 to -6 up to Y 20, and master and crazy cover the same X
        // range up to 12.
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

    /**
     * Plays the dive once (loop count 1) at kaleciHIZ, the speed vurusDegiskenYukle worked out
     * from the shot's Z energy, so more energy gives a faster dive. Each *_atla method follows
     * this pattern for one keeper and one target area.
     */
    private void juniorKaleciveDuvarSenaryo1_Neuer_sol_alt_atla() {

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
    // Dive clips for i_panda, each played once at kaleciHIZ. Beginner, expert, master and crazy
    // modes all use these same clips.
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
     * Dive clips for i_hun, used in senior, master and crazy modes.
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

/**
 * Copies the ball's position into the shared topMevcutPozisyon_* fields. Then, once the ball is at
 * or beyond the keeper plane Z 40 and has neither gone out nor scored, it tests the ball against
 * the active mode's rectangles. The X bounds are strict, while the Y bounds include their edges.
 */
private void kaleciTopaDokundumuKontrolEt() {

    Vector3 position = new Vector3();
    i_top.transform.getTranslation(position); //topun mevcut konumu
    topMevcutPozisyon_X = position.x;
    topMevcutPozisyon_Y = position.y;
    topMevcutPozisyon_Z = position.z;

    if (topCezaSahasiDisinaCiktimi == false && golOldumu == false && topMevcutPozisyon_Z >= kaleciZ)
    {
        //region Kaleci topu yakalayabildi mi? Top kalecinin dikdortgeninin icindeyse yakalandi say
        /*****KALECI-TOP TEMASI******/
        if (oyunModuJunior)
        {
            // Junior example with the low-left rectangle X 8 to 30, Y 1 to 7: a ball at X 20, Y 5
            // is caught, but one at X 20, Y 8 is not.
            if (topMevcutPozisyon_X > x1_duvar_neuer_junior && topMevcutPozisyon_X < x2_duvar_neuer_junior && topMevcutPozisyon_X > x3_duvar_neuer_junior && topMevcutPozisyon_X < x4_duvar_neuer_junior)
            {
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
                // Reached only when the ball is outside the i_kaleci_neuer X band, so a ball
                // inside that band but above its Y range is never tested against this rectangle.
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
                // As in expert mode, each later keeper is tried only when the earlier keeper's X
                // band has not matched.
                if (topMevcutPozisyon_Y >= y1_duvar_panda_crazy && topMevcutPozisyon_Y >= y2_duvar_panda_crazy && topMevcutPozisyon_Y <= y3_duvar_panda_crazy && topMevcutPozisyon_Y <= y4_duvar_panda_crazy)
                {
                    Gdx.app.debug("DURUM", "KALECI YAKALADI - PANDA");
                    kaleciTopaDokundu = true;
                }
            }
            //bray3
            else if (topMevcutPozisyon_X > x1_duvar_hun_crazy && topMevcutPozisyon_X < x2_duvar_hun_crazy && topMevcutPozisyon_X > x3_duvar_hun_crazy && topMevcutPozisyon_X < x4_duvar_hun_crazy) {
                // The third rectangle is reached only when neither of the first two X bands has
                // matched.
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
        // A catch plays the miss sound once per shot and schedules the reset 4 s later, unless one
        // is pending or the series is over. This block runs on every moving frame after the catch,
        // and the flags stop it from repeating.
        if (kacirmaMuzigiCaldik == false)
        {
            long pId_kacirdi = this.sound_kacirdi.play(1);
            this.sound_kacirdi.setLooping(pId_kacirdi, false);

            kacirmaMuzigiCaldik = true;
        }

        if (timerTaskTopuVurusNoktasinaCek_scheduleOldumu == false && besliPenaltiSerisiTamamlandi == false)
        {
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
    // > 46), so a ball the keeper touches at Z 40 to 46 is never also counted as a goal here. It
    // is judged on that first step past the line only: one that crosses over the bar and drops
    // behind the line is no goal.
    if (topMevcutPozisyon_Z > (kaleciZ + 6f) && !topKaleCizgisiniGecti) {
        // The flag is set before the mouth test, so the judgement happens once: a ball outside the
        // mouth on this frame stays no goal, even if a later frame would put it inside.
        topKaleCizgisiniGecti = true;
        // Strict X bounds, and Y from 0 up to just below 23: a ball at X 20, Y 10 scores, while
        // one at X 35 or at Y 23 does not.
        if (topMevcutPozisyon_X > kaleSagAltKoseX && topMevcutPozisyon_X < kaleSolAltKoseX && topMevcutPozisyon_X > kaleSagUstKoseX && topMevcutPozisyon_X < kaleSolUstKoseX) {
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

    public void topEngeleCarptimi(){

        // Reads the ball's position itself and overwrites the shared fields with the same values
        // the keeper check has just written.
        Vector3 translation = i_top.transform.getTranslation(new Vector3());
        topMevcutPozisyon_X= translation.x;
        topMevcutPozisyon_Y = translation.y;
        topMevcutPozisyon_Z=translation.z;



        // The wall is tested only while the ball is between 2 units before and 4 units after the
        // wall's Z; at Z -20 that window is -22 to -16. A ball travelling 0.53 units per frame is
        // tested on about 11 frames inside it.
        if(topMevcutPozisyon_Z >=wall_active_z_loc-2 && topMevcutPozisyon_Z<=wall_active_z_loc+4) {


            // Tests run from the bottom band through the fifth player and stop at the first hit,
            // because each later test is skipped once topEngeleCarptimi is set.
            if (!topEngeleCarptimi) topEngelAltBantaCarptimi();


            if (!topEngeleCarptimi) topDummyEngel_1_eCarptimi();
            if (!topEngeleCarptimi) topDummyEngel_2_eCarptimi();
            if (!topEngeleCarptimi) topDummyEngel_3_eCarptimi();
            if (!topEngeleCarptimi) topDummyEngel_4_eCarptimi();
            if (!topEngeleCarptimi) topDummyEngel_5_eCarptimi();



        }


        // Handled like a save: one miss sound, and a reset 4 s later, with the same guards.
        if(topEngeleCarptimi) {
            if (!kacirmaMuzigiCaldik) {
                long idSesi =sound_kacirdi.play(1f);
                sound_kacirdi.setLooping(idSesi,false);
                kacirmaMuzigiCaldik =true;
            }

            if(!timerTaskTopuVurusNoktasinaCek_scheduleOldumu && !besliPenaltiSerisiTamamlandi) {
                Timer.schedule(timerTaskTopuVurusNoktasinaCek,4, 1);
                timerTaskTopuVurusNoktasinaCek_scheduleOldumu=true;
            }
        }



    }

    /**
     * Strict bounds on every side: with the wall at X 0, a ball at X 0, Y 2 hits the band, but one
     * at Y 3 or Y 1 does not.
     */
    private void topEngelAltBantaCarptimi(){

        if (topMevcutPozisyon_X < dummy_engel_altbant_sol_ust_x && topMevcutPozisyon_X > dummy_engel_altbant_sag_ust_x) {

            if (topMevcutPozisyon_Y < dummy_engel_altbant_sol_ust_y && topMevcutPozisyon_Y > dummy_engel_altbant_sol_alt_y) {
                topEngeleCarptimi=true;
            }
        }

    }

    /**
     * Tests the whole row as one box, from the fifth player's right edge to the first player's
     * left edge, and from Y 3 to 15 for a wall at X 0 with wall_active_y 1.
     */
    private void topDummyTotalEngel_eCarptimi(){

        if (topMevcutPozisyon_X < dummy1_sol_ust_x && topMevcutPozisyon_X > dummy5_sag_ust_x) {

            if (topMevcutPozisyon_Y < dummy1_sol_ust_y && topMevcutPozisyon_Y > dummy1_sol_alt_y) {
               topEngeleCarptimi=true;
            }
        }

    }

    /**
     * Each player is two boxes, head and body, and a hit on either sets the flag. For a wall at X
     * 0 the first player's head spans X 9.5 to 11.5 and Y 15 to 18.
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

    /**
     * The same shape shifted 5.25 toward -X, so the body spans X 2.75 to 7.75.
     */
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

    /**
     * The third player is centred on the wall, with its body at X -2.5 to 2.5.
     */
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

    /**
     * The fourth player's body spans X -7.75 to -2.75.
     */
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

    /**
     * The fifth player's body spans X -13 to -8.
     */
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

    /**
     * Skipped once a goal has been given, so a scoring ball that travels on through Z 47 to 50 is
     * not also counted as a post hit.
     */
    private void topKaleDiregineCarptimi(){
        if(golOldumu) return;



        // Posts are tested in the Z slab from 47 to 50, just beyond the goal-line plane at 46,
        // with strict bounds.
        if(topMevcutPozisyon_Z >kaleciZ+7 && topMevcutPozisyon_Z <kaleciZ+10) {
            // sol direk
            if (topMevcutPozisyon_X > solDirekSagAltKoseX && topMevcutPozisyon_X < solDirekSolAltKoseX
                    && topMevcutPozisyon_X > solDirekSagUstKoseX && topMevcutPozisyon_X < solDirekSolUstKoseX) {
                // The side posts take Y from 0 inclusive up to just below 23; the crossbar takes
                // 23 up to just below 26.
                if ( topMevcutPozisyon_Y >= solDirekSagAltKoseY && solDirekSolAltKoseY<= topMevcutPozisyon_Y   ) {
                    if ( solDirekSagUstKoseY > topMevcutPozisyon_Y  && topMevcutPozisyon_Y <  solDirekSolUstKoseY) {
                        Gdx.app.debug("DURUM","TOP SOL KALE DIREGINE CARPTI");
                        topKaleDiregineCarpti=true;
                    }
                }
            }
            // üst direk
            if (   topMevcutPozisyon_X > ustDirekSagAltKoseX && topMevcutPozisyon_X < ustDirekSolAltKoseX
                    && topMevcutPozisyon_X > ustDirekSagUstKoseX && topMevcutPozisyon_X < ustDirekSolUstKoseX) {
                if ( topMevcutPozisyon_Y >= ustDirekSagAltKoseY && ustDirekSolAltKoseY<= topMevcutPozisyon_Y   ) {
                    if ( ustDirekSagUstKoseY > topMevcutPozisyon_Y  && topMevcutPozisyon_Y <  ustDirekSolUstKoseY) {
                        Gdx.app.debug("DURUM","TOP UST KALE DIREGINE CARPTI");
                        topKaleDiregineCarpti=true;
                    }
                }
            }
            // sağ direk
            if (   topMevcutPozisyon_X > sagDirekSagAltKoseX && topMevcutPozisyon_X < sagDirekSolAltKoseX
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

    // In test mode, shows the marker cubes of the goalkeeper wall for the current game mode
    private void kaleciDUVARGoster(){

        if (testMode) {

            // All keeper markers are parked first, so markers for keepers the current mode does
            // not use do not keep old positions.
            duvarKupleriniAlanDisinaTasi();


            // Markers go to the four corners of each rectangle in use, on the keeper plane at Z
            // 40.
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

    private void duvarKupleriniAlanDisinaTasi() {

        // Parks the twelve keeper markers at (100, 100, 100).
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

    private void kaleKoseleriniGoster() {

        if (testMode) {
            // The goal corner markers sit on Z 46, the plane that golOldumu tests against.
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

    private void kaleSolDirekGoster() {
        if (testMode) {
            // The post markers sit on Z 47, the front face of the post test slab.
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

    private void kameraOlustur() {
        // 60 is the vertical field of view in degrees, and the viewport matches the current window
        // size in pixels.
        kamera = new PerspectiveCamera(60, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());



        kamera.position.set(lokasyonaGoreKameraPozisyonu_X, lokasyonaGoreKameraPozisyonu_Y, lokasyonaGoreKameraPozisyonu_Z);
        kamera.lookAt(kameraLookXbaslangic, 5f,kameraLookZbaslangic);


           // A near plane of 0.01 and a far plane of 1000 keep both the nearby ball and the
           // stadium at Z -570 inside the view volume.
           kamera.near = 0.01f;
            kamera.far = 1000f;
            kamera.update();

            // The controller is built around this camera, and render updates it at the start of
            // every frame.
            camController = new CameraInputController(kamera);

        }

       /**
        * Picks a target whose X and Y each lie in [-100, 100).
        */
       private void yeniHedefAta() {
        hedefX = (float) ((Math.random() - 0.5f) * 200f);
        hedefY = (float) ((Math.random() - 0.5f) * 200f);
    }

    /**
     * Moves adamX and adamY toward the target by 0.2 per axis per frame, following the sign of
     * each gap. Arrival needs both gaps within 0.21, a window 0.42 wide, which is wider than the
     * 0.2 step, so the point cannot jump over it. After arrival it waits until beklemeSuresi
     * passes beklemeMax and then picks a new target.
     */
    private void geldikMi() {
        if (!dansMod) {
            if (Math.abs(adamX - hedefX) <= hedefKayma && Math.abs(adamY - hedefY) <= hedefKayma) {


                beklemeSuresi = 0f;
                dansMod = true;


            }else {

                 tmpX = -Math.signum(adamX - hedefX) * hedefDelta;
                adamX += tmpX;


                 tmpY = -Math.signum(adamY - hedefY) * hedefDelta;
                adamY += tmpY;


                // The facing vector points from the current point to the target on the X-Z plane,
                // normalized to length 1.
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
     * Turns the camera around the world origin (0, 0, 0) about the Y axis, one 2-degree step per
     * frame, so the orbit's length depends on the frame rate: 180 frames take 3 s at 60 fps. A
     * full turn brings both position and direction back to where they started.
     */
    private void kamerayiDondur(){

        if (kameraNekadarDondu<kameraDonusAcisi/kameraBirTurDonusAcisi) {



            kamera.rotateAround(new Vector3(0,0,0), new Vector3(0,1,0), kameraBirTurDonusAcisi);

            kameraNekadarDondu+=1;




       } else{
            // Once the turn is complete, this branch runs on every later frame, setting the flag
            // again and logging the count.
            kameraTamTurDondumu =true;

            Gdx.app.debug("KAMERA", String.valueOf(kameraNekadarDondu));



        }


    }

    /**
     * Chooses the hint text by ilkBesliOynanacak and draws it at world point (-30, 2) with scale
     * 0.2 by 0.1.
     */
    private void longTabEkranaYaz() {
        font.getData().setScale(0.2f,0.1f);
        if (ilkBesliOynanacak){
            font.draw(batch, "Tap long to start", -30, 2);

        }else{

            font.draw(batch, "Tap long to restart", -30, 2);

        }
    }

    /**
     * Draws a fixed string at the location's logo position and scale.
     */
    private void logoyuEkranaYaz() {
        font.getData().setScale(logo_scale_X,logo_scale_Y);
        font.draw(batch, "SampleStudio.example", logo_X, logo_Y);
    }

    /**
     * Right and centre shots use the saga text position; left shots, and shots that set no
     * direction flag, use the sola position.
     */
    private void kaleciTopuTuttuEkranaYaz() {
        font.getData().setScale(saved_scale_X, saved_scale_Y);


        if (topuSagUsteAtti || topuSagAltaAtti || topuOrtaUsteAtti||topuOrtaAsagiyaAtti) {

            font.draw(batch, "Saved", saved_top_saga_gitti_X, saved_top_saga_gitti_Y);


        } else {
            font.draw(batch, "Saved", saved_top_sola_gitti_X, saved_top_sola_gitti_Y);


        }
    }

    /**
     * Uses the same choice of position for the Missed text, with the missed scale.
     */
    private void topCezaSahasiDisinaCiktiEkranaYaz() {
        font.getData().setScale(missed_scale_X, missed_scale_Y);
        if (topuSagUsteAtti || topuSagAltaAtti || topuOrtaUsteAtti||topuOrtaAsagiyaAtti) {

            font.draw(batch, "Missed", missed_top_saga_gitti_X, missed_top_saga_gitti_Y);


        } else {
            font.draw(batch, "Missed", missed_top_sola_gitti_X, missed_top_sola_gitti_Y);


        }
    }

    /**
     * Uses the same choice of position for the goal text.
     */
    private void golOlduEkranaYaz() {
        font.getData().setScale(goal_scale_X, goal_scale_Y);
        if (topuSagUsteAtti || topuSagAltaAtti || topuOrtaUsteAtti||topuOrtaAsagiyaAtti) {

            font.draw(batch, "Gooal!", goal_top_saga_gitti_X, goal_top_saga_gitti_Y);


        } else {
            font.draw(batch, "Gooal!", goal_top_sola_gitti_X, goal_top_sola_gitti_Y);


        }
    }

    /**
     * Joins the five marks with bars; after a goal, a save and three kicks still to come, it reads
     * 1|X|-|-|-.
     */
    private void golDurumunuSkorBoardaYaz() {
        font.getData().setScale(gol_durumu_scale_X, gol_durumu_scale_Y);

        font.draw(batch, penaltiSonuc1+"|"+penaltiSonuc2+"|"+penaltiSonuc3+"|"+penaltiSonuc4+"|"+penaltiSonuc5, gol_durumu_X, gol_durumu_Y);
    }

    /**
     * Kale/Skorboard'u ekrana penaltiya basladiktan sonra yazan fonksiyon
     * Sayilari String ifadeye cevirip sonra ekrana yazdiriyoruz_
     * */
    private void skoruSkorboardaYaz() {

        // Shown only after all five kicks have scored, once the counter has reached 6.
        if ((kacGolAtildi==5) && (kacinciPenaltiAtilacak == 6)){
            font.getData().setScale(congratulations_scale_X,congratulations_scale_Y);
            font.draw(batch, "Congratulations!", congratulations_X, congratulations_Y);

        }else {
            // Reached only when the counter is 6 and not all five scored, so three or four goals
            // (greater than 2) earn "Good".
            if((kacGolAtildi>2)&&(kacinciPenaltiAtilacak == 6)) {

                // The Good text reuses the goal text's scale.
                font.getData().setScale(goal_scale_X, goal_scale_Y);
                font.draw(batch, "Good", good_X, good_Y);

            }

        }

        font.getData().setScale(skor_scale_X, skor_scale_Y);
        // The denominator subtracts 1 because kacinciPenaltiAtilacak holds the number of the next
        // kick. After three kicks with two goals the counter is 4, and this prints "2/3".
        font.draw(batch, kacGolAtildi+
                        "/"+String.valueOf(kacinciPenaltiAtilacak-1),
                        skor_X,skor_Y);
    }

    /** level numarasini ekrana yaziyoruz*/
    private void leveliEkranaYaz() {
        // Draws the level number at the level-specific position and scale.
        font.getData().setScale(level_scale_X,level_scale_Y);
        font.draw(batch, ""+String.valueOf(levelIndex), level_X, level_Y);
    }

    /** Kalecinin koordinatlarini ekrana yazdiriyoruz.*/
    private void kalecininKoordinatlariniYaz() {
        // Draws the position of i_kaleci_neuer as text at world point (-9, 31).
        Vector3 kalecininKoordinatlari= new Vector3();
        i_kaleci_neuer.transform.getTranslation(kalecininKoordinatlari);
        float kaleciXSutunu = kalecininKoordinatlari.x;
        float kaleciYSutunu = kalecininKoordinatlari.y;
        float kaleciZSutunu = kalecininKoordinatlari.z;

        float x=-9;
        float y=31;
        font.getData().setScale(0.14f,0.14f);
        font.draw(batch,"x:"+kaleciXSutunu+" y:"+kaleciYSutunu+" z:"+kaleciZSutunu, x,y);

    }

    /**
     * Kullanici level sonuna eriseyse ekrana yazdiriyoruz.
     * */
    private void ekranaOyunBittiYaz() {
        // Draws a fixed congratulations line at (-20, 31), independent of the level layout.
        float x=-20;
        float y=31;
        font.getData().setScale(0.14f,0.08f);
        font.draw(batch,"Congratulations",x,y);
    }

    /**
     * Oyun moduna baglı olarak Kaleci nin spawn olmasi uygun olan senaryoyu uretiyor.
     */
    private void modaGoreKaleciSenaryosuYukle(){

        // Called at the fling, so the catch rectangles exist from the first frame the ball moves.
        // Beginner mode picks its area from randomKaleciSenaryo, drawn at the last reset, whatever
        // the shot's direction. Every other mode picks by the direction flags fling has just set,
        // and a shot that sets no flag leaves the previous shot's rectangles in their fields.
        if(oyunModuBeginner){

            if (randomKaleciSenaryo < 1){
                beginnerKaleciveDuvarSenaryo1_Panda_sol_alt();
            }
            else if (randomKaleciSenaryo < 2){
                beginnerKaleciveDuvarSenaryo2_Panda_sol_ust();
            }
            else if (randomKaleciSenaryo < 3){
                beginnerKaleciveDuvarSenaryo3_Panda_orta_alt();
            }
            else if (randomKaleciSenaryo < 4){
                beginnerKaleciveDuvarSenaryo4_Panda_orta_ust();
            }
            else if (randomKaleciSenaryo < 5){
                beginnerKaleciveDuvarSenaryo5_Panda_sag_alt();
            }
            else if (randomKaleciSenaryo < 6){
                beginnerKaleciveDuvarSenaryo6_Panda_sag_ust();
            }

        }else if(oyunModuJunior){

            if (topuSolAltaAtti){
                juniorKaleciveDuvarSenaryo1_Neuer_sol_alt();
            }
            else if(topuSolUsteAtti){
                juniorKaleciveDuvarSenaryo2_Neuer_sol_ust();
            }
            else if(topuOrtaAsagiyaAtti){
                juniorKaleciveDuvarSenaryo3_Neuer_orta_alt();
            }
            else if(topuOrtaUsteAtti){
                juniorKaleciveDuvarSenaryo4_Neuer_orta_ust();
            }
            else if(topuSagAltaAtti){
                juniorKaleciveDuvarSenaryo5_Neuer_sag_alt();
            }
            else if(topuSagUsteAtti){
                juniorKaleciveDuvarSenaryo6_Neuer_sag_ust();
            }

        }else if(oyunModuSenior){

            if (topuSolAltaAtti){
                seniorKaleciveDuvarSenaryo1_Hun_sol_alt();
            }
            else if(topuSolUsteAtti){
                seniorKaleciveDuvarSenaryo2_Hun_sol_ust();
            }
            else if(topuOrtaAsagiyaAtti){
                seniorKaleciveDuvarSenaryo3_Hun_orta_alt();
            }
            else if(topuOrtaUsteAtti){
                seniorKaleciveDuvarSenaryo4_Hun_orta_ust();
            }
            else if(topuSagAltaAtti){
                seniorKaleciveDuvarSenaryo5_Hun_sag_alt();
            }
            else if(topuSagUsteAtti){
                seniorKaleciveDuvarSenaryo6_Hun_sag_ust();
            }

        }else if(oyunModuExpert){
            // Two-keeper modes set one rectangle per keeper. For a low-left shot in expert mode,
            // the two rectangles written are X 6 to 30 and X 10 to 30, both up to Y 10.
            if (topuSolAltaAtti){
                beginnerKaleciveDuvarSenaryo1_Panda_sol_alt();
                juniorKaleciveDuvarSenaryo3_Neuer_orta_alt();
            }
            else if(topuSolUsteAtti){
                beginnerKaleciveDuvarSenaryo2_Panda_sol_ust();
                juniorKaleciveDuvarSenaryo4_Neuer_orta_ust();
            }
            else if(topuOrtaAsagiyaAtti){
                juniorKaleciveDuvarSenaryo5_Neuer_sag_alt();
                beginnerKaleciveDuvarSenaryo1_Panda_sol_alt();
            }
            else if(topuOrtaUsteAtti){
                juniorKaleciveDuvarSenaryo6_Neuer_sag_ust();
                beginnerKaleciveDuvarSenaryo2_Panda_sol_ust();
            }
            else if(topuSagAltaAtti){
                juniorKaleciveDuvarSenaryo5_Neuer_sag_alt();
                beginnerKaleciveDuvarSenaryo3_Panda_orta_alt();
            }
            else if(topuSagUsteAtti){
                juniorKaleciveDuvarSenaryo6_Neuer_sag_ust();
                beginnerKaleciveDuvarSenaryo4_Panda_orta_ust();
            }
        }else if(oyunModuMaster){
            if (topuSolAltaAtti){
                beginnerKaleciveDuvarSenaryo3_Panda_orta_alt();
                seniorKaleciveDuvarSenaryo1_Hun_sol_alt();
            }
            else if(topuSolUsteAtti){
                beginnerKaleciveDuvarSenaryo4_Panda_orta_ust();
                seniorKaleciveDuvarSenaryo2_Hun_sol_ust();
            }
            else if(topuOrtaAsagiyaAtti){
                beginnerKaleciveDuvarSenaryo5_Panda_sag_alt();
                seniorKaleciveDuvarSenaryo1_Hun_sol_alt();
            }
            else if(topuOrtaUsteAtti){
                beginnerKaleciveDuvarSenaryo6_Panda_sag_ust();
                seniorKaleciveDuvarSenaryo2_Hun_sol_ust();
            }
            else if(topuSagAltaAtti){
                beginnerKaleciveDuvarSenaryo5_Panda_sag_alt();
                seniorKaleciveDuvarSenaryo3_Hun_orta_alt();
            }
            else if(topuSagUsteAtti){
                beginnerKaleciveDuvarSenaryo6_Panda_sag_ust();
                seniorKaleciveDuvarSenaryo4_Hun_orta_ust();
            }
        }else if(oyunModuCrazy){
            // Crazy mode sets all three keepers' rectangles for every direction.
            if (topuSolAltaAtti){
                juniorKaleciveDuvarSenaryo3_Neuer_orta_alt();
                beginnerKaleciveDuvarSenaryo1_Panda_sol_alt();
                seniorKaleciveDuvarSenaryo1_Hun_sol_alt();
            }
            else if(topuSolUsteAtti){
                juniorKaleciveDuvarSenaryo4_Neuer_orta_ust();
                beginnerKaleciveDuvarSenaryo2_Panda_sol_ust();
                seniorKaleciveDuvarSenaryo2_Hun_sol_ust();
            }
            else if(topuOrtaAsagiyaAtti){
                juniorKaleciveDuvarSenaryo5_Neuer_sag_alt();
                beginnerKaleciveDuvarSenaryo3_Panda_orta_alt();
                seniorKaleciveDuvarSenaryo1_Hun_sol_alt();
            }
            else if(topuOrtaUsteAtti){
                juniorKaleciveDuvarSenaryo6_Neuer_sag_ust();
                beginnerKaleciveDuvarSenaryo4_Panda_orta_ust();
                seniorKaleciveDuvarSenaryo2_Hun_sol_ust();
            }
            else if(topuSagAltaAtti){
                juniorKaleciveDuvarSenaryo5_Neuer_sag_alt();
                beginnerKaleciveDuvarSenaryo5_Panda_sag_alt();
                seniorKaleciveDuvarSenaryo3_Hun_orta_alt();
            }
            else if(topuSagUsteAtti){
                juniorKaleciveDuvarSenaryo6_Neuer_sag_ust();
                beginnerKaleciveDuvarSenaryo6_Panda_sag_ust();
                seniorKaleciveDuvarSenaryo4_Hun_orta_ust();
            }
        }

    }

        /**
         * Bu algoritmada da secilen senaryoyu calistiriyoruz.
         * */
    private void modaGoreKaleciSenaryosuCalistir(){
        // Plays the dives that match the rectangles. Each branch here calls the *_atla twins of
        // exactly the scenarios that the same branch of modaGoreKaleciSenaryosuYukle called, and
        // beginner mode reads the same randomKaleciSenaryo, so animation and catch area agree. The
        // kick task runs it 0.7 s after the fling.
        if(oyunModuBeginner){
            if (randomKaleciSenaryo < 1){
                beginnerKaleciveDuvarSenaryo1_Panda_sol_alt_atla();
            }
            else if (randomKaleciSenaryo < 2){
                beginnerKaleciveDuvarSenaryo2_Panda_sol_ust_atla();
            }
            else if (randomKaleciSenaryo < 3){
                beginnerKaleciveDuvarSenaryo3_Panda_orta_alt_atla();
            }
            else if (randomKaleciSenaryo < 4){
                beginnerKaleciveDuvarSenaryo4_Panda_orta_ust_atla();
            }
            else if (randomKaleciSenaryo < 5){
                beginnerKaleciveDuvarSenaryo5_Panda_sag_alt_atla();
            }
            else if (randomKaleciSenaryo < 6){
                beginnerKaleciveDuvarSenaryo6_Panda_sag_ust_atla();
            }

        }else if(oyunModuJunior){

            if (topuSolAltaAtti){
                juniorKaleciveDuvarSenaryo1_Neuer_sol_alt_atla();
            }
            else if(topuSolUsteAtti){
                juniorKaleciveDuvarSenaryo2_Neuer_sol_ust_atla();
            }
            else if(topuOrtaAsagiyaAtti){
                juniorKaleciveDuvarSenaryo3_Neuer_orta_alt_atla();
            }
            else if(topuOrtaUsteAtti){
                juniorKaleciveDuvarSenaryo4_Neuer_orta_ust_atla();
            }
            else if(topuSagAltaAtti){
                juniorKaleciveDuvarSenaryo5_Neuer_sag_alt_atla();
            }
            else if(topuSagUsteAtti){
                juniorKaleciveDuvarSenaryo6_Neuer_sag_ust_atla();
            }

        }else if(oyunModuSenior){

            if (topuSolAltaAtti){
                seniorKaleciveDuvarSenaryo1_Hun_sol_alt_atla();
            }
            else if(topuSolUsteAtti){
                seniorKaleciveDuvarSenaryo2_Hun_sol_ust_atla();
            }
            else if(topuOrtaAsagiyaAtti){
                seniorKaleciveDuvarSenaryo3_Hun_orta_alt_atla();
            }
            else if(topuOrtaUsteAtti){
                seniorKaleciveDuvarSenaryo4_Hun_orta_ust_atla();
            }
            else if(topuSagAltaAtti){
                seniorKaleciveDuvarSenaryo5_Hun_sag_alt_atla();
            }
            else if(topuSagUsteAtti){
                seniorKaleciveDuvarSenaryo6_Hun_sag_ust_atla();
            }

        }else if(oyunModuExpert){
            if (topuSolAltaAtti){
                beginnerKaleciveDuvarSenaryo1_Panda_sol_alt_atla();
                juniorKaleciveDuvarSenaryo3_Neuer_orta_alt_atla();
            }
            else if(topuSolUsteAtti){
                beginnerKaleciveDuvarSenaryo2_Panda_sol_ust_atla();
                juniorKaleciveDuvarSenaryo4_Neuer_orta_ust_atla();
            }
            else if(topuOrtaAsagiyaAtti){
                juniorKaleciveDuvarSenaryo5_Neuer_sag_alt_atla();
                beginnerKaleciveDuvarSenaryo1_Panda_sol_alt_atla();
            }
            else if(topuOrtaUsteAtti){
                juniorKaleciveDuvarSenaryo6_Neuer_sag_ust_atla();
                beginnerKaleciveDuvarSenaryo2_Panda_sol_ust_atla();
            }
            else if(topuSagAltaAtti){
                juniorKaleciveDuvarSenaryo5_Neuer_sag_alt_atla();
                beginnerKaleciveDuvarSenaryo3_Panda_orta_alt_atla();
            }
            else if(topuSagUsteAtti){
                juniorKaleciveDuvarSenaryo6_Neuer_sag_ust_atla();
                beginnerKaleciveDuvarSenaryo4_Panda_orta_ust_atla();
            }
        }else if(oyunModuMaster){
            if (topuSolAltaAtti){
                beginnerKaleciveDuvarSenaryo3_Panda_orta_alt_atla();
                seniorKaleciveDuvarSenaryo1_Hun_sol_alt_atla();
            }
            else if(topuSolUsteAtti){
                beginnerKaleciveDuvarSenaryo4_Panda_orta_ust_atla();
                seniorKaleciveDuvarSenaryo2_Hun_sol_ust_atla();
            }
            else if(topuOrtaAsagiyaAtti){
                beginnerKaleciveDuvarSenaryo5_Panda_sag_alt_atla();
                seniorKaleciveDuvarSenaryo1_Hun_sol_alt_atla();
            }
            else if(topuOrtaUsteAtti){
                beginnerKaleciveDuvarSenaryo6_Panda_sag_ust_atla();
                seniorKaleciveDuvarSenaryo2_Hun_sol_ust_atla();
            }
            else if(topuSagAltaAtti){
                beginnerKaleciveDuvarSenaryo5_Panda_sag_alt_atla();
                seniorKaleciveDuvarSenaryo3_Hun_orta_alt_atla();
            }
            else if(topuSagUsteAtti){
                beginnerKaleciveDuvarSenaryo6_Panda_sag_ust_atla();
                seniorKaleciveDuvarSenaryo4_Hun_orta_ust_atla();
            }
        }else if(oyunModuCrazy){
            if (topuSolAltaAtti){
                juniorKaleciveDuvarSenaryo3_Neuer_orta_alt_atla();
                beginnerKaleciveDuvarSenaryo1_Panda_sol_alt_atla();
                seniorKaleciveDuvarSenaryo1_Hun_sol_alt_atla();
            }
            else if(topuSolUsteAtti){
                juniorKaleciveDuvarSenaryo4_Neuer_orta_ust_atla();
                beginnerKaleciveDuvarSenaryo2_Panda_sol_ust_atla();
                seniorKaleciveDuvarSenaryo2_Hun_sol_ust_atla();
            }
            else if(topuOrtaAsagiyaAtti){
                juniorKaleciveDuvarSenaryo5_Neuer_sag_alt_atla();
                beginnerKaleciveDuvarSenaryo3_Panda_orta_alt_atla();
                seniorKaleciveDuvarSenaryo1_Hun_sol_alt_atla();
            }
            else if(topuOrtaUsteAtti){
                juniorKaleciveDuvarSenaryo6_Neuer_sag_ust_atla();
                beginnerKaleciveDuvarSenaryo4_Panda_orta_ust_atla();
                seniorKaleciveDuvarSenaryo2_Hun_sol_ust_atla();
            }
            else if(topuSagAltaAtti){
                juniorKaleciveDuvarSenaryo5_Neuer_sag_alt_atla();
                beginnerKaleciveDuvarSenaryo5_Panda_sag_alt_atla();
                seniorKaleciveDuvarSenaryo3_Hun_orta_alt_atla();
            }
            else if(topuSagUsteAtti){
                juniorKaleciveDuvarSenaryo6_Neuer_sag_ust_atla();
                beginnerKaleciveDuvarSenaryo6_Panda_sag_ust_atla();
                seniorKaleciveDuvarSenaryo4_Hun_orta_ust_atla();
            }
        }

    }

    /**
     * Resets the screen for the next kick; with sayaciIlerlet true, it also records the kick just
     * taken. Its callers are the delayed reset task, the constructor, the post-orbit step, the
     * SPACE key, and Next and Previous, which pass false.
     */
    private void topuVurusNoktasinaCek(boolean sayaciIlerlet){

        if(sayaciIlerlet){
            kacinciPenaltiAtilacak++;
        }

        // The per-shot flags are cleared here, so the next shot can again play each sound once,
        // write one goal and schedule one reset.
        topaVuruldu = false;
        kaleciTopaDokundu = false;
        ronaldoTopaVurdu=false;
        topEngeleCarptimi = false;
        golBilgisiKaydedildimi = false;
        golMuzigiCaldik = false;
        kacirmaMuzigiCaldik = false;
        timerTaskTopuVurusNoktasinaCek_scheduleOldumu = false;
        topKaleDiregineCarpti = false;
        topKaleCizgisiniGecti = false;
        topCezaSahasiDisinaCiktimi = false;

        topuSolAltaAtti = false;
        topuSolUsteAtti = false;
        topuOrtaAsagiyaAtti = false;
        topuOrtaUsteAtti = false;
        topuSagAltaAtti = false;
        topuSagUsteAtti = false;

        // After any kick, the camera goes back to the location's start point and look target,
        // which also undoes any leftover orbit.
        kamera.position.set(lokasyonaGoreKameraPozisyonu_X,
                lokasyonaGoreKameraPozisyonu_Y,
                lokasyonaGoreKameraPozisyonu_Z);

        kamera.lookAt(kameraLookXbaslangic, 5,kameraLookZbaslangic);
        kamera.near=0.01f;
        kamera.far=1000;
        kamera.update();


        // The kicker waits off the field at (100, 100, 500) until the next fling places it.
        i_ronaldo.transform.setToTranslation(ronaldoSahaDisindaBeklePozisyonu_X, ronaldoSahaDisindaBeklePozisyonu_Y, ronaldoSahaDisindaBeklePozisyonu_Z);

        long id = sound_duduk.play(1.0f);
        sound_duduk.setLooping(id,false);

        // A fresh area in [0, 6) for the next beginner-mode shot.
        randomKaleciSenaryo = Math.random()*6;
        Gdx.app.debug("Random NUmber ", String.valueOf(randomKaleciSenaryo));

        // Running the mode's select method again puts the keepers back on the line in their
        // looping idle clips after the dives. It also moves the ball to a display spot for the
        // mode, which the ball placement below overrides, so that order has to stay.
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





        // With the counter now at n + 1, this records kick n: a goal with the second kick gives
        // counter 3 and penaltiSonuc2 = 1, and a miss gives X. When the counter reaches 1, a new
        // series starts instead.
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
            // The sixth value closes the series: the scoreboard switches to its final text, later
            // series start at 1, and fling is blocked until PLAY.
            penaltiSonuc5 = (golOldumu==false) ? "X" : "1";
            besliPenaltiSerisiTamamlandi = true;
            ilkBesliOynanacak = false;
            longTabbedToSTART = false;
        }

        // Counts the goal before golOldumu is cleared below; swapping the order of these two steps
        // would lose every goal.
        if(golOldumu) kacGolAtildi++;




        golOldumu = false;


        // In testMode the keeper markers are parked until the next fling shows them again.
        if(testMode) duvarKupleriniAlanDisinaTasi();

    }

    /**
     * Sets all five marks back to -, the sign for a kick not yet taken.
     */
    private void penaltiSonuclariniSifirla(){
        penaltiSonuc1 = "-";
        penaltiSonuc2 = "-";
        penaltiSonuc3 = "-";
        penaltiSonuc4 = "-";
        penaltiSonuc5 = "-";
    }

    /**
     * Parks the ball, keepers and kicker far from the goal; i_hun goes to Z 5000, beyond the far
     * plane of 1000.
     */
    private void topuVeKaleciyiKenardaTut(){
        i_top.transform.setToTranslation(100f, 1, 500f);
        i_kaleci_neuer.transform.setToTranslation(100f, 1, 500f);
        i_panda.transform.setToTranslation(100f, 100f, 500f);
        i_hun.transform.setToTranslation(100f, 100f, 5000f);
        i_ronaldo.transform.setToTranslation(ronaldoSahaDisindaBeklePozisyonu_X, ronaldoSahaDisindaBeklePozisyonu_Y, ronaldoSahaDisindaBeklePozisyonu_Z);
    }

    /**
     * Turns the fling into energies. buyuk is the larger of the two absolute velocities, and its
     * band picks the divisors: 800 gives Y 5.71 and Z 6.67, 1500 gives 8.33 for both, and 6000
     * gives 13.33. A value of 0, or one exactly on a band edge such as 250, 500 or 1000, matches
     * no band, so the energies keep the values left from the last shot.
     */
    private void vurusDegiskenYukle(float flingVelocityX, float flingVelocityY, int yon){


        float buyuk=0f;


        if (Math.abs(flingVelocityX) > Math.abs(flingVelocityY)){


            buyuk =  Math.abs(flingVelocityX);




        }

        else{




            buyuk =  Math.abs(flingVelocityY);






        }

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

        // Senior mode dives at half the Z energy and other modes at a quarter, then the result is
        // scaled by the location factor. A Z energy of 6.67 outside senior mode gives 1.67 × 0.8 =
        // 1.33.
        if(oyunModuSenior){
            kaleciHIZ = topKinetikEnerjiZ/2;
        }else{
            kaleciHIZ = topKinetikEnerjiZ/4;
        }


        kaleciHIZ = kaleciHIZ * kaleciHIZLokasyonKatSayi;




        Gdx.app.debug("KINETIK","buyuk deger:"+buyuk+" kinetikY:"+topKinetikEnerjiY+" kinetikZ:"+topKinetikEnerjiZ);

        // These rates are set fresh on every fling, and the ball's per-frame steps depend on them.
        kinetikEnerjiDeltaOrani = 0.0001f;
        havaSurtunme = 0.01f;
        topSonDonusSuresi = 40f;


    }

    private void animasyonGuncelle() {
        if (Gdx.input.isKeyPressed(Input.Keys.SPACE)) {
            ac_adam.setAnimation("metarig|Dans", -1);
        }
        if (Gdx.input.isKeyPressed(Input.Keys.Y)) {
            ac_adam.setAnimation("metarig|Yuru", -1);
        }
    }

    /**
     * touchDown, tap and longPress only log and return true. The multiplexer passes them only
     * touches the stage did not take, and they change no game state.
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

    /**
     * Takes the shot. It acts only during a series and once per reset, because topaVuruldu stays
     * true until topuVurusNoktasinaCek clears it.
     */
    @Override
    public boolean fling(float velocityX, float velocityY, int button) {

        if (longTabbedToSTART) {
            if (!topaVuruldu) {
                topaVuruldu = true;
                vurusHiziX = velocityX;
                vurusHiziY = velocityY;
                Gdx.app.debug("GESTURE", "fling");

                boolean sagaAtti = false;

                // Screen Y velocity grows downward, so an upward swipe has a negative velocityY. A
                // mainly sideways swipe that goes upward sets the low-left or low-right flag; one
                // that goes downward sets none.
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
                    // A mainly vertical downward swipe sets no direction flag.
                    if (velocityY > 0) {
                        Gdx.app.debug("GESTURE", "fling-down velocity X:" + velocityX + " velocity Y: " + velocityY);
                    } else {
                        // Mainly upward swipes are split by X velocity. A right-leaning swipe
                        // below 100 counts as low centre and one above as high right; a
                        // left-leaning swipe below 100 in size counts as high centre and one above
                        // as high left. So X 50 with Y -900 is low centre, while X -50 with the
                        // same Y is high centre.
                        if (velocityX > 0) {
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

                // The third argument carries whether the shot went right.
                vurusDegiskenYukle(velocityX, velocityY, (sagaAtti) ? 1 : 0);

                // The catch rectangles are written before the kick task is scheduled, so they are
                // in place by the time the ball starts moving.
                modaGoreKaleciSenaryosuYukle();






                // The 1 s interval never takes effect, because the task cancels itself on its
                // first run.
                Timer.schedule(timerTaskRonaldoTopaVurdu, 0.7f, 1f);






                // Side kick spots place the kicker turned toward the goal: -40 degrees on levels 8
                // to 11 and 45 degrees on levels 2 to 5. On other levels a left shot starts the
                // kicker on its spot, and any other shot starts it one unit toward -X.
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
                // allowSameAnimation lets the next shot restart a clip that is still the current
                // one; it takes effect from the next setAnimation call.
                ac_ronaldo.allowSameAnimation=true;
            }

            // In testMode the markers show the rectangles just written. This also runs for flings
            // that were ignored because the ball had already been kicked.
            if(testMode) kaleciDUVARGoster();
        }
        return true;
    }

    /**
     * pan, panStop, zoom, pinch and pinchStop only log and change no game state.
     */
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
        // Restarts the stadium track after hide has stopped it.
        music.play();
    }

    @Override
    public void hide() {
        // The stadium music loops, so it is stopped when the round is left.
        music.stop();
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }
}
