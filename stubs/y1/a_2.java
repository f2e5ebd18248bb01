// Stand-in for the 2D engine's ease: one shared ease out, fast at first and slow at the end.
package y1;

public class a_2 {
    private static final a_2 INSTANCE = new a_2();

    public static a_2 b() {
        return INSTANCE;
    }

    /** Maps the progress 0..1 to the eased progress, 0 to 0 and 1 to 1. */
    public float ease(float progress) {
        return progress * (2 - progress);
    }
}
