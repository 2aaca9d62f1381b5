package runtime;

/** Stand-in for the UI toolkit's disposable-effect scope. */
public final class EffectScope {
}
