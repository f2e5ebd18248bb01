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
    /**
     * setup() takes the activity through create, start and resume.
     */
    final ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
    final GameActivity activity = controller.get();
    final View surface = activity.findViewById(R.id.surface_view);

    Play() {
        // A second of main Looper time, so the first scene is in place before a test acts.
        idle(1000);
    }

    void idle(long millis) {
        // Runs the main Looper tasks and delayed messages due within this span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    GameScene scene() {
        return SceneManager.getInstance().getCurrentScene();
    }

    void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Camera coordinates scaled to view pixels: x 360 on a 1080-wide view becomes 540.
        MotionEvent event = MotionEvent.obtain(now, now, action,
                x * surface.getWidth() / 720, y * surface.getHeight() / 1280, 0);
        surface.dispatchTouchEvent(event);
        // Returns the event to the MotionEvent pool once it is dispatched.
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
            // Ten equal steps 16 ms apart, as a finger moves frame by frame: from x 600 to 300,
            // step 1 is at 570.
            touch(MotionEvent.ACTION_MOVE, fromX + (toX - fromX) * step / 10, fromY + (toY - fromY) * step / 10);
            idle(16);
        }
        touch(MotionEvent.ACTION_UP, toX, toY);
        idle(1000);
    }

    void back() {
        // Down then up, as a real key press arrives.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle(1000);
    }

    /** The label with this text, on the current scene or its popup. */
    l0.b_2 label(String text) {
        for (l0.b_2 label : labels()) {
            if (label.toString().equals(text)) {
                return label;
            }
        }
        // The texts on screen go in the message to show what was there.
        throw new AssertionError("no label " + text + " in " + texts());
    }

    /** A tap on the middle of the label with this text. */
    void tapText(String text) {
        tap(label(text));
    }

    /** A tap on the middle of a shape. */
    void tap(i0.b_2 shape) {
        float x = shape.G0() / 2, y = shape.E0() / 2;
        // The shape's own j0/k0 and every ancestor's are summed, since each offset is kept
        // relative to its parent.
        for (c0.a_2 node = shape; node != null; node = node.getParent()) {
            x += node.j0();
            y += node.k0();
        }
        tap(x, y);
    }

    /** The buttons of the popup, or of the scene when no popup shows, in the order they were added. */
    List<j0.a_2> buttons() {
        List<j0.a_2> buttons = new ArrayList<>();
        // Only the popup's buttons while it shows, so indexes like BACK count its buttons.
        collect(scene().hasOverlay() ? scene().getOverlayScene() : scene(), buttons, j0.a_2.class);
        return buttons;
    }

    /** The texts on screen: the current scene's, then those of the popup over it. */
    List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (l0.b_2 label : labels()) {
            texts.add(label.toString());
        }
        return texts;
    }

    private List<l0.b_2> labels() {
        List<l0.b_2> labels = new ArrayList<>();
        collect(scene(), labels, l0.b_2.class);
        // Scene labels first, then the popup's, as texts() promises.
        if (scene().hasOverlay()) {
            collect(scene().getOverlayScene(), labels, l0.b_2.class);
        }
        return labels;
    }

    private static <T> void collect(c0.a_2 entity, List<T> found, Class<T> type) {
        // A node before its children, depth first, so the order follows the order of adding.
        if (type.isInstance(entity)) {
            found.add(type.cast(entity));
        }
        for (int i = 0; i < entity.getChildCount(); i++) {
            collect(entity.getChild(i), found, type);
        }
    }
}
