/*
 * Shares a local file through the system chooser by wrapping it in a FileProvider content URI,
 * with optional subject and text extras.
 */
package com.obtetro.coloringbynumber.tools

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File

@SuppressLint("InflateParams")
class FileShareHelper {

	fun shareFile(
		context: Context,
		subject: String?,
		text: String?,
		fileName: String, type: String,
	) {
		val shareIntent = Intent(Intent.ACTION_SEND)
		if (type == "image") {
			shareIntent.type = "image/*"
		} else {
			shareIntent.type = "video/*"
		}
		shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
		shareIntent.putExtra(Intent.EXTRA_TEXT, text)
		val file = File(fileName)
		// The authority is the package name, so a provider with that authority must cover the
		// file's folder, or getUriForFile throws.
		shareIntent.putExtra(
			Intent.EXTRA_STREAM, FileProvider.getUriForFile(
				context, context.packageName, file
			)
		)
		shareIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
		val intentChooser = Intent.createChooser(shareIntent, "Paint.ly")
		intentChooser.flags = Intent.FLAG_ACTIVITY_NEW_TASK
		context.startActivity(intentChooser)
	}
}
