/*
 * Connects a player activity to two views from its layout, a toolbar container and a logo image,
 * when built, and releases them on unbind; the target reference doubles as the bound flag, so only
 * the first unbind succeeds.
 */
package com.bratanor.tvtubeiptvbox.view.exoplayer;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bratanor.tvtubeiptvbox.R;

public class NSTEXOPlayerSkyActivity_ViewBinding implements Unbinder {
    public NSTEXOPlayerSkyActivity target;

    public NSTEXOPlayerSkyActivity_ViewBinding(NSTEXOPlayerSkyActivity target, View view) {
        this.target = target;
        target.rlToolbar = Utils.findRequiredViewAsType(view, R.id.rl_toolbar, "field 'rlToolbar'", RelativeLayout.class);
        target.logo = Utils.findRequiredViewAsType(view, R.id.logo, "field 'logo'", ImageView.class);
    }

    @Override
    public void unbind() {
        NSTEXOPlayerSkyActivity target = this.target;
        if (target != null) {
            // Clearing the target first makes a second call fall through to the exception.
            this.target = null;
            target.rlToolbar = null;
            target.logo = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
