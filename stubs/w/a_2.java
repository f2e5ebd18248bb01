// Stand-in for the 2D engine's camera: the area of the world on screen.
package w;

public class a_2 {
    private final float width, height;

    public a_2(float left, float top, float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }
}
