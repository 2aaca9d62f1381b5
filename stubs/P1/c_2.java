package P1;

/** Stand-in for the Kotlin runtime's function of one argument. */
public interface c_2 {
    Object invoke(Object arg);
}
