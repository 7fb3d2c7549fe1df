/*
 * Links a grid tap to MainGaleriaNueva.returnSelection with the position and the adapter's name
 * for it, so position 6 of set 5 gives toppings_5_7. The adapter passed in must be the one the
 * grid shows, or the name is built for another set.
 */
package com.pro.lib.libreriafotosfun2;

import android.view.View;
import android.widget.AdapterView;

/**
 * Hands a tapped grid cell back to the toppings screen with the cell's drawable name.
 */
public class ToppingItemClickListener implements AdapterView.OnItemClickListener {
    private final MainGaleriaNueva activity;
    private final ToppingAdapter adapter;

    public ToppingItemClickListener(MainGaleriaNueva activity, ToppingAdapter adapter) {
        this.activity = activity;
        this.adapter = adapter;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        activity.returnSelection(position, adapter.getItem(position));
    }
}
