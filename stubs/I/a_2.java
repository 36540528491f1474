// Stand-in for CameraX's AspectRatioStrategy: c = 16:9 with automatic fallback.
package I;

public final class a_2 {
    public static final a_2 c = new a_2(1, 1);

    public final int preferredAspectRatio;
    public final int fallbackRule;

    public a_2(int preferredAspectRatio, int fallbackRule) {
        this.preferredAspectRatio = preferredAspectRatio;
        this.fallbackRule = fallbackRule;
    }
}
