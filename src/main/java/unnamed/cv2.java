package unnamed;

/**
 * Apollo's CustomTypeValue (a custom scalar's value as its adapter encodes it) under its R8 name: the served
 * class can't be extended from Java (its constructor is Kotlin's synthetic one), so the subclasses here
 * (ValueHolder, the number) extend this one. It holds the value.
 */
public abstract class cv2 {
    public final Object value;

    public cv2(Object value) {
        this.value = value;
    }
}
