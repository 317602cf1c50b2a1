/*
 * A vertical layout for the tips screen that inflates its own content and wires each button and
 * social icon to a handler. The handlers that are not navigation-only first send an analytics
 * event, built by createAnalyticsEvent with the fixed "Home" context, and then navigate or open a
 * link. Dependencies are injected lazily through Koin, which is resolved with resolveKoin(this).
 * The invite button and its divider are shown only when the stored user has an active
 * subscription, and that is checked once during construction.
 */
package tv.lorbetia.browse.ui.tips

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isGone
import androidx.core.view.isVisible
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import tv.lorbetia.browse.R
import unnamed.AnalyticsEvent
import unnamed.AnalyticsRepository
import unnamed.CoreNavigator
import unnamed.ExternalNavigator
import unnamed.ExternalWebsiteInput
import unnamed.GetStoredUserUseCase
import unnamed.HelpChatManager
import unnamed.MainBrowseNavigator
import unnamed.resolveKoin

/**
 * This two-argument constructor is the one used for XML inflation, and it passes DEFAULT_VALUE (0)
 * as the default style attribute, so no theme style attribute is applied.
 */
class TipsView(
  context: Context,
  attrs: AttributeSet?
) : LinearLayout(context, attrs, DEFAULT_VALUE), KoinComponent {

  companion object {
    const val DEFAULT_VALUE = 0
  }

  /**
   * Each `by inject()` field is looked up lazily on first access through getKoin;
   * getStoredUserUseCase is read inside init, so that lookup already happens while the view is
   * being constructed.
   */
  private val getStoredUserUseCase: GetStoredUserUseCase by inject()
  private val helpChatManager: HelpChatManager by inject()
  private val coreNavigator: CoreNavigator by inject()
  private val mainBrowseNavigator: MainBrowseNavigator by inject()
  private val externalNavigator: ExternalNavigator by inject()
  private val analyticsRepository: AnalyticsRepository by inject()
  /**
   * The value is non-blank, so every event built with it carries currentContext = "Home".
   */
  private val analyticsContext: String = "Home"

  init {
    // Passing this as the root attaches the inflated children directly to this view, which is why
    // the findViewById calls below can find them.
    inflate(context, R.layout.browse_tips_fragment, this)
    orientation = LinearLayout.VERTICAL

    // Method references fit View.OnClickListener because these handlers take a View; openHelpChat
    // and showShop take no argument, so they are wrapped in lambdas.
    findViewById<TextView>(R.id.tipsBackButton).setOnClickListener(::onBackClicked)
    findViewById<TextView>(R.id.tipsFAQButton).setOnClickListener(::onFaqClicked)
    findViewById<TextView>(R.id.tipsOpenHelpChatButton).setOnClickListener { openHelpChat() }
    findViewById<TextView>(R.id.tipsInviteButton).setOnClickListener(::onBrowseSecondaryClicked)
    findViewById<TextView>(R.id.tipsShowShopButton).setOnClickListener { showShop() }
    findViewById<TextView>(R.id.tipsMainBrowseButton).setOnClickListener(::onMainBrowseClicked)

    findViewById<ImageView>(R.id.tipsFacebookSvgImageView)
      .setOnClickListener(::onJoinFacebookClicked)

    findViewById<ImageView>(R.id.tipsInstagramSvgImageView)
      .setOnClickListener(::onJoinInstagramClicked)

    findViewById<ImageView>(R.id.tipsSpotifySvgImageView)
      .setOnClickListener(::onJoinSpotifyClicked)

    findViewById<ImageView>(R.id.tipsTrelloSvgImageView)
      .setOnClickListener(::onJoinTrelloClicked)

    // The subscription state is read only here, so later changes do not update the invite button
    // until a new view is created.
    val storedUserModelPrefs = getStoredUserUseCase.get()
    val hasActiveSubscription = storedUserModelPrefs.isSubscriptionActive.hasActiveSubscription

    // Setting isVisible to false hides the button with GONE, and the divider is hidden along with
    // it so that no separator is left with nothing under it.
    findViewById<TextView>(R.id.tipsInviteButton).isVisible = hasActiveSubscription
    findViewById<View>(R.id.tipsInviteDivider).isGone = !hasActiveSubscription
  }

  override fun getKoin(): Koin = resolveKoin(this)

  // Builds an analytics event; the current context is attached only when it is not blank
  private fun createAnalyticsEvent(
    eventName: String,
    currentContext: String,
    vararg properties: Pair<String, Any?>?
  ): AnalyticsEvent.Custom {
    // Null pairs are skipped, and a later pair with the same key overwrites an earlier one;
    // currentContext is written last, so it replaces any property with that key. For example,
    // ("TapShowShop", "Home") with no properties gives {currentContext=Home}.
    val map = HashMap<String, Any?>()
    for (property in properties) {
      if (property != null) {
        map[property.first] = property.second
      }
    }
    if (!currentContext.isBlank()) {
      map["currentContext"] = currentContext
    }
    return AnalyticsEvent.Custom(eventName, map.toMap())
  }

  /**
   * The Facebook, Instagram and Trello handlers open their links with openUrl, while the Spotify
   * handler uses openSpotifyUrl.
   */
  fun onJoinFacebookClicked(view: View) {
    analyticsRepository.track(createAnalyticsEvent("TapJoinFacebook", analyticsContext))

    val facebookUrl = context.getString(R.string.url_community_facebook_group_link)
    externalNavigator.openUrl(facebookUrl)
  }

  fun onJoinSpotifyClicked(view: View) {
    analyticsRepository.track(createAnalyticsEvent("TapJoinSpotify", analyticsContext))

    val spotifyUrl = context.getString(R.string.url_community_spotify_link)
    externalNavigator.openSpotifyUrl(spotifyUrl)
  }

  fun onJoinInstagramClicked(view: View) {
    analyticsRepository.track(createAnalyticsEvent("TapJoinInstagram", analyticsContext))

    val instagramUrl = context.getString(R.string.url_community_instagram_link)
    externalNavigator.openUrl(instagramUrl)
  }

  fun onJoinTrelloClicked(view: View) {
    analyticsRepository.track(createAnalyticsEvent("TapJoinTrello", analyticsContext))

    val trelloUrl = context.getString(R.string.url_community_trello_roadmap_link)
    externalNavigator.openUrl(trelloUrl)
  }

  /**
   * Like the main-browse and back handlers, this one navigates without tracking an analytics
   * event.
   */
  fun onBrowseSecondaryClicked(view: View) {
    mainBrowseNavigator.openInvite()
  }

  fun onMainBrowseClicked(view: View) {
    mainBrowseNavigator.openMainBrowse()
  }

  fun onFaqClicked(view: View) {
    // The FAQ page is opened by resource ids rather than resolved strings, and unlike the shop, no
    // analytics event is sent before it.
    coreNavigator.navigate(
      ExternalWebsiteInput(
        urlResId = R.string.URL_FAQ,
        toolbarTitleResId = R.string.Browse_Tips_FAQCell_FAQ,
        toolbarSubtitle = "HelpFaqs",
        callerTag = "Tips"
      )
    )
  }

  fun onBackClicked(view: View) {
    mainBrowseNavigator.navigateBack()
  }

  fun openHelpChat() {
    analyticsRepository.track(createAnalyticsEvent("TapOpenIntercom", analyticsContext))

    helpChatManager.openChat()
  }

  fun showShop() {
    analyticsRepository.track(createAnalyticsEvent("TapShowShop", analyticsContext))

    // Unlike the FAQ input, no toolbarSubtitle is passed here.
    coreNavigator.navigate(
      ExternalWebsiteInput(
        urlResId = R.string.URL_Shop,
        toolbarTitleResId = R.string.Shared_Button_Shop,
        callerTag = "Tips"
      )
    )
  }
}
