/*
 * SplitRule is an open base class on EmbeddingRule. Each of its three constructors first calls
 * EmbeddingRule's no-argument constructor and only then logs and throws RuntimeException, so here
 * the superclass constructor does finish before the failure. None of the width, ratio or direction
 * arguments is stored, and every getter, checkParentMetrics, equals and hashCode throws as well.
 */
package app.embedding

import android.util.Log
import android.view.WindowMetrics
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Both SplitPairRule and SplitPlaceholderRule extend this class through its four-argument
 * constructor.
 */
open class SplitRule : EmbeddingRule {
    constructor() : super() {
        // The condition is the constant true, so the throw always runs after super() returns.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.window.embedding.SplitRule: void <init>()")
            throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitRule: void <init>()")
        }
    }

    /**
     * The metrics are never read, so no bounds are compared with minWidth or minSmallestWidth, and
     * the call throws for any metrics.
     */
    fun checkParentMetrics(metrics: WindowMetrics): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in androidx.window.embedding.SplitRule: boolean checkParentMetrics(android.view.WindowMetrics)")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitRule: boolean checkParentMetrics(android.view.WindowMetrics)")
    }

    /**
     * No layoutDirection was kept by any constructor, so this getter can only throw.
     */
    fun getLayoutDirection(): Int {
        Log.e("[R8]", "Shaking error: Missing method in androidx.window.embedding.SplitRule: int getLayoutDirection()")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitRule: int getLayoutDirection()")
    }

    fun getMinSmallestWidth(): Int {
        Log.e("[R8]", "Shaking error: Missing method in androidx.window.embedding.SplitRule: int getMinSmallestWidth()")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitRule: int getMinSmallestWidth()")
    }

    fun getMinWidth(): Int {
        Log.e("[R8]", "Shaking error: Missing method in androidx.window.embedding.SplitRule: int getMinWidth()")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitRule: int getMinWidth()")
    }

    /**
     * The splitRatio given at construction was not kept, so it cannot be read back.
     */
    fun getSplitRatio(): Float {
        Log.e("[R8]", "Shaking error: Missing method in androidx.window.embedding.SplitRule: float getSplitRatio()")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitRule: float getSplitRatio()")
    }

    /**
     * A subclass calling super.equals would fail here too, though both shown subclasses override
     * it with throwing bodies of their own.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in androidx.window.embedding.SplitRule: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitRule: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in androidx.window.embedding.SplitRule: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitRule: int hashCode()")
    }

    /**
     * Neither shown subclass reaches this body, because their argument evaluation throws first;
     * direct construction runs super() and then throws.
     */
    constructor(minWidth: Int, minSmallestWidth: Int, splitRatio: Float, layoutDirection: Int) : super() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.window.embedding.SplitRule: void <init>(int,int,float,int)")
            throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitRule: void <init>(int,int,float,int)")
        }
    }

    /**
     * The mask and marker are never read, and as in the other constructors, EmbeddingRule's
     * constructor completes before the throw.
     */
    constructor(minWidth: Int, minSmallestWidth: Int, splitRatio: Float, layoutDirection: Int, mask: Int, marker: DefaultConstructorMarker?) : super() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.window.embedding.SplitRule: void <init>(int,int,float,int,int,kotlin.jvm.internal.DefaultConstructorMarker)")
            throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitRule: void <init>(int,int,float,int,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        }
    }
}
