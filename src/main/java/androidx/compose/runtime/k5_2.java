/*
 * Single-method interface whose a() takes a two-argument Kotlin function.
 */
package androidx.compose.runtime;

public interface k5_2 {
    void a(kotlin.jvm.functions.Function2 content);
}
