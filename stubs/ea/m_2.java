// Stands for com.google.android.gms.maps.model.Marker (obfuscated ea.m_2: the marker an info window's content is given);
// hands on to play-services-maps: wraps the real marker (the real class is final).
package ea;

import com.google.android.gms.maps.model.Marker;

public final class m_2 {
    public final Marker real;

    public m_2(Marker real) {
        this.real = real;
    }
}
