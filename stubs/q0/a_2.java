// Stand-in for the 2D engine's touch event: an action at a point in camera coordinates.
package q0;

import android.view.MotionEvent;

public class a_2 {
    private final int action;
    private final float sceneX, sceneY;

    /** @param action a MotionEvent action */
    public a_2(int action, float sceneX, float sceneY) {
        this.action = action;
        this.sceneX = sceneX;
        this.sceneY = sceneY;
    }

    public float d() {
        return sceneX;
    }

    public float e() {
        return sceneY;
    }

    /** Down. */
    public boolean g() {
        return action == MotionEvent.ACTION_DOWN;
    }

    /** Move. */
    public boolean h() {
        return action == MotionEvent.ACTION_MOVE;
    }

    /** Up. */
    public boolean i() {
        return action == MotionEvent.ACTION_UP;
    }

    /** Cancel. */
    public boolean f() {
        return action == MotionEvent.ACTION_CANCEL;
    }
}
