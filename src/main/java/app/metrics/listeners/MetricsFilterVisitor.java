package app.metrics.listeners;

import com.amazonaws.services.s3.model.metrics.MetricsAndOperator;
import com.amazonaws.services.s3.model.metrics.MetricsPrefixPredicate;
import com.amazonaws.services.s3.model.metrics.MetricsTagPredicate;

/**
 * Visitor over the metrics filter predicate types.
 */
public interface MetricsFilterVisitor {
    /**
     * Visit a predicate filter
     * {@link com.amazonaws.services.s3.model.metrics.MetricsPrefixPredicate}.
     *
     * @param prefixPredicate the predicate being visited.
     */
    void visitPrefixPredicate(MetricsPrefixPredicate prefixPredicate);

    /**
     * Visit a tag filter
     * {@link com.amazonaws.services.s3.model.metrics.MetricsTagPredicate}.
     *
     * @param tagPredicate the tag predicate being visited.
     */
    void visitTagPredicate(MetricsTagPredicate tagPredicate);

    /**
     * Visit an aggregate filter
     * {@link com.amazonaws.services.s3.model.metrics.MetricsAndOperator}.
     *
     * @param andOperator the aggregate predicate being visited.
     */
    void visitAndOperator(MetricsAndOperator andOperator);
}
