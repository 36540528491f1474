// Stand-in: kotlin.io.FilesKt under its minified name K3.a_2: Y = readText (UTF-8).
package K3;

import java.io.File;

public final class a_2 {

    public static String Y(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
