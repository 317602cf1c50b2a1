/*
 * Implements the current-user repository on top of a GraphQL executor, a preference store and
 * bundled raw JSON page templates. Executor results arrive as Success or ErrorResult and are
 * mapped into domain results, with error reasons passed through unchanged. The stored user is the
 * shared state: fetchUser and updateUser write it as JSON under the CURRENT_USER key through
 * saveUser, and getCurrentUser reads it back, falling back to a guest user. Starting or cancelling
 * a training plan refetches the user afterwards so the stored copy follows the server. Calls that
 * need the user's id, email or subscription read it from storage first, so they use whatever was
 * last saved.
 */
package unnamed

import java.io.IOException
import java.util.regex.Pattern

import tv.lorbetia.core.data.graphql.CancelTrainingPlanMutation
import tv.lorbetia.core.data.graphql.DeleteAccountMutation
import tv.lorbetia.core.data.graphql.FetchUserPromotionQuery
import tv.lorbetia.core.data.graphql.FetchUserQuery
import tv.lorbetia.core.data.graphql.FetchUserXpQuery
import tv.lorbetia.core.data.graphql.GraphQLExecutor
import tv.lorbetia.core.data.graphql.PatchUserMutation
import tv.lorbetia.core.data.graphql.StartTrainingPlanMutation
import tv.lorbetia.core.data.graphql.type.PatchUserInput
import tv.lorbetia.core.data.graphql.type.StartUserTrainingPlanInput
import tv.lorbetia.core.data.graphql.type.UserTrainingPlanCancelReason
import tv.lorbetia.core.domain.model.plan.ActiveTrainingPlanId
import tv.lorbetia.core.user.data.model.JsonUser
import tv.lorbetia.core.user.data.model.Template
import unnamed.ContentFilter as ListSort
import unnamed.ChallengesRailRequest as ChallengesRail
import unnamed.SubscriptionPlanType as PlanType

/**
 * Storage and the resource reader are typed as interfaces, but saveUser, getCurrentUser and
 * loadTemplate cast them to PrefsStore and RawResourceReader, so any other implementation makes
 * those methods throw ClassCastException.
 */
