/*
 * One-argument builder whose kind picks what it does with its receiver. Kind 0 adds four list
 * items to a LazyColumn scope, each wrapping ListItemContent for the owner with index 0 to 3. Any
 * other kind turns a setState receiver into a new state taken from the owner's buildState.
 */
package unnamed;

import kotlin.Unit;

public final class ListContentBuilder extends LambdaBase implements ValueMapper {
    public final int kind;
    public final ListViewModel owner;

    public ListContentBuilder(ListViewModel owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0: {
                ListScope scope = (ListScope) receiver;
                Intrinsics.n(scope, "$this$LazyColumn");

                // Each item gets its content through ConfigFactory.lambdaOf with true and a
                // distinct integer constant. The items are added in index order 0, 1, 2, 3.
                LayoutContent selectionListItem = ConfigFactory.lambdaOf(new ListItemContent(this.owner, 0),
                        true,
                        -1554469783);
                // Needs a ListScopeImpl at run time; any other scope type throws
                // ClassCastException.
                ListScopeImpl components = (ListScopeImpl) scope;
                components.addItem(
                        (Object) null,
                        (Object) null,
                        selectionListItem
                );

                LayoutContent listItem2 = ConfigFactory.lambdaOf(new ListItemContent(this.owner, 1),
                        true,
                        -1606490016);
                components.addItem(
                        (Object) null,
                        (Object) null,
                        listItem2
                );

                LayoutContent listItem3 = ConfigFactory.lambdaOf(new ListItemContent(this.owner, 2),
                        true,
                        -1027723871);
                components.addItem(
                        (Object) null,
                        (Object) null,
                        listItem3
                );

                LayoutContent listItem4 = ConfigFactory.lambdaOf(new ListItemContent(this.owner, 3),
                        true,
                        -448957726);
                components.addItem(
                        (Object) null,
                        (Object) null,
                        listItem4
                );
                return Unit.INSTANCE;
            }

            default: {
                ListUiState state = (ListUiState) receiver;
                Intrinsics.n(state, "$this$setState");

                // The result comes from buildState(owner, true, false), not from the incoming
                // state.
                return ListViewModel.buildState(owner, true, false);
            }
        }
    }
}
