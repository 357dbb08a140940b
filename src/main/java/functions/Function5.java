package functions;

/**
 * A function taking five arguments.
 */
public interface Function5 extends kotlin.Function {
    /**
     * There is no type checking across the five positional Object arguments.
     */
    Object invoke
            (Object p, Object p2, Object p3, Object p4, Object p5);
}
