package functions;

/**
 * A function taking nine arguments.
 */
public interface Function9 extends kotlin.Function {
    /**
     * The nine arguments are matched by position only, and the result is untyped Object.
     */
    Object invoke(Object p, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8
            , Object p9);
}
