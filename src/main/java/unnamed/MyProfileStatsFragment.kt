package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import tv.lorbetia.browse.ui.profile.stats.ProfileProgressStreaksView
import tv.lorbetia.core.data.graphql.ApolloDataSource
import tv.lorbetia.core.data.graphql.fetchUserStats

/**
 * The my profile screen's progress tab: the signed-in user's daily and weekly streaks (current and longest),
 * from the user's progress stats. The page shows only the streaks, so the stats are read without the
 * per-studio counts (no studios are passed). A failed load leaves the page without streaks.
 */
class MyProfileStatsFragment : Fragment() {
    private val dataSource: ApolloDataSource by inject()
    private val userProvider: UserProvider by inject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.page_fragment_myprofile_stats, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val streaksView = view.findViewById<ProfileProgressStreaksView>(R.id.myProfileStatsStreaks)
        val progress = view.findViewById<ProgressBar>(R.id.myProfileStatsProgress)
        val handle = userProvider.getCurrentUser().handle
        viewLifecycleOwner.lifecycleScope.launch {
            val stats = dataSource.fetchUserStats(handle, Success(emptyList()))
            progress.visibility = View.GONE
            when (stats) {
                is Success -> {
                    streaksView.showStreaks(stats.value.streaks)
                    streaksView.visibility = View.VISIBLE
                }
                is ErrorResult -> Logger.error("Unable to load the profile's progress stats: ${stats.reason}")
            }
        }
    }
}
