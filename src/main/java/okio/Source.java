/*
 * Byte-source contract: read fills a Buffer, while close, unlike read, still declares IOException.
 */
package okio;

import java.io.Closeable;
import java.io.IOException;

public interface Source extends Closeable {
    l1_2 timeout();

    long read(Buffer sink, long byteCount);

    @Override
    void close() throws IOException;
}
