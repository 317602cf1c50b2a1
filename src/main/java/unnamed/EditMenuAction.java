/*
 * Text-editing menu actions, each mapped by getTitleResource to the matching platform string
 * resource.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public enum EditMenuAction {
    Copy(0),
    Paste(1),
    Cut(2),
    SelectAll(3);
    
    private final int id;
    private final int order;

    /**
     * One argument feeds both fields, so id and order are always equal; for example, Cut has id 2
     * and order 2.
     */
    private EditMenuAction(int i) {
        this.id = i;
        this.order = i;
    }

    public final int getId() {
        return this.id;
    }

    public final int getOrder() {
        return this.order;
    }

    public final int getTitleResource() {
        switch (this) {
            case Copy:
                return android.R.string.copy;
            case Paste:
                return android.R.string.paste;
            case Cut:
                return android.R.string.cut;
            case SelectAll:
                return android.R.string.selectAll;
            default:
                // Unreachable for the four constants; a new constant without a case here would
                // land in this branch.
                throw new NoWhenBranchMatchedException();
        }
    }
}
