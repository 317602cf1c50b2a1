package unnamed

import java.io.IOException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import unnamed.ErrorResult as Failure

/**
 * The membership screen's fetch, which it launches in the view model's scope on each resume: the user is
 * refreshed (membershipState), then the rows are built from the user's subscription and its manage link.
 */
class FetchContinuation(
    private val owner: MembershipSettingsViewModel, continuation: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {

        // Loading is published before the fetch, so it shows while membershipState runs.
        owner.updateState(MembershipLoading)

        val result = suspendCoroutineUninterceptedOrReturn<Any?> { owner.membershipState.invoke(it) }

        when (result) {
            is Success<*> -> {
                val data = result.value as CurrentUser
                val store = data.subscription

                MembershipSettingsViewModel.buildItems(owner, store, data, detailsRequest(store))
            }

            is Failure<*> -> {

                val store = (owner.membershipState.boundReceiver as AuthRepository).getCurrentUser().subscription

                // Failure passes no data and a new IOException in place of the details request.
                MembershipSettingsViewModel
                    .buildItems(
                        owner, store, null,
                        Failure<Any>(IOException())
                    )
            }
        }

    }

    /** The subscription's manage link (navigator: SubscriptionUrlService.getManageUrl). */
    private suspend fun detailsRequest(subscription: SubscriptionState?): Result<*> =
        suspendCoroutineUninterceptedOrReturn<Any?> { owner.navigator.invoke(subscription, it) } as Result<*>
}

/** Marks the membership screen as loading; its rows stay until the fetch replaces them. */
object MembershipLoading : ValueMapper {
    override fun invoke(obj: Any?): Any? {
        val state = obj as MembershipState
        return MembershipState(true, state.attributes, state.payload)
    }
}
