// Stand-in: an R8-merged static holder under the minified name G2.a_2; closeFinally is kotlin.io's
// Closeable.use ending (close, keeping the first failure).
package G2;

import java.io.Closeable;

public class a_2 {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
