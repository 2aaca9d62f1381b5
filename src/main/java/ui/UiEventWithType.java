/*
 * Holds one event type number, set once by the subclass constructor and never changed.
 */
package ui;

/**
 * Base of the sign-up form events, each with the event type it passes.
 */
public abstract class UiEventWithType {
    public final int eventType;

    protected UiEventWithType(int eventType) {
        this.eventType = eventType;
    }
}
