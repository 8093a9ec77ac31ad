package L5;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Bridge: kotlin.collections.MapsKt under its shrunk name; w is mapOf(pairs), x is toList() (as K5.f_2 pairs). */
public final class w_2 {
    private w_2() {
    }

    public static Map w(K5.f_2[] pairs) {
        Map map = new LinkedHashMap();
        for (K5.f_2 pair : pairs) {
            map.put(pair.w, pair.x);
        }
        return map;
    }

    public static List x(Map map) {
        List list = new ArrayList();
        for (Object entry : map.entrySet()) {
            list.add(new K5.f_2(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue()));
        }
        return list;
    }
}
