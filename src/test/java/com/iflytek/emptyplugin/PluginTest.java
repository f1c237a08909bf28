/*
 * Robolectric tests for the plugin classes. Loading and unloading the plugin must not throw. The
 * profile's buffer-size query must return AudioTrack's ERROR_BAD_VALUE for an invalid encoding.
 * The tracker must pass the session id through and write only the requested slice of its buffer.
 * The karaoke and microphone parts must report zero.
 */
package com.iflytek.emptyplugin;

import static android.media.AudioFormat.CHANNEL_OUT_MONO;
import static android.media.AudioFormat.ENCODING_PCM_16BIT;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.media.AudioManager;
import android.media.AudioTrack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PluginTest {
    @Test
    public void pluginLoadsAndUnloads() {
        EmptyAppEvent plugin = new EmptyAppEvent();
        assertTrue(plugin.isSupport(RuntimeEnvironment.getApplication()));
        plugin.onPluginLoad(RuntimeEnvironment.getApplication());
        plugin.onPluginUnload();
    }

    @Test
    public void profileAnswersFromAudioTrack() {
        AudioTrackProfile profile = new AudioTrackProfile();
        assertTrue(profile.getMinBufferSize(44100, CHANNEL_OUT_MONO, ENCODING_PCM_16BIT) > 0);
        assertEquals(AudioTrack.ERROR_BAD_VALUE, profile.getMinBufferSize(44100, CHANNEL_OUT_MONO, -1));
        assertTrue(profile.getMaxVolume() > profile.getMinVolume());
    }

    @Test
    public void trackerPlaysSliceOnHostSession() {
        // A one-element array lets the listener lambda store the data it receives, because a
        // captured local variable cannot be reassigned.
        byte[][] written = new byte[1][];
        ShadowAudioTrack.addAudioDataListener((track, data, format) -> written[0] = data);
        AudioTracker tracker = new AudioTracker();
        tracker.init(AudioManager.STREAM_MUSIC, 44100, CHANNEL_OUT_MONO, ENCODING_PCM_16BIT, 1024,
                AudioTrack.MODE_STREAM, 1234);
        // This reads the tracker's private mAudioTrack field by name, so renaming that field
        // breaks this test.
        assertEquals(1234, ((AudioTrack) ReflectionHelpers.getField(tracker, "mAudioTrack")).getAudioSessionId());
        tracker.play();
        // Offset 2 and size 4 select indices 2 to 5 of the eight bytes, which hold 3, 4, 5 and 6,
        // and write returns 4.
        assertEquals(4, tracker.write(new byte[] {1, 2, 3, 4, 5, 6, 7, 8}, 2, 4));
        assertArrayEquals(new byte[] {3, 4, 5, 6}, written[0]);
        tracker.release();
    }

    @Test
    public void karaokeAndMicrophonePartsReportZero() {
        assertEquals(0, new EmptyISingEvent().getMixSampleRate());
        assertEquals(0, new EmptyISingEvent().getMicrophoneSampleRate());
        assertEquals(0, new EmptyMicrophoneController().getMicCount());
    }
}
