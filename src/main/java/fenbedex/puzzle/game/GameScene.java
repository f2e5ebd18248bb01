/*
 * Base class for the game's scenes. The constructor pulls the shared activity, managers and camera
 * from the GameAssets singleton and then calls createScene. Because createScene runs inside the
 * superclass constructor, subclass field initializers only run after it returns. replaceScene and
 * fadeInScene both add a full-screen overlay and share the overlay field, which the finished
 * callback clears.
 */
package fenbedex.puzzle.game;

import app.game.GameAssets;

public abstract class GameScene extends g0.e_2 {
    protected GameAssets resources;

    protected GameActivity activity;
    protected f1.e_2 vertexBufferManager;

    protected v.a_2 engine;
    protected w.a_2 cameraBounds;

    protected SceneManager sceneManager;

    public GameScene() {
        this.resources = GameAssets.getInstance();
        // The GameAssets must already be set up with the activity before any scene is built.
        this.activity = this.resources.activity;
        // This throws if GameAssets has no activity yet, so the activity must be set before any
        // scene is built.
        this.vertexBufferManager = this.activity.r();

        this.engine = this.activity.m();
        this.cameraBounds = this.engine.c();

        this.sceneManager = SceneManager.getInstance();

        createScene();
    }

    public abstract void createScene();
    public abstract void handleBack();
    public abstract SceneManager.SceneType getSceneType();

    //region <Fade In / Out>
    private e0.a_2 overlay;
    private d0.a_2 fadeModifier;

    public void replaceScene(final Callback callback) {
        // With no overlay still fading, the new fade starts from 0.
        float alpha = 0;
        if(overlay != null) { // - remove an overlay that is still fading
            alpha = overlay.c0();

            overlay.O();
            overlay.l();
        }

        overlay = new e0.a_2(0, 0, 720, 1280, vertexBufferManager);
        overlay.u0(t1.a_2.h);
        overlay.g(alpha); // - continue from the previous overlay's alpha
        // Fades from the current alpha to 1 over 0.3; when it ends, the overlay is removed and the
        // callback runs.
        fadeModifier = new d0.a_2(0.3f, alpha, 1) {
            @Override
            protected void e(c0.b_2 pShape) {
                super.e(pShape);
                pShape.O();
                pShape.l();

                // Clearing the field makes the next replaceScene start from alpha 0 instead of a
                // removed overlay's value.
                overlay = null;

                // done covering screen, run the callback
                callback.onFinished();
            }
        };

        fadeModifier.g(true);
        overlay.t0(fadeModifier);
        this.X(overlay);
    }

    public void fadeInScene() {
        overlay = new e0.a_2(0, 0, 720, 1280, vertexBufferManager);
        overlay.u0(t1.a_2.h);
        // Fades in the opposite direction, from 1 to 0 over 0.5, and needs no callback.
        fadeModifier = new d0.a_2(0.5f, 1, 0) {
            @Override
            protected void e(c0.b_2 pShape) {
                super.e(pShape);
                pShape.O();
                pShape.l();

                overlay = null;
            }
        };

        fadeModifier.g(true);
        overlay.t0(fadeModifier);
        this.X(overlay);
    }
    //endregion

    public interface Callback {
        void onFinished();
    }
}
