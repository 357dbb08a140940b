/*
 * Describes a named part of an entity whose implementors supply the content in raw or converted
 * form, the media type, name, optional file name and headers. The two static factories log an
 * error and throw RuntimeException instead of returning a builder.
 */
package jakarta.ws.rs.core;

import android.util.Log;

import java.io.InputStream;
import java.util.Optional;

public interface EntityPart {
    InputStream getContent();

    Object getContent(Class cls);

    Object getContent(GenericType genericType);

    MediaType getMediaType();

    String getName();

    Optional getFileName();

    MultivaluedMap getHeaders();

    /**
     * Static interface methods are not inherited, so these are called as EntityPart.withName,
     * never through an implementing class.
     */
    static EntityPartBuilder withName(String str) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.EntityPart: jakarta.ws.rs.core.EntityPart$Builder withName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.EntityPart: jakarta.ws.rs.core.EntityPart$Builder withName(java.lang.String)");
    }

    static EntityPartBuilder withFileName(String str) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.EntityPart: jakarta.ws.rs.core.EntityPart$Builder withFileName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.EntityPart: jakarta.ws.rs.core.EntityPart$Builder withFileName(java.lang.String)");
    }
}
