// Stand-in for YCThreadPool's PoolThread (not served; repackaged in this app): a real fixed pool, only the members this app calls.
package cn.peldatix.ycthreadpoollib;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Holds a java.util.concurrent pool built by {@link ThreadBuilder}.
 */
public class PoolThread {

    private final ExecutorService pool;

    private PoolThread(ExecutorService pool) {
        this.pool = pool;
    }

    /**
     * Builder of a fixed pool whose threads run at the given priority.
     */
    public static class ThreadBuilder {
        private final int size;
        private int priority = Thread.NORM_PRIORITY;

        private ThreadBuilder(int size) {
            this.size = Math.max(1, size);
        }

        public static ThreadBuilder createFixed(int size) {
            return new ThreadBuilder(size);
        }

        /** Clamped to Thread.MIN_PRIORITY..Thread.MAX_PRIORITY. */
        public ThreadBuilder setPriority(int priority) {
            this.priority = Math.max(Thread.MIN_PRIORITY, Math.min(Thread.MAX_PRIORITY, priority));
            return this;
        }

        public PoolThread build() {
            final int p = priority;
            return new PoolThread(Executors.newFixedThreadPool(size, r -> {
                Thread t = new Thread(r, "PoolThread");
                t.setPriority(p);
                return t;
            }));
        }
    }
}
