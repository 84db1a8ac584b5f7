package com.obtetro.coloringbynumber.tools

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import java.util.Locale

object MarketHelper {

    // ==================== 设备厂商检测 ====================

    @JvmStatic
    fun brandName(): String {
        val manufacturer = Build.MANUFACTURER.lowercase(Locale.getDefault())
        return when {
            manufacturer.contains("huawei") -> "huawei"
            manufacturer.contains("xiaomi") -> "xiaomi"
            manufacturer.contains("oppo") -> "oppo"
            manufacturer.contains("vivo") -> "vivo"
            manufacturer.contains("honor") -> "rongyao"
            manufacturer.contains("meizu") -> "meizu"
            else -> "other"
        }
    }

    // 小米设备仅在 SDK <= 30 时返回 true，其他厂商始终返回 true
    @JvmStatic
    fun canUseLegacyStorage(): Boolean = !isXiaomi() || Build.VERSION.SDK_INT <= 30

    @JvmStatic
    fun isHuaweiFamily(): Boolean {
        // Matches "honor" as well as "huawei", so both get the explicit store intent in
        // openAppStore.
        val m = Build.MANUFACTURER.lowercase(Locale.getDefault())
        return m.contains("huawei") || m.contains("honor")
    }

    private fun isOppo(): Boolean = Build.MANUFACTURER.lowercase(Locale.getDefault()).contains("oppo")

    private fun isVivo(): Boolean = Build.MANUFACTURER.lowercase(Locale.getDefault()).contains("vivo")
    @JvmStatic
    fun isXiaomi(): Boolean = Build.MANUFACTURER.lowercase(Locale.getDefault()).contains("xiaomi")
    // 跳转应用商店
    @JvmStatic
    fun openAppStore(context: Context, applicationId: String) {
        try {
            // Targets a fixed package with the id in an extra rather than a URI; if that package
            // is absent, startActivity throws and control passes to the catch.
            if (isHuaweiFamily()) {
                val intent = Intent("com.huawei.appmarket.intent.action.AppDetail")
                intent.setPackage("com.huawei.appmarket")
                intent.putExtra("APP_PACKAGENAME", applicationId)
                context.startActivity(intent)
            } else {
                val uri = if (isXiaomi()) {
                    Uri.parse("market://details?id=$applicationId")
                } else if (isOppo()) {
                    Uri.parse("oppomarket://details?id=$applicationId")
                } else if (isVivo()) {
                    Uri.parse("vivomarket://details?id=$applicationId")
                } else {
                    Uri.parse("market://details?id=$applicationId")
                }
                val intent = Intent(Intent.ACTION_VIEW, uri)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(intent)
            }
        } catch (_: Exception) {
            // Any exception from the attempts above lands here; if this generic launch also
            // throws, that exception reaches the caller.
            val intent =
                Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$applicationId"))
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }
}
