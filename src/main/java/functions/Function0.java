package functions;

/**
 * A function taking no arguments.
 */
public interface Function0 extends kotlin.Function {
    /**
     * The result is an untyped Object, so callers must cast it themselves.
     */
    Object invoke();
}
