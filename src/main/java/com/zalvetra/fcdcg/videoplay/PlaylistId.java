package com.zalvetra.fcdcg.videoplay;

/**
 * Represents the id of a playlist.
 */
public class PlaylistId extends YouTubeId {

    /**
     * Passes the id string unchanged to the YouTubeId constructor.
     */
    public PlaylistId(String pId) {
        super(pId);
    }
}
