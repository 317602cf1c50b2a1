package unnamed

/** A subscription plan offered on Google Play that the backend lists: its SKU, price, description and period. */
data class SubscriptionPlan(
    val sku: String,
    val price: String,
    val description: String,
    val type: SubscriptionType,
)
