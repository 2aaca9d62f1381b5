package internal;

/** Stand-in for the Kotlin runtime's lambda base class, under its readable name. */
public abstract class ArityLambda extends Q1.j_2 {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
