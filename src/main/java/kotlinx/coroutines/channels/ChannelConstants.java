/*
 * Declares an empty final class with no members.
 */
package kotlinx.coroutines.channels;

public final class ChannelConstants {}
