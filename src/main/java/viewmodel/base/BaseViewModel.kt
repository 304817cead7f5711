/*
 * Holds one Compose state value for a screen, passes incoming events to the subclass's handleEvent
 * and publishes one-off effects on a shared flow. Events are emitted into a shared flow, and a
 * collector started at construction hands them to the subclass one at a time. State is replaced
 * wholesale through the reducer or setter methods, and effects go out through emitEffect or
 * setEffect.
 */
package viewmodel.base

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

abstract class BaseViewModel<Event : CheckInEventBase, UiState : CheckInStateBase, Effect : BririLiaEventBase> : ViewModel() {

    /**
     * createInitialState is evaluated immediately here, during construction. Every field below
     * points at this same state object, so writing through any of them changes them all.
     */
    @JvmField val _state: MutableState<UiState> = mutableStateOf(lazy { createInitialState() }.value)
    @JvmField val state: MutableState<UiState> = _state
    @JvmField val stateBacking: MutableState<UiState> = _state
    @JvmField val mutableState: MutableState<UiState> = _state
    @JvmField val uiState: MutableState<UiState> = _state
    @JvmField val viewState: MutableState<UiState> = _state
    @JvmField val _viewState: MutableState<UiState> = _state

    /**
     * With no replay or buffer, emit suspends until the collector has received each event.
     */
    private val _event: MutableSharedFlow<Event> = MutableSharedFlow()
    val event: MutableSharedFlow<Event> get() = _event

    /**
     * There is no replay, so an effect emitted while nothing collects it is lost, and a later
     * collector never sees it.
     */
    private val _effect: MutableSharedFlow<Effect> = MutableSharedFlow()
    val effect = _effect.asSharedFlow()
    @JvmField val effectFlow = effect
    /** The Kotlin actions emit effects straight into the effect flow. */
    @JvmField val events: MutableSharedFlow<Effect> = _effect

    init {
        viewModelScope.launch {
            // handleEvent runs inside collect, so the next event is not taken until the previous
            // call returns. Collection stops when viewModelScope is cancelled.
            event.collect { handleEvent(it) }
        }
    }

    abstract fun createInitialState(): UiState
    abstract fun handleEvent(event: Event)

    fun setEvent(event: Event) {
        viewModelScope.launch { _event.emit(event) }
    }

    /** Screens send their events here; they are handled in order like setEvent's. */
    fun onEvent(event: Event) = setEvent(event)

    fun emitEffect(effect: Effect) {
        viewModelScope.launch { _effect.emit(effect) }
    }

    /** Emits one effect when launched (the Java view models launch it in viewModelScope). */
    class EffectEmitter<E : BririLiaEventBase>(
        private val viewModel: BaseViewModel<*, *, E>,
        private val effect: E,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) = viewModel._effect.emit(effect)
    }

    /**
     * The factory runs at once on the caller's thread, and only the emit is deferred to a
     * coroutine.
     */
    fun setEffect(effect: () -> Effect) {
        val newEffect = effect()
        viewModelScope.launch { _effect.emit(newEffect) }
    }

    fun updateState(reducer: (UiState) -> UiState) {
        _state.value = reducer(state.value)
    }

    /** Some jobs pass the new state itself. */
    fun setState(newState: UiState) {
        _state.value = newState
    }

    fun setState(reducer: UiState.() -> UiState) {
        val newState = state.value.reducer()
        _state.value = newState
    }

    /** The Kotlin jobs also pass the Java reducer and effect classes, which are raw functions. */
    @Suppress("UNCHECKED_CAST")
    @JvmName("setStateFromJava")
    fun setState(reducer: Function1<*, *>) = setState(reducer as UiState.() -> UiState)

    @Suppress("UNCHECKED_CAST")
    @JvmName("setEffectFromJava")
    fun setEffect(effect: Function0<*>) = setEffect(effect as () -> Effect)

    /**
     * Checks the condition, then sleeps for interval and repeats until the remaining budget drops
     * below zero. With timeoutMillis 1000 and interval 300, it checks at 0, 300, 600 and 900 ms
     * before returning false.
     */
    suspend fun waitForCondition(
        timeoutMillis: Long,
        interval: Long,
        condition: () -> Boolean
    ): Boolean {
        var remainingTime = timeoutMillis
        while (remainingTime >= 0) {
            if (condition()) {
                return true
            }
            delay(interval)
            remainingTime -= interval
        }
        return false
    }

}
