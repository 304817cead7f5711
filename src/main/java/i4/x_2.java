package i4;

import app.notifications.NotificationsViewModel;
import app.notifications.UnSubscribeFailedFactory;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Failure listener of a topic unsubscription: the view model emits OnUnSubscribedToTopicFailed
 * for the captured topic.
 */
public final class x_2 implements OnFailureListener {
    public final String topic;
    public final NotificationsViewModel viewModel;

    public x_2(String topic, NotificationsViewModel viewModel) {
        this.topic = topic;
        this.viewModel = viewModel;
    }

    @Override
    public final void onFailure(Exception e) {
        this.viewModel.setEffect(new UnSubscribeFailedFactory(this.topic));
    }
}
