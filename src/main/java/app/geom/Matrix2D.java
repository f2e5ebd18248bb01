/*
 * Holds a 2D affine transform as six floats and composes it in place. A point (x, y) maps to
 * (x*scaleX + y*skewX + transX, x*skewY + y*scaleY + transY), so (scaleX, skewY) and (skewX,
 * scaleY) are the images of the two unit axes. rotate, scale, skew, translate and concat apply
 * their step after the current transform, while preConcat applies its argument before it, so the
 * order of calls matters.
 */
package app.geom;

/**
 * Class to perform matrix operations
 */
public class Matrix2D {
    /**
     * The fields start as the identity, which reset restores.
     */
    private float scaleX = 1;
    private float skewY = 0;
    private float skewX = 0;
    private float scaleY = 1;
    private float transX = 0;
    private float transY = 0;

    /**
     * Composes so that the current transform runs first and the given one second. Each column of
     * this matrix, translation included, is multiplied by the given matrix, and the given
     * translation is added at the end. Results go to locals first because later terms still read
     * the old fields.
     */
    private void concatRaw(float scaleX, float skewY, float skewX, float scaleY, float transX, float transY) {
        float m00 = this.scaleX * scaleX + this.skewY * skewX;
        float m01 = this.scaleX * skewY + this.skewY * scaleY;
        float m02 = this.transX * scaleX + this.transY * skewX + transX;
        float m10 = this.skewX * scaleX + this.scaleY * skewX;
        float m11 = this.skewX * skewY + this.scaleY * scaleY;
        float m12 = this.transX * skewY + this.transY * scaleY + transY;

        this.scaleX = m00;
        this.skewY = m01;
        this.transX = m02;
        this.skewX = m10;
        this.scaleY = m11;
        this.transY = m12;
    }

    /**
     * Reverse order: the given transform runs first, then this one. The given translation is
     * mapped through this matrix's linear part, and this matrix's translation is added.
     */
    private void preConcatRaw(float scaleX, float skewY, float skewX, float scaleY, float transX, float transY) {
        float m00 = scaleX * this.scaleX + skewY * this.skewX;
        float m01 = scaleX * this.skewY + skewY * this.scaleY;
        float m02 = this.scaleX * transX + this.skewX * transY + this.transX;
        float m10 = skewX * this.scaleX + scaleY * this.skewX;
        float m11 = skewX * this.skewY + scaleY * this.scaleY;
        float m12 = transX * this.skewY + transY * this.scaleY + this.transY;

        this.scaleX = m00;
        this.skewY = m01;
        this.transX = m02;
        this.skewX = m10;
        this.scaleY = m11;
        this.transY = m12;
    }

    public final void concat(Matrix2D matrix2D) {
        concatRaw(matrix2D.scaleX, matrix2D.skewY, matrix2D.skewX, matrix2D.scaleY, matrix2D.transX, matrix2D.transY);
    }

    /**
     * Converts degrees to radians and rotates both axis columns and the translation by that angle.
     * Example: rotate(90) on the identity gives scaleX about 0, skewY 1, skewX -1 and scaleY about
     * 0, so (1, 0) maps to (0, 1).
     */
    public final void rotate(float degrees) {
        double rad = degrees * 0.017453292F;
        float cosV = (float) Math.cos(rad);
        float sinV = (float) Math.sin(rad);
        float m00 = scaleX * cosV - skewY * sinV;
        float m01 = scaleX * sinV + skewY * cosV;
        float m02 = skewX * cosV - scaleY * sinV;
        float m10 = skewX * sinV + scaleY * cosV;
        float m11 = transX * cosV - transY * sinV;
        float m12 = transX * sinV + transY * cosV;

        scaleX = m00;
        skewY = m01;
        skewX = m02;
        scaleY = m10;
        transX = m11;
        transY = m12;
    }

    /**
     * Multiplies every x component by scaleX and every y component by scaleY, translation
     * included, so an earlier translate is scaled too. Example: translate(5, 0) then scale(2, 1)
     * gives transX 10, and (1, 1) maps to (12, 1).
     */
    public final void scale(float scaleX, float scaleY) {
        this.scaleX *= scaleX;
        this.skewY *= scaleY;
        this.skewX *= scaleX;
        this.scaleY *= scaleY;
        this.transX *= scaleX;
        this.transY *= scaleY;
    }

    /**
     * The angles are negated before tan, so a positive angle gives a negative shear factor. Each
     * column (a, b) becomes (a + kx*b, ky*a + b), where kx and ky are those factors.
     */
    public final void skew(float skewXDegrees, float skewYDegrees) {
        float skewX = (float) Math.tan(skewXDegrees * -0.017453292F);
        float skewY = (float) Math.tan(skewYDegrees * -0.017453292F);

        float m00 = this.skewY * skewX + this.scaleX;
        float m01 = this.scaleX * skewY + this.skewY;
        float m02 = this.scaleY * skewX + this.skewX;
        float m10 = this.skewX * skewY + this.scaleY;
        float m11 = this.transY * skewX + this.transX;
        float m12 = this.transX * skewY + this.transY;

        this.scaleX = m00;
        this.skewY = m01;
        this.skewX = m02;
        this.scaleY = m10;
        this.transX = m11;
        this.transY = m12;
    }

    /**
     * Adds straight to the translation, so the shift happens after all earlier steps.
     */
    public final void translate(float translateX, float translateY) {
        transX += translateX;
        transY += translateY;
    }

    public final void preConcat(Matrix2D matrix2D) {
        preConcatRaw(matrix2D.scaleX, matrix2D.skewY, matrix2D.skewX, matrix2D.scaleY, matrix2D.transX, matrix2D.transY);
    }

    public final void set(Matrix2D matrix2D) {
        scaleX = matrix2D.scaleX;
        scaleY = matrix2D.scaleY;
        skewY = matrix2D.skewY;
        skewX = matrix2D.skewX;
        transX = matrix2D.transX;
        transY = matrix2D.transY;
    }

    public final void reset() {
        scaleX = 1;
        scaleY = 1;
        skewY = 0;
        skewX = 0;
        transX = 0;
        transY = 0;
    }

    /**
     * Transforms (x, y) pairs in place. len counts pairs, so an odd trailing value is left
     * unchanged and an empty array is untouched.
     */
    public final void mapPoints(float[] points) {
        int len = points.length >> 1;
        float x, y;
        for (int j = 0, k = 0; --len >= 0; ) {
            x = points[j++];
            y = points[j++];
            points[k++] = x * scaleX + y * skewX + transX;
            points[k++] = x * skewY + y * scaleY + transY;
        }
    }

    @Override
    public String toString() {
        // Prints the three rows of the 3 by 3 matrix, with a fixed bottom row.
        return "Transformation{[" + scaleX + ", " + skewX + ", " + transX + "]" +
                "[" + skewY + ", " + scaleY + ", " + transY + "]" +
                "[0.0, 0.0, 1.0]}";
    }
}
