// Stand-in: LazyItemScope under the minified name W.b_2 (the receiver of lazy list item content).
package W;

public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
