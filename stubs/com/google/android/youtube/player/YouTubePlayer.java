// Stand-in for YouTube's player API: the player and its start listener.
package com.google.android.youtube.player;

public interface YouTubePlayer {
    void cueVideo(String videoId);

    interface Provider {
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean restored);
        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }
}
