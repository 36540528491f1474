// Stand-in for CameraX's UseCase: what a camera provider binds to a lifecycle.
package androidx.camera.core;

public abstract class UseCase {
}
