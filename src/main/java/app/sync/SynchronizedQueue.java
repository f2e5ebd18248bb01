package app.sync;

import app.queue.Queue;

/**
 * Synchronized Queue
 */
public class SynchronizedQueue<T> implements Queue<T> {
    /**
     * Both methods lock on this wrapper. Code that holds the delegate directly bypasses that lock.
     */
    private final Queue<T> delegate;

    /**
     * Create a synchronized queue.
     *
     * @param delegate the queue to act as a delegate.
     */
    public SynchronizedQueue(Queue<T> delegate) {
        this.delegate = delegate;
    }

    /**
     * Offer a value to the queue
     *
     * @param value the value to add
     */
    @Override
    public synchronized void offer(T value) {
        delegate.offer(value);
    }

    /**
     * Pulls a value off the queue
     */
    @Override
    public synchronized T poll() {
        return delegate.poll();
    }
}
