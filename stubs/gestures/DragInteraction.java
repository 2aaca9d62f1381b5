package gestures;

import interaction.InteractionEvent;

/** Stand-in for the UI toolkit's drag interaction. */
public final class DragInteraction implements InteractionEvent {
}
