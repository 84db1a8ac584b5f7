/*
 * Static helpers that render a View into a bitmap, write bitmaps to disk as JPEG, assemble a send
 * intent, and compute save paths under a MeiTuBiZhi folder. Path helpers branch on API level: from
 * Android 11 (R) they use app-specific or public Movies, DCIM or Pictures directories, and below
 * it the external storage root. viewScreenShot renders the view and passes the bitmap to
 * saveImageToGallery, which resolves its target through getPhotoSavePath. saveImageToGalleryNew
 * pairs with getPhotoSavePathNew, and photoFileIsExists checks that same location. No state is
 * shared, and each get…Path helper calls mkdirs before returning.
 */
package com.calvofen.color.a.b.c.tools;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.base.module.tools.model_base.tools.CloseUtils;

import java.io.File;
import java.io.FileOutputStream;

/** @noinspection all*/
public class ShareUtils {

    /** @noinspection unused*/
    public static void startEmail(Context ctx, String subject, String content, String emails, Uri imageUri) {

        Intent intent = new Intent(Intent.ACTION_SEND);

        // Non-empty content selects text/html so receivers treat EXTRA_TEXT as formatted text;
        // otherwise a generic binary type is used, as for an attachment-only message.
        if (null != content && !content.equals("")) {
            intent.setType("text/html");
        } else {
            intent.setType("application/octet-stream");
        }

        // The single address string is wrapped in a one-element array because EXTRA_EMAIL takes a
        // String[].
        if (null != emails && !emails.equals("")) {
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{emails});
        }


        intent.putExtra(Intent.EXTRA_SUBJECT, subject);

