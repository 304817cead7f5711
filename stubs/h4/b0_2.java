// Stands for androidx.media3.exoplayer.ExoPlayerImpl (obfuscated h4.b0_2; l = its listener set, k0 = setMediaItems, e = prepare, M = setRepeatMode, K = currentMediaItemIndex): hands on to media3-exoplayer 1.5.1: forwards each member to the real ExoPlayer it wraps.
package h4;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;

public final class b0_2 implements m_2 {
    public final ExoPlayer real;

    /** The listener set (ListenerSet; a = add). */
    public final d4.n_2 l;

    public b0_2(ExoPlayer real) {
        this.real = real;
        this.l = new d4.n_2(real);
    }

    @Override
    public ExoPlayer real() {
        return real;
    }

    /** setMediaItems(items) */
    public void k0(List<?> mediaItems) {
        List<MediaItem> items = new ArrayList<>();
        for (Object item : mediaItems) {
            items.add(((a4.y_2) item).real);
        }
        real.setMediaItems(items);
    }

    /** prepare() */
    public void e() {
        real.prepare();
    }

    /** setRepeatMode(mode): 0 off, 1 one, 2 all. */
    public void M(int mode) {
        real.setRepeatMode(mode);
    }

    /** currentMediaItemIndex */
    public int K() {
        return real.getCurrentMediaItemIndex();
    }

    @Override
    public void a() {
        real.release();
    }

    @Override
    public void c() {
    }

    @Override
    public void f() {
        real.pause();
    }

    @Override
    public void g() {
        real.play();
    }

    @Override
    public boolean l() {
        return real.isPlaying();
    }

    @Override
    public void y(boolean playWhenReady) {
        real.setPlayWhenReady(playWhenReady);
    }
}
