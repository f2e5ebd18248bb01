// Stand-in for the 2D engine's scene (no rendering): the root entity, with a background, touch
// areas, a touch listener and a child scene shown over it.
package g0;

import java.util.ArrayList;
import java.util.List;

public class e_2 extends c0.a_2 {
    private final List<i0.b_2> touchAreas = new ArrayList<>();
    private h0.d_2 background;
    private c_2 listener;
    private boolean bindTouchAreas;
    private i0.b_2 boundArea;
    private e_2 childScene;

    /** Sets the background. */
    public void G0(h0.d_2 background) {
        this.background = background;
    }

    /** Registers a touch area. */
    public void F0(i0.b_2 area) {
        touchAreas.add(area);
    }

    public void unregisterTouchArea(i0.b_2 area) {
        touchAreas.remove(area);
    }

    /** Sets the scene's touch listener. */
    public void J0(c_2 listener) {
        this.listener = listener;
    }

    /** With binding, an area that takes a touch down gets the rest of that touch alone. */
    public void L0(boolean bindTouchAreas) {
        this.bindTouchAreas = bindTouchAreas;
    }

    /** Shows a child scene over this one. */
    public void I0(e_2 childScene, boolean modalDraw, boolean modalUpdate, boolean modalTouch) {
        this.childScene = childScene;
    }

    /** Removes the child scene. */
    public void y0() {
        childScene = null;
    }

    public boolean hasOverlay() {
        return childScene != null;
    }

    public e_2 getOverlayScene() {
        return childScene;
    }

    @Override
    public void D(float seconds) {
        super.D(seconds);
        if (childScene != null) {
            childScene.D(seconds);
        }
    }

    /** A touch in camera coordinates: to the child scene alone while one is shown; else to the
     * areas under it, last registered first, until one takes it; else to the listener. */
    public boolean onTouch(q0.a_2 event) {
        if (childScene != null) {
            return childScene.onTouch(event);
        }
        if (boundArea != null) {
            i0.b_2 area = boundArea;
            if (!event.g() && !event.h()) {
                boundArea = null;
            }
            touch(area, event, false);
            return true;
        }
        for (int i = touchAreas.size() - 1; i >= 0; i--) {
            i0.b_2 area = touchAreas.get(i);
            if (touch(area, event, true)) {
                if (bindTouchAreas && event.g()) {
                    boundArea = area;
                }
                return true;
            }
        }
        return listener != null && listener.a(this, event);
    }

    private static boolean touch(i0.b_2 area, q0.a_2 event, boolean onlyInside) {
        float left = 0, top = 0;
        for (c0.a_2 node = area; node != null; node = node.getParent()) {
            left += node.j0();
            top += node.k0();
        }
        float localX = event.d() - left, localY = event.e() - top;
        if (onlyInside && (localX < 0 || localY < 0 || localX >= area.G0() || localY >= area.E0())) {
            return false;
        }
        return area.e(event, localX, localY);
    }
}
