// Stands for an R8-merged lambda class under an obfuscated name (androidx.appcompat.widget.m_2); here the location client's register call (registration, request): plain stand-in, run() hands the request to the registration.
package androidx.appcompat.widget;

import com.google.android.gms.location.LocationRequest;

public final class m_2 implements Runnable {
    public final x9.e a;
    public final LocationRequest b;

    public m_2(x9.e registration, LocationRequest request) {
        this.a = registration;
        this.b = request;
    }

    @Override
    public void run() {
        a.a(b);
    }
}
