/*
 * Runs execute with the current thread renamed to a name formatted once at construction. The old
 * name is restored afterwards.
 */
package app.concurrent;

import okhttp3.internal.Util;

public abstract class NamedRunnable implements Runnable {
  public final String threadName;

  public NamedRunnable(String threadName, Object... args) {
    this.threadName = Util.format(threadName, args);
  }

  /**
   * Declared final so subclasses put their work in execute. The finally block restores the name
   * even if execute throws.
   */
  @Override public final void run() {
    String oldThreadName = Thread.currentThread().getName();
    Thread.currentThread().setName(threadName);
    try {
      execute();
    } finally {
      Thread.currentThread().setName(oldThreadName);
    }
  }

  public abstract void execute();
}
