// Stand-in: Compose text's typeface span under the minified name c1.b_2 (variant, Typeface): sets the
// typeface on the text it spans.
package c1;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class b_2 extends MetricAffectingSpan {
    public final int variant;
    public final Typeface typeface;

    public b_2(int variant, Typeface typeface) {
        this.variant = variant;
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(this.typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(this.typeface);
    }
}
