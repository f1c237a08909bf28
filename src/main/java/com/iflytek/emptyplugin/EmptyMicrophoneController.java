/*
 * A stub microphone controller that reports zero microphones and ignores volume, reverb mode and
 * the change listener, so no change callback ever happens.
 */
package com.iflytek.emptyplugin;

import com.cmcc.karaoke.plugin.IMicrophone;
import com.cmcc.karaoke.plugin.callback.MicrophoneChangeListener;

public class EmptyMicrophoneController implements IMicrophone {

    @Override
    public int getMicCount() {
        return 0;
    }

    @Override
    public void setMicVolume(float volume) {

    }

    @Override
    public void setMicrophoneChangeListener(MicrophoneChangeListener listener) {

    }

    @Override
    public void setReverbMode(int reverbMode) {

    }

}
