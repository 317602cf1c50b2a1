/*
 * Keeps a MultiReferenceAdapter, exposed only through its k65 type.
 */
package unnamed;

public final class ModifierHolder {
    public final k65 adapter;

    public ModifierHolder(MultiReferenceAdapter multiReferenceAdapter) {
        this.adapter = multiReferenceAdapter;
    }
}
