/*
 * A nested scroll connection built from a SwipeableState. It has private helpers that convert
 * between long offsets and float values, plus the four NestedScrollConnection callbacks for the
 * scroll and fling phases before and after children. Every member, including the constructor, logs
 * an "[R8]" error and throws a RuntimeException with matching text. Because construction throws,
 * no instance can be installed in a nested scroll chain, so none of the callbacks ever receives a
 * delta.
 */
package androidx.compose.material3;

import android.util.Log;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

// Every member was removed by tree shaking; calls log the error and throw.
public final class SwipeableKt$PreUpPostDownNestedScrollConnection$1 implements NestedScrollConnection {
    /**
     * Declared to reduce a long offset to one float, but it returns nothing and throws after
     * logging.
     */
    private final float toFloat(long offset) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableKt$PreUpPostDownNestedScrollConnection$1: float toFloat(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableKt$PreUpPostDownNestedScrollConnection$1: float toFloat(long)");
    }

    /**
     * The float-to-long counterpart of toFloat also throws, so no offset value is ever built here.
     */
    private final long toOffset(float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableKt$PreUpPostDownNestedScrollConnection$1: long toOffset(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableKt$PreUpPostDownNestedScrollConnection$1: long toOffset(float)");
    }

    /**
     * Receives the consumed amount, the available amount and the source kind after children
     * scroll. It ends by throwing, so no used amount is reported back up the chain.
     */
    @Override
    public long onPostScroll(long consumed, long available, int source) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableKt$PreUpPostDownNestedScrollConnection$1: long onPostScroll-DzOQY0M(long,long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableKt$PreUpPostDownNestedScrollConnection$1: long onPostScroll-DzOQY0M(long,long,int)");
    }

    /**
     * Takes a Continuation but throws synchronously, so the caller sees the exception at once and
     * not through a resumed continuation.
     */
    @Override
    public Object onPostFling(long consumed, long available, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableKt$PreUpPostDownNestedScrollConnection$1: java.lang.Object onPostFling-RZ2iAVY(long,long,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableKt$PreUpPostDownNestedScrollConnection$1: java.lang.Object onPostFling-RZ2iAVY(long,long,kotlin.coroutines.Continuation)");
    }

    /**
     * The pre-scroll hook sees the available delta before children do, but it throws, so a parent
     * scroll fails on its first pre-scroll pass.
     */
    @Override
    public long onPreScroll(long available, int source) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableKt$PreUpPostDownNestedScrollConnection$1: long onPreScroll-OzD1aCk(long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableKt$PreUpPostDownNestedScrollConnection$1: long onPreScroll-OzD1aCk(long,int)");
    }

    /**
     * Like onPostFling, this hook throws before it touches the continuation and reports no
     * consumed amount.
     */
    @Override
    public Object onPreFling(long available, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableKt$PreUpPostDownNestedScrollConnection$1: java.lang.Object onPreFling-QWom1Mo(long,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableKt$PreUpPostDownNestedScrollConnection$1: java.lang.Object onPreFling-QWom1Mo(long,kotlin.coroutines.Continuation)");
    }

    /**
     * The swipeableState argument is never kept, because logging and throwing happen before any
     * field assignment, so no usable object results.
     */
    SwipeableKt$PreUpPostDownNestedScrollConnection$1(SwipeableState swipeableState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableKt$PreUpPostDownNestedScrollConnection$1: void <init>(androidx.compose.material3.SwipeableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableKt$PreUpPostDownNestedScrollConnection$1: void <init>(androidx.compose.material3.SwipeableState)");
    }
}
