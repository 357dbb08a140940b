/*
 * A fluent builder in which each setter returns a builder for chaining and build yields the
 * EntityPart. Implementors must supply every abstract method, while the two default methods log an
 * error and throw unless overridden.
 */
package jakarta.ws.rs.core;

import android.util.Log;

import java.io.InputStream;

public interface EntityPartBuilder {
    EntityPartBuilder content(Object obj, Class cls);

    EntityPartBuilder content(Object obj, GenericType genericType);

    default EntityPartBuilder content(String s, InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.EntityPart$Builder: jakarta.ws.rs.core.EntityPart$Builder content(java.lang.String,java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.EntityPart$Builder: jakarta.ws.rs.core.EntityPart$Builder content(java.lang.String,java.io.InputStream)");
    }

    /**
     * Overload choice matters here: content(stream) with an InputStream argument binds to the more
     * specific abstract content(InputStream), while any other single object, such as a String,
     * lands here and throws when not overridden.
     */
    default EntityPartBuilder content(Object content) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.EntityPart$Builder: jakarta.ws.rs.core.EntityPart$Builder content(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.EntityPart$Builder: jakarta.ws.rs.core.EntityPart$Builder content(java.lang.Object)");
    }

    EntityPartBuilder content(InputStream inputStream);

    EntityPartBuilder mediaType(MediaType mediaType);

    EntityPartBuilder name(String str);

    EntityPartBuilder header(String str, String... strArr);

    EntityPartBuilder fileName(String str);

    EntityPartBuilder headers(MultivaluedMap multivaluedMap);

    EntityPart build();
}
