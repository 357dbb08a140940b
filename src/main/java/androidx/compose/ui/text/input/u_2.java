/*
 * Interface with three no-argument calls, one taking a token with ExtractedText, and one taking
 * selection and composing ranges.
 */
package androidx.compose.ui.text.input;

import android.view.inputmethod.ExtractedText;

public interface u_2 {
    void c();

    void d();

    void e();

    void a(int token, ExtractedText extractedText);

    void b(int selectionStart, int selectionEnd, int composingStart, int composingEnd);
}
