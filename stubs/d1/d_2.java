// Stand-in for the 2D engine's texture region: a rectangle of a texture atlas.
package d1;

public class d_2 {
    private float left, top, width, height;

    public d_2(float left, float top, float width, float height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    /** A copy. */
    public d_2 d() {
        return new d_2(left, top, width, height);
    }

    /** The width. */
    public float e() {
        return width;
    }

    public float height() {
        return height;
    }

    /** Sets the size. */
    public void o(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public void setX(float left) {
        this.left = left;
    }

    /** Sets the y. */
    public void r(float top) {
        this.top = top;
    }

    /** Sets the width. */
    public void p(float width) {
        this.width = width;
    }

    /** Sets the height. */
    public void n(float height) {
        this.height = height;
    }
}
