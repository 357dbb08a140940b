package functions;

/**
 * A function taking seven arguments.
 */
public interface Function7 extends kotlin.Function {
    /**
     * The seven untyped arguments must arrive in the order the implementation expects.
     */
    Object invoke(Object p, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7);
}
