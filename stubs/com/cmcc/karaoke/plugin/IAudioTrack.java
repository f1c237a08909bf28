// Stand-in for the karaoke host's plugin interfaces.
package com.cmcc.karaoke.plugin;

public interface IAudioTrack {
    void init(int streamType, int sampleRateInHz, int channelConfig, int audioFormat,
              int bufferSizeInBytes, int mode, int sessionId);
    void release();
    void play() throws IllegalStateException;
    void stop() throws IllegalStateException;
    void pause() throws IllegalStateException;
    void flush();
    int write(byte[] audioData, int offsetInBytes, int sizeInBytes);
    int setStereoVolume(float leftVolume, float rightVolume);
}
