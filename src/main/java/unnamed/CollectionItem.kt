package unnamed

/** A collection of lessons on the browse screen: the collection, its slug and its description. */
data class CollectionItem(@JvmField val a: CollectionDescription, val slug: String, val description: String? = null) {
    /** The tile's title (the collection's name, a) and image, as LazyItemContent kind 2 reads them: no image here. */
    @JvmField val title: CollectionDescription = a
    @JvmField val image: PrizeWheel? = null
}
