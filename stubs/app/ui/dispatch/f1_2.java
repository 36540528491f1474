// Stand-in: a Material3 internal state type under the minified name f1_2 (type only).
package app.ui.dispatch;

public interface f1_2 {
}
