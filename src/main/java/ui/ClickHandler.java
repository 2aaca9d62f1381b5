package ui;

import Q1.j_2;
import lang.UnitValue;

/**
 * Click handler that runs its action.
 */
public final class ClickHandler extends j_2 implements P1.a_2 {
    public final ActionCallback action;
    public final int kind;

    public ClickHandler(ActionCallback action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.onAction();
        return UnitValue.INSTANCE;
    }
}
