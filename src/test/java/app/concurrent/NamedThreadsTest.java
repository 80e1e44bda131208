/*
 * Checks that NamedThreadFactory sets each thread's name and daemon flag from its arguments. It
 * also checks that NamedRunnable formats its name from the pattern and values, "job 7 of sync"
 * here, and uses that name only while execute runs, restoring the thread's name even when execute
 * throws.
 */
package app.concurrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NamedThreadsTest {
    @Test
    public void factoryNamesItsThreadsAndRunnableRenamesOnlyWhileItRuns() throws InterruptedException {
        String[] nameWhileRunning = new String[1];
        NamedRunnable task = new NamedRunnable("job %d of %s", 7, "sync") {
            @Override
            public void execute() {
                nameWhileRunning[0] = Thread.currentThread().getName();
                throw new IllegalStateException("fails");
            }
        };
        Thread thread = new NamedThreadFactory("worker", true).newThread(task);
        assertEquals("worker", thread.getName());
        assertTrue(thread.isDaemon());
        // Swallows the expected IllegalStateException so it is neither printed nor reported.
        thread.setUncaughtExceptionHandler((t, e) -> { });
        thread.start();
        thread.join();
        // join orders the worker's write before this read, so the array holds the name seen inside
        // execute.
        assertEquals("job 7 of sync", nameWhileRunning[0]);
        assertEquals("worker", thread.getName());
        assertFalse(new NamedThreadFactory("worker", false).newThread(task).isDaemon());
    }
}
