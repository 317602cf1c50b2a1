package unnamed

import tv.lorbetia.core.data.graphql.BlogEntryV2

/** Told when a blog card of the all-blogs list is tapped. */
interface BlogItemClickListener {
    fun onBlogItemClick(item: BlogEntryV2)
}
