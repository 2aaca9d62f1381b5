package z;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in for the UI toolkit's button: it emits the button, then composes its content. */
public final class T_2 {
    // enabled, shape, elevation, border and interactionSource come as the placeholders of their
    // defaults, so the button is enabled.
    public static void b(Function0 onClick, O.o_2 modifier, boolean enabled, Object shape, a_2 colors, Object elevation, Object border, q.G_2 contentPadding, Object interactionSource, K.b_2 content, C.u_2 composer, int changed) {
        // Content gets a null scope here, not the toolkit's row.
        composer.emitted.add(new C.u_2.Button(onClick, modifier, colors));
        ((Function3) content.block).invoke(null, composer, 0);
    }
}
