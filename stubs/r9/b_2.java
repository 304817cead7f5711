// Stands for com.google.android.gms.dynamic.IObjectWrapper (obfuscated r9.b_2: what the bitmap descriptor factory
// returns); hands on to play-services-basement: holds the real wrapper.
package r9;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class b_2 {
    public final IObjectWrapper real;

    public b_2(IObjectWrapper real) {
        this.real = real;
    }
}
