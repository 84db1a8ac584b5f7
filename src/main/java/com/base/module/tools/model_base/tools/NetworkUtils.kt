/*
 * Reports whether the device is online by asking ConnectivityManager for the active network. It
 * returns false when there is no active network.
 */
package com.base.module.tools.model_base.tools

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo

object NetworkUtils {

    /**
     * 判断网络是否连接
     */
    fun isNetworkConnected(mContext: Context): Boolean {
        val connectivityManager = mContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetworkInfo: NetworkInfo? = connectivityManager.activeNetworkInfo
        if (activeNetworkInfo != null && activeNetworkInfo.isConnected){
            // Counts as online only if the active network both reports isConnected and is in state
            // CONNECTED.
            return activeNetworkInfo.state == NetworkInfo.State.CONNECTED;
        }
        return false
    }
}
