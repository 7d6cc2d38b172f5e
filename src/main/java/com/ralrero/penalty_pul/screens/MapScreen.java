/*
 * Builds and draws the level-selection map: a textured field seen from straight above, five
 * markers per level for levels 1 to 11, and scene2d buttons for levels 1 to 21 laid over it. The
 * constructor does all the setup. It reads saved progress from the "pk" preferences to choose
 * which buttons show and, for each penalty slot of an unlocked level, whether that slot's ball or
 * its white bar moves onto the field. Each render call draws the bars, the field and the balls in
 * one ModelBatch pass, then world-space hint text, then the stage. Pressing a level button swaps
 * in a pressed twin, and releasing it opens that level.
 */
package com.ralrero.penalty_pul.screens;

import static com.ralrero.penalty_pul.GameConstants.centerX;
import static com.ralrero.penalty_pul.GameConstants.col_width;
import static com.ralrero.penalty_pul.GameConstants.row_height;
import static com.ralrero.penalty_pul.GameConstants.screenHeight;
import static com.ralrero.penalty_pul.GameConstants.screenWidth;

import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.VertexAttributes;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g3d.Environment;
import com.badlogic.gdx.graphics.g3d.Material;
import com.badlogic.gdx.graphics.g3d.Model;
import com.badlogic.gdx.graphics.g3d.ModelBatch;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.badlogic.gdx.graphics.g3d.attributes.BlendingAttribute;
import com.badlogic.gdx.graphics.g3d.attributes.ColorAttribute;
import com.badlogic.gdx.graphics.g3d.attributes.TextureAttribute;
import com.badlogic.gdx.graphics.g3d.environment.DirectionalLight;
import com.badlogic.gdx.graphics.g3d.loader.G3dModelLoader;
import com.badlogic.gdx.graphics.g3d.utils.CameraInputController;
import com.badlogic.gdx.graphics.g3d.utils.ModelBuilder;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.utils.UBJsonReader;
import com.ralrero.penalty_pul.Main;

/**
 * Of the Screen callbacks, only render, resize and dispose do work; show, pause, resume and hide
 * are empty, so the constructor must have built everything before the first render call.
 */
public class MapScreen implements Screen {

    /**
     * Created in kameraOlustur around kamera and updated every frame in render; later in the
     * constructor the stage replaces it as the input processor.
     */
    CameraInputController camController;
    /**
     * Bars named i_cizgi_L_gol_S, for level L from 1 to 11 and penalty slot S from 1 to 5. All 55
     * share the m_cizgi mesh. A bar is moved onto the field only when its level is unlocked and
     * its slot's saved value is not 1.
     */
    private ModelInstance i_cizgi_10_gol_1;
    private ModelInstance i_cizgi_10_gol_2;
    private ModelInstance i_cizgi_10_gol_3;
    private ModelInstance i_cizgi_10_gol_4;
    private ModelInstance i_cizgi_10_gol_5;
    private ModelInstance i_cizgi_11_gol_1;
    private ModelInstance i_cizgi_11_gol_2;
    private ModelInstance i_cizgi_11_gol_3;
    private ModelInstance i_cizgi_11_gol_4;
    private ModelInstance i_cizgi_11_gol_5;
    private ModelInstance i_cizgi_1_gol_1;
    private ModelInstance i_cizgi_1_gol_2;
    private ModelInstance i_cizgi_1_gol_3;
    private ModelInstance i_cizgi_1_gol_4;
    private ModelInstance i_cizgi_1_gol_5;
    private ModelInstance i_cizgi_2_gol_1;
    private ModelInstance i_cizgi_2_gol_2;
    private ModelInstance i_cizgi_2_gol_3;
    private ModelInstance i_cizgi_2_gol_4;
    private ModelInstance i_cizgi_2_gol_5;
    private ModelInstance i_cizgi_3_gol_1;
    private ModelInstance i_cizgi_3_gol_2;
    private ModelInstance i_cizgi_3_gol_3;
    private ModelInstance i_cizgi_3_gol_4;
    private ModelInstance i_cizgi_3_gol_5;
    private ModelInstance i_cizgi_4_gol_1;
    private ModelInstance i_cizgi_4_gol_2;
    private ModelInstance i_cizgi_4_gol_3;
    private ModelInstance i_cizgi_4_gol_4;
    private ModelInstance i_cizgi_4_gol_5;
    private ModelInstance i_cizgi_5_gol_1;
    private ModelInstance i_cizgi_5_gol_2;
    private ModelInstance i_cizgi_5_gol_3;
    private ModelInstance i_cizgi_5_gol_4;
    private ModelInstance i_cizgi_5_gol_5;
    private ModelInstance i_cizgi_6_gol_1;
    private ModelInstance i_cizgi_6_gol_2;
    private ModelInstance i_cizgi_6_gol_3;
    private ModelInstance i_cizgi_6_gol_4;
    private ModelInstance i_cizgi_6_gol_5;
    private ModelInstance i_cizgi_7_gol_1;
    private ModelInstance i_cizgi_7_gol_2;
    private ModelInstance i_cizgi_7_gol_3;
    private ModelInstance i_cizgi_7_gol_4;
    private ModelInstance i_cizgi_7_gol_5;
    private ModelInstance i_cizgi_8_gol_1;
    private ModelInstance i_cizgi_8_gol_2;
    private ModelInstance i_cizgi_8_gol_3;
    private ModelInstance i_cizgi_8_gol_4;
    private ModelInstance i_cizgi_8_gol_5;
    private ModelInstance i_cizgi_9_gol_1;
    private ModelInstance i_cizgi_9_gol_2;
    private ModelInstance i_cizgi_9_gol_3;
    private ModelInstance i_cizgi_9_gol_4;
    private ModelInstance i_cizgi_9_gol_5;
    /**
     * Balls named i_top_L_S, with the same level and slot numbering as the bars. All 55 share
     * m_top. A ball is moved onto the field only when preference levelL_pen_S is 1, so an unlocked
     * level's slot shows either its ball or its bar, never both.
     */
    ModelInstance i_top_10_1;
    ModelInstance i_top_10_2;
    ModelInstance i_top_10_3;
    ModelInstance i_top_10_4;
    ModelInstance i_top_10_5;
    ModelInstance i_top_11_1;
    ModelInstance i_top_11_2;
    ModelInstance i_top_11_3;
    ModelInstance i_top_11_4;
    ModelInstance i_top_11_5;
    ModelInstance i_top_1_1;
    ModelInstance i_top_1_2;
    ModelInstance i_top_1_3;
    ModelInstance i_top_1_4;
    ModelInstance i_top_1_5;
    ModelInstance i_top_2_1;
    ModelInstance i_top_2_2;
    ModelInstance i_top_2_3;
    ModelInstance i_top_2_4;
    ModelInstance i_top_2_5;
    ModelInstance i_top_3_1;
    ModelInstance i_top_3_2;
    ModelInstance i_top_3_3;
    ModelInstance i_top_3_4;
    ModelInstance i_top_3_5;
    ModelInstance i_top_4_1;
    ModelInstance i_top_4_2;
    ModelInstance i_top_4_3;
    ModelInstance i_top_4_4;
    ModelInstance i_top_4_5;
    ModelInstance i_top_5_1;
    ModelInstance i_top_5_2;
    ModelInstance i_top_5_3;
    ModelInstance i_top_5_4;
    ModelInstance i_top_5_5;
    ModelInstance i_top_6_1;
    ModelInstance i_top_6_2;
    ModelInstance i_top_6_3;
    ModelInstance i_top_6_4;
    ModelInstance i_top_6_5;
    ModelInstance i_top_7_1;
    ModelInstance i_top_7_2;
    ModelInstance i_top_7_3;
    ModelInstance i_top_7_4;
    ModelInstance i_top_7_5;
    ModelInstance i_top_8_1;
    ModelInstance i_top_8_2;
    ModelInstance i_top_8_3;
    ModelInstance i_top_8_4;
    ModelInstance i_top_8_5;
    ModelInstance i_top_9_1;
    ModelInstance i_top_9_2;
    ModelInstance i_top_9_3;
    ModelInstance i_top_9_4;
    ModelInstance i_top_9_5;
    /**
     * Looks straight down on the field from y = 260. It is set up in kameraOlustur and used both
     * for the 3D pass and as the SpriteBatch projection for the hint text.
     */
    PerspectiveCamera kamera;
    /**
     * Level picked by the last press on loc1 to loc11, and 0 before any press. render shows the
     * instructions while it is below 1 and a loading message otherwise; buttons 12 to 21 never set
     * it.
     */
    int locationClicked;
    String sourceFileTop = "top.g3db";
    /**
     * Shared game object. The code here uses its screenPort viewport, its myAssetManager for the
     * glassy skin, its requestHandler for the ad calls, and its gotoGameScreen and
     * gotoSettingsScreen switches.
     */
    final Main game;
    ModelBatch modelBatch;
    ModelBuilder modelBuilder;
    /**
     * Lighting passed to every ModelBatch.render call in render: a low ambient light plus the two
     * directional lights added in the constructor.
     */
    Environment cevre;
    private Stage stage;
    private Skin mySkin;
    private Skin skinLgdxs;
    Group group;
    SpriteBatch spriteBatch;
    /**
     * Rebuilt in every render call; it tilts the SpriteBatch's flat drawing plane onto the field
     * so the hint text lies on the ground under the camera.
     */
    Matrix4 textRotation;
    String fontName;
    BitmapFont font;
    /**
     * These models own the mesh data that the 55 ball instances (m_top) and the 55 bar instances
     * (m_cizgi) point at. They are disposed only in dispose, after which those instances must not
     * be rendered.
     */
    private Model m_top;
    private Model m_cizgi;
    /**
     * Each level N has two buttons at the same position. locN carries the number and is visible
     * when the level is unlocked; locNclicked starts hidden and replaces it on press, so the press
     * shows before the screen changes.
     */
    Button loc1clicked;
    Button loc1;
    Button loc2clicked;
    Button loc2;
    Button loc3clicked;
    Button loc3;
    Button loc4clicked;
    Button loc4;
    Button loc5clicked;
    Button loc5;
    Button loc6clicked;
    Button loc6;
    Button loc7clicked;
    Button loc7;
    Button loc8clicked;
    Button loc8;
    Button loc9clicked;
    Button loc9;
    Button loc10clicked;
    Button loc10;
    Button loc11clicked;
    Button loc11;
    Button loc12clicked;
    Button loc12;
    Button loc13clicked;
    Button loc13;
    Button loc14clicked;
    Button loc14;
    Button loc15clicked;
    Button loc15;
    Button loc16clicked;
    Button loc16;
    Button loc17clicked;
    Button loc17;
    Button loc18clicked;
    Button loc18;
    Button loc19clicked;
    Button loc19;
    Button loc20clicked;
    Button loc20;
    Button loc21clicked;
    Button loc21;
    /**
     * Field image used as the diffuse texture of m_duzlem; dispose frees it on its own, next to
     * the model.
     */
    Texture backGroundImg;
    /**
     * Thin textured box forming the field; i_zemin is its single instance, drawn between the bars
     * and the balls.
     */
    private Model m_duzlem;
    private ModelInstance i_zemin;

