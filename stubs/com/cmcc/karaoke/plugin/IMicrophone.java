// Stand-in for the karaoke host's plugin interfaces.
package com.cmcc.karaoke.plugin;

import com.cmcc.karaoke.plugin.callback.MicrophoneChangeListener;

public interface IMicrophone {
    int getMicCount();
    void setMicVolume(float volume);
    void setMicrophoneChangeListener(MicrophoneChangeListener listener);
    void setReverbMode(int reverbMode);
}
