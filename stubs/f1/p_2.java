// Stand-in: ui.text.input's OffsetMapping under the minified name f1.p_2; a(offset) = originalToTransformed.
package f1;

public interface p_2 {
    int a(int offset);
}
