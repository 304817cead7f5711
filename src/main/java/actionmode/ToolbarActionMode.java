/*
 * Drives an ActionBarContextView as an action mode: title, subtitle, custom view and the
 * title-optional flag are written to the view and read back from it. A MenuBuilder made in the
 * constructor reports item selection and mode changes back to this object, which relays them to
 * the callback. Menu refreshes go through i(), which hands the menu to callback.c, and finishing
 * goes through c(), which notifies callback.b.
 */
package actionmode;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionBarContextView;

import actionmode.a_2;
import actionmode.f_2;

import java.lang.ref.WeakReference;

public final class ToolbarActionMode extends a_2 implements MenuBuilder.Callback {
    public final ActionBarContextView actionBarView;
    public final a_2.a_3 callback;
    public final Context context;
    /**
     * Held weakly, so this mode does not keep the view reachable; d() returns null when no view
     * was set, when k(null) cleared it, or when the view has been collected.
     */
    public WeakReference<View> customViewRef;
    /**
     * Once true, c() returns early, so callback.b runs at most once per instance; nothing in this
     * class sets it back to false.
     */
    public boolean finished;
    public final MenuBuilder menu;

    public ToolbarActionMode(Context context, ActionBarContextView actionBarView, a_2.a_3 callback) {
        this.context = context;
        this.actionBarView = actionBarView;
        this.callback = callback;
        // The menu uses the bar view's context rather than the context field, and this mode, which
        // implements MenuBuilder.Callback, is stored in the menu's e field.
        MenuBuilder menuBuilder = new MenuBuilder(actionBarView.getContext());
        menuBuilder.l = 1;
        this.menu = menuBuilder;
        this.menu.e = this;
    }

    @Override
    public final void onMenuModeChange(MenuBuilder menuBuilder) {
        // The callback gets the menu through i() before the bar view's D, when present, gets l();
        // with D null only the callback step runs.
        i();
        androidx.appcompat.widget.c_2 presenter = this.actionBarView.D;
        if (presenter != null) {
            presenter.l();
        }
    }

    @Override
    public final void p(boolean titleOptional) {
        B = titleOptional;
        this.actionBarView.setTitleOptional(titleOptional);
    }

    @Override
    public final boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        return this.callback.d(this, menuItem);
    }

    @Override
    public final void c() {
        if (this.finished) {
            return;
        }
        this.finished = true;
        this.callback.b(this);
    }

    @Override
    public final View d() {
        WeakReference<View> weakReference = this.customViewRef;
        if (weakReference != null) {
            return (View) weakReference.get();
        }
        return null;
    }

    @Override
    public final MenuBuilder e() {
        return this.menu;
    }

    @Override
    public final MenuInflater f() {
        return new f_2(this.actionBarView.getContext());
    }

    @Override
    public final CharSequence g() {
        return this.actionBarView.getSubtitle();
    }

    @Override
    public final CharSequence h() {
        return this.actionBarView.getTitle();
    }

    @Override
    public final void i() {
        MenuBuilder menuBuilder = this.menu;
        this.callback.c(this, menuBuilder);
    }

    @Override
    public final boolean j() {
        return this.actionBarView.S;
    }

    @Override
    public final void k(View view) {
        this.actionBarView.setCustomView(view);
        this.customViewRef = view != null ? new WeakReference<>(view) : null;
    }

    @Override
    public final void l(int i) {
        // The resource id is resolved with this mode's own context, then routed through m() and
        // o() so the string and CharSequence setters share one path.
        m(this.context.getString(i));
    }

    @Override
    public final void n(int i) {
        o(this.context.getString(i));
    }

    @Override
    public final void m(CharSequence charSequence) {
        this.actionBarView.setSubtitle(charSequence);
    }

    @Override
    public final void o(CharSequence charSequence) {
        this.actionBarView.setTitle(charSequence);
    }
}
