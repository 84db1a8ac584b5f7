/*
 * A bottom-sheet dialog with three wallpaper options, where the dynamic option is shown only if
 * getInstance stored true in the arguments. A tap on any option passes one of the three
 * WALL_PAPER_TYPE constants to the callback set through seSettingWallpaperClick and then closes
 * the sheet. The callback should be registered before the user taps, because a tap with no
 * callback still closes the sheet but reports nothing.
 */
package com.calvofen.color.a.b.c.fragment

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatTextView

import com.calvofen.color.a.b.c.R
import com.calvofen.color.a.b.c.base.BaseBottomSheetDialogFragment
import com.calvofen.color.a.b.c.tools.setVisible

/**
 * description: 设置壁纸弹窗
 */
class SettingWallpaperFragment : BaseBottomSheetDialogFragment(), View.OnClickListener {


    /**
     * Receives the chosen WALL_PAPER_TYPE value. While it is null, taps only dismiss the sheet.
     */
    private var onSettingWallpaperClick: ((settingListener: Int) -> Unit)? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the fragment has no arguments or no stored flag, this falls back to false, so the
        // dynamic option is hidden.
        val supportDynamicWallPaper = arguments?.getBoolean(KEY_DYNAMIC_WALLPAPER, false) ?: false
        requireView().findViewById<AppCompatTextView>(R.id.tvDynamicWallpaper)
            .setVisible(supportDynamicWallPaper)
        requireView().findViewById<AppCompatTextView>(R.id.tvDynamicWallpaper)
            .setOnClickListener(this)
        requireView().findViewById<AppCompatTextView>(R.id.tvLockWallpaper)
            .setOnClickListener(this)
        requireView().findViewById<AppCompatTextView>(R.id.tvWallpaper)
            .setOnClickListener(this)
    }

    /**
     * The callback runs before dismiss(). Clicks from any other view id are ignored and do not
     * close the sheet.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tvDynamicWallpaper -> {
                this.onSettingWallpaperClick?.invoke(WALL_PAPER_TYPE_DYNAMIC)
                dismiss()
            }

            R.id.tvLockWallpaper -> {
                this.onSettingWallpaperClick?.invoke(WALL_PAPER_TYPE_LOCK)
                dismiss()
            }

            R.id.tvWallpaper -> {
                this.onSettingWallpaperClick?.invoke(WALL_PAPER_TYPE_NORMAL)
                dismiss()
            }
        }

    }

    /**
     * Replaces any earlier callback. Passing null turns later taps into dismiss-only.
     */
    fun seSettingWallpaperClick(onSettingListener: ((settingListener: Int) -> Unit)?) {
        this.onSettingWallpaperClick = onSettingListener
    }

    override fun getLayoutResID(): Int {
        return R.layout.fragment_setting_wallpaper
    }

    companion object {

        /**
         * These three values are what the callback receives: 1 for dynamic, 2 for lock screen and
         * 3 for the normal wallpaper.
         */
        const val WALL_PAPER_TYPE_DYNAMIC = 1

        const val WALL_PAPER_TYPE_LOCK = 2

        const val WALL_PAPER_TYPE_NORMAL = 3


        private const val KEY_DYNAMIC_WALLPAPER = "KEY_DYNAMIC_WALLPAPER"

        /**
         * Puts the dynamic-wallpaper flag into the fragment arguments bundle, which onViewCreated
         * reads back to decide whether tvDynamicWallpaper is visible.
         */
        fun getInstance(dynamicWallPaper: Boolean): SettingWallpaperFragment {
            val fragment = SettingWallpaperFragment()
            val bundle = Bundle()
            bundle.putBoolean(KEY_DYNAMIC_WALLPAPER, dynamicWallPaper)
            fragment.arguments = bundle
            return fragment
        }
    }
}
