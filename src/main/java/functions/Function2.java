package functions;

/**
 * A function taking two arguments.
 */
public interface Function2 extends kotlin.Function {

    /**
     * Arguments are matched by position, so swapping left and right changes the call.
     */
    Object invoke(Object left, Object right);
}
