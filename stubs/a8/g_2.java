// Stands for Apollo Kotlin's com.apollographql.apollo3.api.json.JsonWriter (obfuscated a8.g_2: A0 = name, B = value(String), h = beginObject, c = endObject); hands on to it: extends the real interface (real members re-declared without IOException); Wrap forwards every member to a real writer.
package a8;

import com.apollographql.apollo3.api.Upload;
import com.apollographql.apollo3.api.json.JsonNumber;

public interface g_2 extends com.apollographql.apollo3.api.json.JsonWriter {
    // the real members, re-declared without IOException (as Kotlin callers see them)
    @Override com.apollographql.apollo3.api.json.JsonWriter beginArray();
    @Override com.apollographql.apollo3.api.json.JsonWriter endArray();
    @Override com.apollographql.apollo3.api.json.JsonWriter beginObject();
    @Override com.apollographql.apollo3.api.json.JsonWriter endObject();
    @Override com.apollographql.apollo3.api.json.JsonWriter name(String name);
    @Override com.apollographql.apollo3.api.json.JsonWriter value(String value);
    @Override com.apollographql.apollo3.api.json.JsonWriter nullValue();
    @Override com.apollographql.apollo3.api.json.JsonWriter value(boolean value);
    @Override com.apollographql.apollo3.api.json.JsonWriter value(double value);
    @Override com.apollographql.apollo3.api.json.JsonWriter value(int value);
    @Override com.apollographql.apollo3.api.json.JsonWriter value(long value);
    @Override com.apollographql.apollo3.api.json.JsonWriter value(JsonNumber value);
    @Override com.apollographql.apollo3.api.json.JsonWriter value(Upload value);

    /** name */
    default g_2 A0(String name) { name(name); return this; }
    /** value(String) */
    default g_2 B(String value) { value(value); return this; }
    /** beginObject */
    default g_2 h() { beginObject(); return this; }
    /** endObject */
    default g_2 c() { endObject(); return this; }

    /** A stand-in view of any real JsonWriter (the same object when it already is one). */
    static json.JsonWriter of(com.apollographql.apollo3.api.json.JsonWriter writer) {
        if (writer == null || writer instanceof json.JsonWriter) return (json.JsonWriter) writer;
        // A MapJsonWriter is wrapped as i_2 rather than the plain Wrap, so the value written so
        // far stays readable through i_2.e().
        if (writer instanceof com.apollographql.apollo3.api.json.MapJsonWriter) return new i_2((com.apollographql.apollo3.api.json.MapJsonWriter) writer);
        return new Wrap(writer);
    }

    /** Forwards every member to a real writer. */
    class Wrap implements json.JsonWriter {
        public final com.apollographql.apollo3.api.json.JsonWriter real;
        public Wrap(com.apollographql.apollo3.api.json.JsonWriter real) { this.real = real; }
        /**
         * Every forwarded member except getPath catches the IOException that the library's writer
         * declares. It rethrows that same exception unchanged through f_2.Sneaky, so callers of
         * this view need not catch it.
         */
        private static RuntimeException t(java.io.IOException e) { return f_2.Sneaky.t(e); }
        @Override public com.apollographql.apollo3.api.json.JsonWriter beginArray() { try { real.beginArray(); return this; } catch (java.io.IOException e) { throw t(e); } }
        @Override public com.apollographql.apollo3.api.json.JsonWriter endArray() { try { real.endArray(); return this; } catch (java.io.IOException e) { throw t(e); } }
        @Override public com.apollographql.apollo3.api.json.JsonWriter beginObject() { try { real.beginObject(); return this; } catch (java.io.IOException e) { throw t(e); } }
        @Override public com.apollographql.apollo3.api.json.JsonWriter endObject() { try { real.endObject(); return this; } catch (java.io.IOException e) { throw t(e); } }
        @Override public com.apollographql.apollo3.api.json.JsonWriter name(String name) { try { real.name(name); return this; } catch (java.io.IOException e) { throw t(e); } }
        @Override public com.apollographql.apollo3.api.json.JsonWriter value(String value) { try { real.value(value); return this; } catch (java.io.IOException e) { throw t(e); } }
        @Override public com.apollographql.apollo3.api.json.JsonWriter nullValue() { try { real.nullValue(); return this; } catch (java.io.IOException e) { throw t(e); } }
        @Override public com.apollographql.apollo3.api.json.JsonWriter value(boolean value) { try { real.value(value); return this; } catch (java.io.IOException e) { throw t(e); } }
        @Override public com.apollographql.apollo3.api.json.JsonWriter value(double value) { try { real.value(value); return this; } catch (java.io.IOException e) { throw t(e); } }
        @Override public com.apollographql.apollo3.api.json.JsonWriter value(int value) { try { real.value(value); return this; } catch (java.io.IOException e) { throw t(e); } }
        @Override public com.apollographql.apollo3.api.json.JsonWriter value(long value) { try { real.value(value); return this; } catch (java.io.IOException e) { throw t(e); } }
        @Override public com.apollographql.apollo3.api.json.JsonWriter value(JsonNumber value) { try { real.value(value); return this; } catch (java.io.IOException e) { throw t(e); } }
        @Override public com.apollographql.apollo3.api.json.JsonWriter value(Upload value) { try { real.value(value); return this; } catch (java.io.IOException e) { throw t(e); } }
        @Override public String getPath() { return real.getPath(); }
        @Override public void flush() { try { real.flush(); } catch (java.io.IOException e) { throw t(e); } }
        @Override public void close() { try { real.close(); } catch (java.io.IOException e) { throw t(e); } }
    }
}
