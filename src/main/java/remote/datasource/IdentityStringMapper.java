/*
 * Shared one-argument function that returns its String input unchanged, after handing it to k_2.f
 * with the label "it".
 */
package remote.datasource;

import im.k_2;

public final class IdentityStringMapper extends im.l_2 implements hm.l_2 {

    public static final IdentityStringMapper INSTANCE = new IdentityStringMapper();

    public IdentityStringMapper() {
        super(1);
    }

    @Override
    public final Object j(Object obj) {
        String str = (String) obj;
        k_2.f("it", str);
        return str;
    }
}
