package functions;

/**
 * A function taking four arguments.
 */
public interface Function4 extends kotlin.Function {
    /**
     * The four arguments and the result are untyped and are passed by position.
     */
    Object invoke(Object p, Object p2, Object p3, Object p4);
}
