// Stand-in for foundation.layout's RowScope (the receiver of Row and Button content).
package androidx.compose.foundation.layout;

public interface RowScope {
}
