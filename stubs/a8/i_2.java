// Stands for Apollo Kotlin's com.apollographql.apollo3.api.json.MapJsonWriter (obfuscated a8.i_2); hands on to it: wraps a real MapJsonWriter (the real class is final) and forwards each member.
package a8;

import com.apollographql.apollo3.api.json.MapJsonWriter;

public final class i_2 extends g_2.Wrap {
    public i_2() { this(new MapJsonWriter()); }
    public i_2(MapJsonWriter real) { super(real); }

    /** root: the value written so far (a Map, a List or a scalar). */
    public Object e() { return ((MapJsonWriter) real).root(); }
}
