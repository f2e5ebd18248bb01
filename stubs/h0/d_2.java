// Stand-in for the 2D engine's sprite background (no rendering).
package h0;

public class d_2 {
    private final j0.b_2 sprite;

    public d_2(j0.b_2 sprite) {
        this.sprite = sprite;
    }
}
