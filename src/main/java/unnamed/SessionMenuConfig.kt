package unnamed

/**
 * The signed-in session's settings as the browse root reads them (NetworkConfigImpl.getConfig) to pick its bottom menu:
 * the membership offer.
 */
class SessionMenuConfig(@JvmField val subscription: MenuSubscription)

/**
 * premium: whether the go-premium offer (the menu with the premium tab) is shown. It is, unless the signed-in user's
 * membership is a paid one (SubscriptionState.isActive): free, unknown and no user at all get the offer.
 */
class MenuSubscription(@JvmField val premium: Boolean)
