// Stands for Apollo Kotlin's com.apollographql.apollo3.api.json.JsonReader (shortened name json.JsonReader); hands on to it: extends the real interface through a8.JsonReader and a8.f_2.
package json;

public interface JsonReader extends a8.JsonReader {
    /** A stand-in view of any real JsonReader. */
    static JsonReader of(com.apollographql.apollo3.api.json.JsonReader reader) { return a8.f_2.of(reader); }
}
