package geometry;

/** Stand-in for the UI toolkit's layout direction. */
public enum ReadingDirection {
    Ltr,
    Rtl
}
