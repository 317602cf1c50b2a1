/*
 * Paging factory that builds a new PreviousScoresDataSource on each create() call from the page,
 * use case, coroutines and callback given to the constructor. It then publishes that source
 * through pageSignal so observers can reach the newest one.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

public final class PreviousScoresFactory extends DataSourceFactory {
    public final int initialPage;
    public final GetPreviousScoresUseCase getPreviousScoresUseCase;
    public final Coroutines coroutines;
    public final PagingStateListener pagingCallback;
    public final MutableLiveData pageSignal;

    @Override
    public final DataSource create() {
        PreviousScoresDataSource dataSource = new PreviousScoresDataSource(this.initialPage, this.getPreviousScoresUseCase, this.coroutines, this.pagingCallback);
        // postValue hands the value to the main thread, so create() may run off it; if several
        // posts land before delivery, observers see only the last.
        this.pageSignal.postValue(dataSource);
        return dataSource;
    }

    public PreviousScoresFactory(int initialPage, GetPreviousScoresUseCase getPreviousScoresUseCase, Coroutines coroutines, PagingCallback pagingCallback) {
        super();
        Intrinsics.checkNotNullParameter(getPreviousScoresUseCase, "getPreviousScoresUseCase");
        Intrinsics.checkNotNullParameter(coroutines, "coroutines");
        Intrinsics.checkNotNullParameter(pagingCallback, "pagingCallback");
        this.initialPage = initialPage;
        this.getPreviousScoresUseCase = getPreviousScoresUseCase;
        this.coroutines = coroutines;
        this.pagingCallback = pagingCallback;
        // Holds no value until the first create() call.
        this.pageSignal = new MutableLiveData();
    }
}
