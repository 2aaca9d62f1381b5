package Q1;

/** Stand-in for the Kotlin runtime's lambda base class: a function of a given arity. */
public abstract class j_2 {
    public final int arity;

    protected j_2(int arity) {
        this.arity = arity;
    }
}
