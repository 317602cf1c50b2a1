package unnamed;

/**
 * The classes screen's navigator, as ClassesFragment hands it to the screen (its lost-name Compose class):
 * a tapped collection goes to the fragment's callback (MultiActionLambda 19, which tracks the tap and opens it),
 * the other tabs' taps to the app navigator.
 */
public class AuthFlowNavigator {
    public final kotlin.jvm.functions.Function1<Object, Object> onCollection;
    public final AppNavigator navigator;

    public AuthFlowNavigator(kotlin.jvm.functions.Function1<Object, Object> onCollection, AppNavigator navigator) {
        this.onCollection = onCollection;
        this.navigator = navigator;
    }
}
