/*
 * Holds a url and the changed value first given to UrlImage.Render. l0 ignores its int argument
 * and reruns Render on the new composer with changed | 1 passed through q9.a_2.K, then returns
 * n_2.a.
 */
package ui.image;

import f0.i_2;

import hm.p_2;

import im.l_2;

import vl.n_2;

// Restart block that runs UrlImage again when its scope is invalidated
public final class UrlImageComposable extends l_2 implements p_2 {
    public final String url;
    public final int changed;

    @Override
    public final Object l0(Object obj, Object obj2) {
        i_2 nextComposer = (i_2) obj;
        ((Number) obj2).intValue();
        UrlImage.Render(q9.a_2.K(changed | 1), nextComposer, url);
        return n_2.a;
    }

    public UrlImageComposable(String url, int changed) {
        super(2);
        this.url = url;
        this.changed = changed;
    }
}
