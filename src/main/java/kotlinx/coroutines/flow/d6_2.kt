/*
 * Defines top-level flow operators for kotlinx.coroutines.flow. Only p builds a working Flow: its
 * collect passes both source flows, the lambda from a() and an emitting callback to q_2.a. Apart
 * from p, a and r, every function here, including the two private helpers, writes a message at
 * error level to the Android log under a fixed tag and then throws a RuntimeException carrying the
 * same text, so the caller gets an exception instead of a Flow. The functions keep no shared
 * state.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation

// Exposes the private array factory below to other callers.
fun a(): Function0<Any?> {
    // Adds no logic of its own: each call returns whatever r() returns, which is the same
    // null-yielding lambda that p later hands to q_2.a.
    return r()
}

/**
 * This Iterable overload returns no Flow. The exception is raised at the call site, before any
 * flow is collected.
 */
fun combine(flows: Iterable<Flow<Any?>>, transform: Function2<Any?, Any?, Any?>): Flow<Any?> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combine(java.lang.Iterable,kotlin.jvm.functions.Function2)");
    // The throw comes after the log call, so the message is already recorded even if the caller
    // catches the RuntimeException.
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combine(java.lang.Iterable,kotlin.jvm.functions.Function2)");
}

/**
 * The private array-based helper logs the message and throws in the same way. It takes the
 * collector-first transform type that combineTransform uses.
 */
private fun combineTransformUnsafe(
    flows: Array<Flow<Any?>>,
    transform: Function3<FlowCollector<Any?>, Array<Any?>, Continuation<Unit>, Any?>
): Flow<Any?> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combineTransformUnsafe\$FlowKt__ZipKt(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function3)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combineTransformUnsafe\$FlowKt__ZipKt(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function3)");
}

/**
 * Returns a cold flow: nothing runs when p is called, and each call to collect starts a fresh
 * combination of flow and flow2 through q_2.a. transform is a suspending function of two values,
 * and its result is what gets emitted downstream.
 */
fun p(flow: Flow<Any?>, flow2: Flow<Any?>, transform: suspend (Any?, Any?) -> Any?): Flow<Any?> {
    return object : Flow<Any?> {
        /**
         * collect suspends for as long as q_2.a runs. Each callback emits on the collector c that
         * q_2.a supplies, not on the outer collector directly.
         */
        override suspend fun collect(collector: FlowCollector<Any?>) {
            // Combines the two flows and emits the transform of each latest pair of values.
            kotlinx.coroutines.flow.internal.q_2.a(
                collector,
                arrayOf(flow, flow2),
                a()
            ) { c: FlowCollector<Any?>, values: Array<Any?> ->
                c.emit(transform(values[0], values[1]))
            }
        }
    }
}

// Array factory handed to the combiner; it never supplies an array.
private fun r(): Function0<Any?> {
    // Every call of the returned lambda yields null, however many flows are being combined, and p
    // reaches this lambda only through a().
    return { null }
}

/**
 * Calling zip logs the message and then throws, so it never pairs values from flow and flow2.
 */
fun zip(flow: Flow<Any?>, flow2: Flow<Any?>, transform: Function3<Any?, Any?, Any?, Any?>): Flow<Any?> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow zip(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow zip(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
}

/**
 * The two-flow combine taking a Function3 does not delegate to p. It logs and throws instead.
 */
fun combine(flow: Flow<Any?>, flow2: Flow<Any?>, transform: Function3<Any?, Any?, Any?, Any?>): Flow<Any?> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
}

/**
 * The three-flow overload behaves like the others: it logs first, then throws a RuntimeException.
 */
fun combine(flow: Flow<Any?>, flow2: Flow<Any?>, flow3: Flow<Any?>, transform: Function4<Any?, Any?, Any?, Any?, Any?>): Flow<Any?> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function4)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function4)");
}

/**
 * The array overload fails before it reads flows, so even an empty array leads to the exception.
 */
