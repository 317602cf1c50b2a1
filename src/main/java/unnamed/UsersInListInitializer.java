package unnamed;

import org.koin.core.parameter.ParametersHolderKt;

/**
 * The users list fragment's lazy values; kind picks which. 0 the fatal error view, 1 the list, 2 the
 * loading spinner and 3 the pull to refresh layout, each looked up in the fragment's view; 4 the view
 * model's parameters: the mode the fragment was given (which users the list shows).
 */
public final class UsersInListInitializer extends LambdaBase implements k65 {
    public final UsersInListFragment fragment;
    public final int kind;

    public UsersInListInitializer(UsersInListFragment fragment, int kind) {
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.fragment.requireView().findViewById(R.id.usersInListFatalError);
            case 1:
                return this.fragment.requireView().findViewById(R.id.usersInListList);
            case 2:
                return this.fragment.requireView().findViewById(R.id.usersInListLoadingSpinner);
            case 3:
                return this.fragment.requireView().findViewById(R.id.usersInListPullToRefresh);
            default:
                return ParametersHolderKt.parametersOf(new Object[]{this.fragment.requireArguments().getParcelable("tv.lorbetia:extraMode")});
        }
    }
}
