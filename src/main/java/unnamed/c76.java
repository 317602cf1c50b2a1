package unnamed;

/**
 * An input field writer under another name.
 */
public interface c76 extends InputFieldWriter {
}
