/*
 * Byte-sink contract whose flush and close drop the checked IOException of Flushable and
 * Closeable.
 */
package okio;

import java.io.Closeable;
import java.io.Flushable;

public interface Sink extends Closeable, Flushable {
    l1_2 timeout();

    void write(Buffer source, long byteCount);

    @Override
    void flush();

    @Override
    void close();
}
