/*
 * Declares a function object from TypefaceRequest to TypefaceResult built from a
 * FontFamilyResolverImpl; creating it or invoking it logs an error and throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.text.font

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Lambda's constructor expects the arity, but the argument in its place throws first, so no arity
 * is set and the resolver is dropped.
 */
internal class FontFamilyResolverPreloadLambda(
    resolver: FontFamilyResolverImpl
) : Lambda<TypefaceResult>(
    shakingError(
        "Shaking error: Missing method in androidx.compose.ui.text.font.FontFamilyResolverImpl\$preload\$2: void <init>(androidx.compose.ui.text.font.FontFamilyResolverImpl)"
    )
), (TypefaceRequest) -> TypefaceResult {
    override fun invoke(typefaceRequest: TypefaceRequest): TypefaceResult = shakingError(
        "Shaking error: Missing method in androidx.compose.ui.text.font.FontFamilyResolverImpl\$preload\$2: androidx.compose.ui.text.font.TypefaceResult invoke(androidx.compose.ui.text.font.TypefaceRequest)"
    )
}

// The member was removed when the app was shrunk: log the reason and fail.
private fun shakingError(message: String): Nothing {
    Log.e("[R8]", message)
    throw RuntimeException(message)
}
