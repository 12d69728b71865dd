/*
 * Holds one fixed step: the drawable region shown at the start, the region shown at the end, and
 * the duration in milliseconds, all set at construction and read through getters.
 */
package com.zalvetra.fcdcg.utilities.kbv;

import android.graphics.RectF;

/**
 * A transition moves the drawable's shown part from a source rect to a destination rect.
 */
public class Transition {
  private final RectF mSrcRect;
  private final RectF mDstRect;
  private final long mDuration;

  /**
   * @param srcRect  The part of the drawable shown at the start.
   * @param dstRect  The part of the drawable shown at the end.
   * @param duration How long the transition lasts, in milliseconds.
   */
  public Transition(RectF srcRect, RectF dstRect, long duration) {
    // The rects are kept by reference, not copied, so later changes to the caller's RectF show
    // through the getters.
    mSrcRect = srcRect;
    mDstRect = dstRect;
    mDuration = duration;
  }

  public RectF getSourceRect() {
    return mSrcRect;
  }

  public RectF getDestinationRect() {
    return mDstRect;
  }

  public long getDuration() {
    return mDuration;
  }
}
