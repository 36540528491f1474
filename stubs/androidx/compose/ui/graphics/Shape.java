// Stand-in for Compose's Shape (a plain value; nothing is drawn).
package androidx.compose.ui.graphics;

public interface Shape {
}
