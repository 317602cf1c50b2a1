/*
 * A one-argument function whose behaviour depends on kind. Kind 0 fills a semantics scope for
 * owner by setting its role and adding a select action; any other kind tests a selection entry's
 * item against owner and returns a Boolean.
 */
package unnamed;

import kotlin.reflect.KProperty;

import kotlin.Unit;

public final class SemanticsAction extends LambdaBase implements ValueMapper {
    public final int kind;
    public final SelectableItem owner;

    public SemanticsAction(SelectableItem owner, int i) {
        super(1);
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SemanticsScope semantics = (SemanticsScope) obj;
                Intrinsics.n(semantics, "$this$semantics");
                KProperty[] kPropertyArr = SemanticsKeys.properties;
                // The role is written through the property at index 3 of SemanticsKeys.properties,
                // so that array must hold at least four entries.
                SemanticsProps.role.setValue(semantics, SemanticsKeys.properties[3], new RoleValue());
                SemanticsKeys.addAction(semantics, new SelectAction(this.owner, 0));
                return Unit.INSTANCE;
            // Every kind except 0 lands here, so the argument must be a SelectionEntry or the cast
            // fails.
            default:
                SelectionEntry it = (SelectionEntry) obj;
                Intrinsics.n(it, "");
                return Boolean.valueOf(Intrinsics.d(it.item, this.owner));
        }
    }
}
