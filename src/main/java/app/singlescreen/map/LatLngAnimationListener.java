/*
 * Moves a map position along a straight line between two fixed LatLng points while a ValueAnimator
 * runs, and hands each in-between point to positionCallback.
 */
package app.singlescreen.map;

import android.animation.ValueAnimator;

import androidx.compose.ui.platform.s0_2;

import com.google.android.gms.maps.model.LatLng;

import app.marker.g1_2;

public final class LatLngAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final LatLng endPosition;
    public final g1_2 positionCallback;
    public final s0_2 owner;
    public final LatLng startPosition;

    public LatLngAnimationListener(s0_2 owner, LatLng startPosition, LatLng endPosition, g1_2 positionCallback) {
        this.owner = owner;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.positionCallback = positionCallback;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // getAnimatedFraction goes from 0 at the start to 1 at the end, so fraction 0 yields
        // startPosition and fraction 1 yields endPosition.
        float animatedFraction = valueAnimator.getAnimatedFraction();
        this.owner.getClass();
        LatLng start = this.startPosition;
        im.k_2.f("startValue", start);
        LatLng end = this.endPosition;
        im.k_2.f("endValue", end);
        // Example: start (10, 20), end (12, 24) and fraction 0.25 give latitude 2 * 0.25 + 10 =
        // 10.5 and longitude 4 * 0.25 + 20 = 21. A new LatLng is built for every update.
        double fraction = animatedFraction;
        double endLatitude = end.latitude;
        double startLatitude = start.latitude;
        double endLongitude = end.longitude;
        double startLongitude = start.longitude;
        // Linear interpolation between the start and end positions
        this.positionCallback.b(new LatLng((endLatitude - startLatitude) * fraction + startLatitude, (endLongitude - startLongitude) * fraction + startLongitude));
    }
}
