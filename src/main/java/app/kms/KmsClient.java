/*
 * Implements AwsKmsClient on an AmazonWebServiceClient base, but no member here does any KMS work:
 * each constructor and operation writes one error-priority Android log entry and then throws an
 * unchecked RuntimeException with exactly the same text. The class declares no fields, so calls
 * share no state and need no order. Construction itself fails, so every path through these
 * constructors ends in the exception before any operation can be reached. Arguments are never
 * read, so null and well-formed inputs give identical results. Each message cites an operation of
 * com.amazonaws.services.kms.AWSKMSClient with its full signature, and that cited name often
 * differs from the Java method name, so the message text is what ties a log line or stack trace to
 * its method here.
 */
package app.kms;

import android.util.Log;

import com.amazonaws.AmazonWebServiceClient;
import com.amazonaws.AmazonWebServiceRequest;
import com.amazonaws.ClientConfiguration;
import com.amazonaws.Request;
import com.amazonaws.Response;
import com.amazonaws.ResponseMetadata;
import com.amazonaws.auth.AWSCredentials;
import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.http.ExecutionContext;
import com.amazonaws.http.HttpClient;
import com.amazonaws.http.HttpResponseHandler;
import com.amazonaws.metrics.RequestMetricCollector;

import app.kms.model.ImportKeyMaterialResult;
import app.kms.model.ListAliasesResult;
import app.kms.model.RevokeGrantRequest;
import app.kms.model.ListGrantsRequest;
import app.kms.model.KeyDeletionRequest;
import app.kms.model.DataKeyPairRequest;
import app.kms.model.ListGrantsResult;
import app.kms.model.ScheduleKeyDeletionResult;
import app.kms.model.GenerateDataKeyPairResult;
import app.kms.model.ListKeyPoliciesRequest;
import app.kms.model.KmsSignRequest;
import app.kms.model.KmsCancelKeyDeletionRequest;
import app.kms.model.KmsDecryptRequest;
import app.kms.model.GenerateDataKeyPairWithoutPlaintextRequest;
import app.kms.model.ListKeyPoliciesResult;
import app.kms.model.SignResult;
import app.kms.model.CancelKeyDeletionResult;
import app.kms.model.DecryptResult;
import app.kms.model.GenerateDataKeyPairWithoutPlaintextResult;
import app.kms.model.ListKeysRequest;
import app.kms.model.GenerateDataKeyRequest;
import app.kms.model.ListKeysResult;
import app.kms.model.DeleteCustomKeyStoreRequest;
import app.kms.model.GenerateDataKeyResult;
import app.kms.model.ListResourceTagsRequest;
import app.kms.model.DeleteCustomKeyStoreResult;
import app.kms.model.GenerateDataKeyWithoutPlaintextRequest;
import app.kms.model.ListResourceTagsResult;
import app.kms.model.TagResourceRequest;
import app.kms.model.DeleteImportedKeyMaterialRequest;
import app.kms.model.GenerateDataKeyWithoutPlaintextResult;
import app.kms.model.ListRetirableGrantsRequest;
import app.kms.model.GenerateMacRequest;
import app.kms.model.ListRetirableGrantsResult;
import app.kms.model.UntagResourceRequest;
import app.kms.model.ConnectCustomKeyStoreRequest;
import app.kms.model.DescribeCustomKeyStoresRequest;
import app.kms.model.GenerateMacResult;
import app.kms.model.UpdateAliasRequest;
import app.kms.model.ConnectCustomKeyStoreResult;
import app.kms.model.DescribeCustomKeyStoresResult;
import app.kms.model.GenerateRandomRequest;
import app.kms.model.UpdateCustomKeyStoreRequest;
import app.kms.model.DescribeKeyRequest;
import app.kms.model.GenerateRandomResult;
import app.kms.model.UpdateCustomKeyStoreResult;
import app.kms.model.DescribeKeyResult;
import app.kms.model.CreateAliasRequest;
import app.kms.model.DisableKeyRequest;
import app.kms.model.GetKeyPolicyResult;
import app.kms.model.UpdatePrimaryRegionRequest;
import app.kms.model.CreateCustomKeyStoreRequest;
import app.kms.model.DisableKeyRotationRequest;
import app.kms.model.GetKeyRotationStatusRequest;
import app.kms.model.VerifyMacRequest;
import app.kms.model.CreateCustomKeyStoreResult;
import app.kms.model.GetKeyRotationStatusResult;
import app.kms.model.MacVerifyResult;
import app.kms.model.GrantCreateRequest;
import app.kms.model.CustomKeyStoreDisconnectRequest;
import app.kms.model.GetParametersForImportRequest;
import app.kms.model.VerifyRequest;
import app.kms.model.CreateGrantResult;
import app.kms.model.DisconnectCustomKeyStoreResultStub;
import app.kms.model.GetParametersForImportResultStub;
import app.kms.model.PutKeyPolicyRequestStub;
import app.kms.model.VerifyResultStub;
import app.kms.model.CreateKeyRequest;
import app.kms.model.GetPublicKeyRequest;
import app.kms.model.ReEncryptRequest;
import app.kms.model.CreateKeyResult;
import app.kms.model.EnableKeyRequest;
import app.kms.model.GetPublicKeyResult;
import app.kms.model.ReEncryptResult;
import app.kms.model.EnableKeyRotationRequest;
import app.kms.model.EncryptRequest;
import app.kms.model.ReplicateKeyRequest;
import app.kms.model.EncryptResult;
import app.kms.model.ReplicateKeyResult;
import app.kms.model.ImportKeyMaterialRequest;
import app.kms.model.ListAliasesRequest;
import app.kms.model.RetireGrantRequest;
import app.kms.model.UpdateKeyDescriptionRequest;
import app.kms.model.DeleteAliasRequest;
import app.kms.model.GetKeyPolicyRequest;

