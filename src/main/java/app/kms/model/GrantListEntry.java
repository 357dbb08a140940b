/*
 * Models one grant entry, with fluent with-methods, setters and getters for key id, name,
 * principals, operations, constraints and creation date. Every member, the constructor included,
 * writes an error-level log entry and then throws a RuntimeException carrying the same message.
 * The class declares no fields, so the accessors share no state and no order of calls changes the
 * outcome. Any call on an instance, equals, hashCode and toString included, ends in that
 * exception, and no getter ever hands back a value.
 */
package app.kms.model;

import android.util.Log;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable with Object as its direct superclass, so Java deserialization builds an
 * instance without running the throwing constructor below; such an instance can exist, yet each
 * method on it still throws.
 */
public class GrantListEntry implements Serializable {
    /**
     * Each call logs and then throws, so new GrantListEntry() never returns. This is the only
     * constructor, so any subclass constructor must chain to it and fails the same way.
     */
    public GrantListEntry() {
        // The log entry is written before the throw, so the message reaches the error log even
        // when a caller catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: void <init>()");
    }

    /**
     * Shaped to return this type for chaining, as in entry.withKeyId(a).withName(b); because the
     * body throws, any chain stops at its first with-call and the later calls never run.
     */
    public GrantListEntry withIssuingAccount(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: com.amazonaws.services.kms.model.GrantListEntry withIssuingAccount(java.lang.String)");
        // The message carries the full method signature, so a log search on it identifies which
        // member was called, even among overloads that share a name.
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: com.amazonaws.services.kms.model.GrantListEntry withIssuingAccount(java.lang.String)");
    }

    public GrantListEntry withKeyId(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: com.amazonaws.services.kms.model.GrantListEntry withKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: com.amazonaws.services.kms.model.GrantListEntry withKeyId(java.lang.String)");
    }

    public GrantListEntry withName(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: com.amazonaws.services.kms.model.GrantListEntry withName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: com.amazonaws.services.kms.model.GrantListEntry withName(java.lang.String)");
    }

    /**
     * Takes a raw Collection, so a List<String> or Set<String> compiles without a cast. A String[]
     * argument selects the varargs overload below, and a bare null matches both overloads and must
     * be cast to pick one.
     */
    public GrantListEntry withOperations(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: com.amazonaws.services.kms.model.GrantListEntry withOperations(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: com.amazonaws.services.kms.model.GrantListEntry withOperations(java.util.Collection)");
    }

    /**
     * Varargs form: withOperations("a", "b") packs its arguments into a two-element array and
     * binds here; a call with no arguments also binds here with an empty array, and it still
     * throws.
     */
    public GrantListEntry withOperations(String... strArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: com.amazonaws.services.kms.model.GrantListEntry withOperations(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: com.amazonaws.services.kms.model.GrantListEntry withOperations(java.lang.String[])");
    }

    public GrantListEntry withRetiringPrincipal(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: com.amazonaws.services.kms.model.GrantListEntry withRetiringPrincipal(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: com.amazonaws.services.kms.model.GrantListEntry withRetiringPrincipal(java.lang.String)");
    }

    /**
     * GrantConstraints resolves to this package, since it is not imported. Like every getter here
     * it produces no value, not even null, because the throw comes first.
     */
    public GrantConstraints getConstraints() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: com.amazonaws.services.kms.model.GrantConstraints getConstraints()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: com.amazonaws.services.kms.model.GrantConstraints getConstraints()");
    }

    /**
     * Declared to return java.util.Date; the body ends in the exception, so callers get no date to
     * read or to copy.
     */
    public Date getCreationDate() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: java.util.Date getCreationDate()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: java.util.Date getCreationDate()");
    }

    public String getGrantId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: java.lang.String getGrantId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: java.lang.String getGrantId()");
    }

