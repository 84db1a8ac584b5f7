package com.obtetro.coloringbynumber.tools

import android.content.Context
import android.content.Intent
import android.net.Uri

object FacebookJoiner {
    /**
     * Takes the text after "?id=" or "&id=" up to the next '&', else empty;
     * "?story_fbid=5&id=7&x=1" gives "7".
     */
    private fun extractId(url: String): String {
        val pattern = "(?<=[?&]id=)(.*?)(?=&)".toRegex()
        val matchResult = pattern.find(url)
        return matchResult?.value ?: ""
    }

    private fun extractStoryFbid(url: String): String {
        val pattern = "(?<=story_fbid=)(.*?)(?=&)".toRegex()
        val matchResult = pattern.find(url)
        return matchResult?.value ?: ""
    }

    @JvmStatic
    fun joinFacebook(
        context: Context,
        facebookUrl: String = "https://www.facebook.com/profile.php?id=123456789012345"
    ): Boolean {
        val feedId = extractStoryFbid(facebookUrl)
        val intent = if (feedId.isEmpty()) {
            val scheme = "fb://facewebmodal/f?href=" + facebookUrl
            Intent(Intent.ACTION_VIEW, Uri.parse(scheme))
        } else {
            val postID = extractId(facebookUrl)
            val scheme = "fb://story/$feedId/$postID"
            Intent(Intent.ACTION_VIEW, Uri.parse(scheme))
        }

        // Needed because the context may not be an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return try {
            context.startActivity(intent)
            true
        } catch (e: java.lang.Exception) {
            "joinFacebook error = ${e.message}".log("FragmentCommunity")
            runCatching {
                "joinFacebook 浏览器 = $facebookUrl".log("FragmentCommunity")
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(facebookUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }.onFailure {
                "uninstall joinFacebook error = ${e.message}".log("FragmentCommunity")
            }
            // Returned even when the browser fallback succeeds.
            false
        }
    }
}
