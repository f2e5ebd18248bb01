/*
 * Checks the order in which Matrix2D composes its operations, by mapping points through it and
 * comparing them with coordinates traced by hand. Each call applies after the transforms already
 * on the matrix; concat appends another matrix, and preConcat puts it first.
 */
package app.geom;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class Matrix2DTest {
    /**
     * mapPoints rewrites the array in place, so that same array is the result; values come as x, y
     * pairs.
     */
    private static float[] map(Matrix2D matrix, float... points) {
        matrix.mapPoints(points);
        return points;
    }

    @Test
    public void eachOperationMovesPointsAfterTheOnesBefore() {
        Matrix2D translated = new Matrix2D();
        translated.translate(10, 20);
        // (1, 2) and (0, 0) shift by (10, 20); the trailing 7 has no partner and is expected to
        // stay as given.
        assertArrayEquals(new float[]{11, 22, 10, 20, 7}, map(translated, 1, 2, 0, 0, 7), 1e-4f);

        translated.scale(2, 3); // the translation is scaled too
        assertArrayEquals(new float[]{22, 63}, map(translated, 1, 1), 1e-4f);

        Matrix2D rotated = new Matrix2D();
        rotated.translate(1, 0);
        rotated.rotate(90);
        // (1, 0) is first moved to (2, 0), then turned 90 degrees about the origin to (0, 2).
        assertArrayEquals(new float[]{0, 2}, map(rotated, 1, 0), 1e-4f);

        Matrix2D skewed = new Matrix2D();
        skewed.skew(45, 0);
        assertArrayEquals(new float[]{-1, 1}, map(skewed, 0, 1), 1e-4f);

        skewed.reset();
        assertArrayEquals(new float[]{0, 1}, map(skewed, 0, 1), 0);
    }

    @Test
    public void concatAppliesTheGivenMatrixAfterAndPreConcatBefore() {
        Matrix2D scale = new Matrix2D();
        scale.scale(2, 2);

        Matrix2D concat = new Matrix2D();
        concat.translate(10, 0);
        concat.concat(scale);
        // (1, 1) is translated to (11, 1), then doubled to (22, 2); with preConcat it is doubled
        // first, to (2, 2), then translated to (12, 2).
        assertArrayEquals(new float[]{22, 2}, map(concat, 1, 1), 1e-4f);

        Matrix2D preConcat = new Matrix2D();
        preConcat.translate(10, 0);
        preConcat.preConcat(scale);
        assertArrayEquals(new float[]{12, 2}, map(preConcat, 1, 1), 1e-4f);
    }
}
