// Stands for com.google.gson.Gson under its shortened name JsonConverter (also je.h_2); hands on to the
// real Gson held by je.h_2, so a JsonConverter can go where a je.h_2 is expected.
package json;

import com.google.gson.Gson;

public class JsonConverter extends je.h_2 {

    public JsonConverter() {
        super();
    }

    public JsonConverter(Gson gson) {
        super(gson);
    }

    /** Gson.fromJson(json, classOfT), class first. */
    public final <T> T fromJson(Class<T> classOfT, String json) {
        return gson.fromJson(json, classOfT);
    }

    /** Gson.fromJson(json, typeOfT) for a captured generic type. */
    public final <T> T fromJsonWithType(String json, qe.a_2<T> typeOfT) {
        return gson.fromJson(json, typeOfT.typeToken());
    }

    /** Gson.toJson(src). */
    public final String toJson(Object src) {
        return gson.toJson(src);
    }
}
