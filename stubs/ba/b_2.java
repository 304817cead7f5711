// Stands for com.google.android.gms.location.LocationCallback (Play services location, not served; obfuscated ba.b_2): plain stand-in base; the real-named stand-in LocationCallback extends it.
package ba;

public abstract class b_2 {
}
