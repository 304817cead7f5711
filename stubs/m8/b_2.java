// Stand-in for com.google.accompanist.pager.Pager (obfuscated name; a = HorizontalPager(count, modifier, state, reverseLayout, itemSpacing, contentPadding, verticalAlignment, flingBehavior, key, userScrollEnabled, content)); hands on to the real Pager.HorizontalPager of accompanist-pager 0.36.0 (HorizontalPager-7SJ-wSw, by reflection: mangled name); the page block gets the scope as m8.PagerScope.
package m8;

import foundationbridge.Fnd;

public final class b_2 {
    private b_2() {
    }

    static {
        m0.a_2.addConverter(null, PagerScope::of);
    }

    /** HorizontalPager with the files' flags and default mask handed on as they are. */
    public static void a(int count, Object modifier, i_2 state, boolean reverseLayout, float itemSpacing, Object contentPadding,
            Object verticalAlignment, Object flingBehavior, Object key, boolean userScrollEnabled, Object content, Object composer,
            int changed, int changed1, int defaults) {
        Fnd.call(com.google.accompanist.pager.Pager.class, "HorizontalPager", count, Fnd.m(modifier), state == null ? null : state.real,
                reverseLayout, itemSpacing, contentPadding, Fnd.a(verticalAlignment), flingBehavior, key, userScrollEnabled,
                Fnd.fn(content), Fnd.c(composer), changed, changed1, defaults);
    }
}
