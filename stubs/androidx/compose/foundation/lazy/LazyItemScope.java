// Stand-in for foundation.lazy's LazyItemScope (the receiver of lazy list item content); W.b_2 is the
// same under its minified name.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
