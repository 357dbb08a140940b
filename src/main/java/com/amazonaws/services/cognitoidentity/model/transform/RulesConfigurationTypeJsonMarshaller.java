/*
 * Serializes no RulesConfigurationType. The accessor, the writer method and the package-private
 * constructor each log an error-level Android entry and then throw a RuntimeException, so nothing
 * is written to the AwsJsonWriter.
 */
package com.amazonaws.services.cognitoidentity.model.transform;

import android.util.Log;

import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.services.cognitoidentity.model.RulesConfigurationType;

/**
 * Package-private, fieldless and not tied to any interface, so it is reached only by direct calls
 * from this package.
 */
class RulesConfigurationTypeJsonMarshaller {
    /**
     * Static, with no cached instance. Every call ends in the RuntimeException.
     */
    public static RulesConfigurationTypeJsonMarshaller getInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.RulesConfigurationTypeJsonMarshaller: com.amazonaws.services.cognitoidentity.model.transform.RulesConfigurationTypeJsonMarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.RulesConfigurationTypeJsonMarshaller: com.amazonaws.services.cognitoidentity.model.transform.RulesConfigurationTypeJsonMarshaller getInstance()");
    }

    /**
     * Neither the configuration nor the writer is touched. A null in either argument leads to the
     * same exception, and the writer's output so far stays as it was.
     */
    public void marshall(RulesConfigurationType rulesConfigurationType, AwsJsonWriter awsJsonWriter) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.RulesConfigurationTypeJsonMarshaller: void marshall(com.amazonaws.services.cognitoidentity.model.RulesConfigurationType,com.amazonaws.util.json.AwsJsonWriter)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.RulesConfigurationTypeJsonMarshaller: void marshall(com.amazonaws.services.cognitoidentity.model.RulesConfigurationType,com.amazonaws.util.json.AwsJsonWriter)");
    }

    /**
     * The constructor throws, so an instance cannot be made here to call marshall on.
     */
    RulesConfigurationTypeJsonMarshaller() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.RulesConfigurationTypeJsonMarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.transform.RulesConfigurationTypeJsonMarshaller: void <init>()");
    }
}
