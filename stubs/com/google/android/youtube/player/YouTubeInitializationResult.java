// Stand-in for YouTube's player API: why a player failed to start.
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
}
