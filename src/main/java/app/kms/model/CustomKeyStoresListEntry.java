/*
 * Declares a Serializable entry type for custom key store listings, with getters, setters and
 * fluent with* methods for its fields, and every body does the same two steps. Each writes an
 * error-level log line under the tag "[R8]" with a message naming that member's signature, then
 * throws a RuntimeException carrying the identical message. The class has no fields and its
 * members share no state, so no call order matters. The constructor throws, so an instance can
 * only be reached without running it, for example through Java deserialization, which does not
 * call this class's constructor.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.services.kms.model.ConnectionErrorCodeType;
import com.amazonaws.services.kms.model.ConnectionStateType;
import com.amazonaws.services.kms.model.CustomKeyStoreType;

import java.io.Serializable;
import java.util.Date;

// Stub left by the shrinker: every member logs the missing method and throws.
public class CustomKeyStoresListEntry implements Serializable {
   /**
    * Logging happens before the throw, so the error line reaches logcat even when a caller catches
    * the exception. This is the only constructor, and any subclass constructor must chain to it,
    * so every `new` of this type or a subtype ends in this RuntimeException.
    */
   public CustomKeyStoresListEntry() {
      // The same message string is passed to both Log.e and the exception, so getMessage() on a
      // caught exception matches the logged text exactly, which helps tie a stack trace to its log
      // line.
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.CustomKeyStoresListEntry: void <init>()";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * No value is ever returned, not even null, so a caller cannot detect an unset cluster id with
    * a null check. The call itself throws, whatever state the object is in.
    */
   public String getCloudHsmClusterId() {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.CustomKeyStoresListEntry: java.lang.String getCloudHsmClusterId()";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * The declared type is String while the setters below take both a String and an enum. No value
    * comes back, and the unchecked throw means the compiler never forces callers to catch it.
    */
   public String getConnectionErrorCode() {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.CustomKeyStoresListEntry: java.lang.String getConnectionErrorCode()";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * Code that branches on the connection state gets no state string back and must handle the
    * RuntimeException instead.
    */
   public String getConnectionState() {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.CustomKeyStoresListEntry: java.lang.String getConnectionState()";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * No Date is produced, so there is no stored Date to copy or share, and any comparison or
    * formatting of the creation time stops here.
    */
   public Date getCreationDate() {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.CustomKeyStoresListEntry: java.util.Date getCreationDate()";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * Throws for every argument, including null and the object itself, so any equals call made on
    * an instance, for example by a List search comparing against it, fails with RuntimeException.
    */
   @Override
   public boolean equals(Object other) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.CustomKeyStoresListEntry: boolean equals(java.lang.Object)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   public String getCustomKeyStoreId() {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.CustomKeyStoresListEntry: java.lang.String getCustomKeyStoreId()";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * HashMap.put and HashSet.add call hashCode before touching any bucket, so using an instance as
    * a key or set element throws at once.
    */
   @Override
   public int hashCode() {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.CustomKeyStoresListEntry: int hashCode()";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   public String getCustomKeyStoreName() {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.CustomKeyStoresListEntry: java.lang.String getCustomKeyStoreName()";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * Declared to return String even though the setters also accept CustomKeyStoreType. No
    * conversion between the two ever runs, because the throw comes first.
    */
   public String getCustomKeyStoreType() {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.CustomKeyStoresListEntry: java.lang.String getCustomKeyStoreType()";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   public String getTrustAnchorCertificate() {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.CustomKeyStoresListEntry: java.lang.String getTrustAnchorCertificate()";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * XksProxyConfigurationType is not imported, so Java resolves it to the type of that name in
    * app.kms.model, unlike the com.amazonaws enum types used elsewhere here. No configuration
    * object is returned.
    */
   public XksProxyConfigurationType getXksProxyConfiguration() {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.CustomKeyStoresListEntry: com.amazonaws.services.kms.model.XksProxyConfigurationType getXksProxyConfiguration()";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * There is no field to assign, so the argument, null or not, is never read, and the object is
    * unchanged when the exception leaves.
    */
   public void setCloudHsmClusterId(String clusterId) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.CustomKeyStoresListEntry: void setCloudHsmClusterId(java.lang.String)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * This enum overload and the String overload below both throw. A bare null argument is
    * ambiguous between them at compile time, so a caller passing null has to cast to choose one.
    */
   public void setConnectionErrorCode(ConnectionErrorCodeType errorCode) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.CustomKeyStoresListEntry: void setConnectionErrorCode(com.amazonaws.services.kms.model.ConnectionErrorCodeType)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   public void setConnectionErrorCode(String errorCode) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.CustomKeyStoresListEntry: void setConnectionErrorCode(java.lang.String)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * Same enum and String overload pair as the error-code setters. Neither form validates the
    * state value, because the throw happens before the parameter is used.
    */
   public void setConnectionState(ConnectionStateType state) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.CustomKeyStoresListEntry: void setConnectionState(com.amazonaws.services.kms.model.ConnectionStateType)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   public void setConnectionState(String state) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.CustomKeyStoresListEntry: void setConnectionState(java.lang.String)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * The Date argument is neither copied nor kept, so later changes the caller makes to it have no
    * effect here.
    */
   public void setCreationDate(Date creationDate) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.CustomKeyStoresListEntry: void setCreationDate(java.util.Date)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * String concatenation with an instance and String.valueOf on a non-null instance both call
    * this method, so printing or logging the object propagates this RuntimeException.
    */
   @Override
   public String toString() {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.CustomKeyStoresListEntry: java.lang.String toString()";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   public void setCustomKeyStoreId(String storeId) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.CustomKeyStoresListEntry: void setCustomKeyStoreId(java.lang.String)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   public void setCustomKeyStoreName(String storeName) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.CustomKeyStoresListEntry: void setCustomKeyStoreName(java.lang.String)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * Like the other enum and String pairs, a null literal needs a cast to pick this overload or
    * the String one. Both overloads throw before the argument is read.
    */
   public void setCustomKeyStoreType(CustomKeyStoreType storeType) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.CustomKeyStoresListEntry: void setCustomKeyStoreType(com.amazonaws.services.kms.model.CustomKeyStoreType)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   public void setCustomKeyStoreType(String storeType) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.CustomKeyStoresListEntry: void setCustomKeyStoreType(java.lang.String)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   public void setTrustAnchorCertificate(String certificate) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.CustomKeyStoresListEntry: void setTrustAnchorCertificate(java.lang.String)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   public void setXksProxyConfiguration(XksProxyConfigurationType configuration) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.CustomKeyStoresListEntry: void setXksProxyConfiguration(com.amazonaws.services.kms.model.XksProxyConfigurationType)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * The with* methods are declared to return this type for chaining, but the first call in a
    * chain throws. Later calls in the same expression never run, and no partly built entry is
    * handed back.
    */
   public CustomKeyStoresListEntry withCloudHsmClusterId(String clusterId) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.CustomKeyStoresListEntry: com.amazonaws.services.kms.model.CustomKeyStoresListEntry withCloudHsmClusterId(java.lang.String)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   public CustomKeyStoresListEntry withConnectionErrorCode(ConnectionErrorCodeType errorCode) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.CustomKeyStoresListEntry: com.amazonaws.services.kms.model.CustomKeyStoresListEntry withConnectionErrorCode(com.amazonaws.services.kms.model.ConnectionErrorCodeType)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * This String form of the fluent error-code method neither parses nor stores its argument, just
    * as the enum form does not.
    */
   public CustomKeyStoresListEntry withConnectionErrorCode(String errorCode) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.CustomKeyStoresListEntry: com.amazonaws.services.kms.model.CustomKeyStoresListEntry withConnectionErrorCode(java.lang.String)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   public CustomKeyStoresListEntry withConnectionState(ConnectionStateType state) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.CustomKeyStoresListEntry: com.amazonaws.services.kms.model.CustomKeyStoresListEntry withConnectionState(com.amazonaws.services.kms.model.ConnectionStateType)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   public CustomKeyStoresListEntry withConnectionState(String state) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.CustomKeyStoresListEntry: com.amazonaws.services.kms.model.CustomKeyStoresListEntry withConnectionState(java.lang.String)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * Like every fluent method here, it exits only by exception, so its declared return value is
    * never produced.
    */
   public CustomKeyStoresListEntry withCreationDate(Date creationDate) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.CustomKeyStoresListEntry: com.amazonaws.services.kms.model.CustomKeyStoresListEntry withCreationDate(java.util.Date)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   public CustomKeyStoresListEntry withCustomKeyStoreId(String storeId) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.CustomKeyStoresListEntry: com.amazonaws.services.kms.model.CustomKeyStoresListEntry withCustomKeyStoreId(java.lang.String)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   public CustomKeyStoresListEntry withCustomKeyStoreName(String storeName) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.CustomKeyStoresListEntry: com.amazonaws.services.kms.model.CustomKeyStoresListEntry withCustomKeyStoreName(java.lang.String)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   public CustomKeyStoresListEntry withCustomKeyStoreType(CustomKeyStoreType storeType) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.CustomKeyStoresListEntry: com.amazonaws.services.kms.model.CustomKeyStoresListEntry withCustomKeyStoreType(com.amazonaws.services.kms.model.CustomKeyStoreType)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   public CustomKeyStoresListEntry withCustomKeyStoreType(String storeType) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.CustomKeyStoresListEntry: com.amazonaws.services.kms.model.CustomKeyStoresListEntry withCustomKeyStoreType(java.lang.String)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * The certificate string is not checked for format or emptiness; the body throws before looking
    * at it.
    */
   public CustomKeyStoresListEntry withTrustAnchorCertificate(String certificate) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.CustomKeyStoresListEntry: com.amazonaws.services.kms.model.CustomKeyStoresListEntry withTrustAnchorCertificate(java.lang.String)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * This is the last fluent method. It can only run on an instance obtained without the throwing
    * constructor, and it leaves that instance exactly as it was.
    */
   public CustomKeyStoresListEntry withXksProxyConfiguration(XksProxyConfigurationType configuration) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in com.amazonaws.services.kms.model.CustomKeyStoresListEntry: com.amazonaws.services.kms.model.CustomKeyStoresListEntry withXksProxyConfiguration(com.amazonaws.services.kms.model.XksProxyConfigurationType)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }
}
