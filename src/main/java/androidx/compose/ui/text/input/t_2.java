/*
 * Callback interface receiving either a list of edit commands or an IME action code.
 */
package androidx.compose.ui.text.input;

import java.util.List;

public interface t_2 {
    void b(List editCommands);

    void a(int imeAction);
}
