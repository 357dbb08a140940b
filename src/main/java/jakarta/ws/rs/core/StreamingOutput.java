/*
 * Writes output to a given stream; writeTo declares no checked exceptions.
 */
package jakarta.ws.rs.core;

import java.io.OutputStream;

public interface StreamingOutput {
    void writeTo(OutputStream outputStream);
}
