/*
 * Contract for producing a StaticLayout from StaticLayoutParams and querying its fallback line
 * spacing.
 */
package text.layout;

import android.text.StaticLayout;

interface StaticLayoutFactory {
    StaticLayout create(StaticLayoutParams params);
        
    boolean isFallbackLineSpacingEnabled(StaticLayout layout, boolean isFallbackLinespacingApplied);
}
