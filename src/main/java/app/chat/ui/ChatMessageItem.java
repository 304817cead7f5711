/*
 * Renders the list entry for one chat message at a given index inside a composition. invoke reads
 * content, datetime and isImage from the message at that index, and makes no further composer
 * calls when the message, its content or its datetime is null. Image messages decode content
 * through the ImageLoader and place the image beside a ProfileAvatar. Text messages parse datetime
 * with the DateFormatter and place a ChatBubble beside the avatar. The order of avatar and body,
 * and the arrangement, colours and image action used, all depend on comparing the message's
 * username with the captured current username.
 */
package app.chat.ui;

import android.graphics.Bitmap;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.t0_2;

import ui.image.ProfileAvatar;

import b0.m0_2;

import bubble.ChatBubble;

import c2.Density;
import c2.LayoutDirection;

import app.datetime.DateFormatter;

import f0.Applier;
import f0.Composer;
import f0.ProvidableCompositionLocal;

import hm.Function1;
import hm.Function4;

import i1.MeasurePolicy;
import i1.s_2;

import im.Intrinsics;
import im.Lambda;

import app.device.ImageLoader;

import io.brinovia.domain.dtos.chat.ChatInputMessageDto;

import java.util.Date;
import java.util.List;

import k1.a0_2$a;
import k1.g_2$a_2$a;
import k1.g_2$a_2$b;
import k1.g_2$a_2$c;
import k1.g_2$a_2$e;

import navigation.flow.NavEvent;

import r.n1_2;

import app.ui.theme.AppColors;

import v.m1_2;
import v.t1_2;

import kotlin.Unit;

import wl.p_2;

public final class ChatMessageItem extends Lambda implements Function4 {
    /**
     * The constructor stores this reference as given, and every lookup in invoke reads it at the
     * invocation's index.
     */
    public final List<ChatInputMessageDto> $messages;
    /**
     * Supplies the Bitmap for image messages: decodeBitmap receives the message content string,
     * and a null result means the image message draws nothing.
     */
    public final ImageLoader $image_cache;
    /**
     * Parses each text message's datetime string into a Date and formats that Date into the time
     * text passed to the bubble; image messages never use it.
     */
    public final DateFormatter $date_formatter;
    /**
     * Compared with each message's username through Intrinsics.areEqual to choose the own or other
     * layout; two nulls compare equal, so a null current username matches messages without a
     * username.
     */
    public final String $current_username;
    /**
     * Passed unchanged, together with the decoded Bitmap, into ImageSavedAction or
     * ImageShareAction.
     */
    public final Function1<NavEvent, Unit> $on_image_click;
    
