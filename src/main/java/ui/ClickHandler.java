/*
 * Adapts an ActionCallback to a no-argument Kotlin function: each invoke runs the action once,
 * then returns Unit.
 */
package ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Click handler that runs its action.
 */
public final class ClickHandler extends Lambda implements Function0 {
    public final ActionCallback action;
    public final int kind;

    public ClickHandler(ActionCallback action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Exceptions from the action pass straight to the caller.
        action.onAction();
        return Unit.INSTANCE;
    }
}
