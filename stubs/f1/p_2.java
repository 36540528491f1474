// Stand-in: ui.text.input's OffsetMapping under the minified name f1.p_2 (type only).
package f1;

public interface p_2 {
}
