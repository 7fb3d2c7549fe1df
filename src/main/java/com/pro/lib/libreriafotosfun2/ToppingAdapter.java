/*
 * Drives the toppings grid by name rather than by id: the count comes from the constructor,
 * getItem builds a cell's drawable name, and getView looks that name up at run time.
 */
package com.pro.lib.libreriafotosfun2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * One grid cell per topping of a set; cell position shows the drawable toppings_<set>_<position+1>,
 * or nothing where no drawable has that name.
 */
public class ToppingAdapter extends BaseAdapter {
    private final Context context;
    private final int toppingSet;
    private final int toppingCount;

    public ToppingAdapter(Context context, int toppingSet, int toppingCount) {
        this.context = context;
        this.toppingSet = toppingSet;
        this.toppingCount = toppingCount;
    }

    @Override
    public int getCount() {
        return toppingCount;
    }

    /** The drawable name of the cell. */
    @Override
    public String getItem(int position) {
        // Positions start at 0 and names at 1, so set 3, position 0 gives toppings_3_1.
        return "toppings_" + toppingSet + "_" + (position + 1);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell is reused, and its image is always replaced below, so it never shows an
        // earlier cell's topping.
        ImageView celda = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(context);
        // getIdentifier answers 0 for an unknown name, so a missing topping leaves the cell empty
        // instead of throwing.
        celda.setImageResource(context.getResources().getIdentifier(getItem(position), "drawable", context.getPackageName()));
        return celda;
    }
}
