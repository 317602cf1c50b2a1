package unnamed

import java.io.IOException
import unnamed.ErrorResult as Failure

class FetchContinuation(
    private val owner: MembershipSettingsViewModel
) {

    suspend fun run() {

        // Loading is published before the fetch, so it shows while membershipState runs.
        owner.updateState(MembershipLoading)

        val result = owner.membershipState.invoke()

        when (result) {
            is Success -> {
                val data = result.value
                val store = owner.navigator()

                MembershipSettingsViewModel.applyResult(owner, store, data, owner.detailsRequest(store))
            }

            is Failure -> {

                val store = owner.navigator()

                // Failure passes no data and a new IOException in place of the details request.
                MembershipSettingsViewModel
                    .applyResult(
                        owner, store, null,
                        Failure(IOException())
                    )
            }
        }

    }
}
