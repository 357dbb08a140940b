/*
 * Defines a component that can reach a ServiceContainer, with a default way to look it up through
 * a static accessor.
 */
package org.koin.core.component;

import app.di.ServiceContainer;
import org.koin.mp.d_2;

public interface KoinComponent {

    final class DefaultImpls {
        /**
         * The lookup ignores $this, so every implementer that uses this default gets the result of
         * the same static call.
         */
        public static ServiceContainer getKoin(KoinComponent $this) {
            return d_2.a.a().get();
        }
    }

    ServiceContainer getKoin();
}
