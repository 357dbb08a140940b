package functions;

/**
 * A function taking three arguments.
 */
public interface Function3 extends kotlin.Function {
    /**
     * All three parameters are untyped Objects and are matched only by position.
     */
    Object invoke(Object p, Object p2, Object p3);
}
