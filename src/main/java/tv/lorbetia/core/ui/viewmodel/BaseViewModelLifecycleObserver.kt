package tv.lorbetia.core.ui.viewmodel

import unnamed.js5
import unnamed.tx1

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
