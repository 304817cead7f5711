// Stands for Apollo Kotlin's com.apollographql.apollo3.api.json.JsonWriter (shortened name json.JsonWriter); hands on to it: extends the real interface through a8.JsonWriter and a8.g_2.
package json;

public interface JsonWriter extends a8.JsonWriter {
    /** A stand-in view of any real JsonWriter. */
    static JsonWriter of(com.apollographql.apollo3.api.json.JsonWriter writer) { return a8.g_2.of(writer); }
}
