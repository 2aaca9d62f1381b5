package popup;

/** Stand-in for the UI toolkit's popup position provider: places the popup at an offset from its anchor. */
public record PositionProvider(long offset) {
}
