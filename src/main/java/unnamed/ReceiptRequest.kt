package unnamed

/** A Play purchase's receipt for the backend: the product bought, the account, the purchase token, the app's package and the order id. */
data class ReceiptRequest(
    val productId: String,
    val accountId: String,
    val purchaseToken: String,
    val packageName: String,
    val orderId: String,
)
