package i4;

import app.notifications.NotificationsViewModel;
import app.notifications.UnSubscribeSuccessFactory;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Success listener of a topic unsubscription: the view model emits OnUnSubscribedToTopicSuccess
 * for the captured topic.
 */
public final class c_2 implements OnSuccessListener {
    public final String topic;
    // Selects the behaviour of this listener.
    public final int variant;
    public final NotificationsViewModel viewModel;

    public c_2(String topic, int variant, NotificationsViewModel viewModel) {
        this.topic = topic;
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final void onSuccess(Object obj) {
        this.viewModel.setEffect(new UnSubscribeSuccessFactory(this.topic));
    }
}
