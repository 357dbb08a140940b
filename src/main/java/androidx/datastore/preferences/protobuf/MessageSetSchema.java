/*
 * Reads, writes, merges, compares, hashes and sizes messages whose extensions arrive as
 * message-set items. Unknown-field storage is delegated to the eb_2 schema in b and extension
 * storage to the l3_2 schema in d. Parsing runs from b into l, which calls n repeatedly; each call
 * consumes one item or one plain field. In a finally block, l stores the accumulated unknown
 * fields back onto the message. Extension handling in a, f, g and j happens only when c is true,
 * and c is fixed at construction from the extension schema's verdict on the default instance.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

/**
 * Instances come only from the static factory m because the constructor is private; all four
 * fields are set once and never reassigned.
 */
final class MessageSetSchema implements c9_2 {
    private final l3_2 d;
    /**
     * Computed once as d.e(a); when false, merge, equality, size and hash ignore the extension set
     * entirely.
     */
    private final boolean c;
    /**
     * Default instance, used both as the container when extensions are looked up by number and,
     * through h, as the source of new messages.
     */
    private final j7_2 a;
    private final eb_2 b;

    private MessageSetSchema(eb_2 unknownFieldSchema, l3_2 extensionSchema, j7_2 defaultInstance) {
        this.b = unknownFieldSchema;
        this.c = extensionSchema.e(defaultInstance);
        this.d = extensionSchema;
        this.a = defaultInstance;
    }

    /**
     * Size of the unknown fields: the schema's i applied to the unknown-field object it reads from
     * the message with g.
     */
    private int k(eb_2 schema, Object message) {
        return schema.i(schema.g(message));
    }

    private void l(eb_2 unknownFieldSchema, l3_2 extensionSchema, Object message, w8_2 reader, k3_2 extensionRegistry) throws IOException {
        // Fetched once up front so every item parsed below accumulates into the same object, which
        // the finally block stores back.
        Object unknownFields = unknownFieldSchema.f(message);
        FieldSet extensions = extensionSchema.d(message);
        try {
            while (true) {
                // A C() result of Integer.MAX_VALUE is taken as end of input and ends the parse
                // normally.
                if (reader.C() == Integer.MAX_VALUE) {
                    return;
                }
                // A false result from n stops parsing without an error, leaving fields already
                // read in place.
                if (!n(reader, extensionRegistry, extensionSchema, extensions, unknownFieldSchema, unknownFields)) {
                    return;
                }
            }
        } finally {
            // Runs even when parsing throws, so unknown fields read before a failure stay attached
            // to the message.
            unknownFieldSchema.o(message, unknownFields);
        }
    }

    static MessageSetSchema m(eb_2 unknownFieldSchema, l3_2 extensionSchema, j7_2 defaultInstance) {
        return new MessageSetSchema(unknownFieldSchema, extensionSchema, defaultInstance);
    }

