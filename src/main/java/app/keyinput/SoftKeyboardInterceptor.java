package app.keyinput;

import androidx.compose.ui.node.q_2;

/**
 * Each hook takes one platform KeyEvent and answers with a boolean.
 */
public interface SoftKeyboardInterceptor extends q_2 {
    boolean onInterceptKeyBeforeSoftKeyboard(android.view.KeyEvent keyEvent);

    boolean onPreInterceptKeyBeforeSoftKeyboard(android.view.KeyEvent keyEvent);
}
