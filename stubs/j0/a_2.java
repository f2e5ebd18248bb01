// Stand-in for the 2D engine's button sprite (no rendering): pressed by a touch down while
// enabled, it clicks when the touch goes up.
package j0;

public class a_2 extends b_2 {
    /** Click listener. */
    public interface a_3 {
        void a(a_2 button, float localX, float localY);
    }

    private boolean enabled = true;
    private boolean pressed;
    private a_3 listener;

    public a_2(float left, float top, d1.d_2 region, f1.e_2 vertexBuffers) {
        super(left, top, region, vertexBuffers);
    }

    /** Whether the button is enabled. */
    public boolean X0() {
        return enabled;
    }

    public void Y0(boolean enabled) {
        this.enabled = enabled;
        pressed &= enabled;
    }

    public void Z0(a_3 listener) {
        this.listener = listener;
    }

    @Override
    public boolean e(q0.a_2 event, float localX, float localY) {
        if (event.g()) {
            pressed = enabled;
        } else if (event.i() && pressed) {
            pressed = false;
            if (listener != null) {
                listener.a(this, localX, localY);
            }
        } else if (event.f()) {
            pressed = false;
        }
        return true;
    }
}
