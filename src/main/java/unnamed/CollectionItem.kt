package unnamed

/** A collection of lessons on the browse screen: the collection and its slug. */
data class CollectionItem(@JvmField val a: CollectionDescription, val slug: String) {
    /** The tile's title (the collection's name, a) and image, as LazyItemContent kind 2 reads them: no image here. */
    @JvmField val title: CollectionDescription = a
    @JvmField val image: PrizeWheel? = null
}
