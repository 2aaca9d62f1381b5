package gestures;

import channels.EventChannel;

/** Stand-in for the UI toolkit's drag modifier node: its event channel and the locals it sees. */
public final class DragNode {
    public EventChannel eventChannel;
    public final C.w0_2 locals = new C.w0_2();
}
