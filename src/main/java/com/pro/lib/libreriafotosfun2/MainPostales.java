/*
 * Reuses MainInfo's behaviour wholesale and changes only the layout, which it sets once MainInfo's
 * onCreate has run.
 */
package com.pro.lib.libreriafotosfun2;

import android.os.Bundle;

/**
 * Postcard screen. Its layout uses MainInfo's image id and close handler, so it shows its image
 * and closes as MainInfo does.
 */
public class MainPostales extends MainInfo {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.activity_main_postales);
	}
}
