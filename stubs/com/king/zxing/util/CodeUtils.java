// Stand-in for zxing-lite 1.x (not served): QR codes made and read with the served zxing core.
package com.king.zxing.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class CodeUtils {

    /** A square QR code of heightPix pixels, black on white. */
    public static Bitmap createQRCode(String content, int heightPix) {
        try {
            // No error correction level is set, so zxing's default applies. zxing-lite's
            // createQRCode asks for level H.
            Map<EncodeHintType, Object> hints = new HashMap<>();
            hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
            hints.put(EncodeHintType.MARGIN, 1);
            BitMatrix m = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, heightPix, heightPix, hints);
            int[] pixels = new int[heightPix * heightPix];
            for (int y = 0; y < heightPix; y++) {
                for (int x = 0; x < heightPix; x++) {
                    pixels[y * heightPix + x] = m.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            return Bitmap.createBitmap(pixels, heightPix, heightPix, Bitmap.Config.ARGB_8888);
        } catch (Exception e) {
            return null;
        }
    }

    /** The text of the code in the image file, or null. */
    public static String parseCode(String path) {
        if (path == null || !new File(path).isFile()) return null;
        try {
            // The image is read with ImageIO where the JVM provides it, falling back to
            // BitmapFactory when that throws, as on Android where java.awt is absent. zxing-lite
            // reads only Android bitmaps.
            java.awt.image.BufferedImage image = javax.imageio.ImageIO.read(new File(path));
            int w = image.getWidth(), h = image.getHeight();
            return decode(w, h, image.getRGB(0, 0, w, h, null, 0, w));
        } catch (Throwable noImageIO) {
            Bitmap bitmap = BitmapFactory.decodeFile(path);
            if (bitmap == null) return null;
            int w = bitmap.getWidth(), h = bitmap.getHeight();
            int[] pixels = new int[w * h];
            bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
            return decode(w, h, pixels);
        }
    }

    private static String decode(int w, int h, int[] pixels) {
        try {
            return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)))).getText();
        } catch (Exception e) {
            return null;
        }
    }
}
