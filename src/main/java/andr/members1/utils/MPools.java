/*
 * Holds one process-wide cached thread pool, which grows on demand and reuses idle threads,
 * returned to every caller of getPools.
 */
package andr.members1.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class MPools {
    private static final ExecutorService pools = Executors.newCachedThreadPool();

    public static ExecutorService getPools() {
        return pools;
    }
}
