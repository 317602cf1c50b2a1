/*
 * Builds and owns one bottom error bar for a view hierarchy, in one of two styles chosen by
 * config.kind. Kind 0 inflates an actionable error view into a ViewWrapper that stays until
 * dismissed; any other kind styles a standard Snackbar shown for the long duration. Both styles
 * get a white background, a rounded clipped outline, card elevation and the given anchor view. The
 * constructor ends by calling attachCallback, which passes the bar view to the subclass's bindView
 * and registers a NonBlockingErrorCallback. That registration is kept as a tag on the bar view, so
 * a later attach or a dismissal can find it and remove it.
 */
package unnamed

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat as ContextColors
import androidx.core.content.ContextCompat as ContextDrawables
import androidx.core.graphics.drawable.DrawableCompat as DrawableTint

import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar as CustomSnackbar

import tv.lorbetia.core.designsystem.error.nonblocking.actionable.ActionableErrorBarView

abstract class NonBlockingErrorBar(
        mainView: View,
        callback: ConsensusKt,
        anchorView: View,
        config: ErrorBarConfig) {
    /**
     * Set by every attachCallback call, starting with the one the constructor makes.
     */
    @JvmField
    var callback: ConsensusKt? = null

    /**
     * A ViewWrapper for kind 0 or a Snackbar for any other kind; it is fixed for the life of this
     * object.
     */
    @JvmField
    val errorBar: BaseTransientBottomBar<*>

    init {
        val bar: BaseTransientBottomBar<*>
        when (config.kind) {
            0 -> {
                // Walks up to the nearest CoordinatorLayout or the content frame,
                // falling back to the outermost FrameLayout on the way
                var current: View = mainView
                var container: ViewGroup? = null
                // Example: a view inside a FrameLayout inside a root LinearLayout finds no
                // coordinator or content frame, so the remembered FrameLayout becomes the
                // container. mainView itself can also be the container.
                while (true) {
                    if (current is CoordinatorLayout) {
                        container = current
                        break
                    }
                    if (current is FrameLayout) {
                        if (current.id == android.R.id.content) {
                            container = current
                            break
                        }
                        // A plain FrameLayout is only a fallback: the walk continues, and a higher
                        // FrameLayout overwrites it.
                        container = current
                    }
                    val viewParent = current.parent
                    if (viewParent is View) {
                        current = viewParent
                    } else {
                        // Stops at the top of the hierarchy, where the parent is no longer a View.
                        break
                    }
                }
                // Reached only when neither mainView nor any ancestor View is a CoordinatorLayout
                // or a FrameLayout.
                if (container == null) {
                    throw IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.")
                }
                // attachToRoot is false, so the container only supplies layout parameters and the
                // view is not added to it here.
                val errorView = LayoutInflater.from(mainView.context)
                        .inflate(Layouts.actionable_error_bar_include, container, false) as ActionableErrorBarView
                val context = container.context
                val actionableBar = ViewWrapper(context, container, errorView, errorView)
                val barView = actionableBar.view
                barView.setBackgroundColor(ContextColors.getColor(context, Colors.white))
                val cornerRadius = context.resources.getDimension(Dimens.general_medium_corner_radius)
                barView.setOutlineProvider(RoundedOutlineProvider(cornerRadius))
                barView.setClipToOutline(true)
                barView.setElevation(context.resources.getDimension(Dimens.card_elevation))
                // Indefinite, so this style stays visible until it is dismissed, for example
                // through dismissErrorBar.
                actionableBar.setDuration(BaseTransientBottomBar.LENGTH_INDEFINITE)
                actionableBar.setAnchorView(anchorView)
                bar = actionableBar
            }
            else -> {
                // Snackbar.make finds its own parent starting from mainView, so the container walk
                // above is not needed for this style.
                val snackbar = CustomSnackbar.make(mainView, "", BaseTransientBottomBar.LENGTH_LONG)
                val context = mainView.context
                val barView = snackbar.view
                barView.setBackgroundColor(ContextColors.getColor(context, Colors.white))
                barView.setElevation(mainView.resources.getDimension(Dimens.card_elevation))
                val cornerRadius = mainView.resources.getDimension(Dimens.general_medium_corner_radius)
                barView.setOutlineProvider(RoundedOutlineProvider(cornerRadius))
                barView.setClipToOutline(true)
                // The cast requires the Snackbar view's layout params to carry margins; the grid
                // size is applied on all four sides.
                val params = barView.layoutParams as ViewGroup.MarginLayoutParams
                val resources = mainView.resources
                val grid = Dimens.grid
                val margin = resources.getDimensionPixelOffset(grid)
                params.setMargins(margin, margin, margin, margin)
                barView.setLayoutParams(params)
                snackbar.setAnchorView(anchorView)
                val labelView: TextView = barView.findViewById(MaterialIds.snackbar_text)
                labelView.setTextColor(ContextColors.getColor(mainView.context, Colors.black100))
                // Allows up to five lines of message text, with a tinted warning icon placed at
                // the start.
                labelView.setMaxLines(5)
                val iconContext = mainView.context
                val icon = ContextDrawables.getDrawable(iconContext, Drawables.ic_banner_warning)
                if (icon != null) {
                    // mutate comes first so the tint changes only this drawable instance and not
                    // other users of the same resource.
                    DrawableTint.setTint(icon.mutate(), ContextColors.getColor(iconContext, Colors.black70))
                }
                labelView.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null)
                labelView.setCompoundDrawablePadding(mainView.resources.getDimensionPixelSize(grid))
                // Keeps the current typeface family but forces the normal style.
                labelView.setTypeface(labelView.typeface, Typeface.NORMAL)
                bar = snackbar
            }
        }
        this.errorBar = bar
        this.attachCallback(callback)
    }

    abstract fun bindView(view: View, callback: ConsensusKt)

    /**
     * With fromEffect false, the callback registered by attachCallback is removed before
     * dismissing; with true, it is still registered when dismiss runs.
     */
    fun dismissErrorBar(fromEffect: Boolean) {
        val bar = errorBar
        if (!fromEffect) {
            val registered = bar.view.getTag(R.id.current_non_blocking_error_callback) as NonBlockingErrorCallback?
            if (registered != null) {
                NonBlockingErrorCallback.remove(bar, registered)
            }
        }
        bar.dismiss()
    }

    /**
     * Can be called again to swap callbacks: bindView runs again against the same bar view, and
     * the tag lets the previous registration be removed before the new one is added.
     */
    fun attachCallback(callback: ConsensusKt) {
        this.callback = callback
        val bar = errorBar
        val barView = bar.view
        this.bindView(barView, callback)
        val tagKey = R.id.current_non_blocking_error_callback
        // Replaces the callback registered by a previous call
        val previous = barView.getTag(tagKey) as NonBlockingErrorCallback?
        if (previous != null) {
            NonBlockingErrorCallback.remove(bar, previous)
        }
        val current = NonBlockingErrorCallback(callback)
        // The tag is written so that later attachCallback and dismissErrorBar calls can find this
        // registration.
        barView.setTag(tagKey, current)
        NonBlockingErrorCallback.add(bar, current)
    }
}
