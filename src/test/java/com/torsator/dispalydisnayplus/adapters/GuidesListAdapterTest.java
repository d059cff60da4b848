/*
 * Builds the adapter under Robolectric from a two-guide list, then checks that the row for the
 * second guide shows its title and that the row's tag leads back to that same guide.
 */
package com.torsator.dispalydisnayplus.adapters;

import static org.junit.Assert.assertEquals;

import com.torsator.dispalydisnayplus.R;
import com.torsator.dispalydisnayplus.models.Guide;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GuidesListAdapterTest {

    @Test
    public void rowShowsTitleAndTagFindsGuide() {
        Guide second = new Guide("Second");
        var adapter = new GuidesListAdapter(RuntimeEnvironment.getApplication(), java.util.List.of(new Guide("First"), second));
        // Position 1 selects the second guide, with no recycled view or parent passed in.
        var row = adapter.getView(1, null, null);
        assertEquals("Second", row.<android.widget.TextView>findViewById(R.id.item_button).getText());
        // The tag must be an Integer position; since Guide does not override equals, this passes
        // only if getItem returns the very object created above.
        assertEquals(second, adapter.getItem((Integer) row.getTag()));
    }
}
