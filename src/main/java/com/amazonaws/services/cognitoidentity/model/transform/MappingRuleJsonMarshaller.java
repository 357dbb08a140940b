/*
 * A package-private marshaller whose constructor, marshall method and static getInstance accessor
 * each log an error-priority message and then throw a RuntimeException with the same text. Nothing
 * is written to the JSON writer, and no instance is produced.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import app.identity.MappingRule;
import com.amazonaws.util.json.AwsJsonWriter;

/**
 * Having no public modifier, the class is visible only inside its package, so getInstance and
 * marshall can only be named from there despite being public.
 */
class MappingRuleJsonMarshaller {
    MappingRuleJsonMarshaller() {
        // Always throws, so no object of this class comes into being through this constructor.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.MappingRuleJsonMarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.MappingRuleJsonMarshaller: void <init>()");
    }

    public void marshall(MappingRule mappingRule, AwsJsonWriter awsJsonWriter) {
        // The writer is not touched before the throw. Any JSON already written to it by the caller
        // stays as it was, with no field added for the mapping rule.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.MappingRuleJsonMarshaller: void marshall(com.amazonaws.services.cognitoidentity.model.MappingRule,com.amazonaws.util.json.AwsJsonWriter)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.MappingRuleJsonMarshaller: void marshall(com.amazonaws.services.cognitoidentity.model.MappingRule,com.amazonaws.util.json.AwsJsonWriter)");
    }

    public static MappingRuleJsonMarshaller getInstance() {
        // Calling this static accessor does not yield an instance; it logs and throws on each
        // call.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.MappingRuleJsonMarshaller: com.amazonaws.services.cognitoidentity.model.transform.MappingRuleJsonMarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.MappingRuleJsonMarshaller: com.amazonaws.services.cognitoidentity.model.transform.MappingRuleJsonMarshaller getInstance()");
    }
}
