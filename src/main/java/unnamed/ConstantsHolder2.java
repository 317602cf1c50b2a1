/*
 * Exposes one InputFactory, created once when the interface is initialized.
 */
package unnamed;

public interface ConstantsHolder2 {
    public static final InputFactory factory = new InputFactory();
}
