/*
 * Declares each conversion as one method: URL encoding, Base64 both ways on bytes and on strings,
 * and UTF-8 text to and from bytes.
 */
package com.brilalia.cells.api;

/**
 * URL, Base64 and UTF-8 encoding that the API client leaves to the platform it runs on.
 */
public interface CustomEncoder {

    String urlEncode(String toEncode);

    byte[] base64Encode(byte[] bytes);

    String base64DecodeToString(String encoded);

    String base64EncodeToString(String source);

    byte[] base64Decode(byte[] bytes);

    String utf8Decode(String string);

    byte[] toUtf8Bytes(String string);
}
