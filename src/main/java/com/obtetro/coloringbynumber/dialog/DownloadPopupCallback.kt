package com.obtetro.coloringbynumber.dialog

import com.obtetro.coloringbynumber.pop.PopupWindowDownloadPic
import java.io.File

// 点击图片/视频弹窗项回调
internal class DownloadPopupCallback(
    private val savePicture: (String) -> Unit,
    private val pictureFile: File,
    private val saveVideoInfo: (String) -> Unit,
    private val videoFile: File,
    private val dialog: TemplateDialog
) : PopupWindowDownloadPic.Listener {

    override fun onPicClicked() {
        // 保存图片
        savePicture(pictureFile.absolutePath)
    }

    override fun onVideoClicked() {
        // 保存视频
        saveVideoInfo(videoFile.absolutePath)
    }

    override fun onDismissWhileDownloading() {
        // Closing the popup mid-download stops the video export: block templates cancel their
        // exporter, and others reset the colour event.
        if (dialog.mBeanResourceRelationTemplateInfo?.judgeBlockTemplate() == true) {
            // 方块播放视频
            dialog.mBlockVideoUtils.release()
        } else {
            dialog.mBinding?.dialogTemplateSvgLayout?.colorEvent?.release()
        }
    }

    /**
     * Reset notifications need no handling here.
     */
    override fun onPicReset() {}

    override fun onVideoReset() {}
}
