/*
 * Runs a sleep screen that plays a looping ambient track from the app assets while a fan image
 * spins. Playback goes through the ZApp singleton's updateMusicInfo, pauseMusic and startMusic
 * calls. The first tap on the fan control loads and starts the current track, and later taps pause
 * or resume both the sound and the rotation together. The other button moves through the track
 * list in order. isStart records that playback has begun, and isAnimating records whether sound
 * and spin are currently active.
 */
package com.calvofen.color.a.b.c.fragment

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.LinearInterpolator

import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.lifecycleScope

import com.calvofen.by.wallpaper.module_common.tools.ClickUtils
import com.calvofen.color.a.b.c.R
import com.calvofen.color.a.b.c.ZApp
import com.calvofen.color.a.b.c.base.BaseFragment

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SleepFragment : BaseFragment(), View.OnClickListener {

    /**
     * Holds the asset path of the current track. The init block sets it to the first entry so that
     * it matches mIndex 0.
     */
    private var mMusicPath: String

    private val mList = arrayOf<String>(
        "music/ocean_1.mp3",
        "music/rain_2.mp3",
        "music/underwater_1.mp3"
    )
    /**
     * Created in initView and cancelled and cleared in onDestroyView.
     */
    private var mRotationAnimator: ObjectAnimator? = null

    private var mIndex = 0

    /**
     * Set to true on the first fan-control tap and never set back to false in this class.
     */
    private var isStart = false

    /**
     * Stays true while music should be playing and the fan spinning. It is also passed as
     * isPlaying when the track changes, so a switch keeps the current play or pause state.
     */
    private var isAnimating = false

    init {
        mMusicPath = mList[0]
    }

    override fun initView() {
        // Rotates from 0 to 360 degrees over 2000 ms with linear timing and infinite restart, so
        // the fan makes one full turn every 2 seconds at a steady speed.
        mRotationAnimator = ObjectAnimator.ofFloat(requireView().findViewById<AppCompatImageView>(R.id.ivFan), "rotation", 0f, 360f)
        mRotationAnimator?.duration = 2000
        mRotationAnimator?.interpolator = LinearInterpolator()
        mRotationAnimator?.repeatCount = ValueAnimator.INFINITE
        mRotationAnimator?.repeatMode = ValueAnimator.RESTART

        requireView().findViewById<AppCompatImageView>(R.id.ivPlayRandom).setOnClickListener(this)
        requireView().findViewById<AppCompatImageView>(R.id.ivFanControl).setOnClickListener(this)
    }

    override fun initData() {
    }

    override fun onClick(v: View?) {
        when(v?.id) {
            R.id.ivPlayRandom -> {
                // A tap is dropped if ClickUtils.isFastDoubleClick returns true.
                if (ClickUtils.isFastDoubleClick()) return
                // The index wraps around the list. With three entries, index 2 becomes 3, which is
                // above lastIndex 2, so it resets to 0.
                mIndex++
                if (mIndex > mList.lastIndex) {
                    mIndex = 0
                }
                mMusicPath = mList[mIndex]
                // Opening the file and swapping the player run on the IO dispatcher. Before the
                // first fan-control tap, isAnimating is false, so the new track is loaded but does
                // not play, and the later first tap loads mMusicPath again.
                lifecycleScope.launch(Dispatchers.IO) {
                    ZApp.getInstance().updateMusicInfo(
                        requireContext().assets.openFd(mMusicPath),
                        isPlaying = isAnimating
                    )
                }
            }
            R.id.ivFanControl -> {
                if (ClickUtils.isFastDoubleClick()) return
                // On the first start, the track is loaded and played synchronously on the main
                // thread, unlike the track switch above.
                if (isStart.not()) {
                    ZApp.getInstance().updateMusicInfo(
                        requireContext().assets.openFd(mMusicPath),
                        true
                    )
                    isStart = true
                    isAnimating = true
                    requireView().findViewById<AppCompatImageView>(R.id.ivFanControl).isSelected =
                        true
                    mRotationAnimator?.start()
                } else {
                    if (isAnimating) {
                        ZApp.getInstance().pauseMusic()
                        isAnimating = false
                        requireView().findViewById<AppCompatImageView>(R.id.ivFanControl).isSelected =
                            false
                        // pause() keeps the current rotation angle, so resume() continues from
                        // that angle instead of restarting at 0.
                        mRotationAnimator?.pause()
                    } else {
                        ZApp.getInstance().startMusic()
                        isAnimating = true
                        requireView().findViewById<AppCompatImageView>(R.id.ivFanControl).isSelected =
                            true
                        mRotationAnimator?.resume()
                    }
                }
            }
        }
    }

    override fun getLayoutResID(): Int {
        return R.layout.fragment_sleep
    }

    override fun onDestroyView() {
        // Stops the infinitely repeating animator before the view is torn down, then drops the
        // reference.
        mRotationAnimator?.cancel()
        mRotationAnimator = null
        super.onDestroyView()
    }
}
