// Stand-in for runtime.saveable's SaverScope: the scope a Saver's save runs in (a type only here).
package androidx.compose.runtime.saveable;

public interface SaverScope {
}
