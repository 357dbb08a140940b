/*
 * Lazily gives each ViewModel one coroutine scope, kept as a tag under a fixed key so later reads
 * return the stored scope.
 */
@file:JvmName("y1_2")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

public val ViewModel.a: CoroutineScope
    @JvmName("a")
    get() {
        var existing = getTag<CoroutineScope>("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY")
        if (existing != null) {
            return existing
        }
        // A SupervisorJob keeps one failing child from cancelling its siblings.
        return setTagIfAbsent(
            "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY",
            CloseableCoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        )
    }
