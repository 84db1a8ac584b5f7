/*
 * Holds app flags and version info as delegated properties, each with the default shown; the
 * preferences name comes from the override below.
 */
package com.calvofen.color.a.b.c.spf

import com.calvofen.by.wallpaper.module_common.spf.SPFDelegate

object SPFAppInfo : SPFDelegate() {

    var isShowPermission by boolean(true)

    var isSHowNewUserTips by boolean(true)

    //当前版本号
    var curVersionCode by int(0)

    //当前的app时间戳
    var curAppTimeStamp by long(0)

    //显示读取文件功能提示
    var showReadFileStateDialog by boolean(false)

    //显示读取文件功能提示2
    var showReadFileState2Dialog by boolean(false)

    override fun getSharedPreferencesName(): String = "wallpaper_spf_info"
}
