/*
 * Extends ColumnScope without adding members; FlowColumnScopeInstance implements it.
 */
package androidx.compose.foundation.layout;

public interface e1_2 extends ColumnScope {
}
