/*
 * Builds an android.text.StaticLayout from a character sequence, a TextPaint and a width through a
 * fluent builder. obtain fixes text, paint and width, and the setters adjust alignment,
 * ellipsizing, padding, line spacing, max lines, direction and hyphenation. build copies these
 * into the platform StaticLayout.Builder, but it also rewrites the end and alignment fields, so a
 * second build on the same object sees the values left by the first. setStart, setEnd and the
 * reflection helper log an error and throw, so the range always starts at 0.
 */
package com.google.android.material.internal;

import android.text.Layout.Alignment;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextUtils.TruncateAt;
import android.util.Log;

final class StaticLayoutBuilderCompat {

    /**
     * Forwarded to the platform builder only when more than one line is allowed.
     */
    static final int DEFAULT_HYPHENATION_FREQUENCY = 1;
    private Alignment alignment;
    private TruncateAt ellipsize;
    private int end;
    private boolean includePad;
    private int maxLines;
    private boolean rtl;
    private final TextPaint paint;
    private float spacingAdd;
    private float spacingMultiplier;
    private int start;
    private CharSequence text;
    private final int width;
    private int hyphenationFrequency;

    /**
     * A non-null charSequence is required because its length is read at once. The defaults are the
     * whole text, normal alignment, no line limit, spacing add 0 with multiplier 1, padding
     * included and no ellipsizing.
     */
    private StaticLayoutBuilderCompat(CharSequence charSequence, TextPaint textPaint, int width) {
        this.text = charSequence;
        this.paint = textPaint;
        this.width = width;
        this.start = 0;
        this.end = charSequence.length();
        this.alignment = Alignment.ALIGN_NORMAL;
        this.maxLines = Integer.MAX_VALUE;
        this.spacingAdd = 0.0f;
        this.spacingMultiplier = 1.0f;
        this.hyphenationFrequency = DEFAULT_HYPHENATION_FREQUENCY;
        this.includePad = true;
        this.ellipsize = null;
    }

    /**
     * The only way to create a builder, since the constructor is private.
     */
    public static StaticLayoutBuilderCompat obtain(CharSequence charSequence, TextPaint textPaint, int width) {
        return new StaticLayoutBuilderCompat(charSequence, textPaint, width);
    }

    public StaticLayout build() {
        if (text == null) {
            text = "";
        }
        // A negative width is clamped to 0 so neither TextUtils.ellipsize nor the platform builder
        // receives a negative width.
        int max = Math.max(0, width);
        CharSequence charSequence = text;
        // Single-line text is truncated to the width with the chosen TruncateAt before layout;
        // with maxLines above 1, the full text goes to the platform builder unchanged.
        if (maxLines == 1) {
            charSequence = TextUtils.ellipsize(charSequence, paint, (float) max, ellipsize);
        }
        // Truncation can shorten the text, so end is clamped to the new length: an end of 20 on
        // text that ellipsizes to 12 characters becomes 12, and the field keeps 12 for later
        // builds.
        end = Math.min(charSequence.length(), end);
        // Only single-line right-to-left text is switched to ALIGN_OPPOSITE. Because the field is
        // overwritten, a later build keeps that alignment even after setRtl(false), unless
        // setAlignment is called again.
        if (rtl && maxLines == 1) {
            alignment = Alignment.ALIGN_OPPOSITE;
        }
        android.text.StaticLayout.Builder builder = android.text.StaticLayout.Builder.obtain(charSequence, start, end, paint, max);
        builder.setAlignment(alignment);
        builder.setIncludePad(includePad);
        // Direction comes from the rtl flag alone, not from the characters of the text.
        builder.setTextDirection(rtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR);
        TruncateAt truncateAt = ellipsize;
        // Only a non-null TruncateAt is forwarded; with null, the platform builder's ellipsize
        // setting is left untouched.
        if (truncateAt != null) {
            builder.setEllipsize(truncateAt);
        }
        builder.setMaxLines(maxLines);
        float lineSpacingAdd = spacingAdd;
        // Spacing is passed only when it differs from 0 added and 1.0 multiplier: (0, 1.0) skips
        // the call, while (4, 1.0) or (0, 1.2) sets it.
        if (!(lineSpacingAdd == 0.0f && spacingMultiplier == 1.0f)) {
            builder.setLineSpacing(lineSpacingAdd, spacingMultiplier);
        }
        // With maxLines of 1 or less, the hyphenation frequency is not set on the platform
        // builder.
        if (maxLines > 1) {
            builder.setHyphenationFrequency(hyphenationFrequency);
        }
        return builder.build();
    }

