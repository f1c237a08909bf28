/*
 * A stub karaoke implementation. Every control and setter call returns without acting, the output
 * path and listener are not kept, and both sample-rate getters return 0.
 */
package com.iflytek.emptyplugin;

import com.cmcc.karaoke.plugin.IKaraoke;
import com.cmcc.karaoke.plugin.callback.MicrophoneDataListener;

public class EmptyISingEvent implements IKaraoke {
    @Override
    public void setMixOutputFile(String mixOutputFile) {

    }

    @Override
    public void setMicrophoneDataListener(MicrophoneDataListener listener) {

    }

    @Override
    public int getMixSampleRate() {
        // Gives 0 instead of a real rate in hertz, the same as getMicrophoneSampleRate.
        return 0;
    }

    @Override
    public int getMicrophoneSampleRate() {
        return 0;
    }

    @Override
    public void prepare() {

    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void release() {

    }

}
