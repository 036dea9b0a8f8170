/*
 * Drives the app under Robolectric only through clicks, Back and the views, intents and toasts
 * that result; each test gets a fresh MainActivity from start(). The helpers find rows and read
 * bitmaps and counters by the row views' ids, and the checks depend on the ctg asset folders'
 * contents.
 */
package com.garrinex.textonphotochobitenaamlikhe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Jobs 1 to 6, each run from the start as a person would: MainActivity, a card, its rows. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Index n must be the card of category n + 1: the label and asset folder checks below compute
     * their expected values from n.
     */
    private static final int[] CARDS = {R.id.ctg1_id, R.id.ctg2_id, R.id.ctg3_id, R.id.ctg4_id, R.id.ctg5_id, R.id.ctg6_id};

    private MainActivity activity;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume and makes it visible,
        // without which isShown() would be false.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startShowsTheSixCardsInTheHost() {
        ViewGroup host = activity.findViewById(R.id.nav_host_fragment);
        for (int n = 0; n < CARDS.length; n++) {
            ViewGroup card = host.findViewById(CARDS[n]);
            assertTrue(card.isShown());
            assertEquals("Category " + (n + 1), ((TextView) card.getChildAt(0)).getText().toString());
        }
    }

    @Test
    public void eachCardOpensItsCategoryAndBackReturnsToTheMenu() {
        for (int n = 0; n < CARDS.length; n++) {
            activity.findViewById(CARDS[n]).performClick();
            // The first card stands for all of them: once any card is tapped, the menu must have
            // left the host.
            assertNull(activity.findViewById(R.id.ctg1_id));
            // findViewById returns the first image in the tree, the first row's, and its tap must
            // start an activity carrying the img extra.
            activity.findViewById(R.id.image).performClick();
            String image = shadowOf(activity).getNextStartedActivity().getStringExtra("img");
            assertTrue(image, image.startsWith("file:///android_asset/ctg" + (n + 1) + "/"));

            // Back pops the card's transaction, so the menu is shown again and no row image is
            // left.
            activity.onBackPressed();
            assertTrue(activity.findViewById(CARDS[n]).isShown());
            assertNull(activity.findViewById(R.id.image));
        }
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void categoryRowsShowTheirImagesAndCounters() {
        activity.findViewById(R.id.ctg2_id).performClick();
        assertEquals(2, rows().getChildCount());
        Bitmap[] images = new Bitmap[2];
        for (int row = 0; row < 2; row++) {
            View item = rows().getChildAt(row);
            images[row] = shown(item.findViewById(R.id.image));
            assertEquals(120, images[row].getWidth());
            int eye = number(item.findViewById(R.id.leftEye)), love = number(item.findViewById(R.id.rightLove));
            // Both bounds are inclusive, and the value itself is the failure message.
            assertTrue(eye + "", eye >= 100 && eye <= 1000);
            assertTrue(love + "", love >= 100 && love <= 190);
        }
        // sameAs compares pixels, so the two rows must show different pictures.
        assertFalse(images[0].sameAs(images[1]));
    }

    @Test
    public void tappingAnImageOpensItInImageView() {
        activity.findViewById(R.id.ctg4_id).performClick();
        // Row 1 is the second row, which must show image2.png, so the order of the folder listing
        // matters.
        ImageView row = rows().getChildAt(1).findViewById(R.id.image);
        row.performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Image_View.class.getName(), intent.getComponent().getClassName());
        assertEquals("file:///android_asset/ctg4/image2.png", intent.getStringExtra("img"));
        Image_View view = Robolectric.buildActivity(Image_View.class, intent).setup().get();
        assertTrue(shown(view.<ViewGroup>findViewById(android.R.id.content).getChildAt(0)).sameAs(shown(row)));
    }

    @Test
    public void tappingTheEyeShowsOneMoreAndTheWatchedToast() {
        tappingShowsOneMore(R.id.ctg1_id, R.id.leftEye, "You Have Watched this");
    }

    @Test
    public void tappingTheLoveShowsOneMoreAndTheLovedToast() {
        tappingShowsOneMore(R.id.ctg6_id, R.id.rightLove, "Congratulation \n You have Love it !");
    }

    /** Two taps on a counter both show the rolled value + 1, and the toast. */
    private void tappingShowsOneMore(int card, int counter, String toast) {
        activity.findViewById(card).performClick();
        TextView label = activity.findViewById(counter);
        // This is the value the row started with; two taps must then show it plus one, so 150
        // becomes 151, not 152.
        int rolled = number(label);
        label.performClick();
        label.performClick();
        assertEquals(rolled + 1, number(label));
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    /** The rows of the shown category: the parent of each row's view. */
    private ViewGroup rows() {
        // The first row's image must be a direct child of its row view, whose parent holds all the
        // rows.
        return (ViewGroup) activity.findViewById(R.id.image).getParent().getParent();
    }

    private static Bitmap shown(View image) {
        // Fails with ClassCastException unless the view's drawable is a BitmapDrawable.
        return ((BitmapDrawable) ((ImageView) image).getDrawable()).getBitmap();
    }

    private static int number(View label) {
        return Integer.parseInt(((TextView) label).getText().toString());
    }
}
