/*
 * Base ViewModel that collects Rx subscriptions in one CompositeDisposable and disposes them all
 * when the ViewModel is cleared.
 */
package com.obtetro.coloringbynumber.base

import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

abstract class BaseViewModel : ViewModel() {
    val TAG = javaClass.simpleName
    protected val mDisposable by lazy {
        CompositeDisposable()
    }

    protected val mDataTakeTimes = 60L

    fun addDisposable(d: Disposable) {
        mDisposable.add(d)
    }

    fun removeDisposable(d: Disposable) {
        mDisposable.remove(d)
    }

    override fun onCleared() {
        super.onCleared()
        // clear disposes every added subscription, and the container stays usable for later
        // additions.
        mDisposable.clear()
    }
}
