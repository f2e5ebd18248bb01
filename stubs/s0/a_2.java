// Stand-in for the 2D engine's font (no rendering): read from the assets, each character measured
// as half the size wide.
package s0;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

public class a_2 {
    private final AssetManager assets;
    private final String path;
    private final float size;

    a_2(AssetManager assets, String path, float size) {
        this.assets = assets;
        this.path = path;
        this.size = size;
    }

    /** Loads the font file. */
    public void k() {
        try (InputStream in = assets.open(path)) {
            in.readAllBytes();
        } catch (IOException e) {
            throw new IllegalStateException(path, e);
        }
    }

    public float width(CharSequence text) {
        return text.length() * size / 2;
    }

    public float height() {
        return size;
    }
}
