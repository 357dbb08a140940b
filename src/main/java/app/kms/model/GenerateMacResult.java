/*
 * Defines a serializable result type that holds a key id, a MAC as a ByteBuffer, and a MAC
 * algorithm that can be set either as a String or as the SDK's MacAlgorithmSpec. Each member
 * writes an error entry to the Android log and then throws a RuntimeException carrying the same
 * text. So no getter yields a value, and no setter or with-method takes effect. The constructor
 * does the same, so no instance is produced through it.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.services.kms.model.MacAlgorithmSpec;

import java.io.Serializable;
import java.nio.ByteBuffer;

public class GenerateMacResult implements Serializable {

    /**
     * Logging comes before the throw so the entry is kept even when the caller catches the
     * RuntimeException. No key id is ever returned.
     */
    public String getKeyId() { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacResult: java.lang.String getKeyId()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacResult: java.lang.String getKeyId()"); }

    public void setKeyId(String keyId){ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacResult: void setKeyId(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacResult: void setKeyId(java.lang.String)"); }

    public GenerateMacResult withKeyId(String keyId){ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacResult: com.amazonaws.services.kms.model.GenerateMacResult withKeyId(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacResult: com.amazonaws.services.kms.model.GenerateMacResult withKeyId(java.lang.String)"); }

    /**
     * This returns a ByteBuffer by declaration, but the throw comes first. Callers never get a
     * buffer whose position or limit they would need to respect.
     */
    public ByteBuffer getMac() { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacResult: java.nio.ByteBuffer getMac()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacResult: java.nio.ByteBuffer getMac()"); }

    /**
     * Setting or chaining a MAC buffer ends in the same thrown exception as the getter, and
     * nothing is kept.
     */
    public void setMac(ByteBuffer mac){ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacResult: void setMac(java.nio.ByteBuffer)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacResult: void setMac(java.nio.ByteBuffer)"); }

    public GenerateMacResult withMac(ByteBuffer mac){ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacResult: com.amazonaws.services.kms.model.GenerateMacResult withMac(java.nio.ByteBuffer)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacResult: com.amazonaws.services.kms.model.GenerateMacResult withMac(java.nio.ByteBuffer)"); }

    /**
     * The getter is typed String even though one setter overload accepts MacAlgorithmSpec.
     */
    public String getMacAlgorithm() { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacResult: java.lang.String getMacAlgorithm()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacResult: java.lang.String getMacAlgorithm()"); }

    public void setMacAlgorithm(String macAlgorithm){ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacResult: void setMacAlgorithm(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacResult: void setMacAlgorithm(java.lang.String)"); }

    public GenerateMacResult withMacAlgorithm(String macAlgorithm){ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacResult: com.amazonaws.services.kms.model.GenerateMacResult withMacAlgorithm(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacResult: com.amazonaws.services.kms.model.GenerateMacResult withMacAlgorithm(java.lang.String)"); }

    /**
     * This overloads the String setter. Java chooses between the two by the argument's static
     * type, and a bare null literal matches both, so setMacAlgorithm(null) does not compile
     * without a cast. Either overload throws.
     */
    public void setMacAlgorithm(MacAlgorithmSpec macAlgorithm){ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacResult: void setMacAlgorithm(com.amazonaws.services.kms.model.MacAlgorithmSpec)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacResult: void setMacAlgorithm(com.amazonaws.services.kms.model.MacAlgorithmSpec)"); }

    /**
     * The same overload rule applies to the two withMacAlgorithm variants, and both throw before
     * returning.
     */
    public GenerateMacResult withMacAlgorithm(MacAlgorithmSpec macAlgorithm){ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacResult: com.amazonaws.services.kms.model.GenerateMacResult withMacAlgorithm(com.amazonaws.services.kms.model.MacAlgorithmSpec)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacResult: com.amazonaws.services.kms.model.GenerateMacResult withMacAlgorithm(com.amazonaws.services.kms.model.MacAlgorithmSpec)"); }

    /**
     * equals throws, so comparing two results, for example in a test assertion, raises the
     * RuntimeException.
     */
    @Override
    public boolean equals(Object obj){ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacResult: boolean equals(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacResult: boolean equals(java.lang.Object)"); }

    /**
     * hashCode throws, so an instance cannot serve as a HashMap key or HashSet element.
     */
    @Override
    public int hashCode(){ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacResult: int hashCode()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacResult: int hashCode()"); }

    /**
     * This is the only constructor, so every attempt to create a result ends in the logged and
     * thrown exception.
     */
    public GenerateMacResult(){ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacResult: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacResult: void <init>()"); }

    /**
     * toString throws, including when string concatenation or a logging call that formats the
     * object calls it implicitly.
     */
    @Override
    public String toString(){ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacResult: java.lang.String toString()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GenerateMacResult: java.lang.String toString()"); }

}
