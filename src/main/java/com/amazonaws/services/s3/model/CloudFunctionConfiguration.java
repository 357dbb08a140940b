/*
 * Every member here writes one error-level Android log entry and then throws a RuntimeException
 * carrying the same text, which names this class and that member's signature. The class declares
 * no fields, so it holds no state. No call returns normally, and the order of calls makes no
 * difference.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import java.io.Serializable;
import java.util.EnumSet;

public class CloudFunctionConfiguration extends k2_2 implements Serializable {
  /**
   * The three arguments are never read, so null, empty or any other values all end in the same
   * RuntimeException.
   */
  public CloudFunctionConfiguration(String firstArn, String secondArn, EnumSet events) {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CloudFunctionConfiguration: void <init>(java.lang.String,java.lang.String,java.util.EnumSet)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CloudFunctionConfiguration: void <init>(java.lang.String,java.lang.String,java.util.EnumSet)");
  } 
  
  /**
   * A call with only two strings binds here with an empty events array, and a call with extra
   * strings packs them into that array; either way the body throws before looking at it.
   */
  public CloudFunctionConfiguration(String firstArn, String secondArn, String... events) {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CloudFunctionConfiguration: void <init>(java.lang.String,java.lang.String,java.lang.String[])");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CloudFunctionConfiguration: void <init>(java.lang.String,java.lang.String,java.lang.String[])");
  } 
  
  /**
   * The declared String return needs no return statement because the body ends in a throw. Any
   * statement added after that throw would be unreachable and would not compile.
   */
  public String getCloudFunctionARN() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CloudFunctionConfiguration: java.lang.String getCloudFunctionARN()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CloudFunctionConfiguration: java.lang.String getCloudFunctionARN()");
  } 
  
  public String getInvocationRoleARN() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CloudFunctionConfiguration: java.lang.String getInvocationRoleARN()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CloudFunctionConfiguration: java.lang.String getInvocationRoleARN()");
  } 
}
