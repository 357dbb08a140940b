/*
 * Extension field descriptor implementing FieldSet.FieldDescriptorLite that can neither be created
 * nor queried. The constructor and every method write an error-level entry under a fixed log tag
 * and then throw a RuntimeException with the same text. The class declares no fields, so the
 * constructor shares no state with the accessors. Because the constructor always throws, calling
 * it never yields an instance on which the accessors or compareTo could run.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

final class e5_2 implements
    FieldSet.FieldDescriptorLite {

  /**
   * All five parameters are ignored and nothing is stored, so the accessors below have no values
   * to return.
   */
  e5_2(Internal.EnumLiteMap enumTypeMap, int number, WireFormat.FieldType type, boolean repeated, boolean packed) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtensionDescriptor: void <init>(androidx.datastore.preferences.protobuf.Internal$EnumLiteMap,int,androidx.datastore.preferences.protobuf.WireFormat$FieldType,boolean,boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtensionDescriptor: void <init>(androidx.datastore.preferences.protobuf.Internal$EnumLiteMap,int,androidx.datastore.preferences.protobuf.WireFormat$FieldType,boolean,boolean)");
  }

  /**
   * Typed comparison that never yields a negative, zero or positive result, so sorting several of
   * these descriptors fails at the first comparison.
   */
  public int compareTo(e5_2 other) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtensionDescriptor: int compareTo(androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtensionDescriptor)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtensionDescriptor: int compareTo(androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtensionDescriptor)");
  }

  /**
   * Overrides the untyped compareTo that comes through FieldDescriptorLite; it throws directly
   * rather than casting and handing off to the typed overload above.
   */
  @Override
  public int compareTo(Object other) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtensionDescriptor: int compareTo(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtensionDescriptor: int compareTo(java.lang.Object)");
  }

  /**
   * This accessor and the five after it (number, wire field type, Java type, repeated and packed
   * flags) read no state, since the class has none, and each throws instead of returning.
   */
  @Override
  public Internal.EnumLiteMap getEnumType() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtensionDescriptor: androidx.datastore.preferences.protobuf.Internal$EnumLiteMap getEnumType()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtensionDescriptor: androidx.datastore.preferences.protobuf.Internal$EnumLiteMap getEnumType()");
  }
  @Override
  public int getNumber() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtensionDescriptor: int getNumber()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtensionDescriptor: int getNumber()");
  }
  @Override
  public WireFormat.FieldType getLiteType() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtensionDescriptor: androidx.datastore.preferences.protobuf.WireFormat$FieldType getLiteType()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtensionDescriptor: androidx.datastore.preferences.protobuf.WireFormat$FieldType getLiteType()");
  }
  @Override
  public WireFormat.JavaType getLiteJavaType() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtensionDescriptor: androidx.datastore.preferences.protobuf.WireFormat$JavaType getLiteJavaType()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtensionDescriptor: androidx.datastore.preferences.protobuf.WireFormat$JavaType getLiteJavaType()");
  }
  @Override
  public boolean isRepeated() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtensionDescriptor: boolean isRepeated()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtensionDescriptor: boolean isRepeated()");
  }
  @Override
  public boolean isPacked() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtensionDescriptor: boolean isPacked()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtensionDescriptor: boolean isPacked()");
  }

  /**
   * The throw comes before either argument is touched, so a merge routed through this descriptor
   * leaves the builder unchanged and passes the RuntimeException to the caller.
   */
  @Override
  public MessageLite.Builder internalMergeFrom(MessageLite.Builder to, MessageLite from) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtensionDescriptor: androidx.datastore.preferences.protobuf.MessageLite$Builder internalMergeFrom(androidx.datastore.preferences.protobuf.MessageLite$Builder,androidx.datastore.preferences.protobuf.MessageLite)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtensionDescriptor: androidx.datastore.preferences.protobuf.MessageLite$Builder internalMergeFrom(androidx.datastore.preferences.protobuf.MessageLite$Builder,androidx.datastore.preferences.protobuf.MessageLite)");
  }

}
