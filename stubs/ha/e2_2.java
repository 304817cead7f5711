// Stands for a Play-services measurement internal flag holder (obfuscated ha.e2_2; a = its list of flags); plain stand-in (the measurement internals are not served).
package ha;

import java.util.Collections;
import java.util.List;

public final class e2_2 {
    public static final List a = Collections.emptyList();

    private e2_2() {}
}
