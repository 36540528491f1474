// Stand-in: a Material3 internal content scope under the minified name C3_2 (type only).
package app.ui.dispatch;

public interface C3_2 {
}
