/*
 * Returns the string exactly as passed, null included; subclasses and this package may reassign
 * it.
 */
package com.zalvetra.fcdcg.videoplay;

/**
 * Represents an id string, kept unchanged.
 */
public class YouTubeId {
    protected String mId;

    public YouTubeId(String pId) {
        mId = pId;
    }

    public String getId() {
        return mId;
    }
}
