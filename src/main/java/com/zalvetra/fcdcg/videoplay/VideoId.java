package com.zalvetra.fcdcg.videoplay;

/**
 * Represents the id of a video.
 */
public class VideoId extends YouTubeId {

    /**
     * Passes the id string unchanged to the YouTubeId constructor.
     */
    public VideoId(String pId) {
        super(pId);
    }

}
