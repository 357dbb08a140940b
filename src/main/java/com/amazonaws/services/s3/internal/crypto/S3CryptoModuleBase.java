/*
 * Declares the shared base for S3 client-side encryption modules, which subclasses extend. Every
 * concrete member here, including both constructors, writes one error-level entry to the Android
 * log and then throws a RuntimeException carrying the same text. None of them reads its arguments
 * or returns a value. The class declares no other constructor, so any subclass constructor has to
 * chain to one of these two, and construction then ends in that exception. The six abstract
 * methods are left to subclasses, and nothing in this class calls them.
 */
package com.amazonaws.services.s3.internal.crypto;

import android.util.Log;

import app.kms.AWSKMSClient;

import com.amazonaws.AmazonWebServiceRequest;
import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.internal.SdkFilterInputStream;
import com.amazonaws.services.s3.internal.S3Direct;
import com.amazonaws.services.s3.model.AbortMultipartUploadRequest;
import com.amazonaws.services.s3.model.AbstractPutObjectRequest;
import com.amazonaws.services.s3.model.CompleteMultipartUploadRequest;
import com.amazonaws.services.s3.model.CompleteMultipartUploadResult;
import com.amazonaws.services.s3.model.CopyPartRequest;
import com.amazonaws.services.s3.model.CopyPartResult;
import com.amazonaws.services.s3.model.CryptoConfiguration;
import com.amazonaws.services.s3.model.EncryptionMaterials;
import com.amazonaws.services.s3.model.EncryptionMaterialsProvider;
import com.amazonaws.services.s3.model.GetObjectRequest;
import com.amazonaws.services.s3.model.InitiateMultipartUploadRequest;
import com.amazonaws.services.s3.model.InitiateMultipartUploadResult;
import com.amazonaws.services.s3.model.ObjectMetadata;
import com.amazonaws.services.s3.model.PutInstructionFileRequest;
import com.amazonaws.services.s3.model.PutObjectRequest;
import com.amazonaws.services.s3.model.PutObjectResult;
import com.amazonaws.services.s3.model.S3ObjectId;
import com.amazonaws.services.s3.model.UploadObjectRequest;
import com.amazonaws.services.s3.model.UploadPartRequest;
import com.amazonaws.services.s3.model.UploadPartResult;

import java.io.File;
import java.io.OutputStream;
import java.security.Provider;
import java.util.Map;

import javax.crypto.SecretKey;

