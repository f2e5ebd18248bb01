/*
 * Drives a RunnablePool of jobs that add themselves to ran when run. Jobs are obtained and handed
 * back with recycle; the test expects them to run only at the next D call, in the order recycled,
 * and then obtain hands them out again.
 */
package app.pool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class RunnablePoolTest {
    private final List<Job> ran = new ArrayList<>();

    /**
     * Inner, not static, so run can reach this test instance's list; JUnit makes a new instance
     * for each test, so ran starts empty every time.
     */
    class Job extends RunnableItem {
        @Override
        public void run() {
            ran.add(this);
        }
    }

    class Jobs extends RunnablePool<Job> {
        @Override
        protected Job createItem() {
            return new Job();
        }
    }

    @Test
    public void recycledItemsRunInOrderOnTheNextUpdateAndComeBack() {
        Jobs pool = new Jobs();
        Job first = pool.obtain(), second = pool.obtain();
        assertTrue(first.isActive());

        pool.recycle(first);
        pool.recycle(second);
        assertTrue(ran.isEmpty());
        pool.D(0.016f);
        assertEquals(List.of(first, second), ran);
        assertFalse(first.isActive());

        pool.D(0.016f);
        assertEquals(2, ran.size());
        Job again = pool.obtain();
        // Either recycled job may come back first; the assertSame after it checks that the other
        // one comes next, not a new allocation.
        assertTrue(again == first || again == second);
        assertTrue(again.isActive());
        assertSame(second == again ? first : second, pool.obtain());
    }

    @Test
    public void nullAndForeignItemsAreRefused() {
        Jobs pool = new Jobs();
        // A null, a job from another pool, and a job no pool made. fail throws an AssertionError,
        // which the catch does not take, so an accepted item ends the test.
        for (Job item : new Job[]{null, new Jobs().obtain(), new Job()}) {
            try {
                pool.recycle(item);
                fail("recycled " + item);
            } catch (IllegalArgumentException expected) {
            }
        }
        pool.D(0.016f);
        assertTrue(ran.isEmpty());
    }
}
