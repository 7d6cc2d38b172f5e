/*
 * Runs a libGDX penalty-shootout scene. create loads sounds, models and marker boxes, parks the
 * ball and keeper off the field and makes a GestureDetector the input processor; after that,
 * render drives everything once per frame. The camera first orbits the origin. A long press then
 * arms the game, the first reset places ball and keeper, and an upward fling loads velocities that
 * topBirAdimIlerle turns into per-frame steps, testing keeper box, posts, field bounds and then
 * the goal line. Outcome flags shared by these tests pick the on-screen text and schedule a
 * one-shot Timer task that calls topuVurusNoktasinaCek, which advances a five-shot series and
 * records each result.
 */
package com.ralrero.penalty_pul;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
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
import com.badlogic.gdx.utils.Timer;
import com.badlogic.gdx.utils.UBJsonReader;

/**
 * Game subclass that is also its own GestureListener. All state lives in instance fields read and
 * written by render, the gesture callbacks and the Timer task, so a flag set in one path (for
 * example topaVuruldu in fling) takes effect on the next render call.
 */
public class StartMyGdxGame extends Game implements GestureDetector.GestureListener {

	SpriteBatch batch;
	BitmapFont font ;
	Texture img;
	/**
	 * Each model owns GPU resources and is freed in dispose; the ModelInstance fields below share
	 * these models rather than owning them.
	 */
	Model m_duzlem, m_kup, m_kup_kale, m_kup_kale_direk,m_adam, m_adam2, m_top;
	Model m_kaleci_neuer,m_kale,m_stadium;
    /**
     * i_kup1..4 mark the keeper box corners, the *_kale cubes mark goal corners and the *_direk
     * cubes mark post corners. Outside testMode every marker is moved to a far point but is still
     * passed to modelBatch in render.
     */
    ModelInstance i_kaleci_neuer, i_kup1, i_kup2, i_kup3, i_kup4, i_zemin, i_adam, i_adam2, i_top;
    ModelInstance i_kup1_kale, i_kup2_kale, i_kup3_kale, i_kup4_kale;
    ModelInstance i_ust_direk_kup1_kale, i_ust_direk_kup2_kale, i_ust_direk_kup3_kale, i_ust_direk_kup4_kale;
    ModelInstance i_sol_direk_kup1_kale, i_sol_direk_kup2_kale, i_sol_direk_kup3_kale, i_sol_direk_kup4_kale;
    ModelInstance i_sag_direk_kup1_kale, i_sag_direk_kup2_kale, i_sag_direk_kup3_kale, i_sag_direk_kup4_kale;
    ModelInstance i_kale, i_stadium;
    AnimationController ac_kaleci_neuer, ac_adam, ac_adam2;
	ModelBatch modelBatch;
	ModelBuilder modelBuilder;
	Environment cevre;

    /**
     * Per-shot motion state. vurusDegiskenYukle sets both energies; Z energy then loses
     * havaSurtunme and Y energy loses birAdimlikYerCekimi each frame, and the three step fields
     * hold the world-space distance the ball moves in the current frame.
     */
    float topKinetikEnerjiY, topKinetikEnerjiZ, topunBirAdimiX, topunBirAdimiY, topunBirAdimiZ;

	PerspectiveCamera kamera;
	CameraInputController camController;

	//bir adimda gideceklerim
	float tmpX, tmpY;
    //gideceklerim
    float hedefX, hedefY, hedefKayma;
    float hedefDelta; // bir adimda ne kadar gidecegim
    Vector3 tmpHedef;

    /**
     * Dwell timer for geldikMi: after arrival it grows by beklemeDelta each frame until it passes
     * beklemeMax.
     */
    float beklemeSuresi, beklemeMax, beklemeDelta;

    /**
     * Starts as the shared Vector3.Z constant and is later replaced by a new normalized vector in
     * geldikMi, so it must be reassigned, not modified in place, or the library constant would
     * change.
     */
    Vector3 adamVec = Vector3.Z;
    float adamX,adamY; // konumum

    private Music music;
    private Sound sound;
	private Sound sound_kacirdi;
    private  Sound sound_duduk;

    boolean dansMod;

    boolean topaVuruldu;
    boolean kaleciTopaDokundu;
    boolean golOldumu;

    /**
     * One task instance serves every shot. It is scheduled with a 5 s delay and a 1 s repeat and
     * cancels itself inside run, so each scheduling yields one reset; the flag records that it is
     * pending and keeps the callers from scheduling it again for the same shot.
     */
    private Timer.Task timerTaskTopuVurusNoktasinaCek;
    boolean timerTaskTopuVurusNoktasinaCek_scheduleOldumu;

    boolean kameraTamTurDondumu;
    boolean kameraTamTurSonrasiTopVurusNoktasinaCekildimi;

    boolean besliPenaltiSerisiTamamlandi;
    boolean topCezaSahasiDisinaCiktimi;

    float topSonDonusSuresi;
    /**
     * Field bounds for topCezaSahasiDisinaCiktimi. That method rewrites all four on every call, so
     * the values assigned in create do not reach the check.
     */
    float cezaSahasiSolX, cezaSahasiSagX,cezaSahasiOntarafZ, cezaSahasiArkatarafZ;
    /**
     * Kick spot. topuVurusNoktasinaCek puts the ball here, and the Y value 1.9 also serves as
     * ground height in topaYeksenindeKinetikEnerjiveYercekimiUygula.
     */
    float topBaslangicDeger_X, topBaslangicDeger_Y, topBaslangicDeger_Z;

    /**
     * Assigned only in vurusDegiskenYukle (0.0001 and 0.01), so they stay zero until the first
     * fling.
     */
    float kinetikEnerjiDeltaOrani;
    float havaSurtunme, birAdimlikYerCekimi;

    String sourceFileKale, sourceFileKaleci, sourceFileTop, sourceFileNeuer, sourceFileStadium, fontNameGoal;
    /**
     * Scoreboard slots joined with "|": "-" until a shot is recorded, then "1" for a goal or "X"
     * for any other outcome.
     */
    String penaltiSonuc1, penaltiSonuc2, penaltiSonuc3, penaltiSonuc4, penaltiSonuc5;
    /**
     * Goal mouth corners, tested at the line Z = kaleciZ + 7 = 47: X from -35 to 35 and Y from 0
     * to 22, as loaded in kaleKoseleriniYukle. In each X pair the Sol value is the upper and the
     * Sag value the lower limit.
     */
    float kaleSolUstKoseX,kaleSolUstKoseY,kaleSagUstKoseX,kaleSagUstKoseY,kaleSolAltKoseX,kaleSolAltKoseY,kaleSagAltKoseX,kaleSagAltKoseY;
    /**
     * Left post box: X 34 to 41 and Y 0 to 23, loaded in kaleSolDirekYukle.
     */
    float solDirekSolUstKoseX,solDirekSolUstKoseY,solDirekSagUstKoseX,solDirekSagUstKoseY,solDirekSolAltKoseX,solDirekSolAltKoseY,solDirekSagAltKoseX,solDirekSagAltKoseY;
    /**
     * Crossbar box: X -38 to 38 and Y 22 to 25, loaded in kaleUstDirekYukle.
     */
    float ustDirekSolUstKoseX, ustDirekSolUstKoseY,ustDirekSagUstKoseX,ustDirekSagUstKoseY,ustDirekSolAltKoseX,ustDirekSolAltKoseY,ustDirekSagAltKoseX,ustDirekSagAltKoseY;
    /**
     * Right post box: X -41 to -34 and Y 0 to 23, loaded in kaleSagDirekYukle.
     */
    float sagDirekSolUstKoseX, sagDirekSolUstKoseY,sagDirekSagUstKoseX,sagDirekSagUstKoseY,sagDirekSolAltKoseX,sagDirekSolAltKoseY,sagDirekSagAltKoseX,sagDirekSagAltKoseY;
    /**
     * Raw fling velocities in screen pixels per second; a negative Y means an upward swipe because
     * screen Y grows downward.
     */
    float vurusHiziX, vurusHiziY;
    /**
     * Ball position copied from its transform by kaleciTopaDokundumuKontrolEt at the start of each
     * step. Every later test in the same frame, including the goal test after the move, reads this
     * pre-move value.
     */
    float topMevcutPozisyon_X, topMevcutPozisyon_Y, topMevcutPozisyon_Z;

    /**
     * Counts scenario-method calls since the last reset; while the count is between 8 and 16 the
     * step value is set to 0. topuVurusNoktasinaCek puts them back to 0 and 1.
     */
    float tmpKaleciAdimX = 1.0f, tmpKaleciKacAdimAtti = 0.0f;
    /**
     * Current keeper box: X must lie strictly inside both (x1, x2) and (x3, x4), and Y between
     * max(y1, y2) and min(y3, y4). The kaleciDUVARSenaryoYukle methods fill it.
     */
    float x1,y1,x2,y2,x3,y3,x4,y4;

    float kaleciDonusAcisi = -5.0f;
    float kaleciDonusAcisi2 = 5.0f;
    float kaleciDonusAcisi3 = 2.0f;
    float kaleciDonusAcisi4 = 3.0f;
    float kaleciDonusAcisi5 = 3.0f;
    float kaleciDonusAcisi6 = 4.0f;
    float kaleciDonusAcisi7 = -4.0f;
    float kaleciDonusAcisi8 = -1.0f;
    float kaleciDonusAcisi9 = 1.0f;
    float kaleciDonusAcisi10 = 3.0f;

