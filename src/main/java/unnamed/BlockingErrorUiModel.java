package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * What a blocking error view shows: an icon (a), a title (b), a description (c), the action button as a
 * pair of its label and its callback (d), and the close button's callback (e). The icon, the action and
 * the close callback may be null, which hides them.
 */
public final class BlockingErrorUiModel {
    public final PrizeWheel a;
    public final CollectionDescription b;
    public final CollectionDescription c;
    public final CombinedResult d;
    public final Function0 e;

    public BlockingErrorUiModel(PrizeWheel icon, CollectionDescription title, CollectionDescription description,
            CombinedResult action, Function0 onClose) {
        this.a = icon;
        this.b = title;
        this.c = description;
        this.d = action;
        this.e = onClose;
    }

    /** Bit 8 of defaults leaves out the action, bit 16 the close callback. */
    public BlockingErrorUiModel(PrizeWheel icon, CollectionDescription title, CollectionDescription description,
            CombinedResult action, int defaults) {
        this(icon, title, description, (defaults & 8) != 0 ? null : action, null);
    }

    public BlockingErrorUiModel(PrizeWheel icon, CollectionDescription title, CollectionDescription description) {
        this(icon, title, description, null, null);
    }
}
