// Stand-in for runtime.saveable's SaveableStateHolder: keeps state per key. The headless composer
// keeps remembered values only while they are composed, so there is nothing extra to save.
package androidx.compose.runtime.saveable;

public interface SaveableStateHolder {
    void removeState(Object key);
}
