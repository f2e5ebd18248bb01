// Stand-in for the 2D engine's entity (no rendering): a node of the scene tree with a position
// inside its parent, a colour, an alpha, user data and modifiers that run on each update.
package c0;

import java.util.ArrayList;
import java.util.List;

public class a_2 implements b_2, y.c_2 {
    private a_2 parent;
    private final List<a_2> children = new ArrayList<>();
    private final List<d0.a_2> modifiers = new ArrayList<>();
    private float posX, posY;
    private float alpha = 1;
    private t1.a_2 colour;
    private Object userData;

    /** Attaches a child. */
    public void X(a_2 child) {
        child.O();
        child.parent = this;
        children.add(child);
    }

    @Override
    public void O() {
        if (parent != null) {
            parent.children.remove(this);
            parent = null;
        }
    }

    @Override
    public void l() {
        // Nothing is drawn, so there are no buffers to free.
    }

    public void H(float left) {
        posX = left;
    }

    public void y(float top) {
        posY = top;
    }

    public void v0(float left, float top) {
        posX = left;
        posY = top;
    }

    public float j0() {
        return posX;
    }

    public float k0() {
        return posY;
    }

    public void u0(t1.a_2 colour) {
        this.colour = colour;
    }

    /** Sets the alpha. */
    public void g(float alpha) {
        this.alpha = alpha;
    }

    /** The alpha. */
    public float c0() {
        return alpha;
    }

    /** Registers a modifier that runs on each update. */
    public void t0(d0.a_2 modifier) {
        modifiers.add(modifier);
    }

    public void x0(Object userData) {
        this.userData = userData;
    }

    public Object i0() {
        return userData;
    }

    public int getChildCount() {
        return children.size();
    }

    public a_2 getChild(int index) {
        return children.get(index);
    }

    public a_2 getParent() {
        return parent;
    }

    /** One update: the modifiers, then the children. Copies are walked, since a modifier's
     * callback may detach this entity or change the scene. */
    @Override
    public void D(float seconds) {
        for (d0.a_2 modifier : new ArrayList<>(modifiers)) {
            if (modifier.update(this, seconds)) {
                modifiers.remove(modifier);
            }
        }
        for (a_2 child : new ArrayList<>(children)) {
            child.D(seconds);
        }
    }
}
