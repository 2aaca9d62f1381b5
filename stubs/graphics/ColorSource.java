package graphics;

import colors.ColorProducer;

/** Stand-in for the UI toolkit's mutable colour holder, read when drawn. */
public final class ColorSource implements ColorProducer {
    public long value;

    public ColorSource(long value) {
        this.value = value;
    }

    public long color() {
        return value;
    }
}
