/*
 * Plays a YouTube video inside an activity. onCreate reads the "url" extra, finds the player view
 * and starts initialization with the key from player_config, registering itself as the listener.
 * When initialization succeeds, the callback cues that stored value as the video id.
 */
package com.torrevia.adnan.looneytunescartoons;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class Myyoutube extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener
{
    YouTubePlayerView youTubePlayerView;
    YouTubePlayer.OnInitializedListener onInitializedListener;
    String url;
    @Override
    protected void onCreate( Bundle savedInstanceState)
    {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_myyoutube );
        Intent i= getIntent();
        Bundle extras=i.getExtras();
        // This must be stored before initialize is called, because the success callback reads it.
        url=extras.getString( "url" );



        youTubePlayerView=findViewById( R.id.playtube );

        youTubePlayerView.initialize( player_config.API_Key,this);
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean restored) {
        // cueVideo loads the video without playing it. A restored player already holds its earlier
        // state, so it is not cued again.
        if (!restored) youTubePlayer.cueVideo(url);

    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult)
    {

    }
}
