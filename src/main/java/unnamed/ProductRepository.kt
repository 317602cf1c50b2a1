package unnamed

/** The subscription products the app sells (SubscriptionRepository: the plans, their purchase and receipts). */
interface ProductRepository
