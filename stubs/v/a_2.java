// Stand-in for the 2D engine (no rendering): shows one scene and updates it on the main thread,
// a frame posted to the main Looper every 16 ms while it runs, holding the update lock. It also
// stands for the engine's font and texture managers.
package v;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.concurrent.locks.ReentrantLock;

public class a_2 {
    private static final long FRAME_MILLIS = 16;

    private final a0.b_2 options;
    private final ReentrantLock updateLock = new ReentrantLock();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private g0.e_2 scene;
    private long lastFrame;
    private final Runnable frame = new Runnable() {
        @Override
        public void run() {
            long now = SystemClock.uptimeMillis();
            updateLock.lock();
            try {
                if (scene != null) {
                    scene.D((now - lastFrame) / 1000f);
                }
            } finally {
                updateLock.unlock();
            }
            lastFrame = now;
            mainHandler.postDelayed(this, FRAME_MILLIS);
        }
    };

    public a_2(a0.b_2 options) {
        this.options = options;
    }

    /** The camera. */
    public w.a_2 c() {
        return options.camera();
    }

    /** Shows a scene. */
    public void z(g0.e_2 scene) {
        this.scene = scene;
    }

    public ReentrantLock getUpdateLock() {
        return updateLock;
    }

    public void start() {
        stop();
        lastFrame = SystemClock.uptimeMillis();
        mainHandler.postDelayed(frame, FRAME_MILLIS);
    }

    public void stop() {
        mainHandler.removeCallbacks(frame);
    }

    /** A touch in camera coordinates, for the scene. */
    public void onTouch(q0.a_2 event) {
        updateLock.lock();
        try {
            if (scene != null) {
                scene.onTouch(event);
            }
        } finally {
            updateLock.unlock();
        }
    }
}
