/*
 * Declares a fluent builder for an HTTP response: a set of abstract setters that each return the
 * builder so calls chain, and c, which returns l0_2. Only the static factory, the two status
 * overloads, the protected constructor and clone have bodies, and each of these logs to the
 * Android log and throws a RuntimeException. Because the constructor throws, a concrete subclass
 * fails as soon as it is instantiated, even one that implements every abstract method.
 */
package jakarta.ws.rs.core;

import android.util.Log;

import java.lang.annotation.Annotation;
import java.net.URI;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class ResponseBuilder {
    /**
     * This static factory is protected, so subclasses and code in this package can call it; it
     * returns nothing and only logs and throws.
     */
    protected static ResponseBuilder newInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in jakarta.ws.rs.core.Response$ResponseBuilder: jakarta.ws.rs.core.Response$ResponseBuilder newInstance()");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Response$ResponseBuilder: jakarta.ws.rs.core.Response$ResponseBuilder newInstance()");
    }

    /**
     * Overload resolution picks between the two status methods by the argument's static type, and
     * both fail the same way.
     */
    public ResponseBuilder status(Status status) {
        Log.e("[R8]",
                "Shaking error: Missing method in jakarta.ws.rs.core.Response$ResponseBuilder: jakarta.ws.rs.core.Response$ResponseBuilder status(jakarta.ws.rs.core.Response$Status)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Response$ResponseBuilder: jakarta.ws.rs.core.Response$ResponseBuilder status(jakarta.ws.rs.core.Response$Status)");
    }

    public ResponseBuilder status(StatusType status) {
        Log.e("[R8]",
                "Shaking error: Missing method in jakarta.ws.rs.core.Response$ResponseBuilder: jakarta.ws.rs.core.Response$ResponseBuilder status(jakarta.ws.rs.core.Response$StatusType)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Response$ResponseBuilder: jakarta.ws.rs.core.Response$ResponseBuilder status(jakarta.ws.rs.core.Response$StatusType)");
    }

    /**
     * Every subclass constructor calls this one, implicitly or explicitly, so every subclass
     * instance creation throws here.
     */
    protected ResponseBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.Response$ResponseBuilder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Response$ResponseBuilder: void <init>()");
    }

    /**
     * The abstract members have no body here, and since the constructor above always throws, no
     * subclass instance can exist to run them.
     */
    public abstract ResponseBuilder A(String str);

    public abstract ResponseBuilder B(x_2 value);

    public abstract ResponseBuilder C(String str);

    public abstract ResponseBuilder D(s0_2 value);

    public abstract ResponseBuilder E(List list);

    /**
     * With a varargs parameter, a call with no arguments passes an empty array rather than null.
     */
    public abstract ResponseBuilder F(s0_2... values);

    public abstract ResponseBuilder a(Set set);

    public abstract ResponseBuilder b(String... strArr);

    public abstract l0_2 c();

    /**
     * Access is widened from Object's protected clone to public. The body logs and throws without
     * making a copy, and it declares no CloneNotSupportedException.
     */
    @Override
    public Object clone() {
        Log.e("[R8]",
                "Shaking error: Missing method in jakarta.ws.rs.core.Response$ResponseBuilder: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.Response$ResponseBuilder: java.lang.Object clone()");
    }

    public abstract ResponseBuilder d(c_2 value);

    public abstract ResponseBuilder e();

    public abstract ResponseBuilder f(URI uri);

    /**
     * NewCookie's static initializer throws, so the only arrays callers can pass here are empty
     * ones or ones holding null elements.
     */
    public abstract ResponseBuilder g(NewCookie... newCookieArr);

    public abstract ResponseBuilder h(String str);

    public abstract ResponseBuilder i(Object obj);

    public abstract ResponseBuilder j(Object obj, Annotation[] annotationArr);

    public abstract ResponseBuilder k(Date date);

    public abstract ResponseBuilder l(String str, Object obj);

    public abstract ResponseBuilder m(String str);

    public abstract ResponseBuilder n(Locale locale);

    public abstract ResponseBuilder o(Date date);

    public abstract ResponseBuilder p(String str, String str2);

    public abstract ResponseBuilder q(URI uri, String str);

    public abstract ResponseBuilder r(w_2... values);

    public abstract ResponseBuilder s(URI uri);

    public abstract ResponseBuilder u(z_2 value);

    public abstract ResponseBuilder v(int i);

    public abstract ResponseBuilder w(int i, String str);

    public abstract ResponseBuilder z(l_2 value);
}
