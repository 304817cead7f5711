/*
 * Decoration lambda for the basic text field: given the inner field box, it picks the icon slot,
 * the masking transformation and the padding, then lays everything out through TextFieldDefaults'
 * c with a LabelText in one of its slots. It reads the shared password-visibility state, so a
 * toggle by PasswordVisibilityIcon changes both the icon and the masking here.
 */
package ui.textfield;

import c2.Dp;

import d0.TextFieldDefaults;

import f0.Composer;
import f0.MutableState;

import hm.Function2;
import hm.Function3;

import im.Intrinsics;
import im.Lambda;

import u.MutableInteractionSource;

import v.PaddingValues;

import kotlin.Unit;

import app.input.PasswordVisualTransformation;
import app.input.VisualTransformation;
import w1.u0_2$a_2$a;

// Decoration box around the inner text field: icons, padding and password masking.
public final class TextFieldContent extends Lambda
        implements Function3<Function2<Composer, Integer, Unit>, Composer, Integer, Unit> {
    public final MutableState<String> valueState;
    public final InputConfig config;
    /**
     * Filled from the third constructor argument, which inputField supplies with its trailing-icon
     * value; for non-password fields this becomes iconSlot.
     */
    public final Function2<Composer, Integer, Unit> leadingIcon;
    public final Dp size;
    public final boolean compact;
    public final MutableInteractionSource interactionSource;
    /**
     * Filled from the seventh constructor argument, which inputField supplies with its
     * leading-icon value, and passed to defaults.c just before iconSlot.
     */
    public final Function2<Composer, Integer, Unit> trailingIcon;
    /**
     * Copy of inputField's dirtyFinal; its bits are shifted into the flags passed to defaults.c
     * and handed to PasswordVisibilityIcon.
     */
    public final int flags;
    public final MutableState<Boolean> passwordVisible;
    public final long textColor;
    public final String label;
    public final int maxLines;

    public TextFieldContent(MutableState<String> valueState, InputConfig config,
            Function2<? super Composer, ? super Integer, Unit> leadingIcon, Dp size, boolean compact,
            MutableInteractionSource interactionSource, Function2<? super Composer, ? super Integer, Unit> trailingIcon,
            int flags, MutableState<Boolean> passwordVisible, long textColor, String label, int maxLines) {
        super(3);
        this.valueState = valueState;
        this.config = config;
        this.leadingIcon = (Function2<Composer, Integer, Unit>) leadingIcon;
        this.size = size;
        this.compact = compact;
        this.interactionSource = interactionSource;
        this.trailingIcon = (Function2<Composer, Integer, Unit>) trailingIcon;
        this.flags = flags;
        this.passwordVisible = passwordVisible;
        this.textColor = textColor;
        this.label = label;
        this.maxLines = maxLines;
    }

    @Override
    public final Unit invoke(Function2<Composer, Integer, Unit> decoration, Composer composer, Integer changed) {
        Function2<Composer, Integer, Unit> box = decoration;
        Composer current = composer;
        int mask = changed.intValue();
        Intrinsics.f("it", box);
        // When the caller gave no bits for the box argument, n compares it with the remembered
        // one, giving 4 if it changed and 2 if not.
        if ((mask & 0xe) == 0) {
            mask |= current.n(box) ? 4 : 2;
        }
        // When mask matches the no-change pattern and current.u() is true, B() skips rebuilding
        // the decoration.
        if ((mask & 0x5b) == 18 && current.u()) {
            current.B();
        } else {
            TextFieldDefaults defaults = TextFieldDefaults.a;
            String value = valueState.getValue();
            InputConfig inputConfig = config;
            boolean singleLine = inputConfig.singleLine;
            InputConfig.InputType password = InputConfig.InputType.Password;
            InputConfig.InputType type = inputConfig.keyboardType;
            int parentFlags = flags;
            MutableState<Boolean> visible = passwordVisible;
            // A Password field always shows PasswordVisibilityIcon in this slot, replacing the
            // leadingIcon value; other types pass leadingIcon on, which may be null.
            Object iconSlot = type == password
                    ? m0.b_2.b(current, -1344058229, new PasswordVisibilityIcon(visible, textColor, parentFlags))
                    : leadingIcon;
            u0_2$a_2$a none = u0_2$a_2$a.b;
            VisualTransformation transformation;
            // Same masking rule as SurfaceContent: Password type with the visibility flag false is
            // masked, everything else uses none.
            if (type == password && !visible.getValue().booleanValue()) {
                transformation = new PasswordVisualTransformation(0);
            } else {
                VisualTransformation.a.getClass();
                transformation = none;
            }
            float padding = 2;
            Dp sizeLocal = size;
            // The first padding value is size.A when a size is given, else 40 for compact or 16
            // otherwise; the two following values are 2. E.g. size null and compact false give 16,
            // 2, 2.
            PaddingValues contentPadding = TextFieldDefaults.e(defaults,
                    sizeLocal != null ? sizeLocal.A : (compact ? 40 : 16), padding, padding, 4);
            defaults.c(value, box, true, singleLine, transformation, interactionSource, false, null,
                    m0.b_2.b(current, 1591906942, new LabelText(label, maxLines, flags, config, textColor)),
                    trailingIcon, iconSlot, null, contentPadding, current,
                    mask << 3 & 0x70 | 0x6030180 | 0x70000000 & parentFlags << 3, 3072, 2240);
        }
        return Unit.INSTANCE;
    }
}
