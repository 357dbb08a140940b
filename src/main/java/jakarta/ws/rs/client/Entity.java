/*
 * Declares a request body type whose static initializer writes an error-level log entry and then
 * throws, so the first attempt to initialize the class fails. Under standard JVM rules, that first
 * failure surfaces as ExceptionInInitializerError, and later uses of the class in the same class
 * loader get NoClassDefFoundError. Both happen before any factory, constructor or accessor body
 * runs. Every other member also has a log-then-throw body, so no instance can be produced and the
 * instance methods cannot be reached. The class is final and its constructors are private, so
 * subclassing cannot route around this.
 */
package jakarta.ws.rs.client;

import android.util.Log;

import jakarta.ws.rs.core.Form;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.MultivaluedMap;
import jakarta.ws.rs.core.Variant;

import java.lang.annotation.Annotation;
import java.util.Locale;

/**
 * The class declares no fields, so there is no state for the accessors below to read.
 */
public final class Entity {
    /**
     * This constructor is private, so only the class's own code could call it. Creating an
     * instance always fails, either here or earlier in the static initializer.
     */
    private Entity(Object obj, MediaType mediaType) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.client.Entity: void <init>(java.lang.Object,jakarta.ws.rs.core.MediaType)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.client.Entity: void <init>(java.lang.Object,jakarta.ws.rs.core.MediaType)");
    }

    /**
     * The annotation array is accepted but never stored or copied, because the body throws before
     * touching it.
     */
    private Entity(Object obj, MediaType mediaType, Annotation[] annotationArr) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.client.Entity: void <init>(java.lang.Object,jakarta.ws.rs.core.MediaType,java.lang.annotation.Annotation[])");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.client.Entity: void <init>(java.lang.Object,jakarta.ws.rs.core.MediaType,java.lang.annotation.Annotation[])");
    }

    /**
     * This Variant-based counterpart of the MediaType constructors has the same log-then-throw
     * body.
     */
    private Entity(Object obj, Variant variant) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.client.Entity: void <init>(java.lang.Object,jakarta.ws.rs.core.Variant)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.client.Entity: void <init>(java.lang.Object,jakarta.ws.rs.core.Variant)");
    }

    private Entity(Object obj, Variant variant, Annotation[] annotationArr) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.client.Entity: void <init>(java.lang.Object,jakarta.ws.rs.core.Variant,java.lang.annotation.Annotation[])");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.client.Entity: void <init>(java.lang.Object,jakarta.ws.rs.core.Variant,java.lang.annotation.Annotation[])");
    }

    static {
        // Runs once, when the class is initialized and before any static method or constructor of
        // the class runs. Because it throws, initialization never completes and the class cannot
        // be used in this class loader.
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.client.Entity: void <clinit>()");
        // always throws; the if only keeps the initializer legal Java
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.client.Entity: void <clinit>()");
        }
    }

    /**
     * An instance is needed to call this, and no constructor can finish, so this body never runs.
     */
    public Annotation[] getAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.client.Entity: java.lang.annotation.Annotation[] getAnnotations()");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.client.Entity: java.lang.annotation.Annotation[] getAnnotations()");
    }

    public String getEncoding() {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.client.Entity: java.lang.String getEncoding()");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.client.Entity: java.lang.String getEncoding()");
    }

    /**
     * Would hand back the wrapped payload, but no payload is ever stored, because every
     * constructor throws first.
     */
    public Object getEntity() {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.client.Entity: java.lang.Object getEntity()");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.client.Entity: java.lang.Object getEntity()");
    }

    public Locale getLanguage() {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.client.Entity: java.util.Locale getLanguage()");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.client.Entity: java.util.Locale getLanguage()");
    }

    public MediaType getMediaType() {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.client.Entity: jakarta.ws.rs.core.MediaType getMediaType()");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.client.Entity: jakarta.ws.rs.core.MediaType getMediaType()");
    }

    public Variant getVariant() {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.client.Entity: jakarta.ws.rs.core.Variant getVariant()");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.client.Entity: jakarta.ws.rs.core.Variant getVariant()");
    }

    /**
     * Calling this static factory triggers class initialization first. The caller therefore sees
     * the static initializer's failure, and this method's own log line is never written.
     */
    public static Entity html(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.client.Entity: jakarta.ws.rs.client.Entity html(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.client.Entity: jakarta.ws.rs.client.Entity html(java.lang.Object)");
    }

    public static Entity json(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.client.Entity: jakarta.ws.rs.client.Entity json(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.client.Entity: jakarta.ws.rs.client.Entity json(java.lang.Object)");
    }

    /**
     * The MediaType argument is never read, so null and real values give the same outcome.
     */
    public static Entity entity(Object obj, MediaType mediaType) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.client.Entity: jakarta.ws.rs.client.Entity entity(java.lang.Object,jakarta.ws.rs.core.MediaType)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.client.Entity: jakarta.ws.rs.client.Entity entity(java.lang.Object,jakarta.ws.rs.core.MediaType)");
    }

    public static Entity text(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.client.Entity: jakarta.ws.rs.client.Entity text(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.client.Entity: jakarta.ws.rs.client.Entity text(java.lang.Object)");
    }

    public static Entity xhtml(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.client.Entity: jakarta.ws.rs.client.Entity xhtml(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.client.Entity: jakarta.ws.rs.client.Entity xhtml(java.lang.Object)");
    }

    public static Entity xml(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.client.Entity: jakarta.ws.rs.client.Entity xml(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.client.Entity: jakarta.ws.rs.client.Entity xml(java.lang.Object)");
    }

    /**
     * Adds an annotation array to the MediaType form. Like the other factories, it fails during
     * class initialization before its body runs.
     */
    public static Entity entity(Object obj, MediaType mediaType, Annotation[] annotationArr) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.client.Entity: jakarta.ws.rs.client.Entity entity(java.lang.Object,jakarta.ws.rs.core.MediaType,java.lang.annotation.Annotation[])");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.client.Entity: jakarta.ws.rs.client.Entity entity(java.lang.Object,jakarta.ws.rs.core.MediaType,java.lang.annotation.Annotation[])");
    }

    /**
     * The media-type string is never parsed, so malformed input raises no parse error of its own.
     */
    public static Entity entity(Object obj, String str) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.client.Entity: jakarta.ws.rs.client.Entity entity(java.lang.Object,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.client.Entity: jakarta.ws.rs.client.Entity entity(java.lang.Object,java.lang.String)");
    }

    /**
     * This factory and the MultivaluedMap one below share a name, and Java chooses between them by
     * the static argument type. Either way, the class-initialization failure comes first.
     */
    public static Entity form(Form form) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.client.Entity: jakarta.ws.rs.client.Entity form(jakarta.ws.rs.core.Form)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.client.Entity: jakarta.ws.rs.client.Entity form(jakarta.ws.rs.core.Form)");
    }

    public static Entity entity(Object obj, Variant variant) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.client.Entity: jakarta.ws.rs.client.Entity entity(java.lang.Object,jakarta.ws.rs.core.Variant)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.client.Entity: jakarta.ws.rs.client.Entity entity(java.lang.Object,jakarta.ws.rs.core.Variant)");
    }

    public static Entity form(MultivaluedMap multivaluedMap) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.client.Entity: jakarta.ws.rs.client.Entity form(jakarta.ws.rs.core.MultivaluedMap)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.client.Entity: jakarta.ws.rs.client.Entity form(jakarta.ws.rs.core.MultivaluedMap)");
    }

    /**
     * This is the widest Variant factory; the annotation array gets no null or length check,
     * because nothing reads it.
     */
    public static Entity entity(Object obj, Variant variant, Annotation[] annotationArr) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.client.Entity: jakarta.ws.rs.client.Entity entity(java.lang.Object,jakarta.ws.rs.core.Variant,java.lang.annotation.Annotation[])");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.client.Entity: jakarta.ws.rs.client.Entity entity(java.lang.Object,jakarta.ws.rs.core.Variant,java.lang.annotation.Annotation[])");
    }

    /**
     * equals and hashCode both throw, so an Entity could not serve as a HashMap key or a HashSet
     * element even if one existed.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.client.Entity: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.client.Entity: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.client.Entity: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.client.Entity: int hashCode()");
    }

    /**
     * toString also throws, so string concatenation or logging of an instance would fail instead
     * of printing.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.client.Entity: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.client.Entity: java.lang.String toString()");
    }
}
