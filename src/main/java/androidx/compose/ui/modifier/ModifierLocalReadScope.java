/*
 * Declares a single-method interface that takes a ModifierLocal and returns an Object.
 */
package androidx.compose.ui.modifier;

public interface ModifierLocalReadScope {
    Object F(ModifierLocal modifierLocal);
}
