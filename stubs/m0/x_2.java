// Stand-in: CompositionScopedCoroutineScopeCanceller under the minified name m0.x_2; O is the scope.
package m0;

public class x_2 {
    public final c4.d_2 O;

    public x_2(c4.d_2 scope) {
        this.O = scope;
    }
}
