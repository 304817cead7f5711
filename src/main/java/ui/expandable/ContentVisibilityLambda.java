/*
 * Three-argument function object that ignores its scope and composer flags and calls the stored
 * content with only the content slot of the stored flag word. The collapse wrapper builds it with
 * its dirty word.
 */
package ui.expandable;

import f0.b0_2;
import f0.i_2;
import f0.l1_2;

import hm.p_2;
import hm.q_2;

import im.k_2;
import im.l_2;

import vl.n_2;

public final class ContentVisibilityLambda extends l_2 implements q_2 {
    public final int $$changed;
    public final p_2<i_2, Integer, n_2> $content;

    public ContentVisibilityLambda(int changed, p_2 content) {
        super(3);
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object K(Object scope, Object composerObject, Object changedObject) {
        p.d_2 visibilityScope = (p.d_2) scope;
        i_2 composer = (i_2) composerObject;
        ((Number) changedObject).intValue();
        k_2.f("$this$AnimatedVisibility", visibilityScope);
        l1_2 local = b0_2.a;
        // Shifting by 6 and masking with 14 moves content's bits 7–9 into bits 1–3: 256 becomes 4,
        // and 128 becomes 2.
        this.$content.l0(composer, Integer.valueOf((this.$$changed >> 6) & 14));
        return n_2.a;
    }
}
