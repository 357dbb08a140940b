/*
 * This package-private visitor over metrics predicates has visit overloads for tag, AND-operator
 * and prefix predicates, and a constructor that takes a BucketConfigurationXmlFactory and an
 * XmlWriter. Every one of these four members logs an error-level Android entry and then throws
 * RuntimeException with matching text. No fields are declared, so the constructor discards both
 * arguments. Because construction throws, no instance is produced through it, so the visit methods
 * have no object to run on, and the XmlWriter receives no output.
 */
package com.amazonaws.services.s3.model.transform;

import android.util.Log;

import com.amazonaws.services.s3.internal.XmlWriter;
import com.amazonaws.services.s3.model.metrics.MetricsAndOperator;
import com.amazonaws.services.s3.model.metrics.MetricsPredicateVisitor;
import com.amazonaws.services.s3.model.metrics.MetricsPrefixPredicate;
import com.amazonaws.services.s3.model.metrics.MetricsTagPredicate;

/**
 * Default access keeps this type visible only within its own package.
 */
class MetricsPredicateVisitorImpl implements MetricsPredicateVisitor {

        /**
         * The factory and writer are taken but never kept, and the call throws after logging
         * whatever is passed, including null.
         */
        public MetricsPredicateVisitorImpl(BucketConfigurationXmlFactory factory, XmlWriter xml) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.BucketConfigurationXmlFactory$MetricsPredicateVisitorImpl: void <init>(com.amazonaws.services.s3.model.transform.BucketConfigurationXmlFactory,com.amazonaws.services.s3.internal.XmlWriter)");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.BucketConfigurationXmlFactory$MetricsPredicateVisitorImpl: void <init>(com.amazonaws.services.s3.model.transform.BucketConfigurationXmlFactory,com.amazonaws.services.s3.internal.XmlWriter)");
        }

        /**
         * Overload choice follows the argument's static type, so a MetricsTagPredicate reference
         * selects this method. The predicate is not read before the throw.
         */
        @Override
        public void visit(MetricsTagPredicate metricsTagPredicate) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.BucketConfigurationXmlFactory$MetricsPredicateVisitorImpl: void visit(com.amazonaws.services.s3.model.metrics.MetricsTagPredicate)");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.BucketConfigurationXmlFactory$MetricsPredicateVisitorImpl: void visit(com.amazonaws.services.s3.model.metrics.MetricsTagPredicate)");
        }

        /**
         * This is the AND-operator case. Its operands are not visited, and the method logs and
         * throws like the others.
         */
        @Override
        public void visit(MetricsAndOperator metricsAndOperator) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.BucketConfigurationXmlFactory$MetricsPredicateVisitorImpl: void visit(com.amazonaws.services.s3.model.metrics.MetricsAndOperator)");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.BucketConfigurationXmlFactory$MetricsPredicateVisitorImpl: void visit(com.amazonaws.services.s3.model.metrics.MetricsAndOperator)");
        }

        /**
         * This is the prefix-predicate case. It throws before reading the prefix, so the writer
         * receives no element for it.
         */
        @Override
        public void visit(MetricsPrefixPredicate metricsPrefixPredicate) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.BucketConfigurationXmlFactory$MetricsPredicateVisitorImpl: void visit(com.amazonaws.services.s3.model.metrics.MetricsPrefixPredicate)");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.BucketConfigurationXmlFactory$MetricsPredicateVisitorImpl: void visit(com.amazonaws.services.s3.model.metrics.MetricsPrefixPredicate)");
        }
    }
