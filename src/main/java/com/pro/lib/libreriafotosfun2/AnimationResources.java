/*
 * Holds named int constants, one per animation entry, for other code to pass wherever such an id
 * is expected. The class has only public static final fields, so its values are read without
 * creating an instance.
 */
package com.pro.lib.libreriafotosfun2;

		public final class AnimationResources {
			/**
			 * Values rise by one per line in declaration order, from this constant to the last, so
			 * every name has a distinct value; a new entry needs a value not already taken here.
			 */
			public static final int abc_fade_in=0x7f040000;
			public static final int abc_fade_out=0x7f040001;
			public static final int abc_grow_fade_in_from_bottom=0x7f040002;
			public static final int abc_popup_enter=0x7f040003;
			public static final int abc_popup_exit=0x7f040004;
			public static final int abc_shrink_fade_out_from_bottom=0x7f040005;
			public static final int abc_slide_in_bottom=0x7f040006;
			public static final int abc_slide_in_top=0x7f040007;
			public static final int abc_slide_out_bottom=0x7f040008;
			public static final int abc_slide_out_top=0x7f040009;
			/**
			 * The names without the abc_ prefix start here and continue the same numbering.
			 */
			public static final int alpha=0x7f04000a;
			public static final int alpha2=0x7f04000b;
			public static final int alpha_a=0x7f04000c;
			public static final int alpha_b=0x7f04000d;
			public static final int alpha_scale=0x7f04000e;
			public static final int mezcla1=0x7f04000f;
			public static final int mezcla2a=0x7f040010;
			public static final int mezcla2b=0x7f040011;
			public static final int rotate=0x7f040012;
			public static final int rotate2=0x7f040013;
			public static final int rotate3=0x7f040014;
			public static final int scale=0x7f040015;
			public static final int slide_in=0x7f040016;
			public static final int slide_in_abajo=0x7f040017;
			public static final int slide_in_arriba=0x7f040018;
			public static final int slide_in_derecha=0x7f040019;
			public static final int slide_out=0x7f04001a;
			public static final int slide_out_abajo=0x7f04001b;
			public static final int slide_out_arriba=0x7f04001c;
			public static final int slide_out_derecha=0x7f04001d;
			public static final int slide_out_derechagiro=0x7f04001e;
			public static final int slide_out_izquierda=0x7f04001f;
			public static final int slide_out_izquierdagiro=0x7f040020;

		}
