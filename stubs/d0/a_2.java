// Stand-in for the 2D engine's alpha modifier, and the base of its x and y modifiers: moves a
// value from one end to the other over the duration, then calls e(entity) once.
package d0;

public class a_2 {
    private final float duration, from, to;
    private float elapsed;
    private boolean finished, autoUnregister;

    public a_2(float duration, float from, float to) {
        this.duration = duration;
        this.from = from;
        this.to = to;
    }

    /** Unregisters the modifier from its entity once it is finished. */
    public void g(boolean autoUnregister) {
        this.autoUnregister = autoUnregister;
    }

    /** Called once, when the modifier is finished. */
    protected void e(c0.b_2 entity) {
    }

    /** Puts the value on the entity: here its alpha. */
    protected void apply(c0.a_2 entity, float value) {
        entity.g(value);
    }

    protected float ease(float progress) {
        return progress;
    }

    /** One update step; true when the entity is to drop the modifier. */
    public boolean update(c0.a_2 entity, float seconds) {
        if (!finished) {
            elapsed = Math.min(duration, elapsed + seconds);
            apply(entity, from + (to - from) * ease(elapsed / duration));
            finished = elapsed >= duration;
            if (finished) {
                e(entity);
            }
        }
        return finished && autoUnregister;
    }
}
