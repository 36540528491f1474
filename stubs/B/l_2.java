// Stand-in: an R8-merged static holder under the minified name B.l_2: K is kotlin.io's
// InputStream.copyTo; W/X/Y are icon getters (named by the getter); f0 = rememberScrollState,
// p0 = verticalScroll (kept as a plain element: all content is on the headless screen); d, f and g are
// icon cache fields.
package B;

import androidx.compose.ui.node.Headless;
import androidx.compose.ui.node.PlainElement;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class l_2 {
    public static H0.e_2 d;
    public static H0.e_2 f;
    public static H0.e_2 g;

    public static long K(InputStream input, OutputStream output) throws IOException {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    public static H0.e_2 W() {
        return H0.e_2.named("B.l_2.W");
    }

    public static H0.e_2 X() {
        return H0.e_2.named("B.l_2.X");
    }

    public static H0.e_2 Y() {
        return H0.e_2.named("B.l_2.Y");
    }

    public static S.F0_2 f0(Object composer) {
        return (S.F0_2) androidx.compose.foundation.ScrollState.remember(composer);
    }

    public static app.ui.core.Modifier p0(Object modifier, Object scrollState) {
        return Headless.then(modifier, new PlainElement("verticalScroll", scrollState));
    }
}
