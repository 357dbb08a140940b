/*
 * Static helpers that each take a Koin PropertyRegistry, plus a private helper that takes a String
 * and declares a Properties result. Each method logs one error entry naming itself and throws a
 * RuntimeException, so no properties are read or stored. The class has no static initializer, so
 * it loads normally and fails only when a method is called. The methods do not call one another,
 * so the order of calls does not matter.
 */
package koin.registry;

import org.koin.core.registry.PropertyRegistry;
import android.util.Log;

import java.util.Properties;

// Every member only logs an error and throws, because the shrinker removed its body.
public final class PropertyRegistryExtKt {
    /**
     * The registry argument is not touched before the throw, so no properties are added.
     */
    public static final void loadEnvironmentProperties(PropertyRegistry propertyRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.registry.PropertyRegistryExtKt: void loadEnvironmentProperties(org.koin.core.registry.PropertyRegistry)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.registry.PropertyRegistryExtKt: void loadEnvironmentProperties(org.koin.core.registry.PropertyRegistry)");
    }

    /**
     * Neither the registry nor the String argument is read; every call logs and throws.
     */
    public static final void loadPropertiesFromFile(PropertyRegistry propertyRegistry, String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.registry.PropertyRegistryExtKt: void loadPropertiesFromFile(org.koin.core.registry.PropertyRegistry,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.registry.PropertyRegistryExtKt: void loadPropertiesFromFile(org.koin.core.registry.PropertyRegistry,java.lang.String)");
    }

    /**
     * This is private, so only this class can reach it. It throws instead of returning a
     * Properties object.
     */
    private static final Properties readDataFromFile(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.registry.PropertyRegistryExtKt: java.util.Properties readDataFromFile(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.registry.PropertyRegistryExtKt: java.util.Properties readDataFromFile(java.lang.String)");
    }

    /**
     * Nothing from the given Properties is copied into the registry, because the call throws
     * first.
     */
    public static final void saveProperties(PropertyRegistry propertyRegistry, Properties properties) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.registry.PropertyRegistryExtKt: void saveProperties(org.koin.core.registry.PropertyRegistry,java.util.Properties)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.registry.PropertyRegistryExtKt: void saveProperties(org.koin.core.registry.PropertyRegistry,java.util.Properties)");
    }
}
