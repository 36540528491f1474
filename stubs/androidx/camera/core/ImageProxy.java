// Stand-in for CameraX's ImageProxy: one camera frame. The stand-in camera makes frames from images
// given to it (see K.e_2.offerFrame); plane 0 holds the luminance (Y) bytes, as in YUV_420_888.
package androidx.camera.core;

import java.nio.ByteBuffer;

public interface ImageProxy extends AutoCloseable {
    int getWidth();

    int getHeight();

    PlaneProxy[] getPlanes();

    @Override
    void close();

    interface PlaneProxy {
        ByteBuffer getBuffer();

        int getRowStride();

        int getPixelStride();
    }
}
