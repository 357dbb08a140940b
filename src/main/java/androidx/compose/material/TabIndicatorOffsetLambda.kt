/*
 * Acts as a three-argument function object whose typed form takes a Modifier, a Composer and an
 * Int and returns a Modifier. The constructor, both invoke overloads and two private companion
 * helpers each log an error under the tag "[R8]" and then throw a RuntimeException. Unlike classes
 * whose companion has an init block, this companion has none, so the class loads normally and the
 * first failure comes from the constructor. The TabPosition given to the constructor is not
 * stored.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

// Removed by the shrinker: every member logs the missing method and throws.
internal class TabIndicatorOffsetLambda(
    currentTabPosition: TabPosition
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Every construction throws here, so neither invoke overload can be called on a built
     * instance.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.TabRowDefaults\$tabIndicatorOffset\$2: void <init>(androidx.compose.material.TabPosition)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowDefaults\$tabIndicatorOffset\$2: void <init>(androidx.compose.material.TabPosition)")
    }

    /**
     * Holds only private functions and no init block, so initializing the class does not throw;
     * each helper fails only when it is called.
     */
    companion object {
        /**
         * Takes a State and is declared to return a Float, but it never reads the State before
         * throwing.
         */
        @JvmStatic
        private fun indicatorOffsetValue(state: State<*>): Float {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material.TabRowDefaults\$tabIndicatorOffset\$2: float invoke\$lambda\$0(androidx.compose.runtime.State)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowDefaults\$tabIndicatorOffset\$2: float invoke\$lambda\$0(androidx.compose.runtime.State)")
        }

        /**
         * Same shape as the helper above, with its own log and exception text; it also never reads
         * its State.
         */
        @JvmStatic
        private fun indicatorWidthValue(state: State<*>): Float {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material.TabRowDefaults\$tabIndicatorOffset\$2: float invoke\$lambda\$1(androidx.compose.runtime.State)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowDefaults\$tabIndicatorOffset\$2: float invoke\$lambda\$1(androidx.compose.runtime.State)")
        }
    }

    /**
     * Declared to return a Modifier, but it neither returns the given modifier nor calls the two
     * helpers; it throws first.
     */
    fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.TabRowDefaults\$tabIndicatorOffset\$2: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowDefaults\$tabIndicatorOffset\$2: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function3 entry. It does not call the typed overload, and all three arguments are
     * ignored.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.TabRowDefaults\$tabIndicatorOffset\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowDefaults\$tabIndicatorOffset\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
