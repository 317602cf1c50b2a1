package unnamed

import android.content.Context
import android.content.res.ColorStateList
import androidx.core.content.ContextCompat

object ColorStateLists {
    /** The colour state list of a colour resource. */
    @JvmStatic
    fun fromResource(colorRes: Int, context: Context): ColorStateList =
        checkNotNull(ContextCompat.getColorStateList(context, colorRes))
}
