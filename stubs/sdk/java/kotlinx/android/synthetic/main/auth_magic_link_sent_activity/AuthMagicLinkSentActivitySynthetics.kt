// Stand-in for the retired Kotlin Android Extensions' synthetic views (kotlinx.android.synthetic, gone from
// Kotlin 2) for one layout, auth_magic_link_sent_activity: the buttons that AuthMagicLinkSentActivity reads, as
// extension properties on Activity looking them up by id (findViewById, no cache).
package kotlinx.android.synthetic.main.auth_magic_link_sent_activity

import android.app.Activity
import com.google.android.material.button.MaterialButton
import tv.lorbetia.core.R

val Activity.goBackButton: MaterialButton
    get() = findViewById(R.id.goBackButton)

val Activity.openMailAppButton: MaterialButton
    get() = findViewById(R.id.openMailAppButton)
