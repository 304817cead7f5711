// Stand-in for Gson's internal $Gson$Types (obfuscated name; a = canonicalize, c = equals, e = getRawType, h = typeToString); hands on to the real one: forwards each static.
package le;

import com.google.gson.internal.$Gson$Types;
import java.lang.reflect.Type;

public final class a_2 {
    private a_2() {
    }

    public static Type a(Type type) {
        return $Gson$Types.canonicalize(type);
    }

    public static boolean c(Type a, Type b) {
        return $Gson$Types.equals(a, b);
    }

    public static Class<?> e(Type type) {
        return $Gson$Types.getRawType(type);
    }

    public static String h(Type type) {
        return $Gson$Types.typeToString(type);
    }
}
