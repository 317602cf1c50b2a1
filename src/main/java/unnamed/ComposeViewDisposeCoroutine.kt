package unnamed

import android.view.View
import androidx.compose.ui.R

fun disposeComposition(recomposer: RecomposerHandle, view: View): suspend WorkScope.() -> Unit = {
    try {
        // The finally block runs both after the wait completes and when it is cancelled.
        awaitFirst(recomposer.state, StatePredicate(2, null))
    } finally {
        // Only clear the view's composition context if it still belongs to this recomposer
        if (findCompositionContext(view) === recomposer) {
            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
        }
    }
}
