/*
 * This package-private visitor over lifecycle predicates has one visit overload each for prefix,
 * tag and AND-operator predicates, plus a constructor that takes a BucketConfigurationXmlFactory
 * and an XmlWriter. Each of these four members writes an error-level Android log entry and then
 * throws RuntimeException with the same text. The class declares no fields, so the constructor
 * keeps neither argument. Because the constructor throws, it produces no visitor instance, and
 * none of the visit methods can run on an object built through it. Nothing is ever written to the
 * XmlWriter.
 */
package com.amazonaws.services.s3.model.transform;

import android.util.Log;

import com.amazonaws.services.s3.internal.XmlWriter;
import com.amazonaws.services.s3.model.lifecycle.LifecycleAndOperator;
import com.amazonaws.services.s3.model.lifecycle.LifecyclePrefixPredicate;
import com.amazonaws.services.s3.model.lifecycle.LifecyclePredicateVisitor;
import com.amazonaws.services.s3.model.lifecycle.LifecycleTagPredicate;

/**
 * With default access, only code in this package can name or construct this visitor.
 */
class LifecyclePredicateVisitorImpl implements LifecyclePredicateVisitor {

        /**
         * Both parameters are accepted but not stored, and the constructor ends in
         * RuntimeException for any arguments, null included.
         */
        public LifecyclePredicateVisitorImpl(BucketConfigurationXmlFactory factory, XmlWriter xml) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.BucketConfigurationXmlFactory$LifecyclePredicateVisitorImpl: void <init>(com.amazonaws.services.s3.model.transform.BucketConfigurationXmlFactory,com.amazonaws.services.s3.internal.XmlWriter)");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.BucketConfigurationXmlFactory$LifecyclePredicateVisitorImpl: void <init>(com.amazonaws.services.s3.model.transform.BucketConfigurationXmlFactory,com.amazonaws.services.s3.internal.XmlWriter)");
        }

        /**
         * Java resolves overloads by the argument's compile-time type, so this version is chosen
         * when the caller passes a LifecyclePrefixPredicate reference. It logs and throws without
         * reading the predicate.
         */
        @Override
        public void visit(LifecyclePrefixPredicate lifecyclePrefixPredicate) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.BucketConfigurationXmlFactory$LifecyclePredicateVisitorImpl: void visit(com.amazonaws.services.s3.model.lifecycle.LifecyclePrefixPredicate)");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.BucketConfigurationXmlFactory$LifecyclePredicateVisitorImpl: void visit(com.amazonaws.services.s3.model.lifecycle.LifecyclePrefixPredicate)");
        }
        /**
         * This is the tag-predicate case. It throws before reading the predicate, so no element is
         * emitted for the tag.
         */
        @Override
        public void visit(LifecycleTagPredicate lifecycleTagPredicate) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.BucketConfigurationXmlFactory$LifecyclePredicateVisitorImpl: void visit(com.amazonaws.services.s3.model.lifecycle.LifecycleTagPredicate)");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.BucketConfigurationXmlFactory$LifecyclePredicateVisitorImpl: void visit(com.amazonaws.services.s3.model.lifecycle.LifecycleTagPredicate)");
        }
        /**
         * This is the AND-operator case. It does not walk the operator's operands and ends in
         * RuntimeException, like the other two cases.
         */
        @Override
        public void visit(LifecycleAndOperator lifecycleAndOperator) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.BucketConfigurationXmlFactory$LifecyclePredicateVisitorImpl: void visit(com.amazonaws.services.s3.model.lifecycle.LifecycleAndOperator)");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.BucketConfigurationXmlFactory$LifecyclePredicateVisitorImpl: void visit(com.amazonaws.services.s3.model.lifecycle.LifecycleAndOperator)");
        }

    }