class UserRepository(
    private val executor: GraphQLExecutor,
    private val storage: StorageProvider,
    private val fragmentToUser: UserDetailsFragmentToUserOld,
    private val patchInputMapper: (UserUpdatePatch) -> PatchUserInput,
    private val cancelReasonMapper: (LeaveReason) -> UserTrainingPlanCancelReason,
    private val userMapper: JsonUserToCurrentUserOld,
    private val userToJson: CurrentUserToJsonUser,
    private val resourceReader: ResourceReader,
) : CurrentUserRepository {
    /**
     * Unchecked cast of the shared mapper instance to a function type; fetchUser applies it to the
     * raw query data.
     */
    private val queryToUser: (FetchUserQuery.Data) -> CurrentUser = UserDataMapper.INSTANCE as (FetchUserQuery.Data) -> CurrentUser

    override suspend fun cancelTrainingPlan(request: TrainingPlanCancelledReview): Result<Unit> {
        val reason = cancelReasonMapper(request.incompleteReason)
        // Blank or whitespace-only feedback is sent as absent, and null stays null.
        val feedback = request.generalFeedback?.takeUnless { it.isBlank() }
        val mutation = CancelTrainingPlanMutation(
            request.userTrainingPlanId,
            reason,
            feedback.toInput(),
        )
        val onError =
            "Unable to cancel training plan for active user: id #${mutation.id}} reason=${mutation.reason}"
        return when (val result = executor.execute(mutation, onError)) {
            is Success -> {
                // Refresh the stored user after the plan change
                fetchUser()
                // The refetch result is ignored, so the cancellation reports success even if the
                // refresh fails.
                Success(Unit)
            }
            is ErrorResult -> ErrorResult(result.reason)
        }
    }

    override suspend fun deleteAccount(): Result<Unit> {
        // The email is read from the stored user rather than fetched from the server.
        val user = getCurrentUser()
        val mutation = DeleteAccountMutation(user.email)
        return when (val result = executor.execute(mutation, "")) {
            is Success -> Success(Unit)
            is ErrorResult -> ErrorResult(result.reason)
        }
    }

    override suspend fun fetchUser(): Result<CurrentUser> {
        val query = FetchUserQuery()
        return when (val result = executor.query(query, "Unable to fetch current user")) {
            is Success -> {
                val user = queryToUser(result.value as FetchUserQuery.Data)
                // The user is saved before returning so that later getCurrentUser calls see the
                // fresh copy.
                saveUser(user)
                Success(user)
            }
            is ErrorResult -> {
                // The reason is cast to Throwable only for logging and is returned unchanged.
                Logger4.error(result.reason as Throwable, "fetchUserDetailsOnLogin failed!")
                ErrorResult(result.reason)
            }
        }
    }

    suspend fun saveUser(user: CurrentUser) {
        val jsonUser = userToJson(user)
        with(storage as PrefsStore) {
            // The store's mapper serialises the JSON model into one string, which replaces any
            // user saved earlier under the same key.
            val string = tokens.writeValueAsString(jsonUser)
            prefs.put("CURRENT_USER", string)
        }
    }

    override fun getCurrentUser(): CurrentUser {
        val store = storage as PrefsStore
        val prefs = store.prefs
        val mapper = store.tokens

        // Any exception while reading or parsing is logged and treated the same as having no
        // stored user.
        val jsonUser = try {
            prefs.getString("CURRENT_USER")
                ?.let { mapper.readValue(it, JsonUser::class) }
                ?.takeUnless { it.id == "-1" || it.handle == "" }
        } catch (e: Exception) {
            Logger4.error(e, "Error parsing stored user")
            null
        }

        // Records whose id is "-1" or whose handle is empty are discarded above. Like missing or
        // unparsable data, they yield CurrentUser.GUEST with a warning instead of throwing, so
        // this method never fails.
        val current = jsonUser?.let(userMapper) ?: run {
            Logger4.warn("getCurrentUser called before the user was fetched")

            CurrentUser.GUEST
        }

        return current
    }

    override suspend fun fetchUserXp(): Result<Int> {
        val query = FetchUserXpQuery()
        return when (val result = executor.query(query, "")) {
            is Success -> {
                // A response with no user or no experience block becomes an error, so callers
                // never receive a default of zero.
                val mXp = (result.value as FetchUserXpQuery.Data).auth.user?.experience
                if (mXp != null) {
                    Success(mXp.currentExperience)
                } else {
                    ErrorResult(Throwable("No xp value returned"))
                }
            }
            is ErrorResult -> ErrorResult(result.reason)
        }
    }

    override suspend fun loadTemplate(): Result<RailList> {
        val user = getCurrentUser()
        // Maps the subscription to a template tier. Free and trial share FREE, essential and
        // plans-only share ESSENTIAL, and premium splits on plan type: a premium VITALITY plan
        // gives PARTNER_VITALITY, and any other premium type gives PREMIUM. Any unmatched
        // subscription falls back to FREE.
        val subscription = when (val userSubscription = user.subscription) {
            is FreeSubscription -> SubscriptionTier.FREE
            is TrialSubscription -> SubscriptionTier.FREE
            is EssentialSubscription -> SubscriptionTier.ESSENTIAL
            is PlansOnlySubscription -> SubscriptionTier.ESSENTIAL
            is PremiumSubscription -> when (userSubscription.type) {
                PlanType.VITALITY -> SubscriptionTier.PARTNER_VITALITY
                else -> SubscriptionTier.PREMIUM
            }
            else -> SubscriptionTier.FREE
        }

        // Each subscription tier has its own bundled page template
        val templateResult: Result<Template> = with(resourceReader as RawResourceReader) {
            // Failures while opening or parsing the resource are caught and returned as
            // ErrorResult rather than thrown.
            try {
                val rawJsonString = context.resources.openRawResource(subscription.rawRes)
                    .bufferedReader()
                    .use { it.readText() }
                Success(json.readValue(rawJsonString, Template::class))
            } catch (e: Exception) {
                ErrorResult(e)
            }
        }

        return when (templateResult) {
            is Success -> {
                // Branches are tried in order and the first match wins. Items that match none
                // become null and are dropped by mapNotNull, so the rails keep the template's
                // order.
                val rails = templateResult.value.items().toList().mapNotNull { item ->
                    when {
                        // Plan rails are shown only until onboarding is complete. After that this
                        // branch is skipped and the item falls through to the later checks.
                        item.planRail != null && !user.completeOnboarding -> {
                            with(item.planRail) {
                                PlanRail(id = id, title = title, imageUrl = imageUrl)
                            }
                        }
                        item.listRail != null -> with(item.listRail) {
                            // Sort strings must match exactly; "Latest", or any other unlisted
                            // value, maps to UNKNOWN rather than failing.
                            val listSort = when (sort) {
                                "tasters" -> ListSort.TASTERS
                                "favourites" -> ListSort.FAVOURITES
                                "latest" -> ListSort.LATEST
                                "popular" -> ListSort.POPULAR
                                "vitality-5-points" -> ListSort.VITALITY_5_POINTS
                                else -> ListSort.UNKNOWN
                            }
                            ListRequestData(id = id, title = title, image = imageUrl, sort = listSort)
                        }
                        item.collectionsRail != null -> {
                            with(item.collectionsRail) {
                                CollectionsRail(id, title)
                            }
                        }
                        item.collectionLessonRail != null -> {
                            with(item.collectionLessonRail) {
                                HistoryQuery(id, title, imageUrl)
                            }
                        }
                        // Teams rails are kept only when the user's page config enables teams.
                        item.teamsRail != null && user.pageConfig.teamsEnabled -> {
                            with(item.teamsRail) {
                                TeamsRail(id, title)
                            }
                        }
                        item.challengesRail != null -> {
                            with(item.challengesRail) {
                                ChallengesRail(id, title)
                            }
                        }
                        else -> null
                    }
                }
                Success(RailList(rails))
            }
            is ErrorResult -> ErrorResult(templateResult.reason)
        }
    }

    override suspend fun fetchPromotion(): Result<UserPromotion> {
        val query = FetchUserPromotionQuery()
        return when (val result = executor.query(query, "")) {
            is Success -> {
                val promotion = (result.value as FetchUserPromotionQuery.Data).auth.features.promoteInAppHero
                if (promotion.enabled) {
                    // Missing text, link or image become empty strings instead of failing the
                    // promotion.
                    val text = promotion.text ?: ""
                    val link = promotion.link ?: ""
                    val imageUrl = promotion.imageUrl ?: ""
                    // Accepts only lowercase hex of 3, 6 or 8 digits after the hash.
                    val pattern = Pattern.compile("#([0-9a-f]{3}|[0-9a-f]{6}|[0-9a-f]{8})")
                    // For example, hexColour "fa0" gives "#fa0", which matches. "FFAA00" fails the
                    // lowercase pattern and a null value skips the match, so both give "#333333".
                    val colour = "#${promotion.hexColour}".takeIf {
                        promotion.hexColour != null && pattern.matcher(it).matches()
                    } ?: "#333333"
                    Success(UserPromotion(text, link, imageUrl, colour))
                } else {
                    // A disabled promotion is returned as an error, so callers get no promotion
                    // either way.
                    ErrorResult(Throwable("No promotion enabled"))
                }
            }
            is ErrorResult -> ErrorResult(result.reason)
        }
    }

    override suspend fun startTrainingPlan(planId: Int): Result<ActiveTrainingPlanId> {
        val user = getCurrentUser()
        // The user id comes from the stored user and is converted to Int for the input; the plan
        // id is passed as given.
        val input = StartUserTrainingPlanInput(
            InputFactory.optional(user.id.toInt()),
            planId,
        )
        val mutation = StartTrainingPlanMutation(input)
        val onError = "Unable to start training plan ${TrainingPlanTemplateId.format(planId)} for user ${user.id}"
        return when (val result = executor.execute(mutation, onError)) {
            is Success -> {
                val id = (result.value as StartTrainingPlanMutation.Data).startTrainingPlan.id
                // Refreshes the stored user. Its result is ignored, and the returned id comes from
                // the mutation response.
                fetchUser()
                Success(ActiveTrainingPlanId(id))
            }
            is ErrorResult -> ErrorResult(result.reason)
        }
    }

    override suspend fun updateUser(request: UserUpdatePatch): Result<CurrentUser> {
        val currentUser = getCurrentUser()
        val mutation = PatchUserMutation(
            currentUser.id.toInt(),
            patchInputMapper(request),
        )

        val onError = "Unable to update user #${currentUser.id} to $mutation"

        return when (val result = executor.execute(mutation, onError)) {
            is Success -> {
                // A missing link anywhere in this chain returns early with an IOException and
                // leaves the stored user untouched.
                val d = (result.value as PatchUserMutation.Data).userDetails?.fragments?.userDetailsFragment
                    ?: return ErrorResult(IOException("Could not retrieve user from API"))
                // Permissions and features are carried over from the stored user, not taken from the
                // response.
                val d2 = fragmentToUser(
                    d,
                    currentUser.permissions,
                    currentUser.features
                )
                // Saving the mapped user keeps the stored copy equal to the user that is returned.
                saveUser(d2)
                Success(d2)
            }
            is ErrorResult -> ErrorResult(result.reason)
        }
    }
}
