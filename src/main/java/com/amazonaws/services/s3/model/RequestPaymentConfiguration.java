/*
 * Describes who pays for requests, as an r2_2 value supplied at construction and read or replaced
 * through getPayer and setPayer. The constructor and both accessors log a fixed error message
 * under the tag "[R8]" and then throw a RuntimeException, so no payer value is stored or returned.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

public class RequestPaymentConfiguration {

    /**
     * The constructor requires a payer argument and has no no-argument form; a null payer follows
     * the same log-then-throw path as any other value.
     */
    public RequestPaymentConfiguration(r2_2 payer) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.RequestPaymentConfiguration: void <init>(com.amazonaws.services.s3.model.RequestPaymentConfiguration$Payer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.RequestPaymentConfiguration: void <init>(com.amazonaws.services.s3.model.RequestPaymentConfiguration$Payer)");
    }

    public r2_2 getPayer() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.RequestPaymentConfiguration: com.amazonaws.services.s3.model.RequestPaymentConfiguration$Payer getPayer()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.RequestPaymentConfiguration: com.amazonaws.services.s3.model.RequestPaymentConfiguration$Payer getPayer()");
    }

    public void setPayer(r2_2 payer) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.RequestPaymentConfiguration: void setPayer(com.amazonaws.services.s3.model.RequestPaymentConfiguration$Payer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.RequestPaymentConfiguration: void setPayer(com.amazonaws.services.s3.model.RequestPaymentConfiguration$Payer)");
    }
}
