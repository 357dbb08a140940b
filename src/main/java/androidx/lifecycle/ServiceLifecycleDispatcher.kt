/*
 * Turns service callbacks into events on a LifecycleRegistry for the given provider, which
 * lifecycle exposes. Each callback wraps its event in a DispatchRunnable, posts it at the front of
 * the handler queue and keeps it in pending. Example: onServicePreSuperOnDestroy posts ON_STOP.
 * The ON_DESTROY dispatch then runs ON_STOP synchronously. When the queue later reaches the
 * ON_STOP runnable, dispatched is already true and it does nothing.
 */
package androidx.lifecycle

import android.os.Handler
import android.util.Log

/**
 * A helper class for dispatching lifecycle events from a service.
 */
open class ServiceLifecycleDispatcher constructor(
    provider: LifecycleOwner
) {
    private var pending: DispatchRunnable? = null
    private val registry: LifecycleRegistry = LifecycleRegistry(provider)

    /**
     * Handler() binds to the constructing thread's Looper and throws if that thread has none, so
     * build the dispatcher on a looper thread.
     */
    private val handler: Handler = Handler()

    open val lifecycle: Lifecycle
        get() = registry

    /**
     * getEvent does not return event; it logs under "[R8]" and throws on every call.
     */
    class DispatchRunnable(
        private val registry: LifecycleRegistry,
        private val event: Lifecycle.Event
    ) : Runnable {

        private var dispatched: Boolean = false

        fun getEvent(): Lifecycle.Event {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.lifecycle.ServiceLifecycleDispatcher\$DispatchRunnable: androidx.lifecycle.Lifecycle\$Event getEvent()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.ServiceLifecycleDispatcher\$DispatchRunnable: androidx.lifecycle.Lifecycle\$Event getEvent()")
        }

        override fun run() {
            if (!dispatched) {
                // Setting the flag after delivery means a second run, from the queue or from
                // dispatchEvent, never repeats the event.
                registry.handleLifecycleEvent(event)
                dispatched = true
            }
        }
    }

    // Runs any still pending event first, then posts the new one ahead of other messages.
    private fun dispatchEvent(event: Lifecycle.Event) {
        pending?.run()
        pending = DispatchRunnable(registry, event).also {
            handler.postAtFrontOfQueue(it)
        }
    }

    open fun onServicePreSuperOnCreate() = dispatchEvent(Lifecycle.Event.ON_CREATE)

    /**
     * Both this and onServicePreSuperOnStart send ON_START.
     */
    open fun onServicePreSuperOnBind() = dispatchEvent(Lifecycle.Event.ON_START)

    open fun onServicePreSuperOnStart() = dispatchEvent(Lifecycle.Event.ON_START)

    /**
     * Order matters: ON_STOP must be pending before ON_DESTROY, so that the second dispatch
     * flushes it first.
     */
    open fun onServicePreSuperOnDestroy() {
        dispatchEvent(Lifecycle.Event.ON_STOP)
        dispatchEvent(Lifecycle.Event.ON_DESTROY)
    }
}
