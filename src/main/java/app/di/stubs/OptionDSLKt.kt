/*
 * Provides Koin definition-option helpers. withOptions runs a caller's lambda on a definition's
 * BeanDefinition and then re-registers the definition with its module as the lambda's changes
 * require. Every other function here logs an error line under the tag "[R8]" and then throws a
 * RuntimeException with the same text. The two file annotations let this file compile against Koin
 * members that are internal or marked KoinInternalApi, such as _createdAtStart and the module's
 * index methods.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.di.stubs

import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.KoinDefinition
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.qualifier.Qualifier

/**
 * Like each throwing helper below, this logs first so the text reaches logcat even if the
 * exception is caught.
 */
public fun bind2(definition: BeanDefinition<*>?) {
    android.util.Log.e("[R8]",
        "Shaking error: Missing method in org.koin.core.module.dsl.OptionDSLKt: void bind(org.koin.core.definition.BeanDefinition)")
    throw RuntimeException(
        "Shaking error: Missing method in org.koin.core.module.dsl.OptionDSLKt: void bind(org.koin.core.definition.BeanDefinition)")
}

public fun binds2(definition: BeanDefinition<*>?, clazz: List<*>?) {
    android.util.Log.e("[R8]",
        "Shaking error: Missing method in org.koin.core.module.dsl.OptionDSLKt: void binds(org.koin.core.definition.BeanDefinition,java.util.List)")
    throw RuntimeException(
        "Shaking error: Missing method in org.koin.core.module.dsl.OptionDSLKt: void binds(org.koin.core.definition.BeanDefinition,java.util.List)")
}

public fun createdAtStart2(definition: BeanDefinition<*>?) {
    android.util.Log.e("[R8]",
        "Shaking error: Missing method in org.koin.core.module.dsl.OptionDSLKt: void createdAtStart(org.koin.core.definition.BeanDefinition)")
    throw RuntimeException(
        "Shaking error: Missing method in org.koin.core.module.dsl.OptionDSLKt: void createdAtStart(org.koin.core.definition.BeanDefinition)")
}

public fun named2(definition: BeanDefinition<*>?) {
    android.util.Log.e("[R8]",
        "Shaking error: Missing method in org.koin.core.module.dsl.OptionDSLKt: void named(org.koin.core.definition.BeanDefinition)")
    throw RuntimeException(
        "Shaking error: Missing method in org.koin.core.module.dsl.OptionDSLKt: void named(org.koin.core.definition.BeanDefinition)")
}

public fun namedAs(definition: BeanDefinition<*>?, name: String?) {
    android.util.Log.e("[R8]",
        "Shaking error: Missing method in org.koin.core.module.dsl.OptionDSLKt: void named(org.koin.core.definition.BeanDefinition,java.lang.String)")
    throw RuntimeException(
        "Shaking error: Missing method in org.koin.core.module.dsl.OptionDSLKt: void named(org.koin.core.definition.BeanDefinition,java.lang.String)")
}

public fun onClose2(definition: BeanDefinition<*>?, onClose: Function1<*, *>?) {
    android.util.Log.e("[R8]",
        "Shaking error: Missing method in org.koin.core.module.dsl.OptionDSLKt: void onClose(org.koin.core.definition.BeanDefinition,kotlin.jvm.functions.Function1)")
    throw RuntimeException(
        "Shaking error: Missing method in org.koin.core.module.dsl.OptionDSLKt: void onClose(org.koin.core.definition.BeanDefinition,kotlin.jvm.functions.Function1)")
}

/**
 * Returns the same receiver so calls can be chained; with a null lambda nothing is read or
 * changed.
 */
public fun KoinDefinition<*>.withOptions(moduleDefinition: Function1<BeanDefinition<*>, *>?): KoinDefinition<*> {
    if (moduleDefinition != null) {
        val factory = this.factory
        val beanDefinition: BeanDefinition<*> = factory.beanDefinition

        // The qualifier has to be captured before the lambda runs, or there is nothing to compare
        // against afterwards. For example, null before and a name set by the lambda makes the two
        // differ and triggers re-indexing of the primary type.
        val oldScopeQualifier: Qualifier? = beanDefinition.qualifier

        moduleDefinition.invoke(beanDefinition)

        val scopeQualifierChanged = beanDefinition.qualifier != oldScopeQualifier
        if (scopeQualifierChanged) {
            this.module.indexPrimaryType(factory)
        }

        // The check is on the list being non-empty, not on whether the lambda added to it, so
        // secondary types present beforehand are indexed again too.
        val secondaryTypesAdded = beanDefinition.secondaryTypes.isNotEmpty()
        if (secondaryTypesAdded) {
            this.module.indexSecondaryTypes(factory)
        }

        // Start-up creation is prepared only when the factory is a SingleInstanceFactory; for
        // other factory kinds the flag stays set but no module call is made.
        val isCreatedAtStart = beanDefinition._createdAtStart
        if (isCreatedAtStart) {
            val instanceFactory = this.factory
            if (instanceFactory is SingleInstanceFactory<*>) {
                this.module.prepareForCreationAtStart(instanceFactory)
            }
        }
    }
    return this
}

/**
 * Whatever mask and marker hold, the call ends in the throw, and the logged text names
 * onOptions$default with this same parameter list.
 */
public fun withOptionsDefault(definition: KoinDefinition<*>?, moduleDefinition: Function1<*, *>?, mask: Int, marker: Any?): KoinDefinition<*> {
    android.util.Log.e("[R8]",
        "Shaking error: Missing method in org.koin.core.module.dsl.OptionDSLKt: org.koin.core.definition.KoinDefinition onOptions\$default(org.koin.core.definition.KoinDefinition,kotlin.jvm.functions.Function1,int,java.lang.Object)")
    throw RuntimeException(
        "Shaking error: Missing method in org.koin.core.module.dsl.OptionDSLKt: org.koin.core.definition.KoinDefinition onOptions\$default(org.koin.core.definition.KoinDefinition,kotlin.jvm.functions.Function1,int,java.lang.Object)")
}

/**
 * Unlike withOptions above, this variant takes a nullable receiver and never reaches the module;
 * it logs and throws for any input, null included.
 */
public fun KoinDefinition<*>?.withOptions2(moduleDefinition: Function1<*, *>?): KoinDefinition<*> {
    android.util.Log.e("[R8]",
        "Shaking error: Missing method in org.koin.core.module.dsl.OptionDSLKt: org.koin.core.definition.KoinDefinition withOptions(org.koin.core.definition.KoinDefinition,kotlin.jvm.functions.Function1)")
    throw RuntimeException(
        "Shaking error: Missing method in org.koin.core.module.dsl.OptionDSLKt: org.koin.core.definition.KoinDefinition withOptions(org.koin.core.definition.KoinDefinition,kotlin.jvm.functions.Function1)")
}
