/*
 * Every member of ContentCryptoMaterial, whether static, instance or the one constructor, first
 * writes one error-level entry through Android's Log.e and then throws an unchecked
 * RuntimeException whose message is the same text, naming a Java method signature. No member reads
 * its parameters, keeps a field or calls another member, so there is no shared state and no
 * required order of calls. Because the constructor and every static method returning
 * ContentCryptoMaterial throw, none of them hands out an instance. Any caller path that reaches
 * this class ends in that exception, with one log line written just before it.
 */
package com.amazonaws.services.s3.internal.crypto;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;
import com.amazonaws.services.s3.KeyWrapException;
import com.amazonaws.services.s3.model.CryptoMode;
import com.amazonaws.services.s3.model.EncryptionMaterials;
import com.amazonaws.services.s3.model.EncryptionMaterialsAccessor;
import com.amazonaws.services.s3.model.ExtraMaterialsDescription;
import com.amazonaws.services.s3.model.ObjectMetadata;
import com.amazonaws.services.s3.model.S3Object;

import app.kms.KmsClient;

import java.security.Provider;
import java.security.SecureRandom;
import java.util.Map;

import javax.crypto.SecretKey;

/**
 * Placeholders left by shrinking: every member logs the missing method and throws.
 */
final class ContentCryptoMaterial {

