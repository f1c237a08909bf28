// Stand-in for the karaoke host's plugin interfaces.
package com.cmcc.karaoke.plugin;

import com.cmcc.karaoke.plugin.callback.MicrophoneDataListener;

public interface IKaraoke {
    void setMixOutputFile(String mixOutputFile);
    void setMicrophoneDataListener(MicrophoneDataListener listener);
    int getMixSampleRate();
    int getMicrophoneSampleRate();
    void prepare();
    void start();
    void stop();
    void pause();
    void resume();
    void release();
}
