package app.di;

import app.device.ImageLoaderImpl;

// Koin definition of ImageLoader: the chat's images, sent inline as JPEG data URLs.
public final class ImageLoaderDefinition extends im.l_2 implements hm.p_2 {

    public static final ImageLoaderDefinition INSTANCE = new ImageLoaderDefinition();

    public ImageLoaderDefinition() {
        super(2);
    }

    @Override
    public final Object l0(Object receiver, Object params) {
        co.b_2 single = (co.b_2) receiver;
        zn.a_2 it = (zn.a_2) params;
        im.k_2.f("$this$single", single);
        im.k_2.f("it", it);
        return new ImageLoaderImpl();
    }
}
