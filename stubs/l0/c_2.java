// Stand-in for the 2D engine's text options: the alignment of the lines.
package l0;

public class c_2 {
    private final j1.b_2 alignment;

    public c_2(j1.b_2 alignment) {
        this.alignment = alignment;
    }
}
