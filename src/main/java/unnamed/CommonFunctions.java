package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (CommonFunctions): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class CommonFunctions {
    /**
     * The bar of the applied filter parameters: the written FilterParamsBar (FilterResultsScreen.kt) with the params.
     * The second argument, FilterParamsLambda kind 9 over the activity, is a class with no body to call.
     */
    public static void FilterParamsBar(Object params, Object onClear, Object modifier, Object padding, Object composer, int changed, int defaults) {
        tv.lorbetia.browse.ui.browse.filter.FilterResultsScreenKt.FilterParamsBar((tv.lorbetia.core.domain.model.lessons.FilterParams) params, ee2.runtime(composer), 0);
    }
}
