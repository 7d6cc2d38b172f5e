package com.ralrero.penalty_pul.screens;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.PerspectiveCamera;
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
import com.badlogic.gdx.graphics.g3d.utils.ModelBuilder;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.math.Matrix4;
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
 * Penalty game screen. It draws the 3D scene, handles the menu buttons through a scene2d Stage,
 * and gets taps and gestures through this class as a GestureListener.
 */
public class GameScreen implements Screen, GestureDetector.GestureListener {

    final Main game;

    public int levelIndex;
    private int lokasyonIndex = 1;

    private Stage stage;

    Button homeBtn, startBtn, btnNext, btnPrevious, btnKickWall_OFF, btnKickWall_ON;
    Button btnExpert, btnMaster, btnCrazy;

    private Sound sound;
    private Sound sound_kacirdi;
    private Sound sound_duduk;
    private Music music;

    PerspectiveCamera kamera;
    private float ronaldoKaymaMiktari = 0;
    boolean ronaldoTopaVurdu;

    boolean wall_active = false;
    boolean testMode = false;

    /**
     * This is the camera's start look target. The kick task points the camera back here after
     * every shot.
     */
    float kameraLookXbaslangic = 0, kameraLookZbaslangic = 30;
    float lokasyonaGoreTopPozisyonu_X = 00.000f, lokasyonaGoreTopPozisyonu_Y = 1.90f, lokasyonaGoreTopPozisyonu_Z = -14f;
    float wall_passive_x = 0f, wall_passive_y = 0f, wall_passive_z = 500f;
    float wall_active_x = 0f, wall_active_y = 1f, wall_active_z_loc = -20f;

    GestureDetector gestureDetector;

    private Timer.Task timerTaskTopuVurusNoktasinaCek;
    private Timer.Task timerTaskRonaldoTopaVurdu;

    String sourceFileKale, sourceFileEngel, sourceFileTop, sourceFileKaleci, sourceFileNeuer, sourceFileStadium, sourceFilePanda, sourceFileHun, sourceFileRonaldo;
    Model m_kup_duvar_neuer, m_engel_kup, m_kup_kale, m_kup_kale_direk;
    Model m_kup_duvar_panda;
    Model m_kup_duvar_hun;
    String fontNameGoal;

    /**
     * hedefKayma and hedefDelta are the step sizes used when moving the target point.
     */
    float hedefX = 0, hedefY = 0, hedefKayma = 0.21f, hedefDelta = 0.2f;

    Model m_engel;

    Model m_top;

    Model m_kaleci_neuer;
    ModelInstance i_kaleci_neuer;
    AnimationController ac_kaleci_neuer;

    Model m_panda;
    ModelInstance i_panda;
    AnimationController ac_panda;

    Model m_hun;
    ModelInstance i_hun;
    AnimationController ac_hun;

    Model m_ronaldo;
    ModelInstance i_ronaldo;
    AnimationController ac_ronaldo;

    Model m_duzlem;
    ModelInstance i_zemin;

    boolean ilkBesliOynanacak = true;
    float birAdimlikYerCekimi = 0.2f;
    /**
     * The wait counter rises by beklemeDelta until it reaches beklemeMax. With the values here
     * that is 100 steps of 0.1.
     */
    float beklemeSuresi = 0, beklemeMax = 10, beklemeDelta = 0.1f;
    float adamX = 0, adamY = 0;
    boolean dansMod = false;
    boolean topaVuruldu = false, kaleciTopaDokundu = false;
    boolean golOldumu = false;
    int kacGolAtildi = 0;
    boolean timerTaskTopuVurusNoktasinaCek_scheduleOldumu = false;
    boolean kameraTamTurDondumu = false;
    boolean kameraTamTurSonrasiTopVurusNoktasinaCekildimi = false;
    boolean besliPenaltiSerisiTamamlandi = false;
    boolean topCezaSahasiDisinaCiktimi = false;
    private boolean topEngeleCarptimi = false;

    boolean longTabbedToSTART = false;
    int kacinciPenaltiAtilacak = 0;
    /**
     * "-" marks a kick that has not been taken yet.
     */
    String penaltiSonuc1 = "-", penaltiSonuc2 = "-", penaltiSonuc3 = "-", penaltiSonuc4 = "-", penaltiSonuc5 = "-";

