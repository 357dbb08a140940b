/*
 * Models the inputs of a signing request: a key id, a signing algorithm, a message type, the
 * message bytes, grant tokens and a dry-run flag. Each has a getter, a setter and a chaining
 * with-method, and the algorithm and message type also have String and enum overloads. None of
 * these members does any work: each writes an error entry through android.util.Log and then throws
 * a RuntimeException with the same text, so no call returns a value or stores state. The only
 * constructor throws too, and any subclass constructor, which must chain to it, fails in the same
 * way.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;
import com.amazonaws.services.kms.model.MessageType;
import com.amazonaws.services.kms.model.SigningAlgorithmSpec;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.List;

public class KmsSignRequest extends AmazonWebServiceRequest implements Serializable
{

    /**
     * As the sole constructor, its throw stops every new KmsSignRequest() and every subclass
     * instantiation, so builder chains that start here never reach the with-methods below.
     */
    public KmsSignRequest()
    {
        // Logging first leaves a record in logcat even if the RuntimeException thrown next is
        // caught and swallowed higher up.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: void <init>()");
    }

    public String getKeyId()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: java.lang.String getKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: java.lang.String getKeyId()");
    }

    public void setKeyId(String keyId)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: void setKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: void setKeyId(java.lang.String)");
    }

    /**
     * Declared to return KmsSignRequest so calls can be chained, but like every member here it
     * only logs and throws.
     */
    public KmsSignRequest withKeyId(String keyId)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: com.amazonaws.services.kms.model.SignRequest withKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: com.amazonaws.services.kms.model.SignRequest withKeyId(java.lang.String)");
    }

    /**
     * The algorithm getter is typed as String even though the setter also has a
     * SigningAlgorithmSpec overload; no conversion takes place, because the body throws before any
     * value is read.
     */
    public String getSigningAlgorithm()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: java.lang.String getSigningAlgorithm()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: java.lang.String getSigningAlgorithm()");
    }

    /**
     * The String and SigningAlgorithmSpec overloads of setSigningAlgorithm each take one
     * reference, so a bare null argument matches both and is a compile-time ambiguity; a caller
     * passing null must cast it to one of the two types.
     */
    public void setSigningAlgorithm(String signingAlgorithm)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: void setSigningAlgorithm(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: void setSigningAlgorithm(java.lang.String)");
    }

    /**
     * Same overload pairing as the setter: withSigningAlgorithm(null) needs a cast to pick the
     * String or the SigningAlgorithmSpec version.
     */
    public KmsSignRequest withSigningAlgorithm(String signingAlgorithm)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: com.amazonaws.services.kms.model.SignRequest withSigningAlgorithm(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: com.amazonaws.services.kms.model.SignRequest withSigningAlgorithm(java.lang.String)");
    }

    /**
     * Enum-typed overload; its log text names the SigningAlgorithmSpec parameter, so the entry
     * shows which overload was called.
     */
    public void setSigningAlgorithm(SigningAlgorithmSpec signingAlgorithm)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: void setSigningAlgorithm(com.amazonaws.services.kms.model.SigningAlgorithmSpec)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: void setSigningAlgorithm(com.amazonaws.services.kms.model.SigningAlgorithmSpec)");
    }

    public KmsSignRequest withSigningAlgorithm(SigningAlgorithmSpec signingAlgorithm)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: com.amazonaws.services.kms.model.SignRequest withSigningAlgorithm(com.amazonaws.services.kms.model.SigningAlgorithmSpec)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: com.amazonaws.services.kms.model.SignRequest withSigningAlgorithm(com.amazonaws.services.kms.model.SigningAlgorithmSpec)");
    }

    /**
     * The message-type getter mirrors the algorithm getter: it is String-typed, with String and
     * MessageType setter overloads below.
     */
    public String getMessageType()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: java.lang.String getMessageType()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: java.lang.String getMessageType()");
    }

    /**
     * Shares the null-ambiguity rule with setMessageType(MessageType): a plain null argument does
     * not compile without a cast.
     */
    public void setMessageType(String messageType)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: void setMessageType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: void setMessageType(java.lang.String)");
    }

    public KmsSignRequest withMessageType(String messageType)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: com.amazonaws.services.kms.model.SignRequest withMessageType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: com.amazonaws.services.kms.model.SignRequest withMessageType(java.lang.String)");
    }

    /**
     * Like the other members, the MessageType overload throws before reading its argument, so even
     * a null argument reaches the throw rather than causing a NullPointerException.
     */
    public void setMessageType(MessageType messageType)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: void setMessageType(com.amazonaws.services.kms.model.MessageType)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: void setMessageType(com.amazonaws.services.kms.model.MessageType)");
    }

    public KmsSignRequest withMessageType(MessageType messageType)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: com.amazonaws.services.kms.model.SignRequest withMessageType(com.amazonaws.services.kms.model.MessageType)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: com.amazonaws.services.kms.model.SignRequest withMessageType(com.amazonaws.services.kms.model.MessageType)");
    }

    /**
     * The message travels as a java.nio.ByteBuffer; getMessage, setMessage and withMessage never
     * touch the buffer's position or limit, since each throws before using it.
     */
    public ByteBuffer getMessage()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: java.nio.ByteBuffer getMessage()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: java.nio.ByteBuffer getMessage()");
    }

    public void setMessage(ByteBuffer message)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: void setMessage(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: void setMessage(java.nio.ByteBuffer)");
    }

    public KmsSignRequest withMessage(ByteBuffer message)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: com.amazonaws.services.kms.model.SignRequest withMessage(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: com.amazonaws.services.kms.model.SignRequest withMessage(java.nio.ByteBuffer)");
    }

    /**
     * The grant-token getter returns List<String>, while the setter and one with-overload take any
     * Collection<String>; all three throw instead of reading or storing tokens.
     */
    public List<String> getGrantTokens()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: java.util.List getGrantTokens()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: java.util.List getGrantTokens()");
    }

    public void setGrantTokens(Collection<String> grantTokens)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: void setGrantTokens(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: void setGrantTokens(java.util.Collection)");
    }

    /**
     * Varargs overload: a call with no arguments, withGrantTokens(), resolves here because the
     * Collection overload needs exactly one argument.
     */
    public KmsSignRequest withGrantTokens(String... grantTokens)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: com.amazonaws.services.kms.model.SignRequest withGrantTokens(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: com.amazonaws.services.kms.model.SignRequest withGrantTokens(java.lang.String[])");
    }

    /**
     * The log text names java.util.Collection as the parameter type, which tells this entry apart
     * from the String[] varargs overload above.
     */
    public KmsSignRequest withGrantTokens(Collection<String> grantTokens)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: com.amazonaws.services.kms.model.SignRequest withGrantTokens(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: com.amazonaws.services.kms.model.SignRequest withGrantTokens(java.util.Collection)");
    }

    /**
     * isDryRun and getDryRun are two getters for the same Boolean flag; both return the boxed
     * type, and both throw before returning.
     */
    public Boolean isDryRun()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: java.lang.Boolean isDryRun()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: java.lang.Boolean isDryRun()");
    }

    public Boolean getDryRun()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: java.lang.Boolean getDryRun()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: java.lang.Boolean getDryRun()");
    }

    /**
     * Takes a boxed Boolean, so null is an accepted argument; the body throws regardless of the
     * value.
     */
    public void setDryRun(Boolean dryRun)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: void setDryRun(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: void setDryRun(java.lang.Boolean)");
    }

    /**
     * Chaining form of setDryRun; it throws like the others, so a chain ending in withDryRun never
     * produces a request.
     */
    public KmsSignRequest withDryRun(Boolean dryRun)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: com.amazonaws.services.kms.model.SignRequest withDryRun(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: com.amazonaws.services.kms.model.SignRequest withDryRun(java.lang.Boolean)");
    }

    /**
     * Because equals throws, any comparison of an instance raises a RuntimeException, including
     * list searches that call equals.
     */
    @Override
    public boolean equals(Object o)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: boolean equals(java.lang.Object)");
    }

    /**
     * Because hashCode throws, hash-based collections such as HashMap and HashSet fail when an
     * instance is inserted or looked up.
     */
    @Override
    public int hashCode()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: int hashCode()");
    }

    /**
     * toString throws too, so string concatenation or logging of an instance raises a
     * RuntimeException instead of printing it.
     */
    @Override
    public String toString()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.SignRequest: java.lang.String toString()");
    }
}
