// Stands for Apollo Kotlin's com.apollographql.apollo3.api.Adapters (obfuscated w7.c_2: a..i = String/Int/Double/Boolean/NullableString/NullableDouble/NullableInt/NullableBoolean adapters; a() = list, b() = nullable, c() = obj, d() = present); hands on to the real Adapters and their real wrapper classes.
package w7;

import com.apollographql.apollo3.api.Adapters;
import java.util.ArrayList;
import java.util.List;

public class c_2 {
    protected c_2() {}

    /** StringAdapter */
    public static final Forward<String> a = new Forward<>(Adapters.StringAdapter);
    /** IntAdapter */
    public static final Forward<Integer> b = new Forward<>(Adapters.IntAdapter);
    /** DoubleAdapter */
    public static final Forward<Double> c = new Forward<>(Adapters.DoubleAdapter);
    /** BooleanAdapter */
    public static final Forward<Boolean> d = new Forward<>(Adapters.BooleanAdapter);
    /** NullableStringAdapter */
    public static final NullableAdapter<String> f = new NullableAdapter<>(Adapters.NullableStringAdapter);
    /** NullableDoubleAdapter */
    public static final NullableAdapter<Double> g = new NullableAdapter<>(Adapters.NullableDoubleAdapter);
    /** NullableIntAdapter */
    public static final NullableAdapter<Integer> h = new NullableAdapter<>(Adapters.NullableIntAdapter);
    /** NullableBooleanAdapter */
    public static final NullableAdapter<Boolean> i = new NullableAdapter<>(Adapters.NullableBooleanAdapter);

    /** list(): the real ListAdapter. */
    public static <T> ListAdapter<T> a(com.apollographql.apollo3.api.Adapter<T> adapter) {
        return new ListAdapter<>(adapter);
    }

    /** nullable(): the real NullableAdapter. */
    public static <T> NullableAdapter<T> b(com.apollographql.apollo3.api.Adapter<T> adapter) {
        return NullableAdapter.over(adapter);
    }

    /** obj() (not buffered): the real ObjectAdapter. */
    public static <T> apollo.ObjectAdapter<T> c(com.apollographql.apollo3.api.Adapter<T> adapter) {
        return new apollo.ObjectAdapter<>(adapter, false);
    }

    /** present(): writes/reads the value of a w7.Optional.Present with the given adapter. */
    public static <T> s_2<T> d(com.apollographql.apollo3.api.Adapter<T> adapter) {
        return new s_2<>(adapter);
    }

    /**
     * The type the files give IntAdapter where they hand it an int (toJson with a primitive int); every
     * stand-in adapter is one (w7.a_2 extends it).
     */
    public interface d {
        /** toJson of an int */
        void c(a8.g_2 writer, g_2 customScalarAdapters, int value);
    }

    /** The real ListAdapter; reads give an ArrayList, as the files expect. */
    public static final class ListAdapter<T> extends Forward<List<T>> {
        public ListAdapter(com.apollographql.apollo3.api.Adapter<T> itemAdapter) {
            super(new com.apollographql.apollo3.api.ListAdapter<>(itemAdapter));
        }

        private static <T> ArrayList<T> arrayList(List<T> list) {
            return list == null || list instanceof ArrayList ? (ArrayList<T>) list : new ArrayList<>(list);
        }

        @Override
        public ArrayList<T> fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
            return arrayList(super.fromJson(reader, customScalarAdapters));
        }

        @Override public ArrayList<T> e(a8.f_2 reader, g_2 customScalarAdapters) { return arrayList(super.e(reader, customScalarAdapters)); }
        @Override public ArrayList<T> fromJson(a8.JsonReader reader, CustomScalarAdapters customScalarAdapters) { return arrayList(super.fromJson(reader, customScalarAdapters)); }
        @Override public ArrayList<T> fromJson(json.JsonReader reader, apollo.CustomScalarAdapters customScalarAdapters) { return arrayList(super.fromJson(reader, customScalarAdapters)); }
    }

    /**
     * An adapter under every spelling (w7.a_2, w7.Adapter, apollo.Adapter) that hands each call on to
     * a real com.apollographql.apollo3.api.Adapter.
     */
    public static class Forward<T> implements apollo.Adapter<T> {
        public final com.apollographql.apollo3.api.Adapter<T> real;

        public Forward(com.apollographql.apollo3.api.Adapter<T> real) { this.real = real; }

        @Override
        public T fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
            try {
                return real.fromJson(reader, customScalarAdapters);
            } catch (java.io.IOException e) {
                throw a8.f_2.Sneaky.t(e);
            }
        }

        @Override
        public void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, T value) {
            try {
                real.toJson(writer, customScalarAdapters, value);
            } catch (java.io.IOException e) {
                throw a8.f_2.Sneaky.t(e);
            }
        }

        @Override public T e(a8.f_2 reader, g_2 customScalarAdapters) { return fromJson(reader, g_2.real(customScalarAdapters)); }
        @Override public void c(a8.g_2 writer, g_2 customScalarAdapters, T value) { toJson(writer, g_2.real(customScalarAdapters), value); }
        @Override public T fromJson(a8.JsonReader reader, CustomScalarAdapters customScalarAdapters) { return fromJson(reader, g_2.real(customScalarAdapters)); }
        @Override public void toJson(a8.JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) { toJson(writer, g_2.real(customScalarAdapters), value); }
        @Override public T fromJson(json.JsonReader reader, apollo.CustomScalarAdapters customScalarAdapters) { return fromJson(reader, g_2.real(customScalarAdapters)); }
        @Override public void toJson(json.JsonWriter writer, apollo.CustomScalarAdapters customScalarAdapters, T value) { toJson(writer, g_2.real(customScalarAdapters), value); }
    }
}
