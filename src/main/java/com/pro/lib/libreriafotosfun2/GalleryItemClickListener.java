/*
 * Forwards each carousel tap to MainGaleriaNueva.selectTopping with the position moved up by one,
 * so tapping position 2 loads set 3.
 */
package com.pro.lib.libreriafotosfun2;

import android.view.View;
import android.widget.AdapterView;

/**
 * A tapped carousel item loads its topping set; item 0 is set 1.
 */
public class GalleryItemClickListener implements AdapterView.OnItemClickListener {
    private final MainGaleriaNueva activity;

    public GalleryItemClickListener(MainGaleriaNueva activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        activity.selectTopping(position + 1);
    }
}
