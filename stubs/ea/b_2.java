// Stands for com.google.android.gms.maps.model.BitmapDescriptor (obfuscated ea.b_2: new b_2(wrapper) as the SDK's factory
// builds it); hands on to play-services-maps: wraps the real descriptor made from the real wrapper (real()).
package ea;

import com.google.android.gms.maps.model.BitmapDescriptor;

public final class b_2 {
    private final BitmapDescriptor real;

    public b_2(r9.b_2 wrapper) {
        this.real = new BitmapDescriptor(wrapper.real);
    }

    /** The real descriptor, for the real Marker. */
    public BitmapDescriptor real() {
        return real;
    }
}
