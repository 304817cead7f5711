// Stands for Apollo Kotlin's com.apollographql.apollo3.api.json.JsonReader (shortened name a8.JsonReader); hands on to it: extends the real interface through a8.f_2 (so it goes wherever the files expect an f_2).
package a8;

public interface JsonReader extends f_2 {
    /** A stand-in view of any real JsonReader. */
    static json.JsonReader of(com.apollographql.apollo3.api.json.JsonReader reader) { return f_2.of(reader); }
}
