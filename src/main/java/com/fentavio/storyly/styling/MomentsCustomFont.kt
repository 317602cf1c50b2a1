/*
 * Pairs a string identifier with a Typeface, and @Keep stops code shrinkers from removing or
 * renaming the class.
 */
package com.fentavio.storyly.styling

import android.graphics.Typeface
import androidx.annotation.Keep

@Keep
data class MomentsCustomFont(
    internal var identifier: String,
    internal var font: Typeface
)
