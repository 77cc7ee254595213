// Stand-in for YouTube's player API: a view whose player starts at once and keeps the cued ID.
package com.google.android.youtube.player;

public class YouTubePlayerView extends android.view.View implements YouTubePlayer.Provider {
    public String cuedVideo;

    public YouTubePlayerView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        listener.onInitializationSuccess(this, videoId -> cuedVideo = videoId, false);
    }
}
