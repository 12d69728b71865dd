package com.zalvetra.fcdcg.videoplay;

/**
 * Represents the id of a file.
 */
public class FIleId extends YouTubeId {

    /**
     * Passes the id string unchanged to the YouTubeId constructor.
     */
    public FIleId(String pId) {
        super(pId);
    }
}
