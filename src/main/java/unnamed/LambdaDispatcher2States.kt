package unnamed

/** What the create-team screen shows (LambdaDispatcher2 0 sets it once the team is made). */
abstract class SetStateScope

/** The team was made: its name, an icon, the texts, the invite link to copy and the share and done buttons. */
class TeamCreateSuccessState(
    @JvmField val teamName: String,
    @JvmField val icon: PlanTypeText,
    @JvmField val title: CollectionDescription,
    @JvmField val message: CollectionDescription,
    @JvmField val copyLinkText: CollectionDescription,
    @JvmField val link: CollectionDescription,
    @JvmField val shareCta: ScreenStateFlags,
    @JvmField val doneCta: ScreenStateFlags,
) : SetStateScope()

/** What the spin-to-win explainer screen shows (LambdaDispatcher2 6). */
abstract class SpinToWinExplainedBaseState

/** The explainer's toolbar title, the prizes that can be won and its button. */
class SpinToWinExplainedState(
    @JvmField val title: CollectionDescription,
    @JvmField val prizes: List<Any?>,
    @JvmField val cta: ScreenStateFlags,
) : SpinToWinExplainedBaseState()

/** What the paywall shows (LambdaDispatcher2 8). */
abstract class PaywallBaseState

/**
 * The free-trial paywall: title and subtitle, the trial's steps, the SKUs on offer with the one
 * preselected, whether a purchase is loading, the button text and the selected SKU's position.
 */
class TrialPaywallState(
    @JvmField val title: CollectionDescription,
    @JvmField val subtitle: CollectionDescription,
    @JvmField val steps: List<Any?>,
    @JvmField val skus: List<Any?>,
    @JvmField val preselectedSku: String,
    @JvmField val loading: Boolean,
    @JvmField val ctaText: CollectionDescription,
    @JvmField val selectedPosition: Int,
) : PaywallBaseState()

/** The linking-accounts screen's event that the Google sign-in failed (LambdaDispatcher2 24 posts it). */
class LinkAccountsEvent

/**
 * What LambdaDispatcher2 28 and its default read from their presenter: the clipboard a prize's coupon code is
 * copied to, and the title picked for the plan content's subtitle.
 */
class ClipboardPresenter(
    @JvmField val clipboardHelper: Clipboard,
    @JvmField val selectedTitle: kotlinx.coroutines.flow.StateFlow<String?>,
)
