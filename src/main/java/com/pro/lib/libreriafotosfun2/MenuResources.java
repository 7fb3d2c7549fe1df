/*
 * Gives Java code the ids of the two menus, main_home and main_info, to pass to a menu inflater.
 */
package com.pro.lib.libreriafotosfun2;

		/**
		 * One int id for each menu resource, named after its file. The values must match the ids
		 * pinned in res/values/public.xml; a changed value inflates another menu or none.
		 */
		public final class MenuResources {
			public static final int main_home=0x7f0d0000;
			public static final int main_info=0x7f0d0001;

		}
