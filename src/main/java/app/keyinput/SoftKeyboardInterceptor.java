/*
 * Interface for a delegatable node that answers two boolean KeyEvent callbacks, one for
 * intercepting and one for pre-intercepting.
 */
package app.keyinput;

import androidx.compose.ui.node.DelegatableNode;

public interface SoftKeyboardInterceptor extends DelegatableNode {
    boolean onInterceptKeyBeforeSoftKeyboard(android.view.KeyEvent keyEvent);

    boolean onPreInterceptKeyBeforeSoftKeyboard(android.view.KeyEvent keyEvent);
}
