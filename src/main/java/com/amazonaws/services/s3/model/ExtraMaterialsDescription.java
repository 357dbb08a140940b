/*
 * Holds a material description map with a conflict-resolution choice and a merge operation, but
 * the static initializer logs and throws, so the first attempt to initialize the class fails
 * before any constructor or method body runs. Under Java rules that first failure surfaces as an
 * ExceptionInInitializerError, and later uses of the class in the same class loader get a
 * NoClassDefFoundError instead. Each constructor and method would also log its signature and throw
 * a RuntimeException, so mergeInto never returns a map.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import java.io.Serializable;
import java.util.Map;

public class ExtraMaterialsDescription implements Serializable {
    static {
        // Wrapped so the initializer can complete normally for the compiler.
        if (true) {
            // Runs once, on first active use of the class such as a constructor call. The log
            // entry is written only on that first attempt, because a class whose initializer
            // failed is not initialized again.
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ExtraMaterialsDescription: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ExtraMaterialsDescription: void <clinit>()");
        }
    }

    public ExtraMaterialsDescription(Map map) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ExtraMaterialsDescription: void <init>(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ExtraMaterialsDescription: void <init>(java.util.Map)");
    }

    /**
     * Like the one-argument constructor, this body is reached only after successful class
     * initialization, which the static block prevents.
     */
    public ExtraMaterialsDescription(Map map, ConflictResolution conflictResolution) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ExtraMaterialsDescription: void <init>(java.util.Map,com.amazonaws.services.s3.model.ExtraMaterialsDescription$ConflictResolution)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ExtraMaterialsDescription: void <init>(java.util.Map,com.amazonaws.services.s3.model.ExtraMaterialsDescription$ConflictResolution)");
    }

    public Map getMaterialDescription() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ExtraMaterialsDescription: java.util.Map getMaterialDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ExtraMaterialsDescription: java.util.Map getMaterialDescription()");
    }

    public ConflictResolution getConflictResolution() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ExtraMaterialsDescription: com.amazonaws.services.s3.model.ExtraMaterialsDescription$ConflictResolution getConflictResolution()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ExtraMaterialsDescription: com.amazonaws.services.s3.model.ExtraMaterialsDescription$ConflictResolution getConflictResolution()");
    }

    /**
     * Whatever map is passed, including null or an empty map, no merge takes place and nothing is
     * returned.
     */
    public Map mergeInto(Map map) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ExtraMaterialsDescription: java.util.Map mergeInto(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ExtraMaterialsDescription: java.util.Map mergeInto(java.util.Map)");
    }
}
