// Stand-in for the 2D engine's shape (no rendering): an entity with a size that can take touches
// as a touch area. Nothing is scaled, so the scaled size is the size.
package i0;

public class b_2 extends c0.a_2 {
    private float width, height;

    public b_2(float left, float top, float width, float height) {
        v0(left, top);
        this.width = width;
        this.height = height;
    }

    public float G0() {
        return width;
    }

    public float E0() {
        return height;
    }

    public void M0(float width) {
        this.width = width;
    }

    public void L0(float height) {
        this.height = height;
    }

    public float H0() {
        return width;
    }

    public float F0() {
        return height;
    }

    public void setScaleCenter(float centerX, float centerY) {
        // Nothing is scaled, so the centre changes nothing.
    }

    /** A touch on this area, in its own coordinates; true when it is handled. */
    public boolean e(q0.a_2 event, float localX, float localY) {
        return false;
    }
}
