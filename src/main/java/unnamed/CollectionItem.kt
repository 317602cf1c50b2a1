package unnamed

/** A collection of lessons on the browse screen: the collection and its slug. */
data class CollectionItem(@JvmField val a: CollectionDescription, val slug: String)
