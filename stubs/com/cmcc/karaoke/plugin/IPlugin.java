// Stand-in for the karaoke host's plugin interfaces.
package com.cmcc.karaoke.plugin;

import android.content.Context;

public interface IPlugin {
    boolean isSupport(Context context);
    void onPluginLoad(Context context);
    void onPluginUnload();
}
