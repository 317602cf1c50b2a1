/*
 * A RecyclerView that attaches a RailSnapHelper to itself when constructed, so every inflated
 * instance snaps without any setup.
 */
package tv.lorbetia.browse.ui.home.challenges

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import unnamed.RailSnapHelper

class ChallengesRecyclerView(
    context: Context,
    attrs: AttributeSet?,
) : RecyclerView(context, attrs) {
    init {
        RailSnapHelper().attach(this)
    }
}
