package com.brilalia.android.cells.ui.core.composables.modal;

import androidx.compose.material3.mg;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d0_2;
import androidx.compose.ui.graphics.y1_2;

public final class ModalBottomSheetDefaults {
    public static final ModalBottomSheetDefaults INSTANCE = new ModalBottomSheetDefaults();

    /**
     * Fixed once at class load from the value 16. Unlike the scrim color, it is never recomputed.
     */
    private static final float cornerRadius = s1.h_2.h(16);

    private ModalBottomSheetDefaults() {
    }

    public final float getCornerRadius() {
        return cornerRadius;
    }

    /**
     * The group key -934188432 must stay the same in the open call and the trace call. The close
     * step h0() must run before every return.
     */
    public final long getScrimColor(Composer $composer, int $changed) {
        $composer.f(-934188432);
        if (d0_2.c0()) {
            d0_2.r0(-934188432, $changed, -1, "com.brilalia.android.cells.ui.core.composables.modal.ModalBottomSheetDefaults.<get-scrimColor> (ModalBottomSheet.kt:416)");
        }
        long scrimColor = y1_2.w(mg.a.a($composer, mg.b).n(), 0.7f, 0.0f, 0.0f, 0.0f, 14, null);
        // Guarded by the same c0() check as the r0 call, so the two trace calls stay paired.
        if (d0_2.c0()) {
            d0_2.q0();
        }
        $composer.h0();
        return scrimColor;
    }
}
