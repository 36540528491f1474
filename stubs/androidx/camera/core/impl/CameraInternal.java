// Stand-in for CameraX's camera implementation behind a bound camera: holds the camera's control
// (field d0, as the decompiled code reads it).
package androidx.camera.core.impl;

public final class CameraInternal {
    public final C4.n_2 d0 = new C4.n_2();
}