    /**
     * Camera start is (0, 14, -37), looking at (0, 5, 30); kameraOlustur reads these values.
     */
    float kameraPositionZ = -37.0f;
    float kameraPositionX = 0.0f;
    float kameraLookXbaslangic = 0.0f;
    float kameraLookZbaslangic = 30.0f;
    float kameraLookX = 0.0f;
    float kameraLookZ = 30.0f;
    boolean ilkCeyrekGecildimi = false;
    boolean ucuncuCeyrekGecildimi = false;
    boolean baslangicaDonduk = false;
    /**
     * 37 + 30 = 67, the Z distance from the camera start to its look target.
     */
    float kameraDonusYaricap = Math.abs(kameraPositionZ) + Math.abs(kameraLookZbaslangic);

    /**
     * kacinciPenaltiAtilacak counts resets within a series: a value of n means n - 1 shots are
     * finished. randomKaleciSenaryo is drawn in [0, 6) on each reset and picks both the keeper box
     * then and the dive clip on the next fling.
     */
    int kacinciPenaltiAtilacak, kacGolAtildi;
    double randomKaleciSenaryo;
    boolean ilkBesliOynanacak;
    /**
     * longTabbedToSTART gates fling and the first reset in render; the sixth reset of a series
     * clears it again.
     */
    boolean kacirmaMuzigiCaldik, golMuzigiCaldik, topKaleDiregineCarpti, longTabbedToSTART;
    /**
     * Set on the first frame the ball is past Z = kaleciZ + 7, which turns golOldumu() into a
     * one-time test per shot.
     */
    boolean topKaleCizgisiniGecti;
    boolean penalti_1_basladi,penalti_1_bitti,penalti_2_basladi,penalti_2_bitti,penalti_3_basladi,penalti_3_bitti,penalti_4_basladi,penalti_4_bitti,penalti_5_basladi,penalti_5_bitti;
    boolean penaltiOncesiShowBasladi, penaltiOncesiShowBitti;
    /**
     * Keeper depth 40: the keeper-box test starts at Z >= 40, the goal line is at 47 and the post
     * band is (46, 50).
     */
    float kaleciX, kaleciY, kaleciZ;

    Matrix4 textRotation;

    @Override
	public void create () {
        //GAMEPLAY MUSIC
        music = Gdx.audio.newMusic(Gdx.files.internal("stadium.ogg"));
        music.setVolume(1.0f);
        // Looping stadium audio starts at full volume as soon as create runs.
        music.setLooping(true);
        music.play();

	    //SOUND EFFECTS
        sound = Gdx.audio.newSound(Gdx.files.internal("goal1.wav"));
        sound_kacirdi = Gdx.audio.newSound(Gdx.files.internal("kacirdi.wav"));
	    sound_duduk = Gdx.audio.newSound(Gdx.files.internal("duduk.wav"));

	    gestureDetector = new GestureDetector(this);
        // With the gesture detector as input processor, taps, long presses and flings reach the
        // callbacks of this class.
        Gdx.input.setInputProcessor(gestureDetector);
        // planlandiginda topu vurus noktasina geri ceker ve kendini iptal eder
        timerTaskTopuVurusNoktasinaCek = new Timer.Task() {
            @Override
            public void run() {
                topuVurusNoktasinaCek();
                // cancel stops the 1 s repeat after this first run, so each scheduling performs
                // exactly one reset.
                timerTaskTopuVurusNoktasinaCek.cancel();
                timerTaskTopuVurusNoktasinaCek_scheduleOldumu = false;
            }
        };

        sourceFileKale = "kale4.g3db";
        sourceFileTop= "top.g3db";
        sourceFileKaleci = "kaleci3.g3db";
        sourceFileNeuer = "neuer_anime1.g3db";
        sourceFileStadium = "stadium1.g3db";

        fontNameGoal = "logofontu.fnt";


        hedefX = 0;
        hedefY = 0;

        // The arrival tolerance 0.21 is larger than the 0.2 step, so a coordinate farther away
        // lands inside the tolerance instead of stepping over it: a distance of 0.35 becomes 0.15
        // after one step.
        hedefKayma = .21f;
        hedefDelta = .2f;

        // True until the sixth reset of the first series; longPress uses it to choose the starting
        // counter and longTabEkranaYaz to choose the prompt.
        ilkBesliOynanacak = true;

        topBaslangicDeger_X = 0.0f;
        topBaslangicDeger_Y = 1.9f;
        topBaslangicDeger_Z = -14.0f;

        cezaSahasiSolX = 35.0f;
        cezaSahasiSagX = 35.0f;
        cezaSahasiOntarafZ = 50.0f;
        cezaSahasiArkatarafZ = -15.0f;

        // Y energy lost per frame during flight; see topaYeksenindeKinetikEnerjiveYercekimiUygula
        // for the resulting arc.
        birAdimlikYerCekimi = 0.2f;

        beklemeSuresi = 0.0f;
        beklemeMax = 10; // toplam beklemede siniri
        beklemeDelta = 0.1f;

        adamX = 0.0f;
        adamY = 0.0f;

        dansMod = false;
        topaVuruldu = false;
        kaleciTopaDokundu = false;
        golOldumu = false;

        kacGolAtildi        = 0;
        timerTaskTopuVurusNoktasinaCek_scheduleOldumu = false;
        kameraTamTurDondumu = false;
        kameraTamTurSonrasiTopVurusNoktasinaCekildimi = false;
        besliPenaltiSerisiTamamlandi = false;
        topCezaSahasiDisinaCiktimi = false;
        longTabbedToSTART = false;

        // Starts at 0 so that the first reset, which render triggers after the camera orbit and a
        // long press, raises it to 1 and opens the series.
        kacinciPenaltiAtilacak = 0;

        penaltiSonuc1 = "-";
        penaltiSonuc2 = "-";
        penaltiSonuc3 = "-";
        penaltiSonuc4 = "-";
        penaltiSonuc5 = "-";

        kaleciX = 0.0f;
        kaleciY = 1.5f;
        // The keeper model is placed at Z = kaleciZ; the box, post and goal tests all use this
        // depth as their reference.
        kaleciZ = 40.0f;

        textRotation = new Matrix4();


        Gdx.input.setCursorCatched(true);

        kameraOlustur();
        Gdx.app.setLogLevel(Application.LOG_DEBUG);

        /*KALE DIREKLERINI YUKLE */
        kaleKoseleriniYukle();
        // These loaders, together with kaleKoseleriniYukle just above, must run before the *Goster
        // calls further down, which place the marker cubes at the loaded corners.
        kaleSolDirekYukle();
        kaleUstDirekYukle();
        kaleSagDirekYukle();

        UBJsonReader jsonReader = new UBJsonReader();
        G3dModelLoader g3dModelLoader = new G3dModelLoader(jsonReader);

        // Each loaded or built model below gets a source-alpha blending attribute, so the alpha in
        // its diffuse colour takes effect; the marker boxes use alpha 0.3 and look translucent.
        m_stadium = g3dModelLoader.loadModel(Gdx.files.getFileHandle(sourceFileStadium, Files.FileType.Internal));
        for (Material material : m_stadium.materials) {
            material.set(new BlendingAttribute(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA));
        }
        i_stadium = new ModelInstance(m_stadium);
        // The stadium origin sits at Z = -570, well behind the kick spot at Z = -14.
        i_stadium.transform.setToTranslation(0, 0, -570);

        modelBatch = new ModelBatch();

        modelBuilder = new ModelBuilder();

        //SKOR TABELASINA YAZIYOR.

        batch = new SpriteBatch();
        font = new BitmapFont(Gdx.files.internal(fontNameGoal));


        // The three unit cubes differ only in colour: keeper-box markers, goal-corner markers and
        // post markers.
        m_kup = modelBuilder.createBox(1f, 1f, 1f,
                new Material(ColorAttribute.createDiffuse(new Color(2.0f, 0.1f, 0.1f, .3f))),
                Usage.Position | Usage.Normal
        );
        for (Material material : m_kup.materials) {
            material.set(new BlendingAttribute(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA));
        }
        m_kup_kale = modelBuilder.createBox(1f, 1f, 1f,
                new Material(ColorAttribute.createDiffuse(new Color(0.1f, 0.1f, 2.0f, .3f))),
                Usage.Position | Usage.Normal
        );
        for (Material material : m_kup_kale.materials) {
            material.set(new BlendingAttribute(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA));
        }
        m_kup_kale_direk= modelBuilder.createBox(1f, 1f, 1f,
                new Material(ColorAttribute.createDiffuse(new Color(0.0f, 0.0f, 0.0f, .3f))),
                Usage.Position | Usage.Normal
        );
        for (Material material : m_kup_kale_direk.materials) {
            material.set(new BlendingAttribute(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA));
        }
        m_top = g3dModelLoader.loadModel(Gdx.files.getFileHandle(sourceFileTop, Files.FileType.Internal));
        for (Material material : m_top.materials) {
            material.set(new BlendingAttribute(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA));
        }
        m_kaleci_neuer = g3dModelLoader.loadModel(Gdx.files.getFileHandle(sourceFileNeuer, Files.FileType.Internal));
        for (Material material : m_kaleci_neuer.materials) {
            material.set(new BlendingAttribute(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA));
        }
        i_kaleci_neuer = new ModelInstance(m_kaleci_neuer);
        ac_kaleci_neuer = new AnimationController(i_kaleci_neuer);

        // Opaque ground slab 200 x 0.01 x 200, centred at the origin because no transform is
        // applied to its instance.
        m_duzlem = modelBuilder.createBox(200f, .01f, 200f,
                new Material(ColorAttribute.createDiffuse(new Color(0.227f, 1.0f, 0.146f, 1f))),
                Usage.Position | Usage.Normal
        );

        i_zemin = new ModelInstance(m_duzlem);


        // All four instances share m_kup, so they differ only in their transforms.
        i_kup1 = new ModelInstance(m_kup);
        i_kup2 = new ModelInstance(m_kup);
        i_kup3 = new ModelInstance(m_kup);
        i_kup4 = new ModelInstance(m_kup);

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

        // In testMode these place markers at the loaded corners; otherwise they move them to (100,
        // 100, 100) or (100, 100, 107). kaleciDUVARGoster runs here while x1..y4 are still 0;
        // topuVurusNoktasinaCek places the keeper-box markers again in testMode.
        kaleKoseleriniGoster();
        kaleSolDirekGoster();
        kaleUstDirekGoster();
        kaleSagDirekGoster();
        kaleciDUVARGoster();

        i_top = new ModelInstance(m_top);

        cevre = new Environment();
        // Dim ambient light; most of the shading comes from the directional light below.
        cevre.set(new ColorAttribute(ColorAttribute.AmbientLight, 0.1f, 0.1f, 0.1f, 1f));

        DirectionalLight yon = new DirectionalLight();
        // White directional light pointing along (20, -10, 20), that is downward and toward +X and
        // +Z.
        yon.set(new Color(1, 1, 1, 1), 20, -10, 20);
        cevre.add(yon);

        // Ball and keeper wait at (100, 1, 500) until the first reset moves them; this needs i_top
        // and i_kaleci_neuer to be created first.
        topuVeKaleciyiKenardaTut();
        // First target for the wandering point that geldikMi moves each frame.
        yeniHedefAta();
    }


