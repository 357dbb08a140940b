package app.analytics;

import com.amazonaws.services.s3.model.analytics.AnalyticsAndOperator;
import com.amazonaws.services.s3.model.analytics.AnalyticsPrefixPredicate;
import com.amazonaws.services.s3.model.analytics.AnalyticsTagPredicate;

/**
 * This class allow us to walk the analytics filter with minimal boilerplate.
 *
 * This class implements the visitor design pattern.
 */
public interface AnalyticsFilterVisitor {
    /**
     * Method called when traversing an {@link AnalyticsPrefixPredicate} node
     *
     * @param prefix The prefix predicate
     */
    void visitPrefix(AnalyticsPrefixPredicate prefix);

    /**
     * Method called when traversing an {@link AnalyticsTagPredicate} node
     *
     * @param tag The tag predicate
     */
    void visitTag(AnalyticsTagPredicate tag);

    /**
     * Method called when traversing an {@link AnalyticsAndOperator} node
     *
     * @param and The and predicate
     */
    void visitAnd(AnalyticsAndOperator and);
}