    public StaticLayoutBuilderCompat setAlignment(Alignment alignment) {
        this.alignment = alignment;
        return this;
    }

    public StaticLayoutBuilderCompat setEllipsize(TruncateAt truncateAt) {
        this.ellipsize = truncateAt;
        return this;
    }

    /**
     * Throws before storing anything, so end stays at the text length from obtain or at the clamp
     * from an earlier build.
     */
    public StaticLayoutBuilderCompat setEnd(int end) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.StaticLayoutBuilderCompat: com.google.android.material.internal.StaticLayoutBuilderCompat setEnd(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.StaticLayoutBuilderCompat: com.google.android.material.internal.StaticLayoutBuilderCompat setEnd(int)");
    }

    public StaticLayoutBuilderCompat setHyphenationFrequency(int hyphenationFrequency) {
        this.hyphenationFrequency = hyphenationFrequency;
        return this;
    }

    public StaticLayoutBuilderCompat setIncludePad(boolean includePad) {
        this.includePad = includePad;
        return this;
    }

    // The configurer is accepted but not applied.
    public StaticLayoutBuilderCompat setStaticLayoutBuilderConfigurer(StaticLayoutBuilderConfigurer configurer) {
        return this;
    }

    public StaticLayoutBuilderCompat setLineSpacing(float spacingAdd, float spacingMultiplier) {
        this.spacingAdd = spacingAdd;
        this.spacingMultiplier = spacingMultiplier;
        return this;
    }

    /**
     * A value of 1 turns on pre-ellipsizing and right-to-left opposite alignment in build, and any
     * value above 1 turns on hyphenation.
     */
    public StaticLayoutBuilderCompat setMaxLines(int maxLines) {
        this.maxLines = maxLines;
        return this;
    }

    /**
     * Read by build to set the text direction and, for a single line, the alignment.
     */
    public StaticLayoutBuilderCompat setRtl(boolean rtl) {
        this.rtl = rtl;
        return this;
    }

    /**
     * Throws as well, so start stays 0 and every layout begins at the first character.
     */
    public StaticLayoutBuilderCompat setStart(int start) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.StaticLayoutBuilderCompat: com.google.android.material.internal.StaticLayoutBuilderCompat setStart(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.StaticLayoutBuilderCompat: com.google.android.material.internal.StaticLayoutBuilderCompat setStart(int)");
    }

    /**
     * A checked exception type whose only constructor logs an error and throws a RuntimeException,
     * so it can never be instantiated.
     */
    static class StaticLayoutBuilderCompatException extends Exception {

        StaticLayoutBuilderCompatException(Throwable cause) {
            if (true) {
                Log.e("[R8]",
                        "Shaking error: Missing method in com.google.android.material.internal.StaticLayoutBuilderCompat$StaticLayoutBuilderCompatException: void <init>(java.lang.Throwable)");
                throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.StaticLayoutBuilderCompat$StaticLayoutBuilderCompatException: void <init>(java.lang.Throwable)");
            }
        }
    }

    /**
     * Logs an error and throws a RuntimeException on any call.
     */
    private void createConstructorWithReflection() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.internal.StaticLayoutBuilderCompat: void createConstructorWithReflection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.StaticLayoutBuilderCompat: void createConstructorWithReflection()");
    }
}
