/*
 * Adapts the API client's encoder interface to Android's Base64 and the JDK's URLEncoder. Both
 * Base64 directions pass the same flag set, so the string helpers are thin wrappers that convert
 * text to bytes, delegate to base64Encode or base64Decode, and convert back.
 */
package app.brilalia.encoding;

import android.util.Base64;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Android implementation of the API client's encoding and decoding operations.
 */
public class AndroidCellsEncoder implements com.brilalia.cells.api.CustomEncoder {

    @Override
    public String urlEncode(String toEncode) {
        try {
            // UTF-8 support is required on every Java platform, so the checked exception is
            // rewrapped as unchecked instead of being declared.
            return URLEncoder.encode(toEncode, "UTF-8");
        } catch (UnsupportedEncodingException ue) {
            throw new RuntimeException("Unexpected encoding issue", ue);
        }
    }

    @Override
    public byte[] base64Encode(byte[] bytes) {
        // Output carries no '=' padding and no line breaks.
        return Base64.encode(bytes, Base64.NO_PADDING | Base64.NO_WRAP | Base64.NO_CLOSE);
    }

    @Override
    public String base64DecodeToString(String encoded) {
        // The input is turned into bytes as UTF-8 and the decoded bytes are read back as UTF-8.
        byte[] bytes = encoded.getBytes(StandardCharsets.UTF_8);
        byte[] decoded = base64Decode(bytes);
        return new String(decoded, StandardCharsets.UTF_8);
    }

    @Override
    public String base64EncodeToString(String source) {
        // source.getBytes() here uses the platform default charset.
        return new String(base64Encode(source.getBytes()));
    }

    @Override
    public byte[] base64Decode(byte[] bytes) {
        return Base64.decode(bytes, Base64.NO_PADDING | Base64.NO_WRAP | Base64.NO_CLOSE);
    }

    @Override
    public String utf8Decode(String string) {
        // Every call logs an error and throws a RuntimeException; it returns no value.
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.utils.AndroidCustomEncoder: java.lang.String utf8Decode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.utils.AndroidCustomEncoder: java.lang.String utf8Decode(java.lang.String)");
    }

    @Override
    public byte[] toUtf8Bytes(String string) {
        return string.getBytes(StandardCharsets.UTF_8);
    }
}
