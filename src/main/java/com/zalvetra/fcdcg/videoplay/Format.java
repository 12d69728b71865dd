package com.zalvetra.fcdcg.videoplay;

/**
 * Represents the format of a video, identified by a numeric id.
 */
public class Format {
    protected int mId;

    /**
     * Keeps the integer before the first slash: "22/1280x720" gives 22; non-numeric text throws
     * NumberFormatException.
     */
    public Format(String pFormatString) {
        mId = Integer.parseInt(pFormatString.split("/")[0]);
    }

    public Format(int pId) {
        mId = pId;
    }

    public int getId() {
        return mId;
    }

    @Override
    public boolean equals(Object pObject) {
        return (pObject instanceof Format) && ((Format) pObject).mId == mId;
    }
}
