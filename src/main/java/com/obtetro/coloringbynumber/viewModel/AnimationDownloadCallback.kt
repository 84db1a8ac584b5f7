/*
 * Implements a LoadCallback that keeps the given file and its template record in step with the
 * outcome of a load. onStart does nothing; only the failure and success paths act.
 */
package com.obtetro.coloringbynumber.viewModel

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.tools.Md5Hasher
import paint.listener.LoadCallback
import java.io.File
import com.obtetro.coloringbynumber.room.dao.update

// Stores the animation's MD5 in the template record on success, deletes the file on failure
internal class AnimationDownloadCallback(
    private val dbm: BeanTemplateInfoDBM?,
    private val md5Source: String,
    private val file: File
) : LoadCallback {

    override fun onStart() {
    }

    override fun onFailure() {
        // The existence check skips deletion when the load failed before the file was written.
        if (file.exists()) {
            file.delete()
        }
    }

    override fun onSuccess() {
        // The hash is taken from md5Source, not from the file's bytes. A null dbm skips both the
        // assignment and the database update.
        dbm?.animationMd5 = Md5Hasher.md5(md5Source)
        dbm?.let { DBUserManager.getInstance().daoTemplate().update(it) }
    }
}
