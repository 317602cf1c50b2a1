/*
 * Shows a row of bottom buttons and reuses their views. onFinishInflate adds the merge layout to
 * this frame, and only after that can the lazily found container be used. setButtons then grows or
 * shrinks the container to the number of models and binds each child to its model by position.
 * Views removed when the list shrinks go into a pool and are reused before any new view is
 * inflated. The frame's context is wrapped with the style's theme overlay, so views inflated into
 * the container use that context.
 */
package tv.lorbetia.core.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.view.children
import tv.lorbetia.core.R
import unnamed.BottomButtonsStyle
import unnamed.ButtonAction
import unnamed.ButtonUiModel
import com.google.android.material.theme.overlay.MaterialThemeOverlay as ThemeOverlayUtils
import androidx.core.util.Pools.SimplePool as ViewPool
import unnamed.inflate

internal class BottomButtonsView(context: Context, attrs: AttributeSet) :
    FrameLayout(
        ThemeOverlayUtils.wrap(context, attrs, 0, BottomButtonsStyle.DEF_STYLE_RES),
        attrs,
        0,
        BottomButtonsStyle.DEF_STYLE_RES
    ) {

    init {
        clipChildren = false
    }

    /**
     * Resolved on first use, so it must not be read before onFinishInflate has added the merge
     * layout, or a null lookup is cached.
     */
    private val bottomButtonsContainer by lazy { findViewById<LinearLayout>(R.id.bottomButtonsContainer) }
    /**
     * Keeps at most three removed views; a release when the pool is full drops the view.
     */
    private val viewPool = ViewPool<View>(3)

    fun setButtons(newButtons: ButtonAction) {
        // Example: 2 children and 4 models give 2, so two views are added; 5 children and 3 models
        // give -2, so the first two are removed and pooled. Zero takes the else branch and removes
        // nothing.
        val diff = newButtons.buttons.size - bottomButtonsContainer.childCount
        if (diff > 0) {
            repeat(diff) {
                // 1st try to find free
                val acquire = viewPool.acquire()
                if (acquire != null) {
                    bottomButtonsContainer.addView(acquire)
                } else { // 2nd create a new view if needed
                    val item = bottomButtonsContainer.inflate(R.layout.bottom_button, attachToRoot = false)
                    bottomButtonsContainer.addView(item)
                }
            }
        } else {
            repeat(-diff) {
                // delete oldest first
                bottomButtonsContainer.run {
                    val first = getChildAt(0)
                    removeView(first)
                    viewPool.release(first)
                }
            }
        }
        // Every child is rebound, so a reused view shows its new model rather than an old one.
        bottomButtonsContainer.children.forEachIndexed { index, view ->
            val model = newButtons.buttons[index] as ButtonUiModel
            (view as FiitButton).setUiModel(model)
        }
        requestLayout()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        View.inflate(context, R.layout.merge_bottom_buttons, this)
    }
}
