/*
 * Implements MessageInfo with two static builder factories, getters for syntax, message-set flag,
 * default instance, check-initialized numbers and fields, and a five-argument constructor. Every
 * one of these writes an error to the Android log under a fixed tag and then throws
 * RuntimeException with the same text. No builder, value or instance comes out of this class.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

final class StructuralMessageInfo implements MessageInfo {

  /**
   * The call fails with RuntimeException before any builder exists, so builder calls chained after
   * it are never reached.
   */
  public static MessageInfoBuilder newBuilder() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructuralMessageInfo: androidx.datastore.preferences.protobuf.StructuralMessageInfo$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructuralMessageInfo: androidx.datastore.preferences.protobuf.StructuralMessageInfo$Builder newBuilder()");
  }

  /**
   * The size hint is not checked, so 0 or a negative value fails in the same way as any other
   * size.
   */
  public static MessageInfoBuilder newBuilder(int size) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructuralMessageInfo: androidx.datastore.preferences.protobuf.StructuralMessageInfo$Builder newBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructuralMessageInfo: androidx.datastore.preferences.protobuf.StructuralMessageInfo$Builder newBuilder(int)");
  }

  /**
   * No boolean is returned, so code that picks an encoding from this flag receives the exception
   * instead.
   */
  @Override
  public boolean isMessageSetWireFormat2() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructuralMessageInfo: boolean isMessageSetWireFormat()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructuralMessageInfo: boolean isMessageSetWireFormat()");
  }

  /**
   * No MessageLite is returned, so a default instance cannot be obtained through this object.
   */
  @Override
  public MessageLite getDefaultInstance7() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructuralMessageInfo: androidx.datastore.preferences.protobuf.MessageLite getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructuralMessageInfo: androidx.datastore.preferences.protobuf.MessageLite getDefaultInstance()");
  }

  /**
   * getCheckInitialized2 and getFields3 return no arrays, not even empty ones; each call logs and
   * throws.
   */
  public int[] getCheckInitialized2() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructuralMessageInfo: int[] getCheckInitialized()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructuralMessageInfo: int[] getCheckInitialized()");
  }

  public FieldInfo[] getFields3() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructuralMessageInfo: androidx.datastore.preferences.protobuf.FieldInfo[] getFields()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructuralMessageInfo: androidx.datastore.preferences.protobuf.FieldInfo[] getFields()");
  }

  /**
   * No ProtoSyntax value is produced; the call throws whichever syntax was passed at construction.
   */
  @Override
  public ProtoSyntax getSyntax3() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructuralMessageInfo: androidx.datastore.preferences.protobuf.ProtoSyntax getSyntax()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructuralMessageInfo: androidx.datastore.preferences.protobuf.ProtoSyntax getSyntax()");
  }

  /**
   * Takes syntax, a message-set flag, check-initialized numbers, fields and a default instance,
   * but stores none of them. After the implicit super() it logs and throws, so null arguments are
   * neither rejected nor accepted separately.
   */
  StructuralMessageInfo(
      ProtoSyntax syntax,
      boolean messageSetWireFormat,
      int[] checkInitialized,
      FieldInfo[] fields,
      Object defaultInstance) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructuralMessageInfo: void <init>(androidx.datastore.preferences.protobuf.ProtoSyntax,boolean,int[],androidx.datastore.preferences.protobuf.FieldInfo[],java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructuralMessageInfo: void <init>(androidx.datastore.preferences.protobuf.ProtoSyntax,boolean,int[],androidx.datastore.preferences.protobuf.FieldInfo[],java.lang.Object)");
  }
}
