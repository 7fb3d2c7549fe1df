/*
 * Keeps the carousel from covering the grid while it moves. Only scroll-state changes act, and the
 * carousel is looked up on the screen each time.
 */
package com.pro.lib.libreriafotosfun2;

import android.view.View;
import android.widget.AbsListView;

/**
 * Hides the carousel while the grid scrolls, and shows it again in front when the grid comes to
 * rest.
 */
public class GalleryScrollListener implements AbsListView.OnScrollListener {
    private final MainGaleriaNueva activity;

    public GalleryScrollListener(MainGaleriaNueva activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        View carrusel = activity.findViewById(IdResources.galeria_libreria_galeria);
        // Any non-idle state, touch scrolling or fling, hides it; INVISIBLE keeps its space, so
        // the layout does not shift.
        if (scrollState == SCROLL_STATE_IDLE) {
            carrusel.setVisibility(View.VISIBLE);
            // bringToFront moves the carousel to the end of its parent's children, so it draws
            // over the grid again.
            carrusel.bringToFront();
        } else {
            carrusel.setVisibility(View.INVISIBLE);
        }
    }

    /** Only the changes of scroll state matter here. */
    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }
}
