// Stand-in: MutableLongState under the minified name m0.Y_2 (what mutableLongStateOf gives).
package m0;

public interface Y_2 extends androidx.compose.runtime.MutableLongState {
}
