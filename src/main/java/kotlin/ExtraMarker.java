/*
 * Memberless marker annotation kept in class files but unreadable reflectively.
 */
package kotlin;

public @interface ExtraMarker {
}
