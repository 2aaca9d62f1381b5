package P1;

/** Stand-in for the Kotlin runtime's function of three arguments. */
public interface f_2 {
    Object h(Object first, Object second, Object third);
}
