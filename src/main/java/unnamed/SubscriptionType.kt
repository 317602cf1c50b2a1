package unnamed

/** How long a subscription plan runs for: a year, a month, or a period the app does not know. */
enum class SubscriptionType {
    YEARLY,
    MONTHLY,
    UNKNOWN,
}