    // Reads one message-set item (or a plain field) and routes it to an extension or to the unknown fields.
    private boolean n(w8_2 reader, k3_2 extensionRegistry, l3_2 extensionSchema, FieldSet extensions, eb_2 unknownFields, Object unknownFieldsBuilder) throws IOException {
        int startTag = reader.a();
        // A tag other than WireFormat.a is an ordinary field: if WireFormat.b gives 2, its number
        // from WireFormat.a is looked up as an extension; any other field is skipped through K.
        if (startTag != WireFormat.a) {
            if (WireFormat.b(startTag) == 2) {
                Object extension = extensionSchema.b(extensionRegistry, this.a, WireFormat.a(startTag));
                if (extension != null) {
                    extensionSchema.h(reader, extension, extensionRegistry, extensions);
                    return true;
                }
                // No extension is registered for this number, so the field goes to the
                // unknown-field builder, and the returned flag decides whether l keeps looping.
                return unknownFields.m(unknownFieldsBuilder, reader);
            }
            return reader.K();
        }
        // If the item has no type-id tag before it ends, typeId stays 0 and extension2 stays null.
        Object extension2 = null;
        int typeId = 0;
        c1_2 rawBytes = null;
        while (reader.C() != Integer.MAX_VALUE) {
            int tag = reader.a();
            // The type id is resolved to an extension at once, so a message tag that follows can
            // be parsed straight into it.
            if (tag == WireFormat.c) {
                typeId = reader.q();
                extension2 = extensionSchema.b(extensionRegistry, this.a, typeId);
            } else if (tag == WireFormat.d) {
                if (extension2 != null) {
                    extensionSchema.h(reader, extension2, extensionRegistry, extensions);
                } else {
                    // The payload came before any known extension, so it is held as raw bytes and
                    // resolved after the loop; a second such tag replaces the earlier bytes.
                    rawBytes = reader.F();
                }
            } else if (!reader.K()) {
                break;
            }
        }
        // The item must close with the tag WireFormat.b; any other tag makes f6_2.b() throw.
        if (reader.a() != WireFormat.b) {
            throw f6_2.b();
        }
        // Example: if the payload precedes type id 7, the bytes are kept first; when 7 maps to an
        // extension they are merged through i, otherwise they are added to the unknown fields
        // under number 7.
        if (rawBytes != null) {
            if (extension2 != null) {
                extensionSchema.i(rawBytes, extension2, extensionRegistry, extensions);
            } else {
                unknownFields.d(unknownFieldsBuilder, typeId, rawBytes);
            }
        }
        return true;
    }

    /**
     * Writes the message's unknown fields to the writer through the schema's s.
     */
    private void o(eb_2 schema, Object message, vb_2 writer) {
        schema.s(schema.g(message), writer);
    }

    @Override
    public void a(Object message, Object other) {
        // Unknown fields are always merged from other into message; extensions are merged only
        // when c is true.
        n9_2.J(this.b, message, other);
        if (this.c) {
            n9_2.H(this.d, message, other);
        }
    }

    @Override
    public void b(Object message, w8_2 reader, k3_2 extensionRegistry) throws IOException {
        l(this.b, this.d, message, reader, extensionRegistry);
    }

    @Override
    public void c(Object message) {
        this.b.j(message);
        this.d.f(message);
    }

    @Override
    public final boolean d(Object message) {
        // The result comes only from the extension set's E(); unknown fields are not consulted.
        return this.d.c(message).E();
    }

    @Override
    public void e(Object message, vb_2 writer) {
        Iterator iterator = this.d.c(message).H();
        if (iterator.hasNext()) {
            androidx.activity.result.k_2.a(((Map.Entry) iterator.next()).getKey());
            throw null;
        }
        // Reached only when the extension set's iterator yields nothing; the unknown fields are
        // then written through o.
        o(this.b, message, writer);
    }

    @Override
    public boolean f(Object non_cached, Object second) {
        // Unknown fields are compared first, so a mismatch there returns false without looking at
        // extensions.
        if (!this.b.g(non_cached).equals(this.b.g(second))) {
            return false;
        }
        if (this.c) {
            return this.d.c(non_cached).equals(this.d.c(second));
        }
        return true;
    }

    @Override
    public int g(Object target) {
        // Total is the unknown-field size plus the extension size v(). For example, 12 and 30 give
        // 42 when c is true, and 12 when c is false.
        return k(this.b, target) + 0 + (this.c ? this.d.c(target).v() : 0);
    }

    @Override
    public Object h() {
        // New messages are derived from the default instance a rather than constructed directly.
        return this.a.j1().Q0();
    }

    @Override
    public void i(Object message, byte[] data, int position, int endPos, u_2 registers) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.MessageSetSchema: void mergeFrom(java.lang.Object,byte[],int,int,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MessageSetSchema: void mergeFrom(java.lang.Object,byte[],int,int,androidx.datastore.preferences.protobuf.ArrayDecoders$Registers)");
    }

    @Override
    public int j(Object message) {
        int hashCode = this.b.g(message).hashCode();
        // With extensions included the hash is 53 times the unknown-field hash plus the extension
        // hash; for example, 2 and 5 give 111.
        return this.c ? (hashCode * 53) + this.d.c(message).hashCode() : hashCode;
    }
}
