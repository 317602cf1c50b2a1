package unnamed

/*
 * What the recommended-challenge screen shows (Recommendation, built by LambdaDispatcher2 22 from the
 * challenge's detail): each type holds only what those lines hand in.
 */

/** The screen's state: the recommendation once it is built. */
abstract class RecommendationBase

/**
 * The recommended challenge's card: its id, name, image, schedule and second image, the description and
 * summary, whether starting it is blocked (then the screen offers an upgrade) and its participants.
 */
class RecommendationBody(
    @JvmField val challengeId: String,
    @JvmField val challengeName: CollectionDescription,
    @JvmField val image: PrizeWheel,
    @JvmField val schedule: CollectionDescription,
    @JvmField val secondaryImage: UrlImageResource?,
    @JvmField val description: CollectionDescription,
    @JvmField val summary: CollectionDescription,
    @JvmField val isStartBlocked: Boolean,
    @JvmField val participants: CollectionTags,
)

/** The challenge's participants as the card shows them: how many there are and their pictures' URLs. */
class CollectionTags(@JvmField val count: Int, @JvmField val imageUrls: List<String>)

/** What the recommendation screen hands in beside the card (LambdaDispatcher2 22's second value). */
interface DataInsight
