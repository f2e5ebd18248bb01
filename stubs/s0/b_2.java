// Stand-in for the 2D engine's font factory.
package s0;

import android.content.res.AssetManager;

public final class b_2 {
    private static String basePath = "";

    private b_2() {
    }

    /** Sets the asset folder of the fonts. */
    public static void c(String path) {
        basePath = path;
    }

    public static a_2 a(v.a_2 fontManager, z0.a_2 atlas, AssetManager assets, String file, float size, boolean antialias, int colour) {
        return new a_2(assets, basePath + file, size);
    }
}
