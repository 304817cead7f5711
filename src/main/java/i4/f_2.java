package i4;

import app.notifications.NotificationsViewModel;
import app.notifications.SubscribeFailedFactory;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Failure listener of a topic subscription: the view model emits OnSubscribedToTopicFailed for
 * the captured topic.
 */
public final class f_2 implements OnFailureListener {
    public final String topic;
    // Selects the behaviour of this listener.
    public final int variant;
    public final NotificationsViewModel viewModel;

    public f_2(String topic, int variant, NotificationsViewModel viewModel) {
        this.topic = topic;
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final void onFailure(Exception e) {
        this.viewModel.setEffect(new SubscribeFailedFactory(this.topic));
    }
}
