/*
 * Composable body of the contact-us chat screen: it emits a full-width box aligned to the bottom,
 * a row inside it, and a box inside the row that holds ChatInputBar. The input bar is wired to two
 * callbacks built from the captured fields: PickImageAction, which uses the image picker launcher,
 * and SendMessageAction, which uses onEvent, chatId, messageText and trip. After the row is
 * closed, while the outer box is still open, an AppColors.Warning layer is emitted over it when
 * the chat connection is bad or availability is Unavailable. The composer calls invoke with its
 * change flags, and all fields are fixed when the lambda is built.
 */
package app.chat.ui;

import a7.r_2;

import android.net.Uri;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.t0_2;

import app.chat.ChatAction;
import app.chat.ChatState;
import app.dto.TripDto;
import app.trip3.AvailabilityState;
import app.ui.theme.AppColors;

import b0.m0_2;

import c2.Density;
import c2.LayoutDirection;

import f0.Applier;
import f0.Composer;
import f0.i1_2;
import f0.y2_2;

import hm.Function1;
import hm.Function2;

import i1.MeasurePolicy;
import i1.s_2;

import im.Intrinsics;
import im.Lambda;

import k1.a0_2$a;
import k1.g_2$a_2$a;
import k1.g_2$a_2$b;
import k1.g_2$a_2$c;
import k1.g_2$a_2$e;

import q0.Modifier;

import ui.textfield.ChatInputKt;

import v.b1_2;
import v.t1_2;

import kotlin.Unit;

public final class ContactUsContent extends Lambda implements Function2 {
    public final ChatState chatState;
    /**
     * Read through getValue during composition, so whether the overlay shows follows the value
     * current at that composition.
     */
    public final i1_2<AvailabilityState> availabilityState;
    /**
     * The same state object is given to the input bar and to SendMessageAction, so the text shown
     * and the text sent come from one source.
     */
    public final f0.MutableState<String> messageText;
    public final b.k_2<String, Uri> imagePickerLauncher;
    public final Function1<ChatAction, Unit> onEvent;
    public final String chatId;
    public final TripDto trip;

