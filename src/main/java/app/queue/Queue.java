/*
 * Minimal queue contract: offer adds a value and poll takes one out.
 */
package app.queue;

/**
 * Queue interface
 */
public interface Queue<T> {
    void offer(T value);

    T poll();
}
