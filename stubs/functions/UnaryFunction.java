package functions;

/** Stand-in for the Kotlin runtime's function of one argument, under its readable name. */
public interface UnaryFunction extends P1.c_2 {
}
