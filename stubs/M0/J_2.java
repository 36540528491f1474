// Stand-in: Compose's PointerInputScope under the minified name M0.J_2 (a pointerInput block's receiver).
// Headless, no pointer events come, so it has no members.
package M0;

public interface J_2 {
}
