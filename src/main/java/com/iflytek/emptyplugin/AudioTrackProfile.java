/*
 * Answers the plugin host's audio capability queries by forwarding each one to the matching static
 * android.media.AudioTrack method, holding no state of its own.
 */
package com.iflytek.emptyplugin;

import android.media.AudioTrack;

import com.cmcc.karaoke.plugin.IAudioTrackProfile;

public class AudioTrackProfile implements IAudioTrackProfile {
    @Override
    public float getMaxVolume() {
        return AudioTrack.getMaxVolume();
    }

    @Override
    public float getMinVolume() {
        return AudioTrack.getMinVolume();
    }

    @Override
    public int getMinBufferSize(int sampleRateInHz, int channelConfig, int audioFormat) {
        // Returns a negative error code instead of a size when the platform rejects the rate,
        // channel or format combination.
        return AudioTrack.getMinBufferSize(sampleRateInHz, channelConfig, audioFormat);
    }

    @Override
    public int getNativeOutputSampleRate(int streamType) {
        return AudioTrack.getNativeOutputSampleRate(streamType);
    }
}
