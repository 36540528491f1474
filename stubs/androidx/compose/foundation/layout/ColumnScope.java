// Stand-in for foundation.layout's ColumnScope (the receiver of Column and Card content).
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
