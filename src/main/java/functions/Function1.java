package functions;

/**
 * A function taking one argument.
 */
public interface Function1 extends kotlin.Function {
    /**
     * The argument and the result are both untyped, so each use needs a cast.
     */
    Object invoke(Object p);
}