    boolean oyunModuBeginner = false;
    boolean oyunModuJunior = false;
    boolean oyunModuSenior = false;
    boolean oyunModuExpert = false;
    boolean oyunModuMaster = false;
    boolean oyunModuCrazy = false;

    boolean oyunModuSecildimi = false;
    private Skin mySkin;

    boolean topuSolAltaAtti = false, topuSolUsteAtti = false;
    boolean topuOrtaAsagiyaAtti = false, topuOrtaUsteAtti = false;
    boolean topuSagAltaAtti = false, topuSagUsteAtti = false;

    Model m_stadium;
    ModelInstance i_stadium;

    ModelBatch modelBatch;
    ModelBuilder modelBuilder;

    SpriteBatch batch;
    BitmapFont font;

    Matrix4 textRotation = new Matrix4();

    ModelInstance i_kup1_neuer, i_kup2_neuer, i_kup3_neuer, i_kup4_neuer;
    ModelInstance i_kup1_panda, i_kup2_panda, i_kup3_panda, i_kup4_panda;
    ModelInstance i_kup1_hun, i_kup2_hun, i_kup3_hun, i_kup4_hun;
    ModelInstance i_kup1_kale, i_kup2_kale, i_kup3_kale, i_kup4_kale;
    ModelInstance i_kup_engel_dummy4_sol_alt, i_kup_engel_dummy4_sag_alt;
    ModelInstance i_kup_engel_dummy5_sol_ust, i_kup_engel_dummy5_sag_ust, i_kup_engel_dummy5_sol_alt, i_kup_engel_dummy5_sag_alt;
    ModelInstance i_kup_engel_dummy1_kafa_sol_ust, i_kup_engel_dummy1_kafa_sag_ust, i_kup_engel_dummy1_kafa_sol_alt, i_kup_engel_dummy1_kafa_sag_alt;
    ModelInstance i_kup_engel_dummy2_kafa_sol_ust, i_kup_engel_dummy2_kafa_sag_ust, i_kup_engel_dummy2_kafa_sol_alt, i_kup_engel_dummy2_kafa_sag_alt;
    ModelInstance i_kup_engel_dummy3_kafa_sol_ust, i_kup_engel_dummy3_kafa_sag_ust, i_kup_engel_dummy3_kafa_sol_alt, i_kup_engel_dummy3_kafa_sag_alt;
    ModelInstance i_kup_engel_dummy4_kafa_sol_ust, i_kup_engel_dummy4_kafa_sag_ust, i_kup_engel_dummy4_kafa_sol_alt, i_kup_engel_dummy4_kafa_sag_alt;
    ModelInstance i_kup_engel_dummy5_kafa_sol_ust, i_kup_engel_dummy5_kafa_sag_ust, i_kup_engel_dummy5_kafa_sol_alt, i_kup_engel_dummy5_kafa_sag_alt;
    ModelInstance i_kup_engel_altbant_sol_ust, i_kup_engel_altbant_sag_ust, i_kup_engel_altbant_sol_alt, i_kup_engel_altbant_sag_alt;
    ModelInstance i_top;
    ModelInstance i_engel;

    Environment cevre;

