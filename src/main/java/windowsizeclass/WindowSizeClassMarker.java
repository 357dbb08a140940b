/*
 * Element-free marker annotation with default class retention, unreadable through reflection.
 */
package windowsizeclass;

public @interface WindowSizeClassMarker {}
