/*
 * Turns one two-argument operation, chosen by caseIndex, into a callable object over a captured
 * receiver. The constructor gives FunctionReferenceBase the receiver and the owner class, method
 * name and signature chosen for that index. invoke handles indices 7, 10 and 13 itself and passes
 * every other index to dispatchCall with a String key and a continuation. dispatchCall casts the
 * receiver to the type its branch needs. It either forwards the key to a repository call and
 * returns that result, or does the work inline and returns a Success. The recent-search branches
 * rewrite the whole stored list as JSON under one preferences key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.browse.data.model.RecentSearchQuery;
import tv.lorbetia.core.domain.model.plan.ActiveTrainingPlanId;
import tv.lorbetia.core.trainingplans.domain.model.PlanCategory;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class SuspendCallAdapter
    extends FunctionReferenceBase
    implements o65 {

    /**
     * Set once; it decides the metadata handed to the base class and the branch taken later, so
     * the receiver must be the type that branch casts to.
     */
    public final int caseIndex;

    /**
     * super must run before caseIndex is assigned, which is why the metadata helpers are static
     * and take the index as an argument.
     */
    public SuspendCallAdapter(
        int caseIndex,
        Object receiver
    ) {
        super(
            2,
            receiver,
            SuspendCallAdapter.ownerClass(caseIndex),
            SuspendCallAdapter.methodName(caseIndex),
            SuspendCallAdapter.methodSignature(caseIndex),
            0
        );
        this.caseIndex = caseIndex;
    }

    /**
     * Reached from invoke for every index except 7, 10 and 13. Each branch casts receiver to a
     * fixed type, so a receiver of another type throws ClassCastException.
     */
    public final Object dispatchCall(
        String key,
        hm2 cont
    ) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {

            case 0: {
                HandlerPair interactor =
                    (HandlerPair) receiver;

                // The callback must return a decimal integer string; otherwise Integer.parseInt
                // throws NumberFormatException before bookIn runs.
                int classId =
                    Integer.parseInt(
                        (String)
                            interactor
                                .callback
                                .invoke()
                    );

                return ((FiitClubClassRepository) interactor.service)
                    .bookIn(
                        classId,
                        key,
                        cont
                    );
            }

            // Same steps as case 0, through the pair's supplier and removeBookIn.
            case 1: {
                SourcePair pair =
                    (SourcePair) receiver;

                int classId =
                    Integer.parseInt(
                        (String)
                            pair.supplier
                                .invoke()
                    );

                return ((FiitClubClassRepository) pair.gateway)
                    .removeBookIn(
                        classId,
                        key,
                        cont
                    );
            }

            // Both casts must succeed, so the receiver has to be a ClubGateway that is also the
            // repository class.
            case 2: {
                FiitClubClassRepository repository =
                    (FiitClubClassRepository) (ClubGateway) receiver;
                return repository.cancelBooking(
                    key,
                    cont
                );
            }

            case 3: {
                RecentSearchStorage c =
                    (RecentSearchStorage)
                        ((RecentSearchesProvider) receiver)
                            .getRecentSearchStore();

                // Works on a copy, so removals happen on a new list and not on the one
                // getRecentSearches returned.
                ArrayList u =
                    new ArrayList<>(
                            c.getRecentSearches()
                        );

                // Matches are collected first and removed afterwards, so u is not changed while it
                // is being iterated; every entry whose query equals key is removed, duplicates
                // included.
                ArrayList matches = new ArrayList<>();
                for (Object item : u) {
                    if (Equality.areEqual(((RecentSearchQuery) item).getQuery(), key)) {
                        matches.add(item);
                    }
                }

                u.removeAll(matches);

                // The remaining list is serialized and written back under the same key even when
                // nothing was removed.
                List result =
                    kotlin.collections.CollectionsKt.toList(u);

                String json =
                    ((JsonConverter) c.serializer)
                        .toJson(result);

                ((PrefsStore) c.preferences)
                    .putString(
                        "KEY_RECENT_SEARCHES",
                        json
                    );

                return new Success(unit);
            }

            // Cases 4 and 5 forward the slug key to two different fetches on the same repository
            // type and return whatever those calls return.
            case 4: {
                CollectionRepository
                    revo =
                    (CollectionRepository)
                        (CollectionSource) receiver;
                return revo
                    .fetchCollectionDetailsBySlug(
                        key,
                        cont
                    );
            }

            case 5: {
                CollectionRepository str =
                    (CollectionRepository)
                        (CollectionSource) receiver;

                return str
                    .fetchLessonCollectionList(
                        key,
                        cont
                    );
            }

            // Forwards the key and continuation straight to loadLessons.
            case 6: {
                LessonListRepository ll =
                    (LessonListRepository)
                        receiver;

                return ll.loadLessons(
                    key,
                    cont
                );
            }

            // Builds a deep link from "teams/" plus key and the current user. The link goes to
            // z70.j0 in a one-element array, paired with the team share string resource.
            case 8: {
                ShareTeamUseCase useCase =
                    (ShareTeamUseCase) receiver;

                CurrentUser user =
                    (CurrentUser)
                        useCase.currentUser.invoke();

                DeepLinkBuilder builder =
                    (DeepLinkBuilder) useCase.deepLinkBuilder;

                Object[] args =
                    new Object[]{
                        builder
                            .buildDeepLink(
                                "teams/"
                                    .concat(key),
                                user
                            )
                    };

                return new Success(
                    new CollectionDescriptionLabel(
                        R.string
                            .team_share_body,
                        z70
                            .j0(args)
                    )
                );
            }

            // Reads neither the receiver nor the continuation; the key is appended to an empty
            // string and wrapped in Success.
            case 9: {
                return new Success(
                    kotlin.jvm.internal.Intrinsics
                        .stringPlus(
                            "",
                            key
                        )
                );
            }

            // Cases 11 and 12 parse the current user's id as an int, throwing
            // NumberFormatException if it isn't one, then pass it with key to the team repository.
            case 11: {
                MemberTeamAction action =
                    (MemberTeamAction) receiver;

                int userId =
                    Integer.parseInt(
                        ((CurrentUser)
                            action
                                .currentUser
                                .invoke()).id
                    );

                return ((TeamRepository)
                    action.repository).applyForMember(
                    userId,
                    key,
                    cont
                );
            }

            case 12: {
                MemberTeamUpdate update =
                    (MemberTeamUpdate) receiver;

                int userId =
                    Integer.parseInt(
                        ((CurrentUser)
                            update
                                .currentUser
                                .invoke()).id
                    );

                return ((TeamRepository)
                    update.repository).updateForMember(
                    userId,
                    key,
                    cont
                );
            }

            // Index 14, and any index without its own branch, lands here. A query stamped with
            // System.currentTimeMillis is appended to a copy of the stored list, even if the same
            // text is already there, and the full list is written back as JSON.
            default: {
                RecentSearchesProvider provider =
                    (RecentSearchesProvider)
                        receiver;

                long ts =
                    System
                        .currentTimeMillis();

                RecentSearchQuery query =
                    new RecentSearchQuery(
                        ts,
                        key
                    );

                RecentSearchStorage cx =
                    (RecentSearchStorage) provider.getRecentSearchStore();

                ArrayList u1 =
                    new ArrayList<>(
                            cx.getRecentSearches()
                        );

                u1.add(query);

                List result =
                    kotlin.collections.CollectionsKt.toList(
                        u1
                    );

                String json =
                    ((JsonConverter)
                        cx.serializer)
                        .toJson(result);

                ((PrefsStore) cx.preferences)
                    .putString(
                        "KEY_RECENT_SEARCHES",
                        json
                    );

                return new Success(unit);
            }
        }
    }

    /**
     * The argument types depend on caseIndex; the default path needs a String and an hm2, and
     * throws ClassCastException for anything else.
     */
    @Override
    public final Object invoke(
        Object first,
        Object second
    ) {
        switch (caseIndex) {
            // second is not read; the plans for the category are wrapped in Success right away.
            case 7: {
                PlanCategory category = (PlanCategory) first;
                return new Success(
                    UiHelpers
                        .plansForCategory(
                            category
                        )
                );
            }
            case 10: {
                String teamId = (String) first;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                // The receiver Koin hands this case is the TeamLoader (ModuleDefinition 18), whose
                // statePairAdapter loads the pages (team id, offset, limit).
                TeamLoader holder =
                    (TeamLoader) receiver;
                // The paging source gets the team id and the loader's statePairAdapter cast to a
                // four-argument function; the stream is wrapped, mapped with the holder, and
                // cachedIn keeps the paging data in scope so collectors share one load.
                kotlinx.coroutines.flow.Flow pagingFlow =
                    IntentExtras.wrap(
                        new TeamActivityPagingSource(
                            teamId,
                            (Function4) holder.statePairAdapter
                        )
                    );
                return androidx.paging.CachedPagingDataKt.cachedIn(
                    (kotlinx.coroutines.flow.Flow) new MappedFlow(pagingFlow, 1, holder),
                    scope
                );
            }
            // second is passed on as the continuation for resumePlan.
            case 13: {
                ActiveTrainingPlanId planId = (ActiveTrainingPlanId) first;
                return ((TrainingPlanRepositoryImpl) receiver)
                    .resumePlan(
                        planId,
                        (hm2) second
                    );
            }
            default:
                return dispatchCall(
                    (String) first,
                    (hm2) second
                );
        }
    }

    /**
     * Owner type recorded for each index; index 0 falls to the default, HandlerPair, and the pairs
     * 4/5, 7/13 and 3/14 share a type.
     */
    private static Class ownerClass(
        int t
    ) {
        switch (t) {
            case 1:
                return SourcePair.class;
            case 2:
                return ClubGateway.class;
            case 3:
                return RecentSearchesSource.class;
            case 4:
                return CollectionSource.class;
            case 5:
                return CollectionSource.class;
            case 6:
                return LessonListRepository.class;
            case 7:
                return TrainingPlanRepository.class;
            case 8:
                return ShareTeamUseCase.class;
            case 9:
                return TeamLinkFormatter.class;
            case 10:
                return TeamLoader.class;
            case 11:
                return MemberTeamAction.class;
            case 12:
                return MemberTeamUpdate.class;
            case 13:
                return TrainingPlanRepository.class;
            case 14:
                return RecentSearchesSource.class;
            default:
                return HandlerPair.class;
        }
    }

    /**
     * Indices without a named case, including 0, 1, 6 and 8 to 12, report "invoke".
     */
    private static String methodName(
        int t
    ) {
        switch (t) {
            case 2:
                return "deleteGroupClass";
            case 3:
                return "deleteRecentSearch";
            case 4:
                return "getCollectionDetailsForSlug";
            case 5:
                return "getCollectionsForSlug";
            case 7:
                return "getPlanTypesForCategory";
            case 13:
                return "resumePlan";
            case 14:
                return "saveRecentSearch";
            default:
                return "invoke";
        }
    }

    /**
     * Each signature repeats the method name with JVM type descriptors; index 10 keeps the name
     * invoke but takes a CoroutineScope and returns a Flow instead of taking a continuation.
     */
    private static String methodSignature(
        int t
    ) {
        switch (t) {
            case 2:
                return "deleteGroupClass(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 3:
                return "deleteRecentSearch(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 4:
                return "getCollectionDetailsForSlug(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 5:
                return "getCollectionsForSlug(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 7:
                return "getPlanTypesForCategory(Ltv/lorbetia/core/trainingplans/domain/model/PlanCategory;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 10:
                return "invoke(Ljava/lang/String;Lkotlinx/coroutines/CoroutineScope;)Lkotlinx/coroutines/flow/Flow;";
            case 13:
                return "resumePlan(Ltv/lorbetia/core/domain/model/plan/ActiveTrainingPlanId;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 14:
                return "saveRecentSearch(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            default:
                return "invoke(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
        }
    }
}
