package com.renbera.helpers;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;

import androidx.exifinterface.media.ExifInterface;

import java.io.IOException;

/**
 * Static helpers only, so the private constructor keeps it from being created.
 */
public class ImageUtil {
    private ImageUtil() {
    }

    /**
     * Returns a new bitmap turned clockwise by degree. For 90 and 270 the width and height swap,
     * and true asks for filtered scaling.
     */
    public static Bitmap rotateImage(Bitmap img, int degree) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        return Bitmap.createBitmap(img, 0, 0, img.getWidth(), img.getHeight(), matrix, true);
    }

    /**
     * Turns a photo upright as its EXIF orientation says. The uri must be a file uri, such as the
     * one a camera capture was written to.
     */
    public static Bitmap rotateImageIfRequired(Bitmap img, Uri selectedImage) throws IOException {
        ExifInterface exif = new ExifInterface(selectedImage.getPath());
        // A photo without the tag counts as normal. Mirrored and transposed orientations also fall
        // to default and come back unturned.
        switch (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                return rotateImage(img, 90);
            case ExifInterface.ORIENTATION_ROTATE_180:
                return rotateImage(img, 180);
            case ExifInterface.ORIENTATION_ROTATE_270:
                return rotateImage(img, 270);
            default:
                return img;
        }
    }

    /**
     * Scales the image down so its longer side is at most maxSize, keeping its proportions.
     */
    public static Bitmap getResizedBitmap(Bitmap image, int maxSize) {
        int width = image.getWidth();
        int height = image.getHeight();
        // An image already within bounds comes back as the same object, not a copy.
        if (width <= maxSize && height <= maxSize) {
            return image;
        }
        // 4000x3000 with maxSize 1000 gives ratio 1.333, so 1000x750. 3000x4000 gives ratio 0.75,
        // so 750x1000.
        float ratio = (float) width / (float) height;
        // A square image has ratio 1 and takes the else branch, which makes both sides maxSize.
        if (ratio > 1) {
            width = maxSize;
            height = Math.round(maxSize / ratio);
        } else {
            height = maxSize;
            width = Math.round(maxSize * ratio);
        }
        return Bitmap.createScaledBitmap(image, width, height, true);
    }
}