    public GameScreen (final Main game, int incomingLevelIndex){
        this.game = game;
        levelIndex = incomingLevelIndex;

        stage = new Stage(game.screenPort);

        mySkin = new Skin(Gdx.files.internal("skin/glassy-ui.json"));

        homeBtn = new TextButton("MENU", mySkin, "small");
        homeBtn.setSize(GameConstants.col_width,GameConstants.row_height);
        homeBtn.setPosition(GameConstants.centerX-homeBtn.getWidth(),0);
        homeBtn.addListener(new InputListener(){
            // Returning true claims the touch. The stage then sends the matching touchUp to this
            // listener, and the gesture detector does not see the touch.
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
                longTabbedToSTART = true;
                besliPenaltiSerisiTamamlandi = false;
                kacGolAtildi = 0;
                modButonlariniGizle();
                // The first five-kick series starts counting at 0. Later series start at 1.
                kacinciPenaltiAtilacak = ilkBesliOynanacak ? 0 : 1 ;

                penaltiSonuclariniSifirla();
                startBtn.setVisible(false);
                // After a series starts, the menu button moves to the top-left corner, out of the
                // way of the centred play area.
                homeBtn.setPosition(0, GameConstants.screenHeight-homeBtn.getHeight());

                // i_top is only created further down in the constructor, but this listener runs
                // only on a later touch, so the ball instance exists by then.
                i_top.transform.setToTranslation(lokasyonaGoreTopPozisyonu_X,lokasyonaGoreTopPozisyonu_Y,lokasyonaGoreTopPozisyonu_Z);
                // reset the saved penalty results of this level
                Preferences prefKacinciPenalti = Gdx.app.getPreferences("pk");
                // Clears the five saved results for this level, under keys level<levelIndex>_pen_1
                // to _pen_5. For level 3 these are level3_pen_1 to level3_pen_5. flush() writes
                // them to storage, and without it the zeros may not last past the session.
                for(int i=1;i<=5;i++){
                    prefKacinciPenalti.putInteger("level" + String.valueOf(levelIndex) + "_pen_" +String.valueOf(i), 0);
                }
                prefKacinciPenalti.flush();

                // Starts loading an ad when a series begins, so one can be ready by the time Next
                // or Previous is pressed.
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
                kacGolAtildi = 0;
                // The Next and Previous buttons keep levelIndex between 1 and 11. The value passed
                // into the constructor is not checked against this range.
                if(levelIndex < 11){
                    levelIndex++;
                    // Puts the ball back at the kick spot for the new level, passing false.
                    topuVurusNoktasinaCek(false);


                    // If no ad has loaded yet, the Android module path is used instead.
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
        btnKickWall_OFF.setPosition(GameConstants.centerX + (btnKickWall_OFF.getWidth()/2)*3, 0);
        btnKickWall_OFF.addListener(new InputListener(){
            @Override public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                // The wall is not removed from the scene. It is moved to z = 500, out of the play
                // area.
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

                // Only locations 2 and 5 set the wall depth. For any other lokasyonIndex, the last
                // value is kept, which starts at -20.
                if(lokasyonIndex == 2) wall_active_z_loc = -20f;
                else if(lokasyonIndex == 5) wall_active_z_loc = -50f;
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

        // Every button starts hidden. Only Start, Next, Previous and the two wall buttons are
        // added to the stage here.
        homeBtn.setVisible(false);
        startBtn.setVisible(false);
        btnPrevious.setVisible(false);
        btnKickWall_OFF.setVisible(false);
        btnKickWall_ON.setVisible(false);
        btnExpert.setVisible(false);
        btnMaster.setVisible(false);
        btnCrazy.setVisible(false);
        btnNext.setVisible(false);

        stage.addActor(startBtn);
        stage.addActor(btnNext);
        stage.addActor(btnPrevious);

        stage.addActor(btnKickWall_OFF);
        stage.addActor(btnKickWall_ON);

        // No difficulty mode is selected yet. The mode buttons set this flag later.
        oyunModuSecildimi = false;

        // load the stadium background music
        music = Gdx.audio.newMusic(Gdx.files.internal("stadium.ogg"));

        //start the playback of the background music immediately
        music.setVolume(1);
        music.setLooping(true);
        music.play();


        //load sound
        sound = Gdx.audio.newSound(Gdx.files.internal("goal1.wav"));
        sound_kacirdi = Gdx.audio.newSound(Gdx.files.internal("kacirdi.wav"));
        sound_duduk = Gdx.audio.newSound(Gdx.files.internal("duduk.wav"));

        // The stage is added to the multiplexer before the gesture detector. Because the button
        // listeners return true from touchDown, a tap on a button is used up there and is not also
        // read as a gesture. Swapping this order would let button taps reach the gesture handling.
        gestureDetector = new GestureDetector(this);
        InputMultiplexer inputMultiplexer = new InputMultiplexer();
        inputMultiplexer.addProcessor(stage);
        inputMultiplexer.addProcessor(gestureDetector);
        Gdx.input.setInputProcessor(inputMultiplexer);

        // This task cancels itself after one run and clears the schedule flag, so the flag is the
        // only record of whether a reset is pending. Code that schedules it should check and set
        // that flag, or the reset can be queued twice.
        timerTaskTopuVurusNoktasinaCek = new Timer.Task() { @Override public void run() { topuVurusNoktasinaCek(true);timerTaskTopuVurusNoktasinaCek.cancel();timerTaskTopuVurusNoktasinaCek_scheduleOldumu=false; }};
        // This runs once, when the kick lands. It marks the ball as struck, starts the keeper
        // scenario for the chosen mode, clears the slide amount and points the camera back at its
        // start target. The near and far planes are set again before update(), so the projection
        // matches this view.
        timerTaskRonaldoTopaVurdu = new Timer.Task() { @Override public void run() { ronaldoTopaVurdu=true; modaGoreKaleciSenaryosuCalistir(); ronaldoKaymaMiktari=0; kamera.lookAt(kameraLookXbaslangic, 5, kameraLookZbaslangic); kamera.near = 0.01f; kamera.far = 1000f; kamera.update(); timerTaskRonaldoTopaVurdu.cancel(); }};


        // source file of the model
        sourceFileKale = "kale4.g3db";
        sourceFileEngel = "engel.g3db";
        sourceFileTop = "top.g3db";
        sourceFileKaleci = "kaleci3.g3db";
        sourceFileNeuer = "neuer.g3db";
        sourceFileStadium = "stadium1.g3db";
        sourceFilePanda = "panda.g3db";
        sourceFileHun = "hun.g3db";
        sourceFileRonaldo = "ronaldo.g3db";
        fontNameGoal = "logofontu.fnt";

        // Catches the cursor, so on desktop the pointer stays inside the window during play.
        Gdx.input.setCursorCatched(true);
        kameraOlustur();

        // Obtain libgdx logger as desired.
        Gdx.app.setLogLevel(Application.LOG_DEBUG);

        kaleKoseleriniYukle();

        kaleSolDirekYukle();
        kaleUstDirekYukle();
        kaleSagDirekYukle();

        UBJsonReader jsonReader = new UBJsonReader();
        G3dModelLoader g3dModelLoader = new G3dModelLoader(jsonReader);

        m_stadium = g3dModelLoader.loadModel(Gdx.files.getFileHandle(sourceFileStadium, Files.FileType.Internal));
        // Alpha blending is set on every material of the stadium, so transparent parts of its
        // textures blend with what is behind them.
        for (Material material : m_stadium.materials) { material.set(new BlendingAttribute(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA)); }
        i_stadium = new ModelInstance(m_stadium);
        // The stadium is pushed 570 units back along z, to sit behind the goal and the pitch.
        i_stadium.transform.setToTranslation(0, 0, -570);

        modelBatch = new ModelBatch();

        modelBuilder = new ModelBuilder();

        batch = new SpriteBatch();
        font = new BitmapFont(Gdx.files.internal(fontNameGoal));

        // The coloured boxes built below are debug markers. Instances of them are only created
        // when testMode is on.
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

        // The pitch is a very thin box, 200 by 200 units and 0.01 units tall, so it acts as a flat
        // plane that still has normals for the lighting.
        m_duzlem = modelBuilder.createBox(200f, 0.01f, 200f, new Material(ColorAttribute.createDiffuse(new Color(0.227f, 1f, 0.146f, 1f))), Usage.Position | Usage.Normal);
        i_zemin = new ModelInstance(m_duzlem);
        // testMode is false by default. In that case none of the debug cube instances are created
        // and those fields stay null, so any code that draws or moves them must be guarded by the
        // same flag.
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

            kaleKoseleriniGoster();
            kaleSolDirekGoster();
            kaleUstDirekGoster();
            kaleSagDirekGoster();
            kaleciDUVARGoster();
        }

        // The ball and the wall instances are created here, after all the models are loaded. The
        // ball must exist before topuVurusNoktasinaCek runs below.
        i_top = new ModelInstance(m_top);
        i_engel = new ModelInstance(m_engel);
        // The wall starts in its active position, at the default depth of -20, although
        // wall_active starts false.
        i_engel.transform.setToTranslation(wall_active_x, wall_active_y, wall_active_z_loc);

        cevre = new Environment();

        // CEVRE OLUSTUR
        cevre.set(new ColorAttribute(ColorAttribute.AmbientLight, 0.1f, 0.1f, 0.1f, 1f));

        DirectionalLight dirlight = new DirectionalLight();
        // The two lights shine from opposite sides along x, so the players are not dark on one
        // side.
        dirlight.set(new Color(0.7f,0.7f,0.7f,1f), 20f, -10f, 20f);

        DirectionalLight dirlight2 = new DirectionalLight();
        dirlight2.set(new Color(0.7f,0.7f,0.7f,1f), -20f, -10f, 0f);

        cevre.add(dirlight);
        cevre.add(dirlight2);

        // TOP YERLESTIR - INITIJALIZE TOP
        topuVurusNoktasinaCek(true);
        topuVeKaleciyiKenardaTut();

        yeniHedefAta();
    }

}
