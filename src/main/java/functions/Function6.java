package functions;

/**
 * A function taking six arguments.
 */
public interface Function6 extends kotlin.Function {
    /**
     * The six arguments are passed by position, and the result needs a cast.
     */
    Object invoke(Object p, Object p2, Object p3, Object p4, Object p5, Object p6);
}
