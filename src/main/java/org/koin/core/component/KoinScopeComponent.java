/*
 * Extends KoinComponent with access to a Scope and a call that closes it.
 */
package org.koin.core.component;

import ralvavio.Scope;

public interface KoinScopeComponent extends KoinComponent {

    void closeScope();

    Scope getScope();
}
