/*
 * A bound service that wraps a single looping MediaPlayer, and clients reach the service instance
 * through MusicBinder.instanceService. changeMusic releases any previous player, then builds and
 * synchronously prepares a new one from an asset file descriptor and starts it if asked.
 * startPlayMusic and pausePlayMusic only act on an existing player, and onDestroy releases it.
 */
package com.calvofen.color.a.b.c.music

import android.app.Service
import android.content.Intent
import android.content.res.AssetFileDescriptor
import android.media.MediaPlayer
import android.os.Binder
import android.os.IBinder

import com.base.module.tools.model_base.tools.LogUtils

import java.io.IOException

class MusicService : Service() {

    private var mMediaPlayer: MediaPlayer? = null

    inner class MusicBinder : Binder() {

        fun instanceService(): MusicService {
            LogUtils.logDebug("MusicService", "MusicBinder instanceService")
            return this@MusicService
        }
    }

    override fun onBind(intent: Intent): IBinder {
        LogUtils.logDebug("MusicService", "onBind")
        return MusicBinder()
    }

    fun startPlayMusic() {
        // When no player exists, the condition is true but the safe call does nothing, so starting
        // before changeMusic has no effect.
        if (mMediaPlayer?.isPlaying == false || mMediaPlayer == null) {
            mMediaPlayer?.start()
        }
    }

    fun pausePlayMusic() {
        if (mMediaPlayer?.isPlaying == true) {
            mMediaPlayer?.pause()
        }
    }

    private fun stopPlayMusic() {
        // The player is released and then set to null, because a released MediaPlayer cannot be
        // used again.
        mMediaPlayer?.stop()
        mMediaPlayer?.release()
        mMediaPlayer = null
    }

    /**
     * stopPlayMusic always leaves mMediaPlayer null, so a new player is always built here. An
     * IOException from setDataSource or prepare reaches the caller.
     */
    @Throws(IOException::class)
    fun changeMusic(path: AssetFileDescriptor, isPlaying: Boolean = false) {
        stopPlayMusic()
        if (mMediaPlayer == null) {
            mMediaPlayer = MediaPlayer().apply {
                setDataSource(path)
            }
            mMediaPlayer?.let {
                it.isLooping = true
                it.prepare()
            }
            if (isPlaying) {
                startPlayMusic()
            }
        }
    }

    override fun onDestroy() {
        stopPlayMusic()
        super.onDestroy()
    }
}
