/*
 * A single-method contract that maps a Font to a resolved result typed as Object. Implementations
 * decide the concrete result type, and callers must cast it themselves.
 */
package androidx.compose.ui.text.font;

public interface FontFamilyResolver {
   Object resolve(Font font);
}