    /**
     * The ball counts as out when it leaves the X range [-35, 35] or its Z falls outside
     * [-15, 50]. The check is skipped once
     * the keeper has touched the ball or a goal is already decided.
     */
    private void topCezaSahasiDisinaCiktimi(){

        // Rewritten on every call, with cezaSahasiSolX as the upper and cezaSahasiSagX as the
        // lower X limit.
        cezaSahasiSolX = 35.0f;
        cezaSahasiSagX = -35.0f;
        cezaSahasiOntarafZ = 50.0f;
        cezaSahasiArkatarafZ = -15.0f;

        if (!(kaleciTopaDokundu)  && !(golOldumu)) {
            // The limits are strict: X = 35 or Z = -15 exactly still counts as inside. A post-hit
            // rebound is not excluded, so a ball that bounces back past Z = -15 is reported as out
            // here.
            if (topMevcutPozisyon_X > cezaSahasiSolX ||
                    topMevcutPozisyon_X < cezaSahasiSagX ||
                    topMevcutPozisyon_Z > cezaSahasiOntarafZ ||
                    topMevcutPozisyon_Z < cezaSahasiArkatarafZ) {
                topCezaSahasiDisinaCiktimi = true;

                // The sound flag is shared with the keeper-save path, so each shot plays this
                // sound at most once even if both paths fire.
                if (!kacirmaMuzigiCaldik) {
                    long kacirmaSoundid = sound_kacirdi.play(1.0f);
                    sound_kacirdi.setLooping(kacirmaSoundid, false);
                    kacirmaMuzigiCaldik = true;
                }

                // No reset is scheduled from here once the series is complete; topBirAdimIlerle
                // covers that case.
                if (!timerTaskTopuVurusNoktasinaCek_scheduleOldumu && !besliPenaltiSerisiTamamlandi) {
                    Timer.schedule(timerTaskTopuVurusNoktasinaCek, 5.0f, 1.0f);
                    timerTaskTopuVurusNoktasinaCek_scheduleOldumu = true;
                }
            }
        }

    }

    /**
     * Advances the flying ball by one frame: first the three tests on the pre-move position, then
     * friction, the X/Z step, the Y step and the move, and last the goal test and reset
     * scheduling. render calls it only while topaVuruldu is true, so speeds are per frame, not per
     * second.
     */
    private void topBirAdimIlerle(){
        /*
         TOPA KINETIK ENERJI UYGULA
          */

        kaleciTopaDokundumuKontrolEt();
        // kaleciTopaDokundumuKontrolEt above refreshes topMevcutPozisyon_*, which this test and
        // the next read, so it must stay first.
        topKaleDiregineCarptimi();
        topCezaSahasiDisinaCiktimi();

        // Friction removes 0.01 of Z energy per frame but never drives it to zero or below: once
        // it is at or under 0.01 it stays there.
        if(topKinetikEnerjiZ > havaSurtunme){
            topKinetikEnerjiZ = topKinetikEnerjiZ - havaSurtunme;
        }

        // Step = -velocity x 0.0001 x energy. Example: vx = 300, vy = -800 gives Z energy 800/120
        // = 6.67, which becomes 6.66 after friction; the Z step is 800 x 0.0001 x 6.66 = 0.53 and
        // the X step is -0.20, so a right swipe moves toward -X. The ball needs about 61 units to
        // get from Z = -14 to the line at 47.
        topunBirAdimiZ= ( -vurusHiziY) * kinetikEnerjiDeltaOrani * topKinetikEnerjiZ;
        topunBirAdimiX = (-vurusHiziX) * kinetikEnerjiDeltaOrani * topKinetikEnerjiZ;

        // The vertical move is applied as its own translation before the X/Z move.
        topaYeksenindeKinetikEnerjiveYercekimiUygula();


            //KALECIDEN REBOUND OLACAKSA Z+ GERI DÖNSÜN
            float zUzuyaliniKontrolu= 1.0f;
            // After a keeper touch or a post hit the Z move is negated, so the ball travels back
            // toward -Z while X keeps its direction.
            if((!kaleciTopaDokundu) && (!topKaleDiregineCarpti))
                zUzuyaliniKontrolu = 1.0f;
             else
                zUzuyaliniKontrolu = -1.0f;


        // rotate spins the ball about its local X by 5 degrees per unit of Z step; trn adds
        // straight to the translation column, so the move stays in world axes whatever the spin.
        i_top.transform.rotate(Vector3.X, topunBirAdimiZ * 5).trn( topunBirAdimiX, 0, zUzuyaliniKontrolu * topunBirAdimiZ);

        // GOL KONTROLU YAP:
        if(!kaleciTopaDokundu && golOldumu()) {
            // golOldumu() runs only when there was no keeper touch, because && stops early, and it
            // reads the position from before this frame's move. A post hit found earlier in the
            // same frame vetoes the goal: at X 34.5, Y 10, Z 47.5 both the left-post box and the
            // goal mouth match, and no goal is given.
            if(!topKaleDiregineCarpti) {
                golOldumu = true;
                Gdx.app.debug("DURUM", "GOL OLDU");


                if(!golMuzigiCaldik){
                    long golSoundid = sound.play(1.0f);
                    sound.setLooping(golSoundid, false);
                    golMuzigiCaldik = true;
                }

                if(!timerTaskTopuVurusNoktasinaCek_scheduleOldumu && !besliPenaltiSerisiTamamlandi) {
                    Timer.schedule(timerTaskTopuVurusNoktasinaCek, 5.0f, 1.0f);
                    timerTaskTopuVurusNoktasinaCek_scheduleOldumu = true;
                }
            }
        }

        // After the series is complete, a ball that leaves the area still gets a reset scheduled
        // here; during the series topCezaSahasiDisinaCiktimi schedules it instead.
        if(topCezaSahasiDisinaCiktimi) {
            if (!golOldumu && !kaleciTopaDokundu  && besliPenaltiSerisiTamamlandi
                    && !timerTaskTopuVurusNoktasinaCek_scheduleOldumu ){
                // SAHANIN DIGINA ÇIKAN TOPUN,DURMASI
                Gdx.app.debug("SCHEDULE", "TOP CEZA SAHASI DISINA CIKTI");
                Timer.schedule(timerTaskTopuVurusNoktasinaCek, 5.0f, 1.0f);
                timerTaskTopuVurusNoktasinaCek_scheduleOldumu = true;
            }
        }

        // The stop test uses the raw Z step, not the reversed one. With vy = -800 the step drops
        // to 0.01 or below once the energy is at most 0.125, about 650 frames after the kick;
        // balls outside the area are left to the branches above.
        if(topunBirAdimiZ <= 0.01 && !topCezaSahasiDisinaCiktimi) {
            if (!golOldumu && !kaleciTopaDokundu && !besliPenaltiSerisiTamamlandi
                    && !timerTaskTopuVurusNoktasinaCek_scheduleOldumu) {
                // TOPUN DURMASI
                Gdx.app.debug("SCHEDULE", "TOP CEZA SAHASI ICINDE DURDU");
                Timer.schedule(timerTaskTopuVurusNoktasinaCek, 5.0f, 1.0f);
                timerTaskTopuVurusNoktasinaCek_scheduleOldumu = true;
            }
        }
    }

