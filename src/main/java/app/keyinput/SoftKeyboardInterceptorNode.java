/*
 * Same contract as SoftKeyboardInterceptor; InterceptedKeyInputNode implements this one, taking a
 * KeyEvent and returning a boolean.
 */
package app.keyinput;

import androidx.compose.ui.node.DelegatableNode;

public interface SoftKeyboardInterceptorNode extends DelegatableNode {
    boolean onInterceptKeyBeforeSoftKeyboard(android.view.KeyEvent keyEvent);

    boolean onPreInterceptKeyBeforeSoftKeyboard(android.view.KeyEvent keyEvent);
}
