/*
 * Wraps a Context so that registerReceiver through it first logs the receiver and each action in
 * its IntentFilter, then registers as usual, and unregisterReceiver logs before delegating. Only
 * the two-argument registerReceiver overload is overridden, so other overloads pass through
 * without logging.
 */
package com.obtetro.coloringbynumber.tools

import android.content.BroadcastReceiver
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.IntentFilter
import android.util.Log

// 页面注册的所有action
class MyContentWrapper(mContext: Context) : ContextWrapper(mContext) {
    private val tag = "MyContentWrapper"

    // 逐个打印action，越界抛出异常时结束
    private fun logFilterActions(filter: IntentFilter?, i: Int) {
        try {
            val ac = filter?.getAction(i)
            Log.d(tag, "---------注册的广播行为： $ac")
            logFilterActions(filter, i + 1)
        } catch (e: Throwable) {
        }
    }

    override fun registerReceiver(receiver: BroadcastReceiver?, filter: IntentFilter?): Intent? {
        Log.d(tag, "--------------注册平台包名： $receiver 开始----------")
        logFilterActions(filter, 0)
        Log.d(tag, "--------------注册平台包名： $receiver 结束----------")

        // Logging never changes registration: the wrapped context does the real work and its
        // Intent is returned unchanged.
        return super.registerReceiver(receiver, filter)
    }

    override fun unregisterReceiver(receiver: BroadcastReceiver?) {
        Log.d(tag, "UnregisterReceiver receiver: $receiver")
        super.unregisterReceiver(receiver)
    }


}
