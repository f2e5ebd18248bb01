// Stand-in for the 2D engine's resolution policy: the screen is stretched to the camera.
package b0;

public class c_2 {
    public c_2(float width, float height) {
    }
}
