/*
 * Drives FailureClosingSource over okio buffers. A full read must arrive unchanged, be copied into
 * the cache sink and close that sink at end of input, with no abort of the CacheRequest. A source
 * whose reads all throw must, after two failed reads and a close, have aborted it exactly once.
 */
package io.source;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;

import okhttp3.internal.cache.CacheRequest;
import okio.Buffer;
import okio.ForwardingSink;
import okio.ForwardingSource;
import okio.Okio;
import okio.Sink;
import okio.Source;

import org.junit.Test;

public class FailureClosingSourceTest {
    private int aborts;

    private final CacheRequest cacheRequest = new CacheRequest() {
        @Override
        public Sink body() {
            return new Buffer();
        }

        @Override
        public void abort() {
            aborts++;
        }
    };

    @Test
    public void copiesWhatIsReadIntoTheCacheAndClosesItAtTheEnd() throws IOException {
        Buffer cached = new Buffer();
        // A one-element array lets the anonymous sink below record the close, since an inner class
        // can only capture effectively final locals.
        boolean[] cacheClosed = new boolean[1];
        Sink cacheSink = new ForwardingSink(cached) {
            @Override
            public void close() throws IOException {
                super.close();
                cacheClosed[0] = true;
            }
        };
        Source tee = new FailureClosingSource(new Buffer().writeUtf8("hello cache"), cacheRequest, Okio.buffer(cacheSink));
        assertEquals("hello cache", Okio.buffer(tee).readUtf8());
        assertEquals("hello cache", cached.readUtf8());
        assertTrue(cacheClosed[0]);
        assertEquals(0, aborts);
    }

    @Test
    public void aFailingReadAbortsTheCacheOnce() throws IOException {
        Source failing = new ForwardingSource(new Buffer()) {
            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                throw new IOException("connection lost");
            }
        };
        // The cast picks Okio.buffer(Sink): a Buffer is both a Source and a Sink, so the call
        // would be ambiguous without it.
        Source tee = new FailureClosingSource(Okio.buffer(failing), cacheRequest, Okio.buffer((Sink) new Buffer()));
        for (int i = 0; i < 2; i++) {
            try {
                tee.read(new Buffer(), 10);
                fail();
            } catch (IOException expected) {
            }
        }
        tee.close();
        assertEquals(1, aborts);
    }
}
