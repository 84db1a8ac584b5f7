/*
 * Extension helpers that subscribe an Observable or Single on the io scheduler and deliver its
 * results on the Android main thread; operators chained after either helper therefore also run on
 * the main thread.
 */
package com.obtetro.coloringbynumber.tools

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

fun <T : Any> Observable<T>.applyObservableSchedulers(): Observable<T> =
    compose { upstream ->
        upstream.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

fun <T : Any> Single<T>.applySingleSchedulers(): Single<T> =
    compose { upstream ->
        upstream.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
