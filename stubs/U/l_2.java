// Stand-in: foundation's InteractionSource under the minified name U.l_2 (no interactions headless).
package U;

public interface l_2 {
}