/**
 * Placeholder left by shrinking: every constructor and method logs an error and throws,
 * because the underlying KMS client members were removed.
 */
public class KmsClient extends AmazonWebServiceClient implements AwsKmsClient {
    /**
     * The no-argument constructor hands null to the AmazonWebServiceClient constructor and then
     * aborts. Because it throws, a new KmsClient() expression never yields an object, and a
     * variable meant to receive it is never assigned.
     */
    public KmsClient() {
        // Java requires the superclass constructor call to come before any other statement, so the
        // error path can only begin after this call. What the superclass does with a null
        // configuration is decided in that class, not here.
        super(null);
        // The condition is the literal true, so the branch runs on every call and nothing after it
        // is reached. The constructor therefore has no path that returns normally.
        if (true) {
            // The log call comes before the throw, so the entry reaches the Android log at error
            // priority even when a caller catches and discards the exception.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: void <init>()");
            // The thrown message repeats the logged string word for word, which lets a stack trace
            // be paired with its log line. RuntimeException is unchecked, so callers are not
            // forced to declare or catch it.
            throw new RuntimeException(
                    "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: void <init>()");
        }

    }

    /**
     * The ClientConfiguration argument is never read. A null or a fully set configuration leads to
     * the same log entry and exception, and the message names the constructor that takes
     * com.amazonaws.ClientConfiguration.
     */
    public KmsClient(ClientConfiguration clientConfiguration) {
        // The caller's configuration is not forwarded. The superclass gets null here, just as in
        // the no-argument form.
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: void <init>(com.amazonaws.ClientConfiguration)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: void <init>(com.amazonaws.ClientConfiguration)");
        }
    }

    /**
     * The AWSCredentials argument is neither checked nor stored, so valid, invalid or null
     * credentials all fail the same way. Credential content therefore plays no part in this
     * exception.
     */
    public KmsClient(AWSCredentials awsCredentials) {
        super(null);
        // The same constant-true guard as the other constructors makes the throw unconditional,
        // whatever credentials were passed.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: void <init>(com.amazonaws.auth.AWSCredentials)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: void <init>(com.amazonaws.auth.AWSCredentials)");
        }
    }

    /**
     * Neither the credentials nor the configuration is examined. The message cites the
     * two-parameter AWSCredentials and ClientConfiguration signature, which separates this failure
     * from the one-argument forms in the logs.
     */
    public KmsClient(AWSCredentials awsCredentials, ClientConfiguration clientConfiguration) {
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: void <init>(com.amazonaws.auth.AWSCredentials,com.amazonaws.ClientConfiguration)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: void <init>(com.amazonaws.auth.AWSCredentials,com.amazonaws.ClientConfiguration)");
        }
    }

    /**
     * The AWSCredentialsProvider is never asked for credentials, so no provider code runs before
     * the exception is thrown.
     */
    public KmsClient(AWSCredentialsProvider awsCredentialsProvider) {
        super(null);
        if (true) {
            // Only the type in the parameter list of the cited signature sets this message apart
            // from the plain AWSCredentials constructor's, so read the whole string when matching
            // log lines.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: void <init>(com.amazonaws.auth.AWSCredentialsProvider)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: void <init>(com.amazonaws.auth.AWSCredentialsProvider)");
        }
    }

    /**
     * The provider and the configuration are both ignored. The superclass still receives null
     * rather than the supplied configuration.
     */
    public KmsClient(AWSCredentialsProvider awsCredentialsProvider, ClientConfiguration clientConfiguration) {
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: void <init>(com.amazonaws.auth.AWSCredentialsProvider,com.amazonaws.ClientConfiguration)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: void <init>(com.amazonaws.auth.AWSCredentialsProvider,com.amazonaws.ClientConfiguration)");
        }
    }

    /**
     * The supplied HttpClient is never used, so constructing through this overload opens no
     * connection and sends no request before it fails.
     */
    public KmsClient(AWSCredentialsProvider awsCredentialsProvider, ClientConfiguration clientConfiguration, HttpClient httpClient) {
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: void <init>(com.amazonaws.auth.AWSCredentialsProvider,com.amazonaws.ClientConfiguration,com.amazonaws.http.HttpClient)");
            // Its message names three parameter types, ending in com.amazonaws.http.HttpClient.
            // That distinguishes it from the overload with the same first two types that ends in
            // RequestMetricCollector.
            throw new RuntimeException(
                    "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: void <init>(com.amazonaws.auth.AWSCredentialsProvider,com.amazonaws.ClientConfiguration,com.amazonaws.http.HttpClient)");
        }
    }

    /**
     * The RequestMetricCollector is ignored, so no metrics are recorded for the failed
     * construction. The message ends with the collector type to tell it apart from the HttpClient
     * overload.
     */
    public KmsClient(AWSCredentialsProvider awsCredentialsProvider, ClientConfiguration clientConfiguration, RequestMetricCollector requestMetricCollector) {
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: void <init>(com.amazonaws.auth.AWSCredentialsProvider,com.amazonaws.ClientConfiguration,com.amazonaws.metrics.RequestMetricCollector)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: void <init>(com.amazonaws.auth.AWSCredentialsProvider,com.amazonaws.ClientConfiguration,com.amazonaws.metrics.RequestMetricCollector)");
        }
    }

    /**
     * This static helper is declared to map one ClientConfiguration to another but has no
     * reachable return. Java accepts that because a body that ends in a throw cannot complete
     * normally. Its message cites adjustClientConfiguration.
     */
    private static ClientConfiguration adjustClientConfiguration3(ClientConfiguration clientConfiguration) {
        // The log call and the throw repeat one literal. Editing one without the other would stop
        // log lines and stack traces from matching.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.ClientConfiguration adjustClientConfiguration(com.amazonaws.ClientConfiguration)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.ClientConfiguration adjustClientConfiguration(com.amazonaws.ClientConfiguration)");
    }

    /**
     * init14 is private and returns nothing. It throws before any other work, and the class has no
     * fields it could set up. Its message cites init().
     */
    private void init14() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: void init()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: void init()");
    }

    /**
     * Overridden member cancelKeyDeletion2 takes a KeyDeletionRequest and declares
     * ScheduleKeyDeletionResult. The text it logs and throws cites scheduleKeyDeletion, not a
     * cancellation, so search logs for that operation name.
     */
    @Override
    public ScheduleKeyDeletionResult cancelKeyDeletion2(KeyDeletionRequest licenseRequest) {
        // As in every operation, the log entry is written first, so the message survives in the
        // Android log even if an upstream handler swallows the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.ScheduleKeyDeletionResult scheduleKeyDeletion(com.amazonaws.services.kms.model.ScheduleKeyDeletionRequest)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.ScheduleKeyDeletionResult scheduleKeyDeletion(com.amazonaws.services.kms.model.ScheduleKeyDeletionRequest)");
    }

    /**
     * createGrant2 receives a ConnectCustomKeyStoreRequest and declares
     * ConnectCustomKeyStoreResult. Its message cites connectCustomKeyStore, and because the
     * request is never read, a null request fails the same way.
     */
    @Override
    public ConnectCustomKeyStoreResult createGrant2(ConnectCustomKeyStoreRequest licenseRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.ConnectCustomKeyStoreResult connectCustomKeyStore(com.amazonaws.services.kms.model.ConnectCustomKeyStoreRequest)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.ConnectCustomKeyStoreResult connectCustomKeyStore(com.amazonaws.services.kms.model.ConnectCustomKeyStoreRequest)");
    }

    /**
     * createKey3 uses ListResourceTagsRequest and ListResourceTagsResult and cites
     * listResourceTags. No result object is ever built, so a caller expecting a tag list gets only
     * the RuntimeException.
     */
    @Override
    public ListResourceTagsResult createKey3(ListResourceTagsRequest licenseRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.ListResourceTagsResult listResourceTags(com.amazonaws.services.kms.model.ListResourceTagsRequest)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.ListResourceTagsResult listResourceTags(com.amazonaws.services.kms.model.ListResourceTagsRequest)");
    }

    /**
     * listKeys2 takes no argument and declares GenerateRandomResult. It cites the parameterless
     * generateRandom(), which is a different string from the request-taking generateRandom that
     * listGrants2 cites further down.
     */
    @Override
    public GenerateRandomResult listKeys2() {
        // The empty parentheses in the cited signature are the only thing that tells this log line
        // apart from the one written by listGrants2.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.GenerateRandomResult generateRandom()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.GenerateRandomResult generateRandom()");
    }

    /**
     * decrypt4 maps a CustomKeyStoreDisconnectRequest to DisconnectCustomKeyStoreResultStub. The
     * message cites disconnectCustomKeyStore with the library's DisconnectCustomKeyStoreRequest
     * and DisconnectCustomKeyStoreResult, whose names differ from the types declared here.
     */
    @Override
    public DisconnectCustomKeyStoreResultStub decrypt4(CustomKeyStoreDisconnectRequest licenseRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.DisconnectCustomKeyStoreResult disconnectCustomKeyStore(com.amazonaws.services.kms.model.DisconnectCustomKeyStoreRequest)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.DisconnectCustomKeyStoreResult disconnectCustomKeyStore(com.amazonaws.services.kms.model.DisconnectCustomKeyStoreRequest)");
    }

    /**
     * executeRequest takes the library's Request, HttpResponseHandler and ExecutionContext and
     * declares a Response, yet sends nothing and reads none of them, so no HTTP exchange takes
     * place. Its message cites invoke with those same three parameter types.
     */
    private Response executeRequest(Request request, HttpResponseHandler httpResponseHandler, ExecutionContext executionContext) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.Response invoke(com.amazonaws.Request,com.amazonaws.http.HttpResponseHandler,com.amazonaws.http.ExecutionContext)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.Response invoke(com.amazonaws.Request,com.amazonaws.http.HttpResponseHandler,com.amazonaws.http.ExecutionContext)");
    }

    /**
     * deleteAlias2 works with ListRetirableGrantsRequest and ListRetirableGrantsResult and cites
     * listRetirableGrants. It deletes nothing, since logging and throwing are its only actions.
     */
    @Override
    public ListRetirableGrantsResult deleteAlias2(ListRetirableGrantsRequest licenseRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.ListRetirableGrantsResult listRetirableGrants(com.amazonaws.services.kms.model.ListRetirableGrantsRequest)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.ListRetirableGrantsResult listRetirableGrants(com.amazonaws.services.kms.model.ListRetirableGrantsRequest)");
    }

    /**
     * describeKey2 takes a KmsSignRequest and declares SignResult. Its message cites sign with the
     * library's SignRequest type, and no signature is produced.
     */
    @Override
    public SignResult describeKey2(KmsSignRequest licenseRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.SignResult sign(com.amazonaws.services.kms.model.SignRequest)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.SignResult sign(com.amazonaws.services.kms.model.SignRequest)");
    }

    /**
     * disableKey2 returns void and takes an UpdateKeyDescriptionRequest. It cites
     * updateKeyDescription. Because it is void, the log entry and the exception are its only
     * observable effects.
     */
    @Override
    public void disableKey2(UpdateKeyDescriptionRequest licenseRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: void updateKeyDescription(com.amazonaws.services.kms.model.UpdateKeyDescriptionRequest)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: void updateKeyDescription(com.amazonaws.services.kms.model.UpdateKeyDescriptionRequest)");
    }

    /**
     * enableKey2 accepts a ListAliasesRequest and declares ListAliasesResult. It cites listAliases
     * with a request, while the parameterless listAliases() is cited separately by
     * getDefaultPolicy.
     */
    @Override
    public ListAliasesResult enableKey2(ListAliasesRequest licenseRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.ListAliasesResult listAliases(com.amazonaws.services.kms.model.ListAliasesRequest)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.ListAliasesResult listAliases(com.amazonaws.services.kms.model.ListAliasesRequest)");
    }

    /**
     * encrypt3 pairs GenerateDataKeyRequest with GenerateDataKeyResult and cites generateDataKey.
     * It returns no key material of any kind.
     */
    @Override
    public GenerateDataKeyResult encrypt3(GenerateDataKeyRequest licenseRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.GenerateDataKeyResult generateDataKey(com.amazonaws.services.kms.model.GenerateDataKeyRequest)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.GenerateDataKeyResult generateDataKey(com.amazonaws.services.kms.model.GenerateDataKeyRequest)");
    }

    /**
     * generateDataKey2 takes a GetParametersForImportRequest and declares
     * GetParametersForImportResultStub. Its message cites getParametersForImport with the
     * library's GetParametersForImportResult, which has no Stub suffix.
     */
    @Override
    public GetParametersForImportResultStub generateDataKey2(GetParametersForImportRequest licenseRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.GetParametersForImportResult getParametersForImport(com.amazonaws.services.kms.model.GetParametersForImportRequest)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.GetParametersForImportResult getParametersForImport(com.amazonaws.services.kms.model.GetParametersForImportRequest)");
    }

    /**
     * generateDataKeyWithoutPlaintext2 handles ImportKeyMaterialRequest and
     * ImportKeyMaterialResult and cites importKeyMaterial. The request, and any material in it, is
     * never inspected.
     */
    @Override
    public ImportKeyMaterialResult generateDataKeyWithoutPlaintext2(ImportKeyMaterialRequest licenseRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.ImportKeyMaterialResult importKeyMaterial(com.amazonaws.services.kms.model.ImportKeyMaterialRequest)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.ImportKeyMaterialResult importKeyMaterial(com.amazonaws.services.kms.model.ImportKeyMaterialRequest)");
    }

    /**
     * getKeyPolicy2 takes a CreateKeyRequest and declares CreateKeyResult. It cites createKey with
     * a request, whereas listAllKeys cites the parameterless createKey().
     */
    @Override
    public CreateKeyResult getKeyPolicy2(CreateKeyRequest licenseRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.CreateKeyResult createKey(com.amazonaws.services.kms.model.CreateKeyRequest)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.CreateKeyResult createKey(com.amazonaws.services.kms.model.CreateKeyRequest)");
    }

    /**
     * getPublicKey2 pairs ListKeysRequest with ListKeysResult and cites listKeys with a request.
     * The parameterless listKeys() is cited by listAliases2.
     */
    @Override
    public ListKeysResult getPublicKey2(ListKeysRequest licenseRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.ListKeysResult listKeys(com.amazonaws.services.kms.model.ListKeysRequest)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.ListKeysResult listKeys(com.amazonaws.services.kms.model.ListKeysRequest)");
    }

    /**
     * putKeyPolicy2 is void and takes a PutKeyPolicyRequestStub. Its message cites putKeyPolicy
     * with the library's PutKeyPolicyRequest, whose name lacks the Stub suffix used here.
     */
    @Override
    public void putKeyPolicy2(PutKeyPolicyRequestStub licenseRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: void putKeyPolicy(com.amazonaws.services.kms.model.PutKeyPolicyRequest)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: void putKeyPolicy(com.amazonaws.services.kms.model.PutKeyPolicyRequest)");
    }

    /**
     * reEncrypt2 is void and takes a TagResourceRequest. It cites tagResource, so no tags are
     * applied before the exception.
     */
    @Override
    public void reEncrypt2(TagResourceRequest licenseRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: void tagResource(com.amazonaws.services.kms.model.TagResourceRequest)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: void tagResource(com.amazonaws.services.kms.model.TagResourceRequest)");
    }

    /**
     * generateRandom2 maps a ReplicateKeyRequest to ReplicateKeyResult and cites replicateKey. No
     * random bytes and no replica come out of it.
     */
    @Override
    public ReplicateKeyResult generateRandom2(ReplicateKeyRequest licenseRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.ReplicateKeyResult replicateKey(com.amazonaws.services.kms.model.ReplicateKeyRequest)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.ReplicateKeyResult replicateKey(com.amazonaws.services.kms.model.ReplicateKeyRequest)");
    }

    /**
     * listKeyPolicies2 works with GenerateDataKeyWithoutPlaintextRequest and
     * GenerateDataKeyWithoutPlaintextResult and cites generateDataKeyWithoutPlaintext. The name of
     * this method does not appear in its message.
     */
    @Override
    public GenerateDataKeyWithoutPlaintextResult listKeyPolicies2(GenerateDataKeyWithoutPlaintextRequest licenseRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextResult generateDataKeyWithoutPlaintext(com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextResult generateDataKeyWithoutPlaintext(com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest)");
    }

    /**
     * listGrantsForPrincipal takes a GenerateMacRequest and declares GenerateMacResult. It cites
     * generateMac and returns no grants and no MAC.
     */
    @Override
    public GenerateMacResult listGrantsForPrincipal(GenerateMacRequest licenseRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.GenerateMacResult generateMac(com.amazonaws.services.kms.model.GenerateMacRequest)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.GenerateMacResult generateMac(com.amazonaws.services.kms.model.GenerateMacRequest)");
    }

    /**
     * retireGrant2 is void and takes a DeleteImportedKeyMaterialRequest. It cites
     * deleteImportedKeyMaterial, and no grant is retired.
     */
    @Override
    public void retireGrant2(DeleteImportedKeyMaterialRequest licenseRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: void deleteImportedKeyMaterial(com.amazonaws.services.kms.model.DeleteImportedKeyMaterialRequest)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: void deleteImportedKeyMaterial(com.amazonaws.services.kms.model.DeleteImportedKeyMaterialRequest)");
    }

    /**
     * scheduleKeyDeletion2 takes a KmsCancelKeyDeletionRequest, declares CancelKeyDeletionResult,
     * and cites cancelKeyDeletion with the library's CancelKeyDeletionRequest. It mirrors
     * cancelKeyDeletion2 above, whose message cites scheduleKeyDeletion.
     */
    @Override
    public CancelKeyDeletionResult scheduleKeyDeletion2(KmsCancelKeyDeletionRequest licenseRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.CancelKeyDeletionResult cancelKeyDeletion(com.amazonaws.services.kms.model.CancelKeyDeletionRequest)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.CancelKeyDeletionResult cancelKeyDeletion(com.amazonaws.services.kms.model.CancelKeyDeletionRequest)");
    }

    /**
     * tagResource3 is void and takes an UntagResourceRequest. It cites untagResource, so a log
     * line naming untagResource leads here and not to reEncrypt2.
     */
    @Override
    public void tagResource3(UntagResourceRequest licenseRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: void untagResource(com.amazonaws.services.kms.model.UntagResourceRequest)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: void untagResource(com.amazonaws.services.kms.model.UntagResourceRequest)");
    }

    /**
     * listAliases2 takes no argument and declares ListKeysResult. It cites the parameterless
     * listKeys().
     */
    @Override
    public ListKeysResult listAliases2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.ListKeysResult listKeys()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.ListKeysResult listKeys()");
    }

    /**
     * updateAlias2 is void and takes a DeleteAliasRequest. It cites deleteAlias. The updateAlias
     * citation belongs to updatePrimaryRegion2.
     */
    @Override
    public void updateAlias2(DeleteAliasRequest licenseRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: void deleteAlias(com.amazonaws.services.kms.model.DeleteAliasRequest)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: void deleteAlias(com.amazonaws.services.kms.model.DeleteAliasRequest)");
    }

    /**
     * updateKeyDescription2 maps a ListKeyPoliciesRequest to ListKeyPoliciesResult and cites
     * listKeyPolicies.
     */
    @Override
    public ListKeyPoliciesResult updateKeyDescription2(ListKeyPoliciesRequest licenseRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.ListKeyPoliciesResult listKeyPolicies(com.amazonaws.services.kms.model.ListKeyPoliciesRequest)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.ListKeyPoliciesResult listKeyPolicies(com.amazonaws.services.kms.model.ListKeyPoliciesRequest)");
    }

    /**
     * enableKeyRotation2 is void and takes a RetireGrantRequest. It cites retireGrant with a
     * request, while refreshCache cites the parameterless retireGrant().
     */
    @Override
    public void enableKeyRotation2(RetireGrantRequest licenseRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: void retireGrant(com.amazonaws.services.kms.model.RetireGrantRequest)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: void retireGrant(com.amazonaws.services.kms.model.RetireGrantRequest)");
    }

    /**
     * getCachedResponseMetadata3 accepts any AmazonWebServiceRequest and declares
     * ResponseMetadata. It cites getCachedResponseMetadata. The class keeps no response cache, so
     * there is nothing it could look up.
     */
    @Override
    public ResponseMetadata getCachedResponseMetadata3(AmazonWebServiceRequest licenseRequest) {
        // Passing a request of any subtype, or null, reaches this same log line, because the
        // parameter is never checked.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.ResponseMetadata getCachedResponseMetadata(com.amazonaws.AmazonWebServiceRequest)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.ResponseMetadata getCachedResponseMetadata(com.amazonaws.AmazonWebServiceRequest)");
    }

    /**
     * listResourceTags2 works with GetKeyRotationStatusRequest and GetKeyRotationStatusResult and
     * cites getKeyRotationStatus.
     */
    @Override
    public GetKeyRotationStatusResult listResourceTags2(GetKeyRotationStatusRequest licenseRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.GetKeyRotationStatusResult getKeyRotationStatus(com.amazonaws.services.kms.model.GetKeyRotationStatusRequest)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.GetKeyRotationStatusResult getKeyRotationStatus(com.amazonaws.services.kms.model.GetKeyRotationStatusRequest)");
    }

    /**
     * listAllKeys takes no argument and declares CreateKeyResult. It cites the parameterless
     * createKey(), and it neither lists nor creates any key.
     */
    @Override
    public CreateKeyResult listAllKeys() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.CreateKeyResult createKey()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.CreateKeyResult createKey()");
    }

    /**
     * getParametersForImport2 takes a VerifyRequest and declares VerifyResultStub. Its message
     * cites verify, which returns the library's VerifyResult.
     */
    @Override
    public VerifyResultStub getParametersForImport2(VerifyRequest licenseRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.VerifyResult verify(com.amazonaws.services.kms.model.VerifyRequest)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.VerifyResult verify(com.amazonaws.services.kms.model.VerifyRequest)");
    }

    /**
     * getKeyRotationStatus2 works with CreateCustomKeyStoreRequest and CreateCustomKeyStoreResult
     * and cites createCustomKeyStore.
     */
    @Override
    public CreateCustomKeyStoreResult getKeyRotationStatus2(CreateCustomKeyStoreRequest licenseRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.CreateCustomKeyStoreResult createCustomKeyStore(com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.CreateCustomKeyStoreResult createCustomKeyStore(com.amazonaws.services.kms.model.CreateCustomKeyStoreRequest)");
    }

    /**
     * connectCustomKeyStore2 maps a DescribeKeyRequest to DescribeKeyResult and cites describeKey.
     */
    @Override
    public DescribeKeyResult connectCustomKeyStore2(DescribeKeyRequest licenseRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.DescribeKeyResult describeKey(com.amazonaws.services.kms.model.DescribeKeyRequest)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.DescribeKeyResult describeKey(com.amazonaws.services.kms.model.DescribeKeyRequest)");
    }

    /**
     * sign2 takes a VerifyMacRequest and declares MacVerifyResult. The message cites verifyMac
     * with the library's VerifyMacResult, whose words run in the other order from the type
     * declared here.
     */
    @Override
    public MacVerifyResult sign2(VerifyMacRequest licenseRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.VerifyMacResult verifyMac(com.amazonaws.services.kms.model.VerifyMacRequest)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.VerifyMacResult verifyMac(com.amazonaws.services.kms.model.VerifyMacRequest)");
    }

    /**
     * updateCustomKeyStore2 is void and takes an EnableKeyRotationRequest. It cites
     * enableKeyRotation.
     */
    @Override
    public void updateCustomKeyStore2(EnableKeyRotationRequest licenseRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: void enableKeyRotation(com.amazonaws.services.kms.model.EnableKeyRotationRequest)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: void enableKeyRotation(com.amazonaws.services.kms.model.EnableKeyRotationRequest)");
    }

    /**
     * verify2 maps a DataKeyPairRequest to GenerateDataKeyPairResult. It cites generateDataKeyPair
     * with the library's GenerateDataKeyPairRequest.
     */
    @Override
    public GenerateDataKeyPairResult verify2(DataKeyPairRequest licenseRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.GenerateDataKeyPairResult generateDataKeyPair(com.amazonaws.services.kms.model.GenerateDataKeyPairRequest)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.GenerateDataKeyPairResult generateDataKeyPair(com.amazonaws.services.kms.model.GenerateDataKeyPairRequest)");
    }

    /**
     * listRetirableGrants2 works with DescribeCustomKeyStoresRequest and
     * DescribeCustomKeyStoresResult and cites describeCustomKeyStores.
     */
    @Override
    public DescribeCustomKeyStoresResult listRetirableGrants2(DescribeCustomKeyStoresRequest licenseRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.DescribeCustomKeyStoresResult describeCustomKeyStores(com.amazonaws.services.kms.model.DescribeCustomKeyStoresRequest)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.DescribeCustomKeyStoresResult describeCustomKeyStores(com.amazonaws.services.kms.model.DescribeCustomKeyStoresRequest)");
    }

    /**
     * deleteCustomKeyStore2 is void and takes a DisableKeyRequest. It cites disableKey.
     */
    @Override
    public void deleteCustomKeyStore2(DisableKeyRequest licenseRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: void disableKey(com.amazonaws.services.kms.model.DisableKeyRequest)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: void disableKey(com.amazonaws.services.kms.model.DisableKeyRequest)");
    }

    /**
     * disconnectCustomKeyStore2 is void and takes a DisableKeyRotationRequest. It cites
     * disableKeyRotation.
     */
    @Override
    public void disconnectCustomKeyStore2(DisableKeyRotationRequest licenseRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: void disableKeyRotation(com.amazonaws.services.kms.model.DisableKeyRotationRequest)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: void disableKeyRotation(com.amazonaws.services.kms.model.DisableKeyRotationRequest)");
    }

    /**
     * disableKeyRotation2 is void and takes an UpdatePrimaryRegionRequest. It cites
     * updatePrimaryRegion.
     */
    @Override
    public void disableKeyRotation2(UpdatePrimaryRegionRequest licenseRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: void updatePrimaryRegion(com.amazonaws.services.kms.model.UpdatePrimaryRegionRequest)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: void updatePrimaryRegion(com.amazonaws.services.kms.model.UpdatePrimaryRegionRequest)");
    }

    /**
     * generateDataKeyPair2 maps a GetKeyPolicyRequest to GetKeyPolicyResult and cites
     * getKeyPolicy. No policy text is returned.
     */
    @Override
    public GetKeyPolicyResult generateDataKeyPair2(GetKeyPolicyRequest licenseRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.GetKeyPolicyResult getKeyPolicy(com.amazonaws.services.kms.model.GetKeyPolicyRequest)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.GetKeyPolicyResult getKeyPolicy(com.amazonaws.services.kms.model.GetKeyPolicyRequest)");
    }

    /**
     * generateDataKeyPairWithoutPlaintext2 works with GetPublicKeyRequest and GetPublicKeyResult
     * and cites getPublicKey.
     */
    @Override
    public GetPublicKeyResult generateDataKeyPairWithoutPlaintext2(GetPublicKeyRequest licenseRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.GetPublicKeyResult getPublicKey(com.amazonaws.services.kms.model.GetPublicKeyRequest)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.GetPublicKeyResult getPublicKey(com.amazonaws.services.kms.model.GetPublicKeyRequest)");
    }

    /**
     * createCustomKeyStore2 is void and takes a CreateAliasRequest. It cites createAlias.
     */
    @Override
    public void createCustomKeyStore2(CreateAliasRequest licenseRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: void createAlias(com.amazonaws.services.kms.model.CreateAliasRequest)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: void createAlias(com.amazonaws.services.kms.model.CreateAliasRequest)");
    }

    /**
     * listGrants2 maps a GenerateRandomRequest to GenerateRandomResult and cites generateRandom
     * with a request. It shares its result type with the parameterless listKeys2.
     */
    @Override
    public GenerateRandomResult listGrants2(GenerateRandomRequest licenseRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.GenerateRandomResult generateRandom(com.amazonaws.services.kms.model.GenerateRandomRequest)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.GenerateRandomResult generateRandom(com.amazonaws.services.kms.model.GenerateRandomRequest)");
    }

    /**
     * importKeyMaterial2 works with ReEncryptRequest and ReEncryptResult and cites reEncrypt.
     */
    @Override
    public ReEncryptResult importKeyMaterial2(ReEncryptRequest licenseRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.ReEncryptResult reEncrypt(com.amazonaws.services.kms.model.ReEncryptRequest)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.ReEncryptResult reEncrypt(com.amazonaws.services.kms.model.ReEncryptRequest)");
    }

    /**
     * describeCustomKeyStores2 maps an UpdateCustomKeyStoreRequest to UpdateCustomKeyStoreResult
     * and cites updateCustomKeyStore.
     */
    @Override
    public UpdateCustomKeyStoreResult describeCustomKeyStores2(UpdateCustomKeyStoreRequest licenseRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.UpdateCustomKeyStoreResult updateCustomKeyStore(com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.UpdateCustomKeyStoreResult updateCustomKeyStore(com.amazonaws.services.kms.model.UpdateCustomKeyStoreRequest)");
    }

    /**
     * refreshCache takes no argument, returns void, and cites the parameterless retireGrant().
     * With no fields there is no cache to refresh. Calling it only produces the log entry and the
     * exception.
     */
    @Override
    public void refreshCache() {
        // A log search for retireGrant() with empty parentheses finds this method. The
        // request-taking retireGrant message comes from enableKeyRotation2.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: void retireGrant()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: void retireGrant()");
    }

    /**
     * listKeyRotations pairs EncryptRequest with EncryptResult and cites encrypt. No ciphertext is
     * produced.
     */
    @Override
    public EncryptResult listKeyRotations(EncryptRequest licenseRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.EncryptResult encrypt(com.amazonaws.services.kms.model.EncryptRequest)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.EncryptResult encrypt(com.amazonaws.services.kms.model.EncryptRequest)");
    }

    /**
     * generateMac2 takes a KmsDecryptRequest and declares DecryptResult. Its message cites decrypt
     * with the library's DecryptRequest.
     */
    @Override
    public DecryptResult generateMac2(KmsDecryptRequest licenseRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.DecryptResult decrypt(com.amazonaws.services.kms.model.DecryptRequest)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.DecryptResult decrypt(com.amazonaws.services.kms.model.DecryptRequest)");
    }

    /**
     * rotateKey is void and takes a RevokeGrantRequest. It cites revokeGrant, and no rotation or
     * revocation takes place.
     */
    @Override
    public void rotateKey(RevokeGrantRequest licenseRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: void revokeGrant(com.amazonaws.services.kms.model.RevokeGrantRequest)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: void revokeGrant(com.amazonaws.services.kms.model.RevokeGrantRequest)");
    }

    /**
     * getDefaultPolicy takes no argument and declares ListAliasesResult. It cites the
     * parameterless listAliases().
     */
    @Override
    public ListAliasesResult getDefaultPolicy() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.ListAliasesResult listAliases()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.ListAliasesResult listAliases()");
    }

    /**
     * verifyMac2 works with GenerateDataKeyPairWithoutPlaintextRequest and
     * GenerateDataKeyPairWithoutPlaintextResult and cites generateDataKeyPairWithoutPlaintext.
     */
    @Override
    public GenerateDataKeyPairWithoutPlaintextResult verifyMac2(GenerateDataKeyPairWithoutPlaintextRequest licenseRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextResult generateDataKeyPairWithoutPlaintext(com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextResult generateDataKeyPairWithoutPlaintext(com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest)");
    }

    /**
     * updatePrimaryRegion2 is void and takes an UpdateAliasRequest. It cites updateAlias.
     */
    @Override
    public void updatePrimaryRegion2(UpdateAliasRequest licenseRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: void updateAlias(com.amazonaws.services.kms.model.UpdateAliasRequest)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: void updateAlias(com.amazonaws.services.kms.model.UpdateAliasRequest)");
    }

    /**
     * listCustomKeyStores maps a ListGrantsRequest to ListGrantsResult and cites listGrants.
     */
    @Override
    public ListGrantsResult listCustomKeyStores(ListGrantsRequest licenseRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.ListGrantsResult listGrants(com.amazonaws.services.kms.model.ListGrantsRequest)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.ListGrantsResult listGrants(com.amazonaws.services.kms.model.ListGrantsRequest)");
    }

    /**
     * signDigest works with DeleteCustomKeyStoreRequest and DeleteCustomKeyStoreResult and cites
     * deleteCustomKeyStore. Nothing is signed or deleted.
     */
    @Override
    public DeleteCustomKeyStoreResult signDigest(DeleteCustomKeyStoreRequest licenseRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.DeleteCustomKeyStoreResult deleteCustomKeyStore(com.amazonaws.services.kms.model.DeleteCustomKeyStoreRequest)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.DeleteCustomKeyStoreResult deleteCustomKeyStore(com.amazonaws.services.kms.model.DeleteCustomKeyStoreRequest)");
    }

    /**
     * updateKeyPolicy is void and takes an EnableKeyRequest. It cites enableKey.
     */
    @Override
    public void updateKeyPolicy(EnableKeyRequest licenseRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: void enableKey(com.amazonaws.services.kms.model.EnableKeyRequest)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: void enableKey(com.amazonaws.services.kms.model.EnableKeyRequest)");
    }

    /**
     * listPendingDeletions takes a GrantCreateRequest and declares CreateGrantResult. Its message
     * cites createGrant with the library's CreateGrantRequest.
     */
    @Override
    public CreateGrantResult listPendingDeletions(GrantCreateRequest licenseRequest) {
        // Like every operation above, it writes its error log entry before throwing, and it has no
        // branch that returns a CreateGrantResult.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.CreateGrantResult createGrant(com.amazonaws.services.kms.model.CreateGrantRequest)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.amazonaws.services.kms.AWSKMSClient: com.amazonaws.services.kms.model.CreateGrantResult createGrant(com.amazonaws.services.kms.model.CreateGrantRequest)");
    }
}
