// Stand-in for the karaoke host's plugin interfaces.
package com.cmcc.karaoke.plugin.callback;

public interface MicrophoneDataListener {
}
