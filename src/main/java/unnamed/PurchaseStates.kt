package unnamed

/**
 * The subscription purchase screen's UI states, as PurchaseSubscriptionStateUpdater renders them: idle,
 * loading, the fatal billing error, or content (the plans list or a single offer).
 */
sealed class PurchaseUiState

object PurchaseIdleState : PurchaseUiState()

object PurchaseLoadingState : PurchaseUiState()

object PurchaseErrorState : PurchaseUiState()

sealed class PurchaseContent : PurchaseUiState()

/** The plans layout: header, free-trial steps, the pricing options (one selected) and a footer text. */
class SubscriptionPlansContent(
    @JvmField val title: CollectionDescription?,
    @JvmField val description: CollectionDescription?,
    @JvmField val freeTrialSteps: List<Any?>,
    @JvmField val isExpanded: Boolean,
    @JvmField val pricingOptions: List<PricingBlockUiModel>,
    @JvmField val selectedPlanId: String,
    @JvmField val planType: String,
    @JvmField val ctaText: CollectionDescription,
) : PurchaseContent()

/** The offer layout: header, the offer's options, then the feature comparison; the CTA text is a string id. */
class SubscriptionOfferContent(
    @JvmField val title: CollectionDescription?,
    @JvmField val subtitle: CollectionDescription?,
    @JvmField val options: List<OfferOption>?,
    @JvmField val comparisonEntries: List<ComparisonEntry>?,
    @JvmField val ctaText: Int,
    @JvmField val highlightCta: Boolean,
    @JvmField val isCtaEnabled: Boolean,
) : PurchaseContent()

/** One option of an offer: its sku and the text shown for it. */
class OfferOption(@JvmField val sku: String, @JvmField val title: CollectionDescription)

/** What the offer's options row shows of one option. */
class OfferOptionUiModel(@JvmField val option: OfferOption)
