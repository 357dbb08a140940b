/*
 * Declares a final, package-private set of static entry points that take byte arrays, positions,
 * protobuf lists and a Registers holder, but none of them decodes anything. Each method, and the
 * constructor, writes one error-level entry through android.util.Log and then throws an unchecked
 * RuntimeException carrying the same text. There are no fields, so no state is shared and call
 * order does not matter. No argument is read, so null arrays, negative positions and empty lists
 * all reach the same log-then-throw path.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

// Every member was removed by shrinking; each one logs and throws when reached.
final class ArrayDecoders {

    /**
     * Never returns an int, because the call always ends in the RuntimeException below. target and
     * registers are left as they were, since neither is touched. The message lists the six
     * parameter types in declaration order. Internal.ProtobufList<?> shows up there as
     * Internal$ProtobufList: its type argument is dropped and the nested class is joined with a
     * dollar sign.
     */
    static int decodeBoolList(int tag, byte[] data, int position, int limit, Internal.ProtobufList<?> target, Registers registers) {
        // Writes at error priority before throwing, so the entry reaches the log even if a caller
        // catches the exception. This text must stay identical to the throw message below so a log
        // line can be matched with its stack trace.
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeBoolList(int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
        // RuntimeException is unchecked, so no throws clause is needed and callers are not forced
        // to handle it. Because this throw ends the only path, the int-returning method compiles
        // without a return statement.
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeBoolList(int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    }

    /**
     * Has three parameters and reads none of them. A null array or a position past its end follows
     * the same log-and-throw path as valid input, because no bounds check happens here.
     */
    static int decodeBytes(byte[] data, int position, Registers registers) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeBytes(byte[],int,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeBytes(byte[],int,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    }

    /**
     * Has the same six-parameter shape as decodeBoolList. The two messages differ only in the
     * method name, which is the only way to tell these calls apart in the log.
     */
    static int decodeBytesList(int tag, byte[] data, int position, int limit, Internal.ProtobufList<?> target, Registers registers) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeBytesList(int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeBytesList(int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    }

    /**
     * Declared to return a double but never does. The throw satisfies the definite-return rule, so
     * no dummy value such as 0.0 is needed. With only two parameters, its message ends in double
     * decodeDouble(byte[],int).
     */
    static double decodeDouble(byte[] data, int position) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: double decodeDouble(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: double decodeDouble(byte[],int)");
    }

    /**
     * Takes the same parameter types as decodeBoolList under different names. The message records
     * only types, so renaming parameters leaves the text correct, while reordering or retyping
     * them would make it stale.
     */
    static int decodeDoubleList(int protoFieldNumber, byte[] bytes, int offset, int limit, Internal.ProtobufList<?> finalList, Registers registers) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeDoubleList(int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeDoubleList(int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    }

    /**
     * Has eight parameters, the longest list in this class. Its message spells out three nested
     * types as GeneratedMessageLite$ExtendableMessage, GeneratedMessageLite$GeneratedExtension and
     * ArrayDecoders$Registers. ExtendableMessage and GeneratedExtension are used raw, which
     * matches the text, where no type arguments appear.
     */
    static int decodeExtension(int tag, byte[] data, int position, int limit, GeneratedMessageLite.ExtendableMessage extendableMessage, GeneratedMessageLite.GeneratedExtension generatedExtension, UnknownFieldSchema unknownFieldSchema, Registers registers) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeExtension(int,byte[],int,int,androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage,androidx.datastore.preferences.protobuf.GeneratedMessageLite$GeneratedExtension,androidx.datastore.preferences.protobuf.UnknownFieldSchema,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeExtension(int,byte[],int,int,androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage,androidx.datastore.preferences.protobuf.GeneratedMessageLite$GeneratedExtension,androidx.datastore.preferences.protobuf.UnknownFieldSchema,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    }

    /**
     * The message parameter is typed Object, so it appears as java.lang.Object in the text. Any
     * object, including null, leads to the same exception because nothing inspects it.
     */
    static int decodeExtensionOrUnknownField(int tag, byte[] data, int position, int limit, Object message, MessageLite defaultInstance, UnknownFieldSchema unknownFieldSchema, Registers registers) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeExtensionOrUnknownField(int,byte[],int,int,java.lang.Object,androidx.datastore.preferences.protobuf.MessageLite,androidx.datastore.preferences.protobuf.UnknownFieldSchema,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeExtensionOrUnknownField(int,byte[],int,int,java.lang.Object,androidx.datastore.preferences.protobuf.MessageLite,androidx.datastore.preferences.protobuf.UnknownFieldSchema,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    }

    /**
     * Its message begins with the declared return type int. A caller that stores the result never
     * receives one, since control leaves by exception.
     */
    static int decodeFixed32(byte[] data, int position) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeFixed32(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeFixed32(byte[],int)");
    }

    /**
     * finalList is never added to. A caller that catches the exception therefore sees the list
     * with exactly the contents it passed in.
     */
    static int decodeFixed32List(int protoFieldNumber, byte[] bytes, int offset, int limit, Internal.ProtobufList<?> finalList, Registers registers) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeFixed32List(int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeFixed32List(int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    }

    /**
     * The only method here declared to return long, and its message starts with long to match. The
     * position argument is unused, so it carries no range requirement.
     */
    static long decodeFixed64(byte[] data, int position) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: long decodeFixed64(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: long decodeFixed64(byte[],int)");
    }

    /**
     * limit places no constraint on the call. A limit below offset, for example offset 10 with
     * limit 4, still reaches the log and the throw rather than an argument check.
     */
    static int decodeFixed64List(int protoFieldNumber, byte[] bytes, int offset, int limit, Internal.ProtobufList<?> finalList, Registers registers) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeFixed64List(int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeFixed64List(int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    }

    /**
     * Declared float and shaped like decodeDouble. Both take just an array and a position, and
     * each ends in a RuntimeException carrying its own signature text.
     */
    static float decodeFloat(byte[] data, int position) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: float decodeFloat(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: float decodeFloat(byte[],int)");
    }

    /**
     * Its parameter list matches decodeBoolList and decodeBytesList, so all three log lines share
     * the same parenthesised type list and differ only before it.
     */
    static int decodeFloatList(int tag, byte[] data, int position, int limit, Internal.ProtobufList<?> target, Registers registers) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeFloatList(int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeFloatList(int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    }

    /**
     * Takes two int bounds after position, limit and endOffset, which appear as int,int,int in the
     * message. Neither is compared with the other, so any pair, equal or reversed, behaves the
     * same.
     */
    static int decodeGroupField(Schema schema, byte[] data, int position, int limit, int endOffset, Registers registers) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeGroupField(androidx.datastore.preferences.protobuf.Schema,byte[],int,int,int,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeGroupField(androidx.datastore.preferences.protobuf.Schema,byte[],int,int,int,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    }

    /**
     * The Schema parameter is raw here, while decodeMessageList takes Schema<?>. Both print as
     * plain Schema in their messages, because type arguments are not part of the text.
     */
    static int decodeGroupList(Schema schema, int tag, byte[] data, int position, int limit, Internal.ProtobufList<?> target, Registers registers) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeGroupList(androidx.datastore.preferences.protobuf.Schema,int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeGroupList(androidx.datastore.preferences.protobuf.Schema,int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    }

    /**
     * Has five parameters, one fewer than decodeGroupField, with no endOffset. The message text
     * reflects that difference, which keeps the two log lines distinct beyond their names.
     */
    static int decodeMessageField(Schema schema, byte[] data, int position, int limit, Registers registers) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeMessageField(androidx.datastore.preferences.protobuf.Schema,byte[],int,int,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeMessageField(androidx.datastore.preferences.protobuf.Schema,byte[],int,int,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    }

    /**
     * Schema<?> is written with a wildcard, but the message shows only the erased Schema. Any
     * schema argument, or null, leads to the same failure.
     */
    static int decodeMessageList(Schema<?> schema, int tag, byte[] data, int position, int limit, Internal.ProtobufList<?> target, Registers registers) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeMessageList(androidx.datastore.preferences.protobuf.Schema,int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeMessageList(androidx.datastore.preferences.protobuf.Schema,int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    }

    /**
     * The packed variants take four parameters and no tag or limit, so their messages end in
     * (byte[],int,…Internal$ProtobufList,…ArrayDecoders$Registers). offset is not read, so the
     * call fails the same way for offset 0 as for any other value.
     */
    static int decodePackedBoolList(byte[] bytes, int offset, Internal.ProtobufList<?> finalList, Registers registers) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodePackedBoolList(byte[],int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodePackedBoolList(byte[],int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    }

    /**
     * Has the same four-parameter shape as decodePackedBoolList. Its log line differs only in the
     * name decodePackedDoubleList, so a log search should key on that name.
     */
    static int decodePackedDoubleList(byte[] bytes, int offset, Internal.ProtobufList<?> finalList, Registers registers) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodePackedDoubleList(byte[],int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodePackedDoubleList(byte[],int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    }

    /**
     * No element is appended to finalList before the throw, so there is no partial result to undo
     * after a failure.
     */
    static int decodePackedFixed32List(byte[] bytes, int offset, Internal.ProtobufList<?> finalList, Registers registers) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodePackedFixed32List(byte[],int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodePackedFixed32List(byte[],int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    }

    /**
     * registers is not written. Any value a caller left in it before the call is still there after
     * the exception is caught.
     */
    static int decodePackedFixed64List(byte[] bytes, int offset, Internal.ProtobufList<?> finalList, Registers registers) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodePackedFixed64List(byte[],int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodePackedFixed64List(byte[],int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    }

    /**
     * Like its neighbours, it never produces the declared int. Code that adds the result to a
     * running offset will not reach that addition.
     */
    static int decodePackedFloatList(byte[] bytes, int offset, Internal.ProtobufList<?> finalList, Registers registers) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodePackedFloatList(byte[],int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodePackedFloatList(byte[],int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    }

    /**
     * No value is read or transformed here. The body is the same two statements as every other
     * method, with only the signature text changed.
     */
    static int decodePackedSInt32List(byte[] bytes, int offset, Internal.ProtobufList<?> finalList, Registers registers) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodePackedSInt32List(byte[],int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodePackedSInt32List(byte[],int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    }

    /**
     * Its message differs from that of decodePackedSInt32List only in the digits 64 versus 32. A
     * log filter therefore needs the full name, not a shared prefix, to keep them apart.
     */
    static int decodePackedSInt64List(byte[] bytes, int offset, Internal.ProtobufList<?> finalList, Registers registers) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodePackedSInt64List(byte[],int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodePackedSInt64List(byte[],int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    }

    /**
     * Packed varint decoding of 32-bit values does not happen here. The declared int return is
     * never produced, and finalList keeps its prior size.
     */
    static int decodePackedVarint32List(byte[] bytes, int offset, Internal.ProtobufList<?> finalList, Registers registers) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodePackedVarint32List(byte[],int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodePackedVarint32List(byte[],int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    }

    /**
     * Same shape and failure as decodePackedVarint32List. Only the 64 in the name separates the
     * two entries in the log.
     */
    static int decodePackedVarint64List(byte[] bytes, int offset, Internal.ProtobufList<?> finalList, Registers registers) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodePackedVarint64List(byte[],int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodePackedVarint64List(byte[],int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    }

    /**
     * Takes the six-parameter form with a leading protoFieldNumber. That number is not checked, so
     * zero, negative or duplicate field numbers all produce the same exception.
     */
    static int decodeSInt32List(int protoFieldNumber, byte[] bytes, int offset, int limit, Internal.ProtobufList<?> finalList, Registers registers) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeSInt32List(int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeSInt32List(int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    }

    /**
     * Mirrors decodeSInt32List in parameter types, so the two messages share everything after the
     * method name.
     */
    static int decodeSInt64List(int protoFieldNumber, byte[] bytes, int offset, int limit, Internal.ProtobufList<?> finalList, Registers registers) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeSInt64List(int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeSInt64List(int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    }

    /**
     * Has three parameters like decodeBytes. The array and position are passed but neither is
     * read, so a zero-length array raises the RuntimeException rather than an index error.
     */
    static int decodeString(byte[] data, int position, Registers registers) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeString(byte[],int,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeString(byte[],int,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    }

    /**
     * target is not changed, so a caller that catches the exception still holds its list without
     * any new strings in it.
     */
    static int decodeStringList(int tag, byte[] data, int position, int limit, Internal.ProtobufList<?> target, Registers registers) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeStringList(int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeStringList(int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    }

    /**
     * Takes the same parameter types as decodeStringList, and its message adds RequireUtf8 to the
     * name and is otherwise identical. Both variants fail the same way whatever bytes are passed.
     */
    static int decodeStringListRequireUtf8(int tag, byte[] data, int position, int limit, Internal.ProtobufList<?> target, Registers registers) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeStringListRequireUtf8(int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeStringListRequireUtf8(int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    }

    /**
     * Pairs with decodeString just as decodeStringListRequireUtf8 pairs with decodeStringList. No
     * UTF-8 check runs, because the bytes are never examined.
     */
    static int decodeStringRequireUtf8(byte[] data, int position, Registers registers) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeStringRequireUtf8(byte[],int,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeStringRequireUtf8(byte[],int,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    }

    /**
     * unknownFields, offset and end are all ignored, and the UnknownFieldSetLite is not modified.
     * The message lists UnknownFieldSetLite without a dollar sign because it is written as a
     * plain, non-nested type name.
     */
    static int decodeUnknownField(int fieldNumber, byte[] data, int offset, int end, UnknownFieldSetLite unknownFields, Registers registers) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeUnknownField(int,byte[],int,int,androidx.datastore.preferences.protobuf.UnknownFieldSetLite,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeUnknownField(int,byte[],int,int,androidx.datastore.preferences.protobuf.UnknownFieldSetLite,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    }

    /**
     * One of two decodeVarint32 overloads, this one leading with an extra int. Its message reads
     * decodeVarint32(int,byte[],int,…) while the other reads decodeVarint32(byte[],int,…). That
     * leading parameter is the only thing telling the two log lines apart.
     */
    static int decodeVarint32(int firstByte, byte[] data, int position, Registers registers) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeVarint32(int,byte[],int,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeVarint32(int,byte[],int,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    }

    /**
     * The overload without the leading int, with three parameters in total. Overload resolution
     * picks it from the argument count, and either choice ends in an exception.
     */
    static int decodeVarint32(byte[] data, int position, Registers registers) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeVarint32(byte[],int,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeVarint32(byte[],int,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    }

    /**
     * Has the six-parameter list form. Because the result never arrives, a loop that would feed
     * the returned offset back in as the next position never gets a second iteration.
     */
    static int decodeVarint32List(int tag, byte[] data, int position, int limit, Internal.ProtobufList<?> target, Registers registers) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeVarint32List(int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeVarint32List(int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    }

    /**
     * Takes a long first argument yet is declared to return int, and the message records both as
     * int decodeVarint64(long,byte[],int,…). A caller widening the result to long never gets one
     * to widen.
     */
    static int decodeVarint64(long firstByte, byte[] data, int position, Registers registers) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeVarint64(long,byte[],int,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeVarint64(long,byte[],int,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    }

    /**
     * The three-parameter overload of decodeVarint64. Its message lacks the leading long, which
     * separates it from the overload above.
     */
    static int decodeVarint64(byte[] data, int position, Registers registers) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeVarint64(byte[],int,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeVarint64(byte[],int,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    }

    /**
     * Same parameter types as decodeVarint32List. finalList is left unchanged and the int return
     * is never reached.
     */
    static int decodeVarint64List(int protoFieldNumber, byte[] bytes, int offset, int limit, Internal.ProtobufList<?> finalList, Registers registers) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeVarint64List(int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int decodeVarint64List(int,byte[],int,int,androidx.datastore.preferences.protobuf.Internal$ProtobufList,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    }

    /**
     * Takes a range but advances nothing. With position 5 and limit 20, no offset between them is
     * returned, and the exception goes to the caller instead.
     */
    static int skipField(int tag, byte[] data, int position, int limit, Registers registers) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int skipField(int,byte[],int,int,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: int skipField(int,byte[],int,int,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    }

    /**
     * Package-private, so any code in the package can call new ArrayDecoders(), which logs and
     * fails. The message names it void <init>(), the JVM-level name for a constructor. The static
     * methods need no instance, so none of them depends on this constructor completing.
     */
    ArrayDecoders() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: void <init>()");
        // Throwing from a constructor means no instance is ever handed back to the code that
        // called new.
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ArrayDecoders: void <init>()");
    }
}
