// Stand-in: an R8-merged static holder under the minified name B.l_2; K is kotlin.io's InputStream.copyTo.
package B;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class l_2 {
    public static long K(InputStream input, OutputStream output) throws IOException {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
