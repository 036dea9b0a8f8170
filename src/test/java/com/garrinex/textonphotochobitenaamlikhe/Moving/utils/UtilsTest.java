/*
 * Exercises FontProvider over the application's resources and MathUtils.pointInTriangle through
 * their results only; each test gets a new FontProvider.
 */
package com.garrinex.textonphotochobitenaamlikhe.Moving.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.PointF;
import android.graphics.Typeface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 7 and 8: the app's fonts, and the triangle hit test. */
@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    private final FontProvider fonts = new FontProvider(RuntimeEnvironment.getApplication().getResources());

    @Test
    public void everyFontLoadsOnceAndAnEmptyNameGivesTheDefault() {
        assertEquals(35, fonts.getFontNames().size());
        for (String name : fonts.getFontNames()) {
            assertNotNull(name, fonts.getTypeface(name));
            // assertSame demands the very same Typeface on each call, so a provider that loads the
            // font anew every time fails.
            assertSame(fonts.getTypeface(name), fonts.getTypeface(name));
        }
        assertNotNull(fonts.getTypeface(fonts.getDefaultFontName()));
        // Empty and null names both give Typeface.DEFAULT rather than throwing as Unknown does.
        assertSame(Typeface.DEFAULT, fonts.getTypeface(""));
        assertSame(Typeface.DEFAULT, fonts.getTypeface(null));
    }

    @Test(expected = RuntimeException.class)
    public void anUnknownFontNameFails() {
        fonts.getTypeface("Unknown");
    }

    @Test
    public void pointInTriangleForEitherWinding() {
        // Both legs are 4 long on the axes: (1, 1) has x + y = 2 < 4 and lies inside, while (3, 3)
        // has 6 > 4 and lies past the hypotenuse.
        PointF a = new PointF(0, 0), b = new PointF(4, 0), c = new PointF(0, 4);
        PointF inside = new PointF(1, 1), outside = new PointF(3, 3);
        assertTrue(MathUtils.pointInTriangle(inside, a, b, c));
        // Swapping b and c reverses the winding, so each result must hold for both orders of the
        // corners.
        assertTrue(MathUtils.pointInTriangle(inside, a, c, b));
        assertFalse(MathUtils.pointInTriangle(outside, a, b, c));
        assertFalse(MathUtils.pointInTriangle(outside, a, c, b));
    }
}
