// Stand-in helper for CameraX: a frame made from a Bitmap (what the shell or a test shows the
// camera), with its luminance as plane 0.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.Color;
import java.nio.ByteBuffer;

/**
 * Only one plane, luminance, unlike CameraX's three-plane YUV_420_888 frames.
 */
public final class BitmapImageProxy implements ImageProxy {
    private final int width;
    private final int height;
    private final byte[] luminance;

    public BitmapImageProxy(Bitmap bitmap) {
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        this.luminance = new byte[width * height];
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            int y = (Color.red(p) * 299 + Color.green(p) * 587 + Color.blue(p) * 114) / 1000;
            luminance[i] = (byte) y;
        }
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public PlaneProxy[] getPlanes() {
        ByteBuffer buffer = ByteBuffer.wrap(luminance);
        return new PlaneProxy[] {new PlaneProxy() {
            @Override
            public ByteBuffer getBuffer() {
                return buffer;
            }

            @Override
            public int getRowStride() {
                return width;
            }

            @Override
            public int getPixelStride() {
                return 1;
            }
        }};
    }

    /**
     * Closing does nothing here, unlike CameraX, which releases the image.
     */
    @Override
    public void close() {
    }
}
