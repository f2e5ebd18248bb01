// Stand-in for the 2D engine's x modifier, with an ease.
package d0;

public class d_2 extends a_2 {
    private final y1.a_2 easing;

    public d_2(float duration, float from, float to, y1.a_2 easing) {
        super(duration, from, to);
        this.easing = easing;
    }

    @Override
    protected void apply(c0.a_2 entity, float value) {
        entity.H(value);
    }

    @Override
    protected float ease(float progress) {
        return easing.ease(progress);
    }
}
