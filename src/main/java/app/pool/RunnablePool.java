/*
 * Runs each queued item during the pool's update, just before it goes back to the pool.
 */
package app.pool;

public abstract class RunnablePool<T extends RunnableItem> extends ItemPool<T> {
	@Override
	protected void onRecycle(final T runnable) {
		runnable.run();
	}
}
