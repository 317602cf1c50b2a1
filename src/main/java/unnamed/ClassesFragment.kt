package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.context.GlobalContext

/** The classes tab of the browse screen; it tracks taps and navigates through its two helpers. */
class ClassesFragment(val analytics: Any, val navigator: Any) : Fragment() {
    /** As the browse root makes it: both helpers come from Koin. */
    constructor() : this(GlobalContext.get().get<AnalyticsTracker>(), GlobalContext.get().get<AppNavigator>())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        // The view is a ComposeView (as the home tab's), showing the classes screen.
        ComposeView(requireContext()).apply {
            setContent {
                ClassesScreen(this@ClassesFragment)
            }
        }
}

/**
 * The classes screen: the scaffold content (ComposeLambdaWrapper4 kind 3) with the classes view model (Koin) and its
 * state, and the navigator that hands a tapped collection to MultiActionLambda 19.
 */
@Composable
fun ClassesScreen(fragment: ClassesFragment) {
    val viewModel = remember(fragment) { fragment.getViewModel<AuthFlowViewModel>() }
    val navigator = remember(fragment) { AuthFlowNavigator(MultiActionLambda(19, fragment), fragment.navigator as AppNavigator) }
    ClassesScaffoldContent(navigator, viewModel, viewModel.uiState.collectAsState())
}

/**
 * ComposeLambdaWrapper4 kind 3 in a group of its own: the decompiled body writes its slots at the start of the group it
 * is given. The tabs lay out alike at every width, so the width class is the phone's.
 */
@Composable
private fun ClassesScaffoldContent(navigator: AuthFlowNavigator, viewModel: AuthFlowViewModel, state: State<Any?>) {
    val composer = ee2.of(currentComposer)
    ComposeLambdaWrapper4(WindowWidthClass.COMPACT, 0, navigator, viewModel, ric(state), 3).invoke(x79(), composer, 0)
    composer.close()
}
