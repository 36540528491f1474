// Stand-in: foundation's Indication under the minified name S.b0_2: a = rememberUpdatedInstance(
// interactionSource, composer), an instance that draws nothing headless.
package S;

public interface b0_2 {
    default c0_2 a(U.l_2 interactionSource, Object composer) {
        return new c0_2() {
        };
    }
}
