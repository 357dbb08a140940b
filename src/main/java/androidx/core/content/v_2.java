/*
 * Every member of v_2, the public no-argument constructor included, writes one error-level entry
 * to the Android log and then throws a RuntimeException carrying the same text, so no call into
 * this class ever returns normally. The public instance methods have the shape of chainable
 * setters that return v_2, with F returning an IntentSanitizer, but none reads its arguments and
 * the class declares no fields, so no state is kept between calls. The constructor itself throws,
 * so new v_2() fails before any instance method can be reached. The private static boolean methods
 * follow the same log-then-throw pattern.
 */
package androidx.core.content;

import android.content.ClipData;
import android.content.ComponentName;
import android.net.Uri;
import android.util.Log;
import androidx.core.util.d0_2;

public final class v_2 {
    /**
     * The ComponentName is never read, so null and non-null input end the same way, and no boolean
     * is ever produced. Logging comes before the throw, so the text reaches logcat even if a
     * caller catches and drops the RuntimeException.
     */
    private static boolean G(ComponentName componentName) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$allowAnyComponent$10(android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$allowAnyComponent$10(android.content.ComponentName)");
    }

    /**
     * Neither the String nor the Uri is inspected. An empty string, a null Uri or any valid pair
     * all give the same log entry followed by the same exception.
     */
    private static boolean H(String str, Uri uri) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$allowClipDataUriWithAuthority$11(java.lang.String,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$allowClipDataUriWithAuthority$11(java.lang.String,android.net.Uri)");
    }

    private static boolean I(String str, ComponentName componentName) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$allowComponentWithPackage$9(java.lang.String,android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$allowComponentWithPackage$9(java.lang.String,android.content.ComponentName)");
    }

    private static boolean J(String str, Uri uri) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$allowDataWithAuthority$8(java.lang.String,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$allowDataWithAuthority$8(java.lang.String,android.net.Uri)");
    }

