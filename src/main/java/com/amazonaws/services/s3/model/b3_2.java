package com.amazonaws.services.s3.model;

public interface b3_2 {
    /** Supplies the key management parameters for server-side encryption. */
    SSEAwsKeyManagementParams k();
}
