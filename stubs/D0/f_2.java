// Stand-in: AndroidImageBitmap under the minified name D0.f_2: an ImageBitmap around an
// android.graphics.Bitmap (kept, not drawn).
package D0;

public final class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
