/*
 * Context element contract for handling a Throwable raised within a coroutine context. Its key
 * field points at the single Key instance, and the private Key constructor keeps any other
 * instance from being created.
 */
package kotlinx.coroutines;

import java.lang.reflect.InvocationTargetException;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineExceptionHandler extends CoroutineContext.Element {

    CoroutineExceptionHandler.Key key = CoroutineExceptionHandler.Key.INSTANCE;

    /**
     * The method declares checked reflection exceptions, so Java callers must catch or rethrow
     * IllegalAccessException and InvocationTargetException.
     */
    void handleException(CoroutineContext coroutineContext, Throwable th) throws IllegalAccessException, InvocationTargetException;

    final class Key implements CoroutineContext.Key {
        static final CoroutineExceptionHandler.Key INSTANCE = new CoroutineExceptionHandler.Key();

        private Key() {}
    }
}