    public String getGranteePrincipal() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: java.lang.String getGranteePrincipal()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: java.lang.String getGranteePrincipal()");
    }

    @Override
    public boolean equals(Object obj) {
        // Any call that reaches this method, such as list.contains(entry) with an entry as the
        // argument, throws instead of returning true or false.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: boolean equals(java.lang.Object)");
    }

    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: java.lang.String getName()");
    }

    public String getIssuingAccount() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: java.lang.String getIssuingAccount()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: java.lang.String getIssuingAccount()");
    }

    @Override
    public int hashCode() {
        // Putting an instance into a HashSet or using it as a HashMap key calls this method first,
        // so the insertion throws before anything is stored; lookups and removals by such a key
        // fail the same way.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: int hashCode()");
    }

    public String getKeyId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: java.lang.String getKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: java.lang.String getKeyId()");
    }

    /**
     * Returns a raw List, so assigning the result to a List<String> compiles with an unchecked
     * warning; at run time the call throws before any list is produced.
     */
    public List getOperations() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: java.util.List getOperations()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: java.util.List getOperations()");
    }

    public String getRetiringPrincipal() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: java.lang.String getRetiringPrincipal()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: java.lang.String getRetiringPrincipal()");
    }

    /**
     * Setters return void and so cannot be chained the way the with-forms can. Each one throws
     * before a value could be kept, and the class has no field to keep it in.
     */
    public void setConstraints(GrantConstraints grantConstraints) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: void setConstraints(com.amazonaws.services.kms.model.GrantConstraints)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: void setConstraints(com.amazonaws.services.kms.model.GrantConstraints)");
    }

    public void setCreationDate(Date date) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: void setCreationDate(java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: void setCreationDate(java.util.Date)");
    }

    public void setGrantId(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: void setGrantId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: void setGrantId(java.lang.String)");
    }

    /**
     * Writes the grantee principal, the counterpart of getGranteePrincipal and
     * withGranteePrincipal; all three throw, so the value can be neither set nor read.
     */
    public void setGranteePrincipal(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: void setGranteePrincipal(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: void setGranteePrincipal(java.lang.String)");
    }

    public void setIssuingAccount(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: void setIssuingAccount(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: void setIssuingAccount(java.lang.String)");
    }

    public void setKeyId(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: void setKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: void setKeyId(java.lang.String)");
    }

    public void setName(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: void setName(java.lang.String)");
    }

    @Override
    public String toString() {
        // String concatenation such as "entry=" + entry and String.valueOf(entry) both call this
        // method, so printing or logging an instance throws. A null reference prints as null
        // without reaching it.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: java.lang.String toString()");
    }

    /**
     * The Collection form is the only setter for operations, since there is no varargs setter; an
     * array must be wrapped first, for example with Arrays.asList, and the call still throws.
     */
    public void setOperations(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: void setOperations(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: void setOperations(java.util.Collection)");
    }

    /**
     * Writes the retiring principal, paired with getRetiringPrincipal and withRetiringPrincipal,
     * which throw in the same way.
     */
    public void setRetiringPrincipal(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: void setRetiringPrincipal(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: void setRetiringPrincipal(java.lang.String)");
    }

    /**
     * Takes the same GrantConstraints type that getConstraints is declared to return; both sides
     * throw, so constraints can be neither attached nor read back.
     */
    public GrantListEntry withConstraints(GrantConstraints grantConstraints) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: com.amazonaws.services.kms.model.GrantListEntry withConstraints(com.amazonaws.services.kms.model.GrantConstraints)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: com.amazonaws.services.kms.model.GrantListEntry withConstraints(com.amazonaws.services.kms.model.GrantConstraints)");
    }

    /**
     * Fluent counterpart of setCreationDate; it throws before any Date argument is stored or
     * returned through a chain.
     */
    public GrantListEntry withCreationDate(Date date) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: com.amazonaws.services.kms.model.GrantListEntry withCreationDate(java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: com.amazonaws.services.kms.model.GrantListEntry withCreationDate(java.util.Date)");
    }

    /**
     * Fluent writer for the grant id, the value getGrantId is declared to return; like the other
     * with-methods it throws, so it returns no instance to chain on.
     */
    public GrantListEntry withGrantId(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: com.amazonaws.services.kms.model.GrantListEntry withGrantId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: com.amazonaws.services.kms.model.GrantListEntry withGrantId(java.lang.String)");
    }

    /**
     * The last fluent writer in the class; it behaves like the rest, logging its own signature and
     * then throwing.
     */
    public GrantListEntry withGranteePrincipal(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: com.amazonaws.services.kms.model.GrantListEntry withGranteePrincipal(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GrantListEntry: com.amazonaws.services.kms.model.GrantListEntry withGranteePrincipal(java.lang.String)");
    }
}
