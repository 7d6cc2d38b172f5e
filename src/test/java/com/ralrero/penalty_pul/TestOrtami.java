package com.ralrero.penalty_pul;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.mockito.Mockito.withSettings;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.Timer;
import java.nio.IntBuffer;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * The headless backend with a mock GL: the program's classes run on the application's loop, the
 * tests hand it work and wait for it. The loop also runs what the Timer posts.
 */
public final class TestOrtami {

    /**
     * Set once per JVM: the application, mock GL and graphics are made once and shared by all
     * tests.
     */
    private static boolean basladi;

    private TestOrtami() {
    }

    public static synchronized void baslat() {
        if (!basladi) {
            HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
            // beside the game's own .prefs/ in the home folder, so a test run keeps a player's progress
            config.preferencesDirectory = ".prefs-test/";
            // The loop runs 1000 times a second, so posted work and the tests' waits finish
            // quickly.
            config.updatesPerSecond = 1000;
            // The listener is empty; the tests build the program's classes themselves on its loop.
            new HeadlessApplication(new ApplicationAdapter() {
            }, config);
            // With stubOnly the mock records no calls, so the many per-frame GL calls do not pile
            // up in memory.
            GL20 gl = mock(GL20.class, withSettings().stubOnly());
            // Non-zero ids and uniform locations make shaders, buffers and textures look created.
            when(gl.glCreateProgram()).thenReturn(1);
            when(gl.glCreateShader(anyInt())).thenReturn(1);
            when(gl.glGenBuffer()).thenReturn(1);
            when(gl.glGenTexture()).thenReturn(1);
            when(gl.glGetUniformLocation(anyInt(), anyString())).thenReturn(1);
            // Only the link status reads 1, so programs link; every other program query reads 0.
            doAnswer(i -> {
                int sorgu = i.getArgument(1);
                ((IntBuffer) i.getArgument(2)).put(0, sorgu == GL20.GL_LINK_STATUS ? 1 : 0);
                return null;
            }).when(gl).glGetProgramiv(anyInt(), anyInt(), any(IntBuffer.class));
            doAnswer(i -> {
                ((IntBuffer) i.getArgument(2)).put(0, 1);
                return null;
            }).when(gl).glGetShaderiv(anyInt(), eq(GL20.GL_COMPILE_STATUS), any(IntBuffer.class));
            doAnswer(i -> {
                ((IntBuffer) i.getArgument(1)).put(0, 16);
                return null;
            }).when(gl).glGetIntegerv(anyInt(), any(IntBuffer.class));
            Gdx.gl = Gdx.gl20 = gl;
            // a 1920 x 1080 window, so that the viewport maps screen points onto the world
            Gdx.graphics = new MockGraphics() {
                @Override public int getWidth() { return 1920; }
                @Override public int getHeight() { return 1080; }
                @Override public int getBackBufferWidth() { return 1920; }
                @Override public int getBackBufferHeight() { return 1080; }
            };
            basladi = true;
        }
        // Each start gets a fresh input mock, so keys stubbed by one test do not reach the next.
        Gdx.input = mock(Input.class, withSettings().stubOnly());
        dongudeCalistir(() -> {
            // Tasks left by an earlier test are dropped, and the saved progress under pk is wiped.
            Timer.instance().clear();
            Preferences pk = Gdx.app.getPreferences("pk");
            pk.clear();
            pk.flush();
            return null;
        });
    }

    /** Runs the work on the application's loop and returns its result. */
    public static <T> T dongudeCalistir(Callable<T> is) {
        CompletableFuture<T> sonuc = new CompletableFuture<>();
        Gdx.app.postRunnable(() -> {
            try {
                sonuc.complete(is.call());
            } catch (Throwable t) {
                sonuc.completeExceptionally(t);
            }
        });
        try {
            // The 20 s bound makes a stuck loop fail the test rather than hang it.
            return sonuc.get(20, TimeUnit.SECONDS);
        } catch (java.util.concurrent.ExecutionException e) {
            // An exception thrown by the work fails the test, with that exception as its cause.
            throw new AssertionError(e.getCause());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Renders frames on the loop until the condition holds. With zamaniAtla the Timer's pending
     * tasks are made due at once, so the program's own timed steps run without their wait.
     */
    public static void bekle(Runnable kare, BooleanSupplier kosul, boolean zamaniAtla) {
        // The deadline is 20 s from now, in nanoseconds.
        long son = System.nanoTime() + 20_000_000_000L;
        while (!dongudeCalistir(() -> {
            // Up to 20 frames run per loop turn, with the condition checked after each, so it is
            // caught on the first frame it holds.
            for (int i = 0; i < 20; i++) {
                kare.run();
                if (kosul.getAsBoolean()) return true;
            }
            return false;
        })) {
            if (System.nanoTime() > son) throw new AssertionError("condition not reached");
            if (zamaniAtla) {
                zamaniAtla();
                // lets the loop run the tasks before time is moved on again
                try {
                    Thread.sleep(30);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
        }
    }

    public static void zamaniAtla() {
        // delay moves every task's due time by the amount, so -60 s makes anything due within a
        // minute due now.
        Timer.instance().delay(-60_000);
        // wakes the Timer's thread, which then posts the tasks that are due to the loop
        Timer.post(new Timer.Task() {
            @Override
            public void run() {
            }
        });
    }

    /** Presses and releases the actor through its stage, at its centre in screen coordinates. */
    public static void tikla(Actor actor) {
        dongudeCalistir(() -> {
            Stage stage = actor.getStage();
            // The centre is taken from the actor to the stage, then to the screen points that
            // touchDown expects.
            Vector2 nokta = actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2));
            stage.stageToScreenCoordinates(nokta);
            // Pointer 0 with the left button, pressed and released, acts as a single tap.
            stage.touchDown((int) nokta.x, (int) nokta.y, 0, Input.Buttons.LEFT);
            stage.touchUp((int) nokta.x, (int) nokta.y, 0, Input.Buttons.LEFT);
            return null;
        });
    }

    public static Preferences pk() {
        return Gdx.app.getPreferences("pk");
    }

    public static Vector3 konum(ModelInstance instance) {
        return instance.transform.getTranslation(new Vector3());
    }
}
