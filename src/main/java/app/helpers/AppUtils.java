package app.helpers;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/** Helpers shared by the screens, view models and data sources. */
public final class AppUtils {
    private AppUtils() {
    }

    /** GlobalContext._koin; typed as the spelling that is a subtype of all the others the files assign it to. */
    public static final startup.KoinApp koinApplication = startup.KoinApp.GLOBAL;

    /** The view model's own scope, cancelled when it is cleared. */
    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** A snapshot state holding the value, compared structurally. */
    public static <T> MutableState<T> createSnapshotState(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
