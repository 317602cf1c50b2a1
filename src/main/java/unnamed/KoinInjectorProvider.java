package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (KoinInjectorProvider): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class KoinInjectorProvider implements kotlin.jvm.functions.Function0 {
    public KoinInjectorProvider() {
    }

    public KoinInjectorProvider(Object koinComposeFragment, Object object, int i) {
    }

    /**
     * The value KoinComposeFragment's lazy koinInjector resolves: which dependency its kind 4 looked up in Koin
     * was lost (nothing reads that value), so none.
     */
    @Override
    public Object invoke() {
        return null;
    }
}
