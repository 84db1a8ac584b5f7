package com.obtetro.coloringbynumber.bean.v25

import com.obtetro.coloringbynumber.bean.BeanResourceContentsDBM

/**
 * Reads one template's resource whichever table it came from: the v25 content table when v25Data
 * is set, the older resource table otherwise.
 */
class BeanResourceManager(
    private val v25BeanResourceContents: V25BeanResourceContentsDBM? = null,
    private val v20BeanResourceContents: BeanResourceContentsDBM? = null,
    val v25Data: Boolean
) {
    fun v25BeanResourceContents(): V25BeanResourceContentsDBM? = v25BeanResourceContents

    fun v20BeanResourceContents(): BeanResourceContentsDBM? = v20BeanResourceContents

    fun itemResourceId(): String? {
        return if (v25Data) v25BeanResourceContents?.id else v20BeanResourceContents?.id
    }

    /**
     * v25 templates carry no business package id.
     */
    fun businessPackageId(): String? {
        return if (v25Data) null else v20BeanResourceContents?.businessPackageId
    }

    fun itemCode(): String {
        return if (v25Data) {
            v25BeanResourceContents?.contentSnapshot?.code ?: ""
        } else {
            v20BeanResourceContents?.contentSnapshot?.code ?: ""
        }
    }

    fun itemAnimation(): String? {
        return if (v25Data) {
            v25BeanResourceContents?.contentSnapshot?.animation
        } else {
            v20BeanResourceContents?.contentSnapshot?.animation
        }
    }

    /**
     * The URL of the template file (a zip or an svg).
     */
    fun downloadResource(): String? {
        return if (v25Data) {
            v25BeanResourceContents?.contentSnapshot?.resource
        } else {
            v20BeanResourceContents?.contentSnapshot?.resource
        }
    }

    /**
     * Texture templates have codes starting with "t".
     */
    fun isTexture(): Boolean = itemCode().startsWith("t")
}
