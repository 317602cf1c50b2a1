/*
 * Paging data-source factory for one user challenge's workout history. It keeps the challenge id,
 * repository, coroutine helper and paging callback given at construction. Each create call hands
 * all four to a fresh ChallengeWorkoutHistoryDataSource and also posts that source to liveData, so
 * observers can reach the source currently in use.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

public final class ChallengeWorkoutHistoryViewModel extends DataSourceFactory {
    public final String userChallengeId;
    public final ChallengeWorkoutRepository getChallengeWorkoutHistoryUseCase;
    public final Coroutines coroutines;
    public final PagingCallback pagingCallback;
    /**
     * Receives each data source built by create through postValue, which may be called from a
     * background thread.
     */
    public final MutableLiveData liveData;

    public ChallengeWorkoutHistoryViewModel(String str, ChallengeWorkoutRepository challengeHistoryUseCase, Coroutines coroutinesDefaultIO, LoadingStateController pagingStateController) {
        jbf.n(str, "userChallengeId");
        jbf.n(challengeHistoryUseCase, "getChallengeWorkoutHistoryUseCase");
        jbf.n(coroutinesDefaultIO, "coroutines");
        jbf.n(pagingStateController, "pagingCallback");
        this.userChallengeId = str;
        this.getChallengeWorkoutHistoryUseCase = challengeHistoryUseCase;
        this.coroutines = coroutinesDefaultIO;
        this.pagingCallback = pagingStateController;
        this.liveData = new MutableLiveData();
    }

    @Override
    public final DataSource create() {
        Coroutines coroutinesDefaultIO = this.coroutines;
        PagingCallback pagingStateController = this.pagingCallback;
        ChallengeWorkoutHistoryDataSource challengeHistoryDataSource = new ChallengeWorkoutHistoryDataSource(this.userChallengeId, this.getChallengeWorkoutHistoryUseCase, coroutinesDefaultIO, pagingStateController);
        this.liveData.postValue(challengeHistoryDataSource);
        return challengeHistoryDataSource;
    }
}
