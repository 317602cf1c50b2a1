package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tv.lorbetia.core.data.graphql.PublicAttributionsQuery

/**
 * Loads the attributions a user can name on the referral step (PublicAttributionsQuery): the signed-in
 * user's id and current attribution, and each public attribution with its parent's id (none for a source,
 * the source's for a sub source). A failed load comes back as it is.
 */
class AttributionRequest(
    private val repository: AuthRepository,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Result<UserAttributions> {
    override suspend fun invoke(scope: CoroutineScope): Result<UserAttributions> {
        val result = repository.apolloDataSource.getUserAttributions()
        if (result !is Success<*>) {
            @Suppress("UNCHECKED_CAST")
            return result as Result<UserAttributions>
        }
        val data = result.value as PublicAttributionsQuery.Data
        val user = data.auth.user
        val options = ArrayList<ReferralAttribution>()
        for (attribution in data.publicAttributions) {
            val fragment = attribution.fragments.attributionFragment
            options.add(ReferralAttribution(fragment.id, fragment.description, fragment.parent?.id))
        }
        return Success(UserAttributions(user?.id ?: 0, user?.attributionId, options))
    }
}
