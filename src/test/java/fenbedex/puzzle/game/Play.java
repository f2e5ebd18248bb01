package fenbedex.puzzle.game;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Plays the game as a player does: GameActivity started, touches on the surface view in camera
 * coordinates (720x1280), the back key, and time let pass on the main Looper. */
class Play {
    final ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
    final GameActivity activity = controller.get();
    final View surface = activity.findViewById(R.id.surface_view);

    Play() {
        idle(1000);
    }

    void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    GameScene scene() {
        return SceneManager.getInstance().getCurrentScene();
    }

    void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action,
                x * surface.getWidth() / 720, y * surface.getHeight() / 1280, 0);
        surface.dispatchTouchEvent(event);
        event.recycle();
    }

    /** A tap, then time for the fades. */
    void tap(float x, float y) {
        touch(MotionEvent.ACTION_DOWN, x, y);
        touch(MotionEvent.ACTION_UP, x, y);
        idle(1000);
    }

    /** A drag in steps, then time for the animations. */
    void drag(float fromX, float fromY, float toX, float toY) {
        touch(MotionEvent.ACTION_DOWN, fromX, fromY);
        for (int step = 1; step <= 10; step++) {
            touch(MotionEvent.ACTION_MOVE, fromX + (toX - fromX) * step / 10, fromY + (toY - fromY) * step / 10);
            idle(16);
        }
        touch(MotionEvent.ACTION_UP, toX, toY);
        idle(1000);
    }

    void back() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle(1000);
    }

    /** The label with this text, on the current scene or its popup. */
    l0.b_2 label(String text) {
        List<l0.b_2> found = new ArrayList<>();
        collect(scene(), found);
        if (scene().hasOverlay()) {
            collect(scene().getOverlayScene(), found);
        }
        for (l0.b_2 label : found) {
            if (label.toString().equals(text)) {
                return label;
            }
        }
        throw new AssertionError("no label " + text + " in " + texts());
    }

    /** A tap on the middle of the label with this text. */
    void tapText(String text) {
        l0.b_2 label = label(text);
        float x = label.G0() / 2, y = label.E0() / 2;
        for (c0.a_2 node = label; node != null; node = node.getParent()) {
            x += node.j0();
            y += node.k0();
        }
        tap(x, y);
    }

    /** The texts on screen: the current scene's, then those of the popup over it. */
    List<String> texts() {
        List<l0.b_2> labels = new ArrayList<>();
        collect(scene(), labels);
        if (scene().hasOverlay()) {
            collect(scene().getOverlayScene(), labels);
        }
        List<String> texts = new ArrayList<>();
        for (l0.b_2 label : labels) {
            texts.add(label.toString());
        }
        return texts;
    }

    private static void collect(c0.a_2 entity, List<l0.b_2> labels) {
        if (entity instanceof l0.b_2) {
            labels.add((l0.b_2) entity);
        }
        for (int i = 0; i < entity.getChildCount(); i++) {
            collect(entity.getChild(i), labels);
        }
    }
}
