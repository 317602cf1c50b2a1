package unnamed

/** Why a subscription purchase failed: cancelled by the user, no result, payment failed, or the backend refused the receipt. */
enum class FailureReason {
    CANCELLED,
    NO_RESULT,
    PAYMENT_FAILED,
    BACKEND,
}
