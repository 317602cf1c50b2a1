/*
 * Shows a number string as seven digit characters, one per TextSwitcher in a horizontal row
 * inflated from a merge layout. showNumber left-pads the string with zeros, then passes each
 * character, in order, to its switcher through switchText.
 */
package tv.lorbetia.browse.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextSwitcher

import tv.lorbetia.browse.R
import unnamed.switchText

class SevenDigitCounterView(context: Context, attrs: AttributeSet?)
    : LinearLayout(context, attrs, 0) {
    /**
     * Each switcher is looked up on first use, which comes after init has inflated the layout that
     * holds these ids.
     */
    private val textSwitcher0: TextSwitcher by lazy { findViewById<TextSwitcher>(R.id.textSwitcher0) }
    private val textSwitcher1: TextSwitcher by lazy { findViewById<TextSwitcher>(R.id.textSwitcher1) }
    private val textSwitcher2: TextSwitcher by lazy { findViewById<TextSwitcher>(R.id.textSwitcher2) }
    private val textSwitcher3: TextSwitcher by lazy { findViewById<TextSwitcher>(R.id.textSwitcher3) }
    private val textSwitcher4: TextSwitcher by lazy { findViewById<TextSwitcher>(R.id.textSwitcher4) }
    private val textSwitcher5: TextSwitcher by lazy { findViewById<TextSwitcher>(R.id.textSwitcher5) }
    private val textSwitcher6: TextSwitcher by lazy { findViewById<TextSwitcher>(R.id.textSwitcher6) }
    init {
        inflate(context, R.layout.merge_seven_digital_counter, this)
        orientation = HORIZONTAL
    }

    /**
     * Example: "42" runs the loop over 0..4, adding five zeros to give "0000042"; a
     * seven-character string adds none, and "" gives seven zeros.
     */
    fun showNumber(number: String) {
        val sb = StringBuilder()
        // Left-pad with zeros to seven digits
        for(i in 0..(6 - number.length)) { 
            sb.append("0")
        }
        sb.append(number)
        val digits = sb.toString()
        textSwitcher0.switchText(digits[0].toString())
        textSwitcher1.switchText(digits[1].toString())
        textSwitcher2.switchText(digits[2].toString())
        textSwitcher3.switchText(digits[3].toString())
        textSwitcher4.switchText(digits[4].toString())
        textSwitcher5.switchText(digits[5].toString())
        textSwitcher6.switchText(digits[6].toString())
    }
}
