/*
 * Empty subinterface of KoinBase that declares no members of its own.
 */
package app.compat2;

public interface KoinExtended extends KoinBase {
}
