/*
 * Each method and the constructor writes one error-level entry through android.util.Log under a
 * fixed tag and then throws a RuntimeException whose message is that same text, naming the
 * member's signature. There are no fields, and no body calls another member, so there is no shared
 * state and no call order to respect. Arguments are not read, so null, empty or out-of-range
 * inputs change nothing. No method returns normally, so every caller leaves through the exception.
 */
package com.amazonaws.services.s3.internal.crypto;

import android.util.Log;

import com.amazonaws.services.s3.model.DeleteObjectRequest;
import com.amazonaws.services.s3.model.EncryptionMaterials;
import com.amazonaws.services.s3.model.EncryptionMaterialsAccessor;
import com.amazonaws.services.s3.model.EncryptionMaterialsProvider;
import com.amazonaws.services.s3.model.GetObjectRequest;
import com.amazonaws.services.s3.model.InitiateMultipartUploadRequest;
import com.amazonaws.services.s3.model.ObjectMetadata;
import com.amazonaws.services.s3.model.PutObjectRequest;
import com.amazonaws.services.s3.model.S3Object;
import com.amazonaws.services.s3.model.UploadPartRequest;

import java.io.InputStream;
import java.security.Provider;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;

// Every member here only logs and throws, since its body was removed when the app was shrunk.
public class EncryptionUtils {
    /**
     * Throws for any position, whether negative, zero or Long.MAX_VALUE, because the value is not
     * read and no arithmetic runs, so no overflow can arise here; it is private and no other shown
     * body calls it.
     */
    private static long getCipherBlockUpperBound(long position) {
        // The entry is logged before the throw, so a record stays in the Android log even when a
        // caller catches and discards the exception; the int that Log.e returns is ignored.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: long getCipherBlockUpperBound(long)");
        // RuntimeException is unchecked, so no throws clause is needed and callers compile without
        // try blocks; the message matches the logged text, so a stack trace can be paired with its
        // log line.
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: long getCipherBlockUpperBound(long)");
    }

