// Stand-in: foundation's ScrollState under the minified name S.F0_2; the one ScrollState
// (androidx.compose.foundation.ScrollState) answers to it.
package S;

public interface F0_2 {
}
