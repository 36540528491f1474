// Stand-in: kotlinx.serialization.json's JsonElement extensions under the minified name l4.m_2
// (e = jsonPrimitive, c = contentOrNull); they hand on to the real JsonElementKt.
package l4;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class m_2 {
    private m_2() {
    }

    public static JsonPrimitive e(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    public static String c(JsonPrimitive primitive) {
        return JsonElementKt.getContentOrNull(primitive);
    }
}
