/*
 * An abstract HTTP response type with static factories meant to start a ResponseBuilder, abstract
 * accessors for status, headers, links, metadata and entity, and AutoCloseable cleanup. Each
 * concrete member, meaning the factories, getHeaders, isClosed and the protected constructor,
 * writes an error to the device log under a fixed tag and then throws RuntimeException. Unlike
 * Cookie and EntityTag, the class has no static initializer, so each factory reaches its own body
 * and the caller gets the plain RuntimeException.
 */
package jakarta.ws.rs.core;

import android.util.Log;

import java.lang.annotation.Annotation;
import java.net.URI;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * AutoCloseable makes instances usable in try-with-resources; close below redeclares the method
 * without a throws clause, so such blocks need not catch Exception.
 */
public abstract class Response implements AutoCloseable {

    /**
     * Each factory logs first and throws second, so the error appears in the log even when a
     * caller catches the RuntimeException; because it is unchecked, it needs no throws clause or
     * catch at the call site.
     */
    public static ResponseBuilder seeOther(URI location) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.Response: jakarta.ws.rs.core.Response$ResponseBuilder seeOther(java.net.URI)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Response: jakarta.ws.rs.core.Response$ResponseBuilder seeOther(java.net.URI)");
    }

    public static ResponseBuilder serverError() {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.Response: jakarta.ws.rs.core.Response$ResponseBuilder serverError()");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Response: jakarta.ws.rs.core.Response$ResponseBuilder serverError()");
    }

    public static ResponseBuilder noContent() {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.Response: jakarta.ws.rs.core.Response$ResponseBuilder noContent()");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Response: jakarta.ws.rs.core.Response$ResponseBuilder noContent()");
    }

    /**
     * The status overloads split by arity and type: status(404) binds here, status(404, phrase)
     * goes to the two-argument form, and a Status or StatusType argument goes to its own overload;
     * all four log and throw.
     */
    public static ResponseBuilder status(int status) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.Response: jakarta.ws.rs.core.Response$ResponseBuilder status(int)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Response: jakarta.ws.rs.core.Response$ResponseBuilder status(int)");
    }

    /**
     * Takes a raw List, so the element type is not checked at compile time.
     */
    public static ResponseBuilder notAcceptable(List variants) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.Response: jakarta.ws.rs.core.Response$ResponseBuilder notAcceptable(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Response: jakarta.ws.rs.core.Response$ResponseBuilder notAcceptable(java.util.List)");
    }

    public static ResponseBuilder status(int status, String reasonPhrase) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.Response: jakarta.ws.rs.core.Response$ResponseBuilder status(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Response: jakarta.ws.rs.core.Response$ResponseBuilder status(int,java.lang.String)");
    }

    public static ResponseBuilder status(Status status) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.Response: jakarta.ws.rs.core.Response$ResponseBuilder status(jakarta.ws.rs.core.Response$Status)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Response: jakarta.ws.rs.core.Response$ResponseBuilder status(jakarta.ws.rs.core.Response$Status)");
    }

    public static ResponseBuilder status(StatusType status) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.Response: jakarta.ws.rs.core.Response$ResponseBuilder status(jakarta.ws.rs.core.Response$StatusType)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Response: jakarta.ws.rs.core.Response$ResponseBuilder status(jakarta.ws.rs.core.Response$StatusType)");
    }

    public static ResponseBuilder notModified() {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.Response: jakarta.ws.rs.core.Response$ResponseBuilder notModified()");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Response: jakarta.ws.rs.core.Response$ResponseBuilder notModified()");
    }

    /**
     * A bare null argument to notModified does not compile, since the EntityTag and String
     * overloads both accept it and neither type is more specific; casting the null picks one.
     */
    public static ResponseBuilder notModified(EntityTag tag) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.Response: jakarta.ws.rs.core.Response$ResponseBuilder notModified(jakarta.ws.rs.core.EntityTag)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Response: jakarta.ws.rs.core.Response$ResponseBuilder notModified(jakarta.ws.rs.core.EntityTag)");
    }

    public static ResponseBuilder notModified(String tag) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.Response: jakarta.ws.rs.core.Response$ResponseBuilder notModified(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Response: jakarta.ws.rs.core.Response$ResponseBuilder notModified(java.lang.String)");
    }

    public static ResponseBuilder ok() {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.Response: jakarta.ws.rs.core.Response$ResponseBuilder ok()");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Response: jakarta.ws.rs.core.Response$ResponseBuilder ok()");
    }

    public static ResponseBuilder temporaryRedirect(URI location) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.Response: jakarta.ws.rs.core.Response$ResponseBuilder temporaryRedirect(java.net.URI)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Response: jakarta.ws.rs.core.Response$ResponseBuilder temporaryRedirect(java.net.URI)");
    }

    public static ResponseBuilder ok(Object entity) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.Response: jakarta.ws.rs.core.Response$ResponseBuilder ok(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Response: jakarta.ws.rs.core.Response$ResponseBuilder ok(java.lang.Object)");
    }

    public static ResponseBuilder accepted() {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.Response: jakarta.ws.rs.core.Response$ResponseBuilder accepted()");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Response: jakarta.ws.rs.core.Response$ResponseBuilder accepted()");
    }

    /**
     * ok(entity, null) is ambiguous between the String and MediaType overloads, since String is
     * final and neither type extends the other, so callers must cast the second argument.
     */
    public static ResponseBuilder ok(Object entity, MediaType type) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.Response: jakarta.ws.rs.core.Response$ResponseBuilder ok(java.lang.Object,jakarta.ws.rs.core.MediaType)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Response: jakarta.ws.rs.core.Response$ResponseBuilder ok(java.lang.Object,jakarta.ws.rs.core.MediaType)");
    }

    public static ResponseBuilder accepted(Object entity) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.Response: jakarta.ws.rs.core.Response$ResponseBuilder accepted(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Response: jakarta.ws.rs.core.Response$ResponseBuilder accepted(java.lang.Object)");
    }

    public static ResponseBuilder ok(Object entity, Variant variant) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.Response: jakarta.ws.rs.core.Response$ResponseBuilder ok(java.lang.Object,jakarta.ws.rs.core.Variant)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Response: jakarta.ws.rs.core.Response$ResponseBuilder ok(java.lang.Object,jakarta.ws.rs.core.Variant)");
    }

    /**
     * The URI factories seeOther, temporaryRedirect and created never read their location
     * argument, so a null URI fails with the same RuntimeException as a valid one.
     */
    public static ResponseBuilder created(URI location) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.Response: jakarta.ws.rs.core.Response$ResponseBuilder created(java.net.URI)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Response: jakarta.ws.rs.core.Response$ResponseBuilder created(java.net.URI)");
    }

    public static ResponseBuilder ok(Object entity, String type) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.Response: jakarta.ws.rs.core.Response$ResponseBuilder ok(java.lang.Object,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Response: jakarta.ws.rs.core.Response$ResponseBuilder ok(java.lang.Object,java.lang.String)");
    }

    /**
     * The argument is never read: the body logs and throws first, so null and non-null responses
     * meet the same RuntimeException.
     */
    public static ResponseBuilder fromResponse(Response response) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.Response: jakarta.ws.rs.core.Response$ResponseBuilder fromResponse(jakarta.ws.rs.core.Response)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Response: jakarta.ws.rs.core.Response$ResponseBuilder fromResponse(jakarta.ws.rs.core.Response)");
    }

    /**
     * getStatus and getStatusInfo are left to subclasses; getStatus returns a plain int, while
     * StatusType also carries the reason phrase and family.
     */
    public abstract int getStatus();

    public abstract StatusType getStatusInfo();

    /**
     * Concrete but throwing: a subclass that does not override it fails on every call.
     */
    public MultivaluedMap getHeaders() {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.Response: jakarta.ws.rs.core.MultivaluedMap getHeaders()");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Response: jakarta.ws.rs.core.MultivaluedMap getHeaders()");
    }

    /**
     * These accessors use raw MultivaluedMap, Set and Map, so callers cast or accept unchecked
     * conversions when reading elements.
     */
    public abstract MultivaluedMap getStringHeaders();

    public abstract String getHeaderString(String s);

    public abstract URI getLocation();

    public abstract Set getLinks();

    public abstract boolean hasLink(String str);

    public abstract Link getLink(String str);

    public abstract LinkBuilder getLinkBuilder(String str);

    public abstract MediaType getMediaType();

    public abstract Locale getLanguage();

    public abstract int getLength();

    public abstract Set getAllowedMethods();

    public abstract Map getCookies();

    public abstract EntityTag getEntityTag();

    public abstract Date getDate();

    public abstract Date getLastModified();

    /**
     * getEntity and each readEntity overload return Object, so the caller casts the result; the
     * static type of the first argument chooses between the Class and GenericType forms, and the
     * annotation-array forms add an extra parameter.
     */
    public abstract Object getEntity();

    public abstract Object readEntity(Class cls);

    public abstract Object readEntity(GenericType genericType);

    public abstract Object readEntity(Class cls, Annotation[] annotationArr);

    public abstract Object readEntity(GenericType genericType, Annotation[] annotationArr);

    public abstract boolean hasEntity();

    public abstract boolean bufferEntity();

    /**
     * A concrete default that logs and throws, so only a subclass override gives it a result;
     * close, by contrast, is abstract and must be implemented.
     */
    public boolean isClosed() {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.Response: boolean isClosed()");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Response: boolean isClosed()");
    }

    @Override
    public abstract void close();

    public abstract MultivaluedMap getMetadata();

    /**
     * This is the only constructor, so every subclass constructor chains here through super() and
     * throws before its own body runs; with no way to construct a Response, none of the abstract
     * methods can be invoked on a real instance.
     */
    protected Response() {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.Response: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Response: void <init>()");
    }
}
