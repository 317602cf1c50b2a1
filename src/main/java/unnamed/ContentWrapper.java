/*
 * Captures every argument of a text-field decoration call so that it can be run again later as a
 * two-argument function. invoke casts its first argument to a Composer and reads the second as a
 * number. It then forwards all captured fields, in constructor order, to
 * TextFieldDecorator.decorate together with the composer and two adjusted flag words.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentWrapper
        extends LambdaBase
        implements Function2, o65 {
    public final float weight;
    public final boolean enabled;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final Function3 mainContent;
    public final ValueMapper onValueChange;
    public final Function2 primaryContent;
    public final Function2 placeholderContent;
    public final Function2 supportingContent;
    public final PaddingValues padding;
    public final int flags;
    public final int changedFlags;
    public final ChainableHandler handler;

    /**
     * Each argument is stored unchanged. The parameter order differs from the field declaration
     * order but matches the order in which invoke passes the values to decorate.
     */
    public ContentWrapper(
            ChainableHandler handler,
            Function2 primaryContent,
            Function3 mainContent,
            Function2 leadingContent,
            Function2 trailingContent,
            Function2 placeholderContent,
            boolean enabled,
            float weight,
            ValueMapper onValueChange,
            Function2 supportingContent, PaddingValues padding,
            int flags,
            int changedFlags) {
        // Passes 2 to LambdaBase, the same count as the number of parameters of invoke.
        super(2);
        this.handler = handler;
        this.primaryContent = primaryContent;
        this.mainContent = mainContent;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.placeholderContent = placeholderContent;
        this.enabled = enabled;
        this.weight = weight;
        this.onValueChange = onValueChange;
        this.supportingContent = supportingContent;
        this.padding = padding;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // Bit 0 of flags is forced on before ChangedFlags.update, so flags 4 becomes 5 and flags 5
        // stays 5. changedFlags is passed to update as it is.
        TextFieldDecorator.decorate(this.handler, this.primaryContent, this.mainContent, this.leadingContent, this.trailingContent, this.placeholderContent, this.enabled, this.weight, this.onValueChange, this.supportingContent, this.padding, composer, ChangedFlags.update(this.flags | 1), ChangedFlags.update(this.changedFlags));
        return Unit.INSTANCE;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.

    public Object id;

    public Object item;

    public Object label;
}