    /**
     * Vertical step from a Y energy that loses 0.2 per frame, scaled by 0.1, with the kick-spot
     * height 1.9 as the floor. Example: energy 5.71 gives steps 0.551, 0.531 and so on, rising for
     * 28 frames to about 1.9 + 7.9 = 9.8 before falling.
     */
    private void topaYeksenindeKinetikEnerjiveYercekimiUygula(){

        // YER IN ALTINA DUSMESINI ENGELLE
        if(topMevcutPozisyon_Y < topBaslangicDeger_Y) {
            topKinetikEnerjiY = 0.000f;
            topunBirAdimiY =  topBaslangicDeger_Y - topMevcutPozisyon_Y - 0.001f;
        } else {
            topKinetikEnerjiY =  topKinetikEnerjiY - birAdimlikYerCekimi;
            topunBirAdimiY =   topKinetikEnerjiY * 0.1f ;
        }
        i_top.transform.trn( 0,topunBirAdimiY, 0);
    }



    /**
     * Goal mouth 70 wide and 22 high; golOldumu and kaleKoseleriniGoster read these corners.
     */
    private void kaleKoseleriniYukle(){
        kaleSolUstKoseX = 35.0f;
        kaleSagUstKoseX = -35.0f;
        kaleSolUstKoseY = 22.0f;
        kaleSagUstKoseY = 22.0f;

        kaleSolAltKoseX = 35.0f;
        kaleSagAltKoseX = -35.0f;
        kaleSolAltKoseY = 0.0f;
        kaleSagAltKoseY = 0.0f;
    }

    /**
     * Left post X 34 to 41 overlaps the goal mouth at X 34 to 35, so a ball in that strip can hit
     * the post inside the mouth.
     */
    private void kaleSolDirekYukle(){
        solDirekSolUstKoseX = 41.0f;
        solDirekSagUstKoseX = 34.0f;
        solDirekSolUstKoseY = 23.0f;
        solDirekSagUstKoseY = 23.0f;

        solDirekSolAltKoseX = 41.0f;
        solDirekSagAltKoseX = 34.0f;
        solDirekSolAltKoseY = 0.0f;
        solDirekSagAltKoseY = 0.0f;
    }
    /**
     * Crossbar Y 22 to 25 starts at the mouth's top edge, and its X range -38 to 38 overlaps the
     * inner parts of both posts.
     */
    private void kaleUstDirekYukle(){

        ustDirekSolUstKoseX = 38.0f;
        ustDirekSagUstKoseX = -38.0f;
        ustDirekSolUstKoseY = 25.0f;
        ustDirekSagUstKoseY = 25.0f;

        ustDirekSolAltKoseX = 38.0f;
        ustDirekSagAltKoseX = -38.0f;
        ustDirekSolAltKoseY = 22.0f;
        ustDirekSagAltKoseY = 22.0f;

    }
    /**
     * Mirror of the left post on the -X side.
     */
    private void kaleSagDirekYukle(){
        sagDirekSolUstKoseX = -34.0f;
        sagDirekSagUstKoseX = -41.0f;
        sagDirekSolUstKoseY = 23.0f;
        sagDirekSagUstKoseY = 23.0f;

        sagDirekSolAltKoseX = -34.0f;
        sagDirekSagAltKoseX = -41.0f;
        sagDirekSolAltKoseY = 0.0f;
        sagDirekSagAltKoseY = 0.0f;
    }

    /**
     * Counts the call and plays one dive clip once at speed 2. fling calls it once per kick, and a
     * second fling during flight counts again.
     */
    private void kaleciSenaryo1(){

        tmpKaleciKacAdimAtti ++ ;
        ac_kaleci_neuer.setAnimation("Armature|SolAlcakAtla", 1, 2.0f, null);
        if(tmpKaleciKacAdimAtti  <= 16 && tmpKaleciKacAdimAtti >= 8){
            tmpKaleciAdimX = 0;
        }

    }

    /**
     * Scenario 1 box: X strictly between 6 and 30 and Y from 1 to 10, tested at Z >= kaleciZ.
     */
    private void kaleciDUVARSenaryoYukle1(){
        x1 = 6.0f;
        x3 = 6.0f;
        x2 = 30.0f;
        x4 = 30.0f;

        y1=1f;
        y2=1f;
        y3=10.0f;
        y4=10.0f;
    }

    /**
     * Same counting as kaleciSenaryo1, with another clip played once at speed 3; the scenario 3 to
     * 6 methods follow the same scheme.
     */
    private void kaleciSenaryo2(){

        tmpKaleciKacAdimAtti ++ ;
        ac_kaleci_neuer.setAnimation("Armature|SolYuksekAtla", 1, 3.0f, null);
        if(tmpKaleciKacAdimAtti  <= 16 && tmpKaleciKacAdimAtti >= 8){
            tmpKaleciAdimX = 0;
        }

    }

    /**
     * Scenario 2 box: X 6 to 30 and Y 1 to 16, since the test takes the smaller of y3 and y4.
     */
    private void kaleciDUVARSenaryoYukle2(){
            x1 = 6.0f;
            x3 = 6.0f;
            x2 = 30.0f;
            x4 = 30.0f;

            y1=1f;
            y2=1f;
            y3=16.0f;
            y4=20.0f;
    }

    private void kaleciSenaryo3(){

        tmpKaleciKacAdimAtti ++ ;
        ac_kaleci_neuer.setAnimation("Armature|OrtaAlcak", 1, 3.0f, null);
        if(tmpKaleciKacAdimAtti  <= 16 && tmpKaleciKacAdimAtti >= 8){
            tmpKaleciAdimX = 0;
        }

    }

    /**
     * Scenario 3 box: centred, X -10 to 10 and Y 1 to 10.
     */
    private void kaleciDUVARSenaryoYukle3(){
        x1 = -10.0f;
        x3 = -10.0f;
        x2 = 10.0f;
        x4 = 10.0f;

        y1=1f;
        y2=1f;
        y3=10.0f;
        y4=10.0f;
    }

    private void kaleciSenaryo4(){

        tmpKaleciKacAdimAtti ++ ;
        ac_kaleci_neuer.setAnimation("Armature|OrtaYuksek", 1, 3.0f, null);
        if(tmpKaleciKacAdimAtti  <= 16 && tmpKaleciKacAdimAtti >= 8){
            tmpKaleciAdimX = 0;
        }

    }

    /**
     * Scenario 4 box: X -10 to 10 and Y 1 to 23, which reaches past the goal mouth's upper edge at
     * 22.
     */
    private void kaleciDUVARSenaryoYukle4(){
        x1 = -10.0f;
        x3 = -10.0f;
        x2 = 10.0f;
        x4 = 10.0f;

        y1=1f;
        y2=1f;
        y3=23.0f;
        y4=23.0f;
    }

    private void kaleciSenaryo5(){

        tmpKaleciKacAdimAtti ++ ;
        ac_kaleci_neuer.setAnimation("Armature|SagAlcakAtla", 1, 3.0f, null);
        if(tmpKaleciKacAdimAtti  <= 16 && tmpKaleciKacAdimAtti >= 8){
            tmpKaleciAdimX = 0;
        }

    }


    /**
     * Scenario 5 box: X -32 to -8 and Y 1 to 10.
     */
    private void kaleciDUVARSenaryoYukle5(){
        x1 = -32.0f;
        x3 = -32.0f;
        x2 = -8.0f;
        x4 = -8.0f;

        y1=1f;
        y2=1f;
        y3=10.0f;
        y4=10.0f;
    }

    private void kaleciSenaryo6(){

        tmpKaleciKacAdimAtti ++ ;
        ac_kaleci_neuer.setAnimation("Armature|SagYuksekAtla", 1, 3.0f, null);
        if(tmpKaleciKacAdimAtti  <= 16 && tmpKaleciKacAdimAtti >= 8){
            tmpKaleciAdimX = 0;
        }

    }

    /**
     * Scenario 6 box: X -30 to -6 and Y 1 to 12, the smaller of 16 and 12.
     */
    private void kaleciDUVARSenaryoYukle6(){
        x1 = -30.0f;
        x3 = -30.0f;
        x2 = -6.0f;
        x4 = -6.0f;

        y1=1f;
        y2=1f;
        y3=16.0f;
        y4=12.0f;
    }


    /**
     * Counts like the other scenario methods but sets no animation.
     */
    private void kaleciBirAdimIlerleSenaryo7(){
        tmpKaleciKacAdimAtti  ++ ;

        if(tmpKaleciKacAdimAtti  <= 16 && tmpKaleciKacAdimAtti >= 8){
            tmpKaleciAdimX = 0;
        }

    }
    /**
     * Box with X -23 to -6 and Y from 1 (larger of 1 and 0) to 2 (smaller of 6 and 2).
     */
    private void kaleciDUVARSenaryoYukle7(){
        x1 = -23.0f;
        x3 = -23.0f;
        x2 = -6.0f;
        x4 = -6.0f;

        y1=1f;
        y2=0f;
        y3=6.0f;
        y4=2.0f;
    }