    /**
     * Nothing is returned. The log entry is written before the throw, so even a caller that
     * catches the RuntimeException leaves one line in the device log. The logged text names the
     * method without the trailing digit, and that form is the one to search for.
     */
    private String toJsonStringEO2() {Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: java.lang.String toJsonStringEO()");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: java.lang.String toJsonStringEO()");}

    /**
     * The metadata argument is never read, so a null gives the same result as a filled
     * ObjectMetadata: one log line, then the exception.
     */
    private ObjectMetadata toObjectMetadata3(ObjectMetadata metadata) {
        // The log call has to come before the throw. Statements after a throw never run, so
        // swapping the two would drop the log entry.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: com.amazonaws.services.s3.model.ObjectMetadata toObjectMetadata(com.amazonaws.services.s3.model.ObjectMetadata)");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: com.amazonaws.services.s3.model.ObjectMetadata toObjectMetadata(com.amazonaws.services.s3.model.ObjectMetadata)");
    }

    /**
     * The message pairs this method with the single-ObjectMetadata signature whose name ends in
     * EO. Like its neighbours, it never touches or returns the metadata it is given.
     */
    private ObjectMetadata toObjectMetadataEO2(ObjectMetadata metadata) {Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: com.amazonaws.services.s3.model.ObjectMetadata toObjectMetadataEO(com.amazonaws.services.s3.model.ObjectMetadata)");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: com.amazonaws.services.s3.model.ObjectMetadata toObjectMetadataEO(com.amazonaws.services.s3.model.ObjectMetadata)");}

    /**
     * Callers get neither true nor false. A test such as if (usesKMSKey2()) leaves through the
     * exception instead of choosing a branch.
     */
    private boolean usesKMSKey2() {Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: boolean usesKMSKey()");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: boolean usesKMSKey()");}

    /**
     * None of the five arguments is inspected, including the key and the iv array, so a null, an
     * empty iv or a wrong key length produces no separate error. Each call logs and throws the
     * same RuntimeException.
     */
    public static ContentCryptoMaterial wrap6(SecretKey cek,
                                       byte[] iv,
                                       ContentCryptoScheme contentCryptoScheme,
                                       Provider securityProvider,
                                       SecuredCEK securedCEK) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial wrap(javax.crypto.SecretKey,byte[],com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme,java.security.Provider,com.amazonaws.services.s3.internal.crypto.SecuredCEK)");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial wrap(javax.crypto.SecretKey,byte[],com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme,java.security.Provider,com.amazonaws.services.s3.internal.crypto.SecuredCEK)");
    }

    /**
     * The KmsClient argument is never contacted, so no remote call or key unwrapping happens
     * before the exception. The wrapped bytes and the wrap algorithm name are ignored.
     */
    private static SecretKey cek2(byte[] keyWrapped,
                           String keyWrapAlgo,
                           EncryptionMaterials kekMaterials,
                           Provider securityProvider,
                           ContentCryptoScheme cryptoScheme,
                           KmsClient kms) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: javax.crypto.SecretKey cek(byte[],java.lang.String,com.amazonaws.services.s3.model.EncryptionMaterials,java.security.Provider,com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme,com.amazonaws.services.kms.AWSKMSClient)");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: javax.crypto.SecretKey cek(byte[],java.lang.String,com.amazonaws.services.s3.model.EncryptionMaterials,java.security.Provider,com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme,com.amazonaws.services.kms.AWSKMSClient)");
    }

    /**
     * The keyBlob, keyWrapAlgo, materials and scheme arguments are all ignored, and the kmsClient
     * is never used, so the outcome does not depend on any of them.
     */
    private static SecretKey cekByKMS2(
            byte[] keyBlob,
            String keyWrapAlgo,
            EncryptionMaterials materials,
            ContentCryptoScheme scheme,
            KmsClient kmsClient) {Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: javax.crypto.SecretKey cekByKMS(byte[],java.lang.String,com.amazonaws.services.s3.model.EncryptionMaterials,com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme,com.amazonaws.services.kms.AWSKMSClient)");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: javax.crypto.SecretKey cekByKMS(byte[],java.lang.String,com.amazonaws.services.s3.model.EncryptionMaterials,com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme,com.amazonaws.services.kms.AWSKMSClient)");
    }

    /**
     * The annotation only silences a compiler warning. The stream is neither read nor closed here,
     * so the caller keeps ownership of it and must close it.
     */
    @SuppressWarnings("resource")
    private static String convertStreamToString2(java.io.InputStream is) {Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: java.lang.String convertStreamToString(java.io.InputStream)");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: java.lang.String convertStreamToString(java.io.InputStream)");
    }

    /**
     * This eight-argument overload and the seven-argument one below behave the same. Supplying or
     * leaving out a ContentCryptoScheme does not change the result: both log and throw.
     */
    static ContentCryptoMaterial create71(final SecretKey cek,
            final byte[] iv,
            final EncryptionMaterials kekMaterials,
            final ContentCryptoScheme contentCryptoScheme,
            final S3CryptoScheme targetS3CryptoScheme,
            final Provider securityProvider,
            final KmsClient kms,
            final AmazonWebServiceRequest req) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial create(javax.crypto.SecretKey,byte[],com.amazonaws.services.s3.model.EncryptionMaterials,com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme,com.amazonaws.services.s3.internal.crypto.S3CryptoScheme,java.security.Provider,com.amazonaws.services.kms.AWSKMSClient,com.amazonaws.AmazonWebServiceRequest)");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial create(javax.crypto.SecretKey,byte[],com.amazonaws.services.s3.model.EncryptionMaterials,com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme,com.amazonaws.services.s3.internal.crypto.S3CryptoScheme,java.security.Provider,com.amazonaws.services.kms.AWSKMSClient,com.amazonaws.AmazonWebServiceRequest)");
    }

    /**
     * The seven-argument form ignores its key, iv, materials, target scheme, provider, client and
     * request alike. The request is never examined, so null is no different from a real request.
     */
    static ContentCryptoMaterial create70(final SecretKey cek,
            final byte[] iv,
            final EncryptionMaterials kekMaterials,
            final S3CryptoScheme targetS3CryptoScheme,
            final Provider securityProvider,
            final KmsClient kms,
            final AmazonWebServiceRequest req) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial create(javax.crypto.SecretKey,byte[],com.amazonaws.services.s3.model.EncryptionMaterials,com.amazonaws.services.s3.internal.crypto.S3CryptoScheme,java.security.Provider,com.amazonaws.services.kms.AWSKMSClient,com.amazonaws.AmazonWebServiceRequest)");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial create(javax.crypto.SecretKey,byte[],com.amazonaws.services.s3.model.EncryptionMaterials,com.amazonaws.services.s3.internal.crypto.S3CryptoScheme,java.security.Provider,com.amazonaws.services.kms.AWSKMSClient,com.amazonaws.AmazonWebServiceRequest)");
    }

    /**
     * Although private and built from the same eight arguments as the create overloads, it ends
     * the same way. It logs the doCreate signature and throws before any argument is used.
     */
    private static ContentCryptoMaterial doCreate2(final SecretKey cek,
            final byte[] iv,
            final EncryptionMaterials kekMaterials,
            final ContentCryptoScheme contentCryptoScheme,
            final S3CryptoScheme targetS3CryptoScheme,
            final Provider securityProvider,
            final KmsClient kms,
            final AmazonWebServiceRequest req) { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial doCreate(javax.crypto.SecretKey,byte[],com.amazonaws.services.s3.model.EncryptionMaterials,com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme,com.amazonaws.services.s3.internal.crypto.S3CryptoScheme,java.security.Provider,com.amazonaws.services.kms.AWSKMSClient,com.amazonaws.AmazonWebServiceRequest)");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial doCreate(javax.crypto.SecretKey,byte[],com.amazonaws.services.s3.model.EncryptionMaterials,com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme,com.amazonaws.services.s3.internal.crypto.S3CryptoScheme,java.security.Provider,com.amazonaws.services.kms.AWSKMSClient,com.amazonaws.AmazonWebServiceRequest)"); }

    /**
     * The keyWrapExpected flag has no effect: true and false both lead to the exception. The
     * instruction map is not read, so an empty map or a null behaves the same.
     */
    static ContentCryptoMaterial fromInstructionFile3(Map<String, String> instructionFileMap,
            EncryptionMaterialsAccessor accessor,
            Provider securityProvider, boolean keyWrapExpected, KmsClient kms) { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial fromInstructionFile(java.util.Map,com.amazonaws.services.s3.model.EncryptionMaterialsAccessor,java.security.Provider,boolean,com.amazonaws.services.kms.AWSKMSClient)");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial fromInstructionFile(java.util.Map,com.amazonaws.services.s3.model.EncryptionMaterialsAccessor,java.security.Provider,boolean,com.amazonaws.services.kms.AWSKMSClient)"); }

    /**
     * The range array is never indexed, so its length is not checked. A null array, a one-element
     * array or a two-element array all reach the same throw.
     */
    static ContentCryptoMaterial fromInstructionFile2(Map<String, String> instructionFileMap,
            EncryptionMaterialsAccessor accessor,
            Provider securityProvider, long[] range,
            ExtraMaterialsDescription extraMatdesc, boolean keyWrapExpected, KmsClient kms) { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial fromInstructionFile(java.util.Map,com.amazonaws.services.s3.model.EncryptionMaterialsAccessor,java.security.Provider,long[],com.amazonaws.services.s3.model.ExtraMaterialsDescription,boolean,com.amazonaws.services.kms.AWSKMSClient)");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial fromInstructionFile(java.util.Map,com.amazonaws.services.s3.model.EncryptionMaterialsAccessor,java.security.Provider,long[],com.amazonaws.services.s3.model.ExtraMaterialsDescription,boolean,com.amazonaws.services.kms.AWSKMSClient)"); }

    /**
     * The private helper shares the parameter list of the public range overload. Like it, it reads
     * neither extraMatdesc nor range and raises the RuntimeException at once.
     */
    private static ContentCryptoMaterial fromInstructionFile02(Map<String, String> instructionFileMap,
            EncryptionMaterialsAccessor accessor,
            Provider securityProvider, long[] range,
            ExtraMaterialsDescription extraMatdesc, boolean keyWrapExpected, KmsClient kms) { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial fromInstructionFile0(java.util.Map,com.amazonaws.services.s3.model.EncryptionMaterialsAccessor,java.security.Provider,long[],com.amazonaws.services.s3.model.ExtraMaterialsDescription,boolean,com.amazonaws.services.kms.AWSKMSClient)");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial fromInstructionFile0(java.util.Map,com.amazonaws.services.s3.model.EncryptionMaterialsAccessor,java.security.Provider,long[],com.amazonaws.services.s3.model.ExtraMaterialsDescription,boolean,com.amazonaws.services.kms.AWSKMSClient)"); }

    /**
     * The ObjectMetadata is not consulted, so metadata with no crypto headers causes no different
     * error. The caller sees only the RuntimeException.
     */
    static ContentCryptoMaterial fromObjectMetadata3(ObjectMetadata metadata,
            EncryptionMaterialsAccessor accessor,
            Provider securityProvider, boolean keyWrapExpected, KmsClient kms) { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial fromObjectMetadata(com.amazonaws.services.s3.model.ObjectMetadata,com.amazonaws.services.s3.model.EncryptionMaterialsAccessor,java.security.Provider,boolean,com.amazonaws.services.kms.AWSKMSClient)");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial fromObjectMetadata(com.amazonaws.services.s3.model.ObjectMetadata,com.amazonaws.services.s3.model.EncryptionMaterialsAccessor,java.security.Provider,boolean,com.amazonaws.services.kms.AWSKMSClient)"); }

    /**
     * This range-aware overload gives no special handling for extraMatdesc or keyWrapExpected.
     * Every combination logs once and throws.
     */
    static ContentCryptoMaterial fromObjectMetadata2(ObjectMetadata metadata,
            EncryptionMaterialsAccessor accessor,
            Provider securityProvider, long[] range,
            ExtraMaterialsDescription extraMatdesc, boolean keyWrapExpected, KmsClient kms) { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial fromObjectMetadata(com.amazonaws.services.s3.model.ObjectMetadata,com.amazonaws.services.s3.model.EncryptionMaterialsAccessor,java.security.Provider,long[],com.amazonaws.services.s3.model.ExtraMaterialsDescription,boolean,com.amazonaws.services.kms.AWSKMSClient)");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial fromObjectMetadata(com.amazonaws.services.s3.model.ObjectMetadata,com.amazonaws.services.s3.model.EncryptionMaterialsAccessor,java.security.Provider,long[],com.amazonaws.services.s3.model.ExtraMaterialsDescription,boolean,com.amazonaws.services.kms.AWSKMSClient)"); }

    /**
     * The private variant behind the metadata overloads also fails immediately. Nothing in range
     * or extraMatdesc is validated before the exception.
     */
    private static ContentCryptoMaterial fromObjectMetadata02(ObjectMetadata metadata,
            EncryptionMaterialsAccessor accessor,
            Provider securityProvider,
            long[] range,
            ExtraMaterialsDescription extraMatdesc, boolean keyWrapExpected, KmsClient kms) { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial fromObjectMetadata0(com.amazonaws.services.s3.model.ObjectMetadata,com.amazonaws.services.s3.model.EncryptionMaterialsAccessor,java.security.Provider,long[],com.amazonaws.services.s3.model.ExtraMaterialsDescription,boolean,com.amazonaws.services.kms.AWSKMSClient)");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial fromObjectMetadata0(com.amazonaws.services.s3.model.ObjectMetadata,com.amazonaws.services.s3.model.EncryptionMaterialsAccessor,java.security.Provider,long[],com.amazonaws.services.s3.model.ExtraMaterialsDescription,boolean,com.amazonaws.services.kms.AWSKMSClient)"); }

    /**
     * No JSON is produced. A caller that builds headers or instruction text from this string gets
     * the exception instead of a string, so nothing partial is written.
     */
    private String kekMaterialDescAsJson2() {Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: java.lang.String kekMaterialDescAsJson()");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: java.lang.String kekMaterialDescAsJson()");}

    /**
     * The json argument is never parsed. Empty, malformed or null input cannot raise a parse
     * error, only this RuntimeException, and no map is returned, not even an empty one.
     */
    private static Map<String,String> matdescFromJson2(String json) {Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: java.util.Map matdescFromJson(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: java.util.Map matdescFromJson(java.lang.String)");}

    /**
     * No merged map comes back, so a caller cannot fall back on an empty description. Neither the
     * materials nor the request is read.
     */
    static Map<String,String> mergeMaterialDescriptions2(EncryptionMaterials materials,
            AmazonWebServiceRequest req) {Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: java.util.Map mergeMaterialDescriptions(com.amazonaws.services.s3.model.EncryptionMaterials,com.amazonaws.AmazonWebServiceRequest)");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: java.util.Map mergeMaterialDescriptions(com.amazonaws.services.s3.model.EncryptionMaterials,com.amazonaws.AmazonWebServiceRequest)");}

    /**
     * Nothing is returned, and the RuntimeException leaves the method first. A caller's catch for
     * KeyWrapException therefore does not intercept what this throws; only a catch for
     * RuntimeException or a supertype does.
     */
    private static KeyWrapException newKeyWrapException2() {Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: com.amazonaws.services.s3.KeyWrapException newKeyWrapException()");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: com.amazonaws.services.s3.KeyWrapException newKeyWrapException()");}

    /**
     * The S3Object is neither read nor closed here, so the caller still owns its content stream
     * and must release it.
     */
    static String parseInstructionFile2(S3Object instructionFile) {Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: java.lang.String parseInstructionFile(com.amazonaws.services.s3.model.S3Object)");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: java.lang.String parseInstructionFile(com.amazonaws.services.s3.model.S3Object)");}

    /**
     * The SecureRandom is never drawn from and the key is never wrapped. The KMS client and the
     * request are untouched, so no remote work happens before the throw.
     */
    private static SecuredCEK secureCEK2(SecretKey cek, EncryptionMaterials materials,
            S3KeyWrapScheme kwScheme, SecureRandom srand, Provider p, KmsClient kms,
            AmazonWebServiceRequest req) {Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: com.amazonaws.services.s3.internal.crypto.SecuredCEK secureCEK(javax.crypto.SecretKey,com.amazonaws.services.s3.model.EncryptionMaterials,com.amazonaws.services.s3.internal.crypto.S3KeyWrapScheme,java.security.SecureRandom,java.security.Provider,com.amazonaws.services.kms.AWSKMSClient,com.amazonaws.AmazonWebServiceRequest)");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: com.amazonaws.services.s3.internal.crypto.SecuredCEK secureCEK(javax.crypto.SecretKey,com.amazonaws.services.s3.model.EncryptionMaterials,com.amazonaws.services.s3.internal.crypto.S3KeyWrapScheme,java.security.SecureRandom,java.security.Provider,com.amazonaws.services.kms.AWSKMSClient,com.amazonaws.AmazonWebServiceRequest)"); }

    /**
     * Every CryptoMode value, and null, leads to the same log line and exception. No JSON text is
     * built for any mode.
     */
    String toJsonString4(CryptoMode cryptoMode) {Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: java.lang.String toJsonString(com.amazonaws.services.s3.model.CryptoMode)");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: java.lang.String toJsonString(com.amazonaws.services.s3.model.CryptoMode)");}

    /**
     * The given metadata comes back neither changed nor unchanged. With every cryptoMode the call
     * ends in the RuntimeException before the metadata is touched.
     */
    ObjectMetadata toObjectMetadata2(ObjectMetadata metadata, CryptoMode cryptoMode) {Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: com.amazonaws.services.s3.model.ObjectMetadata toObjectMetadata(com.amazonaws.services.s3.model.ObjectMetadata,com.amazonaws.services.s3.model.CryptoMode)");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: com.amazonaws.services.s3.model.ObjectMetadata toObjectMetadata(com.amazonaws.services.s3.model.ObjectMetadata,com.amazonaws.services.s3.model.CryptoMode)");}

    /**
     * No field backs this or the getters below, so none of them reports stored state. Each logs
     * its own signature and throws.
     */
    CipherLite getCipherLite2() {Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: com.amazonaws.services.s3.internal.crypto.CipherLite getCipherLite()");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: com.amazonaws.services.s3.internal.crypto.CipherLite getCipherLite()");}
    /**
     * The scheme getter works like the CipherLite getter: it logs, throws and returns no value.
     */
    ContentCryptoScheme getContentCryptoScheme4() {Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme getContentCryptoScheme()");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme getContentCryptoScheme()");}
    /**
     * No encrypted key bytes are returned, and no array, copied or shared, is handed to the
     * caller.
     */
    byte[] getEncryptedCEK2() {Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: byte[] getEncryptedCEK()");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: byte[] getEncryptedCEK()");}
    /**
     * No description map is returned, so a caller cannot tell an empty description from an absent
     * one through this call.
     */
    Map<String, String> getKEKMaterialsDescription2() {Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: java.util.Map getKEKMaterialsDescription()");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: java.util.Map getKEKMaterialsDescription()");}
    /**
     * The wrapping-algorithm name is never returned. A caller that checks for a null result never
     * gets to make that check.
     */
    String getKeyWrappingAlgorithm2() {Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: java.lang.String getKeyWrappingAlgorithm()");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: java.lang.String getKeyWrappingAlgorithm()");}

    /**
     * The new kekMaterials, accessor and target scheme are ignored. No re-wrapping happens and no
     * replacement instance is produced.
     */
    ContentCryptoMaterial recreate4(final EncryptionMaterials kekMaterials,
            final EncryptionMaterialsAccessor accessor,
            final S3CryptoScheme targetScheme,
            final Provider securityProvider,
            final KmsClient kms,
            final AmazonWebServiceRequest req) { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial recreate(com.amazonaws.services.s3.model.EncryptionMaterials,com.amazonaws.services.s3.model.EncryptionMaterialsAccessor,com.amazonaws.services.s3.internal.crypto.S3CryptoScheme,java.security.Provider,com.amazonaws.services.kms.AWSKMSClient,com.amazonaws.AmazonWebServiceRequest)");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial recreate(com.amazonaws.services.s3.model.EncryptionMaterials,com.amazonaws.services.s3.model.EncryptionMaterialsAccessor,com.amazonaws.services.s3.internal.crypto.S3CryptoScheme,java.security.Provider,com.amazonaws.services.kms.AWSKMSClient,com.amazonaws.AmazonWebServiceRequest)"); }

    /**
     * The matdesc map is not looked up through the accessor. An empty or unknown description still
     * gives the same RuntimeException rather than a lookup failure.
     */
    ContentCryptoMaterial recreate3(Map<String, String> matdesc,
            EncryptionMaterialsAccessor accessor,
            final S3CryptoScheme targetScheme,
            final Provider securityProvider,
            final KmsClient kms,
            final AmazonWebServiceRequest req) { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial recreate(java.util.Map,com.amazonaws.services.s3.model.EncryptionMaterialsAccessor,com.amazonaws.services.s3.internal.crypto.S3CryptoScheme,java.security.Provider,com.amazonaws.services.kms.AWSKMSClient,com.amazonaws.AmazonWebServiceRequest)");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial recreate(java.util.Map,com.amazonaws.services.s3.model.EncryptionMaterialsAccessor,com.amazonaws.services.s3.internal.crypto.S3CryptoScheme,java.security.Provider,com.amazonaws.services.kms.AWSKMSClient,com.amazonaws.AmazonWebServiceRequest)"); }

    /**
     * The no-argument JSON form throws just like the CryptoMode overload, so neither variant
     * yields text.
     */
    String toJsonString3() {Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: java.lang.String toJsonString()");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: java.lang.String toJsonString()");}

    /**
     * Because the constructor throws, new ContentCryptoMaterial(...) never completes and no
     * instance exists through it. Its four arguments are not stored or checked, so nulls or an
     * empty key array make no difference.
     */
    ContentCryptoMaterial(Map<String,String> kekMaterialsDescrtion,
            byte[] encryptedCEK,
            String keyWrappingAlgorithm,
            CipherLite cipherLite) {Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: void <init>(java.util.Map,byte[],java.lang.String,com.amazonaws.services.s3.internal.crypto.CipherLite)");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial: void <init>(java.util.Map,byte[],java.lang.String,com.amazonaws.services.s3.internal.crypto.CipherLite)");}
}
