package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.DataSource;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * A factory of paged data sources (paging's DataSource.Factory): each create gives a new source over the same
 * arguments. Its static members give a view model's coroutine scope and start coroutines in it.
 */
@SuppressWarnings("rawtypes")
public abstract class DataSourceFactory extends DataSource.Factory {
    @Override
    public abstract DataSource create();

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope getScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope J(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /**
     * Starts block in scope; a null context or start takes the default.
     */
    public static Job launchJob(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return JbfKt.launchLambda(scope, context, start, block);
    }

    /** A composable whose body was lost: nothing is composed here. */
    public static void Content(Object object, Object object2, Object object3, int i) {
    }
}