    /**
     * Same body as kaleciBirAdimIlerleSenaryo7; the methods for 9 and 10 repeat it too.
     */
    private void kaleciBirAdimIlerleSenaryo8(){
        tmpKaleciKacAdimAtti  ++ ;

        if(tmpKaleciKacAdimAtti  <= 16 && tmpKaleciKacAdimAtti >= 8){
            tmpKaleciAdimX = 0;
        }

    }
    /**
     * Same values as kaleciDUVARSenaryoYukle7, as are the loaders for 9 and 10.
     */
    private void kaleciDUVARSenaryoYukle8(){
        x1 = -23.0f;
        x3 = -23.0f;
        x2 = -6.0f;
        x4 = -6.0f;

        y1=1f;
        y2=0f;
        y3=6.0f;
        y4=2.0f;
    }

    private void kaleciBirAdimIlerleSenaryo9(){
        tmpKaleciKacAdimAtti  ++ ;

        if(tmpKaleciKacAdimAtti  <= 16 && tmpKaleciKacAdimAtti >= 8){
            tmpKaleciAdimX = 0;
        }

    }
    private void kaleciDUVARSenaryoYukle9(){
        x1 = -23.0f;
        x3 = -23.0f;
        x2 = -6.0f;
        x4 = -6.0f;

        y1=1f;
        y2=0f;
        y3=6.0f;
        y4=2.0f;
    }

    private void kaleciBirAdimIlerleSenaryo10(){
        tmpKaleciKacAdimAtti  ++ ;

        if(tmpKaleciKacAdimAtti  <= 16 && tmpKaleciKacAdimAtti >= 8){
            tmpKaleciAdimX = 0;
        }

    }
    private void kaleciDUVARSenaryoYukle10(){
        x1 = -23.0f;
        x3 = -23.0f;
        x2 = -6.0f;
        x4 = -6.0f;

        y1=1f;
        y2=0f;
        y3=6.0f;
        y4=2.0f;
    }

    /*TOPUN  KALECIDEN BLOCK YEMESI KONTROLU*/

    private boolean kaleciTopaDokundumuKontrolEt(){
        // The position copy happens on every call, even when the test is skipped, which is why
        // topBirAdimIlerle calls this method first.
        Vector3 vec = new Vector3();
        i_top.transform.getTranslation(vec);

        topMevcutPozisyon_X = vec.x;
        topMevcutPozisyon_Y = vec.y;
        topMevcutPozisyon_Z = vec.z;

        // Once a goal is decided the keeper test is off, so a ball already in the net is never
        // turned into a save.
        if(!(golOldumu)) {

            // The test keeps running while Z >= 40, including during a rebound still past that
            // depth; repeated hits change nothing further because the sound and the scheduling are
            // each guarded.
            if (topMevcutPozisyon_Z >= kaleciZ) {
                // Example with scenario 1: a ball at X 12, Y 5 is caught, while one at X 30 is not
                // because both X bounds are strict.
                if ((topMevcutPozisyon_X > x1 && topMevcutPozisyon_X < x2) && (topMevcutPozisyon_X > x3 && topMevcutPozisyon_X < x4)) {
                    if ((topMevcutPozisyon_Y >= y1) && topMevcutPozisyon_Y >= y2 &&
                            topMevcutPozisyon_Y <= y3 && topMevcutPozisyon_Y <= y4) {
                            Gdx.app.debug("DURUM", "KALECI YAKALADI");
                            kaleciTopaDokundu = true;

                            if(!kacirmaMuzigiCaldik) {
                                long kacirmaSoundid = sound_kacirdi.play(1.0f);
                                sound_kacirdi.setLooping(kacirmaSoundid, false);
                                kacirmaMuzigiCaldik = true;
                            }

                            if(!timerTaskTopuVurusNoktasinaCek_scheduleOldumu && !besliPenaltiSerisiTamamlandi ) {
                                // KALECI KURTARDIYSA EGER
                                Timer.schedule(timerTaskTopuVurusNoktasinaCek, 5.0f, 1.0f);
                                timerTaskTopuVurusNoktasinaCek_scheduleOldumu = true;
                            }
                            return true;
                    }
                }
            }
        }
        return false;
    }

    private boolean golOldumu(){
        // A goal needs a depth past kaleciZ + 7 (47), an X inside (-35, 35) and a height in [0,
        // 22). The bottom edge is included and the top edge is not. The ball is judged on its
        // first step past the line only: one that crosses over the bar and drops is no goal.
        if (topMevcutPozisyon_Z > kaleciZ + 7.0f && !topKaleCizgisiniGecti) {
            topKaleCizgisiniGecti = true;
            if ((topMevcutPozisyon_X > kaleSagAltKoseX && topMevcutPozisyon_X < kaleSolAltKoseX) &&
                    (topMevcutPozisyon_X > kaleSagUstKoseX && topMevcutPozisyon_X < kaleSolUstKoseX)) {
                if ((topMevcutPozisyon_Y >= kaleSagAltKoseY && kaleSolAltKoseY <= topMevcutPozisyon_Y) &&
                        (kaleSagUstKoseY > topMevcutPozisyon_Y && topMevcutPozisyon_Y < kaleSolUstKoseY)) {
                    return true;
                }
            }
        }
        return false;
    }

    private void topKaleDiregineCarptimi(){
        // Post hits are checked in the Z band (46, 50) around the goal line at 47. The left post,
        // the crossbar and the right post are each tested on their own.
        if((topMevcutPozisyon_Z > kaleciZ + 6.0f) && (topMevcutPozisyon_Z < kaleciZ + 10.0f)){
            // Each box only ever sets the flag to true; topuVurusNoktasinaCek clears it. While
            // true it reverses the Z move in topBirAdimIlerle and blocks the goal.
            if ((topMevcutPozisyon_X > solDirekSagAltKoseX && topMevcutPozisyon_X < solDirekSolAltKoseX) &&
                    (topMevcutPozisyon_X > solDirekSagUstKoseX && topMevcutPozisyon_X < solDirekSolUstKoseX)) {
                if ((topMevcutPozisyon_Y >= solDirekSagAltKoseY && solDirekSolAltKoseY <= topMevcutPozisyon_Y) &&
                        (solDirekSagUstKoseY > topMevcutPozisyon_Y && topMevcutPozisyon_Y < solDirekSolUstKoseY)) {
                    Gdx.app.debug("DURUM", "TOP SOL KALE DIREGINE CARPTI");
                    topKaleDiregineCarpti = true;
                }
            }
            // A ball can match two boxes at once: X 36, Y 22.5 lies in both the left post and the
            // crossbar, and both set the same flag.
            if ((topMevcutPozisyon_X > ustDirekSagAltKoseX && topMevcutPozisyon_X < ustDirekSolAltKoseX) &&
                    (topMevcutPozisyon_X > ustDirekSagUstKoseX && topMevcutPozisyon_X < ustDirekSolUstKoseX)) {
                if ((topMevcutPozisyon_Y >= ustDirekSagAltKoseY && ustDirekSolAltKoseY <= topMevcutPozisyon_Y) &&
                        (ustDirekSagUstKoseY > topMevcutPozisyon_Y && topMevcutPozisyon_Y < ustDirekSolUstKoseY)) {
                    Gdx.app.debug("DURUM", "TOP UST KALE DIREGINE CARPTI");
                    topKaleDiregineCarpti = true;
                }
            }
            if ((topMevcutPozisyon_X > sagDirekSagAltKoseX && topMevcutPozisyon_X < sagDirekSolAltKoseX) &&
                    (topMevcutPozisyon_X > sagDirekSagUstKoseX && topMevcutPozisyon_X < sagDirekSolUstKoseX)) {
                if ((topMevcutPozisyon_Y >= sagDirekSagAltKoseY && sagDirekSolAltKoseY <= topMevcutPozisyon_Y) &&
                        (sagDirekSagUstKoseY > topMevcutPozisyon_Y && topMevcutPozisyon_Y < sagDirekSolUstKoseY)) {
                    Gdx.app.debug("DURUM", "TOP SAG KALE DIREGINE CARPTI");
                    topKaleDiregineCarpti = true;
                }
            }
        }
    }

    /**
     * In testMode it puts the four keeper-box markers at the box corners on the plane Z = kaleciZ;
     * otherwise it parks them at (100, 100, 100).
     */
    private void kaleciDUVARGoster(){

        if(testMode) {
            i_kup1.transform.setToTranslation(x1, y1, kaleciZ);
            i_kup2.transform.setToTranslation(x2, y2, kaleciZ);
            i_kup3.transform.setToTranslation(x3, y3, kaleciZ);
            i_kup4.transform.setToTranslation(x4, y4, kaleciZ);
        } else {
            i_kup1.transform.setToTranslation(100, 100, 100);
            i_kup2.transform.setToTranslation(100, 100, 100);
            i_kup3.transform.setToTranslation(100, 100, 100);
            i_kup4.transform.setToTranslation(100, 100, 100);
        }
    }
    /**
     * Goal-corner markers sit on the line Z = 47; outside testMode they are parked at (100, 100,
     * 107).
     */
    private void kaleKoseleriniGoster(){
        if(testMode) {
            i_kup1_kale.transform.setToTranslation(kaleSagAltKoseX, kaleSagAltKoseY, kaleciZ + 7.0f);
            i_kup2_kale.transform.setToTranslation(kaleSagUstKoseX, kaleSagUstKoseY, kaleciZ + 7.0f);
            i_kup3_kale.transform.setToTranslation(kaleSolAltKoseX, kaleSolAltKoseY, kaleciZ + 7.0f);
            i_kup4_kale.transform.setToTranslation(kaleSolUstKoseX, kaleSolUstKoseY, kaleciZ + 7.0f);
        } else {
            i_kup1_kale.transform.setToTranslation(100, 100, 107.0f);
            i_kup2_kale.transform.setToTranslation(100, 100, 107.0f);
            i_kup3_kale.transform.setToTranslation(100, 100, 107.0f);
            i_kup4_kale.transform.setToTranslation(100, 100, 107.0f);
        }
    }

