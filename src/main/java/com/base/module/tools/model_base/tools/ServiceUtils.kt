/*
 * Reports whether a service of the given class is running by scanning ActivityManager's
 * running-service list for a fully qualified class-name match; on recent Android versions that
 * list holds only the caller's own services.
 */
package com.base.module.tools.model_base.tools

import android.app.ActivityManager
import android.content.Context

object ServiceUtils {

    private const val TAG = "ServiceUtils"
    fun isServiceRunning(context: Context, serviceClass: Class<*>): Boolean {

        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // 获取所有正在运行的服务列表
        // MAX_VALUE 参数表示不限制返回的服务数量
        val services = activityManager.getRunningServices(Integer.MAX_VALUE)
        for (it in services) {
            // 获取服务正在运行的类名
            val serviceName = it.service.className
            // 如果类名与参数中传入的serviceClass匹配，则返回true.
            if (serviceName == serviceClass.name) {
                return true
            }
        }
        // 没有找到匹配的服务，返回false
        return false
    }
}
