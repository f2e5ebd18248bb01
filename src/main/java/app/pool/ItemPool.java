package app.pool;

import app.queue.ListQueue;
import app.queue.Queue;
import app.sync.SynchronizedQueue;

/**
 * An update handler managing the recycling of {@link PoolableItem}s.<br>
 * Recycled items are queued and handed to {@link #onRecycle(PoolableItem)}
 * on the next update before they are returned to the pool.
 */
public abstract class ItemPool<T extends PoolableItem> implements y.c_2
{
    /**
     * {@link PoolableItem PoolItems} waiting to be processed.
     */
    private final Queue<T> freeItems;

    /**
     * Pool that allocates new items through {@link #createItem()}.
     */
    private final PoolItemFactory<T> recycler;

    /**
     * The anonymous factory routes allocation to createItem, so subclasses only have to say how
     * one new item is built.
     */
    public ItemPool() {
        this.freeItems = new SynchronizedQueue<T>(new ListQueue<T>());
        this.recycler = new PoolItemFactory<T>() {
            @Override
            protected T allocateItem() {
                return ItemPool.this.createItem();
            }
        };
    }

    /**
     * Hands every queued item to {@link #onRecycle(PoolableItem)}
     * and returns it to the pool.
     */
    @Override
    public void D(final float pSecondsElapsed)
    {
        // process new free items
        T item;
        // Drains the whole queue in one update, so items queued before this call are all handled
        // now.
        while ((item = this.freeItems.poll()) != null) {
            // onRecycle runs before release, so the item is still out of the pool while the hook
            // sees it.
            this.onRecycle(item);
            this.recycler.release(item);
        }

    }

    /**
     * Obtain an item from the pool.
     *
     * @return a {@link PoolableItem} instance
     */
    public T obtain() {
        // Items come from the factory, so anything handed out here belongs to this pool and passes
        // the ownership check in recycle.
        return this.recycler.obtainItem();
    }

    /**
     * Instantiate a new item for the pool.
     *
     * @return newly allocated item
     */
    protected abstract T createItem();

    /**
     * Called for each queued item during the update.
     *
     * @param item instance to return to the pool
     */
    protected abstract void onRecycle(T item);

    /**
     * Queues a PoolItem so that it is recycled on the next update.
     *
     * @param item The PoolItem to recycle.
     */
    public void recycle(final T item) {
        // A null item is rejected here before anything is queued.
        if (item == null) {
            throw new IllegalArgumentException("PoolItem already recycled!");
        }

        // Ownership is checked now, when the item is queued, not later when the queue is drained.
        if (!this.recycler.owns(item)) {
            throw new IllegalArgumentException("PoolItem from another pool!");
        }

        // queue for the next update
        this.freeItems.offer(item);
    }
}