    public ChatMessageItem(
            List<ChatInputMessageDto> messages,
            ImageLoader imageCache,
            DateFormatter dateFormatter,
            String currentUsername,
            Function1<? super NavEvent, Unit> onImageClick
    ) {
        // super(4) sets the arity to match invoke's four parameters.
        super(4);
        this.$messages = messages;
        this.$image_cache = imageCache;
        this.$date_formatter = dateFormatter;
        this.$current_username = currentUsername;
        // The cast only narrows the wildcard type; the same function object is stored.
        this.$on_image_click = (Function1<NavEvent, Unit>) onImageClick;
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The index selects the message to render and also feeds the change check below.
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // When the 0x70 bits of changed are zero, 32 or 16 is OR-ed in depending on
        // composer.j(index), and the result masked by 0x2d1 is compared with 144. For changed =
        // 128 with j false, 128 | 16 = 144 and 144 & 0x2d1 = 144, so composer.u() decides. For
        // changed = 0 the value is 16 or 32, neither survives as 144, and the else branch runs.
        if ((((changed & 0x70) == 0 ? changed | (composer.j(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.u()) {
            composer.B();
        } else {
            // The message is looked up again by index before every field read, and each read
            // treats a null lookup as a missing value.
            List<ChatInputMessageDto> messages = this.$messages;
            ChatInputMessageDto message = (ChatInputMessageDto) p_2.i0(index, messages);
            String content = message != null ? message.getContent() : null;
            // Both content and datetime must be non-null before anything is laid out for this
            // index.
            if (content != null) {
                ChatInputMessageDto message2 = (ChatInputMessageDto) p_2.i0(index, messages);
                String datetime;
                if (message2 != null) {
                    datetime = message2.getDatetime();
                } else {
                    datetime = null;
                }
                if (datetime != null) {
                    ChatInputMessageDto message3 = (ChatInputMessageDto) p_2.i0(index, messages);
                    boolean isImage;
                    // A null lookup gives false, which selects the text branch.
                    if (message3 != null) {
                        isImage = message3.isImage();
                    } else {
                        isImage = false;
                    }
                    // Both branches share this base modifier; verticalAlignment feeds the outer
                    // measure policy and boxAlignment feeds every avatar box.
                    q0.f_2.a_2 modifier = q0.f_2.a_2.A;
                    q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.k;
                    q0.b_2 boxAlignment = q0.a_2.a_3.a;
                    String currentUsername = this.$current_username;
                    if (isImage) {
                        composer.f(1856104972);
                        // The content string of an image message goes to decodeBitmap; on null the
                        // whole image layout is skipped, and only the composer.I() after the
                        // branches runs.
                        Bitmap bitmap = this.$image_cache.decodeBitmap(content);
                        if (bitmap != null) {
                            q0.f_2 rowModifier = t1_2.h(modifier);
                            ChatInputMessageDto message4 = (ChatInputMessageDto) p_2.i0(index, messages);
                            // Own messages use arrangement v.b_2.b and all others v.b_2.a, whereas
                            // the text branch uses v.b_2.a for every message.
                            v.b_2.d_2 horizontalArrangement =
                                    Intrinsics.areEqual(currentUsername, message4 != null ? message4.getUsername() : null) ? v.b_2.b : v.b_2.a;
                            composer.f(693286680);
                            // The measure policy combines that arrangement with verticalAlignment,
                            // and the content is derived from rowModifier, which is t1_2.h applied
                            // to the base modifier.
                            MeasurePolicy rowMeasurePolicy = m1_2.a(horizontalArrangement, verticalAlignment, composer);
                            composer.f(-1323940314);
                            ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.m1_2.e_3;
                            // Density, layout direction and view configuration are read once from
                            // their composition locals, then applied to the new node with the
                            // k1.g_2.a_2 setters via a8.a_2.F and androidx.activity.p_2.e.
                            Density density = (Density) composer.m(localDensity);
                            ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
                            LayoutDirection layoutDirection = (LayoutDirection) composer.m(localLayoutDirection);
                            ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
                            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.m(localViewConfiguration);
                            a0_2$a constructor = k1.g_2.a_2.b_4;
                            m0.a_2 rowContent = s_2.b(rowModifier);
                            // Unless composer.x() is an Applier, q9.a_2.C() is called and the
                            // method throws instead of continuing.
                            if (!(composer.x() instanceof Applier)) {
                                q9.a_2.C();
                                throw null;
                            }
                            composer.t();
                            // composer.o() chooses between passing the node constructor to
                            // composer.c and calling composer.D(); every avatar box below repeats
                            // the same choice.
                            if (composer.o()) {
                                composer.c(constructor);
                            } else {
                                composer.D();
                            }
                            composer.w();
                            g_2$a_2$c setMeasurePolicy = k1.g_2.a_2.e_3;
                            a8.a_2.F(composer, rowMeasurePolicy, setMeasurePolicy);
                            g_2$a_2$a setDensity = k1.g_2.a_2.d_4;
                            a8.a_2.F(composer, density, setDensity);
                            g_2$a_2$b setLayoutDirection = k1.g_2.a_2.f;
                            a8.a_2.F(composer, layoutDirection, setLayoutDirection);
                            g_2$a_2$e setViewConfiguration = k1.g_2.a_2.g;
                            a7.a_2.l(0, rowContent, androidx.activity.p_2.e(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                            ChatInputMessageDto message5 = (ChatInputMessageDto) p_2.i0(index, messages);
                            // Recomputed from a fresh lookup with the same null-safe equality as
                            // the arrangement choice, so the two agree for the same list contents.
                            boolean isOwnMessage = Intrinsics.areEqual(currentUsername, message5 != null ? message5.getUsername() : null);
                            Function1<NavEvent, Unit> onImageClick = this.$on_image_click;
                            // Other users' images show the avatar first, own images show it last
                            if (!isOwnMessage) {
                                composer.f(-1632498747);
                                float spacing = 8;
                                // The avatar modifier passes spacing (8) as the fourth value to
                                // a7.r_2.g0 with 7 as the last argument, exactly as in the
                                // own-image branch.
                                q0.f_2 avatarModifier = a7.r_2.g0(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
                                // Each avatar box repeats the outer node setup, using a measure
                                // policy built from boxAlignment and content derived from
                                // avatarModifier.
                                MeasurePolicy boxMeasurePolicy = androidx.activity.result.d_2.b(composer, 733328855, boxAlignment, false, composer, -1323940314);
                                Density boxDensity = (Density) composer.m(localDensity);
                                LayoutDirection boxLayoutDirection = (LayoutDirection) composer.m(localLayoutDirection);
                                ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.m(localViewConfiguration);
                                m0.a_2 boxContent = s_2.b(avatarModifier);
                                if (!(composer.x() instanceof Applier)) {
                                    q9.a_2.C();
                                    throw null;
                                }
                                composer.t();
                                if (composer.o()) {
                                    composer.c(constructor);
                                } else {
                                    composer.D();
                                }
                                a7.a_2.l(0, boxContent,
                                        t0_2.l(composer, composer, boxMeasurePolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer,
                                                boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer),
                                        composer, 2058660585);
                                ChatInputMessageDto message6 = (ChatInputMessageDto) p_2.i0(index, messages);
                                // A null lookup passes a null image url, and every avatar call in
                                // this file passes 40 as the second argument.
                                ProfileAvatar.Render(message6 != null ? message6.getUser_profile_image_url() : null, 40, null, composer, 48, 4);
                                composer.I();
                                composer.J();
                                composer.I();
                                composer.I();
                                // Other users' images pass 0 as the fourth value to a0.f_2.c,
                                // whereas own images pass it as the third; the rest of the chain
                                // (t1_2.i with 100, a7.r_2.e0 with 16 and spacing) is identical,
                                // and ImageSavedAction is attached here.
                                q0.f_2 imageModifier = r.s_2.d(q9.a_2.o(a7.r_2.e0(t1_2.i(m0_2.k(modifier, 1.0F), 100), 16, spacing),
                                        a0.f_2.c(spacing, spacing, spacing, 0)), false, new ImageSavedAction(onImageClick, bitmap), 7);
                                // The bitmap is converted with v0.e.b and drawn with imageModifier
                                // after the avatar box.
                                n1_2.b(v0.e.b(bitmap), imageModifier, composer);
                            } else {
                                composer.f(-1632497309);
                                q0.f_2 sizedModifier = t1_2.i(m0_2.k(modifier, 1.0F), 100);
                                float spacing = 8;
                                // Own images get ImageShareAction instead of ImageSavedAction, and
                                // the image is emitted before the avatar box.
                                q0.f_2 imageModifier = r.s_2.d(q9.a_2.o(a7.r_2.e0(sizedModifier, 16, spacing), a0.f_2.c(spacing, spacing, 0, spacing)), false,
                                        new ImageShareAction(onImageClick, bitmap), 7);
                                n1_2.b(v0.e.b(bitmap), imageModifier, composer);
                                q0.f_2 avatarModifier = a7.r_2.g0(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
                                MeasurePolicy boxMeasurePolicy = androidx.activity.result.d_2.b(composer, 733328855, boxAlignment, false, composer, -1323940314);
                                Density boxDensity = (Density) composer.m(localDensity);
                                LayoutDirection boxLayoutDirection = (LayoutDirection) composer.m(localLayoutDirection);
                                ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.m(localViewConfiguration);
                                m0.a_2 boxContent = s_2.b(avatarModifier);
                                if (!(composer.x() instanceof Applier)) {
                                    q9.a_2.C();
                                    throw null;
                                }
                                composer.t();
                                if (composer.o()) {
                                    composer.c(constructor);
                                } else {
                                    composer.D();
                                }
                                a7.a_2.l(0, boxContent,
                                        t0_2.l(composer, composer, boxMeasurePolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer,
                                                boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer),
                                        composer, 2058660585);
                                ChatInputMessageDto message6 = (ChatInputMessageDto) p_2.i0(index, messages);
                                ProfileAvatar.Render(message6 != null ? message6.getUser_profile_image_url() : null, 40, null, composer, 48, 4);
                                // This box ends with t0_2.o(composer), whereas the other ordering
                                // makes its own composer.I and J calls before drawing the image.
                                t0_2.o(composer);
                            }
                            // These five calls run after either ordering, so both image orderings
                            // end the same way.
                            composer.I();
                            composer.I();
                            composer.J();
                            composer.I();
                            composer.I();
                            Unit unit = Unit.INSTANCE;
                        }
                    } else {
                        composer.f(1856108417);
                        DateFormatter dateFormatter = this.$date_formatter;
                        // parseDate runs once per invocation, and the resulting Date is formatted
                        // by formatTime inside whichever bubble is drawn.
                        Date date = dateFormatter.parseDate(datetime);
                        composer.f(693286680);
                        // The arrangement here is the same for own and other messages; position
                        // differs only by the order of bubble and avatar.
                        MeasurePolicy rowMeasurePolicy = m1_2.a(v.b_2.a, verticalAlignment, composer);
                        composer.f(-1323940314);
                        ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.m1_2.e_3;
                        Density density = (Density) composer.m(localDensity);
                        ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
                        LayoutDirection layoutDirection = (LayoutDirection) composer.m(localLayoutDirection);
                        ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.m(localViewConfiguration);
                        a0_2$a constructor = k1.g_2.a_2.b_4;
                        m0.a_2 rowContent = s_2.b(modifier);
                        if (!(composer.x() instanceof Applier)) {
                            q9.a_2.C();
                            throw null;
                        }
                        composer.t();
                        if (composer.o()) {
                            composer.c(constructor);
                        } else {
                            composer.D();
                        }
                        composer.w();
                        g_2$a_2$c setMeasurePolicy = k1.g_2.a_2.e_3;
                        a8.a_2.F(composer, rowMeasurePolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = k1.g_2.a_2.d_4;
                        a8.a_2.F(composer, density, setDensity);
                        g_2$a_2$b setLayoutDirection = k1.g_2.a_2.f;
                        a8.a_2.F(composer, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = k1.g_2.a_2.g;
                        a7.a_2.l(0, rowContent, androidx.activity.p_2.e(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                        ChatInputMessageDto message4 = (ChatInputMessageDto) p_2.i0(index, messages);
                        // Other users' messages show the avatar first, own messages show it last
                        if (!Intrinsics.areEqual(currentUsername, message4 != null ? message4.getUsername() : null)) {
                            // Other users' text messages emit the avatar box first and then the
                            // bubble.
                            composer.f(-1341555414);
                            q0.f_2 avatarModifier = a7.r_2.g0(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
                            MeasurePolicy boxMeasurePolicy = androidx.activity.result.d_2.b(composer, 733328855, boxAlignment, false, composer, -1323940314);
                            Density boxDensity = (Density) composer.m(localDensity);
                            LayoutDirection boxLayoutDirection = (LayoutDirection) composer.m(localLayoutDirection);
                            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.m(localViewConfiguration);
                            m0.a_2 boxContent = s_2.b(avatarModifier);
                            if (!(composer.x() instanceof Applier)) {
                                q9.a_2.C();
                                throw null;
                            }
                            composer.t();
                            if (composer.o()) {
                                composer.c(constructor);
                            } else {
                                composer.D();
                            }
                            a7.a_2.l(0, boxContent,
                                    t0_2.l(composer, composer, boxMeasurePolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer,
                                            boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer),
                                    composer, 2058660585);
                            ChatInputMessageDto message5 = (ChatInputMessageDto) p_2.i0(index, messages);
                            ProfileAvatar.Render(message5 != null ? message5.getUser_profile_image_url() : null, 40, null, composer, 48, 4);
                            composer.I();
                            composer.J();
                            composer.I();
                            composer.I();
                            // The bubble receives true, the content, the formatted time,
                            // AppColors.Pressed and AppColors.Focus, with 0 as the last argument.
                            ChatBubble.Render(true, m0_2.k(modifier, 1.0F), content, dateFormatter.formatTime(date), AppColors.Pressed, AppColors.Focus, composer, 6, 0);
                        } else {
                            composer.f(-1341554636);
                            // Own text messages pass false, AppColors.OwnMessage and 0L as the
                            // second colour, with 32 as the last argument, and draw the bubble
                            // before the avatar.
                            ChatBubble.Render(false, m0_2.k(modifier, 1.0F), content, dateFormatter.formatTime(date), AppColors.OwnMessage, 0L, composer, 6, 32);
                            q0.f_2 avatarModifier = a7.r_2.g0(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
                            MeasurePolicy boxMeasurePolicy = androidx.activity.result.d_2.b(composer, 733328855, boxAlignment, false, composer, -1323940314);
                            Density boxDensity = (Density) composer.m(localDensity);
                            LayoutDirection boxLayoutDirection = (LayoutDirection) composer.m(localLayoutDirection);
                            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.m(localViewConfiguration);
                            m0.a_2 boxContent = s_2.b(avatarModifier);
                            if (!(composer.x() instanceof Applier)) {
                                q9.a_2.C();
                                throw null;
                            }
                            composer.t();
                            if (composer.o()) {
                                composer.c(constructor);
                            } else {
                                composer.D();
                            }
                            a7.a_2.l(0, boxContent,
                                    t0_2.l(composer, composer, boxMeasurePolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer,
                                            boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer),
                                    composer, 2058660585);
                            ChatInputMessageDto message5 = (ChatInputMessageDto) p_2.i0(index, messages);
                            ProfileAvatar.Render(message5 != null ? message5.getUser_profile_image_url() : null, 40, null, composer, 48, 4);
                            t0_2.o(composer);
                        }
                        // Shared trailing calls for both text orderings.
                        composer.I();
                        composer.I();
                        composer.J();
                        composer.I();
                        composer.I();
                    }
                    // Runs after both the image and the text branch, including when decodeBitmap
                    // returned null.
                    composer.I();
                    Unit unit = Unit.INSTANCE;
                }
                Unit unit = Unit.INSTANCE;
            }
        }
        // Every path returns Unit, including those that render nothing.
        return Unit.INSTANCE;
    }
}
