/*
 * Callback interface receiving edit command lists, IME action codes, key events and a
 * RecordingInputConnection.
 */
package androidx.compose.ui.text.input;

import android.view.KeyEvent;

import java.util.List;

public interface s_2 {
    void b(List editCommands);

    void a(int imeAction);

    void c(KeyEvent keyEvent);

    void d(RecordingInputConnection state);
}
