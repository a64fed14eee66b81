/*
 * Lets a list view show a string array in the app's own row layout, while ArrayAdapter does the
 * inflating and text binding.
 */
package de.obvitix.mtc;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.mirirel.yogashree.R;

public class MyAdapter extends ArrayAdapter<String> {

    /**
     * Shows each label in the number view of its own row; the item at a position is its label.
     */
    public MyAdapter(Context context, String[] elements) {
        super(context, R.layout.listitem, R.id.textView_number, elements);
    }
}
