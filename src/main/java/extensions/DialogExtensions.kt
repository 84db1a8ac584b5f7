package extensions

import android.app.Dialog

/**
 * Drops the listeners a dialog holds, so that a destroyed dialog fragment is not kept alive
 * through them.
 */
fun releaseDialog(dialog: Dialog) {
    dialog.setOnShowListener(null)
    dialog.setOnCancelListener(null)
    dialog.setOnDismissListener(null)
}
