/*
 * Each member here writes one error-level Android log entry and then throws a RuntimeException
 * with the same text, naming this class and the member's signature. Two constructor overloads
 * differ only in the type of their second argument. Neither keeps its arguments, so the three
 * getters share no state with them, and no constructor or getter call completes.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

public class SetBucketAclRequest extends AmazonWebServiceRequest {
  /**
   * The implicit super() runs the AmazonWebServiceRequest constructor first. This body then logs
   * and throws, so bucketName and acl are never read and no instance is returned.
   */
  public SetBucketAclRequest(String bucketName, AccessControlList acl) {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketAclRequest: void <init>(java.lang.String,com.amazonaws.services.s3.model.AccessControlList)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketAclRequest: void <init>(java.lang.String,com.amazonaws.services.s3.model.AccessControlList)");
  } 
  
  /**
   * This overload is chosen when the second argument's static type is CannedAccessControlList. Its
   * outcome matches the other constructor.
   */
  public SetBucketAclRequest(String bucketName, CannedAccessControlList cannedAcl) {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketAclRequest: void <init>(java.lang.String,com.amazonaws.services.s3.model.CannedAccessControlList)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketAclRequest: void <init>(java.lang.String,com.amazonaws.services.s3.model.CannedAccessControlList)");
  } 
  
  /**
   * The throw ends the body, so neither an AccessControlList nor null is ever returned.
   */
  public AccessControlList getAcl() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketAclRequest: com.amazonaws.services.s3.model.AccessControlList getAcl()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketAclRequest: com.amazonaws.services.s3.model.AccessControlList getAcl()");
  } 
  
  /**
   * The bucket name given to either constructor is never stored, so this getter has nothing to
   * return and throws instead.
   */
  public String getBucketName() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketAclRequest: java.lang.String getBucketName()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketAclRequest: java.lang.String getBucketName()");
  } 
  
  /**
   * Like getAcl, this never returns. A caller checking which of the two ACL forms is set gets the
   * exception before it can compare anything.
   */
  public CannedAccessControlList getCannedAcl() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketAclRequest: com.amazonaws.services.s3.model.CannedAccessControlList getCannedAcl()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketAclRequest: com.amazonaws.services.s3.model.CannedAccessControlList getCannedAcl()");
  } 
}
