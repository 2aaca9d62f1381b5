package androidx.lifecycle;

/** Stand-in for the lifecycle library's view model base class (an AAR that Maven leaves off the class path). */
public abstract class O_2 {
}
