// Stand-in for the 2D engine's render view (no rendering): it starts the game and turns a touch on
// the view into a touch in camera coordinates for the scene.
package org.andengine.opengl.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import org.andengine.ui.activity.SimpleBaseGameActivity;

/**
 * A plain View, unlike AndEngine's, which is a GL surface.
 */
public class RenderSurfaceView extends View {
    private v.a_2 engine;

    public RenderSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Hooks the engine and the activity, and starts the game: resources, first scene, updates. */
    public void b(v.a_2 engine, SimpleBaseGameActivity activity) {
        this.engine = engine;
        activity.C();
        engine.z(activity.D());
        engine.start();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (engine == null || getWidth() == 0 || getHeight() == 0) {
            return false;
        }
        w.a_2 camera = engine.c();
        engine.onTouch(new q0.a_2(event.getActionMasked(),
                event.getX() * camera.getWidth() / getWidth(),
                event.getY() * camera.getHeight() / getHeight()));
        return true;
    }
}
