// Stand-in for the 2D engine's child scene (no rendering): a scene shown over another one.
package g0;

public class a_2 extends e_2 {
    private boolean backgroundEnabled = true;

    public a_2(w.a_2 camera) {
    }

    /** Turns the background on or off. */
    public void H0(boolean backgroundEnabled) {
        this.backgroundEnabled = backgroundEnabled;
    }
}
