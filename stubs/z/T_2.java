// Stand-in for CameraX's OptionsBundle: a = from (an unchanging copy of a mutable bundle).
package z;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class T_2 {
    public final Map<Object, Object> options;

    private T_2(Map<Object, Object> options) {
        this.options = Collections.unmodifiableMap(new LinkedHashMap<>(options));
    }

    /** from */
    public static T_2 a(Q_2 bundle) {
        return new T_2(bundle.options);
    }
}
