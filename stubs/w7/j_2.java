// Stands for Apollo Kotlin's com.apollographql.apollo3.api.Error (obfuscated w7.j_2; a = message); wraps a real Error (the real class is final).
package w7;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    /** message */
    public final String a;
    /** The real error. */
    public final com.apollographql.apollo3.api.Error real;

    public j_2(com.apollographql.apollo3.api.Error real) {
        this.real = real;
        this.a = real.getMessage();
    }

    /** The stand-ins for a response's real errors (null stays null). */
    public static List<j_2> of(List<com.apollographql.apollo3.api.Error> errors) {
        if (errors == null) return null;
        List<j_2> out = new ArrayList<>(errors.size());
        for (com.apollographql.apollo3.api.Error e : errors) out.add(new j_2(e));
        return out;
    }

    @Override public String toString() { return real.toString(); }
}
