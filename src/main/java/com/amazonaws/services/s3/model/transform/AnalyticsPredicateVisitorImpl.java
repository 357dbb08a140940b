/*
 * Declares a package-private visitor over analytics predicates. It takes a
 * BucketConfigurationXmlFactory and an XmlWriter at construction and has a visit overload for tag
 * predicates, prefix predicates and and-operators. Each member, the constructor included, logs an
 * error-level message and then throws a RuntimeException. So no XML reaches the writer, and
 * nothing from the constructor arguments is kept.
 */
package com.amazonaws.services.s3.model.transform;

import android.util.Log;

import com.amazonaws.services.s3.internal.XmlWriter;
import com.amazonaws.services.s3.model.analytics.AnalyticsAndOperator;
import com.amazonaws.services.s3.model.analytics.AnalyticsPredicateVisitor;
import com.amazonaws.services.s3.model.analytics.AnalyticsPrefixPredicate;
import com.amazonaws.services.s3.model.analytics.AnalyticsTagPredicate;

/**
 * Package-private, so only code in this package can name it; because the constructor throws, that
 * code cannot create an instance through it either.
 */
class AnalyticsPredicateVisitorImpl implements AnalyticsPredicateVisitor {

    /**
     * Neither buildFullConfigurationXML nor xml is stored, since the class declares no fields;
     * both are dropped when the exception is thrown.
     */
    public AnalyticsPredicateVisitorImpl(BucketConfigurationXmlFactory buildFullConfigurationXML, XmlWriter xml) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.BucketConfigurationXmlFactory$AnalyticsPredicateVisitorImpl: void <init>(com.amazonaws.services.s3.model.transform.BucketConfigurationXmlFactory,com.amazonaws.services.s3.internal.XmlWriter)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.BucketConfigurationXmlFactory$AnalyticsPredicateVisitorImpl: void <init>(com.amazonaws.services.s3.model.transform.BucketConfigurationXmlFactory,com.amazonaws.services.s3.internal.XmlWriter)");
    }

    /**
     * Visits tag predicates; it throws, so visiting a tag predicate writes no XML.
     */
    @Override
    public void visit(AnalyticsTagPredicate predicate) {
        // The log entry is written before the throw, so it is recorded even when the caller
        // catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.BucketConfigurationXmlFactory$AnalyticsPredicateVisitorImpl: void visit(com.amazonaws.services.s3.model.analytics.AnalyticsTagPredicate)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.BucketConfigurationXmlFactory$AnalyticsPredicateVisitorImpl: void visit(com.amazonaws.services.s3.model.analytics.AnalyticsTagPredicate)");
    }

    /**
     * Visits prefix predicates; it throws for any predicate, including null.
     */
    @Override
    public void visit(AnalyticsPrefixPredicate predicate) {
        // The visit overload that runs is fixed by the argument's static type at the call site, so
        // a null passed with a prefix-predicate type lands here.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.BucketConfigurationXmlFactory$AnalyticsPredicateVisitorImpl: void visit(com.amazonaws.services.s3.model.analytics.AnalyticsPrefixPredicate)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.BucketConfigurationXmlFactory$AnalyticsPredicateVisitorImpl: void visit(com.amazonaws.services.s3.model.analytics.AnalyticsPrefixPredicate)");
    }

    /**
     * Visits "and" operators; it throws before visiting any operand, so nothing nested is
     * written either.
     */
    @Override
    public void visit(AnalyticsAndOperator andOperator) {
        // The exception is unchecked, so it passes through any caller that walks a predicate tree
        // without a catch, ending the walk at the first and-operator visited.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.BucketConfigurationXmlFactory$AnalyticsPredicateVisitorImpl: void visit(com.amazonaws.services.s3.model.analytics.AnalyticsAndOperator)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.BucketConfigurationXmlFactory$AnalyticsPredicateVisitorImpl: void visit(com.amazonaws.services.s3.model.analytics.AnalyticsAndOperator)");
    }
}
