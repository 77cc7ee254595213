/*
 * Holds the API key that Myyoutube passes when initializing its player view.
 */
package com.torrevia.adnan.looneytunescartoons;

public class player_config {
    public static final String API_Key="YOUR_YOUTUBE_API_KEY";
}
