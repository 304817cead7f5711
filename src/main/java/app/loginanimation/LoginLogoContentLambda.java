/*
 * Emits one layout node holding the logo. invoke reads density, layout direction and view
 * configuration from the composer, then creates or reuses the node. It sets those values plus the
 * measure policy from d_2.b, composes Logo, and closes everything it opened. It relies only on
 * methods of the Composer it is given as its second argument.
 */
package app.loginanimation;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import animation.AnimatedVisibilityScope;

import kotlin.Unit;

import foundation.SizeKt;

import functions.Function3;

import im.k_2;

import internal.Lambda;

import k1.a0_2$a;

import layout.LayoutKt;
import layout.MeasurePolicy;

import logo.LogoKt;

import node.ComposeUiNode;

import runtime.Applier;
import runtime.Composer;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

// Content of an AnimatedVisibility: the logo inside a Box layout.
public final class LoginLogoContentLambda extends Lambda implements Function3 {
    /**
     * The lambda keeps no fields, so this one instance serves every call.
     */
    public static final LoginLogoContentLambda INSTANCE = new LoginLogoContentLambda();

    public LoginLogoContentLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedObj) {
        AnimatedVisibilityScope scopeCast = (AnimatedVisibilityScope) scope;
        Composer composerCast = (Composer) composer;
        ((Number) changedObj).intValue();

        // The scope is handed to k_2.f with its name and is not read otherwise, so the emitted
        // content does not depend on it.
        k_2.f("$this$AnimatedVisibility", scopeCast);
        Modifier modifier = SizeKt.f(Modifier.Companion.A);
        MeasurePolicy measurePolicy = androidx.activity.result.d_2.b(composerCast, 733328855, Alignment.Companion.d, false, composerCast, -1323940314);
        Density density = (Density) composerCast.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerCast.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerCast.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        a0_2$a constructor = ComposeUiNode.Companion.Constructor;
        m0.a_2 materializer = LayoutKt.materializerOf(modifier);
        if (!(composerCast.getApplier() instanceof Applier)) {
            q9.a_2.C();
            throw null;
        }
        composerCast.startReusableNode();
        // createNode runs only on the inserting pass; after that, useNode takes the node already
        // in place.
        if (composerCast.getInserting()) {
            composerCast.createNode(constructor);
        } else {
            composerCast.useNode();
        }
        composerCast.disableReusing();
        a8.a_2.F(composerCast, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        a8.a_2.F(composerCast, density, ComposeUiNode.Companion.SetDensity);
        a8.a_2.F(composerCast, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        a7.a_2.l(0, materializer, androidx.activity.p_2.e(composerCast, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerCast), composerCast, 2058660585);

        LogoKt.Logo(composerCast, 0);

        // The closing calls match the openings in reverse: first the group keyed 2058660585 passed
        // to a7.a_2.l, then the node, then the groups keyed -1323940314 and 733328855 passed to
        // d_2.b.
        composerCast.endReplaceableGroup();
        composerCast.endNode();
        composerCast.endReplaceableGroup();
        composerCast.endReplaceableGroup();

        return Unit.INSTANCE;
    }
}
