package functions;

/** Stand-in for the Kotlin runtime's function of two arguments. */
public interface BinaryFunction {
    Object invoke(Object first, Object second);
}
