/*
 * Declares an empty package-private interface that types in this package can implement.
 */
package app.annotations5;

interface Marker {
}
