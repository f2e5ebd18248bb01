// Stand-in for the 2D engine's options: full screen, orientation, resolution policy and camera.
package a0;

public class b_2 {
    private final w.a_2 camera;
    private boolean flag;

    public b_2(boolean fullScreen, e_2 orientation, b0.c_2 resolutionPolicy, w.a_2 camera) {
        this.camera = camera;
    }

    /** The options that c(boolean) switches; here they sit in this object. */
    public b_2 d() {
        return this;
    }

    public void c(boolean flag) {
        this.flag = flag;
    }

    public w.a_2 camera() {
        return camera;
    }
}
