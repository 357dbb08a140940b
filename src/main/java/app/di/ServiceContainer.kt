/*
 * Loads dependency modules into a container and can build the eagerly created instances. The
 * container creates its registries and extension manager when it is constructed, and hands each of
 * them a reference to itself. loadModules flattens the module list once. It registers the result
 * with the instance registry and then the scope registry, and can then go on to
 * createEagerInstances, which times that step and reports it through the current logger. The
 * logger starts as a console logger and can be swapped later with setLogger.
 */
package app.di

import android.util.Log
import nb.ExtensionManager
import logging.ConsoleLogger
import logging.Logger
import org.koin.core.component.KoinScopeComponent
import org.koin.mp.c_2
import pb.flatten
import app.value.Qualifier
import koin.registry.InstanceRegistry
import koin.registry.PropertyRegistry
import koin.registry.ScopeRegistry
import ralvavio.Scope
import kotlin.reflect.KClass

/**
 * Dependency container.
 * Holds the registries and the logger, loads modules and creates eager instances.
 */
class ServiceContainer {
    
    // Registries
    private val scopeRegistry = ScopeRegistry(this)
    /**
     * Property initializers run in the order they are written, so these registries receive the
     * container while logger is still unassigned. Their constructors must therefore not log
     * through it.
     */
    private val instanceRegistry = InstanceRegistry(this)
    private val propertyRegistry = PropertyRegistry(this)
    private val extensionManager = ExtensionManager(this)
    
    // Logger (default to console logger)
    var logger: Logger = ConsoleLogger()
        /**
         * Because the setter is private, code outside the class can replace the logger only
         * through setLogger.
         */
        private set
    
    /**
     * Set logger
     */
    fun setLogger(logger: Logger) {
        // Only messages sent after this call go to the new logger, including the timing lines from
        // createEagerInstances. Anything logged earlier stays with the previous logger.
        this.logger = logger
    }
    
    /**
     * Load modules into the container
     */
    fun loadModules(modules: List<*>, allowOverride: Boolean = true, createEagerInstances: Boolean = false) {
        // The modules are flattened a single time and the same result goes to both registries.
        // This way the instance registry and the scope registry are built from the same module
        // list.
        val flattenedModules = flatten(modules)
        // allowOverride is passed only to the instance registry, and the scope registry below gets
        // no override flag. This registration runs before the scope registration.
        instanceRegistry.register(flattenedModules, allowOverride)
        scopeRegistry.register(flattenedModules)
        // createEagerInstances defaults to false, so a caller that wants eager instances either
        // passes true or calls createEagerInstances itself later. When it runs from here, it comes
        // after both registrations of this call, so the definitions just loaded are already in the
        // instance registry.
        if (createEagerInstances) {
            createEagerInstances()
        }
    }
    
    /**
     * Create eager instances
     */
    fun createEagerInstances() {
        // This message is logged before the start reading is taken, so the time spent logging it
        // is left out of the measured duration.
        logger.debug("Create eager instances ...")
        val start = c_2.a()
        // The container only measures and logs around this call. Which instances get created, and
        // in what order, is decided inside the instance registry.
        instanceRegistry.createEagerInstances()
        // Elapsed nanoseconds converted to milliseconds
        val duration = (c_2.a() - start) / 1E06
        // The duration is printed using Double's default string form. A difference of 2,000,000
        // therefore appears as 2.0 ms.
        logger.debug("Koin created eager instances in $duration ms")
    }
    
    /**
     * Get instance registry
     */
    fun getInstanceRegistry(): InstanceRegistry {
        // The registry is created once at construction and held in a val, so every call returns
        // that same object. Changes made through it change what later loadModules calls see.
        return instanceRegistry
    }
    
    /**
     * Get scope registry
     */
    fun getScopeRegistry(): ScopeRegistry {
        // Like the instance registry, this is the single object created at construction.
        // loadModules registers scopes into it, so callers see everything registered so far.
        return scopeRegistry
    }
    
