package C;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the UI toolkit's composer. It keeps remembered values in call order and what a
 * composition emitted (layout nodes, texts, text fields, buttons), so that a host can show the
 * screen and hand a person's typing or click to the callback that was shown.
 */
public final class u_2 {
    private static final int NODE_KEY = 125;
    public final Object a = new e_2();
    /** True while the first composition inserts slots and nodes; false when it recomposes. */
    public boolean O = true;
    public int P;
    /** What the last composition emitted, in order. */
    public List<Object> emitted = new ArrayList<>();
    private List<Object> previous = emitted;
    private final List<Object> slots = new ArrayList<>();
    private int cursor;
    private final w0_2 locals = new w0_2();
    private final ArrayDeque<n0.j_2> nodes = new ArrayDeque<>();
    private final ArrayDeque<Integer> groups = new ArrayDeque<>();

    /** Runs a content lambda with its first argument, this composer and no changed flags. */
    public void compose(Function3 content, Object argument) {
        previous = emitted;
        emitted = new ArrayList<>();
        cursor = 0;
        nodes.clear();
        groups.clear();
        P = 0;
        content.invoke(argument, this, 0);
        O = false;
    }

    /** Whether value differs from the one remembered in the next slot; a new one is remembered. */
    public boolean g(Object value) {
        if (Objects.equals(I(), value)) {
            return false;
        }
        c0(value);
        return true;
    }

    public boolean y() {
        return !O;
    }

    /** Skips the rest of the group: what it emitted last time stays shown. */
    public void N() {
        // Unlike the toolkit's composer, which skips only the current group, this keeps the whole
        // output of the previous composition and moves the cursor past every slot.
        emitted = previous;
        cursor = slots.size();
    }

    /** The value in the next slot, or the empty value while inserting. */
    public Object I() {
        return O ? m_2.a : slots.get(cursor++);
    }

    /** Remembers value in the slot just read, or in a new slot while inserting. */
    public void c0(Object value) {
        if (O) {
            slots.add(value);
        } else {
            slots.set(cursor - 1, value);
        }
    }

    public w0_2 n() {
        return locals;
    }

    public Object l(i1_2 local) {
        return locals.valueOf(local);
    }

    /** Starts a group: its key joins the compound key hash P. */
    public void S(int key) {
        groups.push(key);
        P = Integer.rotateLeft(P, 3) ^ key;
    }

    /** Starts the group of a node. */
    public void W() {
        S(NODE_KEY);
    }

    /** Ends the innermost group, and the node it holds when node is true. */
    public void q(boolean node) {
        if (node) {
            nodes.pop();
        }
        P = Integer.rotateRight(P ^ groups.pop(), 3);
    }

    /** Creates a node while inserting. */
    public void m(n0.n_2 factory) {
        Object node = factory.invoke();
        c0(node);
        open(node);
    }

    /** Takes the node made by the first composition. */
    public void f0() {
        open(I());
    }

    private void open(Object node) {
        nodes.push((n0.j_2) node);
        emitted.add(node);
    }

    public n0.j_2 node() {
        return nodes.peek();
    }

    public record Text(O.o_2 modifier, String text, long color) {
        @Override
        public String toString() {
            return text + (modifier.onClick() != null ? " [clickable]" : "");
        }
    }

    public record Field(O.o_2 modifier, String label, String placeholder, String value, C0.N_2 transformation, K.b_2 trailingIcon, t.P_2 keyboardOptions, Function1 onValueChange) {
        @Override
        public String toString() {
            return "[" + label + "] " + (value.isEmpty() ? placeholder : transformation.filter(value));
        }
    }

    public record Button(Function0 onClick, O.o_2 modifier, z.a_2 colors) {
        @Override
        public String toString() {
            return "Button:";
        }
    }
}
