// Stand-in for CameraX's PreviewView: a plain View that offers a surface provider; nothing is drawn.
package L;

import android.content.Context;
import android.view.View;

public class k_2 extends View {
    private final j_2 surfaceProvider = new j_2() {
    };

    public k_2(Context context) {
        super(context);
    }

    public j_2 getSurfaceProvider() {
        return surfaceProvider;
    }
}