    /**
     * Neither the key string nor the metadata is read, so a null, empty or absent key gives the
     * same exception, and the metadata object is left exactly as it was passed in.
     */
    private static byte[] getCryptoBytesFromMetadata(String metadataKey, ObjectMetadata objectMetadata) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: byte[] getCryptoBytesFromMetadata(java.lang.String,com.amazonaws.services.s3.model.ObjectMetadata)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: byte[] getCryptoBytesFromMetadata(java.lang.String,com.amazonaws.services.s3.model.ObjectMetadata)");
    }

    /**
     * The encrypted key bytes, materials and provider are untouched: the array is neither copied
     * nor changed, and no Cipher or key is created, so no provider lookup happens before the
     * throw.
     */
    private static SecretKey getDecryptedSymmetricKey(byte[] encryptedKeyBytes, EncryptionMaterials encryptionMaterials, Provider provider) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: javax.crypto.SecretKey getDecryptedSymmetricKey(byte[],com.amazonaws.services.s3.model.EncryptionMaterials,java.security.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: javax.crypto.SecretKey getDecryptedSymmetricKey(byte[],com.amazonaws.services.s3.model.EncryptionMaterials,java.security.Provider)");
    }

    /**
     * Public, so code outside this class can reach it and will get the RuntimeException; the
     * logged text names this member getEncryptedInputStream with the UploadPartRequest parameter
     * list, so its log entries are found under that name.
     */
    public static ByteRangeCapturingInputStream getEncryptedUploadPartStream(UploadPartRequest uploadPartRequest, CipherFactory cipherFactory) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: com.amazonaws.services.s3.internal.crypto.ByteRangeCapturingInputStream getEncryptedInputStream(com.amazonaws.services.s3.model.UploadPartRequest,com.amazonaws.services.s3.internal.crypto.CipherFactory)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: com.amazonaws.services.s3.internal.crypto.ByteRangeCapturingInputStream getEncryptedInputStream(com.amazonaws.services.s3.model.UploadPartRequest,com.amazonaws.services.s3.internal.crypto.CipherFactory)");
    }

    /**
     * The logged text calls this getEncryptedInputStream with a PutObjectRequest, a factory and a
     * long, which sets its entries apart from those of the upload-part variant; the length
     * argument, even zero or negative, is not checked.
     */
    private static InputStream getEncryptedPutInputStream(PutObjectRequest putObjectRequest, CipherFactory cipherFactory, long length) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: java.io.InputStream getEncryptedInputStream(com.amazonaws.services.s3.model.PutObjectRequest,com.amazonaws.services.s3.internal.crypto.CipherFactory,long)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: java.io.InputStream getEncryptedInputStream(com.amazonaws.services.s3.model.PutObjectRequest,com.amazonaws.services.s3.internal.crypto.CipherFactory,long)");
    }

    /**
     * No wrapping takes place: the secret key is not encoded and the materials are not consulted,
     * so callers get the exception rather than any byte array, empty or otherwise.
     */
    public static byte[] getEncryptedSymmetricKey(SecretKey secretKey, EncryptionMaterials encryptionMaterials, Provider provider) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: byte[] getEncryptedSymmetricKey(javax.crypto.SecretKey,com.amazonaws.services.s3.model.EncryptionMaterials,java.security.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: byte[] getEncryptedSymmetricKey(javax.crypto.SecretKey,com.amazonaws.services.s3.model.EncryptionMaterials,java.security.Provider)");
    }

    /**
     * Returns no string at all, not even null or empty; a missing metadata entry and a present one
     * both end in the logged error and the thrown exception.
     */
    private static String getStringFromMetadata(String metadataKey, ObjectMetadata objectMetadata) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: java.lang.String getStringFromMetadata(java.lang.String,com.amazonaws.services.s3.model.ObjectMetadata)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: java.lang.String getStringFromMetadata(java.lang.String,com.amazonaws.services.s3.model.ObjectMetadata)");
    }

    /**
     * The request and metadata are not read, so any content length they carry, including an unset
     * one, has no effect; no long is computed or returned.
     */
    private static long getUnencryptedContentLength(PutObjectRequest putObjectRequest, ObjectMetadata objectMetadata) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: long getUnencryptedContentLength(com.amazonaws.services.s3.model.PutObjectRequest,com.amazonaws.services.s3.model.ObjectMetadata)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: long getUnencryptedContentLength(com.amazonaws.services.s3.model.PutObjectRequest,com.amazonaws.services.s3.model.ObjectMetadata)");
    }

    /**
     * No boolean is produced, so a caller that tests this in a condition leaves through the
     * exception instead of taking either branch; the object's content stream is not read or closed
     * and stays the caller's to close.
     */
    public static boolean isEncryptionInfoInInstructionFile(S3Object s3Object) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: boolean isEncryptionInfoInInstructionFile(com.amazonaws.services.s3.model.S3Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: boolean isEncryptionInfoInInstructionFile(com.amazonaws.services.s3.model.S3Object)");
    }

    /**
     * Like the instruction-file check beside it, this neither inspects metadata nor returns true
     * or false; both checks throw, so no order of calling them yields a result.
     */
    public static boolean isEncryptionInfoInMetadata(S3Object s3Object) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: boolean isEncryptionInfoInMetadata(com.amazonaws.services.s3.model.S3Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: boolean isEncryptionInfoInMetadata(com.amazonaws.services.s3.model.S3Object)");
    }

    /**
     * Private and called by none of the shown bodies; the object's stream is not consumed, so a
     * caller that did reach it would still own that stream and need to close it.
     */
    private static Map parseJSONInstruction(S3Object s3Object) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: java.util.Map parseJSONInstruction(com.amazonaws.services.s3.model.S3Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: java.util.Map parseJSONInstruction(com.amazonaws.services.s3.model.S3Object)");
    }

    /**
     * The map is not read or changed, whatever keys it holds and whether or not it is empty, and
     * the accessor is not asked for any materials.
     */
    private static EncryptionMaterials retrieveOriginalMaterials(Map map, EncryptionMaterialsAccessor encryptionMaterialsAccessor) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: com.amazonaws.services.s3.model.EncryptionMaterials retrieveOriginalMaterials(java.util.Map,com.amazonaws.services.s3.model.EncryptionMaterialsAccessor)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: com.amazonaws.services.s3.model.EncryptionMaterials retrieveOriginalMaterials(java.util.Map,com.amazonaws.services.s3.model.EncryptionMaterialsAccessor)");
    }

    /**
     * The metadata is not modified before the throw, so a caller holding it sees no partial
     * update; the key bytes, cipher and map are left as given.
     */
    private static void updateMetadata(ObjectMetadata objectMetadata, byte[] encryptedKeyBytes, Cipher cipher, Map map) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: void updateMetadata(com.amazonaws.services.s3.model.ObjectMetadata,byte[],javax.crypto.Cipher,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: void updateMetadata(com.amazonaws.services.s3.model.ObjectMetadata,byte[],javax.crypto.Cipher,java.util.Map)");
    }

    /**
     * No ObjectMetadata is built or attached to the multipart request, so the request keeps
     * whatever metadata it had when the exception escapes.
     */
    public static ObjectMetadata updateMetadataWithEncryptionInfo(InitiateMultipartUploadRequest initiateMultipartUploadRequest, byte[] encryptedKeyBytes, Cipher cipher, Map map) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: com.amazonaws.services.s3.model.ObjectMetadata updateMetadataWithEncryptionInfo(com.amazonaws.services.s3.model.InitiateMultipartUploadRequest,byte[],javax.crypto.Cipher,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: com.amazonaws.services.s3.model.ObjectMetadata updateMetadataWithEncryptionInfo(com.amazonaws.services.s3.model.InitiateMultipartUploadRequest,byte[],javax.crypto.Cipher,java.util.Map)");
    }

    /**
     * The put request is not modified and the instruction is not read, so an exception here leaves
     * the request exactly as it was before the call.
     */
    public static void updateMetadataWithEncryptionInstruction(PutObjectRequest putObjectRequest, EncryptionInstruction encryptionInstruction) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: void updateMetadataWithEncryptionInstruction(com.amazonaws.services.s3.model.PutObjectRequest,com.amazonaws.services.s3.internal.crypto.EncryptionInstruction)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: void updateMetadataWithEncryptionInstruction(com.amazonaws.services.s3.model.PutObjectRequest,com.amazonaws.services.s3.internal.crypto.EncryptionInstruction)");
    }

    /**
     * The range array is not read, so a null array, one of the wrong length or a reversed range
     * all give the same throw; the object is not trimmed, wrapped or returned.
     */
    public static S3Object adjustOutputToDesiredRange(S3Object s3Object, long[] range) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: com.amazonaws.services.s3.model.S3Object adjustOutputToDesiredRange(com.amazonaws.services.s3.model.S3Object,long[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: com.amazonaws.services.s3.model.S3Object adjustOutputToDesiredRange(com.amazonaws.services.s3.model.S3Object,long[])");
    }

    /**
     * Private and not called by the other shown methods; neither the materials nor the provider is
     * used, so no instruction object is produced.
     */
    private static EncryptionInstruction buildInstruction(EncryptionMaterials encryptionMaterials, Provider provider) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: com.amazonaws.services.s3.internal.crypto.EncryptionInstruction buildInstruction(com.amazonaws.services.s3.model.EncryptionMaterials,java.security.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: com.amazonaws.services.s3.internal.crypto.EncryptionInstruction buildInstruction(com.amazonaws.services.s3.model.EncryptionMaterials,java.security.Provider)");
    }

    /**
     * Chosen at compile time when the second argument's static type is EncryptionMaterials; its
     * logged signature differs from the provider overload below only in that parameter type, which
     * tells the two apart in logs.
     */
    public static EncryptionInstruction buildInstructionFromInstructionFile(S3Object s3Object, EncryptionMaterials encryptionMaterials, Provider provider) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: com.amazonaws.services.s3.internal.crypto.EncryptionInstruction buildInstructionFromInstructionFile(com.amazonaws.services.s3.model.S3Object,com.amazonaws.services.s3.model.EncryptionMaterials,java.security.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: com.amazonaws.services.s3.internal.crypto.EncryptionInstruction buildInstructionFromInstructionFile(com.amazonaws.services.s3.model.S3Object,com.amazonaws.services.s3.model.EncryptionMaterials,java.security.Provider)");
    }

    /**
     * Both overloads end the same way, so moving a caller from materials to a provider changes
     * only the text that is logged, not the outcome.
     */
    public static EncryptionInstruction buildInstructionFromInstructionFile(S3Object s3Object, EncryptionMaterialsProvider encryptionMaterialsProvider, Provider provider) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: com.amazonaws.services.s3.internal.crypto.EncryptionInstruction buildInstructionFromInstructionFile(com.amazonaws.services.s3.model.S3Object,com.amazonaws.services.s3.model.EncryptionMaterialsProvider,java.security.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: com.amazonaws.services.s3.internal.crypto.EncryptionInstruction buildInstructionFromInstructionFile(com.amazonaws.services.s3.model.S3Object,com.amazonaws.services.s3.model.EncryptionMaterialsProvider,java.security.Provider)");
    }

    /**
     * Reads no metadata from the object and returns no instruction; the materials argument may be
     * null without changing the result, since it is not dereferenced.
     */
    public static EncryptionInstruction buildInstructionFromObjectMetadata(S3Object s3Object, EncryptionMaterials encryptionMaterials, Provider provider) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: com.amazonaws.services.s3.internal.crypto.EncryptionInstruction buildInstructionFromObjectMetadata(com.amazonaws.services.s3.model.S3Object,com.amazonaws.services.s3.model.EncryptionMaterials,java.security.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: com.amazonaws.services.s3.internal.crypto.EncryptionInstruction buildInstructionFromObjectMetadata(com.amazonaws.services.s3.model.S3Object,com.amazonaws.services.s3.model.EncryptionMaterials,java.security.Provider)");
    }

    /**
     * Provider-typed overload of the method above; at runtime it behaves the same, and its log
     * text carries the EncryptionMaterialsProvider parameter type so its entries can be told
     * apart.
     */
    public static EncryptionInstruction buildInstructionFromObjectMetadata(S3Object s3Object, EncryptionMaterialsProvider encryptionMaterialsProvider, Provider provider) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: com.amazonaws.services.s3.internal.crypto.EncryptionInstruction buildInstructionFromObjectMetadata(com.amazonaws.services.s3.model.S3Object,com.amazonaws.services.s3.model.EncryptionMaterialsProvider,java.security.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: com.amazonaws.services.s3.internal.crypto.EncryptionInstruction buildInstructionFromObjectMetadata(com.amazonaws.services.s3.model.S3Object,com.amazonaws.services.s3.model.EncryptionMaterialsProvider,java.security.Provider)");
    }

    /**
     * Private overload that takes a put request and metadata; no length arithmetic runs, so there
     * is no padding calculation or overflow case, and the cipher is not asked for its block size.
     */
    private static long calculateCryptoContentLength(Cipher cipher, PutObjectRequest putObjectRequest, ObjectMetadata objectMetadata) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: long calculateCryptoContentLength(javax.crypto.Cipher,com.amazonaws.services.s3.model.PutObjectRequest,com.amazonaws.services.s3.model.ObjectMetadata)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: long calculateCryptoContentLength(javax.crypto.Cipher,com.amazonaws.services.s3.model.PutObjectRequest,com.amazonaws.services.s3.model.ObjectMetadata)");
    }

    /**
     * Public overload for an upload part; the cipher and request are not read, so a cipher in any
     * state, initialized or not, leads to the same exception rather than a length.
     */
    public static long calculateCryptoContentLength(Cipher cipher, UploadPartRequest uploadPartRequest) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: long calculateCryptoContentLength(javax.crypto.Cipher,com.amazonaws.services.s3.model.UploadPartRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: long calculateCryptoContentLength(javax.crypto.Cipher,com.amazonaws.services.s3.model.UploadPartRequest)");
    }

    /**
     * No map or JSON is built from the instruction; the method is private and none of the shown
     * bodies calls it.
     */
    private static Map convertInstructionToJSONObject(EncryptionInstruction encryptionInstruction) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: java.util.Map convertInstructionToJSONObject(com.amazonaws.services.s3.internal.crypto.EncryptionInstruction)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: java.util.Map convertInstructionToJSONObject(com.amazonaws.services.s3.internal.crypto.EncryptionInstruction)");
    }

    /**
     * The JSON string is not parsed, so malformed, empty or null text all give the same
     * RuntimeException rather than a parse error.
     */
    private static Map convertJSONToMap(String json) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: java.util.Map convertJSONToMap(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: java.util.Map convertJSONToMap(java.lang.String)");
    }

    /**
     * The stream is not read, buffered or closed; the caller keeps ownership and must close it
     * even after this throws.
     */
    private static String convertStreamToString(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: java.lang.String convertStreamToString(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: java.lang.String convertStreamToString(java.io.InputStream)");
    }

    /**
     * No second delete request is created and the request passed in is not altered, so a caller
     * that catches the exception can still use it for the main delete.
     */
    public static DeleteObjectRequest createInstructionDeleteObjectRequest(DeleteObjectRequest deleteObjectRequest) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: com.amazonaws.services.s3.model.DeleteObjectRequest createInstructionDeleteObjectRequest(com.amazonaws.services.s3.model.DeleteObjectRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: com.amazonaws.services.s3.model.DeleteObjectRequest createInstructionDeleteObjectRequest(com.amazonaws.services.s3.model.DeleteObjectRequest)");
    }

    /**
     * The get request is not copied or changed; its bucket, key and any range stay as the caller
     * set them.
     */
    public static GetObjectRequest createInstructionGetRequest(GetObjectRequest getObjectRequest) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: com.amazonaws.services.s3.model.GetObjectRequest createInstructionGetRequest(com.amazonaws.services.s3.model.GetObjectRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: com.amazonaws.services.s3.model.GetObjectRequest createInstructionGetRequest(com.amazonaws.services.s3.model.GetObjectRequest)");
    }

    /**
     * Overload that takes an existing put request; the request and instruction are not read, and
     * no new request is built from them.
     */
    public static PutObjectRequest createInstructionPutRequest(PutObjectRequest putObjectRequest, EncryptionInstruction encryptionInstruction) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: com.amazonaws.services.s3.model.PutObjectRequest createInstructionPutRequest(com.amazonaws.services.s3.model.PutObjectRequest,com.amazonaws.services.s3.internal.crypto.EncryptionInstruction)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: com.amazonaws.services.s3.model.PutObjectRequest createInstructionPutRequest(com.amazonaws.services.s3.model.PutObjectRequest,com.amazonaws.services.s3.internal.crypto.EncryptionInstruction)");
    }

    /**
     * Overload that takes bucket name and key strings; neither string is validated, so null or
     * empty names reach the same throw.
     */
    public static PutObjectRequest createInstructionPutRequest(String bucketName, String key, EncryptionInstruction encryptionInstruction) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: com.amazonaws.services.s3.model.PutObjectRequest createInstructionPutRequest(java.lang.String,java.lang.String,com.amazonaws.services.s3.internal.crypto.EncryptionInstruction)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: com.amazonaws.services.s3.model.PutObjectRequest createInstructionPutRequest(java.lang.String,java.lang.String,com.amazonaws.services.s3.internal.crypto.EncryptionInstruction)");
    }

    /**
     * The mode int is not checked against Cipher's mode constants and the init vector is not read,
     * so any mode value or vector length gives the exception, not a Cipher.
     */
    public static Cipher createSymmetricCipher(SecretKey secretKey, int mode, Provider provider, byte[] initVector) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: javax.crypto.Cipher createSymmetricCipher(javax.crypto.SecretKey,int,java.security.Provider,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: javax.crypto.Cipher createSymmetricCipher(javax.crypto.SecretKey,int,java.security.Provider,byte[])");
    }

    /**
     * The object's stream is not wrapped for decryption and is not closed, so the still-open
     * object stays with the caller.
     */
    public static S3Object decryptObjectUsingInstruction(S3Object s3Object, EncryptionInstruction encryptionInstruction) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: com.amazonaws.services.s3.model.S3Object decryptObjectUsingInstruction(com.amazonaws.services.s3.model.S3Object,com.amazonaws.services.s3.internal.crypto.EncryptionInstruction)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: com.amazonaws.services.s3.model.S3Object decryptObjectUsingInstruction(com.amazonaws.services.s3.model.S3Object,com.amazonaws.services.s3.internal.crypto.EncryptionInstruction)");
    }

    /**
     * No key is unwrapped and no cipher is built; the object and materials are untouched when the
     * exception escapes.
     */
    public static S3Object decryptObjectUsingMetadata(S3Object s3Object, EncryptionMaterials encryptionMaterials, Provider provider) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: com.amazonaws.services.s3.model.S3Object decryptObjectUsingMetadata(com.amazonaws.services.s3.model.S3Object,com.amazonaws.services.s3.model.EncryptionMaterials,java.security.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: com.amazonaws.services.s3.model.S3Object decryptObjectUsingMetadata(com.amazonaws.services.s3.model.S3Object,com.amazonaws.services.s3.model.EncryptionMaterials,java.security.Provider)");
    }

    /**
     * The put request's input is not replaced with an encrypting stream and its metadata is not
     * changed, so the request remains as it was.
     */
    public static PutObjectRequest encryptRequestUsingInstruction(PutObjectRequest putObjectRequest, EncryptionInstruction encryptionInstruction) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: com.amazonaws.services.s3.model.PutObjectRequest encryptRequestUsingInstruction(com.amazonaws.services.s3.model.PutObjectRequest,com.amazonaws.services.s3.internal.crypto.EncryptionInstruction)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: com.amazonaws.services.s3.model.PutObjectRequest encryptRequestUsingInstruction(com.amazonaws.services.s3.model.PutObjectRequest,com.amazonaws.services.s3.internal.crypto.EncryptionInstruction)");
    }

    /**
     * Like the instruction-based variant, this does not encrypt; the materials and provider are
     * not used and no request is returned.
     */
    public static PutObjectRequest encryptRequestUsingMetadata(PutObjectRequest putObjectRequest, EncryptionMaterials encryptionMaterials, Provider provider) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: com.amazonaws.services.s3.model.PutObjectRequest encryptRequestUsingMetadata(com.amazonaws.services.s3.model.PutObjectRequest,com.amazonaws.services.s3.model.EncryptionMaterials,java.security.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: com.amazonaws.services.s3.model.PutObjectRequest encryptRequestUsingMetadata(com.amazonaws.services.s3.model.PutObjectRequest,com.amazonaws.services.s3.model.EncryptionMaterials,java.security.Provider)");
    }

    /**
     * Three overloads share this name and are chosen at compile time by argument types; all three
     * throw the same way and differ only in the logged signature.
     */
    public static EncryptionInstruction generateInstruction(EncryptionMaterials encryptionMaterials, Provider provider) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: com.amazonaws.services.s3.internal.crypto.EncryptionInstruction generateInstruction(com.amazonaws.services.s3.model.EncryptionMaterials,java.security.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: com.amazonaws.services.s3.internal.crypto.EncryptionInstruction generateInstruction(com.amazonaws.services.s3.model.EncryptionMaterials,java.security.Provider)");
    }

    /**
     * The provider is not asked for materials, so no materials lookup happens and the provider
     * sees no side effect.
     */
    public static EncryptionInstruction generateInstruction(EncryptionMaterialsProvider encryptionMaterialsProvider, Provider provider) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: com.amazonaws.services.s3.internal.crypto.EncryptionInstruction generateInstruction(com.amazonaws.services.s3.model.EncryptionMaterialsProvider,java.security.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: com.amazonaws.services.s3.internal.crypto.EncryptionInstruction generateInstruction(com.amazonaws.services.s3.model.EncryptionMaterialsProvider,java.security.Provider)");
    }

    /**
     * The map argument is not read, whether it is empty, null or holds entries, and it is not
     * modified.
     */
    public static EncryptionInstruction generateInstruction(EncryptionMaterialsProvider encryptionMaterialsProvider, Map map, Provider provider) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: com.amazonaws.services.s3.internal.crypto.EncryptionInstruction generateInstruction(com.amazonaws.services.s3.model.EncryptionMaterialsProvider,java.util.Map,java.security.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: com.amazonaws.services.s3.internal.crypto.EncryptionInstruction generateInstruction(com.amazonaws.services.s3.model.EncryptionMaterialsProvider,java.util.Map,java.security.Provider)");
    }

    /**
     * Takes no arguments yet still throws on every call, so no key generator is created and no
     * random bytes are drawn.
     */
    public static SecretKey generateOneTimeUseSymmetricKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: javax.crypto.SecretKey generateOneTimeUseSymmetricKey()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: javax.crypto.SecretKey generateOneTimeUseSymmetricKey()");
    }

    /**
     * Returns no adjusted array; the input array is not read or rewritten, so its elements keep
     * their values whatever they are.
     */
    public static long[] getAdjustedCryptoRange(long[] range) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: long[] getAdjustedCryptoRange(long[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: long[] getAdjustedCryptoRange(long[])");
    }

    /**
     * Private counterpart of the upper-bound helper; any position gives the same throw and no
     * rounding takes place.
     */
    private static long getCipherBlockLowerBound(long position) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: long getCipherBlockLowerBound(long)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: long getCipherBlockLowerBound(long)");
    }

    /**
     * This is the only constructor and it throws, so no instance can be created, and any subclass
     * constructor, which must call it, would throw too; the static methods need no instance.
     */
    public EncryptionUtils() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.EncryptionUtils: void <init>()");
    }
}
