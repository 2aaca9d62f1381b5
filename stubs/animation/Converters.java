package animation;

/** Stand-in for the UI toolkit's built-in converters: DEFAULT maps a one-element vector to a Float. */
public final class Converters {
    public static final Converter DEFAULT = new Converter(vector -> ((float[])vector)[0]);
}
