package app.auth;

import com.google.gson.Gson;
import com.brilalia.cells.api.Encoder;
import com.brilalia.cells.transport.auth.jwt.Claims;
import com.brilalia.cells.transport.auth.jwt.Header;

import java.text.ParseException;

public class IdToken {
    public Claims claims;
    public Header header;
    public String signature;

    // Splits a token into header, claims and signature; the first two parts are decoded and read as JSON.
    public static IdToken parse(Encoder encoder, String token) {
        try {
            // The regex split drops trailing empty strings, so a token ending in "." yields two
            // parts and is rejected below. Leading and middle empty parts are kept.
            String[] parts = token.split("\\.");
            if (parts.length != 3) {
                throw new ParseException("IdToken string cannot be parsed in 3 parts as expected", -1);
            }
            IdToken idToken = new IdToken();
            // The signature part is kept as raw text and never decoded or checked here.
            String headerJson = encoder.decode(parts[0]);
            idToken.header = new Gson().fromJson(headerJson, Header.class);
            String claimsJson = encoder.decode(parts[1]);
            idToken.claims = new Gson().fromJson(claimsJson, Claims.class);
            idToken.signature = parts[2];
            return idToken;
        } catch (Throwable thrown) {
            // ParseException and any failure from the decoder or Gson reach the caller unwrapped
            // and undeclared, so catching only RuntimeException can miss them.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