    /**
     * The three post-marker methods follow the same scheme with their own corners.
     */
    private void kaleSolDirekGoster(){
        if(testMode) {
            i_sol_direk_kup1_kale.transform.setToTranslation(solDirekSagAltKoseX, solDirekSagAltKoseY, kaleciZ + 7.0f);
            i_sol_direk_kup2_kale.transform.setToTranslation(solDirekSagUstKoseX, solDirekSagUstKoseY, kaleciZ + 7.0f);
            i_sol_direk_kup3_kale.transform.setToTranslation(solDirekSolAltKoseX, solDirekSolAltKoseY, kaleciZ + 7.0f);
            i_sol_direk_kup4_kale.transform.setToTranslation(solDirekSolUstKoseX, solDirekSolUstKoseY, kaleciZ + 7.0f);
        } else {
            i_sol_direk_kup1_kale.transform.setToTranslation(100, 100, 107.0f);
            i_sol_direk_kup2_kale.transform.setToTranslation(100, 100, 107.0f);
            i_sol_direk_kup3_kale.transform.setToTranslation(100, 100, 107.0f);
            i_sol_direk_kup4_kale.transform.setToTranslation(100, 100, 107.0f);
        }
    }

    private void kaleUstDirekGoster(){
        if(testMode) {
            i_ust_direk_kup1_kale.transform.setToTranslation(ustDirekSagAltKoseX, ustDirekSagAltKoseY, kaleciZ + 7.0f);
            i_ust_direk_kup2_kale.transform.setToTranslation(ustDirekSagUstKoseX, ustDirekSagUstKoseY, kaleciZ + 7.0f);
            i_ust_direk_kup3_kale.transform.setToTranslation(ustDirekSolAltKoseX, ustDirekSolAltKoseY, kaleciZ + 7.0f);
            i_ust_direk_kup4_kale.transform.setToTranslation(ustDirekSolUstKoseX, ustDirekSolUstKoseY, kaleciZ + 7.0f);
        } else {
            i_ust_direk_kup1_kale.transform.setToTranslation(100, 100, 107.0f);
            i_ust_direk_kup2_kale.transform.setToTranslation(100, 100, 107.0f);
            i_ust_direk_kup3_kale.transform.setToTranslation(100, 100, 107.0f);
            i_ust_direk_kup4_kale.transform.setToTranslation(100, 100, 107.0f);
        }
    }
    private void kaleSagDirekGoster(){
        if(testMode) {
            i_sag_direk_kup1_kale.transform.setToTranslation(sagDirekSagAltKoseX, sagDirekSagAltKoseY, kaleciZ + 7.0f);
            i_sag_direk_kup2_kale.transform.setToTranslation(sagDirekSagUstKoseX, sagDirekSagUstKoseY, kaleciZ + 7.0f);
            i_sag_direk_kup3_kale.transform.setToTranslation(sagDirekSolAltKoseX, sagDirekSolAltKoseY, kaleciZ + 7.0f);
            i_sag_direk_kup4_kale.transform.setToTranslation(sagDirekSolUstKoseX, sagDirekSolUstKoseY, kaleciZ + 7.0f);
        } else {
            i_sag_direk_kup1_kale.transform.setToTranslation(100, 100, 107.0f);
            i_sag_direk_kup2_kale.transform.setToTranslation(100, 100, 107.0f);
            i_sag_direk_kup3_kale.transform.setToTranslation(100, 100, 107.0f);
            i_sag_direk_kup4_kale.transform.setToTranslation(100, 100, 107.0f);
        }
    }

    /**
     * 60-degree field of view at the screen size. The far plane of 1000 keeps the stadium origin,
     * 533 units behind the camera start, inside the view range.
     */
    private void kameraOlustur(){
        kamera = new PerspectiveCamera(60, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
        kamera.position.set(kameraPositionX, 14, kameraPositionZ);
        kamera.lookAt(kameraLookXbaslangic,5, kameraLookZbaslangic);
        kamera.near = 0.01f;
        kamera.far = 1000f;
        kamera.update();
        // render calls update on this controller each frame before its own camera changes.
        camController = new CameraInputController(kamera);
    }

    /**
     * Each coordinate is drawn in [-100, 100).
     */
    private void yeniHedefAta(){
        hedefX = (float)((Math.random()-0.5) * 200);
        hedefY = (float)((Math.random()-0.5) * 200);
    }

    /**
     * Moves (adamX, adamY) toward the target by 0.2 per axis per frame using the sign of the
     * difference, so the path is diagonal until one axis is done. When both are within 0.21 it
     * waits: beklemeSuresi grows by 0.1 per frame and, after passing 10 (about 100 frames), a new
     * target is drawn.
     */
    private void geldikMi(){
        if(!dansMod) {
            if (Math.abs(adamX - hedefX) <= hedefKayma &&
                    Math.abs(adamY - hedefY) <= hedefKayma) {
                beklemeSuresi = 0;
                dansMod = true;
            }else {
                // An axis already within tolerance keeps stepping while the other is not, so it
                // swings around the target: a difference of 0.05 becomes -0.15, then 0.05 again.
                tmpX = -Math.signum(adamX - hedefX) * hedefDelta;
                adamX += tmpX;

                tmpY = -Math.signum(adamY - hedefY) * hedefDelta;
                adamY += tmpY;

                // The heading is the normalized direction on the XZ plane, with adamY used as Z.
                tmpHedef = new Vector3(hedefX - adamX, 0, hedefY - adamY);
                tmpHedef.nor();
                adamVec = tmpHedef;
            }
        } else {
            beklemeSuresi += beklemeDelta;
            if (beklemeSuresi > beklemeMax) {
                dansMod = false;
                yeniHedefAta();
            }
        }
    }

    @Override
	public void render () {
	    // Everything is updated first, in the order shown, so each frame shows the state after
	    // this update; the 3D scene is drawn next and the text last with its own transform.
	    camController.update();
        /*
            KAMERA OYUN BASLAYANA KADAR DONECEK
         */

        if(kameraTamTurDondumu && !kameraTamTurSonrasiTopVurusNoktasinaCekildimi && longTabbedToSTART){
            // First reset of the first series. It runs once, on the first frame after the orbit
            // has finished and a long press has happened, moving ball and keeper from their
            // parking spot and raising the counter to 1. Later series never pass here because the
            // done flag stays set.
            topuVurusNoktasinaCek();
            kameraTamTurSonrasiTopVurusNoktasinaCekildimi = true;
        }


        // Space resets to the next shot. It goes through the same counter, so a key press also
        // advances the series. A pending reset is cancelled, so it does not count the shot again.
        if(Gdx.input.isKeyJustPressed(Input.Keys.SPACE)) {
            timerTaskTopuVurusNoktasinaCek.cancel();
            topuVurusNoktasinaCek();
            topaVuruldu = false;

        }
        geldikMi();

        // Ball physics run only between a fling and the next reset.
        if(topaVuruldu){
            topBirAdimIlerle();
        }



        kamerayiDondur();




        // The keeper clip advances by real frame time, unlike the ball and camera, which move a
        // fixed amount per frame.
        ac_kaleci_neuer.update(Gdx.graphics.getDeltaTime());

        Gdx.gl.glClearColor(0.8f, 0.85f, 0.9f, 1f);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);
        // Picks up the orbit move made by kamerayiDondur before anything is drawn.
        kamera.update();
        modelBatch.begin(kamera);
        modelBatch.render(i_zemin, cevre);

        modelBatch.render(i_top, cevre);
        modelBatch.render(i_kup1, cevre);
        modelBatch.render(i_kup2, cevre);
        modelBatch.render(i_kup3, cevre);
        modelBatch.render(i_kup4, cevre);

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

        modelBatch.render(i_kaleci_neuer, cevre);

        modelBatch.render(i_stadium, cevre);


        modelBatch.end();
        // 180-degree turn about an axis that is mostly +Y with a small Z tilt; setToRotation
        // normalizes the axis. Text drawn in the XY plane at Z = 0 then reads correctly from the
        // camera on the -Z side instead of appearing mirrored.
        textRotation.setToRotation(new Vector3(0, 2000, 180), 180);
        batch.setTransformMatrix(textRotation);

        // Using the 3D camera's projection makes text coordinates world units, which is why the
        // font scales are around 0.1.
        batch.setProjectionMatrix(kamera.combined);
        batch.begin();

            // These read the outcome fields, not the methods of the same names. More than one can
            // be true in a shot: a post rebound that leaves the area shows "Missed" with no goal.
            if(kaleciTopaDokundu) {
                kaleciTopuTuttuEkranaYaz();
            }
            if(topCezaSahasiDisinaCiktimi) {
                topCezaSahasiDisinaCiktiEkranaYaz();
            }
            if(golOldumu) {
                golOlduEkranaYaz();
            }
            // The scoreboard appears once play has been armed and stays visible after the series
            // ends, until a long press starts a new one.
            if((kameraTamTurDondumu && longTabbedToSTART) || besliPenaltiSerisiTamamlandi) {
                skoruSkorboardaYaz();
                golDurumunuSkorBoardaYaz();
            }
            if(kameraTamTurDondumu) {
                logoyuEkranaYaz();
            }
            if(kameraTamTurDondumu && !longTabbedToSTART) {
                longTabEkranaYaz();
            }
        batch.end();
	}

