package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import kotlinx.coroutines.MainScope
import tv.lorbetia.core.data.graphql.ApolloDataSource
import tv.lorbetia.core.data.graphql.BlogEntryV2

/**
 * The all-blogs screen's state: where blog pages come from (the API through ApolloDataSource), the scope
 * their loads run in, whether a page is loading, and the paged list the screen shows (set by the screen).
 */
class AllBlogsViewModel(val repository: ApolloDataSource) {
    val coroutineScope = MainScope()
    val loadingState = MutableLiveData<Boolean>()
    val pagingConfig: PagedList.Config = PagedList.Config.Builder().setPageSize(20).setEnablePlaceholders(false).build()
    var dataSourceFactory: BlogDataSource.Factory? = null
    lateinit var allBlogItems: LiveData<PagedList<BlogEntryV2>>
}
