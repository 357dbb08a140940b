package com.amazonaws.services.s3.model.transform;

import android.util.Log;

import com.amazonaws.services.s3.internal.XmlWriter;
import com.amazonaws.services.s3.model.analytics.AnalyticsAndOperator;
import com.amazonaws.services.s3.model.analytics.AnalyticsPrefixPredicate;
import com.amazonaws.services.s3.model.analytics.AnalyticsTagPredicate;

/**
 * Visitor over analytics predicates. Every method, including the constructor, logs an error and
 * throws a RuntimeException.
 */
class AnalyticsPredicateVisitorImpl implements i5.a_2 {

    /**
     * Throws before keeping the factory or writer, so no visitor instance exists and nothing is
     * written to the writer.
     */
    public AnalyticsPredicateVisitorImpl(BucketConfigurationXmlFactory buildFullConfigurationXML, XmlWriter xml) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.BucketConfigurationXmlFactory$AnalyticsPredicateVisitorImpl: void <init>(com.amazonaws.services.s3.model.transform.BucketConfigurationXmlFactory,com.amazonaws.services.s3.internal.XmlWriter)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.BucketConfigurationXmlFactory$AnalyticsPredicateVisitorImpl: void <init>(com.amazonaws.services.s3.model.transform.BucketConfigurationXmlFactory,com.amazonaws.services.s3.internal.XmlWriter)");
    }

    /**
     * Overrides b for tag predicates; it throws, so visiting a tag predicate writes no XML.
     */
    @Override
    public void b(AnalyticsTagPredicate predicate) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.BucketConfigurationXmlFactory$AnalyticsPredicateVisitorImpl: void visit(com.amazonaws.services.s3.model.analytics.AnalyticsTagPredicate)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.BucketConfigurationXmlFactory$AnalyticsPredicateVisitorImpl: void visit(com.amazonaws.services.s3.model.analytics.AnalyticsTagPredicate)");
    }

    /**
     * Overrides a for prefix predicates; it throws for any predicate, including null.
     */
    @Override
    public void a(AnalyticsPrefixPredicate predicate) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.BucketConfigurationXmlFactory$AnalyticsPredicateVisitorImpl: void visit(com.amazonaws.services.s3.model.analytics.AnalyticsPrefixPredicate)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.BucketConfigurationXmlFactory$AnalyticsPredicateVisitorImpl: void visit(com.amazonaws.services.s3.model.analytics.AnalyticsPrefixPredicate)");
    }

    /**
     * Overrides c for "and" operators; it throws before visiting any operand, so nothing nested is
     * written either.
     */
    @Override
    public void c(AnalyticsAndOperator andOperator) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.BucketConfigurationXmlFactory$AnalyticsPredicateVisitorImpl: void visit(com.amazonaws.services.s3.model.analytics.AnalyticsAndOperator)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.BucketConfigurationXmlFactory$AnalyticsPredicateVisitorImpl: void visit(com.amazonaws.services.s3.model.analytics.AnalyticsAndOperator)");
    }
}
