// Stands for Apollo Kotlin's com.apollographql.apollo3.api.json.JsonWriter (shortened name a8.JsonWriter); hands on to it: extends the real interface through a8.g_2 (so it goes wherever the files expect a g_2).
package a8;

public interface JsonWriter extends g_2 {
    /** A stand-in view of any real JsonWriter. */
    static json.JsonWriter of(com.apollographql.apollo3.api.json.JsonWriter writer) { return g_2.of(writer); }
}
