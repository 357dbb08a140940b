/*
 * Extends Kotlin's JDK7 platform implementations to pick the default Random source by Android SDK
 * level, while getMatchResultNamedGroup logs an error and throws. The level comes from
 * SdkIntHolder, which is read once by reflection when isAtLeast first touches it.
 */
package app.compat;

import android.util.Log;

import java.util.regex.MatchResult;

import kotlin.random.Random;
import kotlin.text.MatchGroup;
import kotlin.internal.jdk7.JDK7PlatformImplementations;
import kotlin.random.jdk8.PlatformThreadLocalRandom;

public class PlatformCompat extends JDK7PlatformImplementations {
    // An unknown SDK level counts as new enough.
    private final boolean isAtLeast(int apiLevel) {
        Integer num = SdkIntHolder.sdkInt;
        return num == null || num.intValue() >= apiLevel;
    }

    @Override
    public Random defaultPlatformRandom() {
        // Level 34 and above, or an unknown level, gets PlatformThreadLocalRandom, while a level
        // such as 33 gives 33 >= 34 false and falls back to the parent's default.
        return isAtLeast(34) ? new PlatformThreadLocalRandom() : super.defaultPlatformRandom();
    }

    @Override
    public MatchGroup getMatchResultNamedGroup(MatchResult matchResult, String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.internal.jdk8.JDK8PlatformImplementations: kotlin.text.MatchGroup getMatchResultNamedGroup(java.util.regex.MatchResult,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.internal.jdk8.JDK8PlatformImplementations: kotlin.text.MatchGroup getMatchResultNamedGroup(java.util.regex.MatchResult,java.lang.String)");
    }

    private static final class SdkIntHolder {
        public static final SdkIntHolder instance = new SdkIntHolder();
        // Build.VERSION.SDK_INT read reflectively; null when unavailable or not positive.
        public static final Integer sdkInt;

        static {
            Integer num;
            try {
                // Going through Class.forName keeps this working off Android, because a missing
                // class or field is caught below and yields null. get(null) is valid because
                // SDK_INT is a static field.
                Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                num = null;
                if (obj instanceof Integer) {
                    num = (Integer) obj;
                }
            } catch (Throwable unused) {
                num = null;
            }
            sdkInt = (num == null || num.intValue() <= 0) ? null : num;
        }
    }
}
