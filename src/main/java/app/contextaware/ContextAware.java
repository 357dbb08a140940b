/*
 * Contract with three methods: peek at a Context, and add or remove an OnContextAvailableListener.
 */
package app.contextaware;

import android.content.Context;

public interface ContextAware {
    Context peekAvailableContext();

    void addOnContextAvailableListener(OnContextAvailableListener onContextAvailableListener);

    void removeOnContextAvailableListener(OnContextAvailableListener onContextAvailableListener);
}
