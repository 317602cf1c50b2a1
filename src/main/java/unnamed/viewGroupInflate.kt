@file:JvmName("ViewGroupInflate")

package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/** The layout inflated with this group as its parent, so it takes the group's layout params; attached when asked. */
fun ViewGroup.inflate(layoutRes: Int, attachToRoot: Boolean = false): View =
    LayoutInflater.from(context).inflate(layoutRes, this, attachToRoot)
