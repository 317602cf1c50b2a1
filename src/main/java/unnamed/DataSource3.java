/*
 * Declares the GraphQL calls in the JVM form of Kotlin suspend functions. Every member takes a
 * trailing Continuation and returns Object, which is either the finished value or the coroutine
 * suspension marker; after a suspension, the value arrives later through the continuation. Every
 * member but logout completes with a Result whose type argument is left open. Implementations must
 * also supply everything Preferences declares. Several paged calls have a total-count call that
 * takes the same filters, so a pager can ask for the size and for the pages separately.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import tv.lorbetia.core.data.graphql.type.PrivacyGroupId;
import tv.lorbetia.core.data.graphql.type.PrivacyLevelId;
import tv.lorbetia.core.data.graphql.type.StudioType;
import tv.lorbetia.core.data.graphql.type.UserInteractionId;
import tv.lorbetia.core.data.graphql.type.UserInteractionLevelId;
import tv.lorbetia.core.domain.model.legal.LegalAgreement;
import tv.lorbetia.core.domain.model.lessons.FilterParams;

/**
 * The app's GraphQL data source as the repositories inject it; ApolloDataSource is the one. Its
 * members are suspending: each answers a Result (logout answers nothing).
 */
public interface DataSource3 extends Preferences {
    Object createInstallation(String userAgent, Continuation<? super Result<?>> continuation);
    Object favouriteLesson(int userId, int lessonId, Continuation<? super Result<?>> continuation);
    Object favouriteTrainer(int trainerId, String activityId, Continuation<? super Result<?>> continuation);
    Object followUser(String handle, String activityId, Continuation<? super Result<?>> continuation);
    Object getStudiosFor(Continuation<? super Result<?>> continuation);
    /**
     * fromNumber is the offset of the first trainer and count is the page size. requestStrategy
     * passes a CachePolicy per call, and this is the only member here that takes one.
     */
    Object getAllTrainers(int fromNumber, int count, CachePolicy requestStrategy, Continuation<? super Result<?>> continuation);
    Object getAllTrainingGoals(Gender2 q, Continuation<? super Result<?>> continuation);
    Object getAvailableFilters(Continuation<? super Result<?>> continuation);
    Object getCommunicationMessageGroups(CurrentUser user, Continuation<? super Result<?>> continuation);
    Object getFavouriteLessons(CurrentUser user, int fromNumber, int batchSize, Continuation<? super Result<?>> continuation);
    Object getFavouriteLessonsTotalCount(Continuation<? super Result<?>> continuation);
    Object getFavouriteTrainers(Continuation<? super Result<?>> continuation);
    Object getFiitClubBookedInUserList(int fromNumber, int batchSize, String activitySlug, Continuation<? super Result<?>> continuation);
    Object getLegalAgreement(LegalAgreement.AgreementType type, Continuation<? super Result<?>> continuation);
    /**
     * fromSearchQuery is an int, not a boolean, and it comes before activityId.
     */
    Object getLessonForId(int id, int fromSearchQuery, String activityId, Continuation<? super Result<?>> continuation);
    Object getLessonsForCollection(String slug, FilterParams filterParams, CurrentUser currentUser, int fromNumber, int batchSize, Continuation<? super Result<?>> continuation);
    /**
     * Unlike getLessonsForCollection, count comes before fromNumber here. Both are ints, so
     * swapping them still compiles.
     */
    Object getLessonsForFilter(CurrentUser currentUser, int count, int fromNumber, FilterParams filterParams, Continuation<? super Result<?>> continuation);
    /**
     * Takes the same slug and filterParams as getLessonsForCollection, without user or paging
     * arguments.
     */
    Object getLessonsTotalCountForCollection(String slug, FilterParams filterParams, Continuation<? super Result<?>> continuation);
    Object getLessonsTotalCountForFilter(FilterParams filterParams, Continuation<? super Result<?>> continuation);
    Object getOtherUserProfileInfo(String userHandle, Continuation<? super Result<?>> continuation);
    /**
     * count comes before offset, the reverse of the offset-then-size order that most other paged
     * calls here use.
     */
    Object getPreviousScores(int count, int offset, int days, String activityType, Continuation<? super Result<?>> continuation);
    Object getPrivacyControls(CurrentUser user, Continuation<? super Result<?>> continuation);
    Object getTrainerBySlug(String trainerSlug, Continuation<? super Result<?>> continuation);
    Object getTrainerFavouriteState(int trainerId, String activityId, Continuation<? super Result<?>> continuation);
    Object getTrainerForId(int trainerId, Continuation<? super Result<?>> continuation);
    Object getTrainersForStudio(StudioType studioType, Continuation<? super Result<?>> continuation);
    Object getTutorialById(int id, Continuation<? super Result<?>> continuation);
    Object getUserAttributions(Continuation<? super Result<?>> continuation);
    Object getUserFollowers(int fromNumber, int batchSize, String handle, Continuation<? super Result<?>> continuation);
    Object getUserFollowing(int fromNumber, int batchSize, String handle, Continuation<? super Result<?>> continuation);
    Object getUserProfileImageUpload(Continuation<? super Result<?>> continuation);
    Object getUserProfileInfo(Continuation<? super Result<?>> continuation);
    /**
     * dateTo comes before dateFrom, and both have the same type, so a swapped pair compiles
     * unnoticed.
     */
    Object getUserProgress(String activityType, LocalDateTimeValue dateTo, LocalDateTimeValue dateFrom, Continuation<? super Result<?>> continuation);
    Object getUserStats(String activityType, Continuation<? super Result<?>> continuation);
    Object getWorkoutHistory(int fromNumber, int batchSize, Continuation<? super Result<?>> continuation);
    Object getWorkoutHistoryTotalCount(Continuation<? super Result<?>> continuation);
    Object login(String login, Continuation<? super Result<?>> continuation);
    Object logout(Continuation<? super Unit> continuation);
    Object refreshExistingToken(Continuation<? super Result<?>> continuation);
    Object reportUserProfile(String activityId, String userHandle, Continuation<? super Result<?>> continuation);
    Object sendUserPushEvent(String userSlug, String activityType, PushEvent activity, Continuation<? super Result<?>> continuation);
    Object sendWorkoutNotes(int id, String notes, Continuation<? super Result<?>> continuation);
    Object setPrivacyGroupIds(int userId, List<PrivacyGroupId> groupIds, PrivacyLevelId levelId, Continuation<? super Result<?>> continuation);
    /**
     * The list is named groupIds but holds UserInteractionId values, paired with one
     * UserInteractionLevelId.
     */
    Object setUserInteraction(int id, List<UserInteractionId> groupIds, UserInteractionLevelId levelId, Continuation<? super Result<?>> continuation);
    /**
     * Unlike favouriteLesson, which takes userId and lessonId, this takes id and an int
     * activityId.
     */
    Object unFavouriteLesson(int id, int activityId, Continuation<? super Result<?>> continuation);
    /**
     * The argument order is activityId then userHandle, the reverse of followUser's handle then
     * activityId. Both are Strings, so a swap compiles.
     */
    Object unFollowUser(String activityId, String userHandle, Continuation<? super Result<?>> continuation);
    Object unfavouriteTrainer(int trainerId, String activityId, Continuation<? super Result<?>> continuation);
    /**
     * messageTypes are plain Integer ids. updateUnsubscribeFromCommunicationMessageTypes takes the
     * same arguments in the same order.
     */
    Object updateSubscribeToCommunicationMessageTypes(List<Integer> messageTypes, CurrentUser user, Continuation<? super Result<?>> continuation);
    Object updateUnsubscribeFromCommunicationMessageTypes(List<Integer> messageTypes, CurrentUser user, Continuation<? super Result<?>> continuation);
}
