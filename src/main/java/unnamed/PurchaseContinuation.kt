/*
 * Runs a purchase for the given product id and maps the result onto the screen's purchase state:
 * completion, cancellation, or a failure carrying a message for the billing error.
 */
package unnamed

import unnamed.ErrorResult as Failure

internal suspend fun PurchaseOwner.purchase(productId: String) {
    val result = purchaser(productProvider(), productId)
    when (result) {
        is Success -> setState(PurchaseStatus.Completed)
        is Failure -> {
            val cause = result.error
            // A cancelled purchase is reported as Cancelled and never as a failure message; the
            // four other known errors map to their own string resources.
            if (cause != BillingError.Cancelled) {
                val message = when (cause) {
                    BillingError.Cancelled -> UiText.Empty
                    BillingError.NoProducts -> UiTexts.resource(R.string.billing_error_no_products_available)
                    BillingError.Payment -> UiTexts.resource(R.string.billing_error_payment)
                    BillingError.Acknowledgement -> UiTexts.resource(R.string.billing_error_acknowledgement)
                    BillingError.Receipt -> UiTexts.resource(R.string.billing_error_receipt)
                    else -> throw NoWhenBranchMatchedException()
                }
                setState(PurchaseFailed(message))
            } else {
                setState(PurchaseStatus.Cancelled)
            }
        }
        else -> throw NoWhenBranchMatchedException()
    }
}
