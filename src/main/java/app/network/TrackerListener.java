/*
 * Package-private interface with no members; implementing it requires no methods.
 */
package app.network;

interface TrackerListener {
}
