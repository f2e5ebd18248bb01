// Stand-in for the 2D engine's y modifier, with an ease.
package d0;

public class e_2 extends d_2 {
    public e_2(float duration, float from, float to, y1.a_2 easing) {
        super(duration, from, to, easing);
    }

    @Override
    protected void apply(c0.a_2 entity, float value) {
        entity.y(value);
    }
}
