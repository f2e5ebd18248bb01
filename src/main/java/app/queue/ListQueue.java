package app.queue;

import java.util.ArrayDeque;

/**
 * First in, first out queue; poll gives null when nothing is queued.
 */
public class ListQueue<T> implements Queue<T> {
    private final ArrayDeque<T> items = new ArrayDeque<T>();

    @Override
    public void offer(T value) {
        items.offer(value);
    }

    @Override
    public T poll() {
        // Null when empty; ArrayDeque refuses null values, so offer(null) throws.
        return items.poll();
    }
}
