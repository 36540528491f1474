// Stand-in for CameraX's ResolutionStrategy: the bound size wanted.
package I;

import android.util.Size;

public final class c_2 {
    public final Size boundSize;

    public c_2(Size boundSize) {
        this.boundSize = boundSize;
    }
}
