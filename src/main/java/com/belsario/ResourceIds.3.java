package com.belsario;

/**
 * Holds Android resource IDs as int constants that callers pass wherever a resource ID is
 * expected. Each value uses the aapt layout 0xPPTTEEEE: package byte, type byte, then a 16-bit
 * entry index. For example, 0x7F020170 is package 0x7F, type 0x02 and entry 0x0170, which is
 * 2130706432 + 131072 + 368 = 2130837872 in decimal.
 */
public final class ResourceIds {

	/**
	 * Every ID in this class shares the prefix 0x7F02, so they all belong to one resource type.
	 * Fields are ordered by name, not by value, so the next ID cannot be found by reading the
	 * following line.
	 */
	public static final class Drawable2 {

		// aapt resource value: 0x7F020170
		public static final int ico_read03 = 2130837872;
		// aapt resource value: 0x7F020171
		public static final int ico_reflash = 2130837873;
		// aapt resource value: 0x7F020172
		public static final int ico_reflash02 = 2130837874;
		// aapt resource value: 0x7F020173
		public static final int ico_reply = 2130837875;
		// aapt resource value: 0x7F020174
		public static final int ico_reply02 = 2130837876;
		// aapt resource value: 0x7F020175
		public static final int ico_reply_to_all = 2130837877;
		// aapt resource value: 0x7F020176
		public static final int ico_reply_to_all02 = 2130837878;
		/**
		 * This field and the next have no initializer. Java requires each blank static final to be
		 * assigned exactly once, in a static initializer, before the class finishes initializing.
		 * Until then, any code that reads it during class initialization sees 0.
		 */
		public static final int ico_schedule_inquiry;
		public static final int ico_school;
		// aapt resource value: 0x7F020179
		public static final int ico_seach01 = 2130837881;
		// aapt resource value: 0x7F02017A
		public static final int ico_sel_all01 = 2130837882;
		// aapt resource value: 0x7F02017B
		public static final int ico_sel_all02 = 2130837883;
		// aapt resource value: 0x7F02017C
		public static final int ico_set_01 = 2130837884;
		// aapt resource value: 0x7F02017D
		public static final int ico_set_02 = 2130837885;
		/**
		 * Another blank final. Its value comes only from a static initializer assignment, so do
		 * not derive it from the IDs on either side.
		 */
		public static final int ico_sjtxl;
		public static final int ico_student_information;
		// aapt resource value: 0x7F020180
		public static final int ico_syjx = 2130837888;
		// aapt resource value: 0x7F020181
		public static final int ico_tag_class = 2130837889;
		// aapt resource value: 0x7F020182
		public static final int ico_task_res = 2130837890;
		/**
		 * Blank finals like this one cannot be inlined by the compiler as constants. Because of
		 * that, they are not allowed as case labels in a switch, unlike the initialized fields
		 * here.
		 */
		public static final int ico_tbgz;
		public static final int ico_teaching_information;
		// aapt resource value: 0x7F020185
		public static final int ico_tool_backoff = 2130837893;
		// aapt resource value: 0x7F020186
		public static final int ico_tool_backoff_sel = 2130837894;
		// aapt resource value: 0x7F020187
		public static final int ico_tool_colse = 2130837895;
		// aapt resource value: 0x7F020188
		public static final int ico_tool_colse_sel = 2130837896;
		// aapt resource value: 0x7F020189
		public static final int ico_tool_forward = 2130837897;
		// aapt resource value: 0x7F02018A
		public static final int ico_tool_forward_sel = 2130837898;
		// aapt resource value: 0x7F02018B
		public static final int ico_tool_refresh = 2130837899;
		// aapt resource value: 0x7F02018C
		public static final int ico_tool_refresh_sel = 2130837900;
		/**
		 * Blank final. It must be assigned exactly once, and assigning it twice or not at all is a
		 * compile error.
		 */
		public static final int ico_tsg;
		// aapt resource value: 0x7F02018E
		public static final int ico_turn_off = 2130837902;
		// aapt resource value: 0x7F02018F
		public static final int ico_turn_on = 2130837903;
		/**
		 * This is the first of a run of five blank finals. Each one needs its own single
		 * assignment in static initialization.
		 */
		public static final int ico_txl;
		public static final int ico_txl1;
		public static final int ico_tzgg;
		public static final int ico_tzgg1;
		public static final int ico_tzjb;
		// aapt resource value: 0x7F020195
		public static final int ico_unread_count_big = 2130837909;
		// aapt resource value: 0x7F020196
		public static final int ico_up_for_less = 2130837910;
		// aapt resource value: 0x7F020197
		public static final int ico_up_for_less1 = 2130837911;
		/**
		 * Starts a run of three blank finals. Their IDs are not fixed at compile time, so code
		 * that compares them against literals must read the field at run time.
		 */
		public static final int ico_user;
		public static final int ico_user_avatar_default;
		public static final int ico_viwe;
		// aapt resource value: 0x7F02019B
		public static final int ico_wage_query = 2130837915;
		// aapt resource value: 0x7F02019C
		public static final int ico_wljx = 2130837916;
		// aapt resource value: 0x7F02019D
		public static final int ico_write = 2130837917;
		// aapt resource value: 0x7F02019E
		public static final int ico_write02 = 2130837918;
		// aapt resource value: 0x7F02019F
		public static final int ico_xwzx = 2130837919;
		// aapt resource value: 0x7F0201A0
		public static final int ico_xxdt = 2130837920;
		// aapt resource value: 0x7F0201A1
		public static final int ico_xxfj = 2130837921;
		// aapt resource value: 0x7F0201A2
		public static final int ico_xxgk = 2130837922;
		/**
		 * Starts a run of three blank finals that are set during class initialization.
		 */
		public static final int ico_xyjb;
		public static final int ico_xyxz;
		public static final int ico_ybsy;
		// aapt resource value: 0x7F0201A6
		public static final int ico_ycjy = 2130837926;
		// aapt resource value: 0x7F0201A7
		public static final int ico_ydbg = 2130837927;
		/**
		 * Blank final, assigned once in static initialization.
		 */
		public static final int ico_yellow_pages;
		// aapt resource value: 0x7F0201A9
		public static final int ico_yjs = 2130837929;
		/**
		 * Starts a pair of blank finals.
		 */
		public static final int ico_yjxt;
		public static final int ico_yjxt1;
		// aapt resource value: 0x7F0201AC
		public static final int ico_yyzx_cel = 2130837932;
		// aapt resource value: 0x7F0201AD
		public static final int ico_belsario_recommend_defult_bg = 2130837933;
		/**
		 * Starts the longest run of blank finals, eleven fields through icon_zz. None of them is a
		 * compile-time constant, so none can appear in a switch case label or in an annotation
		 * value.
		 */
		public static final int ico_zxgw;
		public static final int ico_zxgw1;
		public static final int ico_zxxx;
		public static final int ico_zyts;
		public static final int icol_dire_call;
		public static final int icon_gw;
		public static final int icon_kns;
		public static final int icon_pj;
		public static final int icon_qj;
		public static final int icon_tongxunlu;
		public static final int icon_zz;
		// aapt resource value: 0x7F0201B9
		public static final int iconfont_dianhua = 2130837945;
		// aapt resource value: 0x7F0201BA
		public static final int icontact = 2130837946;
		// aapt resource value: 0x7F0201BB
		public static final int image_construction = 2130837947;
		// aapt resource value: 0x7F0201BC
		public static final int image_icon_add_account = 2130837948;
		// aapt resource value: 0x7F0201BD
		public static final int image_icon_add_email = 2130837949;
		// aapt resource value: 0x7F0201BE
		public static final int image_icon_all_select = 2130837950;
		// aapt resource value: 0x7F0201BF
		public static final int image_icon_back = 2130837951;
		// aapt resource value: 0x7F0201C0
		public static final int image_icon_delete = 2130837952;
		// aapt resource value: 0x7F0201C1
		public static final int image_icon_deleted = 2130837953;
		// aapt resource value: 0x7F0201C2
		public static final int image_icon_draft = 2130837954;
		// aapt resource value: 0x7F0201C3
		public static final int image_icon_expanded = 2130837955;
		// aapt resource value: 0x7F0201C4
		public static final int image_icon_forward = 2130837956;
		// aapt resource value: 0x7F0201C5
		public static final int image_icon_home = 2130837957;
		// aapt resource value: 0x7F0201C6
		public static final int image_icon_inbox = 2130837958;
		// aapt resource value: 0x7F0201C7
		public static final int image_icon_insterall = 2130837959;
		// aapt resource value: 0x7F0201C8
		public static final int image_icon_menu = 2130837960;
		// aapt resource value: 0x7F0201C9
		public static final int image_icon_no_expanded = 2130837961;
		// aapt resource value: 0x7F0201CA
		public static final int image_icon_no_mail = 2130837962;
		// aapt resource value: 0x7F0201CB
		public static final int image_icon_no_select = 2130837963;
		// aapt resource value: 0x7F0201CC
		public static final int image_icon_part_select = 2130837964;
		// aapt resource value: 0x7F0201CD
		public static final int image_icon_reply = 2130837965;
		// aapt resource value: 0x7F0201CE
		public static final int image_icon_reply_all = 2130837966;
		// aapt resource value: 0x7F0201CF
		public static final int image_icon_search = 2130837967;
		// aapt resource value: 0x7F0201D0
		public static final int image_icon_search_contact = 2130837968;
		// aapt resource value: 0x7F0201D1
		public static final int image_icon_sended = 2130837969;
		// aapt resource value: 0x7F0201D2
		public static final int image_icon_star = 2130837970;
		// aapt resource value: 0x7F0201D3
		public static final int image_icon_top = 2130837971;
		// aapt resource value: 0x7F0201D4
		public static final int image_icon_unread = 2130837972;
		// aapt resource value: 0x7F0201D5
		public static final int image_icon_yes = 2130837973;
		// aapt resource value: 0x7F0201D6
		public static final int image_redpoint = 2130837974;
		// aapt resource value: 0x7F0201D7
		public static final int in_item_color = 2130837975;
		// aapt resource value: 0x7F0201D8
		public static final int inquiry_bg = 2130837976;
		// aapt resource value: 0x7F0201D9
		public static final int inquiry_line = 2130837977;
		/**
		 * Starts a run of four blank finals. The field that follows them, intro_six_p4, is
		 * initialized again.
		 */
		public static final int intro_selected;
		public static final int intro_six_p1;
		public static final int intro_six_p2;
		public static final int intro_six_p3;
		// aapt resource value: 0x7F0201DE
		public static final int intro_six_p4 = 2130837982;
		// aapt resource value: 0x7F0201DF
		public static final int intro_start = 2130837983;
		/**
		 * Starts a pair of blank finals.
		 */
		public static final int intro_unselected;
		public static final int ioc_bjsy;
		// aapt resource value: 0x7F0201E2
		public static final int ioc_dingyue = 2130837986;
		// aapt resource value: 0x7F0201E3
		public static final int ios7_switch_off = 2130837987;
		// aapt resource value: 0x7F0201E4
		public static final int ios7_switch_on = 2130837988;
		// aapt resource value: 0x7F0201E5
		public static final int item_background = 2130837989;
		// aapt resource value: 0x7F0201E6
		public static final int item_edging = 2130837990;
		// aapt resource value: 0x7F0201E7
		public static final int item_mail_list_attachment = 2130837991;
		// aapt resource value: 0x7F0201E8
		public static final int item_notification_background = 2130837992;
		// aapt resource value: 0x7F0201E9
		public static final int item_select = 2130837993;
		// aapt resource value: 0x7F0201EA
		public static final int item_select_no = 2130837994;
		// aapt resource value: 0x7F0201EB
		public static final int item_splite = 2130837995;
		/**
		 * Starts a run of three blank finals.
		 */
		public static final int iv_add;
		public static final int iv_default;
		public static final int iv_delete;
		// aapt resource value: 0x7F0201EF
		public static final int jinri = 2130837999;
		// aapt resource value: 0x7F0201F0
		public static final int jinri_2 = 2130838000;
		/**
		 * Blank final, assigned once in static initialization.
		 */
		public static final int jioashikebiao;
		// aapt resource value: 0x7F0201F2
		public static final int jpg_lager = 2130838002;
		// aapt resource value: 0x7F0201F3
		public static final int jw_loading_logo = 2130838003;
		/**
		 * Blank final. The name is used as it stands.
		 */
		public static final int kb;
		// aapt resource value: 0x7F0201F5
		public static final int kpgs = 2130838005;
		/**
		 * Blank final. The name is used as it stands.
		 */
		public static final int ky;
		// aapt resource value: 0x7F0201F7
		public static final int leftside = 2130838007;
		// aapt resource value: 0x7F0201F8
		public static final int lg_accout = 2130838008;
		// aapt resource value: 0x7F0201F9
		public static final int lg_delete = 2130838009;
		// aapt resource value: 0x7F0201FA
		public static final int lg_passsword = 2130838010;
		// aapt resource value: 0x7F0201FB
		public static final int light_bg = 2130838011;
		// aapt resource value: 0x7F0201FC
		public static final int lin_shape = 2130838012;
		// aapt resource value: 0x7F0201FD
		public static final int line_01 = 2130838013;
		// aapt resource value: 0x7F0201FE
		public static final int line_4 = 2130838014;
		// aapt resource value: 0x7F0201FF
		public static final int line_notice = 2130838015;
		// aapt resource value: 0x7F020200
		public static final int line_notice_02 = 2130838016;
		// aapt resource value: 0x7F020201
		public static final int line_top = 2130838017;
		// aapt resource value: 0x7F020202
		public static final int line_top_02 = 2130838018;
		/**
		 * Starts a run of three blank finals.
		 */
		public static final int list_female;
		public static final int list_item_selector;
		public static final int list_male;
		// aapt resource value: 0x7F020206
		public static final int list_splite = 2130838022;
		// aapt resource value: 0x7F020207
		public static final int loading = 2130838023;
		// aapt resource value: 0x7F020208
		public static final int loading1 = 2130838024;
		// aapt resource value: 0x7F020209
		public static final int loading1_lan = 2130838025;
		// aapt resource value: 0x7F02020A
		public static final int loading2 = 2130838026;
		// aapt resource value: 0x7F02020B
		public static final int loading2_lan = 2130838027;
		// aapt resource value: 0x7F02020C
		public static final int loading3 = 2130838028;
		// aapt resource value: 0x7F02020D
		public static final int loading3_lan = 2130838029;
		// aapt resource value: 0x7F02020E
		public static final int loading4 = 2130838030;
		// aapt resource value: 0x7F02020F
		public static final int loading4_lan = 2130838031;
		// aapt resource value: 0x7F020210
		public static final int loading5 = 2130838032;
		// aapt resource value: 0x7F020211
		public static final int loading5_lan = 2130838033;
		// aapt resource value: 0x7F020212
		public static final int loading6 = 2130838034;
		// aapt resource value: 0x7F020213
		public static final int loading6_lan = 2130838035;
		// aapt resource value: 0x7F020214
		public static final int loading7 = 2130838036;
		// aapt resource value: 0x7F020215
		public static final int loading7_lan = 2130838037;
		// aapt resource value: 0x7F020216
		public static final int loading8 = 2130838038;
		// aapt resource value: 0x7F020217
		public static final int loading8_lan = 2130838039;
		/**
		 * Blank final, assigned once in static initialization.
		 */
		public static final int loading_pic;
		// aapt resource value: 0x7F020219
		public static final int lock = 2130838041;
		// aapt resource value: 0x7F02021A
		public static final int loding_bg = 2130838042;
		// aapt resource value: 0x7F02021B
		public static final int login_bg = 2130838043;
		// aapt resource value: 0x7F02021C
		public static final int login_botton = 2130838044;
		/**
		 * Blank final, assigned once in static initialization.
		 */
		public static final int login_def_xhdpi;
		// aapt resource value: 0x7F02021E
		public static final int login_delete_button_selector = 2130838046;
		// aapt resource value: 0x7F02021F
		public static final int login_delete_default_ico = 2130838047;
		// aapt resource value: 0x7F020220
		public static final int login_edittext_selector = 2130838048;
		// aapt resource value: 0x7F020221
		public static final int login_logo = 2130838049;
		// aapt resource value: 0x7F020222
		public static final int login_out = 2130838050;
		// aapt resource value: 0x7F020223
		public static final int login_out_button_selector = 2130838051;
		// aapt resource value: 0x7F020224
		public static final int login_out_sel = 2130838052;
		// aapt resource value: 0x7F020225
		public static final int login_retun = 2130838053;
		// aapt resource value: 0x7F020226
		public static final int login_type_radio_button_selector = 2130838054;
		// aapt resource value: 0x7F020227
		public static final int login_type_radio_group_bg = 2130838055;
		// aapt resource value: 0x7F020228
		public static final int login_type_radio_no_select_bg = 2130838056;
		// aapt resource value: 0x7F020229
		public static final int login_type_radio_select_bg = 2130838057;
		// aapt resource value: 0x7F02022A
		public static final int login_user_name_bg = 2130838058;
		// aapt resource value: 0x7F02022B
		public static final int login_user_password_bg = 2130838059;
		// aapt resource value: 0x7F02022C
		public static final int login_yyzx_bg_2 = 2130838060;
		// aapt resource value: 0x7F02022D
		public static final int logo_about = 2130838061;
		// aapt resource value: 0x7F02022E
		public static final int logo_about_us = 2130838062;
		// aapt resource value: 0x7F02022F
		public static final int logo_ico01 = 2130838063;
		// aapt resource value: 0x7F020230
		public static final int logo_ico02 = 2130838064;
		// aapt resource value: 0x7F020231
		public static final int lostfound = 2130838065;
		// aapt resource value: 0x7F020232
		public static final int lvkuai = 2130838066;
		// aapt resource value: 0x7F020233
		public static final int mail126 = 2130838067;
		// aapt resource value: 0x7F020234
		public static final int mail163 = 2130838068;
		// aapt resource value: 0x7F020235
		public static final int mail_annexi_download = 2130838069;
		// aapt resource value: 0x7F020236
		public static final int mail_annexi_progress = 2130838070;
		// aapt resource value: 0x7F020237
		public static final int mail_annexi_progress_bg = 2130838071;
		// aapt resource value: 0x7F020238
		public static final int mail_annexico_lager = 2130838072;
		// aapt resource value: 0x7F020239
		public static final int mail_atts = 2130838073;
		// aapt resource value: 0x7F02023A
		public static final int mail_btn_name = 2130838074;
		// aapt resource value: 0x7F02023B
		public static final int mail_dropmenu_line = 2130838075;
		// aapt resource value: 0x7F02023C
		public static final int mail_footer = 2130838076;
		// aapt resource value: 0x7F02023D
		public static final int mail_ico_01 = 2130838077;
		// aapt resource value: 0x7F02023E
		public static final int mail_ico_02 = 2130838078;
		// aapt resource value: 0x7F02023F
		public static final int mail_ico_annex = 2130838079;
		// aapt resource value: 0x7F020240
		public static final int mail_ico_next = 2130838080;
		// aapt resource value: 0x7F020241
		public static final int mail_ico_next02 = 2130838081;
		// aapt resource value: 0x7F020242
		public static final int mail_ico_upward = 2130838082;
		// aapt resource value: 0x7F020243
		public static final int mail_ico_upward02 = 2130838083;
		// aapt resource value: 0x7F020244
		public static final int mail_window_bg_bot = 2130838084;
		// aapt resource value: 0x7F020245
		public static final int mail_window_bg_con = 2130838085;
		// aapt resource value: 0x7F020246
		public static final int mail_window_blue_bg = 2130838086;
		// aapt resource value: 0x7F020247
		public static final int mail_window_line = 2130838087;
		// aapt resource value: 0x7F020248
		public static final int meeting_layout_selector = 2130838088;
		// aapt resource value: 0x7F020249
		public static final int meeting_list_item_selector = 2130838089;
		// aapt resource value: 0x7F02024A
		public static final int menu_bg = 2130838090;
		// aapt resource value: 0x7F02024B
		public static final int message = 2130838091;
		// aapt resource value: 0x7F02024C
		public static final int message_au1 = 2130838092;
		// aapt resource value: 0x7F02024E
		public static final int mh_pop_corner = 2130838094;
		// aapt resource value: 0x7F02024F
		public static final int micro_bg = 2130838095;
		// aapt resource value: 0x7F020250
		public static final int mm_title_back_btn = 2130838096;
		// aapt resource value: 0x7F020251
		public static final int mm_title_back_focused = 2130838097;
		// aapt resource value: 0x7F020252
		public static final int mm_title_back_normal = 2130838098;
		// aapt resource value: 0x7F020253
		public static final int mm_title_back_pressed = 2130838099;
		// aapt resource value: 0x7F020254
		public static final int mmtitle_bg_alpha = 2130838100;
		// aapt resource value: 0x7F020255
		public static final int more_dwon_bg = 2130838101;
		// aapt resource value: 0x7F020256
		public static final int more_dwon_bg_sel = 2130838102;
		// aapt resource value: 0x7F020257
		public static final int more_item_down_selector = 2130838103;
		// aapt resource value: 0x7F020258
		public static final int more_item_selector = 2130838104;
		// aapt resource value: 0x7F020259
		public static final int more_item_up_selector = 2130838105;
		// aapt resource value: 0x7F02025A
		public static final int more_setting_btn_bg = 2130838106;
		// aapt resource value: 0x7F02025B
		public static final int more_tab = 2130838107;
		// aapt resource value: 0x7F02025C
		public static final int more_up_bg = 2130838108;
		// aapt resource value: 0x7F02025D
		public static final int more_up_bg_sel = 2130838109;
		// aapt resource value: 0x7F02025E
		public static final int more_whole_bg = 2130838110;
		// aapt resource value: 0x7F02025F
		public static final int more_whole_bg_sel = 2130838111;
		// aapt resource value: 0x7F020260
		public static final int my_portal_setting_button_selector = 2130838112;
		// aapt resource value: 0x7F020261
		public static final int my_subject = 2130838113;
		/**
		 * Blank final, assigned once in static initialization.
		 */
		public static final int myksap;
		// aapt resource value: 0x7F020263
		public static final int myportal_bg_gv = 2130838115;
		/**
		 * Starts a pair of blank finals.
		 */
		public static final int myportal_txl;
		public static final int n_binded;
		// aapt resource value: 0x7F020266
		public static final int n_unrelate = 2130838118;
		// aapt resource value: 0x7F020267
		public static final int nac_gv_selector = 2130838119;
		// aapt resource value: 0x7F020268
		public static final int naf_coshape = 2130838120;
		// aapt resource value: 0x7F020269
		public static final int naf_left_coshape = 2130838121;
		// aapt resource value: 0x7F02026A
		public static final int naf_left_coshape_focus = 2130838122;
		// aapt resource value: 0x7F02026B
		public static final int naf_left_coshape_unfocus = 2130838123;
		// aapt resource value: 0x7F02026C
		public static final int naf_right_coshape = 2130838124;
		// aapt resource value: 0x7F02026D
		public static final int naf_right_coshape_focus = 2130838125;
		// aapt resource value: 0x7F02026E
		public static final int naf_right_coshape_unfocus = 2130838126;
		// aapt resource value: 0x7F02026F
		public static final int name_et_shape = 2130838127;
		// aapt resource value: 0x7F020270
		public static final int netfee_button = 2130838128;
		// aapt resource value: 0x7F020271
		public static final int new_flow_iamge = 2130838129;
		// aapt resource value: 0x7F020272
		public static final int new_jw_appcenter_bg = 2130838130;
		// aapt resource value: 0x7F020273
		public static final int new_jw_appcenter_bg1 = 2130838131;
		// aapt resource value: 0x7F020274
		public static final int new_password = 2130838132;
		// aapt resource value: 0x7F020275
		public static final int new_unread_count_1 = 2130838133;
		// aapt resource value: 0x7F020276
		public static final int news = 2130838134;
		// aapt resource value: 0x7F020277
		public static final int news_item_bg = 2130838135;
		// aapt resource value: 0x7F020278
		public static final int nhp_calendar = 2130838136;
		// aapt resource value: 0x7F020279
		public static final int nlp_grayshape = 2130838137;
		// aapt resource value: 0x7F02027A
		public static final int nlp_greenshape = 2130838138;
		// aapt resource value: 0x7F02027B
		public static final int nlshape = 2130838139;
		// aapt resource value: 0x7F02027C
		public static final int no_data = 2130838140;
		// aapt resource value: 0x7F02036D
		public static final int noc_ba = 2130838381;
		// aapt resource value: 0x7F02027D
		public static final int note_minuts = 2130838141;
		// aapt resource value: 0x7F02027E
		public static final int notice_attr_pop = 2130838142;
		// aapt resource value: 0x7F02027F
		public static final int notice_atts_item_selector = 2130838143;
		// aapt resource value: 0x7F020280
		public static final int notice_bg = 2130838144;
		// aapt resource value: 0x7F020281
		public static final int notice_bg_sel = 2130838145;
		// aapt resource value: 0x7F020282
		public static final int notice_dropmenu_line = 2130838146;
		/**
		 * Starts a pair of blank finals.
		 */
		public static final int notice_list_item_selector;
		public static final int notice_list_last_item_selector;
		// aapt resource value: 0x7F020285
		public static final int notice_secondclasskey_selector = 2130838149;
		// aapt resource value: 0x7F020286
		public static final int notice_secondclasskey_selector_sony = 2130838150;
		// aapt resource value: 0x7F020287
		public static final int notselectall_button_selector = 2130838151;
		// aapt resource value: 0x7F020288
		public static final int oa_loading_logo = 2130838152;
		// aapt resource value: 0x7F020289
		public static final int operation_prompt_image = 2130838153;
		// aapt resource value: 0x7F02028A
		public static final int other = 2130838154;
		// aapt resource value: 0x7F02028B
		public static final int outside_top = 2130838155;
		// aapt resource value: 0x7F02028C
		public static final int oval = 2130838156;
		// aapt resource value: 0x7F02028D
		public static final int page_inner_loading_bg = 2130838157;
		// aapt resource value: 0x7F02028E
		public static final int page_white_excel = 2130838158;
		// aapt resource value: 0x7F02028F
		public static final int password_tab = 2130838159;
		// aapt resource value: 0x7F020290
		public static final int password_tab_02 = 2130838160;
		// aapt resource value: 0x7F020291
		public static final int pdf_lager = 2130838161;
		// aapt resource value: 0x7F020292
		public static final int per_ico_default = 2130838162;
		// aapt resource value: 0x7F020293
		public static final int performance_search = 2130838163;
		// aapt resource value: 0x7F020294
		public static final int phone_fb = 2130838164;
		// aapt resource value: 0x7F020295
		public static final int photo_bg = 2130838165;
		// aapt resource value: 0x7F020296
		public static final int photodefult_bg = 2130838166;
		/**
		 * Blank final, assigned once in static initialization.
		 */
		public static final int pic_index_news;
		// aapt resource value: 0x7F020298
		public static final int pic_minuts = 2130838168;
		// aapt resource value: 0x7F020299
		public static final int pic_s = 2130838169;
		/**
		 * Starts a run of five blank finals, through point_nomal.
		 */
		public static final int pic_xyfj_03;
		public static final int pic_xyfj_04;
		public static final int placeholder;
		public static final int point_focured;
		public static final int point_nomal;
		// aapt resource value: 0x7F02029F
		public static final int popup_shape = 2130838175;
		// aapt resource value: 0x7F0202A0
		public static final int portal_set = 2130838176;
		// aapt resource value: 0x7F0202A1
		public static final int ppt = 2130838177;
		// aapt resource value: 0x7F0202A2
		public static final int ppt_lager = 2130838178;
		// aapt resource value: 0x7F0202A3
		public static final int profile = 2130838179;
		// aapt resource value: 0x7F0202A4
		public static final int progress_bar_states = 2130838180;
		// aapt resource value: 0x7F0202A5
		public static final int progress_hud_bg = 2130838181;
		// aapt resource value: 0x7F0202A6
		public static final int progress_loading_image_01 = 2130838182;
		// aapt resource value: 0x7F0202A7
		public static final int progress_loading_image_02 = 2130838183;
		// aapt resource value: 0x7F0202A8
		public static final int progressbar_style = 2130838184;
		// aapt resource value: 0x7F0202A9
		public static final int qn8add = 2130838185;
		// aapt resource value: 0x7F0202AA
		public static final int qn_coshape = 2130838186;
		// aapt resource value: 0x7F0202AB
		public static final int qn_left_coshape = 2130838187;
		// aapt resource value: 0x7F0202AC
		public static final int qn_left_coshape_focus = 2130838188;
		// aapt resource value: 0x7F0202AD
		public static final int qn_left_coshape_unfocus = 2130838189;
		// aapt resource value: 0x7F0202AE
		public static final int qn_right_coshape = 2130838190;
		// aapt resource value: 0x7F0202AF
		public static final int qn_right_coshape_focus = 2130838191;
		// aapt resource value: 0x7F0202B0
		public static final int qn_right_coshape_unfocus = 2130838192;
		// aapt resource value: 0x7F0202B1
		public static final int qnadd = 2130838193;
		// aapt resource value: 0x7F0202B2
		public static final int qnblankyuan = 2130838194;
		// aapt resource value: 0x7F0202B3
		public static final int qnbtn_shape = 2130838195;
		// aapt resource value: 0x7F0202B4
		public static final int qndel = 2130838196;
		// aapt resource value: 0x7F0202B5
		public static final int qndft = 2130838197;
		// aapt resource value: 0x7F0202B6
		public static final int qndh = 2130838198;
		// aapt resource value: 0x7F0202B7
		public static final int qndown = 2130838199;
		// aapt resource value: 0x7F0202B8
		public static final int qndx = 2130838200;
		// aapt resource value: 0x7F0202B9
		public static final int qndxt = 2130838201;
		// aapt resource value: 0x7F0202BA
		public static final int qnedit = 2130838202;
		// aapt resource value: 0x7F0202BB
		public static final int qnet_shape = 2130838203;
		// aapt resource value: 0x7F0202BC
		public static final int qnet_squarebotton = 2130838204;
		// aapt resource value: 0x7F0202BD
		public static final int qnfind = 2130838205;
		// aapt resource value: 0x7F0202BE
		public static final int qnprogress_bar_states = 2130838206;
		// aapt resource value: 0x7F0202BF
		public static final int qnredyuan = 2130838207;
		// aapt resource value: 0x7F0202C0
		public static final int qnshadow = 2130838208;
		// aapt resource value: 0x7F0202C1
		public static final int qnsquareshape = 2130838209;
		// aapt resource value: 0x7F0202C2
		public static final int qnsubmit = 2130838210;
		// aapt resource value: 0x7F0202C3
		public static final int qntv_shape = 2130838211;
		// aapt resource value: 0x7F0202C4
		public static final int qq_friends_share = 2130838212;
		// aapt resource value: 0x7F0202C5
		public static final int qq_zone_share = 2130838213;
		// aapt resource value: 0x7F0202C6
		public static final int qqmail = 2130838214;
		// aapt resource value: 0x7F0202C7
		public static final int rar_lager = 2130838215;
		// aapt resource value: 0x7F0202C8
		public static final int re_splite = 2130838216;
		// aapt resource value: 0x7F0202C9
		public static final int read_button_selector = 2130838217;
		// aapt resource value: 0x7F0202CA
		public static final int read_report = 2130838218;
		// aapt resource value: 0x7F0202CB
		public static final int remind_on_off_selector = 2130838219;
		// aapt resource value: 0x7F0202CC
		public static final int report_type_choice = 2130838220;
		// aapt resource value: 0x7F0202CD
		public static final int round_bottom_whitebar = 2130838221;
		// aapt resource value: 0x7F0202CE
		public static final int round_rect_whitebox = 2130838222;
		// aapt resource value: 0x7F0202CF
		public static final int round_top_yellowbar = 2130838223;
		// aapt resource value: 0x7F0202D0
		public static final int round_tv_shape = 2130838224;
		/**
		 * Blank final, assigned once in static initialization.
		 */
		public static final int rycx;
		// aapt resource value: 0x7F0202D2
		public static final int salary_listheader_total_bg = 2130838226;
		// aapt resource value: 0x7F0202D3
		public static final int salary_listheader_total_equalsign = 2130838227;
		// aapt resource value: 0x7F0202D4
		public static final int salary_listheader_total_minus = 2130838228;
		// aapt resource value: 0x7F0202D5
		public static final int scan = 2130838229;
		// aapt resource value: 0x7F0202D6
		public static final int scenery_button_back_selector = 2130838230;
		// aapt resource value: 0x7F0202D7
		public static final int schedule_datetime_set_selector = 2130838231;
		// aapt resource value: 0x7F0202D8
		public static final int schedule_select_date_button_selector = 2130838232;
		// aapt resource value: 0x7F0202D9
		public static final int seach_bg = 2130838233;
		// aapt resource value: 0x7F0202DA
		public static final int search = 2130838234;
		// aapt resource value: 0x7F0202DB
		public static final int search_delete = 2130838235;
		// aapt resource value: 0x7F0202DC
		public static final int search_ico = 2130838236;
		// aapt resource value: 0x7F0202DD
		public static final int search_smallxhdpi = 2130838237;
		// aapt resource value: 0x7F0202DE
		public static final int secondclasskey_selector = 2130838238;
		// aapt resource value: 0x7F0202DF
		public static final int secondclasskey_selector_sony = 2130838239;
		// aapt resource value: 0x7F0202E0
		public static final int selectall_button_selector = 2130838240;
		// aapt resource value: 0x7F0202E1
		public static final int selector_btn = 2130838241;
		// aapt resource value: 0x7F0202E2
		public static final int sent_03 = 2130838242;
		// aapt resource value: 0x7F0202E3
		public static final int sent_05 = 2130838243;
		/**
		 * Blank final, assigned once in static initialization.
		 */
		public static final int setting_checkbox_selector;
		// aapt resource value: 0x7F0202E5
		public static final int setting_ico = 2130838245;
		/**
		 * Starts a pair of blank finals.
		 */
		public static final int setting_ico01_normal;
		public static final int setting_ico01_sel;
		// aapt resource value: 0x7F0202E8
		public static final int setting_ico_sel = 2130838248;
		// aapt resource value: 0x7F0202E9
		public static final int setting_radiobutton_selector = 2130838249;
		// aapt resource value: 0x7F0202EA
		public static final int settings = 2130838250;
		// aapt resource value: 0x7F0202EB
		public static final int shadow = 2130838251;
		// aapt resource value: 0x7F0202EC
		public static final int shanchu_2 = 2130838252;
		// aapt resource value: 0x7F0202ED
		public static final int shape_rectangle_ = 2130838253;
		// aapt resource value: 0x7F0202EE
		public static final int shape_rectangle_grey = 2130838254;
		// aapt resource value: 0x7F0202EF
		public static final int shapenext = 2130838255;
		// aapt resource value: 0x7F0202F0
		public static final int shardow = 2130838256;
		// aapt resource value: 0x7F0202F1
		public static final int share = 2130838257;
		// aapt resource value: 0x7F0202F2
		public static final int share_min = 2130838258;
		// aapt resource value: 0x7F0202F3
		public static final int shoujx_bg = 2130838259;
		// aapt resource value: 0x7F0202F4
		public static final int shoujx_sel = 2130838260;
		// aapt resource value: 0x7F0202F5
		public static final int show_password = 2130838261;
		// aapt resource value: 0x7F0202F6
		public static final int side = 2130838262;
		// aapt resource value: 0x7F0202F7
		public static final int sinamail = 2130838263;
		/**
		 * Blank final. The name is used as it stands.
		 */
		public static final int sky;
		// aapt resource value: 0x7F0202F9
		public static final int squarebuttonlineshape = 2130838265;
		/**
		 * Blank final. The initialized star_empty, star_full and star_half follow it.
		 */
		public static final int star;
		// aapt resource value: 0x7F0202FB
		public static final int star_empty = 2130838267;
		// aapt resource value: 0x7F0202FC
		public static final int star_full = 2130838268;
		// aapt resource value: 0x7F0202FD
		public static final int star_half = 2130838269;
		// aapt resource value: 0x7F0202FE
		public static final int start = 2130838270;
		// aapt resource value: 0x7F0202FF
		public static final int stat_notify_alarm = 2130838271;
		// aapt resource value: 0x7F020300
		public static final int submitbutton = 2130838272;
		// aapt resource value: 0x7F020301
		public static final int subnav_bg = 2130838273;
		/**
		 * Blank final, assigned once in static initialization.
		 */
		public static final int sun;
		// aapt resource value: 0x7F020303
		public static final int sure_button = 2130838275;
		// aapt resource value: 0x7F020304
		public static final int sysllabus_set_select = 2130838276;
		// aapt resource value: 0x7F020305
		public static final int tab_bg = 2130838277;
		// aapt resource value: 0x7F020306
		public static final int tab_fillet = 2130838278;
		// aapt resource value: 0x7F020307
		public static final int tab_fillet_sel = 2130838279;
		// aapt resource value: 0x7F020308
		public static final int tab_middle = 2130838280;
		// aapt resource value: 0x7F020309
		public static final int tab_middle_sel = 2130838281;
		// aapt resource value: 0x7F02030A
		public static final int tab_next_round = 2130838282;
		// aapt resource value: 0x7F02030B
		public static final int tab_next_round_sel = 2130838283;
		/**
		 * Blank final, assigned once in static initialization.
		 */
		public static final int tab_res_02;
		// aapt resource value: 0x7F02030D
		public static final int tab_seach = 2130838285;
		// aapt resource value: 0x7F02030E
		public static final int tab_sel = 2130838286;
		// aapt resource value: 0x7F02030F
		public static final int tab_sel_02 = 2130838287;
		// aapt resource value: 0x7F020310
		public static final int tab_sel_sony = 2130838288;
		// aapt resource value: 0x7F020311
		public static final int tab_student_informatin = 2130838289;
		// aapt resource value: 0x7F020312
		public static final int tab_task_seach = 2130838290;
		// aapt resource value: 0x7F020313
		public static final int tag_close = 2130838291;
		// aapt resource value: 0x7F020314
		public static final int tag_notice_new = 2130838292;
		// aapt resource value: 0x7F020315
		public static final int tag_student = 2130838293;
		// aapt resource value: 0x7F020316
		public static final int task_seach_01 = 2130838294;
		/**
		 * Blank final, assigned once in static initialization.
		 */
		public static final int task_seach_011;
		// aapt resource value: 0x7F020318
		public static final int task_seach_02 = 2130838296;
		// aapt resource value: 0x7F020319
		public static final int tel_about_us = 2130838297;
		// aapt resource value: 0x7F02031A
		public static final int text_contain = 2130838298;
		/**
		 * Blank final, assigned once in static initialization.
		 */
		public static final int text_view_round_border;
		// aapt resource value: 0x7F02031C
		public static final int thumb_up = 2130838300;
		/**
		 * Starts a pair of blank finals.
		 */
		public static final int tiaotingke;
		public static final int tiaotingketj;
		// aapt resource value: 0x7F02031F
		public static final int time_icon = 2130838303;
		// aapt resource value: 0x7F020320
		public static final int timeline_topic_icon_comment = 2130838304;
		// aapt resource value: 0x7F020321
		public static final int timeline_topic_icon_like = 2130838305;
		// aapt resource value: 0x7F020322
		public static final int timeline_topic_icon_retweet = 2130838306;
		// aapt resource value: 0x7F020323
		public static final int title_text_selector = 2130838307;
		// aapt resource value: 0x7F020324
		public static final int tixing = 2130838308;
		// aapt resource value: 0x7F020325
		public static final int to_do = 2130838309;
		// aapt resource value: 0x7F020326
		public static final int toggle_btn = 2130838310;
		// aapt resource value: 0x7F020327
		public static final int tool_backoff_selector = 2130838311;
		// aapt resource value: 0x7F020328
		public static final int tool_close_selector = 2130838312;
		// aapt resource value: 0x7F020329
		public static final int tool_forward_selector = 2130838313;
		// aapt resource value: 0x7F02032A
		public static final int tool_refresh_selector = 2130838314;
		// aapt resource value: 0x7F02032B
		public static final int top_column_bg = 2130838315;
		// aapt resource value: 0x7F02032C
		public static final int top_column_bg1 = 2130838316;
		// aapt resource value: 0x7F02032D
		public static final int top_nav = 2130838317;
		// aapt resource value: 0x7F02032E
		public static final int trans_bg = 2130838318;
		// aapt resource value: 0x7F02032F
		public static final int tsg = 2130838319;
		// aapt resource value: 0x7F020330
		public static final int turn_bg = 2130838320;
		// aapt resource value: 0x7F020331
		public static final int txt_lager = 2130838321;
		// aapt resource value: 0x7F020332
		public static final int umeng_socialize_alipay = 2130838322;
		// aapt resource value: 0x7F020333
		public static final int umeng_socialize_back_icon = 2130838323;
		// aapt resource value: 0x7F020334
		public static final int umeng_socialize_btn_bg = 2130838324;
		// aapt resource value: 0x7F020335
		public static final int umeng_socialize_copy = 2130838325;
		// aapt resource value: 0x7F020336
		public static final int umeng_socialize_copyurl = 2130838326;
		// aapt resource value: 0x7F020337
		public static final int umeng_socialize_delete = 2130838327;
		// aapt resource value: 0x7F020338
		public static final int umeng_socialize_ding = 2130838328;
		// aapt resource value: 0x7F020339
		public static final int umeng_socialize_edit_bg = 2130838329;
		// aapt resource value: 0x7F02033A
		public static final int umeng_socialize_fav = 2130838330;
		// aapt resource value: 0x7F02033B
		public static final int umeng_socialize_menu_default = 2130838331;
		// aapt resource value: 0x7F02033C
		public static final int umeng_socialize_more = 2130838332;
		// aapt resource value: 0x7F02033D
		public static final int umeng_socialize_qq = 2130838333;
		// aapt resource value: 0x7F02033E
		public static final int umeng_socialize_qzone = 2130838334;
		// aapt resource value: 0x7F02033F
		public static final int umeng_socialize_share_music = 2130838335;
		// aapt resource value: 0x7F020340
		public static final int umeng_socialize_share_video = 2130838336;
		// aapt resource value: 0x7F020341
		public static final int umeng_socialize_share_web = 2130838337;
		// aapt resource value: 0x7F020342
		public static final int umeng_socialize_sina = 2130838338;
		// aapt resource value: 0x7F020343
		public static final int umeng_socialize_wechat = 2130838339;
		// aapt resource value: 0x7F020344
		public static final int umeng_socialize_wxcircle = 2130838340;
		// aapt resource value: 0x7F020345
		public static final int uncheck = 2130838341;
		// aapt resource value: 0x7F020346
		public static final int undo = 2130838342;
		// aapt resource value: 0x7F020347
		public static final int unknow_lager = 2130838343;
		// aapt resource value: 0x7F020348
		public static final int unstar = 2130838344;
	}

}
