/*
 * A do-nothing plugin entry point that reports itself as supported on every context and does no
 * work when it is loaded or unloaded.
 */
package com.iflytek.emptyplugin;

import android.content.Context;

import com.cmcc.karaoke.plugin.IPlugin;

public class EmptyAppEvent implements IPlugin {

    @Override
    public boolean isSupport(Context context) {
        return true;
    }

    @Override
    public void onPluginLoad(Context context) {

    }

    @Override
    public void onPluginUnload() {

    }
}
