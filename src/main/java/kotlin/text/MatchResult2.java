/*
 * Contract for one regular-expression match: the index range and text it covers, a step to the
 * following match, and three views of its capture groups.
 */
package kotlin.text;

import kotlin.ranges.IntRange;

import java.util.List;

public interface MatchResult2 {
    IntRange getRange2();

    String getValue();

    MatchResult2 next();

    MatchResultDestructured getDestructured2();

    List<String> getGroupValues2();

    MatchGroupCollection getGroups6();
}