    float kameraDonusAcisi = 360.0f;
    float kameraNekadarDondu = 0.0f;
    float kameraBirTurDonusAcisi = 2.0f;

    boolean testMode = false;

    /**
     * Orbits the camera 2 degrees per frame about the vertical axis through the origin, 360 / 2 =
     * 180 frames in all (3 s at 60 fps), ending where it started. After that the done flag stays
     * set and the count is logged every frame.
     */
    private void kamerayiDondur(){
        if(kameraNekadarDondu < (kameraDonusAcisi/kameraBirTurDonusAcisi) ) {
            kamera.rotateAround(new Vector3(0,0,0), new Vector3(0f, 1f, 0f), kameraBirTurDonusAcisi );
            kameraNekadarDondu++;
        }else{
            kameraTamTurDondumu = true;
            Gdx.app.debug("KAMERA", String.valueOf(kameraNekadarDondu));
        }
    }

    private void longTabEkranaYaz(){
        // Each draw method sets the shared font's scale first, because the scale carries over to
        // whatever is drawn next.
        font.getData().setScale(0.2f, 0.1f);
        if(ilkBesliOynanacak)
            font.draw(batch, "Tap long to start", -30, 2.0f);
        else
            font.draw(batch, "Tap long to restart", -30, 2.0f);
    }
    private void logoyuEkranaYaz(){
        font.getData().setScale(0.09f, 0.06f);
        font.draw(batch, "RalreRo", 19.0f, 12.0f);
    }
    private void kaleciTopuTuttuEkranaYaz(){
        font.getData().setScale(0.14f, 0.06f);
        font.draw(batch, "Saved", -8.0f, 31.0f);
    }
    private void topCezaSahasiDisinaCiktiEkranaYaz(){
        font.getData().setScale(0.14f, 0.06f);
        font.draw(batch, "Missed", -10.0f, 30.0f);
    }
    private void golOlduEkranaYaz(){
        font.getData().setScale(0.14f, 0.14f);
        font.draw(batch, "Gooal!", -9.0f, 31.0f);
    }
    /**
     * Five slots, for example "1|X|1|-|-" after three shots.
     */
    private void golDurumunuSkorBoardaYaz(){
        font.getData().setScale(0.16f, 0.08f);
        font.draw(batch, penaltiSonuc1 + "|" + penaltiSonuc2 + "|" + penaltiSonuc3 + "|" + penaltiSonuc4 + "|" +penaltiSonuc5, -20.0f, 27.0f);
    }
    /**
     * Goals over finished shots: a counter of n means n - 1 shots are done, so 2 goals with
     * counter 4 prints "2/3"; after the fifth shot the counter is 6 and it prints out of 5.
     */
    private void skoruSkorboardaYaz(){
        font.getData().setScale(0.16f, 0.08f);
        font.draw(batch, kacGolAtildi+"/"+String.valueOf((kacinciPenaltiAtilacak-1)), 12.0f, 27.0f);
    }

    private void ekranaOyunBittiYaz(){
        font.getData().setScale(0.14f, 0.08f);
        font.draw(batch, "Congratulations", -20.0f, 31.0f);
    }
	@Override
	public void dispose () {
		// Frees the batches, music, sounds, font and models. Instances share the models and are
		// not Disposable; img is freed only when set.
		batch.dispose();
		if (img != null) {
			img.dispose();
		}
		modelBatch.dispose();
        music.dispose();
        sound.dispose();
        sound_kacirdi.dispose();
        sound_duduk.dispose();
        font.dispose();
        m_stadium.dispose();
        m_duzlem.dispose();
        m_kup.dispose();
        m_kup_kale.dispose();
        m_kup_kale_direk.dispose();
        m_top.dispose();
        m_kaleci_neuer.dispose();
	}

    @Override
    public boolean touchDown(float x, float y, int pointer, int button) {
        // The gesture callbacks other than longPress and fling only log; returning true marks the
        // event as handled.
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
        // Arms flinging and clears the score. The counter starts at 0 for the first series, whose
        // first reset comes from render, and at 1 afterwards, because the ball already sits at the
        // kick spot and the next reset must record shot 1 into the first slot. A long press during
        // a series restarts the count the same way.
        longTabbedToSTART = true;

        besliPenaltiSerisiTamamlandi = false;
        kacGolAtildi = 0;
        kacinciPenaltiAtilacak = !ilkBesliOynanacak ? 1 : 0;
        penaltiSonuclariniSifirla();
        return true;
    }

    @Override
    public boolean fling(float velocityX, float velocityY, int button) {
        // Works only after a long press. Both velocities are stored before the direction test, so
        // even a downward swipe changes the values that topBirAdimIlerle reads while a ball is in
        // flight. Nothing blocks a second fling during flight: it reloads the energies and counts
        // the scenario method again.
        if(longTabbedToSTART) {
            vurusHiziX = velocityX;
            vurusHiziY = velocityY;
            Gdx.app.debug("GESTURE", "fling");
            // Mainly sideways: right-up and left-up kick. A tie |vx| = |vy| goes to the vertical
            // branch.
            if (Math.abs(velocityX) > Math.abs(velocityY)) {
                if (velocityX > 0) {
                    if (velocityY < 0) {
                        Gdx.app.debug("GESTURE", "fling-right-up velocity X:" + velocityX + " velocity Y: " + velocityY);
                        vurusDegiskenYukle(velocityX, velocityY,1);
                        topaVuruldu = true;

                        modaGoreKaleciSenaryosuCalistir();

                    } else {
                        //SAG ASAGI (DOWN)
                    }
                } else {
                    if (velocityY < 0) {
                        // SOL YUKARI (UP)
                        Gdx.app.debug("GESTURE", "fling-left-up velocity X:" + velocityX + " velocity Y: " + velocityY);
                        vurusDegiskenYukle(velocityX, velocityY, 0);
                        topaVuruldu = true;
                        modaGoreKaleciSenaryosuCalistir();

                    } else {
                        //SOL ASAGI (DOWN)
                    }
                }
            } else {
                if (velocityY > 0) {
                    //ASAGI (DOWN)
                    Gdx.app.debug("GESTURE", "fling-down velocity X:" + velocityX + " velocity Y: " + velocityY);

                } else {
                    // Mainly vertical and upward: every sub-branch makes the same three calls. The
                    // 100 px/s threshold on vx changes only the log tag and the yon argument.
                    if (velocityX > 0) {
                        if (velocityX < 100) {
                            //YUKARI (UP)
                            Gdx.app.debug("GESTURE", "fling-up velocity X:" + velocityX + " velocity Y: " + velocityY);
                            vurusDegiskenYukle(velocityX, velocityY, 0);
                            topaVuruldu = true;
                            modaGoreKaleciSenaryosuCalistir();

                        }else {
                            Gdx.app.debug("GESTURE", "fling-up-right velocity X:" + velocityX + " velocity Y: " + velocityY);
                            vurusDegiskenYukle(velocityX, velocityY, 1);
                            topaVuruldu = true;
                            modaGoreKaleciSenaryosuCalistir();
                        }
                    }else{
                        if (Math.abs(velocityX) < 100 ) {
                            //YUKARI (UP)
                            Gdx.app.debug("GESTURE", "fling-up velocity X:" + velocityX + " velocity Y: " + velocityY);
                            vurusDegiskenYukle(velocityX, velocityY, 0);
                            topaVuruldu = true;
                            modaGoreKaleciSenaryosuCalistir();

                        }else {
                            //YUKARI SOL (UP)
                            Gdx.app.debug("GESTURE", "fling-up-left velocity X:" + velocityX + " velocity Y: " + velocityY);
                            vurusDegiskenYukle(velocityX, velocityY, 0);
                            topaVuruldu = true;
                            modaGoreKaleciSenaryosuCalistir();
                        }
                    }
                }
            }

        }
        return true;
    }
    /**
     * Created and set as the input processor in create.
     */
    GestureDetector gestureDetector;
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
    public boolean pinch(Vector2 initialPointer1, Vector2 initialPointer2, Vector2 pointer1, Vector2 pointer2) {
        Gdx.app.debug("GESTURE", "pinch");
        return true;
    }
    @Override
    public void pinchStop() {
        Gdx.app.debug("GESTURE", "pinchStop");
    }

