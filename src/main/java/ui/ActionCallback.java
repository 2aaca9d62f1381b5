/*
 * Has one no-argument method, so a method reference such as this::finish can serve as one.
 */
package ui;

/**
 * An action with no argument, such as leaving a screen.
 */
public interface ActionCallback {
    void onAction();
}
