// Stand-in for foundation.layout's BoxScope (the receiver of Box content).
package androidx.compose.foundation.layout;

public interface BoxScope {
}