fun combine(flows: Array<Flow<Any?>>, transform: Function2<Any?, Any?, Any?>): Flow<Any?> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function2)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function2)");
}

/**
 * flowCombineTransform logs the message and throws. No collector is ever created.
 */
fun flowCombineTransform(flow: Flow<Any?>, flow2: Flow<Any?>, transform: Function4<Any?, Any?, Any?, Any?, Any?>): Flow<Any?> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow flowCombineTransform(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function4)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow flowCombineTransform(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function4)");
}

/**
 * The private helper takes a transform over the value array and a Continuation. It logs and
 * throws.
 */
private fun combineUnsafe(
    flows: Array<Flow<Any?>>,
    transform: Function2<Array<Any?>, Continuation<Any?>, Any?>
): Flow<Any?> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combineUnsafe\$FlowKt__ZipKt(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function2)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combineUnsafe\$FlowKt__ZipKt(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function2)");
}

/**
 * The four-flow combine gives a caller only the logged message and the thrown exception.
 */
fun combine(
    flow: Flow<Any?>,
    flow2: Flow<Any?>,
    flow3: Flow<Any?>,
    flow4: Flow<Any?>,
    transform: Function5<Any?, Any?, Any?, Any?, Any?, Any?>
): Flow<Any?> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function5)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function5)");
}

/**
 * The five-flow combine follows the same log-then-throw steps as the overloads above.
 */
fun combine(
    flow: Flow<Any?>,
    flow2: Flow<Any?>,
    flow3: Flow<Any?>,
    flow4: Flow<Any?>,
    flow5: Flow<Any?>,
    transform: Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>
): Flow<Any?> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function6)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function6)");
}

/**
 * The Iterable form of combineTransform throws without iterating flows.
 */
fun combineTransform(
    flows: Iterable<Flow<Any?>>,
    transform: Function3<FlowCollector<Any?>, Array<Any?>, Continuation<Unit>, Any?>
): Flow<Any?> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combineTransform(java.lang.Iterable,kotlin.jvm.functions.Function3)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combineTransform(java.lang.Iterable,kotlin.jvm.functions.Function3)");
}

/**
 * The two-flow combineTransform logs the message, then throws a RuntimeException.
 */
fun combineTransform(
    flow: Flow<Any?>,
    flow2: Flow<Any?>,
    transform: Function4<Any?, Any?, Any?, Any?, Any?>
): Flow<Any?> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combineTransform(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function4)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combineTransform(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function4)");
}

/**
 * The three-flow combineTransform fails the same way, with the log call first and the throw
 * second.
 */
fun combineTransform(
    flow: Flow<Any?>,
    flow2: Flow<Any?>,
    flow3: Flow<Any?>,
    transform: Function5<Any?, Any?, Any?, Any?, Any?, Any?>
): Flow<Any?> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combineTransform(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function5)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combineTransform(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function5)");
}

/**
 * The four-flow variant also logs and throws. Its transform is never invoked.
 */
fun combineTransform(
    flow: Flow<Any?>,
    flow2: Flow<Any?>,
    flow3: Flow<Any?>,
    flow4: Flow<Any?>,
    transform: Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>
): Flow<Any?> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combineTransform(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function6)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combineTransform(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function6)");
}

/**
 * The five-flow variant logs the message, then throws; none of the five flows is touched.
 */
fun combineTransform(
    flow: Flow<Any?>,
    flow2: Flow<Any?>,
    flow3: Flow<Any?>,
    flow4: Flow<Any?>,
    flow5: Flow<Any?>,
    transform: Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
): Flow<Any?> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combineTransform(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function7)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combineTransform(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function7)");
}

/**
 * The array variant of combineTransform throws before reading flows or transform.
 */
fun combineTransform(
    flows: Array<Flow<Any?>>,
    transform: Function3<FlowCollector<Any?>, Array<Any?>, Continuation<Unit>, Any?>
): Flow<Any?> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combineTransform(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function3)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combineTransform(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function3)");
}
