/*
 * Robolectric tests that launch MainActivity, take its GridView from the content frame and read
 * the adapter's private image_id array by reflection, so each cell's drawable can be compared with
 * the array entry for its position. assertCellsMatchPositions checks every visible cell's picture,
 * size, scale type and padding, first on opening and then after scrolling.
 */
package com.quavivan.aghani.tube.hussein_aldik_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private Activity activity;
    private GridView grid;
    private Integer[] imageIds;

    @Before
    public void launch() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // MainActivity sets the grid as its content view, so it is child 0 of the content frame.
        grid = (GridView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Field field = ImageAdapater.class.getDeclaredField("image_id");
        field.setAccessible(true);
        imageIds = (Integer[]) field.get(grid.getAdapter());
    }

    private static int resIdOf(View cell) {
        return shadowOf(((ImageView) cell).getDrawable()).getCreatedFromResId();
    }

    private void assertCellsMatchPositions() {
        for (int i = 0; i < grid.getChildCount(); i++) {
            ImageView cell = (ImageView) grid.getChildAt(i);
            // Child index i shows adapter position firstVisible + i: with first visible 6, child 2
            // must show image_id[8].
            assertEquals(imageIds[grid.getFirstVisiblePosition() + i].intValue(), resIdOf(cell));
            // 250 matches the column width MainActivity sets on the grid.
            assertEquals(250, cell.getLayoutParams().width);
            assertEquals(250, cell.getLayoutParams().height);
            assertEquals(ImageView.ScaleType.CENTER_CROP, cell.getScaleType());
            assertEquals(8, cell.getPaddingTop());
            assertEquals(8, cell.getPaddingLeft());
        }
    }

    @Test
    public void openShowsAllPicturesInOrderBelowTheActionBar() {
        int[] where = new int[2];
        grid.getLocationInWindow(where);
        int barHeight = activity.getActionBar().getHeight();
        assertTrue(barHeight > 0);
        assertTrue(where[1] >= barHeight);
        assertEquals(85, grid.getAdapter().getCount());
        assertTrue(grid.getNumColumns() > 1);
        assertEquals(0, grid.getFirstVisiblePosition());
        assertEquals(R.drawable.abidat_rma_1, resIdOf(grid.getChildAt(0)));
        assertEquals(R.drawable.adil_lmiloudi_1, resIdOf(grid.getChildAt(1)));
        assertCellsMatchPositions();
    }

    @Test
    public void scrollReusesCellsForTheirNewPositions() {
        View first = grid.getChildAt(0);
        grid.scrollListBy(600);
        assertTrue(grid.getFirstVisiblePosition() > 0);
        // The first view object is still a child after scrolling, so the adapter reused it for a
        // new position rather than creating a new cell.
        assertTrue(grid.indexOfChild(first) >= 0);
        assertCellsMatchPositions();

        for (int i = 0; i < 10; i++) {
            grid.scrollListBy(1000);
        }
        // With 85 pictures the last position is 84; ten 1000 px scrolls reach the end.
        assertEquals(84, grid.getLastVisiblePosition());
        assertEquals(R.drawable.zouhir_bahaoui_2, resIdOf(grid.getChildAt(grid.getChildCount() - 1)));
        assertCellsMatchPositions();
    }
}
