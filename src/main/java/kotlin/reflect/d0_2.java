/*
 * Interface joining b0_2 and KFunction and declaring no methods of its own.
 */
package kotlin.reflect;

public interface d0_2 extends b0_2, KFunction {
}
