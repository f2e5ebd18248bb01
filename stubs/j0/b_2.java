// Stand-in for the 2D engine's sprite (no rendering): sized from its texture region unless a size
// is given.
package j0;

public class b_2 extends i0.b_2 {
    public b_2(float left, float top, d1.d_2 region, f1.e_2 vertexBuffers) {
        this(left, top, region.e(), region.height(), region, vertexBuffers);
    }

    public b_2(float left, float top, float width, float height, d1.d_2 region, f1.e_2 vertexBuffers) {
        super(left, top, width, height);
    }
}
