/*
 * Gives fixed int values names by holding them in static final fields, so other code can use a
 * name instead of repeating the number. Most fields are set inline. That makes them compile-time
 * constants, which the compiler copies into each class that reads them. Four are blank finals that
 * the static initializer at the end fills in, so their values are read from this class at run
 * time, and reading one first initializes the class. No field changes after initialization.
 */
package com.pro.lib.libreriagraficos;

/**
 * Being final, the class cannot be subclassed. Its public no-argument constructor still allows
 * instances, even though every member is static and an instance holds no state.
 */
public final class StringResources
{
    /**
     * The fields here, through texto_lectura, and the second group starting at
     * abc_action_mode_done make 220 fields in all. Together they take every value from 2131492864
     * to 2131493083 exactly once. A new field that reuses one of these numbers would give two
     * names the same value.
     */
    public static final int app_name=2131492911;
    /**
     * Blank final with no initializer. Definite-assignment rules require the static block to
     * assign it exactly once, and dropping or repeating that assignment is a compile error. It is
     * not a constant variable, so it cannot be a switch case label, and callers get the block's
     * value without being recompiled.
     */
    public static final int paquete;
    /**
     * From here the values climb by one per line, from 2131492971 for certificado up to 2131493083
     * for texto_lectura. Changing any of these inline values takes effect in other classes only
     * after those classes are recompiled.
     */
    public static final int certificado=2131492971;
    public static final int certificado_nivel1=2131492972;
    public static final int certificado_nivel2=2131492973;
    public static final int certificado_nivel3=2131492974;
    public static final int nuevo_favorito=2131492975;
    public static final int nuevo_favorito_no=2131492976;
    public static final int nuevo_favorito_ext=2131492977;
    public static final int nuevo_favorito_no_ext=2131492978;
    public static final int texto_no_mostrar=2131492979;
    public static final int texto_no_hay_favoritos=2131492980;
    public static final int texto_promocional_varios=2131492981;
    public static final int texto_elige_color=2131492982;
    public static final int texto_alinear_titulo=2131492983;
    public static final int texto_cancelar=2131492984;
    public static final int texto_personaliza_texto=2131492985;
    public static final int titulo_number_picker_xocrais=2131492986;
    public static final int texto_elige_categoria=2131492987;
    public static final int texto_pulsa_botones=2131492988;
    public static final int texto_propaganda_global_salir=2131492989;
    public static final int texto_propaganda_global_salir_tarjetas=2131492990;
    public static final int texto_propaganda_global_frases_amor=2131492991;
    public static final int texto_propaganda_global_salir_futbol_local=2131492992;
    public static final int texto_propaganda_global_salir_coches=2131492993;
    public static final int texto_propaganda_global_salir_chistes=2131492994;
    public static final int texto_propaganda_global_frases_profundas=2131492995;
    public static final int imagen_guardada=2131492996;
    public static final int texto_propaganda_global_fotomontajes=2131492997;
    public static final int texto_titulo_selecciona_origen=2131492998;
    public static final int texto_take_photo=2131492999;
    public static final int texto_picture_from_gallery=2131493000;
    public static final int texto_picture_from_gallery_crop=2131493001;
    public static final int texto_picture_predeterminado=2131493002;
    public static final int texto_elige_objeto=2131493003;
    public static final int texto_selecciona_al_menos_una_imagen=2131493004;
    public static final int texto_porfavor_espera=2131493005;
    public static final int texto_porfavor_intenta_otravez=2131493006;
    public static final int texto_titulo_clip_art=2131493007;
    public static final int texto_clip_art_pelucas_masculinas=2131493008;
    public static final int texto_clip_art_pelucas_femeninas=2131493009;
    public static final int texto_clip_art_pelucas_divertidas=2131493010;
    public static final int texto_clip_art_marco=2131493011;
    public static final int texto_clip_art_sombrero=2131493012;
    public static final int texto_clip_art_traje_masculino=2131493013;
    public static final int texto_clip_art_traje_femenino=2131493014;
    public static final int texto_clip_art_bigote=2131493015;
    public static final int texto_clip_art_labios=2131493016;
    public static final int texto_clip_art_collares=2131493017;
    public static final int texto_clip_art_gafas=2131493018;
    public static final int texto_clip_art_ojos=2131493019;
    public static final int texto_clip_art_varios=2131493020;
    public static final int texto_clip_art_gafas_sol=2131493021;
    public static final int texto_clip_art_mascara=2131493022;
    public static final int texto_clip_art_corazones=2131493023;
    public static final int texto_clip_art_mascotas=2131493024;
    public static final int texto_clip_art_flores=2131493025;
    public static final int texto_clip_art_amor=2131493026;
    public static final int texto_clip_art_anillos=2131493027;
    public static final int texto_clip_art_estrellas=2131493028;
    public static final int texto_clip_art_lazos=2131493029;
    public static final int texto_clip_art_varios_amor=2131493030;
    public static final int texto_clip_art_texto=2131493031;
    public static final int texto_clip_art_divertido=2131493032;
    public static final int texto_titulo_ayuda_texto_girar=2131493033;
    public static final int texto_mensaje_ayuda_texto_girar=2131493034;
    public static final int texto_mensaje_ayuda_texto_girar_texto=2131493035;
    /**
     * This field and the next are blank finals, like paquete. Their values, 2131493036 and
     * 2131493037, fill the step between texto_mensaje_ayuda_texto_girar_texto (2131493035) and
     * texto_elige_opcion (2131493038), so the run stays unbroken.
     */
    public static final int texto_information;
    public static final int texto_information_lleva_tiempo;
    public static final int texto_elige_opcion=2131493038;
    public static final int texto_ventana_principal_no_borrar=2131493039;
    public static final int texto_eleccion_entrada=2131493040;
    public static final int texto_imagen_no_disponible=2131493041;
    public static final int texto_titulo_salida_sin_grabar=2131493042;
    public static final int texto_mensaje_salida_sin_grabar=2131493043;
    public static final int texto_si_salida=2131493044;
    public static final int texto_no_salida=2131493045;
    public static final int texto_titulo_ayuda_texto_deslizar=2131493046;
    public static final int texto_mensaje_ayuda_texto_deslizar=2131493047;
    public static final int texto_titulo_emergente_borrar=2131493048;
    public static final int texto_mensaje_emergente_borrar_imagen=2131493049;
    public static final int texto_mensaje_volver_seguridad=2131493050;
    public static final int texto_mensaje_completar_marcos=2131493051;
    public static final int texto_mensaje_nuevo=2131493052;
    public static final int texto_mensaje_seguir_trabajando=2131493053;
    public static final int texto_mensaje_CookieCabeceraPolitica=2131493054;
    public static final int texto_mensaje_Cookie=2131493055;
    public static final int texto_mensaje_CookieCerrar=2131493056;
    public static final int texto_titulo_elige_quiz_elige_nivel=2131493057;
    public static final int texto_nombre_game1=2131493058;
    public static final int texto_nombre_game2=2131493059;
    public static final int texto_nombre_game3=2131493060;
    public static final int texto_nombre_game1_sinquiz=2131493061;
    public static final int texto_nombre_game2_sinquiz=2131493062;
    public static final int texto_nivel_dificultad=2131493063;
    public static final int texto_juego=2131493064;
    public static final int texto_aciertos=2131493065;
    public static final int texto_fallos=2131493066;
    public static final int texto_tiempo_ganado=2131493067;
    public static final int texto_ultimo_record=2131493068;
    public static final int texto_score=2131493069;
    public static final int texto_record_quiz=2131493070;
    public static final int texto_game_over=2131493071;
    public static final int texto_duracion=2131493072;
    public static final int texto_segundos=2131493073;
    public static final int texto_elige_nivel=2131493074;
    public static final int texto_mensaje_CookieCerrarLink=2131493075;
    public static final int texto_difuso=2131493076;
    public static final int texto_seleccion_color=2131493077;
    public static final int ajusta_borde=2131493078;
    public static final int grosor_borde=2131493079;
    public static final int texto_permisos=2131493080;
    public static final int texto_camara=2131493081;
    public static final int texto_permisos_lectura=2131493082;
    public static final int texto_lectura=2131493083;
    /**
     * This second group spaces its assignments differently and is not sorted by value. It covers
     * 2131492864 to 2131492970, except 2131492911 (app_name) and 2131492913 (paquete). Neighbours
     * can be swapped: abc_search_hint is 2131492872 while the following
     * abc_searchview_description_search is 2131492871. Finding the next free number means checking
     * both groups, not just the last line.
     */
    public static final int abc_action_mode_done = 2131492864;
    public static final int abc_action_bar_home_description = 2131492865;
    public static final int abc_action_bar_up_description = 2131492866;
    public static final int abc_action_menu_overflow_description = 2131492867;
    public static final int abc_toolbar_collapse_description = 2131492868;
    public static final int abc_action_bar_home_description_format = 2131492869;
    public static final int abc_action_bar_home_subtitle_description_format = 2131492870;
    public static final int abc_search_hint = 2131492872;
    public static final int abc_searchview_description_search = 2131492871;
    public static final int abc_searchview_description_clear = 2131492874;
    public static final int abc_searchview_description_query = 2131492873;
    public static final int abc_searchview_description_submit = 2131492875;
    public static final int abc_searchview_description_voice = 2131492876;
    /**
     * This field is placed out of numeric order. 2131492881 comes before the two share fields
     * (2131492879 and 2131492880), and the chooser fields at 2131492877 and 2131492878 come last,
     * so the 2131492864 to 2131492883 block is complete but shuffled.
     */
    public static final int status_bar_notification_info_overflow = 2131492881;
    public static final int abc_shareactionprovider_share_with_application = 2131492879;
    public static final int abc_shareactionprovider_share_with = 2131492880;
    public static final int abc_capital_on = 2131492882;
    public static final int abc_capital_off = 2131492883;
    public static final int abc_activitychooserview_choose_application = 2131492877;
    public static final int abc_activity_chooser_view_see_all = 2131492878;
    /**
     * Unlike the block above, these twenty fields run in declaration order from 2131492884 to
     * 2131492903. The auth and location fields that follow continue in order from 2131492904 to
     * 2131492910.
     */
    public static final int common_google_play_services_install_title = 2131492884;
    public static final int common_google_play_services_install_text_phone = 2131492885;
    public static final int common_google_play_services_install_text_tablet = 2131492886;
    public static final int common_google_play_services_install_button = 2131492887;
    public static final int common_google_play_services_enable_title = 2131492888;
    public static final int common_google_play_services_enable_text = 2131492889;
    public static final int common_google_play_services_enable_button = 2131492890;
    public static final int common_google_play_services_update_title = 2131492891;
    public static final int common_google_play_services_update_text = 2131492892;
    public static final int common_google_play_services_network_error_title = 2131492893;
    public static final int common_google_play_services_network_error_text = 2131492894;
    public static final int common_google_play_services_invalid_account_title = 2131492895;
    public static final int common_google_play_services_invalid_account_text = 2131492896;
    public static final int common_google_play_services_unknown_issue = 2131492897;
    public static final int common_google_play_services_unsupported_title = 2131492898;
    public static final int common_google_play_services_unsupported_text = 2131492899;
    public static final int common_google_play_services_unsupported_date_text = 2131492900;
    public static final int common_google_play_services_update_button = 2131492901;
    public static final int common_signin_button_text = 2131492902;
    public static final int common_signin_button_text_long = 2131492903;
    public static final int auth_client_using_bad_version_title = 2131492904;
    public static final int auth_client_needs_enabling_title = 2131492905;
    public static final int auth_client_needs_installation_title = 2131492906;
    public static final int auth_client_needs_update_title = 2131492907;
    public static final int auth_client_play_services_err_notification_msg = 2131492908;
    public static final int auth_client_requested_by_msg = 2131492909;
    public static final int location_client_powered_by_google = 2131492910;
    /**
     * This stretch is shuffled again. action_settings takes 2131492917, then hello_world takes
     * 2131492912, carpeta_fotos 2131492916, and the two codigo_publicidad fields 2131492914 and
     * 2131492915. From votar_si onward the values mostly rise by one per line.
     */
    public static final int action_settings = 2131492917;
    public static final int hello_world = 2131492912;
    public static final int carpeta_fotos = 2131492916;
    public static final int codigo_publicidad = 2131492914;
    public static final int codigo_publicidad_salida = 2131492915;
    public static final int votar_si = 2131492918;
    public static final int votar_no = 2131492919;
    public static final int votar_titulo = 2131492920;
    public static final int votar_mensaje_emergente = 2131492921;
    public static final int votar_agradecimiento = 2131492922;
    public static final int compartir_subject = 2131492923;
    public static final int compartir_pregunta_compartir = 2131492924;
    public static final int compartir_titulo = 2131492925;
    public static final int compartir_titulo_imagen = 2131492926;
    public static final int notificacion_mensaje = 2131492927;
    public static final int menuopciones_home = 2131492928;
    public static final int menuopciones_recomendar = 2131492929;
    public static final int menuopciones_valorar = 2131492930;
    public static final int menuopciones_aplicaciones_similares = 2131492931;
    public static final int menuopcion_resetear_partida = 2131492932;
    public static final int menuopciones_estadisticas = 2131492933;
    public static final int cabecera_acierto = 2131492934;
    public static final int cabecera_pendiente = 2131492935;
    public static final int cabecera_ratio = 2131492936;
    public static final int cabecera_numero_fallos = 2131492937;
    public static final int texto_mensaje_mas_juegos = 2131492938;
    /**
     * Another blank final, with its value set in the static block. The two lines after it are also
     * swapped: texto_avance holds 2131492941 and texto_ronda holds 2131492940.
     */
    public static final int texto_ok;
    public static final int texto_avance = 2131492941;
    public static final int texto_ronda = 2131492940;
    public static final int texto_confirmar = 2131492942;
    public static final int texto_confirmar_blanco = 2131492943;
    public static final int texto_confirmar_acertado = 2131492944;
    public static final int texto_confirmar_nueva_partida = 2131492945;
    public static final int texto_confirmar_siguiente = 2131492946;
    public static final int texto_titulo_mas_juegos = 2131492947;
    public static final int texto_nueva_partida = 2131492948;
    public static final int texto_nueva_partida_no = 2131492949;
    public static final int texto_estadisticas = 2131492950;
    public static final int texto_enhorabuena = 2131492951;
    public static final int texto_enhorabuena_mensaje = 2131492952;
    public static final int texto_enhorabuena_no = 2131492953;
    public static final int texto_enhorabuena_mensaje_no = 2131492954;
    public static final int no_gracias = 2131492955;
    public static final int pruebalo = 2131492956;
    public static final int texto_dialog_final = 2131492957;
    public static final int texto_vidas = 2131492958;
    public static final int texto_bloqueo = 2131492959;
    public static final int texto_desbloqueo = 2131492960;
    public static final int texto_record = 2131492961;
    /**
     * texto_vidas_pendientes (2131492963) and texto_nueva_vida (2131492962) are declared in
     * swapped order. Callers get the values, and declaration order has no effect on them.
     */
    public static final int texto_vidas_pendientes = 2131492963;
    public static final int texto_nueva_vida = 2131492962;
    public static final int texto_respuesta_correcta = 2131492964;
    public static final int menuopciones_email = 2131492965;
    public static final int localQuiz = 2131492966;
    public static final int disfrutalo = 2131492967;
    public static final int quiz_final = 2131492968;
    public static final int inquietud_final = 2131492969;
    public static final int texto_pensamiento = 2131492970;

    // Assigned at class initialization rather than as compile-time constants
    static
    {
        // Each assignment here is the single assignment its field is allowed. The class
        // initializer runs once, and the JVM makes other threads touching the class wait until it
        // finishes, so they see these values rather than the default 0. 2131492913 fills the gap
        // between hello_world (2131492912) and codigo_publicidad (2131492914).
        paquete=2131492913;
        texto_information=2131493036;
        texto_information_lleva_tiempo=2131493037;
        // 2131492939 falls between texto_mensaje_mas_juegos (2131492938) and texto_ronda
        // (2131492940), closing the one gap left in the second group's range.
        texto_ok = 2131492939;
    }

    /**
     * The constructor adds nothing to Object's constructor. Creating an instance triggers class
     * initialization, and with it the static block, if that has not happened yet, but it gives no
     * access beyond what the static fields already offer.
     */
    public StringResources()
    {
    }
}
