// Stand-in: RoundedCornerShapeKt under the minified name a0.e_2: a(dp) = RoundedCornerShape(dp),
// b(x, y) = RoundedCornerShape with two corner sizes, field a = CircleShape. Plain values.
package a0;

public final class e_2 {
    private e_2() {
    }

    public static final d_2 a = new d_2("CircleShape", 50f);

    public static d_2 a(float dp) {
        return new d_2("RoundedCornerShape", dp);
    }

    public static d_2 b(float first, float second) {
        return new d_2("RoundedCornerShape", first);
    }
}
