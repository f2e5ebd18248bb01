package app.pool;

/**
 * An item records which factory owns it, so a pool can turn away items that came from a different
 * one.
 */
public abstract class PoolableItem {
    /**
     * The pool this item belongs to.
     */
    PoolItemFactory<? extends PoolableItem> owner;

    /**
     * Active flag, <code>true</code> by default.
     */
    boolean active = true;

    /**
     * Checks whether this {@link PoolableItem} belongs
     * to the pool specified.
     */
    public boolean isOwnedBy(final PoolItemFactory<? extends PoolableItem> owner) {
        // Compares references rather than using equals, so only the exact same factory instance
        // counts as the owner.
        return (owner == this.owner);
    }

    /**
     * Checks whether this {@link PoolableItem pooled item} is active.
     *
     * @return <code>true</code> when it's marked active
     */
    public boolean isActive() {
        return this.active;
    }

    /**
     * Hook for subclasses; empty by default.
     */
    protected void onRecycled() {

    }

    /**
     * Hook for subclasses; empty by default.
     */
    protected void onObtained() {

    }
}
