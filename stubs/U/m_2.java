// Stand-in: foundation's MutableInteractionSource under the minified name U.m_2 (no interactions
// headless).
package U;

public interface m_2 extends l_2 {
}
