/*
 * Builds paging data sources for one user challenge's classes. The constructor rejects null
 * arguments and keeps the id, use case and callback, and each create call hands those same three
 * objects to a new ChallengeClassesDataSource.
 */
package unnamed;

import androidx.paging.DataSource;

public final class ChallengePagingFactory extends DataSourceFactory {
    public final String userChallengeId;
    public final GetChallengeClasses getChallengeClasses;
    public final PagingCallback pagingCallback;

    public ChallengePagingFactory(String userChallengeId, GetChallengeClasses getChallengeClasses, ChallengePagingCallback pagingCallback) {
        Intrinsics.checkNotNullParameter(userChallengeId, "userChallengeId");
        Intrinsics.checkNotNullParameter(getChallengeClasses, "getChallengeClasses");
        Intrinsics.checkNotNullParameter(pagingCallback, "pagingCallback");
        this.userChallengeId = userChallengeId;
        this.getChallengeClasses = getChallengeClasses;
        this.pagingCallback = pagingCallback;
    }

    @Override
    public final DataSource create() {
        // Returns a new instance on every call, and all instances share the same use case and
        // callback objects.
        return new ChallengeClassesDataSource(userChallengeId, getChallengeClasses, pagingCallback);
    }
}
