package unnamed;

/**
 * A value that composed content reads and that changes over time (a Compose state under a lost name): value is
 * what it holds now; setting it makes the content that read it show the new one.
 */
public interface LessonFormatter2 extends ActionKey {
    Object getValue();

    void setValue(Object value);
}
