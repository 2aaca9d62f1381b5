package runtime;

/** Stand-in for the UI toolkit's recomposer run states. */
public enum RunState {
    ShutDown,
    Inactive
}
