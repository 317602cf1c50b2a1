/*
 * Single-argument callback whose kind picks one of several unrelated jobs: turning a paged load
 * result into an error, empty or data state, adding items to a lazy column or row, resolving the
 * trainer tagged at a tapped text offset, or launching a share request that pairs an image with an
 * overlay. invoke(Object) casts the argument for the chosen job and either handles it inline or
 * hands it to onResult or invoke(LazyScope), which switch on kind again to choose their branch.
 * Every path returns Unit.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import tv.lorbetia.core.data.error.ApiNetworkFailureException;
import tv.lorbetia.core.domain.model.trainer.Trainer;
import kotlin.Unit;

/**
 * One-argument lambda shared by several call sites; {@code kind} selects the behaviour
 * and the captured values are interpreted accordingly.
 */
public final class ContentLambda9 extends LambdaBase implements ValueMapper {
    /**
     * Kinds 0 and 1 go through onResult, 2, 3 and any unlisted value go through invoke(LazyScope),
     * and 4 and 5 run inline in invoke(Object).
     */
    public final int kind;
    /**
     * The three captured values have no fixed type; each branch casts them to its own types, so a
     * mismatch only fails, with ClassCastException, when that branch runs.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public ContentLambda9(int kind, Object primary, Object secondary, Object tertiary) {
        super(1);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                onResult((CombinedResult) obj);
                return unit;
            case 1:
                onResult((CombinedResult) obj);
                return unit;
            case 2:
                invoke((LazyScope) obj);
                return unit;
            case 3:
                invoke((LazyScope) obj);
                return unit;
            case 4: {
                // Resolves the trainer annotated at the tapped text offset.
                int offset = ((Number) obj).intValue();
                // Start and end are both the tapped offset, so only annotations covering that one
                // position and tagged TRAINER_ID count; when several match, the first one returned
                // wins.
                ItemRange range = (ItemRange) kotlin.collections.CollectionsKt.firstOrNull(((AnnotatedText) primary).annotationsInRange(offset, offset, "TRAINER_ID"));
                if (range != null) {
                    Iterable trainers = (List) secondary;
                    ValueMapper onTrainer = (ValueMapper) tertiary;
                    // Annotation text that is not an integer, such as "abc", yields null and the
                    // tap is ignored.
                    Number trainerId = kotlin.text.StringsKt.toIntOrNull((String) range.item);
                    if (trainerId != null) {
                        int id = trainerId.intValue();
                        Iterator iterator = trainers.iterator();
                        Object candidate;
                        // Linear search for the first trainer whose id matches; if the iterator
                        // runs out first, candidate becomes null. For example, tag "42" with
                        // trainers of ids 7 and 42 stops on the second.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (((Trainer) candidate).id != id);
                        Trainer trainer = (Trainer) candidate;
                        // An id with no matching trainer skips the callback without error.
                        if (trainer != null) {
                            onTrainer.invoke(trainer);
                        }
                        return unit;
                    }
                }
                return unit;
            }
            case 5: {
                Uri uri = (Uri) obj;
                // A null Uri ends the branch without launching anything.
                if (uri != null) {
                    ShareImageType imageType = (ShareImageType) primary;
                    Context context = (Context) secondary;
                    ActivityResultLauncher launcher = (ActivityResultLauncher) tertiary;
                    Uri overlayUri;
                    // Each image type maps to one bundled overlay resource, and both
                    // workout-summary aspect ratios share the same one; any constant not listed
                    // throws NoWhenBranchMatchedException.
                    switch (imageType) {
                        case PROFILE:
                            Intrinsics.checkNotNullParameter(context, "<this>");
                            overlayUri = ResourceUris.uriForResource(context, "fiit_team_profile");
                            break;
                        case HERO:
                            Intrinsics.checkNotNullParameter(context, "<this>");
                            overlayUri = ResourceUris.uriForResource(context, "fiit_team_hero");
                            break;
                        case WORKOUT_SUMMARY_1_1:
                        case WORKOUT_SUMMARY_9_16:
                            Intrinsics.checkNotNullParameter(context, "<this>");
                            overlayUri = ResourceUris.uriForResource(context, "fiit_workout_summary");
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // The launcher receives the chosen image first and the overlay second; if the
                    // resource lookup yields null, nothing is launched.
                    if (overlayUri != null) {
                        launcher.launch(ListBuilders.listOf(new Uri[]{uri, overlayUri}));
                    }
                }
                return unit;
            }
            default:
                invoke((LazyScope) obj);
                return unit;
        }
    }

    /**
     * Turns a pair of load outcome and page number into one paging UI state. Kind 0 stores the
     * page in a ResourceLookup keyed by the request; any other kind, including 1 from invoke,
     * treats the captured values as a TrainingPlanHistoryDataSource, an initial-load callback and
     * its params.
     */
    public final void onResult(CombinedResult pageResult) {
        int kind = this.kind;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0: {
                SyncCoordinator coordinator = (SyncCoordinator) primary;
                // A null pair means no result arrived and is shown as an error.
                if (pageResult == null) {
                    ((LoadingStateController) coordinator.pagingCallback).showError();
                    return;
                }
                ResourceLookup lookup = (ResourceLookup) secondary;
                SyncRequest request = (SyncRequest) tertiary;
                // getClass() serves only to throw NullPointerException early if the captured
                // coordinator is null.
                coordinator.getClass();
                Result outcome = (Result) pageResult.first;
                int page = ((Number) pageResult.second).intValue();
                boolean loaded = outcome instanceof Success;
                PagingCallback callback = coordinator.pagingCallback;
                // Only an ErrorResult whose reason is not an ApiNetworkFailureException shows an
                // error; a network failure, or an outcome that is neither Success nor ErrorResult,
                // changes no state.
                if (!loaded) {
                    if ((outcome instanceof ErrorResult) && !(((ErrorResult) outcome).reason instanceof ApiNetworkFailureException)) {
                        ((LoadingStateController) callback).showError();
                        break;
                    }
                } else {
                    Success success = (Success) outcome;
                    // An empty successful page shows the empty state and stores nothing.
                    if (((List) success.value).isEmpty()) {
                        ((LoadingStateController) callback).showEmpty();
                        break;
                    } else {
                        // The page is stored under a key built from the request before showData is
                        // called.
                        lookup.putPage(IntentExtras.from(request), page, (List) success.value);
                        ((LoadingStateController) callback).showData();
                        break;
                    }
                }
                break;
            }
            default: {
                if (pageResult == null) {
                    ((LoadingStateController) ((TrainingPlanHistoryDataSource) primary).pagingCallback).showError();
                    return;
                }
                TrainingPlanHistoryDataSource dataSource = (TrainingPlanHistoryDataSource) primary;
                androidx.paging.PositionalDataSource.LoadInitialCallback initialCallback = (androidx.paging.PositionalDataSource.LoadInitialCallback) secondary;
                androidx.paging.PositionalDataSource.LoadInitialParams params = (androidx.paging.PositionalDataSource.LoadInitialParams) tertiary;
                dataSource.getClass();
                Result outcome = (Result) pageResult.first;
                int page = ((Number) pageResult.second).intValue();
                boolean loaded = outcome instanceof Success;
                PagingCallback callback = dataSource.pagingCallback;
                // Same outcome rules as kind 0; only the handling of a non-empty page differs.
                if (!loaded) {
                    if ((outcome instanceof ErrorResult) && !(((ErrorResult) outcome).reason instanceof ApiNetworkFailureException)) {
                        ((LoadingStateController) callback).showError();
                        break;
                    }
                } else {
                    Success success = (Success) outcome;
                    if (((List) success.value).isEmpty()) {
                        ((LoadingStateController) callback).showEmpty();
                        break;
                    } else {
                        // Rows are delivered at the requested start position, with the pair's
                        // integer as the callback's third argument, and only then is the data
                        // state shown.
                        initialCallback.onResult((List) success.value, params.requestedStartPosition, page);
                        ((LoadingStateController) callback).showData();
                        break;
                    }
                }
                break;
            }
        }
    }

    /**
     * Adds items to a lazy list scope: kinds 2 and 3 emit one item per entry, and any other kind
     * emits up to two call-to-action items.
     */
    public final void invoke(LazyScope scope) {
        int kind = this.kind;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                PagedItems items = (PagedItems) primary;
                // The item count is read once here; each item's content comes from an
                // ItemContentLambda of kind 2 holding the paged items, the window width class and
                // the callback.
                LazyScope.items(scope, items.itemCount(), ComposableLambdas.wrap(new ItemContentLambda(2, items, (WindowWidthClass) secondary, (ValueMapper) tertiary), true, -771357840));
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                List list = (List) primary;
                // Same pattern for a plain list, using ItemContentLambda kind 4 with a callback
                // and a formatter.
                LazyScope.items(scope, list.size(), ComposableLambdas.wrap(new ItemContentLambda(4, list, (ValueMapper) secondary, (LessonFormatter2) tertiary), true, 501550286));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                CtaRowState state = (CtaRowState) primary;
                ScreenStateFlags leadingCta = state.leadingCta;
                // Each call to action is added only when present, leading before trailing, so the
                // row holds zero, one or two items.
                if (leadingCta != null) {
                    ActivityResultLauncher launcher = (ActivityResultLauncher) secondary;
                    ComposableBlock block = ComposableLambdas.wrap(new CtaItemLambda(leadingCta, launcher, 0), true, -1656931097);
                    ((LazyScopeContent) scope).item(null, null, block);
                }
                ScreenStateFlags trailingCta = state.trailingCta;
                if (trailingCta != null) {
                    // The trailing item pairs with the third captured value and CtaItemLambda kind
                    // 1, the leading item with the second value and kind 0.
                    ActivityResultLauncher launcher = (ActivityResultLauncher) tertiary;
                    ComposableBlock block = ComposableLambdas.wrap(new CtaItemLambda(trailingCta, launcher, 1), true, 1392364240);
                    ((LazyScopeContent) scope).item(null, null, block);
                }
                return;
            }
        }
    }
}
