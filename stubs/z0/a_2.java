// Stand-in for the 2D engine's texture atlas (no rendering): nothing is uploaded.
package z0;

public class a_2 {
    public a_2(v.a_2 textureManager, int width, int height, x0.f_2 options) {
    }

    /** Loads the atlas; with nothing drawn there is nothing to upload. */
    public void g() {
    }
}
