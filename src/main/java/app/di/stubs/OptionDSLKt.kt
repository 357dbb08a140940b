package app.di.stubs

/**
 * Always logs and throws; the definition is never touched, so passing null behaves the same.
 */
public fun bind2(definition: lb.a_2?) {
    android.util.Log.e("[R8]",
        "Shaking error: Missing method in org.koin.core.module.dsl.OptionDSLKt: void bind(org.koin.core.definition.BeanDefinition)")
    throw RuntimeException(
        "Shaking error: Missing method in org.koin.core.module.dsl.OptionDSLKt: void bind(org.koin.core.definition.BeanDefinition)")
}

/**
 * Always throws; neither the definition nor the list is read.
 */
public fun binds2(definition: lb.a_2?, clazz: List<*>?) {
    android.util.Log.e("[R8]",
        "Shaking error: Missing method in org.koin.core.module.dsl.OptionDSLKt: void binds(org.koin.core.definition.BeanDefinition,java.util.List)")
    throw RuntimeException(
        "Shaking error: Missing method in org.koin.core.module.dsl.OptionDSLKt: void binds(org.koin.core.definition.BeanDefinition,java.util.List)")
}

/**
 * Always throws; nothing is changed on the definition.
 */
public fun createdAtStart2(definition: lb.a_2?) {
    android.util.Log.e("[R8]",
        "Shaking error: Missing method in org.koin.core.module.dsl.OptionDSLKt: void createdAtStart(org.koin.core.definition.BeanDefinition)")
    throw RuntimeException(
        "Shaking error: Missing method in org.koin.core.module.dsl.OptionDSLKt: void createdAtStart(org.koin.core.definition.BeanDefinition)")
}

/**
 * Always throws, regardless of the argument.
 */
public fun named2(definition: lb.a_2?) {
    android.util.Log.e("[R8]",
        "Shaking error: Missing method in org.koin.core.module.dsl.OptionDSLKt: void named(org.koin.core.definition.BeanDefinition)")
    throw RuntimeException(
        "Shaking error: Missing method in org.koin.core.module.dsl.OptionDSLKt: void named(org.koin.core.definition.BeanDefinition)")
}

/**
 * Always throws; the name is ignored, including when it is null.
 */
public fun namedAs(definition: lb.a_2?, name: String?) {
    android.util.Log.e("[R8]",
        "Shaking error: Missing method in org.koin.core.module.dsl.OptionDSLKt: void named(org.koin.core.definition.BeanDefinition,java.lang.String)")
    throw RuntimeException(
        "Shaking error: Missing method in org.koin.core.module.dsl.OptionDSLKt: void named(org.koin.core.definition.BeanDefinition,java.lang.String)")
}

/**
 * Always throws; the callback is never stored or invoked.
 */
public fun onClose2(definition: lb.a_2?, onClose: f9.l_2<*, *>?) {
    android.util.Log.e("[R8]",
        "Shaking error: Missing method in org.koin.core.module.dsl.OptionDSLKt: void onClose(org.koin.core.definition.BeanDefinition,kotlin.jvm.functions.Function1)")
    throw RuntimeException(
        "Shaking error: Missing method in org.koin.core.module.dsl.OptionDSLKt: void onClose(org.koin.core.definition.BeanDefinition,kotlin.jvm.functions.Function1)")
}

/**
 * Runs the options block on the bean definition, then re-registers the factory for whatever the
 * block changed. A null block returns the receiver unchanged.
 */
public fun lb.f_2.withOptions(moduleDefinition: f9.l_2<lb.a_2, *>?): lb.f_2 {
    if (moduleDefinition != null) {
        val factory = this.e()
        val beanDefinition: lb.a_2 = factory.f()

        // Snapshot taken before the block runs; the later comparison with the new value is the
        // only way a scope qualifier change is detected.
        val oldScopeQualifier: sb.a_2 = beanDefinition.m()

        // The block may change the definition in place, so every check below must run after this
        // call.
        moduleDefinition.i1(beanDefinition)

        // A changed scope qualifier means the factory must be indexed again under the new scope.
        val scopeQualifierChanged = beanDefinition.m() != oldScopeQualifier
        if (scopeQualifierChanged) {
            this.f().q(factory)
        }

        // Any secondary types, even ones set before this call, trigger re-registration, so calling
        // this twice registers them twice.
        val secondaryTypesAdded = beanDefinition.o().isNotEmpty()
        if (secondaryTypesAdded) {
            this.f().r(factory)
        }

        // Eager creation is only queued when the factory is of the shown type; other factory kinds
        // are silently skipped.
        val isCreatedAtStart = beanDefinition.p()
        if (isCreatedAtStart) {
            val instanceFactory = this.e()
            if (instanceFactory is org.koin.core.instance.h_2) {
                this.f().v(instanceFactory)
            }
        }
    }
    // Returns the same receiver so calls can be chained.
    return this
}

/**
 * Always throws; the mask and marker are never used to apply defaults.
 */
public fun withOptionsDefault(definition: lb.f_2?, moduleDefinition: f9.l_2<*, *>?, mask: Int, marker: Any?): lb.f_2 {
    android.util.Log.e("[R8]",
        "Shaking error: Missing method in org.koin.core.module.dsl.OptionDSLKt: org.koin.core.definition.KoinDefinition onOptions\$default(org.koin.core.definition.KoinDefinition,kotlin.jvm.functions.Function1,int,java.lang.Object)")
    throw RuntimeException(
        "Shaking error: Missing method in org.koin.core.module.dsl.OptionDSLKt: org.koin.core.definition.KoinDefinition onOptions\$default(org.koin.core.definition.KoinDefinition,kotlin.jvm.functions.Function1,int,java.lang.Object)")
}

/**
 * Nullable-receiver variant that always throws; it never delegates to withOptions above.
 */
public fun lb.f_2?.withOptions2(moduleDefinition: f9.l_2<*, *>?): lb.f_2 {
    android.util.Log.e("[R8]",
        "Shaking error: Missing method in org.koin.core.module.dsl.OptionDSLKt: org.koin.core.definition.KoinDefinition withOptions(org.koin.core.definition.KoinDefinition,kotlin.jvm.functions.Function1)")
    throw RuntimeException(
        "Shaking error: Missing method in org.koin.core.module.dsl.OptionDSLKt: org.koin.core.definition.KoinDefinition withOptions(org.koin.core.definition.KoinDefinition,kotlin.jvm.functions.Function1)")
}