    /**
     * Does all of the screen's setup in one pass: lights, camera, skins, stage, font, models, the
     * 110 marker instances, the 21 level buttons and the field. The order matters: the instances
     * exist before the saved-progress checks move them, and the buttons exist before they are
     * added to the group.
     */
    public MapScreen(Main game) {

        // .g3db files are binary UBJSON, so the loader needs a UBJsonReader; it is used once
        // below, for the ball model.
        UBJsonReader reader = new UBJsonReader();
        G3dModelLoader loader = new G3dModelLoader(reader);
        this.game = game;
        modelBatch = new ModelBatch();
        modelBuilder = new ModelBuilder();
        cevre = new Environment();
        // Ambient light at 0.1 keeps faces turned away from the lights dark but not black. Both
        // directional lights point downward (y = -20) from opposite sides in x, so the tops of
        // bars and balls seen by the overhead camera are lit.
        cevre.set(new ColorAttribute(ColorAttribute.AmbientLight, 0.1f, 0.1f, 0.1f, 1f));
        DirectionalLight dl = new DirectionalLight();
        dl.set(new Color(0.7f, 0.7f, 0.7f, 1f), 20, -20, 20);
        DirectionalLight dl1 = new DirectionalLight();
        dl1.set(new Color(0.7f, 0.7f, 0.7f, 1f), -20, -20, 0);
        cevre.add(dl);
        cevre.add(dl1);
        // The stage uses game.screenPort, the same viewport that resize refits.
        stage = new Stage(game.screenPort);
        // kameraOlustur makes camController the input processor; the setInputProcessor call
        // further down hands input to the stage instead.
        kameraOlustur();
        // finishLoading blocks until every queued asset, the glassy skin included, has loaded.
        // Without it the get below would fail, because AssetManager.get throws for an asset that
        // is not yet loaded.
        game.myAssetManager.queueAddSkin();
        game.myAssetManager.manager.finishLoading();
        mySkin = game.myAssetManager.manager.get("skin/glassy-ui.json");
        // Loaded straight from internal files rather than through the asset manager, and disposed
        // in dispose.
        skinLgdxs = new Skin(Gdx.files.internal("lgdxs-skin/skin/lgdxs-ui.json"));
        // The stage is created a second time here, after the first one is disposed. Only this
        // instance is stored, receives input and gets the button group.
        stage.dispose();
        stage = new Stage(game.screenPort);
        // From here on the stage receives touches, so the level buttons respond; camController is
        // still updated in render but no longer gets input events itself.
        Gdx.input.setInputProcessor(stage);
        // Parent of all 42 level buttons, so one fade action on it fades them all together.
        group = new Group();
        TextButton.TextButtonStyle textButtonStyle = new TextButton.TextButtonStyle();
        textButtonStyle.font = new BitmapFont();
        spriteBatch = new SpriteBatch();
        // Starts as the identity matrix; render overwrites it every frame.
        textRotation = new Matrix4();
        fontName = "logofontu.fnt";
        // Bitmap font for the world-space hint text. render scales it down because its glyph sizes
        // are in pixels while the text is drawn in world units.
        font = new BitmapFont(Gdx.files.internal(fontName));
        // Loads the ball model from the internal file named by sourceFileTop; loadModel returns a
        // new Model, which this screen disposes in dispose.
        m_top = loader.loadModel(Gdx.files.getFileHandle(sourceFileTop, Files.FileType.Internal));
        // Standard alpha blending (source alpha, one minus source alpha) on every ball material,
        // so any material or texture alpha below 1 lets the field show through the ball.
        for (Material m : m_top.materials) {
            m.set(new BlendingAttribute(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA));
        }
        // The bar box is 2 units along x, 0.5 high and 0.5 deep, plain white. Slots sit 3 units
        // apart in x, so neighbouring bars leave a 1-unit gap. Position and Normal are enough
        // because it has no texture, and the normals let the directional lights shade it.
        m_cizgi = modelBuilder.createBox(2f, .5f, .5f, new Material(ColorAttribute.createDiffuse(new Color(Color.WHITE))), VertexAttributes.Usage.Position | VertexAttributes.Usage.Normal);
        for (Material m : m_cizgi.materials) {
            // Same alpha blending as the ball materials; with plain white at alpha 1 the bars
            // still look opaque.
            m.set(new BlendingAttribute(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA));
        }
        // Both creation methods need m_top and m_cizgi, so they run after the models are built.
        // They also run before the preference checks below, which move the instances they create.
        topInstancelariOlustur();
        cizgiInstancelariOlustur();

        // Progress store named "pk". The keys read are maxCompletedLevel and levelN_pen_S, for N
        // from 1 to 11 and S from 1 to 5.
        Preferences prefs = Gdx.app.getPreferences("pk");
        // A missing key gives 0, so a first run unlocks level 1 only. Example: a stored value of 3
        // makes loc1 to loc4 visible and places the markers of levels 1 to 4.
        Integer maxCompletedLevel = prefs.getInteger("maxCompletedLevel", 0);
        prefs.flush();

        // Pressed twin of loc1: same size and position, labelled "O", and hidden until loc1 is
        // pressed.
        loc1clicked = new TextButton("O", mySkin, "default");
        // Level buttons are a third of a column wide and half a row tall, in the layout units from
        // GameConstants.
        loc1clicked.setSize(col_width / 3, row_height / 2);
        // Subtracting half the width centres the button on centerX. At 73% of the screen height it
        // sits over level 1's marker row, the top row on the field.
        loc1clicked.setPosition(centerX - loc1clicked.getWidth() / 2, screenHeight * 0.730f);
        loc1clicked.setVisible(false);

        loc1 = new TextButton("1", mySkin, "default");
        loc1.setSize(col_width / 3, row_height / 2);
        loc1.setPosition(centerX - loc1.getWidth() / 2, screenHeight * 0.730f);
        // touchDown returns true, which makes scene2d deliver the matching touchUp to this
        // listener even if the finger slides off the button. So pressing runs the ad request and
        // releasing opens the level.
        loc1.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                // Swaps the number for the pressed twin and records the level, so render shows the
                // loading message from the next frame on.
                loc1.setVisible(false);
                loc1clicked.setVisible(true);
                locationClicked=1;
                // Three-way ad request on requestHandler: wait for a load already under way, show
                // an ad that is already loaded, or else request one through
                // showADFromAndroidModule. Exactly one of the three runs per press, and levels 2
                // to 11 repeat the same sequence.
                if (game.requestHandler.isTryingToLoad()) {
                    game.requestHandler.waitLoadThenShow();
                } else if (game.requestHandler.isAdLoaded()) {
                    game.requestHandler.showAD();
                } else {
                    game.requestHandler.showADFromAndroidModule();
                }
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                // Runs on release. gotoGameScreen gets the level number, 1 here, which matches the
                // button's label.
                game.gotoGameScreen(1);
            }
        });
        // Level N is unlocked when maxCompletedLevel is at least N − 1. For level 1 the test is ≥
        // 0, which the default of 0 passes. The same rule, with N − 1 from 1 to 20, governs loc2
        // to loc21.
        if (maxCompletedLevel >= 0) {
            loc1.setVisible(true);
            // Each of the five slots moves exactly one marker onto the field. The ball moves when
            // levelN_pen_S is 1; the bar moves for any other value, including the missing-key
            // default of 0. The marker not chosen stays at y = 500, out of view. Level 1's slots
            // are at x = −6, −3, 0, 3, 6 on row z = −36.
            if (prefs.getInteger("level1_pen_1", 0) == 1) {
                // setToTranslation replaces the whole transform, so the y = 500 parking position
                // is discarded rather than added to.
                i_top_1_1.transform.setToTranslation(-6, 0, -36);
            } else {
                i_cizgi_1_gol_1.transform.setToTranslation(-6, 0, -36);
            }
            if (prefs.getInteger("level1_pen_2", 0) == 1) {
                i_top_1_2.transform.setToTranslation(-3, 0, -36);
            } else {
                i_cizgi_1_gol_2.transform.setToTranslation(-3, 0, -36);
            }
            if (prefs.getInteger("level1_pen_3", 0) == 1) {
                i_top_1_3.transform.setToTranslation(0, 0, -36);
            } else {
                i_cizgi_1_gol_3.transform.setToTranslation(0, 0, -36);
            }
            if (prefs.getInteger("level1_pen_4", 0) == 1) {
                i_top_1_4.transform.setToTranslation(3, 0, -36);
            } else {
                i_cizgi_1_gol_4.transform.setToTranslation(3, 0, -36);
            }
            if (prefs.getInteger("level1_pen_5", 0) == 1) {
                i_top_1_5.transform.setToTranslation(6, 0, -36);
            } else {
                i_cizgi_1_gol_5.transform.setToTranslation(6, 0, -36);
            }
        } else {
            // A locked level keeps all ten of its markers parked, so nothing shows for it on the
            // field.
            loc1.setVisible(false);
        }

        loc2clicked = new TextButton("O", mySkin, "default");
        loc2clicked.setSize(col_width / 3, row_height / 2);
        // Second column from the right, upper row: 71% of the width and 55% of the height, above
        // level 2's markers.
        loc2clicked.setPosition(screenWidth * 0.710f, screenHeight * 0.550f);
        loc2clicked.setVisible(false);

        loc2 = new TextButton("2", mySkin, "default");
        loc2.setSize(col_width / 3, row_height / 2);
        loc2.setPosition(screenWidth * 0.710f, screenHeight * 0.550f);
        loc2.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                loc2.setVisible(false);
                loc2clicked.setVisible(true);
                locationClicked=2;
                if (game.requestHandler.isTryingToLoad()) {
                    game.requestHandler.waitLoadThenShow();
                } else if (game.requestHandler.isAdLoaded()) {
                    game.requestHandler.showAD();
                } else {
                    game.requestHandler.showADFromAndroidModule();
                }
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                game.gotoGameScreen(2);
            }
        });
        // Level 2's markers run from x = 39 to 51 on row z = −15, on the right side of the field,
        // 3 units apart. Example: slot 3 is at 36 + 3 × 3 = 45.
        if (maxCompletedLevel >= 1) {
            loc2.setVisible(true);
            if (prefs.getInteger("level2_pen_1", 0) == 1) {
                i_top_2_1.transform.setToTranslation(39, 0, -15);
            } else {
                i_cizgi_2_gol_1.transform.setToTranslation(39, 0, -15);
            }
            if (prefs.getInteger("level2_pen_2", 0) == 1) {
                i_top_2_2.transform.setToTranslation(42, 0, -15);
            } else {
                i_cizgi_2_gol_2.transform.setToTranslation(42, 0, -15);
            }
            if (prefs.getInteger("level2_pen_3", 0) == 1) {
                i_top_2_3.transform.setToTranslation(45, 0, -15);
            } else {
                i_cizgi_2_gol_3.transform.setToTranslation(45, 0, -15);
            }
            if (prefs.getInteger("level2_pen_4", 0) == 1) {
                i_top_2_4.transform.setToTranslation(48, 0, -15);
            } else {
                i_cizgi_2_gol_4.transform.setToTranslation(48, 0, -15);
            }
            if (prefs.getInteger("level2_pen_5", 0) == 1) {
                i_top_2_5.transform.setToTranslation(51, 0, -15);
            } else {
                i_cizgi_2_gol_5.transform.setToTranslation(51, 0, -15);
            }
        } else {
            loc2.setVisible(false);
        }

        loc3clicked = new TextButton("O", mySkin, "default");
        loc3clicked.setSize(col_width / 3, row_height / 2);
        // Same column as loc2 but in the lower row at 45% of the height, matching level 3's marker
        // row at z = 8.
        loc3clicked.setPosition(screenWidth * 0.710f, screenHeight * 0.450f);
        loc3clicked.setVisible(false);

        loc3 = new TextButton("3", mySkin, "default");
        loc3.setSize(col_width / 3, row_height / 2);
        loc3.setPosition(screenWidth * 0.710f, screenHeight * 0.450f);
        loc3.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                loc3.setVisible(false);
                loc3clicked.setVisible(true);
                locationClicked=3;
                if (game.requestHandler.isTryingToLoad()) {
                    game.requestHandler.waitLoadThenShow();
                } else if (game.requestHandler.isAdLoaded()) {
                    game.requestHandler.showAD();
                } else {
                    game.requestHandler.showADFromAndroidModule();
                }
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                game.gotoGameScreen(3);
            }
        });
        // Level 3 uses the same x values as level 2 (39 to 51), on the lower row z = 8.
        if (maxCompletedLevel >= 2) {
            loc3.setVisible(true);
            if (prefs.getInteger("level3_pen_1", 0) == 1) {
                i_top_3_1.transform.setToTranslation(39, 0, 8);
            } else {
                i_cizgi_3_gol_1.transform.setToTranslation(39, 0, 8);
            }
            if (prefs.getInteger("level3_pen_2", 0) == 1) {
                i_top_3_2.transform.setToTranslation(42, 0, 8);
            } else {
                i_cizgi_3_gol_2.transform.setToTranslation(42, 0, 8);
            }
            if (prefs.getInteger("level3_pen_3", 0) == 1) {
                i_top_3_3.transform.setToTranslation(45, 0, 8);
            } else {
                i_cizgi_3_gol_3.transform.setToTranslation(45, 0, 8);
            }
            if (prefs.getInteger("level3_pen_4", 0) == 1) {
                i_top_3_4.transform.setToTranslation(48, 0, 8);
            } else {
                i_cizgi_3_gol_4.transform.setToTranslation(48, 0, 8);
            }
            if (prefs.getInteger("level3_pen_5", 0) == 1) {
                i_top_3_5.transform.setToTranslation(51, 0, 8);
            } else {
                i_cizgi_3_gol_5.transform.setToTranslation(51, 0, 8);
            }
        } else {
            loc3.setVisible(false);
        }

        loc4clicked = new TextButton("O", mySkin, "default");
        loc4clicked.setSize(col_width / 3, row_height / 2);
        // Next column in, at 60% of the width; levels 4 and 5 share it.
        loc4clicked.setPosition(screenWidth * 0.600f, screenHeight * 0.550f);
        loc4clicked.setVisible(false);

        loc4 = new TextButton("4", mySkin, "default");
        loc4.setSize(col_width / 3, row_height / 2);
        loc4.setPosition(screenWidth * 0.600f, screenHeight * 0.550f);
        loc4.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                loc4.setVisible(false);
                loc4clicked.setVisible(true);
                locationClicked=4;
                if (game.requestHandler.isTryingToLoad()) {
                    game.requestHandler.waitLoadThenShow();
                } else if (game.requestHandler.isAdLoaded()) {
                    game.requestHandler.showAD();
                } else {
                    game.requestHandler.showADFromAndroidModule();
                }
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                game.gotoGameScreen(4);
            }
        });
        // Level 4's markers run from x = 17 to 29 on row z = −15, so the group is centred on x =
        // 23.
        if (maxCompletedLevel >= 3) {
            loc4.setVisible(true);
            if (prefs.getInteger("level4_pen_1", 0) == 1) {
                i_top_4_1.transform.setToTranslation(17, 0, -15);
            } else {
                i_cizgi_4_gol_1.transform.setToTranslation(17, 0, -15);
            }
            if (prefs.getInteger("level4_pen_2", 0) == 1) {
                i_top_4_2.transform.setToTranslation(20, 0, -15);
            } else {
                i_cizgi_4_gol_2.transform.setToTranslation(20, 0, -15);
            }
            if (prefs.getInteger("level4_pen_3", 0) == 1) {
                i_top_4_3.transform.setToTranslation(23, 0, -15);
            } else {
                i_cizgi_4_gol_3.transform.setToTranslation(23, 0, -15);
            }
            if (prefs.getInteger("level4_pen_4", 0) == 1) {
                i_top_4_4.transform.setToTranslation(26, 0, -15);
            } else {
                i_cizgi_4_gol_4.transform.setToTranslation(26, 0, -15);
            }
            if (prefs.getInteger("level4_pen_5", 0) == 1) {
                i_top_4_5.transform.setToTranslation(29, 0, -15);
            } else {
                i_cizgi_4_gol_5.transform.setToTranslation(29, 0, -15);
            }
        } else {
            loc4.setVisible(false);
        }

        loc5clicked = new TextButton("O", mySkin, "default");
        loc5clicked.setSize(col_width / 3, row_height / 2);
        loc5clicked.setPosition(screenWidth * 0.600f, screenHeight * 0.450f);
        loc5clicked.setVisible(false);

        loc5 = new TextButton("5", mySkin, "default");
        loc5.setSize(col_width / 3, row_height / 2);
        loc5.setPosition(screenWidth * 0.600f, screenHeight * 0.450f);
        loc5.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                loc5.setVisible(false);
                loc5clicked.setVisible(true);
                locationClicked=5;
                if (game.requestHandler.isTryingToLoad()) {
                    game.requestHandler.waitLoadThenShow();
                } else if (game.requestHandler.isAdLoaded()) {
                    game.requestHandler.showAD();
                } else {
                    game.requestHandler.showADFromAndroidModule();
                }
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                game.gotoGameScreen(5);
            }
        });
        // Level 5: x = 17 to 29 on row z = 8.
        if (maxCompletedLevel >= 4) {
            loc5.setVisible(true);
            if (prefs.getInteger("level5_pen_1", 0) == 1) {
                i_top_5_1.transform.setToTranslation(17, 0, 8);
            } else {
                i_cizgi_5_gol_1.transform.setToTranslation(17, 0, 8);
            }
            if (prefs.getInteger("level5_pen_2", 0) == 1) {
                i_top_5_2.transform.setToTranslation(20, 0, 8);
            } else {
                i_cizgi_5_gol_2.transform.setToTranslation(20, 0, 8);
            }
            if (prefs.getInteger("level5_pen_3", 0) == 1) {
                i_top_5_3.transform.setToTranslation(23, 0, 8);
            } else {
                i_cizgi_5_gol_3.transform.setToTranslation(23, 0, 8);
            }
            if (prefs.getInteger("level5_pen_4", 0) == 1) {
                i_top_5_4.transform.setToTranslation(26, 0, 8);
            } else {
                i_cizgi_5_gol_4.transform.setToTranslation(26, 0, 8);
            }
            if (prefs.getInteger("level5_pen_5", 0) == 1) {
                i_top_5_5.transform.setToTranslation(29, 0, 8);
            } else {
                i_cizgi_5_gol_5.transform.setToTranslation(29, 0, 8);
            }
        } else {
            loc5.setVisible(false);
        }

        loc6clicked = new TextButton("O", mySkin, "default");
        loc6clicked.setSize(col_width / 3, row_height / 2);
        // Centred like loc1 but at 55% of the height; levels 6 and 7 form the middle column.
        loc6clicked.setPosition(centerX - loc6clicked.getWidth() / 2, screenHeight * 0.550f);
        loc6clicked.setVisible(false);

        loc6 = new TextButton("6", mySkin, "default");
        loc6.setSize(col_width / 3, row_height / 2);
        loc6.setPosition(centerX - loc6.getWidth() / 2, screenHeight * 0.550f);
        loc6.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                loc6.setVisible(false);
                loc6clicked.setVisible(true);
                locationClicked=6;
                if (game.requestHandler.isTryingToLoad()) {
                    game.requestHandler.waitLoadThenShow();
                } else if (game.requestHandler.isAdLoaded()) {
                    game.requestHandler.showAD();
                } else {
                    game.requestHandler.showADFromAndroidModule();
                }
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                game.gotoGameScreen(6);
            }
        });
        // Level 6: x = −6 to 6 on row z = −15. These are the same x values as level 1, 21 units
        // further down the field.
        if (maxCompletedLevel >= 5) {
            loc6.setVisible(true);
            if (prefs.getInteger("level6_pen_1", 0) == 1) {
                i_top_6_1.transform.setToTranslation(-6, 0, -15);
            } else {
                i_cizgi_6_gol_1.transform.setToTranslation(-6, 0, -15);
            }
            if (prefs.getInteger("level6_pen_2", 0) == 1) {
                i_top_6_2.transform.setToTranslation(-3, 0, -15);
            } else {
                i_cizgi_6_gol_2.transform.setToTranslation(-3, 0, -15);
            }
            if (prefs.getInteger("level6_pen_3", 0) == 1) {
                i_top_6_3.transform.setToTranslation(0, 0, -15);
            } else {
                i_cizgi_6_gol_3.transform.setToTranslation(0, 0, -15);
            }
            if (prefs.getInteger("level6_pen_4", 0) == 1) {
                i_top_6_4.transform.setToTranslation(3, 0, -15);
            } else {
                i_cizgi_6_gol_4.transform.setToTranslation(3, 0, -15);
            }
            if (prefs.getInteger("level6_pen_5", 0) == 1) {
                i_top_6_5.transform.setToTranslation(6, 0, -15);
            } else {
                i_cizgi_6_gol_5.transform.setToTranslation(6, 0, -15);
            }
        } else {
            loc6.setVisible(false);
        }

        loc7clicked = new TextButton("O", mySkin, "default");
        loc7clicked.setSize(col_width / 3, row_height / 2);
        loc7clicked.setPosition(centerX - loc7clicked.getWidth() / 2, screenHeight * 0.450f);
        loc7clicked.setVisible(false);

        loc7 = new TextButton("7", mySkin, "default");
        loc7.setSize(col_width / 3, row_height / 2);
        loc7.setPosition(centerX - loc7.getWidth() / 2, screenHeight * 0.450f);
        loc7.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                loc7.setVisible(false);
                loc7clicked.setVisible(true);
                locationClicked=7;
                if (game.requestHandler.isTryingToLoad()) {
                    game.requestHandler.waitLoadThenShow();
                } else if (game.requestHandler.isAdLoaded()) {
                    game.requestHandler.showAD();
                } else {
                    game.requestHandler.showADFromAndroidModule();
                }
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                game.gotoGameScreen(7);
            }
        });
        // Level 7: x = −6 to 6 on row z = 8.
        if (maxCompletedLevel >= 6) {
            loc7.setVisible(true);
            if (prefs.getInteger("level7_pen_1", 0) == 1) {
                i_top_7_1.transform.setToTranslation(-6, 0, 8);
            } else {
                i_cizgi_7_gol_1.transform.setToTranslation(-6, 0, 8);
            }
            if (prefs.getInteger("level7_pen_2", 0) == 1) {
                i_top_7_2.transform.setToTranslation(-3, 0, 8);
            } else {
                i_cizgi_7_gol_2.transform.setToTranslation(-3, 0, 8);
            }
            if (prefs.getInteger("level7_pen_3", 0) == 1) {
                i_top_7_3.transform.setToTranslation(0, 0, 8);
            } else {
                i_cizgi_7_gol_3.transform.setToTranslation(0, 0, 8);
            }
            if (prefs.getInteger("level7_pen_4", 0) == 1) {
                i_top_7_4.transform.setToTranslation(3, 0, 8);
            } else {
                i_cizgi_7_gol_4.transform.setToTranslation(3, 0, 8);
            }
            if (prefs.getInteger("level7_pen_5", 0) == 1) {
                i_top_7_5.transform.setToTranslation(6, 0, 8);
            } else {
                i_cizgi_7_gol_5.transform.setToTranslation(6, 0, 8);
            }
        } else {
            loc7.setVisible(false);
        }

        loc8clicked = new TextButton("O", mySkin, "default");
        loc8clicked.setSize(col_width / 3, row_height / 2);
        // Column at 36% of the width, for levels 8 and 9.
        loc8clicked.setPosition(screenWidth * 0.360f, screenHeight * 0.550f);
        loc8clicked.setVisible(false);

        loc8 = new TextButton("8", mySkin, "default");
        loc8.setSize(col_width / 3, row_height / 2);
        loc8.setPosition(screenWidth * 0.360f, screenHeight * 0.550f);
        loc8.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                loc8.setVisible(false);
                loc8clicked.setVisible(true);
                locationClicked=8;
                if (game.requestHandler.isTryingToLoad()) {
                    game.requestHandler.waitLoadThenShow();
                } else if (game.requestHandler.isAdLoaded()) {
                    game.requestHandler.showAD();
                } else {
                    game.requestHandler.showADFromAndroidModule();
                }
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                game.gotoGameScreen(8);
            }
        });
        // Level 8: x = −29 to −17 on row z = −15, the mirror image of level 4 across x = 0.
        if (maxCompletedLevel >= 7) {
            loc8.setVisible(true);
            if (prefs.getInteger("level8_pen_1", 0) == 1) {
                i_top_8_1.transform.setToTranslation(-29, 0, -15);
            } else {
                i_cizgi_8_gol_1.transform.setToTranslation(-29, 0, -15);
            }
            if (prefs.getInteger("level8_pen_2", 0) == 1) {
                i_top_8_2.transform.setToTranslation(-26, 0, -15);
            } else {
                i_cizgi_8_gol_2.transform.setToTranslation(-26, 0, -15);
            }
            if (prefs.getInteger("level8_pen_3", 0) == 1) {
                i_top_8_3.transform.setToTranslation(-23, 0, -15);
            } else {
                i_cizgi_8_gol_3.transform.setToTranslation(-23, 0, -15);
            }
            if (prefs.getInteger("level8_pen_4", 0) == 1) {
                i_top_8_4.transform.setToTranslation(-20, 0, -15);
            } else {
                i_cizgi_8_gol_4.transform.setToTranslation(-20, 0, -15);
            }
            if (prefs.getInteger("level8_pen_5", 0) == 1) {
                i_top_8_5.transform.setToTranslation(-17, 0, -15);
            } else {
                i_cizgi_8_gol_5.transform.setToTranslation(-17, 0, -15);
            }
        } else {
            loc8.setVisible(false);
        }

        loc9clicked = new TextButton("O", mySkin, "default");
        loc9clicked.setSize(col_width / 3, row_height / 2);
        loc9clicked.setPosition(screenWidth * 0.360f, screenHeight * 0.450f);
        loc9clicked.setVisible(false);

        loc9 = new TextButton("9", mySkin, "default");
        loc9.setSize(col_width / 3, row_height / 2);
        loc9.setPosition(screenWidth * 0.360f, screenHeight * 0.450f);
        loc9.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                loc9.setVisible(false);
                loc9clicked.setVisible(true);
                locationClicked=9;
                if (game.requestHandler.isTryingToLoad()) {
                    game.requestHandler.waitLoadThenShow();
                } else if (game.requestHandler.isAdLoaded()) {
                    game.requestHandler.showAD();
                } else {
                    game.requestHandler.showADFromAndroidModule();
                }
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                game.gotoGameScreen(9);
            }
        });
        // Level 9: x = −29 to −17 on row z = 8.
        if (maxCompletedLevel >= 8) {
            loc9.setVisible(true);
            if (prefs.getInteger("level9_pen_1", 0) == 1) {
                i_top_9_1.transform.setToTranslation(-29, 0, 8);
            } else {
                i_cizgi_9_gol_1.transform.setToTranslation(-29, 0, 8);
            }
            if (prefs.getInteger("level9_pen_2", 0) == 1) {
                i_top_9_2.transform.setToTranslation(-26, 0, 8);
            } else {
                i_cizgi_9_gol_2.transform.setToTranslation(-26, 0, 8);
            }
            if (prefs.getInteger("level9_pen_3", 0) == 1) {
                i_top_9_3.transform.setToTranslation(-23, 0, 8);
            } else {
                i_cizgi_9_gol_3.transform.setToTranslation(-23, 0, 8);
            }
            if (prefs.getInteger("level9_pen_4", 0) == 1) {
                i_top_9_4.transform.setToTranslation(-20, 0, 8);
            } else {
                i_cizgi_9_gol_4.transform.setToTranslation(-20, 0, 8);
            }
            if (prefs.getInteger("level9_pen_5", 0) == 1) {
                i_top_9_5.transform.setToTranslation(-17, 0, 8);
            } else {
                i_cizgi_9_gol_5.transform.setToTranslation(-17, 0, 8);
            }
        } else {
            loc9.setVisible(false);
        }

        loc10clicked = new TextButton("O", mySkin, "default");
        loc10clicked.setSize(col_width / 3, row_height / 2);
        // Leftmost column, at 25% of the width, for levels 10 and 11.
        loc10clicked.setPosition(screenWidth * 0.250f, screenHeight * 0.550f);
        loc10clicked.setVisible(false);

        loc10 = new TextButton("10", mySkin, "default");
        loc10.setSize(col_width / 3, row_height / 2);
        loc10.setPosition(screenWidth * 0.250f, screenHeight * 0.550f);
        loc10.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                loc10.setVisible(false);
                loc10clicked.setVisible(true);
                locationClicked=10;
                if (game.requestHandler.isTryingToLoad()) {
                    game.requestHandler.waitLoadThenShow();
                } else if (game.requestHandler.isAdLoaded()) {
                    game.requestHandler.showAD();
                } else {
                    game.requestHandler.showADFromAndroidModule();
                }
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                game.gotoGameScreen(10);
            }
        });
        // Level 10: x = −51 to −39 on row z = −15, mirroring level 2. Across the five columns the
        // marker groups are centred on x = 45, 23, 0, −23 and −45.
        if (maxCompletedLevel >= 9) {
            loc10.setVisible(true);
            if (prefs.getInteger("level10_pen_1", 0) == 1) {
                i_top_10_1.transform.setToTranslation(-51, 0, -15);
            } else {
                i_cizgi_10_gol_1.transform.setToTranslation(-51, 0, -15);
            }
            if (prefs.getInteger("level10_pen_2", 0) == 1) {
                i_top_10_2.transform.setToTranslation(-48, 0, -15);
            } else {
                i_cizgi_10_gol_2.transform.setToTranslation(-48, 0, -15);
            }
            if (prefs.getInteger("level10_pen_3", 0) == 1) {
                i_top_10_3.transform.setToTranslation(-45, 0, -15);
            } else {
                i_cizgi_10_gol_3.transform.setToTranslation(-45, 0, -15);
            }
            if (prefs.getInteger("level10_pen_4", 0) == 1) {
                i_top_10_4.transform.setToTranslation(-42, 0, -15);
            } else {
                i_cizgi_10_gol_4.transform.setToTranslation(-42, 0, -15);
            }
            if (prefs.getInteger("level10_pen_5", 0) == 1) {
                i_top_10_5.transform.setToTranslation(-39, 0, -15);
            } else {
                i_cizgi_10_gol_5.transform.setToTranslation(-39, 0, -15);
            }
        } else {
            loc10.setVisible(false);
        }

        loc11clicked = new TextButton("O", mySkin, "default");
        loc11clicked.setSize(col_width / 3, row_height / 2);
        loc11clicked.setPosition(screenWidth * 0.250f, screenHeight * 0.450f);
        loc11clicked.setVisible(false);

        loc11 = new TextButton("11", mySkin, "default");
        loc11.setSize(col_width / 3, row_height / 2);
        loc11.setPosition(screenWidth * 0.250f, screenHeight * 0.450f);
        loc11.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                loc11.setVisible(false);
                loc11clicked.setVisible(true);
                locationClicked=11;
                if (game.requestHandler.isTryingToLoad()) {
                    game.requestHandler.waitLoadThenShow();
                } else if (game.requestHandler.isAdLoaded()) {
                    game.requestHandler.showAD();
                } else {
                    game.requestHandler.showADFromAndroidModule();
                }
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                game.gotoGameScreen(11);
            }
        });
        // Level 11: x = −51 to −39 on row z = 8; this is the last level with markers on the field.
        if (maxCompletedLevel >= 10) {
            loc11.setVisible(true);
            if (prefs.getInteger("level11_pen_1", 0) == 1) {
                i_top_11_1.transform.setToTranslation(-51, 0, 8);
            } else {
                i_cizgi_11_gol_1.transform.setToTranslation(-51, 0, 8);
            }
            if (prefs.getInteger("level11_pen_2", 0) == 1) {
                i_top_11_2.transform.setToTranslation(-48, 0, 8);
            } else {
                i_cizgi_11_gol_2.transform.setToTranslation(-48, 0, 8);
            }
            if (prefs.getInteger("level11_pen_3", 0) == 1) {
                i_top_11_3.transform.setToTranslation(-45, 0, 8);
            } else {
                i_cizgi_11_gol_3.transform.setToTranslation(-45, 0, 8);
            }
            if (prefs.getInteger("level11_pen_4", 0) == 1) {
                i_top_11_4.transform.setToTranslation(-42, 0, 8);
            } else {
                i_cizgi_11_gol_4.transform.setToTranslation(-42, 0, 8);
            }
            if (prefs.getInteger("level11_pen_5", 0) == 1) {
                i_top_11_5.transform.setToTranslation(-39, 0, 8);
            } else {
                i_cizgi_11_gol_5.transform.setToTranslation(-39, 0, 8);
            }
        } else {
            loc11.setVisible(false);
        }

        loc12clicked = new TextButton("O", mySkin, "default");
        loc12clicked.setSize(col_width / 3, row_height / 2);
        // Levels 12 to 21 are placed by fixed pixel offsets rather than screen fractions. The
        // columns sit at +600, +300, 0, −300 and −600 from the centred position, and the rows at
        // screenHeight − 1060 and screenHeight − 1180, 120 pixels apart. Example: with a
        // screenHeight of 1920 the rows sit at y = 860 and y = 740.
        loc12clicked.setPosition((centerX - loc12clicked.getWidth() / 2) + 600, (screenHeight - 1060));
        loc12clicked.setVisible(false);

        loc12 = new TextButton("12", mySkin, "default");
        loc12.setSize(col_width / 3, row_height / 2);
        loc12.setPosition((centerX - loc12.getWidth() / 2) + 600, (screenHeight - 1060));
        // Unlike the listeners for levels 1 to 11, this one neither sets locationClicked nor calls
        // requestHandler. The hint text stays as it was, and release goes straight to
        // gotoGameScreen(12). Levels 13 to 21 follow the same pattern.
        loc12.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                loc12.setVisible(false);
                loc12clicked.setVisible(true);
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                game.gotoGameScreen(12);
            }
        });
        // Levels 12 to 21 only toggle button visibility; they have no preference-driven markers on
        // the field.
        if (maxCompletedLevel >= 11) {
            loc12.setVisible(true);
        } else {
            loc12.setVisible(false);
        }

        loc13clicked = new TextButton("0", mySkin, "default");
        loc13clicked.setSize(col_width / 3, row_height / 2);
        loc13clicked.setPosition((centerX - loc13clicked.getWidth() / 2) + 600, (screenHeight - 1180));
        loc13clicked.setVisible(false);

        loc13 = new TextButton("13", mySkin, "default");
        loc13.setSize(col_width / 3, row_height / 2);
        // Same column as loc12, lower row.
        loc13.setPosition((centerX - loc13.getWidth() / 2) + 600, (screenHeight - 1180));
        loc13.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                loc13.setVisible(false);
                loc13clicked.setVisible(true);
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                game.gotoGameScreen(13);
            }
        });
        if (maxCompletedLevel >= 12) {
            loc13.setVisible(true);
        } else {
            loc13.setVisible(false);
        }

        loc14clicked = new TextButton("O", mySkin, "default");
        loc14clicked.setSize(col_width / 3, row_height / 2);
        // Column at +300 pixels, for levels 14 and 15.
        loc14clicked.setPosition((centerX - loc14clicked.getWidth() / 2) + 300, (screenHeight - 1060));
        loc14clicked.setVisible(false);

        loc14 = new TextButton("14", mySkin, "default");
        loc14.setSize(col_width / 3, row_height / 2);
        loc14.setPosition((centerX - loc14.getWidth() / 2) + 300, (screenHeight - 1060));
        loc14.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                loc14.setVisible(false);
                loc14clicked.setVisible(true);
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                game.gotoGameScreen(14);
            }
        });
        if (maxCompletedLevel >= 13) {
            loc14.setVisible(true);
        } else {
            loc14.setVisible(false);
        }

        loc15clicked = new TextButton("O", mySkin, "default");
        loc15clicked.setSize(col_width / 3, row_height / 2);
        loc15clicked.setPosition((centerX - loc15clicked.getWidth() / 2) + 300, (screenHeight - 1180));
        loc15clicked.setVisible(false);

        loc15 = new TextButton("15", mySkin, "default");
        loc15.setSize(col_width / 3, row_height / 2);
        loc15.setPosition((centerX - loc15.getWidth() / 2) + 300, (screenHeight - 1180));
        loc15.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                loc15.setVisible(false);
                loc15clicked.setVisible(true);
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                game.gotoGameScreen(15);
            }
        });
        if (maxCompletedLevel >= 14) {
            loc15.setVisible(true);
        } else {
            loc15.setVisible(false);
        }


        loc16clicked = new TextButton("O", mySkin, "default");
        loc16clicked.setSize(col_width / 3, row_height / 2);
        // Centre column, for levels 16 and 17.
        loc16clicked.setPosition((centerX - loc16clicked.getWidth() / 2), (screenHeight - 1060));
        loc16clicked.setVisible(false);
        loc16 = new TextButton("16", mySkin, "default");
        loc16.setSize(col_width / 3, row_height / 2);
        loc16.setPosition((centerX - loc16.getWidth() / 2), (screenHeight - 1060));
        loc16.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                loc16.setVisible(false);
                loc16clicked.setVisible(true);
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                game.gotoGameScreen(16);
            }
        });
        if (maxCompletedLevel >= 15) {
            loc16.setVisible(true);
        } else {
            loc16.setVisible(false);
        }

        loc17clicked = new TextButton("O", mySkin, "default");
        loc17clicked.setSize(col_width / 3, row_height / 2);
        loc17clicked.setPosition((centerX - loc17clicked.getWidth() / 2), (screenHeight - 1180));
        loc17clicked.setVisible(false);

        loc17 = new TextButton("17", mySkin, "default");
        loc17.setSize(col_width / 3, row_height / 2);
        loc17.setPosition((centerX - loc17.getWidth() / 2), (screenHeight - 1180));
        loc17.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                loc17.setVisible(false);
                loc17clicked.setVisible(true);
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                game.gotoGameScreen(17);
            }
        });
        if (maxCompletedLevel >= 16) {
            loc17.setVisible(true);
        } else {
            loc17.setVisible(false);
        }

        loc18clicked = new TextButton("O", mySkin, "default");
        loc18clicked.setSize(col_width / 3, row_height / 2);
        // Column at −300 pixels, for levels 18 and 19.
        loc18clicked.setPosition((centerX - loc18clicked.getWidth() / 2) - 300, (screenHeight - 1060));
        loc18clicked.setVisible(false);

        loc18 = new TextButton("18", mySkin, "default");
        loc18.setSize(col_width / 3, row_height / 2);
        loc18.setPosition((centerX - loc18.getWidth() / 2) - 300, (screenHeight - 1060));
        loc18.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                loc18.setVisible(false);
                loc18clicked.setVisible(true);
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                game.gotoGameScreen(18);
            }
        });
        if (maxCompletedLevel >= 17) {
            loc18.setVisible(true);
        } else {
            loc18.setVisible(false);
        }

        loc19clicked = new TextButton("O", mySkin, "default");
        loc19clicked.setSize(col_width / 3, row_height / 2);
        loc19clicked.setPosition((centerX - loc19clicked.getWidth() / 2) - 300, (screenHeight - 1180));
        loc19clicked.setVisible(false);

        loc19 = new TextButton("19", mySkin, "default");
        loc19.setSize(col_width / 3, row_height / 2);
        loc19.setPosition((centerX - loc19.getWidth() / 2) - 300, (screenHeight - 1180));
        loc19.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                loc19.setVisible(false);
                loc19clicked.setVisible(true);
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                game.gotoGameScreen(19);
            }
        });
        if (maxCompletedLevel >= 18) {
            loc19.setVisible(true);
        } else {
            loc19.setVisible(false);
        }

        loc20clicked = new TextButton("O", mySkin, "default");
        loc20clicked.setSize(col_width / 3, row_height / 2);
        // Column at −600 pixels, for levels 20 and 21.
        loc20clicked.setPosition((centerX - loc20clicked.getWidth() / 2) - 600, (screenHeight - 1060));
        loc20clicked.setVisible(false);

        loc20 = new TextButton("20", mySkin, "default");
        loc20.setSize(col_width / 3, row_height / 2);
        loc20.setPosition((centerX - loc20.getWidth() / 2) - 600, (screenHeight - 1060));
        loc20.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                loc20.setVisible(false);
                loc20clicked.setVisible(true);
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                game.gotoGameScreen(20);
            }
        });
        if (maxCompletedLevel >= 19) {
            loc20.setVisible(true);
        } else {
            loc20.setVisible(false);
        }

        loc21clicked = new TextButton("O", mySkin, "default");
        loc21clicked.setSize(col_width / 3, row_height / 2);
        loc21clicked.setPosition((centerX - loc21clicked.getWidth() / 2) - 600, (screenHeight - 1180));
        loc21clicked.setVisible(false);

        loc21 = new TextButton("21", mySkin, "default");
        loc21.setSize(col_width / 3, row_height / 2);
        loc21.setPosition((centerX - loc21.getWidth() / 2) - 600, (screenHeight - 1180));
        loc21.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                loc21.setVisible(false);
                loc21clicked.setVisible(true);
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                game.gotoGameScreen(21);
            }
        });
        // loc21 is the last level button; it appears once maxCompletedLevel reaches 20.
        if (maxCompletedLevel >= 20) {
            loc21.setVisible(true);
        } else {
            loc21.setVisible(false);
        }

        // Three columns wide and one row tall, centred, with its top edge 15 pixels below loc1's
        // bottom edge, since its y is loc1's y minus its own height minus 15.
        Button settingsBtn = new TextButton("SETTINGS", mySkin, "default");
        settingsBtn.setSize(col_width * 3, row_height);
        settingsBtn.setPosition(centerX - settingsBtn.getWidth() / 2, loc1.getY() - row_height - 15);
        settingsBtn.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                // Switches to the settings screen on press rather than on release; touchUp only
                // passes the event on to the default InputListener handling.
                game.gotoSettingsScreen();
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
            }
        });


        // Field image loaded from an internal file; it becomes the ground's diffuse texture.
        backGroundImg = new Texture(Gdx.files.internal("Map_Saha.png"));
        // The box is 108 along x, 0.01 high and 192 along z. TextureCoordinates lets the image map
        // onto its faces, and Normal lets the lights affect it.
        m_duzlem = modelBuilder.createBox(108f, 0.01f, 192f, new Material(TextureAttribute.createDiffuse(backGroundImg)), VertexAttributes.Usage.Position | VertexAttributes.Usage.TextureCoordinates | VertexAttributes.Usage.Normal);
        i_zemin = new ModelInstance(m_duzlem);
        // Rotating 90° about Y turns (x, z) into (z, −x), so the field spans x from −96 to 96 and
        // z from −54 to 54. With the camera's 25° vertical view from 260 units up, the view
        // reaches about 260 × tan 12.5° ≈ 57.6 units from the centre vertically, just enough for
        // the 54-unit half side.
        i_zemin.transform.setToTranslation(0, 0, 0).rotate(Vector3.Y, 90f);

        // Each pressed twin is added right after its button. A Group draws children in the order
        // they were added, so the twin would be drawn over the number if both were visible.
        group.addActor(loc1);
        group.addActor(loc1clicked);

        group.addActor(loc2);
        group.addActor(loc2clicked);
        group.addActor(loc3);
        group.addActor(loc3clicked);
        group.addActor(loc4);
        group.addActor(loc4clicked);
        group.addActor(loc5);
        group.addActor(loc5clicked);
        group.addActor(loc6);
        group.addActor(loc6clicked);
        group.addActor(loc7);
        group.addActor(loc7clicked);
        group.addActor(loc8);
        group.addActor(loc8clicked);
        group.addActor(loc9);
        group.addActor(loc9clicked);
        group.addActor(loc10);
        group.addActor(loc10clicked);
        group.addActor(loc11);
        group.addActor(loc11clicked);
        group.addActor(loc12);
        group.addActor(loc12clicked);
        group.addActor(loc13);
        group.addActor(loc13clicked);
        group.addActor(loc14);
        group.addActor(loc14clicked);
        group.addActor(loc15);
        group.addActor(loc15clicked);
        group.addActor(loc16);
        group.addActor(loc16clicked);
        group.addActor(loc17);
        group.addActor(loc17clicked);
        group.addActor(loc18);
        group.addActor(loc18clicked);
        group.addActor(loc19);
        group.addActor(loc19clicked);
        group.addActor(loc20);
        group.addActor(loc20clicked);
        group.addActor(loc21);
        group.addActor(loc21clicked);

        // fadeOut(0) drops the group's alpha to 0 on the first stage.act(), then fadeIn(2f) raises
        // it to 1 over two seconds. The actions advance only through the stage.act() call at the
        // end of render, and the group's alpha multiplies into every button it holds.
        group.addAction(Actions.sequence(Actions.fadeOut(0), Actions.fadeIn(2f)));
        // The stage draws and hit-tests the buttons through this group, and stage.act() in render
        // runs its fade.
        stage.addActor(group);

    }

    /**
     * Creates one line-box instance per penalty slot: 11 levels × 5 slots = 55 instances, all
     * sharing m_cizgi. Each waits above the camera, out of sight, until the constructor moves it
     * into its slot, so the unplaced ones do not pile up at the map's centre.
     */
    private void cizgiInstancelariOlustur() {
        i_cizgi_1_gol_1 = new ModelInstance(m_cizgi);
        i_cizgi_1_gol_2 = new ModelInstance(m_cizgi);
        i_cizgi_1_gol_3 = new ModelInstance(m_cizgi);
        i_cizgi_1_gol_4 = new ModelInstance(m_cizgi);
        i_cizgi_1_gol_5 = new ModelInstance(m_cizgi);
        i_cizgi_2_gol_1 = new ModelInstance(m_cizgi);
        i_cizgi_2_gol_2 = new ModelInstance(m_cizgi);
        i_cizgi_2_gol_3 = new ModelInstance(m_cizgi);
        i_cizgi_2_gol_4 = new ModelInstance(m_cizgi);
        i_cizgi_2_gol_5 = new ModelInstance(m_cizgi);
        i_cizgi_3_gol_1 = new ModelInstance(m_cizgi);
        i_cizgi_3_gol_2 = new ModelInstance(m_cizgi);
        i_cizgi_3_gol_3 = new ModelInstance(m_cizgi);
        i_cizgi_3_gol_4 = new ModelInstance(m_cizgi);
        i_cizgi_3_gol_5 = new ModelInstance(m_cizgi);
        i_cizgi_4_gol_1 = new ModelInstance(m_cizgi);
        i_cizgi_4_gol_2 = new ModelInstance(m_cizgi);
        i_cizgi_4_gol_3 = new ModelInstance(m_cizgi);
        i_cizgi_4_gol_4 = new ModelInstance(m_cizgi);
        i_cizgi_4_gol_5 = new ModelInstance(m_cizgi);
        i_cizgi_5_gol_1 = new ModelInstance(m_cizgi);
        i_cizgi_5_gol_2 = new ModelInstance(m_cizgi);
        i_cizgi_5_gol_3 = new ModelInstance(m_cizgi);
        i_cizgi_5_gol_4 = new ModelInstance(m_cizgi);
        i_cizgi_5_gol_5 = new ModelInstance(m_cizgi);
        i_cizgi_6_gol_1 = new ModelInstance(m_cizgi);
        i_cizgi_6_gol_2 = new ModelInstance(m_cizgi);
        i_cizgi_6_gol_3 = new ModelInstance(m_cizgi);
        i_cizgi_6_gol_4 = new ModelInstance(m_cizgi);
        i_cizgi_6_gol_5 = new ModelInstance(m_cizgi);
        i_cizgi_7_gol_1 = new ModelInstance(m_cizgi);
        i_cizgi_7_gol_2 = new ModelInstance(m_cizgi);
        i_cizgi_7_gol_3 = new ModelInstance(m_cizgi);
        i_cizgi_7_gol_4 = new ModelInstance(m_cizgi);
        i_cizgi_7_gol_5 = new ModelInstance(m_cizgi);
        i_cizgi_8_gol_1 = new ModelInstance(m_cizgi);
        i_cizgi_8_gol_2 = new ModelInstance(m_cizgi);
        i_cizgi_8_gol_3 = new ModelInstance(m_cizgi);
        i_cizgi_8_gol_4 = new ModelInstance(m_cizgi);
        i_cizgi_8_gol_5 = new ModelInstance(m_cizgi);
        i_cizgi_9_gol_1 = new ModelInstance(m_cizgi);
        i_cizgi_9_gol_2 = new ModelInstance(m_cizgi);
        i_cizgi_9_gol_3 = new ModelInstance(m_cizgi);
        i_cizgi_9_gol_4 = new ModelInstance(m_cizgi);
        i_cizgi_9_gol_5 = new ModelInstance(m_cizgi);
        i_cizgi_10_gol_1 = new ModelInstance(m_cizgi);
        i_cizgi_10_gol_2 = new ModelInstance(m_cizgi);
        i_cizgi_10_gol_3 = new ModelInstance(m_cizgi);
        i_cizgi_10_gol_4 = new ModelInstance(m_cizgi);
        i_cizgi_10_gol_5 = new ModelInstance(m_cizgi);
        i_cizgi_11_gol_1 = new ModelInstance(m_cizgi);
        i_cizgi_11_gol_2 = new ModelInstance(m_cizgi);
        i_cizgi_11_gol_3 = new ModelInstance(m_cizgi);
        i_cizgi_11_gol_4 = new ModelInstance(m_cizgi);
        i_cizgi_11_gol_5 = new ModelInstance(m_cizgi);
        // Parks all 55 bars in one call; the constructor then moves only the bars of unlocked
        // levels whose slot value is not 1.
        kameraninUstundeBeklet(
                i_cizgi_1_gol_1, i_cizgi_1_gol_2, i_cizgi_1_gol_3, i_cizgi_1_gol_4, i_cizgi_1_gol_5,
                i_cizgi_2_gol_1, i_cizgi_2_gol_2, i_cizgi_2_gol_3, i_cizgi_2_gol_4, i_cizgi_2_gol_5,
                i_cizgi_3_gol_1, i_cizgi_3_gol_2, i_cizgi_3_gol_3, i_cizgi_3_gol_4, i_cizgi_3_gol_5,
                i_cizgi_4_gol_1, i_cizgi_4_gol_2, i_cizgi_4_gol_3, i_cizgi_4_gol_4, i_cizgi_4_gol_5,
                i_cizgi_5_gol_1, i_cizgi_5_gol_2, i_cizgi_5_gol_3, i_cizgi_5_gol_4, i_cizgi_5_gol_5,
                i_cizgi_6_gol_1, i_cizgi_6_gol_2, i_cizgi_6_gol_3, i_cizgi_6_gol_4, i_cizgi_6_gol_5,
                i_cizgi_7_gol_1, i_cizgi_7_gol_2, i_cizgi_7_gol_3, i_cizgi_7_gol_4, i_cizgi_7_gol_5,
                i_cizgi_8_gol_1, i_cizgi_8_gol_2, i_cizgi_8_gol_3, i_cizgi_8_gol_4, i_cizgi_8_gol_5,
                i_cizgi_9_gol_1, i_cizgi_9_gol_2, i_cizgi_9_gol_3, i_cizgi_9_gol_4, i_cizgi_9_gol_5,
                i_cizgi_10_gol_1, i_cizgi_10_gol_2, i_cizgi_10_gol_3, i_cizgi_10_gol_4, i_cizgi_10_gol_5,
                i_cizgi_11_gol_1, i_cizgi_11_gol_2, i_cizgi_11_gol_3, i_cizgi_11_gol_4, i_cizgi_11_gol_5);
    }

    /**
     * Creates one ball instance per penalty slot, 55 in all, sharing m_top. Each waits above the
     * camera, out of sight, unless the constructor moves it into its slot.
     */
    private void topInstancelariOlustur() {
        // Needs m_top already loaded, since each instance is built from that model.
        i_top_1_1 = new ModelInstance(m_top);
        i_top_1_2 = new ModelInstance(m_top);
        i_top_1_3 = new ModelInstance(m_top);
        i_top_1_4 = new ModelInstance(m_top);
        i_top_1_5 = new ModelInstance(m_top);
        i_top_2_1 = new ModelInstance(m_top);
        i_top_2_2 = new ModelInstance(m_top);
        i_top_2_3 = new ModelInstance(m_top);
        i_top_2_4 = new ModelInstance(m_top);
        i_top_2_5 = new ModelInstance(m_top);
        i_top_3_1 = new ModelInstance(m_top);
        i_top_3_2 = new ModelInstance(m_top);
        i_top_3_3 = new ModelInstance(m_top);
        i_top_3_4 = new ModelInstance(m_top);
        i_top_3_5 = new ModelInstance(m_top);
        i_top_4_1 = new ModelInstance(m_top);
        i_top_4_2 = new ModelInstance(m_top);
        i_top_4_3 = new ModelInstance(m_top);
        i_top_4_4 = new ModelInstance(m_top);
        i_top_4_5 = new ModelInstance(m_top);
        i_top_5_1 = new ModelInstance(m_top);
        i_top_5_2 = new ModelInstance(m_top);
        i_top_5_3 = new ModelInstance(m_top);
        i_top_5_4 = new ModelInstance(m_top);
        i_top_5_5 = new ModelInstance(m_top);
        i_top_6_1 = new ModelInstance(m_top);
        i_top_6_2 = new ModelInstance(m_top);
        i_top_6_3 = new ModelInstance(m_top);
        i_top_6_4 = new ModelInstance(m_top);
        i_top_6_5 = new ModelInstance(m_top);
        i_top_7_1 = new ModelInstance(m_top);
        i_top_7_2 = new ModelInstance(m_top);
        i_top_7_3 = new ModelInstance(m_top);
        i_top_7_4 = new ModelInstance(m_top);
        i_top_7_5 = new ModelInstance(m_top);
        i_top_8_1 = new ModelInstance(m_top);
        i_top_8_2 = new ModelInstance(m_top);
        i_top_8_3 = new ModelInstance(m_top);
        i_top_8_4 = new ModelInstance(m_top);
        i_top_8_5 = new ModelInstance(m_top);
        i_top_9_1 = new ModelInstance(m_top);
        i_top_9_2 = new ModelInstance(m_top);
        i_top_9_3 = new ModelInstance(m_top);
        i_top_9_4 = new ModelInstance(m_top);
        i_top_9_5 = new ModelInstance(m_top);
        i_top_10_1 = new ModelInstance(m_top);
        i_top_10_2 = new ModelInstance(m_top);
        i_top_10_3 = new ModelInstance(m_top);
        i_top_10_4 = new ModelInstance(m_top);
        i_top_10_5 = new ModelInstance(m_top);
        i_top_11_1 = new ModelInstance(m_top);
        i_top_11_2 = new ModelInstance(m_top);
        i_top_11_3 = new ModelInstance(m_top);
        i_top_11_4 = new ModelInstance(m_top);
        i_top_11_5 = new ModelInstance(m_top);
        // Parks all 55 balls; later only those whose preference value is 1 are moved onto the
        // field.
        kameraninUstundeBeklet(
                i_top_1_1, i_top_1_2, i_top_1_3, i_top_1_4, i_top_1_5,
                i_top_2_1, i_top_2_2, i_top_2_3, i_top_2_4, i_top_2_5,
                i_top_3_1, i_top_3_2, i_top_3_3, i_top_3_4, i_top_3_5,
                i_top_4_1, i_top_4_2, i_top_4_3, i_top_4_4, i_top_4_5,
                i_top_5_1, i_top_5_2, i_top_5_3, i_top_5_4, i_top_5_5,
                i_top_6_1, i_top_6_2, i_top_6_3, i_top_6_4, i_top_6_5,
                i_top_7_1, i_top_7_2, i_top_7_3, i_top_7_4, i_top_7_5,
                i_top_8_1, i_top_8_2, i_top_8_3, i_top_8_4, i_top_8_5,
                i_top_9_1, i_top_9_2, i_top_9_3, i_top_9_4, i_top_9_5,
                i_top_10_1, i_top_10_2, i_top_10_3, i_top_10_4, i_top_10_5,
                i_top_11_1, i_top_11_2, i_top_11_3, i_top_11_4, i_top_11_5);
    }

    // An instance waits here, above the camera and out of its sight, until it is put in a slot.
    private void kameraninUstundeBeklet(ModelInstance... instances) {
        for (ModelInstance instance : instances) {
            // 500 is 240 units above the camera at y = 260, and the camera looks toward −y, so
            // parked instances lie behind it.
            instance.transform.setToTranslation(0, 500, 0);
        }
    }

    /**
     * Nothing to do here: the input processor, the stage and the scene were all set up in the
     * constructor.
     */
    @Override
    public void show() {

    }

    /**
     * Frame order: clear, update the camera, draw the 3D markers and field, draw the hint text in
     * the same 3D view, then draw the stage, so the buttons land over everything else.
     */
    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(0, 0, 0, 1);
        // Clears the depth buffer as well as the colour, so depths left from the last frame do not
        // hide this frame's models.
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);
        // The controller updates first and then kamera.update runs, so any change the controller
        // makes is already in kamera.combined when the batches use it.
        camController.update();
        kamera.update();

        // All 111 model instances of this frame (55 bars, the field and 55 balls) go through this
        // one begin/end pair, lit by cevre.
        modelBatch.begin(kamera);

        // Every bar is submitted each frame, parked or not; the parked ones lie behind the camera
        // and do not show.
        modelBatch.render(i_cizgi_1_gol_1, cevre);
        modelBatch.render(i_cizgi_1_gol_2, cevre);
        modelBatch.render(i_cizgi_1_gol_3, cevre);
        modelBatch.render(i_cizgi_1_gol_4, cevre);
        modelBatch.render(i_cizgi_1_gol_5, cevre);
        modelBatch.render(i_cizgi_2_gol_1, cevre);
        modelBatch.render(i_cizgi_2_gol_2, cevre);
        modelBatch.render(i_cizgi_2_gol_3, cevre);
        modelBatch.render(i_cizgi_2_gol_4, cevre);
        modelBatch.render(i_cizgi_2_gol_5, cevre);
        modelBatch.render(i_cizgi_3_gol_1, cevre);
        modelBatch.render(i_cizgi_3_gol_2, cevre);
        modelBatch.render(i_cizgi_3_gol_3, cevre);
        modelBatch.render(i_cizgi_3_gol_4, cevre);
        modelBatch.render(i_cizgi_3_gol_5, cevre);
        modelBatch.render(i_cizgi_4_gol_1, cevre);
        modelBatch.render(i_cizgi_4_gol_2, cevre);
        modelBatch.render(i_cizgi_4_gol_3, cevre);
        modelBatch.render(i_cizgi_4_gol_4, cevre);
        modelBatch.render(i_cizgi_4_gol_5, cevre);
        modelBatch.render(i_cizgi_5_gol_1, cevre);
        modelBatch.render(i_cizgi_5_gol_2, cevre);
        modelBatch.render(i_cizgi_5_gol_3, cevre);
        modelBatch.render(i_cizgi_5_gol_4, cevre);
        modelBatch.render(i_cizgi_5_gol_5, cevre);
        modelBatch.render(i_cizgi_6_gol_1, cevre);
        modelBatch.render(i_cizgi_6_gol_2, cevre);
        modelBatch.render(i_cizgi_6_gol_3, cevre);
        modelBatch.render(i_cizgi_6_gol_4, cevre);
        modelBatch.render(i_cizgi_6_gol_5, cevre);
        modelBatch.render(i_cizgi_7_gol_1, cevre);
        modelBatch.render(i_cizgi_7_gol_2, cevre);
        modelBatch.render(i_cizgi_7_gol_3, cevre);
        modelBatch.render(i_cizgi_7_gol_4, cevre);
        modelBatch.render(i_cizgi_7_gol_5, cevre);
        modelBatch.render(i_cizgi_8_gol_1, cevre);
        modelBatch.render(i_cizgi_8_gol_2, cevre);
        modelBatch.render(i_cizgi_8_gol_3, cevre);
        modelBatch.render(i_cizgi_8_gol_4, cevre);
        modelBatch.render(i_cizgi_8_gol_5, cevre);
        modelBatch.render(i_cizgi_9_gol_1, cevre);
        modelBatch.render(i_cizgi_9_gol_2, cevre);
        modelBatch.render(i_cizgi_9_gol_3, cevre);
        modelBatch.render(i_cizgi_9_gol_4, cevre);
        modelBatch.render(i_cizgi_9_gol_5, cevre);
        modelBatch.render(i_cizgi_10_gol_1, cevre);
        modelBatch.render(i_cizgi_10_gol_2, cevre);
        modelBatch.render(i_cizgi_10_gol_3, cevre);
        modelBatch.render(i_cizgi_10_gol_4, cevre);
        modelBatch.render(i_cizgi_10_gol_5, cevre);
        modelBatch.render(i_cizgi_11_gol_1, cevre);
        modelBatch.render(i_cizgi_11_gol_2, cevre);
        modelBatch.render(i_cizgi_11_gol_3, cevre);
        modelBatch.render(i_cizgi_11_gol_4, cevre);
        modelBatch.render(i_cizgi_11_gol_5, cevre);

        // The field's top surface is at y = 0.005. The bars' centres are at y = 0, so their
        // 0.5-unit height sticks out about 0.25 above it.
        modelBatch.render(i_zemin, cevre);

        // Balls come last among the 3D models; parked balls are out of view just like parked bars.
        modelBatch.render(i_top_1_1, cevre);
        modelBatch.render(i_top_1_2, cevre);
        modelBatch.render(i_top_1_3, cevre);
        modelBatch.render(i_top_1_4, cevre);
        modelBatch.render(i_top_1_5, cevre);
        modelBatch.render(i_top_2_1, cevre);
        modelBatch.render(i_top_2_2, cevre);
        modelBatch.render(i_top_2_3, cevre);
        modelBatch.render(i_top_2_4, cevre);
        modelBatch.render(i_top_2_5, cevre);
        modelBatch.render(i_top_3_1, cevre);
        modelBatch.render(i_top_3_2, cevre);
        modelBatch.render(i_top_3_3, cevre);
        modelBatch.render(i_top_3_4, cevre);
        modelBatch.render(i_top_3_5, cevre);
        modelBatch.render(i_top_4_1, cevre);
        modelBatch.render(i_top_4_2, cevre);
        modelBatch.render(i_top_4_3, cevre);
        modelBatch.render(i_top_4_4, cevre);
        modelBatch.render(i_top_4_5, cevre);
        modelBatch.render(i_top_5_1, cevre);
        modelBatch.render(i_top_5_2, cevre);
        modelBatch.render(i_top_5_3, cevre);
        modelBatch.render(i_top_5_4, cevre);
        modelBatch.render(i_top_5_5, cevre);
        modelBatch.render(i_top_6_1, cevre);
        modelBatch.render(i_top_6_2, cevre);
        modelBatch.render(i_top_6_3, cevre);
        modelBatch.render(i_top_6_4, cevre);
        modelBatch.render(i_top_6_5, cevre);
        modelBatch.render(i_top_7_1, cevre);
        modelBatch.render(i_top_7_2, cevre);
        modelBatch.render(i_top_7_3, cevre);
        modelBatch.render(i_top_7_4, cevre);
        modelBatch.render(i_top_7_5, cevre);
        modelBatch.render(i_top_8_1, cevre);
        modelBatch.render(i_top_8_2, cevre);
        modelBatch.render(i_top_8_3, cevre);
        modelBatch.render(i_top_8_4, cevre);
        modelBatch.render(i_top_8_5, cevre);
        modelBatch.render(i_top_9_1, cevre);
        modelBatch.render(i_top_9_2, cevre);
        modelBatch.render(i_top_9_3, cevre);
        modelBatch.render(i_top_9_4, cevre);
        modelBatch.render(i_top_9_5, cevre);
        modelBatch.render(i_top_10_1, cevre);
        modelBatch.render(i_top_10_2, cevre);
        modelBatch.render(i_top_10_3, cevre);
        modelBatch.render(i_top_10_4, cevre);
        modelBatch.render(i_top_10_5, cevre);
        modelBatch.render(i_top_11_1, cevre);
        modelBatch.render(i_top_11_2, cevre);
        modelBatch.render(i_top_11_3, cevre);
        modelBatch.render(i_top_11_4, cevre);
        modelBatch.render(i_top_11_5, cevre);

        // end() draws everything collected since begin.
        modelBatch.end();
        // A 90° rotation about the axis (−180, 0, 0), which normalises to −X, sends a SpriteBatch
        // point (x, y) to world (x, 0, −y) and lays the text flat on the field. Example: (−40,
        // −15) lands at world (−40, 0, 15).
        textRotation.setToRotation(new Vector3(-180, 0, 0), 90);
        spriteBatch.setTransformMatrix(textRotation);
        // With kamera.combined as the projection, the font's coordinates are world units, not
        // pixels, so the text scales with the field rather than with the screen.
        spriteBatch.setProjectionMatrix(kamera.combined);
        spriteBatch.begin();
        // Shrinks glyphs to 0.19 of their loaded width and 0.2 of their height, because one world
        // unit covers many screen pixels from this camera.
        font.getData().setScale(0.19f, 0.2f);
        font.setColor(255, 255, 255, 255);
        // locationClicked starts at 0 and only loc1 to loc11 set it, so the instructions show
        // until one of those buttons is pressed.
        if (locationClicked<1){
        // The three lines start at sprite y = −15, −25 and −35, which is world z = 15, 25 and 35.
        // On screen that places them below the lower marker row at z = 8.
        font.draw(spriteBatch, "Click the round numbers", -40, -15);
        font.draw(spriteBatch, "You need to score at least 3 goals", -52, -25);
        font.draw(spriteBatch, "to pass the rounds.", -30, -35);
        }else {
            // Example: after loc4 is pressed this draws "Loading round: 4 Please Wait.." at world
            // z = 25.
            font.draw(spriteBatch, "Loading round: " +locationClicked+ " Please Wait..", -52, -25);
        }

        spriteBatch.end();
        // act() advances the button group's fade, then draw() paints the stage through
        // game.screenPort on top of the 3D frame.
        stage.act();
        stage.draw();
    }

    /**
     * Creates kamera and camController; the constructor calls it once, before any model is built.
     */
    private void kameraOlustur() {
        // A 25° vertical field of view over the window's pixel size; such a narrow angle from 260
        // units up gives a nearly flat, map-like view.
        kamera = new PerspectiveCamera(25, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
        kamera.position.set(0, 260, 0);
        // When looking straight down, lookAt finds the new direction opposite the default up
        // vector and resets up to the old direction (0, 0, −1). So world −z is the top of the
        // screen and +x is the right. That is why level 1's row at z = −36 is nearest the top,
        // under loc1 at 73% of the height, and why level 2's x = 39 to 51 sits right, under loc2
        // at 71% of the width.
        kamera.lookAt(0, 0, 0);
        kamera.near = 0.01f;
        // Near 0.01 and far 1000 easily cover the field 260 units away; the parked instances at y
        // = 500 are hidden because they are behind the camera, not because they are past the far
        // plane.
        kamera.far = 1000;
        kamera.update();
        camController = new CameraInputController(kamera);
        // Only for now: the constructor later makes the stage the input processor.
        Gdx.input.setInputProcessor(camController);
    }

    @Override
    public void resize(int width, int height) {
        // Refits game.screenPort, the stage's viewport, to the new window size; kamera keeps the
        // viewport size it was given in kameraOlustur.
        game.screenPort.update(width, height);
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void hide() {

    }

    /**
     * Frees the GPU resources created by this screen: skins, stage, batches, font, the three
     * models and the field texture. The ModelInstances need no separate disposal, but afterwards
     * they point at disposed models and must not be rendered.
     */
    @Override
    public void dispose() {
        mySkin.dispose();
        stage.dispose();
        skinLgdxs.dispose();
        modelBatch.dispose();
        spriteBatch.dispose();
        font.dispose();
        m_top.dispose();
        m_cizgi.dispose();
        m_duzlem.dispose();
        backGroundImg.dispose();
    }

}
