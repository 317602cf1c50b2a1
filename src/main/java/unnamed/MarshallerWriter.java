package unnamed;

/**
 * An input field writer under another name.
 */
public interface MarshallerWriter extends InputFieldWriter {
}
