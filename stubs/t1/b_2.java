// Stand-in for the 2D engine's colour utilities.
package t1;

public final class b_2 {
    private b_2() {
    }

    /** A colour from an ARGB int. */
    public static a_2 a(int argb) {
        return new a_2(argb);
    }
}
