/*
 * Forwards touches outside a dialog's content area to the dialog. The constructor captures the
 * background's left and top insets and the scaled window touch slop once. Each onTouch call
 * rebuilds the content rectangle from the current layout and returns false for touches inside it.
 * Any other touch goes to Dialog.onTouchEvent as an adjusted copy, and onTouch returns that call's
 * result.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Touch listener that forwards touches outside the dialog's content to the dialog.
 */
public class DialogOutsideTouchListener implements View.OnTouchListener {
    private final Dialog dialog;
    private final int insetLeft;
    private final int insetTop;
    private final int touchSlop;

    public DialogOutsideTouchListener(Dialog dialog, Rect backgroundInsets) {
        this.dialog = dialog;
        insetLeft = backgroundInsets.left;
        insetTop = backgroundInsets.top;
        touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        View content = v.findViewById(android.R.id.content);
        // Only the left and top insets are added, and the far edges come from the content size;
        // e.g. an inset of 24 with content left 0 and width 300 gives left 24 and right 324.
        int left = insetLeft + content.getLeft();
        int right = left + content.getWidth();
        int top = insetTop + content.getTop();
        int bottom = top + content.getHeight();
        RectF dialogRect = new RectF(left, top, right, bottom);

        if (dialogRect.contains(event.getX(), event.getY())) {
            // Touch is inside dialog bounds, ignore.
            return false;
        } else {
            // The changes go to a copy, so the incoming event keeps its own action and location.
            MotionEvent modEvent = MotionEvent.obtain(event);
            if (event.getAction() == MotionEvent.ACTION_UP) {
                modEvent.setAction(MotionEvent.ACTION_OUTSIDE);
            }
            // Below API 28 the event is sent as a down event placed just outside the touch slop.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                modEvent.setAction(MotionEvent.ACTION_DOWN);
                modEvent.setLocation(-touchSlop - 1, -touchSlop - 1);
            }
            v.performClick();
            return dialog.onTouchEvent(modEvent);
        }
    }
}
