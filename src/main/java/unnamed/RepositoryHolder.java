package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function2;

/**
 * The lesson filter screen's view model: the data source the filters load from, the error reporter (the screen's
 * analytics), and cache, the loaded FilterOptions (starts as an empty MutableLiveData).
 */
public final class RepositoryHolder extends ViewModel {
    public final MutableLiveData cache;
    public final DataSource3 repository;
    public final ErrorReporter session;

    public RepositoryHolder(DataSource3 repository, ErrorReporter session) {
        this.repository = repository;
        this.session = session;
        this.cache = new MutableLiveData();
    }

    /** Runs a loading block (the screen's LoadFiltersBlock) in the view model's scope. */
    public final void load(Function2 block) {
        CommonUtils.launch(DataSourceFactory.viewModelScope(this), null, null, block, 3);
    }
}
