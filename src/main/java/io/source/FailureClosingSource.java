package io.source;

import b0.s_2;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import r6.a0_2;
import r6.f_2;
import r6.g_2;
import r6.h_2;
import r6.y_2;

/**
 * Source that copies every byte read into a sink, and reports an abandoned read once through the
 * listener.
 */
public final class FailureClosingSource implements y_2 {
    /**
     * Set once the listener fired or the sink closed, so neither happens twice.
     */
    public boolean consecutiveFailure;
    public final s_2 failureListener;
    public final g_2 sink;
    public final h_2 source;

    public FailureClosingSource(h_2 source, s_2 failureListener, r6.s_2 sink) {
        this.source = source;
        this.failureListener = failureListener;
        this.sink = sink;
    }

    @Override
    public void close() throws IOException {
        boolean z = false;
        if (!this.consecutiveFailure) {
            try {
                // Tries to drain the rest within 100 ms; if that fails or times out, the read
                // counts as abandoned.
                z = h6.c_2.r(this, 100, TimeUnit.MILLISECONDS);
            } catch (Exception e) {
                // Only I/O failures are ignored here.
                if (!(e instanceof IOException)) {
                    throw e;
                }
            }
            if (!z) {
                this.consecutiveFailure = true;
                this.failureListener.a();
            }
        }
        this.source.close();
    }

    @Override
    public long read(f_2 buffer, long byteCount) {
        try {
            long bytesRead;
            try {
                bytesRead = this.source.read(buffer, byteCount);
            } catch (Exception e) {
                if (e instanceof IOException && !this.consecutiveFailure) {
                    this.consecutiveFailure = true;
                    this.failureListener.a();
                }
                throw e;
            }
            if (bytesRead != -1) {
                // The copied bytes are the last bytesRead bytes of the buffer, i.e. from its size
                // minus bytesRead to its end.
                buffer.z(this.sink.d(), buffer.c - bytesRead, bytesRead);
                this.sink.o();
            } else if (!this.consecutiveFailure) {
                this.consecutiveFailure = true;
                this.sink.close();
            }
            return bytesRead;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public a0_2 timeout() {
        return this.source.timeout();
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
