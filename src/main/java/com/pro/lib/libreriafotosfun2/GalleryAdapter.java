/*
 * Feeds a Gallery carousel with drawables: getCount and getItem index the id array directly, and
 * each view shows one id stretched to the fixed size given at construction.
 */
package com.pro.lib.libreriafotosfun2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

/**
 * The carousel: one image per drawable id, each width by height pixels.
 */
public class GalleryAdapter extends BaseAdapter {
    private final Context context;
    private final Integer[] imageIds;
    private final int width;
    private final int height;

    public GalleryAdapter(Context context, Integer[] imageIds, int width, int height) {
        this.context = context;
        this.imageIds = imageIds;
        this.width = width;
        this.height = height;
    }

    @Override
    public int getCount() {
        return imageIds.length;
    }

    @Override
    public Integer getItem(int position) {
        return imageIds[position];
    }

    @Override
    public long getItemId(int position) {
        // The item id is just the position, so it stays stable only while the array order does.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new ImageView is built on every call and convertView is ignored, so nothing from an
        // earlier item can carry over.
        ImageView imagen = new ImageView(context);
        imagen.setImageResource(imageIds[position]);
        imagen.setScaleType(ImageView.ScaleType.FIT_XY);
        // Gallery.LayoutParams is the type the Gallery parent expects for its children.
        imagen.setLayoutParams(new Gallery.LayoutParams(width, height));
        return imagen;
    }
}
