package platform;

/** Stand-in for the UI toolkit's view configuration. */
public record ViewSettings(float maximumFlingVelocity) {
}
