/*
 * Wraps a response source so that every byte read is also copied into a cache sink. Reads go to
 * the upstream source, new bytes are mirrored into the sink, and end of stream closes the sink.
 * The boolean flag records that the cache side is finished, by completion or abort, so later
 * reads, failures or close never finish it twice. An I/O failure while reading, or a close before
 * the stream is drained, aborts the cache request.
 */
package io.source;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;
import okhttp3.internal.cache.CacheRequest;
import okio.Buffer;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;

public final class FailureClosingSource implements Source {
    public boolean consecutiveFailure;
    public final CacheRequest failureListener;
    public final BufferedSink sink;
    public final BufferedSource source;

    public FailureClosingSource(BufferedSource source, CacheRequest failureListener, BufferedSink sink) {
        this.source = source;
        this.failureListener = failureListener;
        this.sink = sink;
    }

    @Override
    public void close() throws IOException {
        boolean z = false;
        if (!this.consecutiveFailure) {
            try {
                // Tries to drain the remaining bytes within 100 ms so the cached copy can
                // complete; a false result or an I/O error means it could not, and the cache
                // request is aborted.
                z = Util.discard(this, 100, TimeUnit.MILLISECONDS);
            } catch (Exception e) {
                // Only I/O failures are ignored here.
                if (!(e instanceof IOException)) {
                    throw e;
                }
            }
            if (!z) {
                this.consecutiveFailure = true;
                this.failureListener.abort();
            }
        }
        this.source.close();
    }

    @Override
    public long read(Buffer buffer, long byteCount) {
        try {
            long bytesRead;
            try {
                bytesRead = this.source.read(buffer, byteCount);
            } catch (Exception e) {
                if (e instanceof IOException && !this.consecutiveFailure) {
                    this.consecutiveFailure = true;
                    this.failureListener.abort();
                }
                throw e;
            }
            if (bytesRead != -1) {
                // The bytes just read sit at the end of buffer, so copying starts at size minus
                // bytesRead; for example, size 300 after reading 100 copies offsets 200 to 299.
                buffer.copyTo(this.sink.getBuffer(), buffer.size() - bytesRead, bytesRead);
                this.sink.emitCompleteSegments();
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
    public Timeout timeout() {
        return this.source.timeout();
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
