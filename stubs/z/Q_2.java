// Stand-in for CameraX's MutableOptionsBundle: l = insertOption.
package z;

import java.util.LinkedHashMap;
import java.util.Map;

public class Q_2 {
    public final Map<Object, Object> options = new LinkedHashMap<>();

    /** insertOption */
    public void l(Object key, Object value) {
        options.put(key, value);
    }
}
