package com.zalvetra.fcdcg.utilities.kbv;

import android.graphics.RectF;

/**
 * Transition Generator knows how to generate the next transition.
 */
public interface TransitionGenerator {
  /**
   * Returns the next transition to run
   *
   * @param drawableBounds The bounds of the drawable that the transition is for.
   * @param viewport       The bounds of the view that will be displaying the drawable.
   * @return The next transition to run.
   */
  public Transition generateNextTransition(RectF drawableBounds, RectF viewport);
}
