/*
 * Binds the single accept button of a TermsConditionPage into its field and clears it again on
 * unbind, with no click listener attached.
 */
package com.zalvabex.gammaiptviptv.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvabex.gammaiptviptv.R;

public class TermsConditionPage_ViewBinding implements Unbinder {
    private TermsConditionPage target;

    @UiThread
    public TermsConditionPage_ViewBinding(TermsConditionPage target) {
        // Binds from the window's decor view, so the page's layout must be set first.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TermsConditionPage_ViewBinding(TermsConditionPage target, View source) {
        this.target = target;

        target.accept = Utils.findRequiredViewAsType(source, R.id.accept, "field 'accept'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TermsConditionPage target = this.target;
        // Throws if this binding was already cleared by an earlier unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.accept = null;
    }
}