        // Html.fromHtml converts the markup into styled Spanned text before it is attached.
        intent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(content));

        // The attachment is added only when the Uri is non-null and its string form is non-empty.
        if (imageUri != null && !TextUtils.isEmpty(imageUri.toString())) {
            intent.putExtra(Intent.EXTRA_STREAM, imageUri);
        }

    }

    /** @noinspection unused*/
    public static boolean viewScreenShot(Context cx, View v, String fileName) {

        // A null fileName throws NullPointerException here; an empty one returns false before any
        // permission work.
        if (fileName.isEmpty()) {
            return false;
        }

        String[] PERMISSION = {
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        };

        // Only the write permission is checked. When it is missing, both storage permissions are
        // requested with request code 1 and the call returns false, so the caller must retry after
        // the grant result. This path casts cx, so it must be an Activity.
        if (ContextCompat.checkSelfPermission(cx, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions((Activity) cx, PERMISSION, 1);
            return false;
        } else {

            // The bitmap takes the view's current size, so a view with zero width or height makes
            // createBitmap throw. RGB_565 stores no alpha, so the canvas is filled white first and
            // transparent areas of the view come out white.
            Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.RGB_565);
            Canvas cas = new Canvas(b);
            cas.drawColor(Color.WHITE);
            // Shifting by the negative scroll offsets maps the visible part of a scrolled view
            // onto the bitmap origin; with scrollY 300, content at y=300 lands on row 0.
            cas.translate(-(v.getScrollX()), -(v.getScrollY()));
            v.draw(cas);

            boolean isSuccess = saveImageToGallery(cx, b, fileName);

            // saveImageToGallery already recycles the bitmap on its success path; this call
            // releases it on every path.
            b.recycle();

            return isSuccess;
        }
    }


    /** @noinspection all*/
    public static String getVideoSavePath(Context context, String fileName) {

        String savePicPath;
        // From API 30 (R) the target is the app-specific Movies directory, which needs no storage
        // permission; below that it is the shared storage root.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            File originFile = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
            File saveFileDir = new File(originFile, "MeiTuBiZhi");
            if (!saveFileDir.exists()) {
                saveFileDir.mkdirs();
            }
            // With fileName "clip.mp4" the result is <app Movies dir>/MeiTuBiZhi/clip.mp4; only
            // the folder is created, not the file.
            savePicPath = saveFileDir.getAbsolutePath() + File.separator + fileName;
        } else {
            File saveFileDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/MeiTuBiZhi/");
            if (!saveFileDir.exists()) {
                saveFileDir.mkdirs();
            }
            savePicPath = saveFileDir.getAbsolutePath() + File.separator + fileName;
        }

        return savePicPath;
    }

    /** @noinspection all*/
    public static String getVideoSavePathNew(Context context, String fileName) {

        String savePicPath;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Unlike getVideoSavePath, R and above use the public Movies directory on shared
            // storage rather than the app-specific one.
            File saveFileDir = new File(Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_MOVIES, "MeiTuBiZhi");
            if (!saveFileDir.exists()) {
                saveFileDir.mkdirs();
            }
            savePicPath = saveFileDir.getAbsolutePath() + File.separator + fileName;
        } else {
            File saveFileDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/MeiTuBiZhi/");
            if (!saveFileDir.exists()) {
                saveFileDir.mkdirs();
            }
            savePicPath = saveFileDir.getAbsolutePath() + File.separator + fileName;
        }

        return savePicPath;
    }

    /** @noinspection all*/
    public static String getVideoSaveWallpaperPathNew(Context context, String fileName) {

        String savePicPath;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Same as getVideoSavePathNew except that the R branch uses public DCIM, which gives
            // the same folder as getPhotoSavePathNew.
            File saveFileDir = new File(Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DCIM, "MeiTuBiZhi");
            if (!saveFileDir.exists()) {
                saveFileDir.mkdirs();
            }
            savePicPath = saveFileDir.getAbsolutePath() + File.separator + fileName;
        } else {
            File saveFileDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/MeiTuBiZhi/");
            if (!saveFileDir.exists()) {
                saveFileDir.mkdirs();
            }
            savePicPath = saveFileDir.getAbsolutePath() + File.separator + fileName;
        }

        return savePicPath;
    }

    /** @noinspection all*/
    public static String getPhotoSavePath(Context context, String fileName) {
        String pic_path;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // R and above use the app-specific Pictures directory; saveImageToGallery writes its
            // JPEGs here.
            File originFile = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            File saveFileDir = new File(originFile, "MeiTuBiZhi");
            if (!saveFileDir.exists()) {
                saveFileDir.mkdirs();
            }
            pic_path = saveFileDir.getAbsolutePath() + File.separator + fileName;
        } else {
            File saveFileDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/MeiTuBiZhi/");
            if (!saveFileDir.exists()) {
                saveFileDir.mkdirs();
            }
            pic_path = saveFileDir.getAbsolutePath() + File.separator + fileName;
        }

        return pic_path;
    }

    /**
     * Resolves fileName inside DCIM/MeiTuBiZhi on shared storage from R, or inside the
     * storage-root MeiTuBiZhi folder below R; saveImageToGalleryNew and photoFileIsExists use this
     * same location.
     */
    public static String getPhotoSavePathNew(Context context, String fileName) {
        String pic_path;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            File saveFileDir = new File(Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DCIM, "MeiTuBiZhi");
            if (!saveFileDir.exists()) {
                saveFileDir.mkdirs();
            }
            pic_path = saveFileDir.getAbsolutePath() + File.separator + fileName;
        } else {
            File saveFileDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/MeiTuBiZhi/");
            if (!saveFileDir.exists()) {
                saveFileDir.mkdirs();
            }
            pic_path = saveFileDir.getAbsolutePath() + File.separator + fileName;
        }

        return pic_path;
    }

    /** @noinspection all*/
    public static boolean photoFileIsExists(String fileName) {
        boolean isExists = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // The ".jpg" suffix is appended here, matching how saveImageToGalleryNew names files,
            // so pass the bare name: "flower" checks .../DCIM/MeiTuBiZhi/flower.jpg on R and
            // above. No folder is created.
            File saveFileDir = new File(Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DCIM, "MeiTuBiZhi/" + fileName + ".jpg");
            isExists = saveFileDir.exists();
        } else {
            File saveFileDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/MeiTuBiZhi/" + fileName + ".jpg");
            isExists = saveFileDir.exists();
        }

        return isExists;
    }

    /** @noinspection all*/
    public static String getMaterialSavePath(Context context, String fileName) {

        // The path is in internal app storage, so no permission or API branch applies. mkdirs runs
        // on the full path, so the returned path names a directory.
        String savePicPath = context.getFilesDir().getAbsolutePath() + File.separator + fileName;

        File file = new File(savePicPath);
        if (!file.exists() && !file.isDirectory()) {
            file.mkdirs();
        }

        return savePicPath;
    }

    /**
     * Writes bmp as a quality-100 JPEG named fileName + ".jpg" at getPhotoSavePath, overwriting
     * any existing file. It returns false for a null bitmap or when any exception is thrown, and
     * the exception itself is swallowed.
     */
    public static boolean saveImageToGallery(Context context, Bitmap bmp, String fileName) {

        boolean isSucceed = false;

        if (bmp == null) {
            return isSucceed;
        }

        FileOutputStream fos = null;
        String pic_path = getPhotoSavePath(context, fileName + ".jpg");
        File f = new File(pic_path); //设置全路径
        try {
            if (!f.exists()) {
                f.createNewFile();
            }
            fos = new FileOutputStream(f);
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            // bmp is recycled right after compressing, so callers must not draw or reuse it after
            // a successful call; if compress throws, it stays unrecycled.
            bmp.recycle();
            fos.flush();
            // Success here means every step above finished without throwing.
            isSucceed = true;
        } catch (Exception e) {
            // a failed save is reported through the return value
        } finally {
            // Closing in finally releases the file handle on both success and failure.
            CloseUtils.INSTANCE.close(fos);
        }

        return isSucceed;

    }

    /**
     * Same flow as saveImageToGallery, but it targets getPhotoSavePathNew and logs the exception
     * message.
     */
    public static boolean saveImageToGalleryNew(Context context, Bitmap bmp, String fileName) {

        boolean isSucceed = false;

        if (bmp == null) {
            return isSucceed;
        }

        FileOutputStream fos = null;
        String pic_path = getPhotoSavePathNew(context, fileName + ".jpg");
        File f = new File(pic_path); //设置全路径
        try {
            if (!f.exists()) {
                f.createNewFile();
            }
            fos = new FileOutputStream(f);
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            bmp.recycle();
            fos.flush();
            isSucceed = true;
        } catch (Exception e) {
            Log.e("XYZ==","save pic error = " + e.getMessage());
        } finally {
            CloseUtils.INSTANCE.close(fos);
        }

        return isSucceed;

    }


}
