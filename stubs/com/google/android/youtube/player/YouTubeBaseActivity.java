// Stand-in for YouTube's player API: the activity that hosts a player view.
package com.google.android.youtube.player;

public class YouTubeBaseActivity extends android.app.Activity {
}
