// Stand-in for the 2D engine's rectangle (no rendering).
package e0;

public class a_2 extends i0.b_2 {
    public a_2(float left, float top, float width, float height, f1.e_2 vertexBuffers) {
        super(left, top, width, height);
    }
}
