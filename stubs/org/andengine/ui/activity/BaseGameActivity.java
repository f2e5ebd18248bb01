// Stand-in for the 2D engine's game activity: makes the engine from the options of e() and stops
// it when the activity is destroyed.
package org.andengine.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import org.andengine.opengl.view.RenderSurfaceView;

public abstract class BaseGameActivity extends Activity {
    protected v.a_2 a;
    protected RenderSurfaceView c;
    private final f1.e_2 vertexBuffers = new f1.e_2();

    /** The engine's options. */
    public abstract a0.b_2 e();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike AndEngine, sets no content view and leaves c null.
        a = new v.a_2(e());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        a.stop();
    }

    /** The engine. */
    public v.a_2 m() {
        return a;
    }

    /** The font manager: the engine keeps the fonts. */
    public v.a_2 n() {
        return a;
    }

    /** The texture manager: the engine keeps the textures. */
    public v.a_2 q() {
        return a;
    }

    /** The vertex buffer manager. */
    public f1.e_2 r() {
        return vertexBuffers;
    }

    /** Layout parameters that fill the parent. */
    public static ViewGroup.LayoutParams l() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
