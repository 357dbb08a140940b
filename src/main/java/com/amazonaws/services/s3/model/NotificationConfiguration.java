/*
 * Declares an abstract base for notification settings with accessors for a raw Set of events, a
 * Filter and a raw List of object prefixes. It also has single-item add methods, three protected
 * constructors and with-style chaining methods. Every member, constructors included, writes an
 * error line with Log.e and then throws a RuntimeException carrying the same text. Each subclass
 * constructor must chain to one of these constructors, and all of them throw, so constructing any
 * subclass fails as well.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/**
 * Abstract class for all NotificationConfiguration types.
 * Stripped by the shrinker: every member logs an error and throws.
 */

public abstract class NotificationConfiguration {

    /**
     * Set, List and EnumSet appear here as raw types, so these signatures enforce no element type.
     * This getter throws before any set is returned.
     */
    public Set getEvents() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.NotificationConfiguration: java.util.Set getEvents()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.NotificationConfiguration: java.util.Set getEvents()");
    }

    public void setEvents(final Set events) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.NotificationConfiguration: void setEvents(java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.NotificationConfiguration: void setEvents(java.util.Set)");
    }

    /**
     * The two addEvent overloads take either an S3Event or a String. The overload is chosen at the
     * call site by the argument's static type, and both end in the same log-then-throw.
     */
    public void addEvent(final S3Event event) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.NotificationConfiguration: void addEvent(com.amazonaws.services.s3.model.S3Event)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.NotificationConfiguration: void addEvent(com.amazonaws.services.s3.model.S3Event)");
    }

    public void addEvent(final String event) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.NotificationConfiguration: void addEvent(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.NotificationConfiguration: void addEvent(java.lang.String)");
    }

    /**
     * The Filter and the object prefixes are exposed side by side. Both getters throw, so neither
     * returns a Filter, a list or null.
     */
    public Filter getFilter() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.NotificationConfiguration: com.amazonaws.services.s3.model.Filter getFilter()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.NotificationConfiguration: com.amazonaws.services.s3.model.Filter getFilter()");
    }

    public List getObjectPrefixes() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.NotificationConfiguration: java.util.List getObjectPrefixes()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.NotificationConfiguration: java.util.List getObjectPrefixes()");
    }

    public void setFilter(final Filter filter) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.NotificationConfiguration: void setFilter(com.amazonaws.services.s3.model.Filter)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.NotificationConfiguration: void setFilter(com.amazonaws.services.s3.model.Filter)");
    }

    /**
     * Accepts a raw List of prefixes whose elements are never read, because the body throws right
     * after logging.
     */
    public void setObjectPrefixes(final List prefixes ) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.NotificationConfiguration: void setObjectPrefixes(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.NotificationConfiguration: void setObjectPrefixes(java.util.List)");
    }

    public void addObjectPrefix(final String prefix) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.NotificationConfiguration: void addObjectPrefix(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.NotificationConfiguration: void addObjectPrefix(java.lang.String)");
    }

    /**
     * A subclass constructor that names no super call chains implicitly to this no-argument
     * constructor. Because this one throws, such a subclass cannot be instantiated.
     */
    protected NotificationConfiguration() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.NotificationConfiguration: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.NotificationConfiguration: void <init>()");
    }

    /**
     * A super call with no arguments resolves to the no-argument constructor above rather than to
     * this varargs one, because Java prefers a non-varargs match. A call passing one or more
     * strings lands here and throws.
     */
    protected NotificationConfiguration(final String ... events) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.NotificationConfiguration: void <init>(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.NotificationConfiguration: void <init>(java.lang.String[])");
    }

    /**
     * Takes a raw EnumSet. A subclass passing EnumSet.of(...) selects this overload, because the
     * argument's static type is EnumSet and not a String.
     */
    protected NotificationConfiguration( final EnumSet events ) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.NotificationConfiguration: void <init>(java.util.EnumSet)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.NotificationConfiguration: void <init>(java.util.EnumSet)");
    }

    /**
     * The with methods are declared to return NotificationConfiguration for chaining. A chain like
     * config.withEvents(set).withFilter(f) stops at its first call with the exception.
     */
    public NotificationConfiguration withEvents(final Set events) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.NotificationConfiguration: com.amazonaws.services.s3.model.NotificationConfiguration withEvents(java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.NotificationConfiguration: com.amazonaws.services.s3.model.NotificationConfiguration withEvents(java.util.Set)");
    }

    public NotificationConfiguration withFilter(final Filter filter) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.NotificationConfiguration: com.amazonaws.services.s3.model.NotificationConfiguration withFilter(com.amazonaws.services.s3.model.Filter)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.NotificationConfiguration: com.amazonaws.services.s3.model.NotificationConfiguration withFilter(com.amazonaws.services.s3.model.Filter)");
    }

    /**
     * Unlike setObjectPrefixes, which takes a List, this chaining form takes varargs Strings.
     * Calling withObjectPrefixes() with no arguments passes an empty array and still throws.
     */
    public NotificationConfiguration withObjectPrefixes(final String ... prefixes ) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.NotificationConfiguration: com.amazonaws.services.s3.model.NotificationConfiguration withObjectPrefixes(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.NotificationConfiguration: com.amazonaws.services.s3.model.NotificationConfiguration withObjectPrefixes(java.lang.String[])");
    }
}
