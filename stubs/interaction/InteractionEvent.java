package interaction;

/** Stand-in for the UI toolkit's interaction. */
public interface InteractionEvent {
}
