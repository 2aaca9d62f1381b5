package interaction;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the UI toolkit's mutable interaction source: keeps what was emitted. */
public final class InteractionSink {
    public final List<InteractionEvent> emitted = new ArrayList<>();

    public void emit(InteractionEvent event) {
        emitted.add(event);
    }
}
