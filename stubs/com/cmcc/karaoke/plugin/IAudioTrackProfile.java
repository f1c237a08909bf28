// Stand-in for the karaoke host's plugin interfaces.
package com.cmcc.karaoke.plugin;

public interface IAudioTrackProfile {
    float getMaxVolume();
    float getMinVolume();
    int getMinBufferSize(int sampleRateInHz, int channelConfig, int audioFormat);
    int getNativeOutputSampleRate(int streamType);
}
