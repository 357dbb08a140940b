package kotlin.text;

import ranges.IndexRange;

import java.util.List;

/**
 * Every method here is abstract. Behaviour depends entirely on the implementing class.
 */
public interface MatchResult2 {
    IndexRange getRange2();

    String getValue();

    MatchResult2 next();

    MatchResultDestructured getDestructured2();

    List<String> getGroupValues2();

    MatchGroupCollection getGroups6();
}
