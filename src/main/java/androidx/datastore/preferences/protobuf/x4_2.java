/*
 * Reports whether a class is a GeneratedMessageLite subtype and, if it is, returns that class's
 * message info built from its default instance, all through one shared stateless instance.
 */
package androidx.datastore.preferences.protobuf;

class x4_2 implements i7_2 {
    /**
     * The instance is created eagerly with the class, and the private constructor makes c() the
     * only way to reach it.
     */
    private static final x4_2 a = new x4_2();

    public static x4_2 c() {
        return a;
    }

    private x4_2() {
    }

    @Override
    public boolean b(Class<?> cls) {
        return GeneratedMessageLite.class.isAssignableFrom(cls);
    }

    @Override
    public h7_2 a(Class<?> cls) {
        // Repeating the b check makes a wrong class fail with IllegalArgumentException before
        // asSubclass could throw ClassCastException.
        if (!GeneratedMessageLite.class.isAssignableFrom(cls)) {
            throw new IllegalArgumentException("Unsupported message type: " + cls.getName());
        }
        // Any exception from the default-instance lookup, buildMessageInfo or the h7_2 cast is
        // wrapped with the class name.
        try {
            return (h7_2) GeneratedMessageLite.getDefaultInstance(cls.asSubclass(GeneratedMessageLite.class)).buildMessageInfo();
        } catch (Exception e) {
            throw new RuntimeException("Unable to get message info for " + cls.getName(), e);
        }
    }
}
