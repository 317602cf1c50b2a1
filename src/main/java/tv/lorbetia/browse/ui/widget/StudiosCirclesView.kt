/*
 * Compound view that inflates the studio circles layout through data binding and pads itself on
 * all sides by the grid2 dimension. A listener is handed to the binding; clearing it resets the
 * three studio images so their clickability follows the container. Count labels are shown with a
 * plural suffix or hidden as a group, and StudioTriple supplies exactly three studios for the
 * layout.
 */
package tv.lorbetia.browse.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import kotlinx.android.synthetic.main.studios_circles_view.view.*
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import tv.lorbetia.browse.R
import unnamed.ResourceProvider
import unnamed.Studio
import unnamed.StudioType
import unnamed.StudiosCirclesViewBinding
import unnamed.setVisible
import unnamed.toDisplayString

/**
 * Kruhy štúdií.
 */
class StudiosCirclesView(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs, 0, 0), KoinComponent {

    private val resourceProvider by inject<ResourceProvider>()
    private val binding: StudiosCirclesViewBinding

    init {
        // Attached to this view, so the synthetic widgetStudio references resolve to its children.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.studios_circles_view, this, true)
        val pad = resourceProvider.getDimensionPixelSize(R.dimen.grid2)
        setPadding(pad, pad, pad, pad)
    }

    fun setListener(listener: StudioClickListener?) {
        binding.setListener(listener)
        if (listener == null) {
            resetStudioView(widgetStudio0)
            resetStudioView(widgetStudio1)
            resetStudioView(widgetStudio2)
        }
    }

    private fun resetStudioView(view: ImageView) {
        view.foreground = null
        // Both flags copy the container's isClickable, not its isFocusable.
        view.isClickable = isClickable
        view.isFocusable = isClickable
    }

    fun bindCountLabels(count: Int?, countLabel: TextView?, plusSignView: TextView?, rightSpacerView: View?) {
        if (count != null) {
            countLabel?.text = count?.toDisplayString()
            plusSignView?.text = resourceProvider.getQuantityString(R.plurals.plural_class, count)
        }
        // A null count hides the label, suffix and spacer together and leaves their earlier text
        // in place.
        countLabel?.setVisible(count != null)
        plusSignView?.setVisible(count != null)
        rightSpacerView?.setVisible(count != null)
    }

    interface StudioClickListener {

        fun onStudioClick(studio: Studio)
    }

    class StudioTriple(studioList: List<Studio>) {

        /**
         * Out-of-range positions get an UNKNOWN placeholder: a two-item list gives a placeholder
         * third studio, and an empty list gives three placeholders.
         */
        fun studioAt(list: List<Studio>, index: Int) =
            if (index in 0..list.lastIndex) list[index]
            else Studio(StudioType.UNKNOWN, "", "", null)

        val firstStudio = studioAt(studioList, 0)
        val secondStudio = studioAt(studioList, 1)
        val thirdStudio = studioAt(studioList, 2)
    }
}
