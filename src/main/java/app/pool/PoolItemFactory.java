package app.pool;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands out items, reusing released ones before it allocates new ones.
 */
public abstract class PoolItemFactory<T extends PoolableItem> {
    /**
     * Released items, waiting to be handed out again.
     */
    private final List<T> available = new ArrayList<T>();

    /**
     * Instantiate a new item.
     *
     * @return newly allocated item
     */
    protected abstract T allocateItem();

    /**
     * Hands out a released item, or a new one owned by this factory, marked active.
     */
    public synchronized T obtainItem() {
        T item;
        if (available.isEmpty()) {
            item = allocateItem();
            // Only new items get their owner set here; reused ones keep it, so owns() holds for
            // every item this factory handed out.
            item.owner = this;
        } else {
            // Taken from the end: the last released item comes back first, and nothing is shifted.
            item = available.remove(available.size() - 1);
        }
        item.active = true;
        item.onObtained();
        return item;
    }

    /**
     * Takes an item back, marked inactive, for the next {@link #obtainItem()}.
     */
    public synchronized void release(T item) {
        item.onRecycled();
        item.active = false;
        available.add(item);
    }

    public boolean owns(T item) {
        return item.isOwnedBy(this);
    }
}
