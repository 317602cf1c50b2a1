/*
 * Shows every blog entry as a paged vertical list and opens an entry's URL when it is tapped. The
 * list is rebuilt on each resume: a new data source factory and LiveData paged list are created
 * from the view model's repository, scope and loading state. Both are stored back in the view
 * model and observed, so each page set reaches the adapter. The previous list's observers are
 * dropped first, and a screen view is tracked on every resume.
 */
package tv.lorbetia.browse.ui.tips.blog

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.paging.LivePagedListBuilder
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.android.synthetic.main.activity_all_blogs.*
import org.koin.android.ext.android.inject
import tv.lorbetia.browse.R
import unnamed.AllBlogsViewModel
import unnamed.Analytics
import unnamed.AnalyticsConfig
import unnamed.AnalyticsTracker
import unnamed.BaseActivity
import unnamed.BlogDataSource
import tv.lorbetia.core.data.graphql.BlogEntryV2 as BlogItem
import unnamed.BlogItemClickListener
import unnamed.BlogItemsPagedAdapter
import unnamed.Navigator

/**
 * Zoznam všetkých blogov.
 */
class AllBlogsActivity : BaseActivity(), BlogItemClickListener {

    override fun isHomeAsUpEnabled(): Boolean = true
    override fun getToolbarTitle(): CharSequence = getString(R.string.tips_blog)

    override fun getLayoutResId(): Int = R.layout.activity_all_blogs

    private val blogViewModel by inject<AllBlogsViewModel>()
    private val configProvider by inject<AnalyticsConfig>()
    private val analyticsProvider by inject<AnalyticsTracker>()
    /**
     * Built during construction, so it resolves configProvider then instead of lazily; the same
     * name tags tracked screen views and opened links.
     */
    private val screenInfo = Analytics.Screen(analyticsName = configProvider.resourceProvider.getString(R.string.analytics_screen_all_blogs))
    private val navigator by inject<Navigator>()
    private var observedBlogItems: LiveData<*>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        allBlogsList.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        allBlogsList.adapter = BlogItemsPagedAdapter(this)
    }

    override fun onResume() {
        super.onResume()
        val dataSourceFactory = BlogDataSource.Factory(blogViewModel.repository, blogViewModel.coroutineScope, blogViewModel.loadingState)
        blogViewModel.dataSourceFactory = dataSourceFactory
        // Without this, the list from an earlier resume would keep submitting to the adapter
        // alongside the new one.
        observedBlogItems?.removeObservers(this)
        blogViewModel.allBlogItems = LivePagedListBuilder(dataSourceFactory, blogViewModel.pagingConfig).build()
        observedBlogItems = blogViewModel.allBlogItems

        // The cast relies on onCreate having installed a BlogItemsPagedAdapter.
        blogViewModel.allBlogItems.observe(this, Observer {
            (allBlogsList.adapter as BlogItemsPagedAdapter).submitList(it)
        })

        analyticsProvider.track(screenInfo)
    }

    override fun onBlogItemClick(item: BlogItem) {
        navigator.openUrl(item.url, getString(R.string.tips_blog), screenInfo.analyticsName)
    }
}
