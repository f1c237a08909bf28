/*
 * Wraps a single android.media.AudioTrack behind the host's IAudioTrack interface. init builds the
 * track, and every other method forwards to it, so init must run first.
 */
package com.iflytek.emptyplugin;

import android.media.AudioTrack;

import com.cmcc.karaoke.plugin.IAudioTrack;

public class AudioTracker implements IAudioTrack {
    /**
     * Null until init is called, so any earlier call here throws NullPointerException; each init
     * call replaces the reference.
     */
    private AudioTrack mAudioTrack;

    public interface IAudioListener {
        void onPcmWrite(byte[] audioData, int offsetInBytes, int sizeInBytes);
    }

    @Override
    public void init(int streamType, int sampleRateInHz, int channelConfig, int audioFormat,
                     int bufferSizeInBytes, int mode, int sessionId) {
        // The platform constructor throws IllegalArgumentException for unsupported parameters, and
        // that exception reaches the caller unchanged.
        mAudioTrack = new AudioTrack(streamType, sampleRateInHz, channelConfig, audioFormat, bufferSizeInBytes, mode, sessionId);
    }

    @Override
    public void release() {
        mAudioTrack.release();
    }

    @Override
    public void play() throws IllegalStateException {
        mAudioTrack.play();
    }

    @Override
    public void stop() throws IllegalStateException {
        mAudioTrack.stop();
    }

    @Override
    public void pause() throws IllegalStateException {
        mAudioTrack.pause();
    }

    @Override
    public void flush() {
        mAudioTrack.flush();
    }

    @Override
    public int write(byte[] audioData, int offsetInBytes, int sizeInBytes) {
        // Passes through the platform result, which is the number of bytes written or a negative
        // error code.
        return mAudioTrack.write(audioData, offsetInBytes, sizeInBytes);
    }

    @Override
    public int setStereoVolume(float leftVolume, float rightVolume) {
        return mAudioTrack.setStereoVolume(leftVolume, rightVolume);
    }
}
