/*
 * Runs the host's side of a plugin session inside Robolectric and prints each result instead of
 * asserting it. It asks the plugin whether the application context is supported and loads it. It
 * then queries AudioTrackProfile for the minimum buffer size, the volume range and the native
 * output rate, and streams one second of generated tone through AudioTracker before stopping and
 * releasing it. The karaoke and microphone parts are only queried, and the plugin is unloaded
 * last, after all other parts are done.
 */
package com.iflytek.emptyplugin;

import static android.media.AudioFormat.CHANNEL_OUT_MONO;
import static android.media.AudioFormat.ENCODING_PCM_16BIT;
import static android.media.AudioManager.STREAM_MUSIC;

import android.media.AudioTrack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Does the karaoke host's part: loads the plugin, plays a tone through it, unloads it. */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    @Test
    public void run() {
        EmptyAppEvent plugin = new EmptyAppEvent();
        System.out.println("supported: " + plugin.isSupport(RuntimeEnvironment.getApplication()));
        plugin.onPluginLoad(RuntimeEnvironment.getApplication());

        AudioTrackProfile profile = new AudioTrackProfile();
        int bufferSize = profile.getMinBufferSize(44100, CHANNEL_OUT_MONO, ENCODING_PCM_16BIT);
        System.out.println("volume: " + profile.getMinVolume() + " to " + profile.getMaxVolume());
        System.out.println("min buffer size: " + bufferSize);
        System.out.println("native output rate: " + profile.getNativeOutputSampleRate(STREAM_MUSIC));

        // Each of the 44100 mono samples takes two bytes, so 88200 bytes hold one second at 44100
        // Hz.
        byte[] tone = new byte[44100 * 2];
        for (int i = 0; i < 44100; i++) {
            // This is a 440 Hz sine with peak 8000, well inside the short range; at i = 25 the
            // phase is about a quarter cycle, so the sample is roughly 8000.
            short sample = (short) (8000 * Math.sin(2 * Math.PI * 440 * i / 44100));
            // The low byte is stored first and the high byte second, so each sample is
            // little-endian.
            tone[2 * i] = (byte) sample;
            tone[2 * i + 1] = (byte) (sample >> 8);
        }
        AudioTracker tracker = new AudioTracker();
        tracker.init(STREAM_MUSIC, 44100, CHANNEL_OUT_MONO, ENCODING_PCM_16BIT, bufferSize, AudioTrack.MODE_STREAM, 0);
        tracker.play();
        System.out.println("wrote " + tracker.write(tone, 0, tone.length) + " of " + tone.length + " bytes");
        System.out.println("set stereo volume: " + tracker.setStereoVolume(0.5f, 0.5f));
        tracker.stop();
        tracker.release();

        EmptyISingEvent karaoke = new EmptyISingEvent();
        System.out.println("mix sample rate: " + karaoke.getMixSampleRate());
        System.out.println("mic sample rate: " + karaoke.getMicrophoneSampleRate());
        System.out.println("microphones: " + new EmptyMicrophoneController().getMicCount());
        plugin.onPluginUnload();
        System.out.println("unloaded");
    }
}