    /**
     * The Object parameter is accepted with any runtime type, or as null, and is ignored. The
     * declared boolean result can never be observed by a caller.
     */
    private static boolean K(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$allowExtra$12(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$allowExtra$12(java.lang.Object)");
    }

    /**
     * Of the three arguments, the Class, the d0_2 and the Object, none is dereferenced. So a null
     * predicate raises the same RuntimeException, not a NullPointerException, and the predicate is
     * never invoked.
     */
    private static boolean L(Class cls, d0_2 predicate2, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$allowExtra$13(java.lang.Class,androidx.core.util.Predicate,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$allowExtra$13(java.lang.Class,androidx.core.util.Predicate,java.lang.Object)");
    }

    private static boolean M(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$allowExtra$14(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$allowExtra$14(java.lang.Object)");
    }

    private static boolean N(String str, Uri uri) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$allowExtraOutput$16(java.lang.String,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$allowExtraOutput$16(java.lang.String,android.net.Uri)");
    }

    private static boolean O(String str, Uri uri) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$allowExtraStreamUriWithAuthority$15(java.lang.String,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$allowExtraStreamUriWithAuthority$15(java.lang.String,android.net.Uri)");
    }

    /**
     * The String parameter is ignored, so this path has no length or emptiness rule. The log call
     * and the throw always run in that order on every call.
     */
    private static boolean P(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$new$0(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$new$0(java.lang.String)");
    }

    private static boolean Q(Uri uri) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$new$1(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$new$1(android.net.Uri)");
    }

    private static boolean R(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$new$2(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$new$2(java.lang.String)");
    }

    private static boolean S(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$new$3(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$new$3(java.lang.String)");
    }

    private static boolean T(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$new$4(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$new$4(java.lang.String)");
    }

    private static boolean U(ComponentName componentName) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$new$5(android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$new$5(android.content.ComponentName)");
    }

    private static boolean V(Uri uri) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$new$6(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$new$6(android.net.Uri)");
    }

    /**
     * The ClipData is never examined, so its item count, including zero, does not matter. The
     * outcome is the logged error followed by the RuntimeException.
     */
    private static boolean W(ClipData clipData) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$new$7(android.content.ClipData)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$new$7(android.content.ClipData)");
    }

    /**
     * Although the return type is v_2, nothing is ever returned: the throw ends every call. Code
     * written in the chained form builder.A().B() stops at the first call.
     */
    public v_2 A() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowReceiverFlags()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowReceiverFlags()");
    }

    public v_2 B() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowSelector()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowSelector()");
    }

    public v_2 C() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowSourceBounds()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowSourceBounds()");
    }

    /**
     * The d0_2 argument is never stored or called, so passing null behaves exactly like passing a
     * real predicate.
     */
    public v_2 D(d0_2 predicate2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowType(androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowType(androidx.core.util.Predicate)");
    }

    /**
     * The String is ignored, so a null, empty or duplicate value passed on repeated calls makes no
     * difference. Each call logs once and throws once.
     */
    public v_2 E(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowType(java.lang.String)");
    }

    /**
     * This is the only method whose declared result is an IntentSanitizer, but no IntentSanitizer
     * is ever created, because the throw comes before any return. A chain ending in F() therefore
     * never yields an object.
     */
    public IntentSanitizer F() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer build()");
    }

    /**
     * The predicate-taking method a and the String-taking method b sit next to each other, and
     * both reach the same end, a log entry and then an exception. Neither argument is ever read.
     */
    public v_2 a(d0_2 predicate2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowAction(androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowAction(androidx.core.util.Predicate)");
    }

    public v_2 b(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowAction(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowAction(java.lang.String)");
    }

    public v_2 c() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowAnyComponent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowAnyComponent()");
    }

    public v_2 d(d0_2 predicate2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowCategory(androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowCategory(androidx.core.util.Predicate)");
    }

    public v_2 e(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowCategory(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowCategory(java.lang.String)");
    }

    public v_2 f(d0_2 predicate2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowClipData(androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowClipData(androidx.core.util.Predicate)");
    }

    public v_2 g() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowClipDataText()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowClipDataText()");
    }

    public v_2 h(d0_2 predicate2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowClipDataUri(androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowClipDataUri(androidx.core.util.Predicate)");
    }

    public v_2 i(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowClipDataUriWithAuthority(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowClipDataUriWithAuthority(java.lang.String)");
    }

    /**
     * The ComponentName is not compared or stored. Calling this more than once with the same value
     * changes nothing, since every call throws before any effect could occur.
     */
    public v_2 j(ComponentName componentName) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowComponent(android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowComponent(android.content.ComponentName)");
    }

    public v_2 k(d0_2 predicate2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowComponent(androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowComponent(androidx.core.util.Predicate)");
    }

    public v_2 l(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowComponentWithPackage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowComponentWithPackage(java.lang.String)");
    }

    public v_2 m(d0_2 predicate2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowData(androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowData(androidx.core.util.Predicate)");
    }

    public v_2 n(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowDataWithAuthority(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowDataWithAuthority(java.lang.String)");
    }

    /**
     * This three-argument method, the two-argument p below, and o all ignore their parameters. A
     * null key String or a null Class cannot trigger a different failure, because none of them is
     * dereferenced.
     */
    public v_2 q(String str, Class cls, d0_2 predicate2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowExtra(java.lang.String,java.lang.Class,androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowExtra(java.lang.String,java.lang.Class,androidx.core.util.Predicate)");
    }

    public v_2 p(String str, Class cls) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowExtra(java.lang.String,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowExtra(java.lang.String,java.lang.Class)");
    }

    public v_2 o(String str, d0_2 predicate2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowExtra(java.lang.String,androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowExtra(java.lang.String,androidx.core.util.Predicate)");
    }

    public v_2 r(d0_2 predicate2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowExtraOutput(androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowExtraOutput(androidx.core.util.Predicate)");
    }

    public v_2 s(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowExtraOutput(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowExtraOutput(java.lang.String)");
    }

    public v_2 t(d0_2 predicate2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowExtraStream(androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowExtraStream(androidx.core.util.Predicate)");
    }

    public v_2 u(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowExtraStreamUriWithAuthority(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowExtraStreamUriWithAuthority(java.lang.String)");
    }

    /**
     * The int is never examined, so zero, negative values and every combination of bits lead to
     * the same exception. Nothing is masked, stored or combined.
     */
    public v_2 v(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowFlags(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowFlags(int)");
    }

    public v_2 w() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowHistoryStackFlags()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowHistoryStackFlags()");
    }

    public v_2 x() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowIdentifier()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowIdentifier()");
    }

    /**
     * The d0_2 argument is never called. Whether a predicate would accept or reject a value has no
     * effect, since the method throws before it could run.
     */
    public v_2 y(d0_2 predicate2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowPackage(androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowPackage(androidx.core.util.Predicate)");
    }

    public v_2 z(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowPackage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowPackage(java.lang.String)");
    }

    /**
     * The constructor throws, so no v_2 instance can be obtained through new. Because of this,
     * every instance method above is unreachable from normally constructed objects. The log call
     * runs before the throw, so even a failed construction leaves an error entry in logcat.
     */
    public v_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: void <init>()");
    }
}
