package zenvivex.manager;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bytedance.adsdk.ugeno.v.d;

/**
 * The implementation is supplied through ZenvivexManager.init and handed back by getCallback.
 */
public interface ImageLoader {

    /**
     * 加载图片并自动设置到ImageView
     */
    void loadImage(d widget, String url, ImageView imageView);

    /**
     * 加载图片到指定尺寸的ImageView
     */
    void loadImageSized(d widget, String url, ImageView imageView, int width, int height);

    /**
     * 加载图片获取Bitmap
     */
    void loadBitmap(d widget, String url, BitmapCallback callback);

    /**
     * 图片加载结果回调
     */
    interface BitmapCallback {
        /**
         * Only a success hook exists here, with no separate failure callback.
         */
        void onBitmapLoaded(Bitmap bitmap);
    }
}