// The shrinker removed the bodies of these members: each one logs the missing method and throws.
public abstract class S3CryptoModuleBase extends S3CryptoModule {
    /**
     * Protected and not final, so a subclass may override it. The version here ignores both the
     * content material and the retrieved wrapper. It returns void, so the only outcome a caller
     * can observe is the exception raised after the log write.
     */
    protected void securityCheck(ContentCryptoMaterial contentCryptoMaterial, S3ObjectWrapper retrieved) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: void securityCheck(com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial,com.amazonaws.services.s3.internal.crypto.S3ObjectWrapper)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: void securityCheck(com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial,com.amazonaws.services.s3.internal.crypto.S3ObjectWrapper)");
    }

    /**
     * Declared final, so no subclass can replace this body. Every call, whatever the concrete
     * module, ends in the RuntimeException and never yields an S3CryptoScheme.
     */
    public final S3CryptoScheme getS3CryptoScheme() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: com.amazonaws.services.s3.internal.crypto.S3CryptoScheme getS3CryptoScheme()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: com.amazonaws.services.s3.internal.crypto.S3CryptoScheme getS3CryptoScheme()");
    }

    /**
     * Protected and final. The request is never inspected, so a caller that needs content material
     * gets an exception from this path, not an object.
     */
    protected final ContentCryptoMaterial createContentCryptoMaterial(AmazonWebServiceRequest req) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial createContentCryptoMaterial(com.amazonaws.AmazonWebServiceRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial createContentCryptoMaterial(com.amazonaws.AmazonWebServiceRequest)");
    }

    /**
     * Private and static, so only code inside this class can call it. Negative, zero and
     * Long.MAX_VALUE inputs all end the same way, because rangeValue is never read before the
     * throw.
     */
    private static long getCipherBlockLowerBound(long rangeValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: long getCipherBlockLowerBound(long)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: long getCipherBlockLowerBound(long)");
    }

    /**
     * Each concrete subclass must supply this long-to-long mapping. This class never invokes it,
     * so its behavior for any input is set entirely by the implementations.
     */
    protected abstract long alignToCipherBlock(long j);

    /**
     * Overrides the parent's declaration and is final, so subclasses inherit this exact body. The
     * request is not read and no abort is sent, so the upload's state is untouched by this call.
     */
    @Override
    public final void abortMultipartUploadSecurely(AbortMultipartUploadRequest req) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: void abortMultipartUploadSecurely(com.amazonaws.services.s3.model.AbortMultipartUploadRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: void abortMultipartUploadSecurely(com.amazonaws.services.s3.model.AbortMultipartUploadRequest)");
    }

    /**
     * The two String parameters are never read. The method throws before any PutObjectRequest
     * exists, so the caller receives nothing to send.
     */
    protected final PutObjectRequest createInstructionPutRequest(String str, String str2, ContentCryptoMaterial contentCryptoMaterial) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: com.amazonaws.services.s3.model.PutObjectRequest createInstructionPutRequest(java.lang.String,java.lang.String,com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: com.amazonaws.services.s3.model.PutObjectRequest createInstructionPutRequest(java.lang.String,java.lang.String,com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial)");
    }

    /**
     * Neither the metadata object nor the file is touched, because the log write and throw come
     * first. A caller's ObjectMetadata keeps whatever entries it held before the call.
     */
    protected final ObjectMetadata updateMetadataWithContentCryptoMaterial(ObjectMetadata objectMetadata, File file, ContentCryptoMaterial contentCryptoMaterial) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: com.amazonaws.services.s3.model.ObjectMetadata updateMetadataWithContentCryptoMaterial(com.amazonaws.services.s3.model.ObjectMetadata,java.io.File,com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: com.amazonaws.services.s3.model.ObjectMetadata updateMetadataWithContentCryptoMaterial(com.amazonaws.services.s3.model.ObjectMetadata,java.io.File,com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial)");
    }

    /**
     * Private, so a subclass can neither call nor override it. The request is not sent anywhere,
     * since the method throws first.
     */
    private PutObjectResult putObjectUsingInstructionFile(PutObjectRequest putObjectRequest) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: com.amazonaws.services.s3.model.PutObjectResult putObjectUsingInstructionFile(com.amazonaws.services.s3.model.PutObjectRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: com.amazonaws.services.s3.model.PutObjectResult putObjectUsingInstructionFile(com.amazonaws.services.s3.model.PutObjectRequest)");
    }

    /**
     * Same shape as the instruction-file variant above: it takes a PutObjectRequest, reads none of
     * it, and throws, so no PutObjectResult comes back from here.
     */
    private PutObjectResult putObjectUsingMetadata(PutObjectRequest putObjectRequest) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: com.amazonaws.services.s3.model.PutObjectResult putObjectUsingMetadata(com.amazonaws.services.s3.model.PutObjectRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: com.amazonaws.services.s3.model.PutObjectResult putObjectUsingMetadata(com.amazonaws.services.s3.model.PutObjectRequest)");
    }

    /**
     * Overloaded with the four-argument form below, which adds a Map of strings. Both overloads
     * log and throw the same way, differing only in the signature named in their message.
     */
    private ContentCryptoMaterial newContentCryptoMaterial(EncryptionMaterialsProvider kekMaterialProvider, Provider securityProvider, AmazonWebServiceRequest req) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial newContentCryptoMaterial(com.amazonaws.services.s3.model.EncryptionMaterialsProvider,java.security.Provider,com.amazonaws.AmazonWebServiceRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial newContentCryptoMaterial(com.amazonaws.services.s3.model.EncryptionMaterialsProvider,java.security.Provider,com.amazonaws.AmazonWebServiceRequest)");
    }

    /**
     * A null or empty matdesc map behaves exactly like a populated one here, because the map is
     * never inspected before the exception.
     */
    private ContentCryptoMaterial newContentCryptoMaterial(EncryptionMaterialsProvider kekMaterialProvider, Map<String, String> matdesc, Provider securityProvider, AmazonWebServiceRequest req) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial newContentCryptoMaterial(com.amazonaws.services.s3.model.EncryptionMaterialsProvider,java.util.Map,java.security.Provider,com.amazonaws.AmazonWebServiceRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial newContentCryptoMaterial(com.amazonaws.services.s3.model.EncryptionMaterialsProvider,java.util.Map,java.security.Provider,com.amazonaws.AmazonWebServiceRequest)");
    }

    /**
     * plaintextLength gets no range check, so zero, negative and very large values all reach the
     * same throw. No stream object is created, so the caller has nothing to close.
     */
    private CipherLiteInputStream newS3CipherLiteInputStream(AbstractPutObjectRequest req, ContentCryptoMaterial cekMaterial, long plaintextLength) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: com.amazonaws.services.s3.internal.crypto.CipherLiteInputStream newS3CipherLiteInputStream(com.amazonaws.services.s3.model.AbstractPutObjectRequest,com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial,long)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: com.amazonaws.services.s3.internal.crypto.CipherLiteInputStream newS3CipherLiteInputStream(com.amazonaws.services.s3.model.AbstractPutObjectRequest,com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial,long)");
    }

    /**
     * Protected and final. The CipherLite passed in is neither used nor kept, so the caller still
     * owns it after the exception.
     */
    protected final CipherLiteInputStream newMultipartS3CipherInputStream(UploadPartRequest req, CipherLite cipherLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: com.amazonaws.services.s3.internal.crypto.CipherLiteInputStream newMultipartS3CipherInputStream(com.amazonaws.services.s3.model.UploadPartRequest,com.amazonaws.services.s3.internal.crypto.CipherLite)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: com.amazonaws.services.s3.internal.crypto.CipherLiteInputStream newMultipartS3CipherInputStream(com.amazonaws.services.s3.model.UploadPartRequest,com.amazonaws.services.s3.internal.crypto.CipherLite)");
    }

    /**
     * Package-private and abstract, so an implementing subclass must live in this same package. A
     * class in another package cannot see or override a package-private method, so it could never
     * become concrete.
     */
    abstract CipherLite getCipherLite(MultipartUploadCryptoContext multipartUploadCryptoContext);

    /**
     * Also package-private and abstract, so the same package rule applies. It maps an
     * UploadPartRequest to a long, and this class makes no call to it.
     */
    abstract long getPartCipherLength(UploadPartRequest uploadPartRequest);

    /**
     * One-argument overload of the method below. Neither delegates to the other; each logs and
     * throws on its own, so calling either gives a RuntimeException.
     */
    final GetObjectRequest createInstructionGetRequest(S3ObjectId s3ObjectId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: com.amazonaws.services.s3.model.GetObjectRequest createInstructionGetRequest(com.amazonaws.services.s3.model.S3ObjectId)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: com.amazonaws.services.s3.model.GetObjectRequest createInstructionGetRequest(com.amazonaws.services.s3.model.S3ObjectId)");
    }

    /**
     * The extra String parameter str is not read, so null and non-null values end the same way.
     */
    final GetObjectRequest createInstructionGetRequest(S3ObjectId s3ObjectId, String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: com.amazonaws.services.s3.model.GetObjectRequest createInstructionGetRequest(com.amazonaws.services.s3.model.S3ObjectId,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: com.amazonaws.services.s3.model.GetObjectRequest createInstructionGetRequest(com.amazonaws.services.s3.model.S3ObjectId,java.lang.String)");
    }

    /**
     * Package-private and final. It returns no S3ObjectWrapper and makes no network call, since
     * the log write and the throw are its only statements.
     */
    final S3ObjectWrapper fetchInstructionFile(S3ObjectId s3ObjectId, String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: com.amazonaws.services.s3.internal.crypto.S3ObjectWrapper fetchInstructionFile(com.amazonaws.services.s3.model.S3ObjectId,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: com.amazonaws.services.s3.internal.crypto.S3ObjectWrapper fetchInstructionFile(com.amazonaws.services.s3.model.S3ObjectId,java.lang.String)");
    }

    /**
     * The str argument is never parsed, so malformed or null input cannot change the result: every
     * call throws the same RuntimeException.
     */
    private ContentCryptoMaterial ccmFromJson(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial ccmFromJson(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial ccmFromJson(java.lang.String)");
    }

    /**
     * Private. The wrapper s3w is not examined, so no ContentCryptoMaterial can be recovered from
     * an object wrapper through this path.
     */
    private ContentCryptoMaterial contentCryptoMaterialOf(S3ObjectWrapper s3w) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial contentCryptoMaterialOf(com.amazonaws.services.s3.internal.crypto.S3ObjectWrapper)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial contentCryptoMaterialOf(com.amazonaws.services.s3.internal.crypto.S3ObjectWrapper)");
    }

    /**
     * Neither instructionFilePutRequest nor origCCM is modified, because the throw comes before
     * any statement could touch them.
     */
    protected final PutObjectRequest updateInstructionPutRequest(PutObjectRequest instructionFilePutRequest, ContentCryptoMaterial origCCM) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: com.amazonaws.services.s3.model.PutObjectRequest updateInstructionPutRequest(com.amazonaws.services.s3.model.PutObjectRequest,com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: com.amazonaws.services.s3.model.PutObjectRequest updateInstructionPutRequest(com.amazonaws.services.s3.model.PutObjectRequest,com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial)");
    }

    /**
     * A null providerOverride and a supplied one cannot be told apart here, because the Provider
     * argument is never consulted. The materials and request are ignored as well.
     */
    private ContentCryptoMaterial buildContentCryptoMaterial(EncryptionMaterials materials, Provider providerOverride, AmazonWebServiceRequest req) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial buildContentCryptoMaterial(com.amazonaws.services.s3.model.EncryptionMaterials,java.security.Provider,com.amazonaws.AmazonWebServiceRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial buildContentCryptoMaterial(com.amazonaws.services.s3.model.EncryptionMaterials,java.security.Provider,com.amazonaws.AmazonWebServiceRequest)");
    }

    /**
     * Matches getCipherBlockLowerBound above in signature: both are private static long-to-long
     * methods that throw for every input, so no bound is ever computed.
     */
    private static long getCipherBlockUpperBound(long rangeValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: long getCipherBlockUpperBound(long)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: long getCipherBlockUpperBound(long)");
    }

    /**
     * Static and package-private, so other classes in this package can call it without an
     * instance, which makes it the one member here reachable without constructing a module. The
     * range array is neither read nor written, so a caller's array, whether null or of any length,
     * is left as it was.
     */
    static long[] getAdjustedCryptoRange(long[] range) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: long[] getAdjustedCryptoRange(long[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: long[] getAdjustedCryptoRange(long[])");
    }

    /**
     * Implementations receive a multipart context and a filter stream. Nothing in this class calls
     * it, so any ordering between it and getCipherLite is left to the subclasses.
     */
    abstract void setMultipartInputStream(MultipartUploadCryptoContext multipartUploadCryptoContext, SdkFilterInputStream sdkFilterInputStream);

    /**
     * Produces no SecretKey. origMaterials and providerOverride are ignored, and the call throws
     * after logging, so no key material is created or held.
     */
    protected final SecretKey generateCEK(EncryptionMaterials origMaterials, Provider providerOverride) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: javax.crypto.SecretKey generateCEK(com.amazonaws.services.s3.model.EncryptionMaterials,java.security.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: javax.crypto.SecretKey generateCEK(com.amazonaws.services.s3.model.EncryptionMaterials,java.security.Provider)");
    }

    /**
     * Returns no wrapped request. The req passed in keeps its original input, since the method
     * throws before touching it.
     */
    protected final AbstractPutObjectRequest wrapWithCipher(AbstractPutObjectRequest req, ContentCryptoMaterial cekMaterial) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: com.amazonaws.services.s3.model.AbstractPutObjectRequest wrapWithCipher(com.amazonaws.services.s3.model.AbstractPutObjectRequest,com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: com.amazonaws.services.s3.model.AbstractPutObjectRequest wrapWithCipher(com.amazonaws.services.s3.model.AbstractPutObjectRequest,com.amazonaws.services.s3.internal.crypto.ContentCryptoMaterial)");
    }

    /**
     * super() runs first, so the parent's no-argument constructor completes before the log write
     * and throw. None of the four arguments is stored, and the object under construction never
     * becomes usable.
     */
    protected S3CryptoModuleBase(S3Direct s3, AWSCredentialsProvider credentialsProvider, EncryptionMaterialsProvider encryptionMaterialsProvider, CryptoConfiguration cryptoConfig) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: void <init>(com.amazonaws.services.s3.internal.S3Direct,com.amazonaws.auth.AWSCredentialsProvider,com.amazonaws.services.s3.model.EncryptionMaterialsProvider,com.amazonaws.services.s3.model.CryptoConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: void <init>(com.amazonaws.services.s3.internal.S3Direct,com.amazonaws.auth.AWSCredentialsProvider,com.amazonaws.services.s3.model.EncryptionMaterialsProvider,com.amazonaws.services.s3.model.CryptoConfiguration)");
    }

    /**
     * Final, so a subclass always gets this method's outcome: an exception rather than a length,
     * whatever the request and metadata.
     */
    protected final long plaintextLength(AbstractPutObjectRequest req, ObjectMetadata metadata) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: long plaintextLength(com.amazonaws.services.s3.model.AbstractPutObjectRequest,com.amazonaws.services.s3.model.ObjectMetadata)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: long plaintextLength(com.amazonaws.services.s3.model.AbstractPutObjectRequest,com.amazonaws.services.s3.model.ObjectMetadata)");
    }

    /**
     * The CopyPartRequest is not forwarded anywhere. Because the method is final, a subclass
     * cannot supply its own copy behavior and inherits the throw.
     */
    @Override
    public final CopyPartResult copyPartSecurely(CopyPartRequest copyPartRequest) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: com.amazonaws.services.s3.model.CopyPartResult copyPartSecurely(com.amazonaws.services.s3.model.CopyPartRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: com.amazonaws.services.s3.model.CopyPartResult copyPartSecurely(com.amazonaws.services.s3.model.CopyPartRequest)");
    }

    /**
     * The userAgent string is not appended to anything and the request is not returned. A caller
     * chaining on the return value gets the exception instead.
     */
    final AmazonWebServiceRequest appendUserAgent(AmazonWebServiceRequest request, String userAgent) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: com.amazonaws.AmazonWebServiceRequest appendUserAgent(com.amazonaws.AmazonWebServiceRequest,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: com.amazonaws.AmazonWebServiceRequest appendUserAgent(com.amazonaws.AmazonWebServiceRequest,java.lang.String)");
    }

    /**
     * Unlike the final operations above, this one is not final, so a subclass may override it. A
     * subclass that calls the super version gets the exception.
     */
    @Override
    public CompleteMultipartUploadResult completeMultipartUploadSecurely(CompleteMultipartUploadRequest req) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: com.amazonaws.services.s3.model.CompleteMultipartUploadResult completeMultipartUploadSecurely(com.amazonaws.services.s3.model.CompleteMultipartUploadRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: com.amazonaws.services.s3.model.CompleteMultipartUploadResult completeMultipartUploadSecurely(com.amazonaws.services.s3.model.CompleteMultipartUploadRequest)");
    }

    /**
     * Final, so every subclass shares this body. The instruction request is not read and no
     * PutObjectResult is produced.
     */
    @Override
    public final PutObjectResult putInstructionFileSecurely(PutInstructionFileRequest instructionRequest) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: com.amazonaws.services.s3.model.PutObjectResult putInstructionFileSecurely(com.amazonaws.services.s3.model.PutInstructionFileRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: com.amazonaws.services.s3.model.PutObjectResult putInstructionFileSecurely(com.amazonaws.services.s3.model.PutInstructionFileRequest)");
    }

    /**
     * Nothing is written to outputStream, and it is not closed here. The caller still owns the
     * stream and has to close it after handling the exception.
     */
    @Override
    public final void putLocalObjectSecurely(UploadObjectRequest putObjectRequest, String str, OutputStream outputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: void putLocalObjectSecurely(com.amazonaws.services.s3.model.UploadObjectRequest,java.lang.String,java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: void putLocalObjectSecurely(com.amazonaws.services.s3.model.UploadObjectRequest,java.lang.String,java.io.OutputStream)");
    }

    /**
     * Not final, so a subclass may override it. This base version reads no part of the request and
     * returns no InitiateMultipartUploadResult.
     */
    @Override
    public InitiateMultipartUploadResult initiateMultipartUploadSecurely(InitiateMultipartUploadRequest req) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: com.amazonaws.services.s3.model.InitiateMultipartUploadResult initiateMultipartUploadSecurely(com.amazonaws.services.s3.model.InitiateMultipartUploadRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: com.amazonaws.services.s3.model.InitiateMultipartUploadResult initiateMultipartUploadSecurely(com.amazonaws.services.s3.model.InitiateMultipartUploadRequest)");
    }

    /**
     * Second constructor, which takes an AWSKMSClient ahead of the four shared parameters. It
     * follows the same order as the other: super() first, then the log entry, then the throw, with
     * no argument kept.
     */
    protected S3CryptoModuleBase(AWSKMSClient kms, S3Direct s3, AWSCredentialsProvider credentialsProvider, EncryptionMaterialsProvider encryptionMaterialsProvider, CryptoConfiguration cryptoConfig) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: void <init>(com.amazonaws.services.kms.AWSKMSClient,com.amazonaws.services.s3.internal.S3Direct,com.amazonaws.auth.AWSCredentialsProvider,com.amazonaws.services.s3.model.EncryptionMaterialsProvider,com.amazonaws.services.s3.model.CryptoConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: void <init>(com.amazonaws.services.kms.AWSKMSClient,com.amazonaws.services.s3.internal.S3Direct,com.amazonaws.auth.AWSCredentialsProvider,com.amazonaws.services.s3.model.EncryptionMaterialsProvider,com.amazonaws.services.s3.model.CryptoConfiguration)");
    }

    /**
     * Overridable, since it is not final. The base body ignores the request and throws after
     * logging, so any override that delegates here fails the same way.
     */
    @Override
    public PutObjectResult putObjectSecurely(PutObjectRequest req) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: com.amazonaws.services.s3.model.PutObjectResult putObjectSecurely(com.amazonaws.services.s3.model.PutObjectRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: com.amazonaws.services.s3.model.PutObjectResult putObjectSecurely(com.amazonaws.services.s3.model.PutObjectRequest)");
    }

    /**
     * Not final, so a subclass may override it. The part request is not read, and no
     * UploadPartResult is returned from this base version.
     */
    @Override
    public UploadPartResult uploadPartSecurely(UploadPartRequest req) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: com.amazonaws.services.s3.model.UploadPartResult uploadPartSecurely(com.amazonaws.services.s3.model.UploadPartRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3CryptoModuleBase: com.amazonaws.services.s3.model.UploadPartResult uploadPartSecurely(com.amazonaws.services.s3.model.UploadPartRequest)");
    }

    /**
     * Takes a CipherLiteInputStream and a long j. No constraint on j is stated here, so its
     * meaning and valid range are set by each implementation.
     */
    abstract SdkFilterInputStream wrapCipherInputStream(CipherLiteInputStream cipherLiteInputStream, long j);

    /**
     * Last of the six abstract methods. Each concrete subclass builds the multipart context from
     * the initiate request and content material, and this class never calls it.
     */
    abstract MultipartUploadCryptoContext createMultipartUploadContext(InitiateMultipartUploadRequest initiateMultipartUploadRequest, ContentCryptoMaterial contentCryptoMaterial);
}