    public ContactUsContent(ChatState chatState, i1_2<AvailabilityState> availabilityState, f0.MutableState<String> messageText, b.k_2<String, Uri> imagePickerLauncher, Function1<? super ChatAction, Unit> onEvent, String chatId, TripDto trip) {
        // Arity 2 matches invoke's two arguments, the composer and its change flags.
        super(2);
        this.chatState = chatState;
        this.availabilityState = availabilityState;
        this.messageText = messageText;
        this.imagePickerLauncher = imagePickerLauncher;
        this.onEvent = (Function1<ChatAction, Unit>) onEvent;
        this.chatId = chatId;
        this.trip = trip;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags report no changed inputs and the composer allows skipping, B() skips the
        // whole group and nothing below is emitted.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.u()) {
            composer.B();
        } else {
            Modifier.Companion companion = Modifier.Companion.A;
            Modifier modifierForwardingElement = t1_2.h(companion);
            Intrinsics.f("<this>", modifierForwardingElement);
            q0.f_2 modifier = modifierForwardingElement.S(b1_2.A);
            q0.b_2 bottomAlignment = q0.a_2.a_3.g;
            // Opens the outer box's groups and builds its measure policy with bottom alignment.
            MeasurePolicy measurePolicy7 = androidx.activity.result.d_2.b(composer, 733328855, bottomAlignment, false, composer, -1323940314);
            y2_2 densityLocal = m1_2.e_3;
            Density density = (Density) composer.m(densityLocal);
            y2_2 layoutDirectionLocal = m1_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composer.m(layoutDirectionLocal);
            y2_2 viewConfigurationLocal = m1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composer.m(viewConfigurationLocal);
            k1.g_2.k.getClass();
            a0_2$a nodeConstructor = k1.g_2.a_2.b_4;
            m0.a_2 composeLayout2 = s_2.b(modifier);
            // Layout nodes can only be emitted through an Applier; otherwise composition stops
            // here by throwing.
            if (!(composer.x() instanceof Applier)) {
                q9.a_2.C();
                throw null;
            }
            composer.t();
            // On first insertion a new node is created with nodeConstructor; on recomposition the
            // existing node is reused.
            if (composer.o()) {
                composer.c(nodeConstructor);
            } else {
                composer.D();
            }
            composer.w();
            g_2$a_2$c updateMeasurePolicy = k1.g_2.a_2.e_3;
            // Pushes measure policy, density, layout direction and view configuration into the
            // node; the same four updaters are reused for the row and inner box below.
            a8.a_2.F(composer, measurePolicy7, updateMeasurePolicy);
            g_2$a_2$a updateDensity = k1.g_2.a_2.d_4;
            a8.a_2.F(composer, density, updateDensity);
            g_2$a_2$b updateLayoutDirection = k1.g_2.a_2.f;
            a8.a_2.F(composer, layoutDirection, updateLayoutDirection);
            g_2$a_2$e updateViewConfiguration = k1.g_2.a_2.g;
            a7.a_2.l(0, composeLayout2, androidx.activity.p_2.e(composer, viewConfiguration, updateViewConfiguration, composer), composer, 2058660585);
            Modifier modifierF0 = r_2.f0(companion, 0.0F, 8, 1);
            composer.f(693286680);
            // The row repeats the box steps above (groups, locals, node start, updaters) with its
            // own measure policy.
            MeasurePolicy rowPolicy = v.m1_2.a(v.b_2.a, q0.a_2.a_3.i, composer);
            composer.f(-1323940314);
            Density density4 = (Density) composer.m(densityLocal);
            LayoutDirection current = (LayoutDirection) composer.m(layoutDirectionLocal);
            j3_2 viewConfiguration2 = (j3_2) composer.m(viewConfigurationLocal);
            m0.a_2 composeLayout = s_2.b(modifierF0);
            if (!(composer.x() instanceof Applier)) {
                q9.a_2.C();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.c(nodeConstructor);
            } else {
                composer.D();
            }
            a7.a_2.l(0, composeLayout, t0_2.l(composer, composer, rowPolicy, updateMeasurePolicy, composer, density4, updateDensity, composer, current, updateLayoutDirection, composer, viewConfiguration2, updateViewConfiguration, composer), composer, 2058660585);
            Modifier modifierK = m0_2.k(companion, 1.0F);
            composer.f(733328855);
            MeasurePolicy boxPolicy = v.f_2.c(q0.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            Density density2 = (Density) composer.m(densityLocal);
            LayoutDirection layoutDirection3 = (LayoutDirection) composer.m(layoutDirectionLocal);
            j3_2 viewConfiguration3 = (j3_2) composer.m(viewConfigurationLocal);
            m0.a_2 composeLayout3 = s_2.b(modifierK);
            if (!(composer.x() instanceof Applier)) {
                q9.a_2.C();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.c(nodeConstructor);
            } else {
                composer.D();
            }
            composeLayout3.K(t0_2.l(composer, composer, boxPolicy, updateMeasurePolicy, composer, density2, updateDensity, composer, layoutDirection3, updateLayoutDirection, composer, viewConfiguration3, updateViewConfiguration, composer), composer, 0);
            composer.f(2058660585);
            PickImageAction pickImageAction2 = new PickImageAction(imagePickerLauncher);
            // Each composition builds new action objects that capture the current launcher,
            // callback, chat id, text state and trip.
            ChatInputKt.ChatInputBar(messageText, 1, pickImageAction2, new SendMessageAction(onEvent, chatId, messageText, trip), composer, 54, 0);
            // Closes the inner box and then the row, in reverse order of opening; each I() or J()
            // must match an opened group or node, or the composer's group stack falls out of step.
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            // Overlay that blocks input while the chat is disconnected or unavailable
            if (!chatState.isChatConnectionGood || availabilityState.getValue() instanceof AvailabilityState.Unavailable) {
                // Emitted after the row inside the still-open outer box, so it is laid over the
                // input bar; its action is NoOpAction.
                v.f_2.a(r.s_2.d(wd.b_2.q(t1_2.f(companion), AppColors.Warning), false, NoOpAction.INSTANCE, 7), composer, 0);
            }
            // Closes the outer box's groups and node opened at the top.
            t0_2.o(composer);
        }
        return Unit.INSTANCE;
    }
}
