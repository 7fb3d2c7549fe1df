/*
 * Gives each of 1447 drawable names a fixed int. Every value has 0x7f02 as its upper half. The
 * lower half counts upward, mostly by one, in the text-sorted order of the names. Most fields are
 * compile-time constants set where they are declared. Twenty blank finals get their numbers in the
 * static initializer at the end, which is the only code that runs. There are no methods, so
 * callers just read fields, and nothing here looks up a name or checks that two fields do not
 * share a number.
 */
package com.pro.lib.libreriafotosfun2;

/**
 * The class is final and has no methods or instance fields, so it cannot be subclassed and an
 * instance would carry no state. Every use is a static read such as DrawableResources.boton_home.
 * Fields run in sorted name order with their numbers rising alongside, and nothing detects two
 * fields holding the same number. Anyone adding a name therefore has to pick a value by hand that
 * no other field here uses.
 */
public final class DrawableResources {
 /**
  * This is the lowest value in the table, with a low half of 0x0000. The next 70 names, up to
  * abc_textfield_search_material at 0x7f020046, take 0x0001 through 0x0046 in turn: 71 entries
  * with no gaps. Because the initializer is a constant expression, other classes compile the
  * number itself into their own code rather than reading this field. Changing it here reaches
  * those callers only once they are rebuilt.
  */
 public static final int abc_ab_share_pack_mtrl_alpha=0x7f020000; 
 public static final int abc_btn_borderless_material=0x7f020001; 
 public static final int abc_btn_check_material=0x7f020002; 
 /**
  * The _000 and _015 endings sit at 0x7f020003 and 0x7f020004, so digits inside a name say nothing
  * about its value; only the name's sorted position does. The radio pair below behaves the same
  * way, and so does the switch pair, whose endings 00001 and 00012 also land exactly one apart at
  * 0x0c and 0x0d.
  */
 public static final int abc_btn_check_to_on_mtrl_000=0x7f020003; 
 public static final int abc_btn_check_to_on_mtrl_015=0x7f020004; 
 public static final int abc_btn_colored_material=0x7f020005; 
 public static final int abc_btn_default_mtrl_shape=0x7f020006; 
 public static final int abc_btn_radio_material=0x7f020007; 
 public static final int abc_btn_radio_to_on_mtrl_000=0x7f020008; 
 public static final int abc_btn_radio_to_on_mtrl_015=0x7f020009; 
 public static final int abc_btn_rating_star_off_mtrl_alpha=0x7f02000a; 
 public static final int abc_btn_rating_star_on_mtrl_alpha=0x7f02000b; 
 public static final int abc_btn_switch_to_on_mtrl_00001=0x7f02000c; 
 public static final int abc_btn_switch_to_on_mtrl_00012=0x7f02000d; 
 public static final int abc_cab_background_internal_bg=0x7f02000e; 
 public static final int abc_cab_background_top_material=0x7f02000f; 
 public static final int abc_cab_background_top_mtrl_alpha=0x7f020010; 
 /**
  * Dark sorts before light, so in each dark/light pair of this run the dark entry is one below its
  * partner. Here that is 0x11 and 0x12. The same holds for item_background (0x24, 0x25) and for
  * each list_ pair further down.
  */
 public static final int abc_dialog_material_background_dark=0x7f020011; 
 public static final int abc_dialog_material_background_light=0x7f020012; 
 public static final int abc_edit_text_material=0x7f020013; 
 public static final int abc_ic_ab_back_mtrl_am_alpha=0x7f020014; 
 public static final int abc_ic_clear_mtrl_alpha=0x7f020015; 
 public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f020016; 
 public static final int abc_ic_go_search_api_mtrl_alpha=0x7f020017; 
 public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f020018; 
 public static final int abc_ic_menu_cut_mtrl_alpha=0x7f020019; 
 public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0x7f02001a; 
 public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001b; 
 public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f02001c; 
 public static final int abc_ic_menu_share_mtrl_alpha=0x7f02001d; 
 public static final int abc_ic_search_api_mtrl_alpha=0x7f02001e; 
 /**
  * The 16dp and 36dp variants are separate entries one apart (0x1f, 0x20), and the half-star pair
  * follows at 0x21 and 0x22. Each size is its own field, so code that picks a size has to name the
  * exact field it wants.
  */
 public static final int abc_ic_star_black_16dp=0x7f02001f; 
 public static final int abc_ic_star_black_36dp=0x7f020020; 
 public static final int abc_ic_star_half_black_16dp=0x7f020021; 
 public static final int abc_ic_star_half_black_36dp=0x7f020022; 
 public static final int abc_ic_voice_search_api_mtrl_alpha=0x7f020023; 
 public static final int abc_item_background_holo_dark=0x7f020024; 
 public static final int abc_item_background_holo_light=0x7f020025; 
 public static final int abc_list_divider_mtrl_alpha=0x7f020026; 
 public static final int abc_list_focused_holo=0x7f020027; 
 public static final int abc_list_longpressed_holo=0x7f020028; 
 public static final int abc_list_pressed_holo_dark=0x7f020029; 
 public static final int abc_list_pressed_holo_light=0x7f02002a; 
 /**
  * "background_transition" sorts before "disabled" and "holo", so these two come ahead of the
  * other list_selector entries. They take 0x2b and 0x2c, and the disabled and plain selector pairs
  * follow at 0x2d to 0x30.
  */
 public static final int abc_list_selector_background_transition_holo_dark=0x7f02002b; 
 public static final int abc_list_selector_background_transition_holo_light=0x7f02002c; 
 public static final int abc_list_selector_disabled_holo_dark=0x7f02002d; 
 public static final int abc_list_selector_disabled_holo_light=0x7f02002e; 
 public static final int abc_list_selector_holo_dark=0x7f02002f; 
 public static final int abc_list_selector_holo_light=0x7f020030; 
 /**
  * The _mult entries sit apart from the _alpha ones because sorting uses the whole name:
  * menu_hardkey_panel comes after list_ and before popup_, giving 0x31 and 0x32.
  */
 public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f020031; 
 public static final int abc_popup_background_mtrl_mult=0x7f020032; 
 public static final int abc_ratingbar_full_material=0x7f020033; 
 public static final int abc_scrubber_control_off_mtrl_alpha=0x7f020034; 
 public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f020035; 
 public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f020036; 
 public static final int abc_scrubber_primary_mtrl_alpha=0x7f020037; 
 public static final int abc_scrubber_track_mtrl_alpha=0x7f020038; 
 public static final int abc_seekbar_thumb_material=0x7f020039; 
 public static final int abc_seekbar_track_material=0x7f02003a; 
 public static final int abc_spinner_mtrl_am_alpha=0x7f02003b; 
 public static final int abc_spinner_textfield_background_material=0x7f02003c; 
 public static final int abc_switch_thumb_material=0x7f02003d; 
 public static final int abc_switch_track_mtrl_alpha=0x7f02003e; 
 public static final int abc_tab_indicator_material=0x7f02003f; 
 public static final int abc_tab_indicator_mtrl_alpha=0x7f020040; 
 public static final int abc_text_cursor_material=0x7f020041; 
 public static final int abc_textfield_activated_mtrl_alpha=0x7f020042; 
 public static final int abc_textfield_default_mtrl_alpha=0x7f020043; 
 public static final int abc_textfield_search_activated_mtrl_alpha=0x7f020044; 
 public static final int abc_textfield_search_default_mtrl_alpha=0x7f020045; 
 public static final int abc_textfield_search_material=0x7f020046; 
 /**
  * This is the first name after the abc_ run, at 0x7f020047. No value below it is skipped, so its
  * low half, 0x47 = 71, equals the number of fields declared before it.
  */
 public static final int acceso_postales=0x7f020047; 
 public static final int adler=0x7f020048; 
 /**
  * These five entries share a prefix and take 0x49 through 0x4d in the order arrow_down,
  * arrow_right, cursor, hue, target. Nothing binds them together beyond the prefix, and each is
  * read on its own.
  */
 public static final int ambilwarna_arrow_down=0x7f020049; 
 public static final int ambilwarna_arrow_right=0x7f02004a; 
 public static final int ambilwarna_cursor=0x7f02004b; 
 public static final int ambilwarna_hue=0x7f02004c; 
 public static final int ambilwarna_target=0x7f02004d; 
 /**
  * The ten app_ entries take 0x4e through 0x57. app_marcos_dos (0x56) precedes app_marcos_sanv2
  * (0x57) because 'd' sorts before 's'. The slot just after, 0x58, is filled in the static block.
  */
 public static final int app_billboard2=0x7f02004e; 
 public static final int app_disfraces=0x7f02004f; 
 public static final int app_fotocollage_editor=0x7f020050; 
 public static final int app_fotos_amor=0x7f020051; 
 public static final int app_fun_studio=0x7f020052; 
 public static final int app_kids=0x7f020053; 
 public static final int app_love_fun=0x7f020054; 
 public static final int app_magic_camera=0x7f020055; 
 public static final int app_marcos_dos=0x7f020056; 
 public static final int app_marcos_sanv2=0x7f020057; 
 /**
  * This is a blank final with no initializer here; the static block gives it 0x7f020058, the slot
  * between app_marcos_sanv2 (0x57) and blkchcry (0x59). It is not a compile-time constant, so it
  * cannot serve as a switch case label or annotation value. Any class reading it fetches the field
  * at run time, which first initializes this class and runs the static block.
  */
 public static final int ayuda_girar; 
 public static final int blkchcry=0x7f020059; 
 /**
  * The five boton_acc_ entries take 0x5a through 0x5e, and boton_accion follows at 0x5f.
  * "boton_acc_" sorts first because '_' (0x5F) is below 'i' (0x69).
  */
 public static final int boton_acc_app=0x7f02005a; 
 public static final int boton_acc_estadisticas=0x7f02005b; 
 public static final int boton_acc_home=0x7f02005c; 
 public static final int boton_acc_recomendar=0x7f02005d; 
 public static final int boton_acc_votar=0x7f02005e; 
 public static final int boton_accion=0x7f02005f; 
 public static final int boton_apagado_home=0x7f020060; 
 public static final int boton_apagar=0x7f020061; 
 public static final int boton_back=0x7f020062; 
 /**
  * boton_basura2 ends at 0x64. The next field, boton_basura_ge, holds 0x66, so no field in this
  * class holds 0x7f020065.
  */
 public static final int boton_basura=0x7f020063; 
 public static final int boton_basura2=0x7f020064; 
 /**
  * This is the 102nd field declared, zero-based position 101, yet its low half is 0x66 = 102. From
  * here on positions and values differ by the one unused slot just above. A value cannot be worked
  * out from a field's position without counting such jumps.
  */
 public static final int boton_basura_ge=0x7f020066; 
 public static final int boton_basura_picasso_full=0x7f020067; 
 public static final int boton_borrar=0x7f020068; 
 public static final int boton_borrar_texto=0x7f020069; 
 /**
  * The sequence steps from 0x69 (boton_borrar_texto) to 0x6b, leaving 0x6a unused. This field is
  * the 106th declared, zero-based 105, and its value 107 is two ahead because of the two jumps
  * since 0x64.
  */
 public static final int boton_color_texto_main=0x7f02006b; 
 public static final int boton_derecha_galeria=0x7f02006c; 
 public static final int boton_efecto_magico=0x7f02006d; 
 public static final int boton_efectos=0x7f02006e; 
 public static final int boton_efectos_galeria_picasso=0x7f02006f; 
 public static final int boton_efectos_graficos=0x7f020070; 
 /**
  * The sequence steps from 0x70 (boton_efectos_graficos) to 0x72, leaving 0x71 unused.
  */
 public static final int boton_efectos_inferior=0x7f020072; 
 /**
  * The six boton_eg_renovado_ entries take 0x73 through 0x78 in sorted suffix order. The eight
  * slots after them, 0x79 to 0x80, belong to the blank boton_elemento_ fields that follow.
  */
 public static final int boton_eg_renovado_descargar=0x7f020073; 
 public static final int boton_eg_renovado_galeria=0x7f020074; 
 public static final int boton_eg_renovado_promocion=0x7f020075; 
 public static final int boton_eg_renovado_redes_sociales=0x7f020076; 
 public static final int boton_eg_renovado_volver=0x7f020077; 
 public static final int boton_eg_renovado_votar=0x7f020078; 
 /**
  * This begins eight blank finals, each valued only in the static block. In sorted order they take
  * 0x79 through 0x80, from boton_elemento_1 to boton_elemento_texto_no. Each "_no" variant sits
  * one above its partner, so boton_elemento_1 gets 0x79 and boton_elemento_1_no gets 0x7a. Unlike
  * their initialized neighbours, reads of these fields go through the field at run time.
  */
 public static final int boton_elemento_1; 
 public static final int boton_elemento_1_no; 
 public static final int boton_elemento_3; 
 public static final int boton_elemento_3_no; 
 public static final int boton_elemento_4; 
 public static final int boton_elemento_4_no; 
 public static final int boton_elemento_texto; 
 public static final int boton_elemento_texto_no; 
 /**
  * The initialized fields resume at 0x81, directly after the last blank boton_elemento_ slot
  * (0x80). The run around the blank group therefore has no hole.
  */
 public static final int boton_fondo_color=0x7f020081; 
 public static final int boton_fondo_color_texto=0x7f020082; 
 public static final int boton_forward=0x7f020083; 
 public static final int boton_fotografia_descargar=0x7f020084; 
 public static final int boton_galeria=0x7f020085; 
 public static final int boton_galeria_main=0x7f020086; 
 public static final int boton_go=0x7f020087; 
 public static final int boton_guardar_picasso_full=0x7f020088; 
 /**
  * This begins nine boton_home entries, 0x89 through 0x91. boton_home2 comes before
  * boton_home_galeria because '2' sorts below '_'. In the same way,
  * boton_home_galeria_picasso_full and _fullb (0x8d, 0x8e) come before boton_home_galeria_picassob
  * (0x8f), since '_' is below 'b'.
  */
 public static final int boton_home=0x7f020089; 
 public static final int boton_home2=0x7f02008a; 
 public static final int boton_home_galeria=0x7f02008b; 
 public static final int boton_home_galeria_picasso=0x7f02008c; 
 public static final int boton_home_galeria_picasso_full=0x7f02008d; 
 public static final int boton_home_galeria_picasso_fullb=0x7f02008e; 
 public static final int boton_home_galeria_picassob=0x7f02008f; 
 public static final int boton_home_ge=0x7f020090; 
 public static final int boton_home_texto=0x7f020091; 
 public static final int boton_info=0x7f020092; 
 public static final int boton_info_home=0x7f020093; 
 public static final int boton_izquierda_galeria=0x7f020094; 
 public static final int boton_nuevo=0x7f020095; 
 public static final int boton_nuevo2=0x7f020096; 
 /**
  * boton_ok and boton_ok_acc are blank finals valued in the static block at 0x97 and 0x98. These
  * fill the gap between boton_nuevo2 (0x96) and boton_ok_acc_desactivado (0x99).
  */
 public static final int boton_ok; 
 public static final int boton_ok_acc; 
 public static final int boton_ok_acc_desactivado=0x7f020099; 
 public static final int boton_ok_postales=0x7f02009a; 
 public static final int boton_ok_txt=0x7f02009b; 
 /**
  * This blank pair gets 0x9c and 0x9d in the static block. "mostrar" sorts before "ocultar", so
  * the first of the two holds the lower value.
  */
 public static final int boton_panel_derecho_mostrar; 
 public static final int boton_panel_derecho_ocultar; 
 /**
  * boton_promo_main holds 0x9e and boton_promocion_directa holds 0xa0. "promo_" sorts before
  * "promocion" because '_' is below 'c'. No field uses 0x9f.
  */
 public static final int boton_promo_main=0x7f02009e; 
 public static final int boton_promocion_directa=0x7f0200a0; 
 public static final int boton_promocion_home=0x7f0200a1; 
 public static final int boton_redes_sociales=0x7f0200a2; 
 public static final int boton_redes_sociales_blanco=0x7f0200a3; 
 public static final int boton_redes_sociales_ge=0x7f0200a4; 
 public static final int boton_redes_sociales_picasso_full=0x7f0200a5; 
 /**
  * This blank final gets 0xa6 in the static block, between boton_redes_sociales_picasso_full
  * (0xa5) and boton_refresh (0xa7). "refrescar" sorts before "refresh" because 'c' is below 'h'.
  */
 public static final int boton_refrescar; 
 public static final int boton_refresh=0x7f0200a7; 
 public static final int boton_texto_color=0x7f0200a8; 
 public static final int boton_texto_editar=0x7f0200a9; 
 public static final int boton_texto_sombra=0x7f0200aa; 
 /**
  * The boton_topping entries follow text order, not numeric order: 1 at 0xab, then 10, 11 and 12
  * at 0xac to 0xae, then 14 at 0xb0. No field holds 0xaf, and the single-digit names start after
  * 14.
  */
 public static final int boton_topping1=0x7f0200ab; 
 public static final int boton_topping10=0x7f0200ac; 
 public static final int boton_topping11=0x7f0200ad; 
 public static final int boton_topping12=0x7f0200ae; 
 public static final int boton_topping14=0x7f0200b0; 
 /**
  * boton_topping2 holds 0xb1 even though it is the second number in the series, because every name
  * starting with "boton_topping1" sorts ahead of it. Single digits 2 through 9 then climb by one
  * to boton_topping9 at 0xb8.
  */
 public static final int boton_topping2=0x7f0200b1; 
 public static final int boton_topping3=0x7f0200b2; 
 public static final int boton_topping4=0x7f0200b3; 
 public static final int boton_topping5=0x7f0200b4; 
 public static final int boton_topping6=0x7f0200b5; 
 public static final int boton_topping7=0x7f0200b6; 
 public static final int boton_topping8=0x7f0200b7; 
 public static final int boton_topping9=0x7f0200b8; 
 /**
  * These three entries (0xb9 to 0xbb) end the boton_ run, which began with boton_acc_app at 0x5a.
  */
 public static final int boton_valorar_app=0x7f0200b9; 
 public static final int boton_volver_love_test=0x7f0200ba; 
 public static final int boton_votar_home=0x7f0200bb; 
 /**
  * The names from here to chlorinr take 0xbc through 0xc1. Trailing underscores, as in carobtn_,
  * are legal in Java identifiers and are part of the name that callers must spell out.
  */
 public static final int bradley_gratis=0x7f0200bc; 
 public static final int broadw=0x7f0200bd; 
 public static final int burnstown_dam=0x7f0200be; 
 public static final int carbon_bl=0x7f0200bf; 
 public static final int carobtn_=0x7f0200c0; 
 public static final int chlorinr=0x7f0200c1; 
 /**
  * This begins the common_signin_btn_ block, 24 entries from 0xc2 to 0xd9. The twelve icon_ names
  * sort ahead of the twelve text_ names. Within each half, the disabled, focus, normal and pressed
  * variants interleave by full name rather than forming dark and light blocks.
  */
 public static final int common_signin_btn_icon_dark=0x7f0200c2; 
 public static final int common_signin_btn_icon_disabled_dark=0x7f0200c3; 
 public static final int common_signin_btn_icon_disabled_focus_dark=0x7f0200c4; 
 public static final int common_signin_btn_icon_disabled_focus_light=0x7f0200c5; 
 public static final int common_signin_btn_icon_disabled_light=0x7f0200c6; 
 public static final int common_signin_btn_icon_focus_dark=0x7f0200c7; 
 public static final int common_signin_btn_icon_focus_light=0x7f0200c8; 
 public static final int common_signin_btn_icon_light=0x7f0200c9; 
 public static final int common_signin_btn_icon_normal_dark=0x7f0200ca; 
 public static final int common_signin_btn_icon_normal_light=0x7f0200cb; 
 public static final int common_signin_btn_icon_pressed_dark=0x7f0200cc; 
 public static final int common_signin_btn_icon_pressed_light=0x7f0200cd; 
 public static final int common_signin_btn_text_dark=0x7f0200ce; 
 public static final int common_signin_btn_text_disabled_dark=0x7f0200cf; 
 public static final int common_signin_btn_text_disabled_focus_dark=0x7f0200d0; 
 public static final int common_signin_btn_text_disabled_focus_light=0x7f0200d1; 
 public static final int common_signin_btn_text_disabled_light=0x7f0200d2; 
 public static final int common_signin_btn_text_focus_dark=0x7f0200d3; 
 public static final int common_signin_btn_text_focus_light=0x7f0200d4; 
 public static final int common_signin_btn_text_light=0x7f0200d5; 
 public static final int common_signin_btn_text_normal_dark=0x7f0200d6; 
 public static final int common_signin_btn_text_normal_light=0x7f0200d7; 
 public static final int common_signin_btn_text_pressed_dark=0x7f0200d8; 
 public static final int common_signin_btn_text_pressed_light=0x7f0200d9; 
 /**
  * Names ending in _filter are spread across the table: contrast at 0xda, crystallize at 0xdc,
  * marble at 0x199, offset at 0x1d7, solarize at 0x200, tritone, twirl and weave at 0x5a9 to
  * 0x5ab. Sorting uses the whole name, so no block of values collects entries by suffix.
  */
 public static final int contrast_filter=0x7f0200da; 
 public static final int crom_v1=0x7f0200db; 
 public static final int crystallize_filter=0x7f0200dc; 
 /**
  * curlz___ ends in three underscores and is used exactly as spelled, at 0xdd, between
  * crystallize_filter and deftone_stylus.
  */
 public static final int curlz___=0x7f0200dd; 
 public static final int deftone_stylus=0x7f0200de; 
 /**
  * The efecto_ numbers are sorted as text, so efecto_0 (0xdf) and efecto_1 (0xe0) are followed by
  * efecto_10 through efecto_19 at 0xe1 to 0xea. efecto_2 only comes after those. A number in the
  * name cannot be turned into a value by adding it to a base.
  */
 public static final int efecto_0=0x7f0200df; 
 public static final int efecto_1=0x7f0200e0; 
 public static final int efecto_10=0x7f0200e1; 
 public static final int efecto_11=0x7f0200e2; 
 public static final int efecto_12=0x7f0200e3; 
 public static final int efecto_13=0x7f0200e4; 
 public static final int efecto_14=0x7f0200e5; 
 public static final int efecto_15=0x7f0200e6; 
 public static final int efecto_16=0x7f0200e7; 
 public static final int efecto_17=0x7f0200e8; 
 public static final int efecto_18=0x7f0200e9; 
 public static final int efecto_19=0x7f0200ea; 
 /**
  * efecto_2 holds 0xeb, twelve above efecto_0, because efecto_1 and the ten names efecto_10 to
  * efecto_19 fall in between.
  */
 public static final int efecto_2=0x7f0200eb; 
 public static final int efecto_20=0x7f0200ec; 
 public static final int efecto_21=0x7f0200ed; 
 public static final int efecto_22=0x7f0200ee; 
 public static final int efecto_23=0x7f0200ef; 
 public static final int efecto_24=0x7f0200f0; 
 public static final int efecto_25=0x7f0200f1; 
 public static final int efecto_26=0x7f0200f2; 
 public static final int efecto_27=0x7f0200f3; 
 public static final int efecto_28=0x7f0200f4; 
 public static final int efecto_29=0x7f0200f5; 
 public static final int efecto_3=0x7f0200f6; 
 public static final int efecto_30=0x7f0200f7; 
 public static final int efecto_31=0x7f0200f8; 
 public static final int efecto_32=0x7f0200f9; 
 public static final int efecto_33=0x7f0200fa; 
 public static final int efecto_34=0x7f0200fb; 
 public static final int efecto_35=0x7f0200fc; 
 public static final int efecto_36=0x7f0200fd; 
 public static final int efecto_37=0x7f0200fe; 
 public static final int efecto_38=0x7f0200ff; 
 public static final int efecto_39=0x7f020100; 
 public static final int efecto_4=0x7f020101; 
 /**
  * efecto_40 to efecto_44 (0x102 to 0x106) are the only names beginning "efecto_4" past efecto_4
  * itself, so efecto_5 follows directly at 0x107.
  */
 public static final int efecto_40=0x7f020102; 
 public static final int efecto_41=0x7f020103; 
 public static final int efecto_42=0x7f020104; 
 public static final int efecto_43=0x7f020105; 
 public static final int efecto_44=0x7f020106; 
 public static final int efecto_5=0x7f020107; 
 public static final int efecto_6=0x7f020108; 
 /**
  * "efecto_64bits" sorts after "efecto_6" and before "efecto_7". It therefore takes 0x109 and
  * pushes efecto_7 to 0x10a, even though it is not part of the numbered series by name.
  */
 public static final int efecto_64bits=0x7f020109; 
 public static final int efecto_7=0x7f02010a; 
 public static final int efecto_8=0x7f02010b; 
 public static final int efecto_9=0x7f02010c; 
 /**
  * The lettered efecto_ entries take 0x10d to 0x119 and come after efecto_9, since letters sort
  * above digits. Within them, efecto_sepia precedes efecto_sepia_azul, _rojo and _verde, which
  * take the next three values.
  */
 public static final int efecto_acuarela=0x7f02010d; 
 public static final int efecto_claridad=0x7f02010e; 
 public static final int efecto_contraste=0x7f02010f; 
 public static final int efecto_gris=0x7f020110; 
 public static final int efecto_invertir=0x7f020111; 
 public static final int efecto_lapiz=0x7f020112; 
 public static final int efecto_natural=0x7f020113; 
 public static final int efecto_piedra=0x7f020114; 
 public static final int efecto_pizarra=0x7f020115; 
 public static final int efecto_sepia=0x7f020116; 
 public static final int efecto_sepia_azul=0x7f020117; 
 public static final int efecto_sepia_rojo=0x7f020118; 
 public static final int efecto_sepia_verde=0x7f020119; 
 /**
  * error (0x11a), ethnocentric_rg, fake_receipt and file_not_found (0x11d) run in unbroken sorted
  * order. Each is an ordinary constant with no meaning attached by this class.
  */
 public static final int error=0x7f02011a; 
 public static final int ethnocentric_rg=0x7f02011b; 
 public static final int fake_receipt=0x7f02011c; 
 public static final int file_not_found=0x7f02011d; 
 /**
  * This begins the fondo_ run at 0x11e. It continues unbroken through fondo_home_votar at 0x128,
  * after which three blank finals take the next slots.
  */
 public static final int fondo_acc=0x7f02011e; 
 public static final int fondo_blanco=0x7f02011f; 
 public static final int fondo_claro=0x7f020120; 
 public static final int fondo_clipart=0x7f020121; 
 public static final int fondo_comentar=0x7f020122; 
 public static final int fondo_con_barras=0x7f020123; 
 public static final int fondo_ejemplo=0x7f020124; 
 public static final int fondo_foto=0x7f020125; 
 public static final int fondo_galeria=0x7f020126; 
 public static final int fondo_home=0x7f020127; 
 public static final int fondo_home_votar=0x7f020128; 
 /**
  * These three blank finals get 0x129, 0x12a and 0x12b in the static block. "fondo_imagen_activo"
  * is a prefix of "fondo_imagen_activo_no", so it sorts first and holds the lower value.
  */
 public static final int fondo_imagen_activo; 
 public static final int fondo_imagen_activo_no; 
 public static final int fondo_imagen_transparente; 
 /**
  * fondo_inferior4, 5 and 7 hold 0x12c, 0x12d and 0x12f. No field holds 0x12e, and
  * fondo_inferior_picasso_full follows at 0x130 because '_' sorts above digits.
  */
 public static final int fondo_inferior4=0x7f02012c; 
 public static final int fondo_inferior5=0x7f02012d; 
 public static final int fondo_inferior7=0x7f02012f; 
 public static final int fondo_inferior_picasso_full=0x7f020130; 
 public static final int fondo_info=0x7f020131; 
 public static final int fondo_libreria_texto=0x7f020132; 
 public static final int fondo_texto=0x7f020133; 
 public static final int fondo_texto2=0x7f020134; 
 public static final int fondo_transparente_postales=0x7f020135; 
 /**
  * This begins the foto series: 53 entries from foto10 at 0x136 to foto19 at 0x16a, with no unused
  * slot (0x16a − 0x136 = 52). The names sort as text, so foto110 to foto119 sit between foto11 and
  * foto12.
  */
 public static final int foto10=0x7f020136; 
 public static final int foto11=0x7f020137; 
 public static final int foto110=0x7f020138; 
 public static final int foto111=0x7f020139; 
 public static final int foto112=0x7f02013a; 
 public static final int foto113=0x7f02013b; 
 public static final int foto114=0x7f02013c; 
 public static final int foto115=0x7f02013d; 
 public static final int foto116=0x7f02013e; 
 public static final int foto117=0x7f02013f; 
 public static final int foto118=0x7f020140; 
 public static final int foto119=0x7f020141; 
 /**
  * foto12 holds 0x142, twelve above foto10 (0x136), because foto11 and the ten names foto110 to
  * foto119 come between them.
  */
 public static final int foto12=0x7f020142; 
 public static final int foto120=0x7f020143; 
 public static final int foto121=0x7f020144; 
 public static final int foto122=0x7f020145; 
 public static final int foto123=0x7f020146; 
 public static final int foto124=0x7f020147; 
 public static final int foto125=0x7f020148; 
 public static final int foto126=0x7f020149; 
 public static final int foto127=0x7f02014a; 
 public static final int foto128=0x7f02014b; 
 public static final int foto129=0x7f02014c; 
 public static final int foto13=0x7f02014d; 
 public static final int foto130=0x7f02014e; 
 public static final int foto131=0x7f02014f; 
 public static final int foto132=0x7f020150; 
 public static final int foto133=0x7f020151; 
 public static final int foto134=0x7f020152; 
 public static final int foto135=0x7f020153; 
 public static final int foto136=0x7f020154; 
 public static final int foto137=0x7f020155; 
 public static final int foto138=0x7f020156; 
 public static final int foto139=0x7f020157; 
 public static final int foto14=0x7f020158; 
 public static final int foto140=0x7f020159; 
 public static final int foto141=0x7f02015a; 
 public static final int foto142=0x7f02015b; 
 public static final int foto143=0x7f02015c; 
 public static final int foto144=0x7f02015d; 
 public static final int foto145=0x7f02015e; 
 public static final int foto146=0x7f02015f; 
 public static final int foto147=0x7f020160; 
 public static final int foto148=0x7f020161; 
 public static final int foto149=0x7f020162; 
 public static final int foto15=0x7f020163; 
 public static final int foto150=0x7f020164; 
 public static final int foto151=0x7f020165; 
 public static final int foto152=0x7f020166; 
 /**
  * foto16 follows foto152 directly at 0x167. The series has foto150 to foto152 but no name
  * starting "foto16" beyond foto16 itself, so foto16 to foto19 then climb by one.
  */
 public static final int foto16=0x7f020167; 
 public static final int foto17=0x7f020168; 
 public static final int foto18=0x7f020169; 
 public static final int foto19=0x7f02016a; 
 public static final int freescpt=0x7f02016b; 
 public static final int galeria_cabecera=0x7f02016c; 
 public static final int good_times_rg=0x7f02016d; 
 public static final int gooddp__=0x7f02016e; 
 public static final int hall_of_fame=0x7f02016f; 
 public static final int hemi_head_bd_it=0x7f020170; 
 /**
  * ic_launcher holds 0x171. Like every initialized field, its number is compiled into each class
  * that reads it.
  */
 public static final int ic_launcher=0x7f020171; 
 /**
  * The four ic_plusone_ entries take 0x172 to 0x175 in the order medium, small, standard, tall,
  * which is plain alphabetical order of the size words.
  */
 public static final int ic_plusone_medium_off_client=0x7f020172; 
 public static final int ic_plusone_small_off_client=0x7f020173; 
 public static final int ic_plusone_standard_off_client=0x7f020174; 
 public static final int ic_plusone_tall_off_client=0x7f020175; 
 /**
  * icono_ideas and icono_info (0x176, 0x177) sort ahead of the imagen_ run because "icono" is
  * below "imagen" at the second letter.
  */
 public static final int icono_ideas=0x7f020176; 
 public static final int icono_info=0x7f020177; 
 public static final int imagen_accion=0x7f020178; 
 public static final int imagen_anadir=0x7f020179; 
 public static final int imagen_borde=0x7f02017a; 
 public static final int imagen_borde_grande=0x7f02017b; 
 public static final int imagen_comentar=0x7f02017c; 
 public static final int imagen_consejo=0x7f02017d; 
 /**
  * imagen_consejo ends at 0x17d and imagen_galeria starts at 0x17f, so no field holds 0x17e.
  */
 public static final int imagen_galeria=0x7f02017f; 
 public static final int imagen_horoscopo=0x7f020180; 
 public static final int imagen_idea=0x7f020181; 
 public static final int imagen_mostrar1=0x7f020182; 
 public static final int imagen_mostrar_ge=0x7f020183; 
 public static final int imagen_mover=0x7f020184; 
 public static final int imagen_ocultar1=0x7f020185; 
 public static final int imagen_ocultar_ge=0x7f020186; 
 public static final int imagen_permisos=0x7f020187; 
 public static final int imagen_permisos_lectura=0x7f020188; 
 public static final int imagen_pregunta=0x7f020189; 
 /**
  * imagen_topping1 to imagen_topping8 take 0x18a through 0x191. The suffixes are single digits, so
  * here text order and numeric order agree and each value equals 0x189 plus the digit.
  */
 public static final int imagen_topping1=0x7f02018a; 
 public static final int imagen_topping2=0x7f02018b; 
 public static final int imagen_topping3=0x7f02018c; 
 public static final int imagen_topping4=0x7f02018d; 
 public static final int imagen_topping5=0x7f02018e; 
 public static final int imagen_topping6=0x7f02018f; 
 public static final int imagen_topping7=0x7f020190; 
 public static final int imagen_topping8=0x7f020191; 
 /**
  * This blank final gets 0x192 in the static block, filling the slot between imagen_topping8
  * (0x191) and invisible (0x193).
  */
 public static final int imagen_votar2; 
 public static final int invisible=0x7f020193; 
 public static final int itcedscr=0x7f020194; 
 public static final int khand=0x7f020195; 
 public static final int libel_suit_rg=0x7f020196; 
 public static final int lookup_amatorka=0x7f020197; 
 public static final int mael=0x7f020198; 
 public static final int marble_filter=0x7f020199; 
 /**
  * This blank final gets 0x19a in the static block, between marble_filter (0x199) and
  * menu_aplicaciones_similares (0x19b).
  */
 public static final int marco; 
 /**
  * The five menu_ entries take 0x19b through 0x19f in alphabetical order of their suffixes.
  */
 public static final int menu_aplicaciones_similares=0x7f02019b; 
 public static final int menu_email=0x7f02019c; 
 public static final int menu_home=0x7f02019d; 
 public static final int menu_recomendar=0x7f02019e; 
 public static final int menu_valorar=0x7f02019f; 
 public static final int metal_macabre=0x7f0201a0; 
 public static final int minya_nouvelle_bd_it=0x7f0201a1; 
 /**
  * montaje1 holds 0x1a2 and montaje_marco_1 starts at 0x1a4, so no field holds 0x1a3. "montaje1"
  * sorts first because '1' is below '_'.
  */
 public static final int montaje1=0x7f0201a2; 
 /**
  * This begins montaje_marco_1 to montaje_marco_49: 49 entries from 0x1a4 to 0x1d4 with no unused
  * slot, sorted as text. For example, montaje_marco_10 to 19 follow montaje_marco_1 directly.
  */
 public static final int montaje_marco_1=0x7f0201a4; 
 public static final int montaje_marco_10=0x7f0201a5; 
 public static final int montaje_marco_11=0x7f0201a6; 
 public static final int montaje_marco_12=0x7f0201a7; 
 public static final int montaje_marco_13=0x7f0201a8; 
 public static final int montaje_marco_14=0x7f0201a9; 
 public static final int montaje_marco_15=0x7f0201aa; 
 public static final int montaje_marco_16=0x7f0201ab; 
 public static final int montaje_marco_17=0x7f0201ac; 
 public static final int montaje_marco_18=0x7f0201ad; 
 public static final int montaje_marco_19=0x7f0201ae; 
 /**
  * montaje_marco_2 holds 0x1af, eleven above montaje_marco_1, because montaje_marco_10 through 19
  * come between them.
  */
 public static final int montaje_marco_2=0x7f0201af; 
 public static final int montaje_marco_20=0x7f0201b0; 
 public static final int montaje_marco_21=0x7f0201b1; 
 public static final int montaje_marco_22=0x7f0201b2; 
 public static final int montaje_marco_23=0x7f0201b3; 
 public static final int montaje_marco_24=0x7f0201b4; 
 public static final int montaje_marco_25=0x7f0201b5; 
 public static final int montaje_marco_26=0x7f0201b6; 
 public static final int montaje_marco_27=0x7f0201b7; 
 public static final int montaje_marco_28=0x7f0201b8; 
 public static final int montaje_marco_29=0x7f0201b9; 
 public static final int montaje_marco_3=0x7f0201ba; 
 public static final int montaje_marco_30=0x7f0201bb; 
 public static final int montaje_marco_31=0x7f0201bc; 
 public static final int montaje_marco_32=0x7f0201bd; 
 public static final int montaje_marco_33=0x7f0201be; 
 public static final int montaje_marco_34=0x7f0201bf; 
 public static final int montaje_marco_35=0x7f0201c0; 
 public static final int montaje_marco_36=0x7f0201c1; 
 public static final int montaje_marco_37=0x7f0201c2; 
 public static final int montaje_marco_38=0x7f0201c3; 
 public static final int montaje_marco_39=0x7f0201c4; 
 public static final int montaje_marco_4=0x7f0201c5; 
 public static final int montaje_marco_40=0x7f0201c6; 
 public static final int montaje_marco_41=0x7f0201c7; 
 public static final int montaje_marco_42=0x7f0201c8; 
 public static final int montaje_marco_43=0x7f0201c9; 
 public static final int montaje_marco_44=0x7f0201ca; 
 public static final int montaje_marco_45=0x7f0201cb; 
 public static final int montaje_marco_46=0x7f0201cc; 
 public static final int montaje_marco_47=0x7f0201cd; 
 public static final int montaje_marco_48=0x7f0201ce; 
 public static final int montaje_marco_49=0x7f0201cf; 
 public static final int montaje_marco_5=0x7f0201d0; 
 public static final int montaje_marco_6=0x7f0201d1; 
 public static final int montaje_marco_7=0x7f0201d2; 
 public static final int montaje_marco_8=0x7f0201d3; 
 public static final int montaje_marco_9=0x7f0201d4; 
 /**
  * neuropol_x_rg (0x1d5) sorts before neuropolitical_rg (0x1d6) because '_' is below 'i'.
  */
 public static final int neuropol_x_rg=0x7f0201d5; 
 public static final int neuropolitical_rg=0x7f0201d6; 
 /**
  * This is the one field whose value breaks the rising order. It sits among names valued 0x1d6 and
  * 0x1d7 but holds 0x7f0205ae, one above zrnic_rg (0x7f0205ad), the last name in sorted order. Its
  * place in the list therefore cannot be used to work out its value.
  */
 public static final int notification_template_icon_bg=0x7f0205ae; 
 /**
  * offset_filter takes 0x1d7, directly after neuropolitical_rg's 0x1d6, so the field above does
  * not use up a slot in this part of the sequence.
  */
 public static final int offset_filter=0x7f0201d7; 
 public static final int peterbuilt=0x7f0201d8; 
 /**
  * This blank final gets 0x1d9 in the static block, between peterbuilt (0x1d8) and precious
  * (0x1da).
  */
 public static final int placeholder; 
 public static final int precious=0x7f0201da; 
 public static final int pricedown_bl=0x7f0201db; 
 /**
  * promo1 to promo9 take 0x1dc to 0x1e4. promo_eg0 to promo_eg8 follow at 0x1e5 to 0x1ed, because
  * digits sort below '_'. Both series have single-digit suffixes, so each climbs by exactly one.
  */
 public static final int promo1=0x7f0201dc; 
 public static final int promo2=0x7f0201dd; 
 public static final int promo3=0x7f0201de; 
 public static final int promo4=0x7f0201df; 
 public static final int promo5=0x7f0201e0; 
 public static final int promo6=0x7f0201e1; 
 public static final int promo7=0x7f0201e2; 
 public static final int promo8=0x7f0201e3; 
 public static final int promo9=0x7f0201e4; 
 public static final int promo_eg0=0x7f0201e5; 
 public static final int promo_eg1=0x7f0201e6; 
 public static final int promo_eg2=0x7f0201e7; 
 public static final int promo_eg3=0x7f0201e8; 
 public static final int promo_eg4=0x7f0201e9; 
 public static final int promo_eg5=0x7f0201ea; 
 public static final int promo_eg6=0x7f0201eb; 
 public static final int promo_eg7=0x7f0201ec; 
 public static final int promo_eg8=0x7f0201ed; 
 /**
  * puree____2 holds 0x1ee. The run of underscores is part of the identifier and must be written
  * exactly.
  */
 public static final int puree____2=0x7f0201ee; 
 public static final int qarmic_sansabridged=0x7f0201ef; 
 public static final int quigleyw=0x7f0201f0; 
 /**
  * The nine red_scrubber_ entries take 0x1f1 through 0x1f9. red_scrubber_control, being a prefix
  * of the next four names, comes before its _disabled, _focused, _normal and _pressed variants.
  */
 public static final int red_scrubber_control=0x7f0201f1; 
 public static final int red_scrubber_control_disabled_holo=0x7f0201f2; 
 public static final int red_scrubber_control_focused_holo=0x7f0201f3; 
 public static final int red_scrubber_control_normal_holo=0x7f0201f4; 
 public static final int red_scrubber_control_pressed_holo=0x7f0201f5; 
 public static final int red_scrubber_primary_holo=0x7f0201f6; 
 public static final int red_scrubber_progress=0x7f0201f7; 
 public static final int red_scrubber_secondary_holo=0x7f0201f8; 
 public static final int red_scrubber_track_holo_light=0x7f0201f9; 
 public static final int rm_albion=0x7f0201fa; 
 public static final int rm_typerighter_medium=0x7f0201fb; 
 public static final int runy_tunes_revisited_nf=0x7f0201fc; 
 public static final int scripalt=0x7f0201fd; 
 public static final int showg=0x7f0201fe; 
 public static final int slaytanic=0x7f0201ff; 
 public static final int solarize_filter=0x7f020200; 
 public static final int still_time=0x7f020201; 
 public static final int teamspiritnf=0x7f020202; 
 public static final int the_godfather=0x7f020203; 
 /**
  * titulo_home (0x204) is the last name before the toppings_ block, which starts one above at
  * 0x205.
  */
 public static final int titulo_home=0x7f020204; 
 /**
  * This begins the toppings_ block, 931 entries from 0x205 to 0x5a7 with no unused slot.
  * "toppings_10_" sorts before "toppings_1_" because '0' (0x30) is below '_' (0x5F), so groups 10
  * to 14 come first and groups 1 to 9 follow. Within each group the second number also sorts as
  * text.
  */
 public static final int toppings_10_1=0x7f020205; 
 public static final int toppings_10_10=0x7f020206; 
 public static final int toppings_10_11=0x7f020207; 
 public static final int toppings_10_12=0x7f020208; 
 public static final int toppings_10_13=0x7f020209; 
 public static final int toppings_10_14=0x7f02020a; 
 public static final int toppings_10_15=0x7f02020b; 
 public static final int toppings_10_16=0x7f02020c; 
 public static final int toppings_10_17=0x7f02020d; 
 public static final int toppings_10_18=0x7f02020e; 
 public static final int toppings_10_19=0x7f02020f; 
 public static final int toppings_10_2=0x7f020210; 
 public static final int toppings_10_20=0x7f020211; 
 public static final int toppings_10_21=0x7f020212; 
 public static final int toppings_10_22=0x7f020213; 
 public static final int toppings_10_23=0x7f020214; 
 public static final int toppings_10_24=0x7f020215; 
 public static final int toppings_10_25=0x7f020216; 
 public static final int toppings_10_26=0x7f020217; 
 public static final int toppings_10_27=0x7f020218; 
 public static final int toppings_10_28=0x7f020219; 
 public static final int toppings_10_29=0x7f02021a; 
 public static final int toppings_10_3=0x7f02021b; 
 public static final int toppings_10_30=0x7f02021c; 
 public static final int toppings_10_31=0x7f02021d; 
 public static final int toppings_10_32=0x7f02021e; 
 public static final int toppings_10_33=0x7f02021f; 
 public static final int toppings_10_4=0x7f020220; 
 public static final int toppings_10_5=0x7f020221; 
 public static final int toppings_10_6=0x7f020222; 
 public static final int toppings_10_7=0x7f020223; 
 public static final int toppings_10_8=0x7f020224; 
 public static final int toppings_10_9=0x7f020225; 
 /**
  * Group 11 has 8 entries, 0x226 to 0x22d. Its eight suffixes are single digits, so toppings_11_n
  * is 0x225 plus n.
  */
 public static final int toppings_11_1=0x7f020226; 
 public static final int toppings_11_2=0x7f020227; 
 public static final int toppings_11_3=0x7f020228; 
 public static final int toppings_11_4=0x7f020229; 
 public static final int toppings_11_5=0x7f02022a; 
 public static final int toppings_11_6=0x7f02022b; 
 public static final int toppings_11_7=0x7f02022c; 
 public static final int toppings_11_8=0x7f02022d; 
 /**
  * Group 12 has 15 entries, 0x22e to 0x23c. Its order begins 1, 10, 11 up to 15, then 2 through 9.
  */
 public static final int toppings_12_1=0x7f02022e; 
 public static final int toppings_12_10=0x7f02022f; 
 public static final int toppings_12_11=0x7f020230; 
 public static final int toppings_12_12=0x7f020231; 
 public static final int toppings_12_13=0x7f020232; 
 public static final int toppings_12_14=0x7f020233; 
 public static final int toppings_12_15=0x7f020234; 
 public static final int toppings_12_2=0x7f020235; 
 public static final int toppings_12_3=0x7f020236; 
 public static final int toppings_12_4=0x7f020237; 
 public static final int toppings_12_5=0x7f020238; 
 public static final int toppings_12_6=0x7f020239; 
 public static final int toppings_12_7=0x7f02023a; 
 public static final int toppings_12_8=0x7f02023b; 
 public static final int toppings_12_9=0x7f02023c; 
 /**
  * Group 13 has 12 entries, 0x23d to 0x248. Group 10 earlier had 33 entries, and group 14 after
  * this has 55. In each group the count equals the largest suffix, so every suffix from 1 up to
  * that number is present.
  */
 public static final int toppings_13_1=0x7f02023d; 
 public static final int toppings_13_10=0x7f02023e; 
 public static final int toppings_13_11=0x7f02023f; 
 public static final int toppings_13_12=0x7f020240; 
 public static final int toppings_13_2=0x7f020241; 
 public static final int toppings_13_3=0x7f020242; 
 public static final int toppings_13_4=0x7f020243; 
 public static final int toppings_13_5=0x7f020244; 
 public static final int toppings_13_6=0x7f020245; 
 public static final int toppings_13_7=0x7f020246; 
 public static final int toppings_13_8=0x7f020247; 
 public static final int toppings_13_9=0x7f020248; 
 /**
  * Group 14 has 55 entries, 0x249 to 0x27f, and is the last group before toppings_1_.
  */
 public static final int toppings_14_1=0x7f020249; 
 public static final int toppings_14_10=0x7f02024a; 
 public static final int toppings_14_11=0x7f02024b; 
 public static final int toppings_14_12=0x7f02024c; 
 public static final int toppings_14_13=0x7f02024d; 
 public static final int toppings_14_14=0x7f02024e; 
 public static final int toppings_14_15=0x7f02024f; 
 public static final int toppings_14_16=0x7f020250; 
 public static final int toppings_14_17=0x7f020251; 
 public static final int toppings_14_18=0x7f020252; 
 public static final int toppings_14_19=0x7f020253; 
 public static final int toppings_14_2=0x7f020254; 
 public static final int toppings_14_20=0x7f020255; 
 public static final int toppings_14_21=0x7f020256; 
 public static final int toppings_14_22=0x7f020257; 
 public static final int toppings_14_23=0x7f020258; 
 public static final int toppings_14_24=0x7f020259; 
 public static final int toppings_14_25=0x7f02025a; 
 public static final int toppings_14_26=0x7f02025b; 
 public static final int toppings_14_27=0x7f02025c; 
 public static final int toppings_14_28=0x7f02025d; 
 public static final int toppings_14_29=0x7f02025e; 
 public static final int toppings_14_3=0x7f02025f; 
 public static final int toppings_14_30=0x7f020260; 
 public static final int toppings_14_31=0x7f020261; 
 public static final int toppings_14_32=0x7f020262; 
 public static final int toppings_14_33=0x7f020263; 
 public static final int toppings_14_34=0x7f020264; 
 public static final int toppings_14_35=0x7f020265; 
 public static final int toppings_14_36=0x7f020266; 
 public static final int toppings_14_37=0x7f020267; 
 public static final int toppings_14_38=0x7f020268; 
 public static final int toppings_14_39=0x7f020269; 
 public static final int toppings_14_4=0x7f02026a; 
 public static final int toppings_14_40=0x7f02026b; 
 public static final int toppings_14_41=0x7f02026c; 
 public static final int toppings_14_42=0x7f02026d; 
 public static final int toppings_14_43=0x7f02026e; 
 public static final int toppings_14_44=0x7f02026f; 
 public static final int toppings_14_45=0x7f020270; 
 public static final int toppings_14_46=0x7f020271; 
 public static final int toppings_14_47=0x7f020272; 
 public static final int toppings_14_48=0x7f020273; 
 public static final int toppings_14_49=0x7f020274; 
 public static final int toppings_14_5=0x7f020275; 
 public static final int toppings_14_50=0x7f020276; 
 public static final int toppings_14_51=0x7f020277; 
 public static final int toppings_14_52=0x7f020278; 
 public static final int toppings_14_53=0x7f020279; 
 public static final int toppings_14_54=0x7f02027a; 
 public static final int toppings_14_55=0x7f02027b; 
 public static final int toppings_14_6=0x7f02027c; 
 public static final int toppings_14_7=0x7f02027d; 
 public static final int toppings_14_8=0x7f02027e; 
 public static final int toppings_14_9=0x7f02027f; 
 /**
  * Group 1 has 189 entries, 0x280 to 0x33c, running from toppings_1_1 to toppings_1_99 in text
  * order. Because of three-digit suffixes, many names sit between two numerically adjacent ones.
  */
 public static final int toppings_1_1=0x7f020280; 
 public static final int toppings_1_10=0x7f020281; 
 /**
  * toppings_1_100 holds 0x282, only two above toppings_1_1. It directly follows toppings_1_10,
  * since "10" is a prefix of "100".
  */
 public static final int toppings_1_100=0x7f020282; 
 public static final int toppings_1_101=0x7f020283; 
 public static final int toppings_1_102=0x7f020284; 
 public static final int toppings_1_103=0x7f020285; 
 public static final int toppings_1_104=0x7f020286; 
 public static final int toppings_1_105=0x7f020287; 
 public static final int toppings_1_106=0x7f020288; 
 public static final int toppings_1_107=0x7f020289; 
 public static final int toppings_1_108=0x7f02028a; 
 public static final int toppings_1_109=0x7f02028b; 
 public static final int toppings_1_11=0x7f02028c; 
 public static final int toppings_1_110=0x7f02028d; 
 public static final int toppings_1_111=0x7f02028e; 
 public static final int toppings_1_112=0x7f02028f; 
 public static final int toppings_1_113=0x7f020290; 
 public static final int toppings_1_114=0x7f020291; 
 public static final int toppings_1_115=0x7f020292; 
 public static final int toppings_1_116=0x7f020293; 
 public static final int toppings_1_117=0x7f020294; 
 public static final int toppings_1_118=0x7f020295; 
 public static final int toppings_1_119=0x7f020296; 
 public static final int toppings_1_12=0x7f020297; 
 public static final int toppings_1_120=0x7f020298; 
 public static final int toppings_1_121=0x7f020299; 
 public static final int toppings_1_122=0x7f02029a; 
 public static final int toppings_1_123=0x7f02029b; 
 public static final int toppings_1_124=0x7f02029c; 
 public static final int toppings_1_125=0x7f02029d; 
 public static final int toppings_1_126=0x7f02029e; 
 public static final int toppings_1_127=0x7f02029f; 
 public static final int toppings_1_128=0x7f0202a0; 
 public static final int toppings_1_129=0x7f0202a1; 
 public static final int toppings_1_13=0x7f0202a2; 
 public static final int toppings_1_130=0x7f0202a3; 
 public static final int toppings_1_131=0x7f0202a4; 
 public static final int toppings_1_132=0x7f0202a5; 
 public static final int toppings_1_133=0x7f0202a6; 
 public static final int toppings_1_134=0x7f0202a7; 
 public static final int toppings_1_135=0x7f0202a8; 
 public static final int toppings_1_136=0x7f0202a9; 
 public static final int toppings_1_137=0x7f0202aa; 
 public static final int toppings_1_138=0x7f0202ab; 
 public static final int toppings_1_139=0x7f0202ac; 
 public static final int toppings_1_14=0x7f0202ad; 
 public static final int toppings_1_140=0x7f0202ae; 
 public static final int toppings_1_141=0x7f0202af; 
 public static final int toppings_1_142=0x7f0202b0; 
 public static final int toppings_1_143=0x7f0202b1; 
 public static final int toppings_1_144=0x7f0202b2; 
 public static final int toppings_1_145=0x7f0202b3; 
 public static final int toppings_1_146=0x7f0202b4; 
 public static final int toppings_1_147=0x7f0202b5; 
 public static final int toppings_1_148=0x7f0202b6; 
 public static final int toppings_1_149=0x7f0202b7; 
 public static final int toppings_1_15=0x7f0202b8; 
 public static final int toppings_1_150=0x7f0202b9; 
 public static final int toppings_1_151=0x7f0202ba; 
 public static final int toppings_1_152=0x7f0202bb; 
 public static final int toppings_1_153=0x7f0202bc; 
 public static final int toppings_1_154=0x7f0202bd; 
 public static final int toppings_1_155=0x7f0202be; 
 public static final int toppings_1_156=0x7f0202bf; 
 public static final int toppings_1_157=0x7f0202c0; 
 public static final int toppings_1_158=0x7f0202c1; 
 public static final int toppings_1_159=0x7f0202c2; 
 public static final int toppings_1_16=0x7f0202c3; 
 public static final int toppings_1_160=0x7f0202c4; 
 public static final int toppings_1_161=0x7f0202c5; 
 public static final int toppings_1_162=0x7f0202c6; 
 public static final int toppings_1_163=0x7f0202c7; 
 public static final int toppings_1_164=0x7f0202c8; 
 public static final int toppings_1_165=0x7f0202c9; 
 public static final int toppings_1_166=0x7f0202ca; 
 public static final int toppings_1_167=0x7f0202cb; 
 public static final int toppings_1_168=0x7f0202cc; 
 public static final int toppings_1_169=0x7f0202cd; 
 public static final int toppings_1_17=0x7f0202ce; 
 public static final int toppings_1_170=0x7f0202cf; 
 public static final int toppings_1_171=0x7f0202d0; 
 public static final int toppings_1_172=0x7f0202d1; 
 public static final int toppings_1_173=0x7f0202d2; 
 public static final int toppings_1_174=0x7f0202d3; 
 public static final int toppings_1_175=0x7f0202d4; 
 public static final int toppings_1_176=0x7f0202d5; 
 public static final int toppings_1_177=0x7f0202d6; 
 public static final int toppings_1_178=0x7f0202d7; 
 public static final int toppings_1_179=0x7f0202d8; 
 public static final int toppings_1_18=0x7f0202d9; 
 public static final int toppings_1_180=0x7f0202da; 
 public static final int toppings_1_181=0x7f0202db; 
 public static final int toppings_1_182=0x7f0202dc; 
 public static final int toppings_1_183=0x7f0202dd; 
 public static final int toppings_1_184=0x7f0202de; 
 public static final int toppings_1_185=0x7f0202df; 
 public static final int toppings_1_186=0x7f0202e0; 
 public static final int toppings_1_187=0x7f0202e1; 
 public static final int toppings_1_188=0x7f0202e2; 
 public static final int toppings_1_189=0x7f0202e3; 
 public static final int toppings_1_19=0x7f0202e4; 
 /**
  * toppings_1_2 holds 0x2e5, 101 above toppings_1_1. Between them are ten two-digit names (10 to
  * 19) and ninety three-digit names (100 to 189), which adds up to 100 fields.
  */
 public static final int toppings_1_2=0x7f0202e5; 
 public static final int toppings_1_20=0x7f0202e6; 
 public static final int toppings_1_21=0x7f0202e7; 
 public static final int toppings_1_22=0x7f0202e8; 
 public static final int toppings_1_23=0x7f0202e9; 
 public static final int toppings_1_24=0x7f0202ea; 
 public static final int toppings_1_25=0x7f0202eb; 
 public static final int toppings_1_26=0x7f0202ec; 
 public static final int toppings_1_27=0x7f0202ed; 
 public static final int toppings_1_28=0x7f0202ee; 
 public static final int toppings_1_29=0x7f0202ef; 
 public static final int toppings_1_3=0x7f0202f0; 
 public static final int toppings_1_30=0x7f0202f1; 
 public static final int toppings_1_31=0x7f0202f2; 
 public static final int toppings_1_32=0x7f0202f3; 
 public static final int toppings_1_33=0x7f0202f4; 
 public static final int toppings_1_34=0x7f0202f5; 
 public static final int toppings_1_35=0x7f0202f6; 
 public static final int toppings_1_36=0x7f0202f7; 
 public static final int toppings_1_37=0x7f0202f8; 
 public static final int toppings_1_38=0x7f0202f9; 
 public static final int toppings_1_39=0x7f0202fa; 
 public static final int toppings_1_4=0x7f0202fb; 
 public static final int toppings_1_40=0x7f0202fc; 
 public static final int toppings_1_41=0x7f0202fd; 
 public static final int toppings_1_42=0x7f0202fe; 
 public static final int toppings_1_43=0x7f0202ff; 
 public static final int toppings_1_44=0x7f020300; 
 public static final int toppings_1_45=0x7f020301; 
 public static final int toppings_1_46=0x7f020302; 
 public static final int toppings_1_47=0x7f020303; 
 public static final int toppings_1_48=0x7f020304; 
 public static final int toppings_1_49=0x7f020305; 
 public static final int toppings_1_5=0x7f020306; 
 public static final int toppings_1_50=0x7f020307; 
 public static final int toppings_1_51=0x7f020308; 
 public static final int toppings_1_52=0x7f020309; 
 public static final int toppings_1_53=0x7f02030a; 
 public static final int toppings_1_54=0x7f02030b; 
 public static final int toppings_1_55=0x7f02030c; 
 public static final int toppings_1_56=0x7f02030d; 
 public static final int toppings_1_57=0x7f02030e; 
 public static final int toppings_1_58=0x7f02030f; 
 public static final int toppings_1_59=0x7f020310; 
 public static final int toppings_1_6=0x7f020311; 
 public static final int toppings_1_60=0x7f020312; 
 public static final int toppings_1_61=0x7f020313; 
 public static final int toppings_1_62=0x7f020314; 
 public static final int toppings_1_63=0x7f020315; 
 public static final int toppings_1_64=0x7f020316; 
 public static final int toppings_1_65=0x7f020317; 
 public static final int toppings_1_66=0x7f020318; 
 public static final int toppings_1_67=0x7f020319; 
 public static final int toppings_1_68=0x7f02031a; 
 public static final int toppings_1_69=0x7f02031b; 
 public static final int toppings_1_7=0x7f02031c; 
 public static final int toppings_1_70=0x7f02031d; 
 public static final int toppings_1_71=0x7f02031e; 
 public static final int toppings_1_72=0x7f02031f; 
 public static final int toppings_1_73=0x7f020320; 
 public static final int toppings_1_74=0x7f020321; 
 public static final int toppings_1_75=0x7f020322; 
 public static final int toppings_1_76=0x7f020323; 
 public static final int toppings_1_77=0x7f020324; 
 public static final int toppings_1_78=0x7f020325; 
 public static final int toppings_1_79=0x7f020326; 
 public static final int toppings_1_8=0x7f020327; 
 public static final int toppings_1_80=0x7f020328; 
 public static final int toppings_1_81=0x7f020329; 
 public static final int toppings_1_82=0x7f02032a; 
 public static final int toppings_1_83=0x7f02032b; 
 public static final int toppings_1_84=0x7f02032c; 
 public static final int toppings_1_85=0x7f02032d; 
 public static final int toppings_1_86=0x7f02032e; 
 public static final int toppings_1_87=0x7f02032f; 
 public static final int toppings_1_88=0x7f020330; 
 public static final int toppings_1_89=0x7f020331; 
 public static final int toppings_1_9=0x7f020332; 
 public static final int toppings_1_90=0x7f020333; 
 public static final int toppings_1_91=0x7f020334; 
 public static final int toppings_1_92=0x7f020335; 
 public static final int toppings_1_93=0x7f020336; 
 public static final int toppings_1_94=0x7f020337; 
 public static final int toppings_1_95=0x7f020338; 
 public static final int toppings_1_96=0x7f020339; 
 public static final int toppings_1_97=0x7f02033a; 
 public static final int toppings_1_98=0x7f02033b; 
 public static final int toppings_1_99=0x7f02033c; 
 /**
  * Group 2 has 38 entries, 0x33d to 0x362. No three-digit suffixes occur here, so toppings_2_2
  * sits eleven above toppings_2_1, after toppings_2_10 to 2_19.
  */
 public static final int toppings_2_1=0x7f02033d; 
 public static final int toppings_2_10=0x7f02033e; 
 public static final int toppings_2_11=0x7f02033f; 
 public static final int toppings_2_12=0x7f020340; 
 public static final int toppings_2_13=0x7f020341; 
 public static final int toppings_2_14=0x7f020342; 
 public static final int toppings_2_15=0x7f020343; 
 public static final int toppings_2_16=0x7f020344; 
 public static final int toppings_2_17=0x7f020345; 
 public static final int toppings_2_18=0x7f020346; 
 public static final int toppings_2_19=0x7f020347; 
 public static final int toppings_2_2=0x7f020348; 
 public static final int toppings_2_20=0x7f020349; 
 public static final int toppings_2_21=0x7f02034a; 
 public static final int toppings_2_22=0x7f02034b; 
 public static final int toppings_2_23=0x7f02034c; 
 public static final int toppings_2_24=0x7f02034d; 
 public static final int toppings_2_25=0x7f02034e; 
 public static final int toppings_2_26=0x7f02034f; 
 public static final int toppings_2_27=0x7f020350; 
 public static final int toppings_2_28=0x7f020351; 
 public static final int toppings_2_29=0x7f020352; 
 public static final int toppings_2_3=0x7f020353; 
 public static final int toppings_2_30=0x7f020354; 
 public static final int toppings_2_31=0x7f020355; 
 public static final int toppings_2_32=0x7f020356; 
 public static final int toppings_2_33=0x7f020357; 
 public static final int toppings_2_34=0x7f020358; 
 public static final int toppings_2_35=0x7f020359; 
 public static final int toppings_2_36=0x7f02035a; 
 public static final int toppings_2_37=0x7f02035b; 
 public static final int toppings_2_38=0x7f02035c; 
 public static final int toppings_2_4=0x7f02035d; 
 public static final int toppings_2_5=0x7f02035e; 
 public static final int toppings_2_6=0x7f02035f; 
 public static final int toppings_2_7=0x7f020360; 
 public static final int toppings_2_8=0x7f020361; 
 public static final int toppings_2_9=0x7f020362; 
 /**
  * Group 3 has 114 entries, 0x363 to 0x3d4, with three-digit suffixes up to 114.
  */
 public static final int toppings_3_1=0x7f020363; 
 public static final int toppings_3_10=0x7f020364; 
 /**
  * toppings_3_100 to 3_109 (0x365 to 0x36e) come right after toppings_3_10. toppings_3_11 follows
  * at 0x36f.
  */
 public static final int toppings_3_100=0x7f020365; 
 public static final int toppings_3_101=0x7f020366; 
 public static final int toppings_3_102=0x7f020367; 
 public static final int toppings_3_103=0x7f020368; 
 public static final int toppings_3_104=0x7f020369; 
 public static final int toppings_3_105=0x7f02036a; 
 public static final int toppings_3_106=0x7f02036b; 
 public static final int toppings_3_107=0x7f02036c; 
 public static final int toppings_3_108=0x7f02036d; 
 public static final int toppings_3_109=0x7f02036e; 
 public static final int toppings_3_11=0x7f02036f; 
 public static final int toppings_3_110=0x7f020370; 
 public static final int toppings_3_111=0x7f020371; 
 public static final int toppings_3_112=0x7f020372; 
 public static final int toppings_3_113=0x7f020373; 
 public static final int toppings_3_114=0x7f020374; 
 public static final int toppings_3_12=0x7f020375; 
 public static final int toppings_3_13=0x7f020376; 
 public static final int toppings_3_14=0x7f020377; 
 public static final int toppings_3_15=0x7f020378; 
 public static final int toppings_3_16=0x7f020379; 
 public static final int toppings_3_17=0x7f02037a; 
 public static final int toppings_3_18=0x7f02037b; 
 public static final int toppings_3_19=0x7f02037c; 
 public static final int toppings_3_2=0x7f02037d; 
 public static final int toppings_3_20=0x7f02037e; 
 public static final int toppings_3_21=0x7f02037f; 
 public static final int toppings_3_22=0x7f020380; 
 public static final int toppings_3_23=0x7f020381; 
 public static final int toppings_3_24=0x7f020382; 
 public static final int toppings_3_25=0x7f020383; 
 public static final int toppings_3_26=0x7f020384; 
 public static final int toppings_3_27=0x7f020385; 
 public static final int toppings_3_28=0x7f020386; 
 public static final int toppings_3_29=0x7f020387; 
 public static final int toppings_3_3=0x7f020388; 
 public static final int toppings_3_30=0x7f020389; 
 public static final int toppings_3_31=0x7f02038a; 
 public static final int toppings_3_32=0x7f02038b; 
 public static final int toppings_3_33=0x7f02038c; 
 public static final int toppings_3_34=0x7f02038d; 
 public static final int toppings_3_35=0x7f02038e; 
 public static final int toppings_3_36=0x7f02038f; 
 public static final int toppings_3_37=0x7f020390; 
 public static final int toppings_3_38=0x7f020391; 
 public static final int toppings_3_39=0x7f020392; 
 public static final int toppings_3_4=0x7f020393; 
 public static final int toppings_3_40=0x7f020394; 
 public static final int toppings_3_41=0x7f020395; 
 public static final int toppings_3_42=0x7f020396; 
 public static final int toppings_3_43=0x7f020397; 
 public static final int toppings_3_44=0x7f020398; 
 public static final int toppings_3_45=0x7f020399; 
 public static final int toppings_3_46=0x7f02039a; 
 public static final int toppings_3_47=0x7f02039b; 
 public static final int toppings_3_48=0x7f02039c; 
 public static final int toppings_3_49=0x7f02039d; 
 public static final int toppings_3_5=0x7f02039e; 
 public static final int toppings_3_50=0x7f02039f; 
 public static final int toppings_3_51=0x7f0203a0; 
 public static final int toppings_3_52=0x7f0203a1; 
 public static final int toppings_3_53=0x7f0203a2; 
 public static final int toppings_3_54=0x7f0203a3; 
 public static final int toppings_3_55=0x7f0203a4; 
 public static final int toppings_3_56=0x7f0203a5; 
 public static final int toppings_3_57=0x7f0203a6; 
 public static final int toppings_3_58=0x7f0203a7; 
 public static final int toppings_3_59=0x7f0203a8; 
 public static final int toppings_3_6=0x7f0203a9; 
 public static final int toppings_3_60=0x7f0203aa; 
 public static final int toppings_3_61=0x7f0203ab; 
 public static final int toppings_3_62=0x7f0203ac; 
 public static final int toppings_3_63=0x7f0203ad; 
 public static final int toppings_3_64=0x7f0203ae; 
 public static final int toppings_3_65=0x7f0203af; 
 public static final int toppings_3_66=0x7f0203b0; 
 public static final int toppings_3_67=0x7f0203b1; 
 public static final int toppings_3_68=0x7f0203b2; 
 public static final int toppings_3_69=0x7f0203b3; 
 public static final int toppings_3_7=0x7f0203b4; 
 public static final int toppings_3_70=0x7f0203b5; 
 public static final int toppings_3_71=0x7f0203b6; 
 public static final int toppings_3_72=0x7f0203b7; 
 public static final int toppings_3_73=0x7f0203b8; 
 public static final int toppings_3_74=0x7f0203b9; 
 public static final int toppings_3_75=0x7f0203ba; 
 public static final int toppings_3_76=0x7f0203bb; 
 public static final int toppings_3_77=0x7f0203bc; 
 public static final int toppings_3_78=0x7f0203bd; 
 public static final int toppings_3_79=0x7f0203be; 
 public static final int toppings_3_8=0x7f0203bf; 
 public static final int toppings_3_80=0x7f0203c0; 
 public static final int toppings_3_81=0x7f0203c1; 
 public static final int toppings_3_82=0x7f0203c2; 
 public static final int toppings_3_83=0x7f0203c3; 
 public static final int toppings_3_84=0x7f0203c4; 
 public static final int toppings_3_85=0x7f0203c5; 
 public static final int toppings_3_86=0x7f0203c6; 
 public static final int toppings_3_87=0x7f0203c7; 
 public static final int toppings_3_88=0x7f0203c8; 
 public static final int toppings_3_89=0x7f0203c9; 
 public static final int toppings_3_9=0x7f0203ca; 
 public static final int toppings_3_90=0x7f0203cb; 
 public static final int toppings_3_91=0x7f0203cc; 
 public static final int toppings_3_92=0x7f0203cd; 
 public static final int toppings_3_93=0x7f0203ce; 
 public static final int toppings_3_94=0x7f0203cf; 
 public static final int toppings_3_95=0x7f0203d0; 
 public static final int toppings_3_96=0x7f0203d1; 
 public static final int toppings_3_97=0x7f0203d2; 
 public static final int toppings_3_98=0x7f0203d3; 
 public static final int toppings_3_99=0x7f0203d4; 
 /**
  * Group 4 is the largest, with 263 entries from 0x3d5 to 0x4db, and its suffixes run to 263.
  */
 public static final int toppings_4_1=0x7f0203d5; 
 public static final int toppings_4_10=0x7f0203d6; 
 public static final int toppings_4_100=0x7f0203d7; 
 public static final int toppings_4_101=0x7f0203d8; 
 public static final int toppings_4_102=0x7f0203d9; 
 public static final int toppings_4_103=0x7f0203da; 
 public static final int toppings_4_104=0x7f0203db; 
 public static final int toppings_4_105=0x7f0203dc; 
 public static final int toppings_4_106=0x7f0203dd; 
 public static final int toppings_4_107=0x7f0203de; 
 public static final int toppings_4_108=0x7f0203df; 
 public static final int toppings_4_109=0x7f0203e0; 
 public static final int toppings_4_11=0x7f0203e1; 
 public static final int toppings_4_110=0x7f0203e2; 
 public static final int toppings_4_111=0x7f0203e3; 
 public static final int toppings_4_112=0x7f0203e4; 
 public static final int toppings_4_113=0x7f0203e5; 
 public static final int toppings_4_114=0x7f0203e6; 
 public static final int toppings_4_115=0x7f0203e7; 
 public static final int toppings_4_116=0x7f0203e8; 
 public static final int toppings_4_117=0x7f0203e9; 
 public static final int toppings_4_118=0x7f0203ea; 
 public static final int toppings_4_119=0x7f0203eb; 
 public static final int toppings_4_12=0x7f0203ec; 
 public static final int toppings_4_120=0x7f0203ed; 
 public static final int toppings_4_121=0x7f0203ee; 
 public static final int toppings_4_122=0x7f0203ef; 
 public static final int toppings_4_123=0x7f0203f0; 
 public static final int toppings_4_124=0x7f0203f1; 
 public static final int toppings_4_125=0x7f0203f2; 
 public static final int toppings_4_126=0x7f0203f3; 
 public static final int toppings_4_127=0x7f0203f4; 
 public static final int toppings_4_128=0x7f0203f5; 
 public static final int toppings_4_129=0x7f0203f6; 
 public static final int toppings_4_13=0x7f0203f7; 
 public static final int toppings_4_130=0x7f0203f8; 
 public static final int toppings_4_131=0x7f0203f9; 
 public static final int toppings_4_132=0x7f0203fa; 
 public static final int toppings_4_133=0x7f0203fb; 
 public static final int toppings_4_134=0x7f0203fc; 
 public static final int toppings_4_135=0x7f0203fd; 
 public static final int toppings_4_136=0x7f0203fe; 
 public static final int toppings_4_137=0x7f0203ff; 
 public static final int toppings_4_138=0x7f020400; 
 public static final int toppings_4_139=0x7f020401; 
 public static final int toppings_4_14=0x7f020402; 
 public static final int toppings_4_140=0x7f020403; 
 public static final int toppings_4_141=0x7f020404; 
 public static final int toppings_4_142=0x7f020405; 
 public static final int toppings_4_143=0x7f020406; 
 public static final int toppings_4_144=0x7f020407; 
 public static final int toppings_4_145=0x7f020408; 
 public static final int toppings_4_146=0x7f020409; 
 public static final int toppings_4_147=0x7f02040a; 
 public static final int toppings_4_148=0x7f02040b; 
 public static final int toppings_4_149=0x7f02040c; 
 public static final int toppings_4_15=0x7f02040d; 
 public static final int toppings_4_150=0x7f02040e; 
 public static final int toppings_4_151=0x7f02040f; 
 public static final int toppings_4_152=0x7f020410; 
 public static final int toppings_4_153=0x7f020411; 
 public static final int toppings_4_154=0x7f020412; 
 public static final int toppings_4_155=0x7f020413; 
 public static final int toppings_4_156=0x7f020414; 
 public static final int toppings_4_157=0x7f020415; 
 public static final int toppings_4_158=0x7f020416; 
 public static final int toppings_4_159=0x7f020417; 
 public static final int toppings_4_16=0x7f020418; 
 public static final int toppings_4_160=0x7f020419; 
 public static final int toppings_4_161=0x7f02041a; 
 public static final int toppings_4_162=0x7f02041b; 
 public static final int toppings_4_163=0x7f02041c; 
 public static final int toppings_4_164=0x7f02041d; 
 public static final int toppings_4_165=0x7f02041e; 
 public static final int toppings_4_166=0x7f02041f; 
 public static final int toppings_4_167=0x7f020420; 
 public static final int toppings_4_168=0x7f020421; 
 public static final int toppings_4_169=0x7f020422; 
 public static final int toppings_4_17=0x7f020423; 
 public static final int toppings_4_170=0x7f020424; 
 public static final int toppings_4_171=0x7f020425; 
 public static final int toppings_4_172=0x7f020426; 
 public static final int toppings_4_173=0x7f020427; 
 public static final int toppings_4_174=0x7f020428; 
 public static final int toppings_4_175=0x7f020429; 
 public static final int toppings_4_176=0x7f02042a; 
 public static final int toppings_4_177=0x7f02042b; 
 public static final int toppings_4_178=0x7f02042c; 
 public static final int toppings_4_179=0x7f02042d; 
 public static final int toppings_4_18=0x7f02042e; 
 public static final int toppings_4_180=0x7f02042f; 
 public static final int toppings_4_181=0x7f020430; 
 public static final int toppings_4_182=0x7f020431; 
 public static final int toppings_4_183=0x7f020432; 
 public static final int toppings_4_184=0x7f020433; 
 public static final int toppings_4_185=0x7f020434; 
 public static final int toppings_4_186=0x7f020435; 
 public static final int toppings_4_187=0x7f020436; 
 public static final int toppings_4_188=0x7f020437; 
 public static final int toppings_4_189=0x7f020438; 
 public static final int toppings_4_19=0x7f020439; 
 public static final int toppings_4_190=0x7f02043a; 
 public static final int toppings_4_191=0x7f02043b; 
 public static final int toppings_4_192=0x7f02043c; 
 public static final int toppings_4_193=0x7f02043d; 
 public static final int toppings_4_194=0x7f02043e; 
 public static final int toppings_4_195=0x7f02043f; 
 public static final int toppings_4_196=0x7f020440; 
 public static final int toppings_4_197=0x7f020441; 
 public static final int toppings_4_198=0x7f020442; 
 public static final int toppings_4_199=0x7f020443; 
 /**
  * toppings_4_2 holds 0x444, which is 0x6f = 111 above toppings_4_1. Between them come 4_10 to
  * 4_19 (10 names) and 4_100 to 4_199 (100 names).
  */
 public static final int toppings_4_2=0x7f020444; 
 public static final int toppings_4_20=0x7f020445; 
 public static final int toppings_4_200=0x7f020446; 
 public static final int toppings_4_201=0x7f020447; 
 public static final int toppings_4_202=0x7f020448; 
 public static final int toppings_4_203=0x7f020449; 
 public static final int toppings_4_204=0x7f02044a; 
 public static final int toppings_4_205=0x7f02044b; 
 public static final int toppings_4_206=0x7f02044c; 
 public static final int toppings_4_207=0x7f02044d; 
 public static final int toppings_4_208=0x7f02044e; 
 public static final int toppings_4_209=0x7f02044f; 
 public static final int toppings_4_21=0x7f020450; 
 public static final int toppings_4_210=0x7f020451; 
 public static final int toppings_4_211=0x7f020452; 
 public static final int toppings_4_212=0x7f020453; 
 public static final int toppings_4_213=0x7f020454; 
 public static final int toppings_4_214=0x7f020455; 
 public static final int toppings_4_215=0x7f020456; 
 public static final int toppings_4_216=0x7f020457; 
 public static final int toppings_4_217=0x7f020458; 
 public static final int toppings_4_218=0x7f020459; 
 public static final int toppings_4_219=0x7f02045a; 
 public static final int toppings_4_22=0x7f02045b; 
 public static final int toppings_4_220=0x7f02045c; 
 public static final int toppings_4_221=0x7f02045d; 
 public static final int toppings_4_222=0x7f02045e; 
 public static final int toppings_4_223=0x7f02045f; 
 public static final int toppings_4_224=0x7f020460; 
 public static final int toppings_4_225=0x7f020461; 
 public static final int toppings_4_226=0x7f020462; 
 public static final int toppings_4_227=0x7f020463; 
 public static final int toppings_4_228=0x7f020464; 
 public static final int toppings_4_229=0x7f020465; 
 public static final int toppings_4_23=0x7f020466; 
 public static final int toppings_4_230=0x7f020467; 
 public static final int toppings_4_231=0x7f020468; 
 public static final int toppings_4_232=0x7f020469; 
 public static final int toppings_4_233=0x7f02046a; 
 public static final int toppings_4_234=0x7f02046b; 
 public static final int toppings_4_235=0x7f02046c; 
 public static final int toppings_4_236=0x7f02046d; 
 public static final int toppings_4_237=0x7f02046e; 
 public static final int toppings_4_238=0x7f02046f; 
 public static final int toppings_4_239=0x7f020470; 
 public static final int toppings_4_24=0x7f020471; 
 public static final int toppings_4_240=0x7f020472; 
 public static final int toppings_4_241=0x7f020473; 
 public static final int toppings_4_242=0x7f020474; 
 public static final int toppings_4_243=0x7f020475; 
 public static final int toppings_4_244=0x7f020476; 
 public static final int toppings_4_245=0x7f020477; 
 public static final int toppings_4_246=0x7f020478; 
 public static final int toppings_4_247=0x7f020479; 
 public static final int toppings_4_248=0x7f02047a; 
 public static final int toppings_4_249=0x7f02047b; 
 public static final int toppings_4_25=0x7f02047c; 
 public static final int toppings_4_250=0x7f02047d; 
 public static final int toppings_4_251=0x7f02047e; 
 public static final int toppings_4_252=0x7f02047f; 
 public static final int toppings_4_253=0x7f020480; 
 public static final int toppings_4_254=0x7f020481; 
 public static final int toppings_4_255=0x7f020482; 
 public static final int toppings_4_256=0x7f020483; 
 public static final int toppings_4_257=0x7f020484; 
 public static final int toppings_4_258=0x7f020485; 
 public static final int toppings_4_259=0x7f020486; 
 public static final int toppings_4_26=0x7f020487; 
 public static final int toppings_4_260=0x7f020488; 
 public static final int toppings_4_261=0x7f020489; 
 public static final int toppings_4_262=0x7f02048a; 
 public static final int toppings_4_263=0x7f02048b; 
 /**
  * toppings_4_27 holds 0x48c, one above toppings_4_263 (0x48b). Because the suffixes stop at 263,
  * the three-digit names after toppings_4_26 end with 4_260 to 4_263.
  */
 public static final int toppings_4_27=0x7f02048c; 
 public static final int toppings_4_28=0x7f02048d; 
 public static final int toppings_4_29=0x7f02048e; 
 public static final int toppings_4_3=0x7f02048f; 
 public static final int toppings_4_30=0x7f020490; 
 public static final int toppings_4_31=0x7f020491; 
 public static final int toppings_4_32=0x7f020492; 
 public static final int toppings_4_33=0x7f020493; 
 public static final int toppings_4_34=0x7f020494; 
 public static final int toppings_4_35=0x7f020495; 
 public static final int toppings_4_36=0x7f020496; 
 public static final int toppings_4_37=0x7f020497; 
 public static final int toppings_4_38=0x7f020498; 
 public static final int toppings_4_39=0x7f020499; 
 public static final int toppings_4_4=0x7f02049a; 
 public static final int toppings_4_40=0x7f02049b; 
 public static final int toppings_4_41=0x7f02049c; 
 public static final int toppings_4_42=0x7f02049d; 
 public static final int toppings_4_43=0x7f02049e; 
 public static final int toppings_4_44=0x7f02049f; 
 public static final int toppings_4_45=0x7f0204a0; 
 public static final int toppings_4_46=0x7f0204a1; 
 public static final int toppings_4_47=0x7f0204a2; 
 public static final int toppings_4_48=0x7f0204a3; 
 public static final int toppings_4_49=0x7f0204a4; 
 public static final int toppings_4_5=0x7f0204a5; 
 public static final int toppings_4_50=0x7f0204a6; 
 public static final int toppings_4_51=0x7f0204a7; 
 public static final int toppings_4_52=0x7f0204a8; 
 public static final int toppings_4_53=0x7f0204a9; 
 public static final int toppings_4_54=0x7f0204aa; 
 public static final int toppings_4_55=0x7f0204ab; 
 public static final int toppings_4_56=0x7f0204ac; 
 public static final int toppings_4_57=0x7f0204ad; 
 public static final int toppings_4_58=0x7f0204ae; 
 public static final int toppings_4_59=0x7f0204af; 
 public static final int toppings_4_6=0x7f0204b0; 
 public static final int toppings_4_60=0x7f0204b1; 
 public static final int toppings_4_61=0x7f0204b2; 
 public static final int toppings_4_62=0x7f0204b3; 
 public static final int toppings_4_63=0x7f0204b4; 
 public static final int toppings_4_64=0x7f0204b5; 
 public static final int toppings_4_65=0x7f0204b6; 
 public static final int toppings_4_66=0x7f0204b7; 
 public static final int toppings_4_67=0x7f0204b8; 
 public static final int toppings_4_68=0x7f0204b9; 
 public static final int toppings_4_69=0x7f0204ba; 
 public static final int toppings_4_7=0x7f0204bb; 
 public static final int toppings_4_70=0x7f0204bc; 
 public static final int toppings_4_71=0x7f0204bd; 
 public static final int toppings_4_72=0x7f0204be; 
 public static final int toppings_4_73=0x7f0204bf; 
 public static final int toppings_4_74=0x7f0204c0; 
 public static final int toppings_4_75=0x7f0204c1; 
 public static final int toppings_4_76=0x7f0204c2; 
 public static final int toppings_4_77=0x7f0204c3; 
 public static final int toppings_4_78=0x7f0204c4; 
 public static final int toppings_4_79=0x7f0204c5; 
 public static final int toppings_4_8=0x7f0204c6; 
 public static final int toppings_4_80=0x7f0204c7; 
 public static final int toppings_4_81=0x7f0204c8; 
 public static final int toppings_4_82=0x7f0204c9; 
 public static final int toppings_4_83=0x7f0204ca; 
 public static final int toppings_4_84=0x7f0204cb; 
 public static final int toppings_4_85=0x7f0204cc; 
 public static final int toppings_4_86=0x7f0204cd; 
 public static final int toppings_4_87=0x7f0204ce; 
 public static final int toppings_4_88=0x7f0204cf; 
 public static final int toppings_4_89=0x7f0204d0; 
 public static final int toppings_4_9=0x7f0204d1; 
 public static final int toppings_4_90=0x7f0204d2; 
 public static final int toppings_4_91=0x7f0204d3; 
 public static final int toppings_4_92=0x7f0204d4; 
 public static final int toppings_4_93=0x7f0204d5; 
 public static final int toppings_4_94=0x7f0204d6; 
 public static final int toppings_4_95=0x7f0204d7; 
 public static final int toppings_4_96=0x7f0204d8; 
 public static final int toppings_4_97=0x7f0204d9; 
 public static final int toppings_4_98=0x7f0204da; 
 public static final int toppings_4_99=0x7f0204db; 
 /**
  * Group 5 has 93 entries, 0x4dc to 0x538, with two-digit suffixes only.
  */
 public static final int toppings_5_1=0x7f0204dc; 
 public static final int toppings_5_10=0x7f0204dd; 
 public static final int toppings_5_11=0x7f0204de; 
 public static final int toppings_5_12=0x7f0204df; 
 public static final int toppings_5_13=0x7f0204e0; 
 public static final int toppings_5_14=0x7f0204e1; 
 public static final int toppings_5_15=0x7f0204e2; 
 public static final int toppings_5_16=0x7f0204e3; 
 public static final int toppings_5_17=0x7f0204e4; 
 public static final int toppings_5_18=0x7f0204e5; 
 public static final int toppings_5_19=0x7f0204e6; 
 public static final int toppings_5_2=0x7f0204e7; 
 public static final int toppings_5_20=0x7f0204e8; 
 public static final int toppings_5_21=0x7f0204e9; 
 public static final int toppings_5_22=0x7f0204ea; 
 public static final int toppings_5_23=0x7f0204eb; 
 public static final int toppings_5_24=0x7f0204ec; 
 public static final int toppings_5_25=0x7f0204ed; 
 public static final int toppings_5_26=0x7f0204ee; 
 public static final int toppings_5_27=0x7f0204ef; 
 public static final int toppings_5_28=0x7f0204f0; 
 public static final int toppings_5_29=0x7f0204f1; 
 public static final int toppings_5_3=0x7f0204f2; 
 public static final int toppings_5_30=0x7f0204f3; 
 public static final int toppings_5_31=0x7f0204f4; 
 public static final int toppings_5_32=0x7f0204f5; 
 public static final int toppings_5_33=0x7f0204f6; 
 public static final int toppings_5_34=0x7f0204f7; 
 public static final int toppings_5_35=0x7f0204f8; 
 public static final int toppings_5_36=0x7f0204f9; 
 public static final int toppings_5_37=0x7f0204fa; 
 public static final int toppings_5_38=0x7f0204fb; 
 public static final int toppings_5_39=0x7f0204fc; 
 public static final int toppings_5_4=0x7f0204fd; 
 public static final int toppings_5_40=0x7f0204fe; 
 public static final int toppings_5_41=0x7f0204ff; 
 public static final int toppings_5_42=0x7f020500; 
 public static final int toppings_5_43=0x7f020501; 
 public static final int toppings_5_44=0x7f020502; 
 public static final int toppings_5_45=0x7f020503; 
 public static final int toppings_5_46=0x7f020504; 
 public static final int toppings_5_47=0x7f020505; 
 public static final int toppings_5_48=0x7f020506; 
 public static final int toppings_5_49=0x7f020507; 
 public static final int toppings_5_5=0x7f020508; 
 public static final int toppings_5_50=0x7f020509; 
 public static final int toppings_5_51=0x7f02050a; 
 public static final int toppings_5_52=0x7f02050b; 
 public static final int toppings_5_53=0x7f02050c; 
 public static final int toppings_5_54=0x7f02050d; 
 public static final int toppings_5_55=0x7f02050e; 
 public static final int toppings_5_56=0x7f02050f; 
 public static final int toppings_5_57=0x7f020510; 
 public static final int toppings_5_58=0x7f020511; 
 public static final int toppings_5_59=0x7f020512; 
 public static final int toppings_5_6=0x7f020513; 
 public static final int toppings_5_60=0x7f020514; 
 public static final int toppings_5_61=0x7f020515; 
 public static final int toppings_5_62=0x7f020516; 
 public static final int toppings_5_63=0x7f020517; 
 public static final int toppings_5_64=0x7f020518; 
 public static final int toppings_5_65=0x7f020519; 
 public static final int toppings_5_66=0x7f02051a; 
 public static final int toppings_5_67=0x7f02051b; 
 public static final int toppings_5_68=0x7f02051c; 
 public static final int toppings_5_69=0x7f02051d; 
 public static final int toppings_5_7=0x7f02051e; 
 public static final int toppings_5_70=0x7f02051f; 
 public static final int toppings_5_71=0x7f020520; 
 public static final int toppings_5_72=0x7f020521; 
 public static final int toppings_5_73=0x7f020522; 
 public static final int toppings_5_74=0x7f020523; 
 public static final int toppings_5_75=0x7f020524; 
 public static final int toppings_5_76=0x7f020525; 
 public static final int toppings_5_77=0x7f020526; 
 public static final int toppings_5_78=0x7f020527; 
 public static final int toppings_5_79=0x7f020528; 
 public static final int toppings_5_8=0x7f020529; 
 public static final int toppings_5_80=0x7f02052a; 
 public static final int toppings_5_81=0x7f02052b; 
 public static final int toppings_5_82=0x7f02052c; 
 public static final int toppings_5_83=0x7f02052d; 
 public static final int toppings_5_84=0x7f02052e; 
 public static final int toppings_5_85=0x7f02052f; 
 public static final int toppings_5_86=0x7f020530; 
 public static final int toppings_5_87=0x7f020531; 
 public static final int toppings_5_88=0x7f020532; 
 public static final int toppings_5_89=0x7f020533; 
 public static final int toppings_5_9=0x7f020534; 
 public static final int toppings_5_90=0x7f020535; 
 public static final int toppings_5_91=0x7f020536; 
 public static final int toppings_5_92=0x7f020537; 
 public static final int toppings_5_93=0x7f020538; 
 /**
  * Group 6 has 22 entries, 0x539 to 0x54e, ordered 1, 10 to 19, 2, 20 to 22, then 3 to 9.
  */
 public static final int toppings_6_1=0x7f020539; 
 public static final int toppings_6_10=0x7f02053a; 
 public static final int toppings_6_11=0x7f02053b; 
 public static final int toppings_6_12=0x7f02053c; 
 public static final int toppings_6_13=0x7f02053d; 
 public static final int toppings_6_14=0x7f02053e; 
 public static final int toppings_6_15=0x7f02053f; 
 public static final int toppings_6_16=0x7f020540; 
 public static final int toppings_6_17=0x7f020541; 
 public static final int toppings_6_18=0x7f020542; 
 public static final int toppings_6_19=0x7f020543; 
 public static final int toppings_6_2=0x7f020544; 
 public static final int toppings_6_20=0x7f020545; 
 public static final int toppings_6_21=0x7f020546; 
 public static final int toppings_6_22=0x7f020547; 
 public static final int toppings_6_3=0x7f020548; 
 public static final int toppings_6_4=0x7f020549; 
 public static final int toppings_6_5=0x7f02054a; 
 public static final int toppings_6_6=0x7f02054b; 
 public static final int toppings_6_7=0x7f02054c; 
 public static final int toppings_6_8=0x7f02054d; 
 public static final int toppings_6_9=0x7f02054e; 
 /**
  * Group 7 has 30 entries, 0x54f to 0x56c.
  */
 public static final int toppings_7_1=0x7f02054f; 
 public static final int toppings_7_10=0x7f020550; 
 public static final int toppings_7_11=0x7f020551; 
 public static final int toppings_7_12=0x7f020552; 
 public static final int toppings_7_13=0x7f020553; 
 public static final int toppings_7_14=0x7f020554; 
 public static final int toppings_7_15=0x7f020555; 
 public static final int toppings_7_16=0x7f020556; 
 public static final int toppings_7_17=0x7f020557; 
 public static final int toppings_7_18=0x7f020558; 
 public static final int toppings_7_19=0x7f020559; 
 public static final int toppings_7_2=0x7f02055a; 
 public static final int toppings_7_20=0x7f02055b; 
 public static final int toppings_7_21=0x7f02055c; 
 public static final int toppings_7_22=0x7f02055d; 
 public static final int toppings_7_23=0x7f02055e; 
 public static final int toppings_7_24=0x7f02055f; 
 public static final int toppings_7_25=0x7f020560; 
 public static final int toppings_7_26=0x7f020561; 
 public static final int toppings_7_27=0x7f020562; 
 public static final int toppings_7_28=0x7f020563; 
 public static final int toppings_7_29=0x7f020564; 
 public static final int toppings_7_3=0x7f020565; 
 public static final int toppings_7_30=0x7f020566; 
 public static final int toppings_7_4=0x7f020567; 
 public static final int toppings_7_5=0x7f020568; 
 public static final int toppings_7_6=0x7f020569; 
 public static final int toppings_7_7=0x7f02056a; 
 public static final int toppings_7_8=0x7f02056b; 
 public static final int toppings_7_9=0x7f02056c; 
 /**
  * Group 8 has 34 entries, 0x56d to 0x58e.
  */
 public static final int toppings_8_1=0x7f02056d; 
 public static final int toppings_8_10=0x7f02056e; 
 public static final int toppings_8_11=0x7f02056f; 
 public static final int toppings_8_12=0x7f020570; 
 public static final int toppings_8_13=0x7f020571; 
 public static final int toppings_8_14=0x7f020572; 
 public static final int toppings_8_15=0x7f020573; 
 public static final int toppings_8_16=0x7f020574; 
 public static final int toppings_8_17=0x7f020575; 
 public static final int toppings_8_18=0x7f020576; 
 public static final int toppings_8_19=0x7f020577; 
 public static final int toppings_8_2=0x7f020578; 
 public static final int toppings_8_20=0x7f020579; 
 public static final int toppings_8_21=0x7f02057a; 
 public static final int toppings_8_22=0x7f02057b; 
 public static final int toppings_8_23=0x7f02057c; 
 public static final int toppings_8_24=0x7f02057d; 
 public static final int toppings_8_25=0x7f02057e; 
 public static final int toppings_8_26=0x7f02057f; 
 public static final int toppings_8_27=0x7f020580; 
 public static final int toppings_8_28=0x7f020581; 
 public static final int toppings_8_29=0x7f020582; 
 public static final int toppings_8_3=0x7f020583; 
 public static final int toppings_8_30=0x7f020584; 
 public static final int toppings_8_31=0x7f020585; 
 public static final int toppings_8_32=0x7f020586; 
 public static final int toppings_8_33=0x7f020587; 
 public static final int toppings_8_34=0x7f020588; 
 public static final int toppings_8_4=0x7f020589; 
 public static final int toppings_8_5=0x7f02058a; 
 public static final int toppings_8_6=0x7f02058b; 
 public static final int toppings_8_7=0x7f02058c; 
 public static final int toppings_8_8=0x7f02058d; 
 public static final int toppings_8_9=0x7f02058e; 
 /**
  * Group 9 has 25 entries, 0x58f to 0x5a7, and closes the toppings_ block.
  */
 public static final int toppings_9_1=0x7f02058f; 
 public static final int toppings_9_10=0x7f020590; 
 public static final int toppings_9_11=0x7f020591; 
 public static final int toppings_9_12=0x7f020592; 
 public static final int toppings_9_13=0x7f020593; 
 public static final int toppings_9_14=0x7f020594; 
 public static final int toppings_9_15=0x7f020595; 
 public static final int toppings_9_16=0x7f020596; 
 public static final int toppings_9_17=0x7f020597; 
 public static final int toppings_9_18=0x7f020598; 
 public static final int toppings_9_19=0x7f020599; 
 public static final int toppings_9_2=0x7f02059a; 
 public static final int toppings_9_20=0x7f02059b; 
 public static final int toppings_9_21=0x7f02059c; 
 public static final int toppings_9_22=0x7f02059d; 
 public static final int toppings_9_23=0x7f02059e; 
 public static final int toppings_9_24=0x7f02059f; 
 public static final int toppings_9_25=0x7f0205a0; 
 public static final int toppings_9_3=0x7f0205a1; 
 public static final int toppings_9_4=0x7f0205a2; 
 public static final int toppings_9_5=0x7f0205a3; 
 public static final int toppings_9_6=0x7f0205a4; 
 public static final int toppings_9_7=0x7f0205a5; 
 public static final int toppings_9_8=0x7f0205a6; 
 /**
  * toppings_9_9 (0x5a7) is the highest topping value. The six remaining names continue from 0x5a8.
  */
 public static final int toppings_9_9=0x7f0205a7; 
 /**
  * tr2n through zrnic_rg take 0x5a8 to 0x5ad, the top of the sorted run.
  */
 public static final int tr2n=0x7f0205a8; 
 public static final int tritone_filter=0x7f0205a9; 
 public static final int twirl_filter=0x7f0205aa; 
 public static final int weave_filter=0x7f0205ab; 
 public static final int xirod=0x7f0205ac; 
 /**
  * zrnic_rg is the last name in sorted order at 0x5ad. The only field with a larger value is
  * notification_template_icon_bg at 0x5ae.
  */
 public static final int zrnic_rg=0x7f0205ad; 

