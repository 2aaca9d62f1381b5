package P1;

/** Stand-in for the Kotlin runtime's function of no argument. */
public interface a_2 {
    Object invoke();
}
