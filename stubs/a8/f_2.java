// Stands for Apollo Kotlin's com.apollographql.apollo3.api.json.JsonReader (obfuscated a8.f_2: q0 = selectName, s0 = rewind, o = nextString); hands on to it: extends the real interface (real members re-declared without IOException); Wrap forwards every member to a real reader.
package a8;

import com.apollographql.apollo3.api.json.JsonNumber;
import java.util.List;

public interface f_2 extends com.apollographql.apollo3.api.json.JsonReader {
    // the real members the files call, re-declared without IOException (as Kotlin callers see them)
    @Override int selectName(List<String> names);
    @Override void rewind();
    @Override String nextString();
    @Override com.apollographql.apollo3.api.json.JsonReader.Token peek();
    @Override boolean hasNext();
    @Override String nextName();
    @Override boolean nextBoolean();
    @Override Void nextNull();
    @Override int nextInt();
    @Override double nextDouble();
    @Override long nextLong();
    @Override JsonNumber nextNumber();
    @Override void skipValue();

    /** selectName */
    default int q0(List<String> names) { return selectName(names); }
    /** rewind */
    default void s0() { rewind(); }
    /** nextString */
    default String o() { return nextString(); }

    /** A stand-in view of any real JsonReader (the same object when it already is one). */
    static json.JsonReader of(com.apollographql.apollo3.api.json.JsonReader reader) {
        if (reader == null || reader instanceof json.JsonReader) return (json.JsonReader) reader;
        return new Wrap(reader);
    }

    /** Forwards every member to a real reader. */
    final class Wrap implements json.JsonReader {
        public final com.apollographql.apollo3.api.json.JsonReader real;
        public Wrap(com.apollographql.apollo3.api.json.JsonReader real) { this.real = real; }
        /**
         * Each forwarded call that the library's reader declares with IOException catches it and
         * rethrows that same exception through Sneaky. The exception reaches callers unwrapped,
         * though this view declares no throws. rewind and getPath are forwarded with no catch.
         */
        @Override public Token peek() { try { return real.peek(); } catch (java.io.IOException e) { throw Sneaky.t(e); } }
        @Override public com.apollographql.apollo3.api.json.JsonReader beginArray() { try { real.beginArray(); return this; } catch (java.io.IOException e) { throw Sneaky.t(e); } }
        @Override public com.apollographql.apollo3.api.json.JsonReader endArray() { try { real.endArray(); return this; } catch (java.io.IOException e) { throw Sneaky.t(e); } }
        @Override public com.apollographql.apollo3.api.json.JsonReader beginObject() { try { real.beginObject(); return this; } catch (java.io.IOException e) { throw Sneaky.t(e); } }
        @Override public com.apollographql.apollo3.api.json.JsonReader endObject() { try { real.endObject(); return this; } catch (java.io.IOException e) { throw Sneaky.t(e); } }
        @Override public boolean hasNext() { try { return real.hasNext(); } catch (java.io.IOException e) { throw Sneaky.t(e); } }
        @Override public String nextName() { try { return real.nextName(); } catch (java.io.IOException e) { throw Sneaky.t(e); } }
        @Override public String nextString() { try { return real.nextString(); } catch (java.io.IOException e) { throw Sneaky.t(e); } }
        @Override public boolean nextBoolean() { try { return real.nextBoolean(); } catch (java.io.IOException e) { throw Sneaky.t(e); } }
        @Override public Void nextNull() { try { return real.nextNull(); } catch (java.io.IOException e) { throw Sneaky.t(e); } }
        @Override public int nextInt() { try { return real.nextInt(); } catch (java.io.IOException e) { throw Sneaky.t(e); } }
        @Override public double nextDouble() { try { return real.nextDouble(); } catch (java.io.IOException e) { throw Sneaky.t(e); } }
        @Override public long nextLong() { try { return real.nextLong(); } catch (java.io.IOException e) { throw Sneaky.t(e); } }
        @Override public JsonNumber nextNumber() { try { return real.nextNumber(); } catch (java.io.IOException e) { throw Sneaky.t(e); } }
        @Override public void skipValue() { try { real.skipValue(); } catch (java.io.IOException e) { throw Sneaky.t(e); } }
        @Override public int selectName(List<String> names) { try { return real.selectName(names); } catch (java.io.IOException e) { throw Sneaky.t(e); } }
        @Override public void rewind() { real.rewind(); }
        @Override public List<Object> getPath() { return real.getPath(); }
        @Override public void close() { try { real.close(); } catch (java.io.IOException e) { throw Sneaky.t(e); } }
    }

    /** Rethrows a checked exception unchanged (the real reader's IOException goes on as is). */
    final class Sneaky {
        private Sneaky() {}
        /**
         * The cast to the erased type variable is unchecked, so raise throws the given exception
         * itself, checked or not. The return null is never reached and only lets callers write
         * throw Sneaky.t(e).
         */
        public static RuntimeException t(Throwable t) { Sneaky.<RuntimeException>raise(t); return null; }
        @SuppressWarnings("unchecked") private static <E extends Throwable> void raise(Throwable t) throws E { throw (E) t; }
    }
}
