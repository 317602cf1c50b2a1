/*
 * Runs one status cycle for the poller's available spin. Its fetched state, Pending by default,
 * goes out in two StatusUpdate emissions around a pause, and the spin's tier sets each emission's
 * step number.
 */
package unnamed

import unnamed.ErrorResult as Failure

// Looks up the spin status, emits the opening update, waits, then emits the closing update.
class PollStatusLambda(private val poller: StatusPoller) {

    suspend operator fun invoke() {
        // Pending stays when there is no spin or id, when the fetch fails, or when the payload is
        // null.
        var currentState: PollState = Pending
        val spinId = poller.availableSpin?.spinId
        if (spinId != null) {
            when (val r = poller.fetchStatus(spinId)) {
                is Success -> {
                    val payload = r.value as PollState?
                    if (payload != null) {
                        currentState = payload
                    }
                }

                is Failure -> {
                }
            }
        }

        // FIRST, SECOND and THIRD give steps 0, 1 and 2 here and steps 3, 4 and 5 after the pause.
        // A null spin or any other tier emits nothing, but the pause still runs.
        when (poller.availableSpin?.tier) {
            SpinTier.FIRST -> {
                poller.emit(
                    StatusUpdate(
                        currentState,
                        poller,
                        0
                    )
                )
            }

            SpinTier.SECOND -> {
                poller.emit(
                    StatusUpdate(
                        currentState,
                        poller,
                        1
                    )
                )
            }

            SpinTier.THIRD -> {
                poller.emit(
                    StatusUpdate(
                        currentState,
                        poller,
                        2
                    )
                )
            }

            else -> {}
        }

        // SharedUtils.delay gets 6500 for Pending and 7500 for WinPrize. A new PollState kind
        // would need a branch here.
        val times: Long = when (currentState) {
            is Pending -> 6500L
            is WinPrize -> 7500L
        }
        SharedUtils.delay(times)

        // The tier is read again after the pause, so a spin replaced in the meantime decides the
        // closing step.
        when (poller.availableSpin?.tier) {
            SpinTier.FIRST -> {
                poller.emit(
                    StatusUpdate(
                        currentState,
                        poller,
                        3
                    )
                )
            }

            SpinTier.SECOND -> {
                poller.emit(
                    StatusUpdate(
                        currentState,
                        poller,
                        4
                    )
                )
            }

            SpinTier.THIRD -> {
                poller.emit(
                    StatusUpdate(
                        currentState,
                        poller,
                        5
                    )
                )
            }

            else -> {}
        }
    }
}
