package unnamed

/** What Google Play tells of one subscription SKU: its id, price, description and ISO 8601 period (P1M, P1Y). */
data class SkuDetailsData(
    val sku: String,
    val price: String,
    val description: String,
    val period: String,
)
