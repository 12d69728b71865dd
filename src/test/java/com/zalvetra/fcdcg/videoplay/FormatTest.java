/*
 * Checks that a Format's id is the number before the first slash, or the whole text when there is
 * no slash. It also checks that Formats compare equal by id, that non-numeric ids throw, and that
 * the id wrappers return their strings unchanged, spaces and dashes included.
 */
package com.zalvetra.fcdcg.videoplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class FormatTest {

    @Test
    public void idIsTheNumberBeforeTheFirstSlash() {
        assertEquals(22, new Format("22/1280x720").getId());
        assertEquals(18, new Format("18").getId());
    }

    @Test
    public void equalsComparesIds() {
        assertEquals(new Format(22), new Format("22/1280x720"));
        assertNotEquals(new Format(18), new Format(22));
        // A Format never equals a String, even one with matching digits.
        assertNotEquals(new Format(22), "22");
    }

    @Test(expected = NumberFormatException.class)
    public void nonNumericTextThrows() {
        new Format("hd/1280x720");
    }

    @Test
    public void idsKeepTheirString() {
        assertEquals("dQw4w9WgXcQ", new VideoId("dQw4w9WgXcQ").getId());
        assertEquals("PLx-1_a", new PlaylistId("PLx-1_a").getId());
        assertEquals("file 1.mp4", new FIleId("file 1.mp4").getId());
    }
}
