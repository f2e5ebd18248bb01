package app.ui;

import d1.d_2;

import f1.e_2;

/**
 * Button with toggle function (visual)
 */
public class ToggleButton extends j0.a_2 {

    j0.b_2 label;
    int hPadding = 26, vPadding = 20;

    public ToggleButton(d_2 spriteRegion, s0.a_2 font, String initialCaption, e_2 vertexBufferObjectManager) {
        super(0, 0, spriteRegion, vertexBufferObjectManager);

        u0(t1.a_2.o);
        label = new j0.b_2(0, 0, spriteRegion, vertexBufferObjectManager);

        X(label);

        //Match button size to the label
        M0(label.G0());
        L0(label.E0());

        // Starts in the "0" state that the release check compares against.
        x0("0");
    }

    @Override
    public boolean e(q0.a_2 pTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
        if (this.X0()) {
            if (pTouchEvent.g()) {
                //Pressed: shift down and mark as pressed
                v0(j0() + 1, k0() + 1);
                x0("1");
            }

            if (pTouchEvent.i() || pTouchEvent.f()) {
                //Released: restore position if pressed
                if (i0().toString().equals("1")) {
                    v0(j0() - 1, k0() - 1);
                    x0("0");
                }
            }
        }
        return super.e(pTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
    }

    //Override alpha method to apply the alpha to the label
    @Override
    public void g(float pAlpha) {
        // The button itself stays at zero alpha; only the label receives the given alpha.
        super.g(0);
        label.g(pAlpha);
    }
}
