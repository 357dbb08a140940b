/*
 * Declares w2_2, a subclass of v2_2 whose constructor and nearly every companion function write an
 * error through android.util.Log under the tag "[R8]" and then throw a RuntimeException carrying
 * the same text. The companion functions are @JvmStatic, so Java callers reach them as static
 * methods on w2_2 and Kotlin callers reach them through the companion, without building an
 * instance. That matters because construction never finishes. T0 is the one function whose body
 * does real work: it hands the map's entry set to h1_2.A1 and returns that result. The functions
 * share no state, so the order of calls changes nothing.
 */
package kotlin.collections

import android.util.Log
import java.util.Comparator
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

// Every member except T0 was removed by the shrinker; the stubs log the missing method and throw.
internal open class w2_2 constructor() : v2_2() {
    /**
     * The superclass constructor v2_2() runs before this block, and then this block logs and
     * throws. Any w2_2() call therefore ends in RuntimeException and yields no usable object, and
     * so does any subclass construction that reaches this block.
     */
    init {
        // The log entry is written before the throw, so the event stays visible in logcat even
        // when a caller catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: void <init>()")
        // The exception text matches the logged text character for character, so a stack trace and
        // its logcat line can be matched by plain string search.
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: void <init>()")
    }

    /**
     * The companion is a separate static object, so loading it or calling its functions does not
     * run the throwing init block above. That is why T0 stays callable while the class itself
     * cannot be instantiated.
     */
    internal companion object {
        /**
         * Throws for every input, the empty map included, because no branch looks at the map. A
         * Boolean return type is still satisfied because a throw expression has type Nothing,
         * which fits any declared result.
         */
        @JvmStatic
        fun F1(map: kotlin.collections.Map<*, *>): Boolean {
            // The message is split across two source lines only for layout. Log.e receives one
            // unbroken string identical to the one thrown below.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: boolean none(java.util.Map)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: boolean none(java.util.Map)")
        }
        /**
         * The predicate is never invoked, because the body logs and throws before touching either
         * argument. Side effects written inside the predicate therefore never happen.
         */
        @JvmStatic
        fun G1(map: kotlin.collections.Map<*, *>, predicate: Function1<*, *>): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: boolean none(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: boolean none(java.util.Map,kotlin.jvm.functions.Function1)")
        }
        /**
         * Declared to return a map, but control always leaves through the exception. A call
         * chained onto its result never runs, and the passed map is not read.
         */
        @JvmStatic
        fun H1(map: kotlin.collections.Map<*, *>, action: Function1<*, *>): kotlin.collections.Map<*, *> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map onEach(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map onEach(java.util.Map,kotlin.jvm.functions.Function1)")
        }
        /**
         * The Function2 action is accepted, but no entry or index ever reaches it because the stub
         * throws at once. A zero-entry map fails exactly like a map with a thousand entries.
         */
        @JvmStatic
        fun I1(map: kotlin.collections.Map<*, *>, action: Function2<*, *, *>): kotlin.collections.Map<*, *> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map onEachIndexed(java.util.Map,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map onEachIndexed(java.util.Map,kotlin.jvm.functions.Function2)")
        }
        /**
         * Produces no list. Called in a loop over N maps without try/catch, the loop stops at the
         * first call after one log entry. With each call wrapped in try/catch, N calls write N
         * entries.
         */
        @JvmStatic
        fun J1(map: kotlin.collections.Map<*, *>): kotlin.collections.List<*> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.List toList(java.util.Map)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.List toList(java.util.Map)")
        }
        /**
         * A map with no entries does not return true, even though the predicate would have nothing
         * to reject; the throw comes first whatever the map holds.
         */
        @JvmStatic
        fun P0(map: kotlin.collections.Map<*, *>, predicate: Function1<*, *>): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: boolean all(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: boolean all(java.util.Map,kotlin.jvm.functions.Function1)")
        }
        /**
         * Takes only the map and still throws before reading its size. An empty map and a
         * non-empty map give the same RuntimeException.
         */
        @JvmStatic
        fun Q0(map: kotlin.collections.Map<*, *>): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: boolean any(java.util.Map)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: boolean any(java.util.Map)")
        }
        /**
         * The Function1 parameter is star-projected like the others, so no typed call into the
         * predicate could happen here even before the throw.
         */
        @JvmStatic
        fun R0(map: kotlin.collections.Map<*, *>, predicate: Function1<*, *>): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: boolean any(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: boolean any(java.util.Map,kotlin.jvm.functions.Function1)")
        }
        /**
         * Private to the companion, so only code inside w2_2 can call it. The Iterable it declares
         * is never produced, because the body throws first.
         */
        @JvmStatic
        private fun S0(map: kotlin.collections.Map<*, *>): Iterable<*> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Iterable asIterable(java.util.Map)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Iterable asIterable(java.util.Map)")
        }
        /**
         * Reads map.entries and passes that set directly to h1_2.A1, then returns the result
         * unchanged, typed kotlin.sequences.q_2 with an unknown element type. No logging or
         * throwing happens on this path, and an empty map hands over its empty entry set in the
         * same way.
         */
        @JvmStatic
        fun T0(map: kotlin.collections.Map<*, *>): kotlin.sequences.q_2<*> = h1_2.A1(map.entries)
        /**
         * No Int is returned, so an empty map does not produce 0; the caller gets the exception
         * instead.
         */
        @JvmStatic
        private fun U0(map: kotlin.collections.Map<*, *>): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: int count(java.util.Map)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: int count(java.util.Map)")
        }
        /**
         * The predicate-counting form fails the same way as U0. No partial count is built, so a
         * caught exception leaves nothing to fall back on.
         */
        @JvmStatic
        fun V0(map: kotlin.collections.Map<*, *>, predicate: Function1<*, *>): Int {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: int count(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: int count(java.util.Map,kotlin.jvm.functions.Function1)")
        }
        /**
         * The transform is never applied, so the "no non-null result" case is never reached. The
         * throw here happens before any element is examined, not because the map lacked a match.
         */
        @JvmStatic
        private fun W0(map: kotlin.collections.Map<*, *>, transform: Function1<*, *>): Any? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object firstNotNullOf(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object firstNotNullOf(java.util.Map,kotlin.jvm.functions.Function1)")
        }
        /**
         * Although its result type is nullable, this stub never returns null. Callers that plan to
         * branch on a null result always get the exception instead.
         */
        @JvmStatic
        private fun X0(map: kotlin.collections.Map<*, *>, transform: Function1<*, *>): Any? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object firstNotNullOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object firstNotNullOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
        }
        /**
         * Declares a List result, but no list is ever created, and the transform's output type is
         * irrelevant because the transform is never called.
         */
        @JvmStatic
        fun Y0(map: kotlin.collections.Map<*, *>, transform: Function1<*, *>): kotlin.collections.List<*> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.List flatMap(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.List flatMap(java.util.Map,kotlin.jvm.functions.Function1)")
        }
        /**
         * Shares its parameter shape with Y0, and the thrown text differs from Y0's only in the
         * method name it reports. That difference is what tells the two failures apart in a log.
         */
        @JvmStatic
        fun Z0(map: kotlin.collections.Map<*, *>, transform: Function1<*, *>): kotlin.collections.List<*> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.List flatMapSequence(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.List flatMapSequence(java.util.Map,kotlin.jvm.functions.Function1)")
        }
        /**
         * The destination collection is left exactly as passed because the stub throws before any
         * element is added. The same collection object is never returned to the caller.
         */
        @JvmStatic
        fun a1(map: kotlin.collections.Map<*, *>, collection: kotlin.collections.Collection<*>, transform: Function1<*, *>): kotlin.collections.Collection<*> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Collection flatMapSequenceTo(java.util.Map,java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Collection flatMapSequenceTo(java.util.Map,java.util.Collection,kotlin.jvm.functions.Function1)")
        }
        /**
         * Like a1, this accepts a destination and a transform and throws first, so callers that
         * pre-filled the destination keep their own contents after catching the exception.
         */
        @JvmStatic
        fun b1(map: kotlin.collections.Map<*, *>, collection: kotlin.collections.Collection<*>, transform: Function1<*, *>): kotlin.collections.Collection<*> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Collection flatMapTo(java.util.Map,java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Collection flatMapTo(java.util.Map,java.util.Collection,kotlin.jvm.functions.Function1)")
        }
        /**
         * Declares Unit, and the action is never called for any entry. A caller that counts side
         * effects from the action sees zero before the exception surfaces.
         */
        @JvmStatic
        fun c1(map: kotlin.collections.Map<*, *>, action: Function1<*, *>): Unit {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: void forEach(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: void forEach(java.util.Map,kotlin.jvm.functions.Function1)")
        }
        /**
         * No mapping takes place. For a map of three entries, the transform runs zero times, not
         * three, before the exception.
         */
        @JvmStatic
        fun d1(map: kotlin.collections.Map<*, *>, transform: Function1<*, *>): kotlin.collections.List<*> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.List map(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.List map(java.util.Map,kotlin.jvm.functions.Function1)")
        }
        /**
         * Null filtering never happens because nothing is transformed. An all-null outcome and a
         * mixed outcome are indistinguishable: both throw.
         */
        @JvmStatic
        fun e1(map: kotlin.collections.Map<*, *>, transform: Function1<*, *>): kotlin.collections.List<*> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.List mapNotNull(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.List mapNotNull(java.util.Map,kotlin.jvm.functions.Function1)")
        }
        /**
         * The destination-taking variant of e1 leaves its collection untouched and throws before
         * any non-null check.
         */
        @JvmStatic
        fun f1(map: kotlin.collections.Map<*, *>, collection: kotlin.collections.Collection<*>, transform: Function1<*, *>): kotlin.collections.Collection<*> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Collection mapNotNullTo(java.util.Map,java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Collection mapNotNullTo(java.util.Map,java.util.Collection,kotlin.jvm.functions.Function1)")
        }
        /**
         * Same contract as f1 without the null filter, and the same immediate throw; the
         * destination receives zero elements.
         */
        @JvmStatic
        fun g1(map: kotlin.collections.Map<*, *>, collection: kotlin.collections.Collection<*>, transform: Function1<*, *>): kotlin.collections.Collection<*> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Collection mapTo(java.util.Map,java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Collection mapTo(java.util.Map,java.util.Collection,kotlin.jvm.functions.Function1)")
        }
        /**
         * Nullable Map.Entry result that is never produced. Whether the map is empty or full, the
         * caller sees RuntimeException rather than null.
         */
        @JvmStatic
        private fun h1(map: kotlin.collections.Map<*, *>, selector: Function1<*, *>): kotlin.collections.Map.Entry<*, *>? {
            // The escape \$ keeps Kotlin from reading $Entry as a string template, so the logged
            // text contains a literal dollar sign before Entry.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map\$Entry maxByOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map\$Entry maxByOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
        }
        /**
         * Non-null Map.Entry result. For an empty map this throws RuntimeException from the stub
         * itself, not an exception raised after inspecting the map.
         */
        @JvmStatic
        private fun i1(map: kotlin.collections.Map<*, *>, selector: Function1<*, *>): kotlin.collections.Map.Entry<*, *> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map\$Entry maxByOrThrow(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map\$Entry maxByOrThrow(java.util.Map,kotlin.jvm.functions.Function1)")
        }
        /**
         * No Double is computed, so neither NaN handling nor an empty-map rule is reached; every
         * call ends in RuntimeException.
         */
        @JvmStatic
        private fun j1(map: kotlin.collections.Map<*, *>, selector: Function1<*, *>): kotlin.Double {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: double maxOf(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: double maxOf(java.util.Map,kotlin.jvm.functions.Function1)")
        }
        /**
         * Float counterpart of j1 with identical behavior. The thrown text differs only in the
         * leading return type it names.
         */
        @JvmStatic
        private fun k1(map: kotlin.collections.Map<*, *>, selector: Function1<*, *>): kotlin.Float {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: float maxOf(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: float maxOf(java.util.Map,kotlin.jvm.functions.Function1)")
        }
        /**
         * The Comparable result is never produced, and the selector never runs, so the types it
         * would return are never compared.
         */
        @JvmStatic
        private fun l1(map: kotlin.collections.Map<*, *>, selector: Function1<*, *>): Comparable<*> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Comparable maxOf(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Comparable maxOf(java.util.Map,kotlin.jvm.functions.Function1)")
        }
        /**
         * Nullable counterpart of l1. A null result is never returned, even for an empty map.
         */
        @JvmStatic
        private fun m1(map: kotlin.collections.Map<*, *>, selector: Function1<*, *>): Comparable<*>? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Comparable maxOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Comparable maxOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
        }
        /**
         * Returns a nullable Double by declaration, but control never reaches a return, so callers
         * get neither a value nor null.
         */
        @JvmStatic
        private fun n1(map: kotlin.collections.Map<*, *>, selector: Function1<*, *>): kotlin.Double? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Double maxOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Double maxOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
        }
        /**
         * Float? counterpart of n1, with the same unconditional throw.
         */
        @JvmStatic
        private fun o1(map: kotlin.collections.Map<*, *>, selector: Function1<*, *>): kotlin.Float? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Float maxOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Float maxOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
        }
        /**
         * The comparator is never consulted and the selector never runs. A comparator that throws
         * or logs on its own therefore leaves no trace.
         */
        @JvmStatic
        private fun p1(map: kotlin.collections.Map<*, *>, comparator: Comparator<*>, selector: Function1<*, *>): Any? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object maxOfWith(java.util.Map,java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object maxOfWith(java.util.Map,java.util.Comparator,kotlin.jvm.functions.Function1)")
        }
        /**
         * Nullable form of p1. It throws instead of returning null for an empty map.
         */
        @JvmStatic
        private fun q1(map: kotlin.collections.Map<*, *>, comparator: Comparator<*>, selector: Function1<*, *>): Any? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object maxOfWithOrNull(java.util.Map,java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object maxOfWithOrNull(java.util.Map,java.util.Comparator,kotlin.jvm.functions.Function1)")
        }
        /**
         * Takes only a comparator, and the comparator is never called. The nullable entry result
         * is never produced.
         */
        @JvmStatic
        private fun r1(map: kotlin.collections.Map<*, *>, comparator: Comparator<*>): kotlin.collections.Map.Entry<*, *>? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map\$Entry maxWithOrNull(java.util.Map,java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map\$Entry maxWithOrNull(java.util.Map,java.util.Comparator)")
        }
        /**
         * Non-null form of r1. An empty map meets the stub's own exception, not one raised after
         * inspecting the map.
         */
        @JvmStatic
        private fun s1(map: kotlin.collections.Map<*, *>, comparator: Comparator<*>): kotlin.collections.Map.Entry<*, *> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map\$Entry maxWithOrThrow(java.util.Map,java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map\$Entry maxWithOrThrow(java.util.Map,java.util.Comparator)")
        }
        /**
         * Mirror of h1 for the smallest entry. The selector never runs and null is never returned.
         */
        @JvmStatic
        private fun t1(map: kotlin.collections.Map<*, *>, selector: Function1<*, *>): kotlin.collections.Map.Entry<*, *>? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map\$Entry minByOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map\$Entry minByOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
        }
        /**
         * Mirror of i1. Every call throws whatever the map holds.
         */
        @JvmStatic
        private fun u1(map: kotlin.collections.Map<*, *>, selector: Function1<*, *>): kotlin.collections.Map.Entry<*, *> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map\$Entry minByOrThrow(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map\$Entry minByOrThrow(java.util.Map,kotlin.jvm.functions.Function1)")
        }
        /**
         * Double counterpart of j1 for the minimum, and it throws before any comparison.
         */
        @JvmStatic
        private fun v1(map: kotlin.collections.Map<*, *>, selector: Function1<*, *>): kotlin.Double {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: double minOf(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: double minOf(java.util.Map,kotlin.jvm.functions.Function1)")
        }
        /**
         * Float counterpart of v1, with the same behavior.
         */
        @JvmStatic
        private fun w1(map: kotlin.collections.Map<*, *>, selector: Function1<*, *>): kotlin.Float {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: float minOf(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: float minOf(java.util.Map,kotlin.jvm.functions.Function1)")
        }
        /**
         * Comparable counterpart of l1 for the minimum. No selector call and no comparison happen.
         */
        @JvmStatic
        private fun x1(map: kotlin.collections.Map<*, *>, selector: Function1<*, *>): Comparable<*> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Comparable minOf(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Comparable minOf(java.util.Map,kotlin.jvm.functions.Function1)")
        }
        /**
         * Nullable form of x1. It never yields null; the exception is the only outcome.
         */
        @JvmStatic
        private fun y1(map: kotlin.collections.Map<*, *>, selector: Function1<*, *>): Comparable<*>? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Comparable minOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Comparable minOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
        }
        /**
         * Double? form of z1's siblings, and it throws unconditionally.
         */
        @JvmStatic
        private fun z1(map: kotlin.collections.Map<*, *>, selector: Function1<*, *>): kotlin.Double? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Double minOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Double minOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
        }
        /**
         * The name A1 also appears on h1_2 above, but this private companion function is a
         * separate member of w2_2. It throws rather than returning a Float?.
         */
        @JvmStatic
        private fun A1(map: kotlin.collections.Map<*, *>, selector: Function1<*, *>): kotlin.Float? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Float minOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Float minOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)")
        }
        /**
         * The comparator and selector are both ignored, and the throw comes first.
         */
        @JvmStatic
        private fun B1(map: kotlin.collections.Map<*, *>, comparator: Comparator<*>, selector: Function1<*, *>): Any? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object minOfWith(java.util.Map,java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object minOfWith(java.util.Map,java.util.Comparator,kotlin.jvm.functions.Function1)")
        }
        /**
         * Nullable form of B1, with the same unconditional throw.
         */
        @JvmStatic
        private fun C1(map: kotlin.collections.Map<*, *>, comparator: Comparator<*>, selector: Function1<*, *>): Any? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object minOfWithOrNull(java.util.Map,java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object minOfWithOrNull(java.util.Map,java.util.Comparator,kotlin.jvm.functions.Function1)")
        }
        /**
         * Minimum-entry form of r1 by comparator. The comparator is never called and null is never
         * returned.
         */
        @JvmStatic
        private fun D1(map: kotlin.collections.Map<*, *>, comparator: Comparator<*>): kotlin.collections.Map.Entry<*, *>? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map\$Entry minWithOrNull(java.util.Map,java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map\$Entry minWithOrNull(java.util.Map,java.util.Comparator)")
        }
        /**
         * Non-null form of D1. Every call, for any map, ends in RuntimeException.
         */
        @JvmStatic
        private fun E1(map: kotlin.collections.Map<*, *>, comparator: Comparator<*>): kotlin.collections.Map.Entry<*, *> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map\$Entry minWithOrThrow(java.util.Map,java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map\$Entry minWithOrThrow(java.util.Map,java.util.Comparator)")
        }
    }
}
