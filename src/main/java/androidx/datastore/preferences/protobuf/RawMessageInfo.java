/*
 * Holds a message's default instance, an encoded info string and its object table, decoding a
 * flags integer from the leading characters of the string once, in the constructor. Two flag bits
 * then answer whether the message uses the message-set wire format and which proto syntax it
 * follows.
 */
package androidx.datastore.preferences.protobuf;

final class RawMessageInfo implements MessageInfo {
    private final MessageLite defaultInstance;
    private final int flags;
    private final String info;
    private final Object[] objects;

    RawMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        String info2 = info;
        this.defaultInstance = defaultInstance;
        this.info = info2;
        this.objects = objects;
        // Flags are stored in the leading chars; each char at or above 0xD800 carries 13 more bits.
        char c = info2.charAt(0);
        if (c < 55296) {
            this.flags = c;
            return;
        }
        // Example: info starting 0xD805 then 0x0002; the first char keeps its low 13 bits, 0xD805
        // & 8191 = 6149, and the next char is below 55296, so flags = 6149 | (2 << 13) = 22533. An
        // empty info string throws StringIndexOutOfBoundsException at charAt(0).
        int x = 8191 & c;
        int i = 13;
        int i2 = 1;
        while (true) {
            int i3 = i2 + 1;
            char charAt = info2.charAt(i2);
            if (charAt < 55296) {
                this.flags = x | (charAt << i);
                return;
            }
            x |= (charAt & 8191) << i;
            i += 13;
            i2 = i3;
        }
    }

    @Override // androidx.datastore.preferences.protobuf.MessageInfo
    public boolean isMessageSetWireFormat() {
        return (this.flags & 2) == 2;
    }

    @Override // androidx.datastore.preferences.protobuf.MessageInfo
    public ProtoSyntax getSyntax() {
        // Bit 0 set means PROTO2 and clear means PROTO3; flags 22533 is odd, so PROTO2, and 22533
        // & 2 is 0, so not message-set.
        return (this.flags & 1) == 1 ? ProtoSyntax.PROTO2 : ProtoSyntax.PROTO3;
    }

    @Override // androidx.datastore.preferences.protobuf.MessageInfo
    public MessageLite getDefaultInstance() {
        return this.defaultInstance;
    }

    Object[] getObjects() {
        return this.objects;
    }

    String d() {
        return this.info;
    }
}
