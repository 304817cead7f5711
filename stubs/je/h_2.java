// Stands for com.google.gson.Gson (obfuscated je.h_2); hands on to a real Gson (2.11), wrapped because
// Gson is final. Members under the names the files call.
package je;

import com.google.gson.Gson;

public class h_2 {

    public final Gson gson;

    public h_2() {
        this(new Gson());
    }

    public h_2(Gson gson) {
        this.gson = gson;
    }

    /** Gson.fromJson(json, classOfT), with the class first as the files call it. */
    public final <T> T b(Class<T> classOfT, String json) {
        return gson.fromJson(json, classOfT);
    }

    /** Gson.toJson(src). */
    public final String g(Object src) {
        return gson.toJson(src);
    }
}
