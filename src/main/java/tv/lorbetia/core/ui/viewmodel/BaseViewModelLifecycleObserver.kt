/*
 * Gives the tx1 callbacks onPause, a, e, b and v empty bodies, while construction and d throw
 * NullPointerException.
 */
package tv.lorbetia.core.ui.viewmodel

import androidx.lifecycle.LifecycleOwner as js5
import unnamed.LifecycleStageObserver as tx1

class BaseViewModelLifecycleObserver : tx1 {
    init {
        throw NullPointerException()
    }

    override fun onPause() {}
    override fun d(owner: js5) {
        throw NullPointerException()
    }
    override fun a() {}
    override fun e(owner: js5) {}
    override fun b() {}
    override fun v(owner: js5) {}
}
