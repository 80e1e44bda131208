/*
 * Creates unstarted threads that all share one fixed name and one daemon setting.
 */
package app.concurrent;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
  public final String threadName;
  public final boolean daemon;

  public NamedThreadFactory(String threadName, boolean daemon) {
    this.threadName = threadName;
    this.daemon = daemon;
  }

  @Override public Thread newThread(Runnable task) {
    Thread thread = new Thread(task, threadName);
    // Daemon threads do not keep the JVM alive once all non-daemon threads have finished.
    thread.setDaemon(daemon);
    return thread;
  }
}