    private void modaGoreKaleciSenaryosuCalistir(){
        // Uses the value drawn at the last reset, so the clip matches the keeper box loaded then.
        // The value lies in [0, 6), so one of the six methods runs; before any reset it is 0 and
        // the first runs.
        if (randomKaleciSenaryo < 1)
            kaleciSenaryo1();
        else if (randomKaleciSenaryo < 2)
            kaleciSenaryo2();
        else if (randomKaleciSenaryo < 3)
            kaleciSenaryo3();
        else if (randomKaleciSenaryo < 4)
            kaleciSenaryo4();
        else if (randomKaleciSenaryo < 5)
            kaleciSenaryo5();
        else if(randomKaleciSenaryo < 6)
            kaleciSenaryo6();
    }
    /**
     * Resets everything for the next kick and moves the series along. Counter 1 opens a series;
     * counters 2 to 6 record the previous shot's golOldumu into slots 1 to 5; counter 6 also
     * closes the series and disarms flinging until the next long press.
     */
    private void topuVurusNoktasinaCek(){
        // Raised before recording, so the value names the shot about to be taken: at 3, the shot
        // just finished was the second.
        kacinciPenaltiAtilacak++;
        // Per-shot flags are cleared here, but golOldumu stays set until the end because the
        // recording below reads it.
        topaVuruldu = false;
        tmpKaleciKacAdimAtti = 0;
        tmpKaleciAdimX =1;
        kaleciTopaDokundu = false;
        golMuzigiCaldik = false;
        kacirmaMuzigiCaldik = false;
        timerTaskTopuVurusNoktasinaCek_scheduleOldumu = false;

        topKaleDiregineCarpti = false;
        topKaleCizgisiniGecti = false;
        topCezaSahasiDisinaCiktimi  = false;

        long dudukSoundid = sound_duduk.play(1.0f);
        sound_duduk.setLooping(dudukSoundid, false);

        // Example: 3.7 loads box 4, X -10 to 10 and Y 1 to 23, and the next fling plays the fourth
        // clip.
        randomKaleciSenaryo = (Math.random() * 6);
        Gdx.app.debug("Random NUmber ", String.valueOf(randomKaleciSenaryo));
        if (randomKaleciSenaryo < 1) {
            Gdx.app.debug("KaleciDUVAR", " SENARYO-1 ");
            kaleciDUVARSenaryoYukle1();
        }else if (randomKaleciSenaryo < 2) {
            Gdx.app.debug("KaleciDUVAR", " SENARYO-2 ");
            kaleciDUVARSenaryoYukle2();
        }else if (randomKaleciSenaryo < 3) {
            Gdx.app.debug("KaleciDUVAR", " SENARYO-3 ");
            kaleciDUVARSenaryoYukle3();
        }else if (randomKaleciSenaryo < 4) {
            Gdx.app.debug("KaleciDUVAR", " SENARYO-4 ");
            kaleciDUVARSenaryoYukle4();
        } else if (randomKaleciSenaryo < 5){
            Gdx.app.debug("KaleciDUVAR", " SENARYO-5 ");
            kaleciDUVARSenaryoYukle5();
        }
        else if (randomKaleciSenaryo < 6) {
            Gdx.app.debug("KaleciDUVAR", " SENARYO-6 ");
            kaleciDUVARSenaryoYukle6();
        }

        if(testMode) {
            kaleciDUVARGoster();
        }

        // setToTranslation also discards the spin that rotate added during flight, so each kick
        // starts from an unrotated ball.
        i_top.transform.setToTranslation(topBaslangicDeger_X, topBaslangicDeger_Y, topBaslangicDeger_Z);
        i_kaleci_neuer.transform.setToTranslation(0, 0, kaleciZ);
        // Looping clip (-1 loops) at speed 4, shown until a fling starts a dive.
        ac_kaleci_neuer.setAnimation("Armature|SolElHavaya", -1, 4.0f, null);

        if(kacinciPenaltiAtilacak == 1) {
            besliPenaltiSerisiTamamlandi = false;
            kacGolAtildi = 0;
            penaltiSonuclariniSifirla();
        } else if(kacinciPenaltiAtilacak == 2) {
            // "1" for a goal; a save, a miss, a post hit or a ball that stopped all record "X".
            penaltiSonuc1 = !golOldumu ? "X" : "1";
        } else if(kacinciPenaltiAtilacak == 3) {
            penaltiSonuc2 = !golOldumu ? "X" : "1";
        }else if(kacinciPenaltiAtilacak == 4) {
            penaltiSonuc3 = !golOldumu ? "X" : "1";
        }else if(kacinciPenaltiAtilacak == 5) {
            penaltiSonuc4 = !golOldumu ? "X" : "1";
        }else if(kacinciPenaltiAtilacak == 6){
            penaltiSonuc5 = !golOldumu ? "X" : "1";
            // The scoreboard stays visible through besliPenaltiSerisiTamamlandi, and the cleared
            // flag stops flings until the next long press.
            besliPenaltiSerisiTamamlandi = true;

            //TUM PENALTILAR ATILDI BUNDAN SONRA HEP TEKRARLI CALISSIN
            ilkBesliOynanacak = false;
            longTabbedToSTART = false;
        }
        // Counted last and then cleared, so each goal is credited once. On counter 1 this comes
        // after the count was set to 0.
        if (golOldumu) kacGolAtildi++;
        golOldumu = false;
    }


    private void penaltiSonuclariniSifirla(){
        penaltiSonuc1 = "-";
        penaltiSonuc2 = "-";
        penaltiSonuc3 = "-";
        penaltiSonuc4 = "-";
        penaltiSonuc5 = "-";
    }
    /**
     * Parking spot far outside the field, used before the first reset.
     */
    private void topuVeKaleciyiKenardaTut(){
        i_top.transform.setToTranslation(100, 1, 500);
        i_kaleci_neuer.transform.setToTranslation(100, 1, 500);
    }
    /**
     * Turns the stronger velocity axis into Y and Z energies using bands, each with a larger
     * divisor, so energy grows far more slowly than swipe speed. Example: 800 px/s falls in (500,
     * 1000), giving Y = 800/140 = 5.71 and Z = 800/120 = 6.67. Every band is open at both ends, so
     * exactly 0, 250, 500, 1000, 2000, 3000, 4000 or 5000 matches none and leaves the energies
     * from the previous shot.
     */
    private void vurusDegiskenYukle(float velX, float velY, int yon){

        float topKinetikEnerjiBuyukDeger;

        if(Math.abs(velX)>Math.abs(velY)){
            topKinetikEnerjiBuyukDeger = Math.abs(velX);
        }
        else {
            topKinetikEnerjiBuyukDeger = Math.abs(velY) ;
        }

        // The second band is reached only from 100 upward, because anything below 100 has already
        // matched here.
        if(topKinetikEnerjiBuyukDeger > 0  && topKinetikEnerjiBuyukDeger < 100){
            topKinetikEnerjiZ = topKinetikEnerjiY = topKinetikEnerjiBuyukDeger / 10;

        }
        else if(topKinetikEnerjiBuyukDeger > 0  && topKinetikEnerjiBuyukDeger < 250){
            topKinetikEnerjiY = topKinetikEnerjiBuyukDeger / 30;
            topKinetikEnerjiZ = topKinetikEnerjiBuyukDeger / 20;
        }
        else if(topKinetikEnerjiBuyukDeger > 250  && topKinetikEnerjiBuyukDeger < 500){
            topKinetikEnerjiY = topKinetikEnerjiBuyukDeger / 50;
            topKinetikEnerjiZ = topKinetikEnerjiBuyukDeger / 30;
        }
        else if(topKinetikEnerjiBuyukDeger > 500  && topKinetikEnerjiBuyukDeger < 1000){
            topKinetikEnerjiY = topKinetikEnerjiBuyukDeger / 140;
            topKinetikEnerjiZ = topKinetikEnerjiBuyukDeger / 120;
        }
        else if(topKinetikEnerjiBuyukDeger > 1000  && topKinetikEnerjiBuyukDeger < 2000){
            topKinetikEnerjiZ = topKinetikEnerjiY = topKinetikEnerjiBuyukDeger / 180;
        }
        else if(topKinetikEnerjiBuyukDeger > 2000  && topKinetikEnerjiBuyukDeger < 3000){
            topKinetikEnerjiZ = topKinetikEnerjiY = topKinetikEnerjiBuyukDeger / 280;
        }
        else if(topKinetikEnerjiBuyukDeger > 3000  && topKinetikEnerjiBuyukDeger < 4000){
            topKinetikEnerjiZ = topKinetikEnerjiY = topKinetikEnerjiBuyukDeger / 350;
        }
        else if(topKinetikEnerjiBuyukDeger > 4000  && topKinetikEnerjiBuyukDeger < 5000){
            topKinetikEnerjiZ = topKinetikEnerjiY = topKinetikEnerjiBuyukDeger / 400;
        }
        else if(topKinetikEnerjiBuyukDeger > 5000)
            topKinetikEnerjiZ = topKinetikEnerjiY = topKinetikEnerjiBuyukDeger / 450;


        Gdx.app.debug("Y KINETIK", "buyuk deger:"+topKinetikEnerjiBuyukDeger+ " kinetikY:"+ topKinetikEnerjiY);
        // Set again on every kick; topBirAdimIlerle reads both values each frame.
        kinetikEnerjiDeltaOrani = 0.0001f;
        havaSurtunme = 0.01f;

        topSonDonusSuresi = 40.0f;
    }

    /**
     * While SPACE or Y is held, a looping clip (-1 loops) is set on ac_adam every frame of the
     * hold.
     */
    private void animasyonGuncelle(){
        if (Gdx.input.isKeyPressed(Input.Keys.SPACE))
            ac_adam.setAnimation("metarig|Dans", -1);
        if (Gdx.input.isKeyPressed(Input.Keys.Y))
            ac_adam.setAnimation("metarig|Yuru", -1);
    }
}
