package C;

/** Stand-in for the UI toolkit's mutable state: a value that can be read and replaced. */
public interface k0 {
    Object getValue();

    void setValue(Object value);
}
