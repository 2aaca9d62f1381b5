package colors;

/** Stand-in for the UI toolkit's producer of a colour. */
public interface ColorProducer {
}
