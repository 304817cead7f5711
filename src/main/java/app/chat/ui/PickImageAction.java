package app.chat.ui;

import android.net.Uri;

import hm.Function0;

import im.Lambda;

import kotlin.Unit;

public final class PickImageAction extends Lambda implements Function0 {
    public final b.k_2<String, Uri> $pick_image_launcher;
    
    public PickImageAction(b.k_2<String, Uri> pickImageLauncher) {
        super(0);
        this.$pick_image_launcher = pickImageLauncher;
    }
    
    @Override
    public final Object invoke() {
        this.$pick_image_launcher.a("image/*");
        return Unit.INSTANCE;
    }
}
