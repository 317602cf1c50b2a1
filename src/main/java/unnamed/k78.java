/*
 * Describes merge-path content with a mode and an enabled flag. createContent returns null after
 * logging through vk7.b when drawable.o is false, and otherwise returns a new m78 over this
 * object. The record passed to the constructor is not stored.
 */
package unnamed;

public final class k78 implements hl2 {
    public final j78 mode;
    public final boolean enabled;

    /**
     * record is accepted but dropped, and enabled is stored but not read in this class.
     */
    public k78(String record, j78 mode, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
    }

    @Override
    public final ChangeListener createContent(to7 drawable, zn7 layer, aq0 modelView) {
        if (!drawable.o) {
            vk7.b("Animation contains merge paths but they are disabled.");
            return null;
        }
        return new m78(this);
    }

    @Override
    public final String toString() {
        // Only mode appears in the text, so two objects that differ only in enabled print the
        // same.
        return "MergePaths{mode=" + this.mode + '}';
    }
}
