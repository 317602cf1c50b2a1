/*
 * Shows the Compose TeamsScreen inside a fragment. onCreateView builds a ComposeView and puts the
 * screen in a Surface with nested-scroll interop, so that scrolling inside the composable works
 * with the views that host the fragment.
 */
package tv.lorbetia.browse.ui.profile.teams

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.Surface
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.fragment.app.Fragment
import unnamed.TeamsScreen
import org.koin.android.ext.android.inject
import unnamed.Navigator

class TeamsFragment : Fragment() {
    private val viewModel: Navigator by inject()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // requireContext throws if the fragment is not attached, but onCreateView is only called
        // while it is attached.
        val context = requireContext()
        return ComposeView(context).apply {
            setContent {
                // Lets the compose content take part in the host view's nested scrolling
                Surface(
                    modifier = Modifier.nestedScroll(rememberNestedScrollInteropConnection())
                ) {
                    // TeamsScreen is given this fragment, and its Content is called directly with
                    // the current composer and 0 as the second argument.
                    TeamsScreen(this@TeamsFragment).Content(currentComposer, 0)
                }
            }
        }
    }
}