    // Members below were stripped by the shrinker: each one logs and throws
    fun getOrNull(qualifier: Qualifier?, defaultValue: (() -> Any)?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: java.lang.Object getOrNull(org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.Koin: java.lang.Object getOrNull(org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0)")
    }
    
    fun getOrNull(clazz: KClass<*>, qualifier: Qualifier?, defaultValue: (() -> Any)?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: java.lang.Object getOrNull(kotlin.reflect.KClass,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.Koin: java.lang.Object getOrNull(kotlin.reflect.KClass,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0)")
    }
    
    fun getAll(): List<Any> {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: java.util.List getAll()")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.Koin: java.util.List getAll()")
    }
    
    fun getProperty(key: String): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: java.lang.Object getProperty(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.Koin: java.lang.Object getProperty(java.lang.String)")
    }
    
    fun getProperty(key: String, defaultValue: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: java.lang.Object getProperty(java.lang.String,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.Koin: java.lang.Object getProperty(java.lang.String,java.lang.Object)")
    }
    
    fun getPropertyRegistry(): PropertyRegistry {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: org.koin.core.registry.PropertyRegistry getPropertyRegistry()")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.Koin: org.koin.core.registry.PropertyRegistry getPropertyRegistry()")
    }
    
    fun getScopeOrNull(name: String): Scope? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: org.koin.core.scope.Scope getScopeOrNull(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.Koin: org.koin.core.scope.Scope getScopeOrNull(java.lang.String)")
    }
    
    fun createScope(id: String): Scope {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: org.koin.core.scope.Scope createScope(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.Koin: org.koin.core.scope.Scope createScope(java.lang.String)")
    }
    
    fun createScope(id: String, qualifier: Qualifier?, source: Any?): Scope {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: org.koin.core.scope.Scope createScope(java.lang.String,org.koin.core.qualifier.Qualifier,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.Koin: org.koin.core.scope.Scope createScope(java.lang.String,org.koin.core.qualifier.Qualifier,java.lang.Object)")
    }
    
    fun createScope(id: String, source: Any?): Scope {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: org.koin.core.scope.Scope createScope(java.lang.String,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.Koin: org.koin.core.scope.Scope createScope(java.lang.String,java.lang.Object)")
    }
    
    fun createScope(component: KoinScopeComponent): Scope {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: org.koin.core.scope.Scope createScope(org.koin.core.component.KoinScopeComponent)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.Koin: org.koin.core.scope.Scope createScope(org.koin.core.component.KoinScopeComponent)")
    }
    
    fun getOrCreateScope(scopeId: String): Scope {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: org.koin.core.scope.Scope getOrCreateScope(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.Koin: org.koin.core.scope.Scope getOrCreateScope(java.lang.String)")
    }
    
    fun getOrCreateScope(id: String, qualifier: Qualifier?, source: Any?): Scope {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: org.koin.core.scope.Scope getOrCreateScope(java.lang.String,org.koin.core.qualifier.Qualifier,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.Koin: org.koin.core.scope.Scope getOrCreateScope(java.lang.String,org.koin.core.qualifier.Qualifier,java.lang.Object)")
    }
    
    fun getScope(scopeId: String): Scope {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: org.koin.core.scope.Scope getScope(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.Koin: org.koin.core.scope.Scope getScope(java.lang.String)")
    }
    
    fun getExtensionManager(): ExtensionManager {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: org.koin.core.extension.ExtensionManager getExtensionManager()")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.Koin: org.koin.core.extension.ExtensionManager getExtensionManager()")
    }
    
    fun declare(instance: Any?, qualifier: Qualifier?, secondaryTypes: List<KClass<*>>, allowOverride: Boolean) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: void declare(java.lang.Object,org.koin.core.qualifier.Qualifier,java.util.List,boolean)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.Koin: void declare(java.lang.Object,org.koin.core.qualifier.Qualifier,java.util.List,boolean)")
    }
    
    fun close() {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: void close()")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.Koin: void close()")
    }
    
    fun unloadModules(modulesList: List<*>) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: void unloadModules(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.Koin: void unloadModules(java.util.List)")
    }
    
    fun setProperty(key: String, value: Any?) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: void setProperty(java.lang.String,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.Koin: void setProperty(java.lang.String,java.lang.Object)")
    }
    
    fun deleteProperty(key: String) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: void deleteProperty(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.Koin: void deleteProperty(java.lang.String)")
    }
    
    fun deleteScope(scopeId: String) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: void deleteScope(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.Koin: void deleteScope(java.lang.String)")
    }
    
    fun get(clazz: KClass<*>, qualifier: Qualifier?, defaultValue: (() -> Any)?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: java.lang.Object get(kotlin.reflect.KClass,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.Koin: java.lang.Object get(kotlin.reflect.KClass,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0)")
    }
    
    fun get(qualifier: Qualifier?, defaultValue: (() -> Any)?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: java.lang.Object get(org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.Koin: java.lang.Object get(org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0)")
    }
    
    fun inject(qualifier: Qualifier?, mode: kotlin.LazyThreadSafetyMode, defaultValue: (() -> Any)?): kotlin.Lazy<Any?> {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: kotlin.Lazy inject(org.koin.core.qualifier.Qualifier,kotlin.LazyThreadSafetyMode,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.Koin: kotlin.Lazy inject(org.koin.core.qualifier.Qualifier,kotlin.LazyThreadSafetyMode,kotlin.jvm.functions.Function0)")
    }
    
    fun injectOrNull(qualifier: Qualifier?, mode: kotlin.LazyThreadSafetyMode, defaultValue: (() -> Any)?): kotlin.Lazy<Any?> {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin: kotlin.Lazy injectOrNull(org.koin.core.qualifier.Qualifier,kotlin.LazyThreadSafetyMode,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.Koin: kotlin.Lazy injectOrNull(org.koin.core.qualifier.Qualifier,kotlin.LazyThreadSafetyMode,kotlin.jvm.functions.Function0)")
    }
}
