/*
 * Shows a title and a value side by side in a ConstraintLayout inflated from
 * row_horizontal_title_value. Both texts come from XML attributes at construction and can be
 * changed later through the two properties, and each change rewrites both TextViews.
 */
package tv.lorbetia.settings.ui.membership

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import unnamed.SettingsIds
import unnamed.SettingsLayouts
import unnamed.SettingsStyleables

/**
 * Horizontal label item combining
 *
 * <title>
 * <value>
 *
 * next to each other.
 */
class HorizontalTitleValueView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet
) : ConstraintLayout(context, attrs, 0, 0) {

    /**
     * The initializer writes straight into the backing field without calling the setter, so
     * refreshTexts first runs from init, after the layout is inflated.
     */
    var titleText : String? = ""
        set(value) {
            field = value
            refreshTexts()
        }

    var valueText : String? = ""
        set(value) {
            field = value
            refreshTexts()
        }

    init {
        inflate(context, SettingsLayouts.row_horizontal_title_value, this)
        // This must follow the inflate call, because the setters below look up the child
        // TextViews. An attribute missing from the XML gives null, which shows as empty text.
        context.obtainStyledAttributes(attrs, SettingsStyleables.HorizontalTitleValueView)
                .also {
                    titleText = it.getString(SettingsStyleables.HorizontalTitleValueView_title)
                    valueText = it.getString(SettingsStyleables.HorizontalTitleValueView_value)
                }
                .recycle()
    }

    /**
     * Sets the text to title and value text views
     */
    private fun refreshTexts() {
        findViewById<TextView>(SettingsIds.title).text = titleText
        findViewById<TextView>(SettingsIds.value).text = valueText
    }

    /**
     * Pushes both texts again once inflation from XML finishes.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        refreshTexts()
    }
}
