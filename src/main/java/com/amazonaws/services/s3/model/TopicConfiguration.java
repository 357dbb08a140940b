/*
 * Describes a notification target by topic ARN, extending NotificationConfiguration and
 * implementing Serializable. It offers three constructors (none, ARN plus an EnumSet of events,
 * ARN plus event strings) and get, set and with access to the ARN. Each constructor and each
 * accessor writes an error-level log entry naming the member's signature, then throws a
 * RuntimeException with that message, so no ARN or event set is kept.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import java.io.Serializable;
import java.util.EnumSet;

public class TopicConfiguration
  extends NotificationConfiguration
  implements Serializable
{
  /**
   * Java runs NotificationConfiguration's no-argument constructor implicitly before this body, so
   * any side effects there happen before the throw.
   */
  public TopicConfiguration()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.TopicConfiguration: void <init>()");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.TopicConfiguration: void <init>()");
  }
  
  public TopicConfiguration(String topicARN, EnumSet events)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.TopicConfiguration: void <init>(java.lang.String,java.util.EnumSet)");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.TopicConfiguration: void <init>(java.lang.String,java.util.EnumSet)");
  }
  
  /**
   * With the varargs form a caller may pass no events at all, giving an empty array; that case
   * throws just like any other.
   */
  public TopicConfiguration(String topicARN, String... events)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.TopicConfiguration: void <init>(java.lang.String,java.lang.String[])");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.TopicConfiguration: void <init>(java.lang.String,java.lang.String[])");
  }
  
  /**
   * Each of the three ARN accessors ignores or lacks state and ends in the RuntimeException after
   * logging.
   */
  public String getTopicARN()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.TopicConfiguration: java.lang.String getTopicARN()");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.TopicConfiguration: java.lang.String getTopicARN()");
  }
  
  public void setTopicARN(String topicARN)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.TopicConfiguration: void setTopicARN(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.TopicConfiguration: void setTopicARN(java.lang.String)");
  }
  
  /**
   * The with-form is typed to return this configuration for chaining, but it throws before it
   * returns.
   */
  public TopicConfiguration withTopicARN(String topicARN)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.TopicConfiguration: com.amazonaws.services.s3.model.TopicConfiguration withTopicARN(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.TopicConfiguration: com.amazonaws.services.s3.model.TopicConfiguration withTopicARN(java.lang.String)");
  }
}