 static {
  // The static initializer runs once, when the class is first initialized. It is the only place
  // the twenty blank finals get values, and Java requires each to be assigned exactly once here,
  // so dropping or repeating a line fails to compile. Reads of the initialized fields from other
  // classes use inlined numbers and do not start this initialization; reads of these twenty do.
  ayuda_girar=0x7f020058; 
  boton_elemento_1=0x7f020079; 
  boton_elemento_1_no=0x7f02007a; 
  boton_elemento_3=0x7f02007b; 
  boton_elemento_3_no=0x7f02007c; 
  boton_elemento_4=0x7f02007d; 
  boton_elemento_4_no=0x7f02007e; 
  boton_elemento_texto=0x7f02007f; 
  boton_elemento_texto_no=0x7f020080; 
  // boton_ok and boton_ok_acc take the two slots between boton_nuevo2 (0x96) and
  // boton_ok_acc_desactivado (0x99).
  boton_ok=0x7f020097; 
  boton_ok_acc=0x7f020098; 
  // These two take the slots between boton_ok_txt (0x9b) and boton_promo_main (0x9e).
  boton_panel_derecho_mostrar=0x7f02009c; 
  boton_panel_derecho_ocultar=0x7f02009d; 
  boton_refrescar=0x7f0200a6; 
  // These three fill 0x129 to 0x12b, between fondo_home_votar (0x128) and fondo_inferior4 (0x12c).
  fondo_imagen_activo=0x7f020129; 
  fondo_imagen_activo_no=0x7f02012a; 
  fondo_imagen_transparente=0x7f02012b; 
  // This fills the slot between imagen_topping8 (0x191) and invisible (0x193).
  imagen_votar2=0x7f020192; 
  marco=0x7f02019a; 
  // This is the last assignment. No statement in the block reads another field, so the order of
  // these lines has no effect on the values.
  placeholder=0x7f0201d9; 
 }
}
