package functions;

/**
 * A function taking eight arguments.
 */
public interface Function8 extends kotlin.Function {
    /**
     * The eight positional Object parameters carry no static type checks at all.
     */
    Object invoke(Object p, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8);
}
