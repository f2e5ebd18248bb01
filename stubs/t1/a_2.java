// Stand-in for the 2D engine's colour.
package t1;

public class a_2 {
    /** Black. */
    public static final a_2 h = new a_2(0xFF000000);
    /** Transparent. */
    public static final a_2 o = new a_2(0x00000000);

    private final int argb;

    a_2(int argb) {
        this.argb = argb;
    }
}
