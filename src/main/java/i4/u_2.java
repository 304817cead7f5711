package i4;

import app.notifications.NotificationsViewModel;
import app.notifications.SubscribeSuccessFactory;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Success listener of a topic subscription: the view model emits OnSubscribedToTopicSuccess for
 * the captured topic.
 */
public final class u_2 implements OnSuccessListener {
    public final String topic;
    // Selects the behaviour of this listener.
    public final int variant;
    public final NotificationsViewModel viewModel;

    public u_2(String topic, int variant, NotificationsViewModel viewModel) {
        this.topic = topic;
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final void onSuccess(Object obj) {
        this.viewModel.setEffect(new SubscribeSuccessFactory(this.topic));
    }
}
