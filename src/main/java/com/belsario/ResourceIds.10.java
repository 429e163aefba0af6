package com.belsario;

// Resource identifier constants.
public final class ResourceIds {
		// String resource identifiers.
		public static final class StringIds{
		   /**
		    * Every initialized field here is a compile-time constant. The Java compiler copies the
		    * value into each class that reads it, so a class compiled against an older value keeps
		    * that value until it is recompiled.
		    */
		   public static final int mark_un_read=2131100032;
		    public static final int mark_un_star=2131100034;
		    public static final int menu=2131100007;
		    public static final int menu_settings=2131100071;
		    public static final int message_auth=2131100488;
		    public static final int message_auth_hint;
		    /**
		     * monday is 2131100458 and saturday is 2131100463, five apart. Code that finds a day
		     * by adding an offset to monday only works while the days between them keep this
		     * one-step spacing.
		     */
		    public static final int monday=2131100458;
		    /**
		     * month (2131100457) sits just below monday (2131100458). An offset taken from monday
		     * must not go negative, or it reaches this identifier instead of a day.
		     */
		    public static final int month=2131100457;
		    public static final int monthbill=2131100286;
		    public static final int more_way_pay=2131100293;
		    public static final int msg_add_email_receiver=2131099903;
		    public static final int msg_affairs_attachment_downlaod_alert_text;
		    public static final int msg_affairs_clear_text=2131100189;
		    public static final int msg_affairs_suggestion_back_succes;
		    public static final int msg_affairs_suggestion_issending;
		    public static final int msg_affairs_suggestion_send_succes;
		    public static final int msg_againBackWord;
		    public static final int msg_app_loginword=2131099898;
		    public static final int msg_checkversionfail;
		    public static final int msg_clean_cache_data_fail=2131099921;
		    public static final int msg_clean_cache_data_sucess=2131099920;
		    public static final int msg_cleaning_cache_data=2131099919;
		    public static final int msg_email_attachment_downlaod_alert_text=2131100070;
		    public static final int msg_email_issaveing=2131099906;
		    public static final int msg_email_issending=2131099905;
		    public static final int msg_email_save=2131099901;
		    public static final int msg_email_save_succes=2131099908;
		    public static final int msg_email_send_succes=2131099907;
		    public static final int msg_email_theme_long=2131099904;
		    public static final int msg_exitWord=2131099897;
		    public static final int msg_is_delete_cache_data=2131099917;
		    public static final int msg_laoding_data_err_text=2131100235;
		    public static final int msg_loadWord;
		    public static final int msg_login_error_text;
		    public static final int msg_login_explain_text=2131100227;
		    public static final int msg_network_err;
		    public static final int msg_no_data_text=2131100236;
		    public static final int msg_notice_attachment_downlaod_alert_text=2131100333;
		    public static final int msg_notupdatetoast;
		    public static final int msg_ownedappcannotbenull;
		    /**
		     * msg_schedule_save_succes (2131099909) is lower than msg_schedule_issaveing
		     * (2131099914). In the email group, msg_email_issaveing=2131099906 likewise comes
		     * before msg_email_save_succes=2131099908, so "in progress" and "done" messages do not
		     * follow a fixed offset.
		     */
		    public static final int msg_schedule_issaveing=2131099914;
		    public static final int msg_schedule_save_succes=2131099909;
		    public static final int msg_schedule_starttime_early_endtime=2131099916;
		    public static final int msg_schedule_theme_too_long=2131099915;
		    public static final int msg_suggest;
		    public static final int msg_write_email_theme=2131099902;
		    public static final int msg_write_schedule_date=2131099911;
		    public static final int msg_write_schedule_end_time=2131099913;
		    public static final int msg_write_schedule_start_time=2131099912;
		    public static final int msg_write_schedule_theme=2131099910;
		    public static final int my_all=2131100389;
		    public static final int my_jw=2131100251;
		    public static final int my_mh=2131100253;
		    public static final int my_oa=2131100250;
		    public static final int my_schedule=2131100455;
		    public static final int my_schedule_week=2131100482;
		    public static final int my_subject=2131099984;
		    public static final int my_xg=2131100252;
		    public static final int my_xx=2131100254;
		    public static final int name=2131100281;
		    public static final int new_email=2131100017;
		    public static final int new_password_et=2131100489;
		    public static final int next=2131100487;
		    public static final int no_contracts=2131100047;
		    public static final int no_data=2131099975;
		    public static final int no_data_more=2131099976;
		    public static final int no_mail=2131100044;
		    public static final int no_onbdata=2131100285;
		    public static final int noc_balance=2131100276;
		    public static final int noc_check=2131100278;
		    public static final int noc_errdateselected=2131100284;
		    public static final int noc_ocdetail_str=2131100280;
		    public static final int noc_time_str=2131100277;
		    public static final int notification_title=2131099980;
		    public static final int nowday=2131100108;
		    public static final int nstr_aboutus=2131100355;
		    public static final int nstr_allow_log=2131100363;
		    public static final int nstr_allow_newmsg=2131100362;
		    public static final int nstr_atyphone_msg1=2131100380;
		    public static final int nstr_atyphone_msg2=2131100381;
		    public static final int nstr_change_type_=2131100359;
		    public static final int nstr_check_newversion=2131100361;
		    public static final int nstr_check_version=2131100386;
		    public static final int nstr_clear_cache=2131100357;
		    public static final int nstr_comming_newmsg;
		    public static final int nstr_emailyzm_msg1=2131100373;
		    public static final int nstr_emailyzm_msg2=2131100375;
		    public static final int nstr_introduce=2131100384;
		    /**
		     * nstr_login_out (2131100354) is the lowest of the nstr_* settings entries shown,
		     * ahead of nstr_shareapp=2131100353 only. The nstr_* group as a whole spans 2131100353
		     * to 2131100386.
		     */
		    public static final int nstr_login_out=2131100354;
		    public static final int nstr_phonerelate_msg1;
		    public static final int nstr_phonerelate_msg2;
		    public static final int nstr_phonerelate_msg3=2131100369;
		    public static final int nstr_phonerelate_msg4=2131100370;
		    public static final int nstr_phonerelate_msg5;
		    /**
		     * The nstr_phoneyzm_msg1..6 values are 2131100372, 2131100374, 2131100376, 2131100377,
		     * 2131100378, 2131100379. The gap after msg1 and msg2 is filled by
		     * nstr_emailyzm_msg1=2131100373 and msg2=2131100375, so stepping by one from msg1
		     * lands on an email message.
		     */
		    public static final int nstr_phoneyzm_msg1=2131100372;
		    public static final int nstr_phoneyzm_msg2=2131100374;
		    public static final int nstr_phoneyzm_msg3=2131100376;
		    public static final int nstr_phoneyzm_msg4=2131100377;
		    public static final int nstr_phoneyzm_msg5=2131100378;
		    public static final int nstr_phoneyzm_msg6=2131100379;
		    public static final int nstr_post_suggest=2131100356;
		    public static final int nstr_scan_and_share_app=2131100383;
		    public static final int nstr_shareapp=2131100353;
		    public static final int nstr_system_notice=2131100385;
		    public static final int nstr_user_account=2131100364;
		    public static final int nstr_user_email_address=2131100366;
		    public static final int nstr_user_phonenumber=2131100365;
		    public static final int nstr_userandsafe;
		    /**
		     * The number_* values run one apart in numeric order, from number_one=2131100465 to
		     * number_thirteen=2131100477. So number_n = 2131100464 + n, e.g. n=8 gives 2131100472.
		     * Keep this spacing if any code computes an identifier from a count.
		     */
		    public static final int number_eight=2131100472;
		    public static final int number_eleven=2131100475;
		    public static final int number_five=2131100469;
		    public static final int number_four=2131100468;
		    public static final int number_nine=2131100473;
		    /**
		     * number_of_attachment shares the number_ prefix but is 2131100012, far outside the
		     * 2131100465–2131100477 run. A loop over the counted names must not treat it as one of
		     * them.
		     */
		    public static final int number_of_attachment=2131100012;
		    public static final int number_one=2131100465;
		    public static final int number_seven=2131100471;
		    public static final int number_six=2131100470;
		    public static final int number_ten=2131100474;
		    public static final int number_thirteen=2131100477;
		    public static final int number_three=2131100467;
		    public static final int number_twelve=2131100476;
		    public static final int number_two=2131100466;
		    public static final int oc_str_tv_get_data_err_text=2131100261;
		    public static final int oc_str_tv_no_data_text=2131100262;
		    public static final int ok=2131100061;
		    public static final int open=2131100014;
		    public static final int open_imap=2131100057;
		    public static final int open_imap_service=2131100058;
		    public static final int other=2131100479;
		    public static final int other_attachment=2131100013;
		    public static final int other_notice=2131099983;
		    public static final int password=2131099992;
		    public static final int personel_et_hint=2131100165;
		    public static final int personel_nodata=2131100164;
		    public static final int phone_binding=2131100486;
		    public static final int recharge_value=2131100290;
		    /**
		     * replay/replay_all (2131100003/2131100004) and reply/reply_all_mail/reply_mail
		     * (2131100024/2131100022/2131100021) are separate identifiers with different values.
		     * Replacing one spelling with the other changes which resource is meant.
		     */
		    public static final int replay=2131100003;
		    public static final int replay_all=2131100004;
		    public static final int reply=2131100024;
		    public static final int reply_all_mail=2131100022;
		    public static final int reply_all_with_attachment=2131100049;
		    public static final int reply_mail=2131100021;
		    public static final int reply_with_attachment=2131100048;
		    public static final int safe_binded=2131100397;
		    public static final int safe_notbinded;
		    public static final int saturday=2131100463;
		    public static final int save_draft=2131100030;
		    public static final int saving=2131100020;
		    public static final int scan_text=2131100072;
		    public static final int search=2131100016;
		    public static final int searching=2131100043;
		    public static final int select=2131100456;
		    public static final int select_all=2131100035;
		    public static final int select_contracts=2131100045;
		    public static final int select_week=2131100481;
		    public static final int selected_app_tips=2131100256;
		    public static final int selected_app_tips2=2131100390;
		    public static final int selected_app_title=2131100255;
		    public static final int sender=2131100039;
		    public static final int sending=2131100019;
		    public static final int sent_time=2131099979;
		    public static final int settings=2131100008;
		    public static final int star=2131100038;
		    public static final int str_bgtxl=2131100419;
		    /**
		     * str_bt_login_out (2131099716) lies inside the str_btn_* range 2131099702–2131099719,
		     * between str_btn_select=2131099715 and str_btn_week=2131099717, despite the shorter
		     * prefix.
		     */
		    public static final int str_bt_login_out=2131099716;
		    public static final int str_btn_Login;
		    public static final int str_btn_back=2131099710;
		    public static final int str_btn_cancel=2131099704;
		    public static final int str_btn_close=2131099986;
		    public static final int str_btn_feedback_submit=2131100193;
		    public static final int str_btn_getpwback=2131100334;
		    public static final int str_btn_hide=2131099711;
		    public static final int str_btn_login_text=2131100228;
		    public static final int str_btn_ok;
		    public static final int str_btn_query=2131099719;
		    public static final int str_btn_save=2131099709;
		    public static final int str_btn_search=2131099714;
		    public static final int str_btn_select=2131099715;
		    public static final int str_btn_semester=2131099718;
		    public static final int str_btn_send=2131099708;
		    public static final int str_btn_setnetwork=2131099707;
		    public static final int str_btn_setting;
		    public static final int str_btn_showdetail=2131099712;
		    public static final int str_btn_student=2131100194;
		    public static final int str_btn_teacher=2131100195;
		    public static final int str_btn_topLogin=2131099702;
		    public static final int str_btn_unregister=2131099705;
		    public static final int str_btn_update=2131099706;
		    public static final int str_btn_week=2131099717;
		    /**
		     * The str_card_number value (2131100287) lies inside the monthbill/recharge range
		     * around it, not in the str_btn_* range. The name prefix says nothing about where a
		     * value sits.
		     */
		    public static final int str_card_number=2131100287;
		    public static final int str_cb_email_phone_sms=2131099761;
		    public static final int str_cb_email_terrace_sms=2131099762;
		    public static final int str_choice_type_have=2131100340;
		    public static final int str_choice_type_nothave=2131100341;
		    public static final int str_common_top_bar_back=2131100258;
		    public static final int str_companyInfo=2131099894;
		    public static final int str_czmx=2131100297;
		    public static final int str_direct=2131100417;
		    public static final int str_edit=2131099885;
		    public static final int str_elide=2131099886;
		    /**
		     * The str_email_atts_* identifiers span 2131099927 to 2131099942, but their order
		     * follows the extension pairs: word=2131099938, excel=2131099937, ppt=2131099939, and
		     * the "x" forms come three later. Lookups should go through the names, not through
		     * arithmetic between neighbours.
		     */
		    public static final int str_email_atts_excel=2131099937;
		    public static final int str_email_atts_excelx=2131099940;
		    public static final int str_email_atts_html=2131099927;
		    public static final int str_email_atts_jpeg=2131099929;
		    public static final int str_email_atts_jpg=2131099928;
		    public static final int str_email_atts_pdf=2131099930;
		    public static final int str_email_atts_ppt=2131099939;
		    public static final int str_email_atts_pptx=2131099942;
		    public static final int str_email_atts_psd=2131099931;
		    public static final int str_email_atts_rar=2131099932;
		    public static final int str_email_atts_rtf=2131099933;
		    public static final int str_email_atts_tif=2131099934;
		    public static final int str_email_atts_tiff=2131099935;
		    public static final int str_email_atts_txt=2131099936;
		    public static final int str_email_atts_word=2131099938;
		    public static final int str_email_atts_wordx=2131099941;
		    public static final int str_et_email_content_hint=2131099879;
		    public static final int str_et_email_theme_hint=2131099878;
		    public static final int str_et_getnewmail=2131100233;
		    public static final int str_et_login_nousername_hint;
		    public static final int str_et_login_password_hint=2131099877;
		    public static final int str_et_login_user_name_hint_text=2131100231;
		    public static final int str_et_login_user_password_hint_text=2131100232;
		    public static final int str_et_login_username_hint=2131099876;
		    public static final int str_et_logining;
		    public static final int str_et_schedule_theme_hint=2131099882;
		    public static final int str_filedownlod_default_progress=2131099989;
		    public static final int str_grxx=2131100077;
		    public static final int str_kpgs=2131100298;
		    public static final int str_line=2131099890;
		    public static final int str_lostandfound_content=2131100347;
		    public static final int str_lostandfound_info=2131100348;
		    public static final int str_lostandfound_local=2131100345;
		    public static final int str_lostandfound_reason=2131100342;
		    public static final int str_lostandfound_theme=2131100343;
		    public static final int str_lostandfound_time=2131100344;
		    public static final int str_lostandfound_type=2131100346;
		    public static final int str_myportal_collection=2131100392;
		    public static final int str_myportal_personal_file=2131100393;
		    public static final int str_myportal_setting=2131100391;
		    public static final int str_newsItem=2131099891;
		    public static final int str_newjw_feedback_commit_success;
		    public static final int str_newjw_feedback_string_empty;
		    public static final int str_news_datasource;
		    public static final int str_news_time;
		    public static final int str_no_login;
		    public static final int str_no_login1;
		    public static final int str_o_pay=2131100292;
		    public static final int str_prompt_goodafternoon;
		    public static final int str_prompt_goodevening;
		    public static final int str_prompt_goodmorning;
		    public static final int str_prompt_leader;
		    public static final int str_prompt_progress;
		    public static final int str_prompt_student;
		    public static final int str_prompt_teacher;
		    public static final int str_prompt_temp_use=2131100240;
		    /**
		     * str_qq (2131100410) and str_share_qq (2131100337) are distinct identifiers. Each
		     * name keeps its own value.
		     */
		    public static final int str_qq=2131100410;
		    public static final int str_qrcode=2131100190;
		    public static final int str_qrcode_err;
		    public static final int str_qrcode_tip=2131100191;
		    public static final int str_schoolbolg=2131100408;
		    public static final int str_schoolnews=2131099893;
		    public static final int str_share_copynet=2131100339;
		    public static final int str_share_friendcircle=2131100338;
		    public static final int str_share_qq=2131100337;
		    public static final int str_share_qq_zone=2131100336;
		    public static final int str_share_weixin=2131100335;
		    public static final int str_sjtxl=2131100418;
		    public static final int str_tip_click_load_more=2131100323;
		    /**
		     * The six str_tv_*_NoticeList values are 2131100326 to 2131100331, one apart but not
		     * in alphabetical order: TZ=326, OA=327, JW=328, XG=329, YX=330, LX=331.
		     */
		    public static final int str_tv_JW_NoticeList=2131100328;
		    public static final int str_tv_LX_NoticeList=2131100331;
		    public static final int str_tv_OA_NoticeList=2131100327;
		    public static final int str_tv_TZ_NoticeList=2131100326;
		    public static final int str_tv_XG_NoticeList=2131100329;
		    public static final int str_tv_YX_NoticeList=2131100330;
		    public static final int str_tv_about;
		    public static final int str_tv_aboutinfo_jw=2131099926;
		    public static final int str_tv_aboutinfo_oa;
		    public static final int str_tv_account=2131100200;
		    public static final int str_tv_accountmanager;
		    public static final int str_tv_affairs_alltype=2131100306;
		    public static final int str_tv_affairs_att_bodydoc;
		    public static final int str_tv_affairs_att_tip=2131100180;
		    public static final int str_tv_affairs_att_zw_tip=2131100179;
		    public static final int str_tv_affairs_attn=2131100174;
		    public static final int str_tv_affairs_back;
		    public static final int str_tv_affairs_backtitle=2131100318;
		    public static final int str_tv_affairs_choose_lx=2131100313;
		    public static final int str_tv_affairs_choose_opreator=2131100314;
		    public static final int str_tv_affairs_choose_suggustion=2131100315;
		    public static final int str_tv_affairs_detailtitel=2131100316;
		    public static final int str_tv_affairs_did=2131100308;
		    public static final int str_tv_affairs_do=2131100307;
		    public static final int str_tv_affairs_done=2131100309;
		    public static final int str_tv_affairs_flow=2131100178;
		    public static final int str_tv_affairs_flowtitle=2131100319;
		    public static final int str_tv_affairs_lx=2131100310;
		    public static final int str_tv_affairs_opreator=2131100311;
		    public static final int str_tv_affairs_operatorlist=2131100173;
		    public static final int str_tv_affairs_opinion=2131100177;
		    public static final int str_tv_affairs_refer;
		    public static final int str_tv_affairs_state=2131100176;
		    public static final int str_tv_affairs_submittitle=2131100317;
		    public static final int str_tv_affairs_suggestion=2131100167;
		    public static final int str_tv_affairs_suggestionOperator=2131100172;
		    public static final int str_tv_affairs_suggestionType=2131100170;
		    public static final int str_tv_affairs_suggestionlx=2131100171;
		    public static final int str_tv_affairs_suggustion=2131100312;
		    public static final int str_tv_affairs_time=2131100175;
		    public static final int str_tv_affairs_title;
		    public static final int str_tv_affairs_type=2131099795;
		    public static final int str_tv_affairs_writer=2131099796;
		    public static final int str_tv_affairs_writer_date=2131099797;
		    public static final int str_tv_alert_shake=2131100210;
		    public static final int str_tv_alert_sound=2131100209;
		    public static final int str_tv_allow_push=2131100352;
		    public static final int str_tv_app;
		    public static final int str_tv_appname;
		    public static final int str_tv_balance=2131100263;
		    public static final int str_tv_bm=2131100267;
		    public static final int str_tv_book=2131099943;
		    public static final int str_tv_book_booklistheader=2131099945;
		    public static final int str_tv_book_empty_record=2131099946;
		    public static final int str_tv_book_getrecord_fail=2131099947;
		    public static final int str_tv_book_title=2131099944;
		    public static final int str_tv_build_word=2131100211;
		    public static final int str_tv_check_attachments=2131100325;
		    public static final int str_tv_ckr=2131100265;
		    public static final int str_tv_classroom=2131099948;
		    public static final int str_tv_classroom1=2131099949;
		    public static final int str_tv_classroom_id_selection=2131099956;
		    public static final int str_tv_classroom_position=2131099953;
		    public static final int str_tv_classroom_positon_selection=2131099957;
		    public static final int str_tv_classroom_query_date=2131099950;
		    public static final int str_tv_classroom_query_id=2131099952;
		    public static final int str_tv_classroom_query_time=2131099951;
		    public static final int str_tv_classroom_text=2131099866;
		    public static final int str_tv_classroom_time_selection=2131099955;
		    public static final int str_tv_classroom_type=2131099954;
		    public static final int str_tv_classroom_type_selection=2131099958;
		    public static final int str_tv_comment=2131099722;
		    public static final int str_tv_common_no_data_text=2131099922;
		    public static final int str_tv_contactdetail_department=2131099805;
		    public static final int str_tv_contactdetail_housetel=2131100213;
		    public static final int str_tv_contactdetail_mailbox=2131100215;
		    public static final int str_tv_contactdetail_mobilenum=2131099802;
		    public static final int str_tv_contactdetail_newdocument;
		    public static final int str_tv_contactdetail_othertel=2131100214;
		    public static final int str_tv_contactdetail_shortnum=2131099803;
		    public static final int str_tv_contactdetail_phonenum=2131099804;
		    public static final int str_tv_contactdetail_unittel_fj=2131100216;
		    public static final int str_tv_contactdetail_workaddress=2131099806;
		    public static final int str_tv_contactlist_title;
		    public static final int str_tv_coursetask_detail=2131099849;
		    public static final int str_tv_coursetask_search=2131099847;
		    public static final int str_tv_coursetask_search_wrod=2131099848;
		    public static final int str_tv_coursetask_title=2131099846;
		    /**
		     * The str_tv_curriculum_* identifiers form one block from 2131099855 to 2131099870,
		     * with their order differing from the alphabetical order of the names. Sort by value,
		     * not by name, if order matters.
		     */
		    public static final int str_tv_curriculum_bjmc=2131099862;
		    public static final int str_tv_curriculum_character=2131099863;
		    public static final int str_tv_curriculum_credit=2131099865;
		    public static final int str_tv_curriculum_khfs=2131099864;
		    public static final int str_tv_curriculum_kkrq=2131099855;
		    public static final int str_tv_curriculum_kkxy=2131099856;
		    public static final int str_tv_curriculum_name=2131099857;
		    public static final int str_tv_curriculum_number=2131099858;
		    public static final int str_tv_curriculum_rs=2131099869;
		    public static final int str_tv_curriculum_sj=2131099868;
		    public static final int str_tv_curriculum_skbj=2131099861;
		    public static final int str_tv_curriculum_skjs=2131099860;
		    public static final int str_tv_curriculum_skzc=2131099867;
		    public static final int str_tv_curriculum_teacher=2131099859;
		    public static final int str_tv_curriculum_zymc=2131099870;
		    /**
		     * str_tv_delete_cache (2131099736) differs from msg_is_delete_cache_data (2131099917).
		     * The cache-cleaning messages msg_cleaning/sucess/fail run 2131099919–2131099921, so
		     * the label and the prompts are separate entries.
		     */
		    public static final int str_tv_delete_cache=2131099736;
		    public static final int str_tv_download_file=2131099987;
		    public static final int str_tv_email;
		    public static final int str_tv_email_add_receiver=2131100069;
		    public static final int str_tv_email_addreceiverlist=2131099782;
		    public static final int str_tv_email_cancel=2131099775;
		    public static final int str_tv_email_cc=2131099758;
		    public static final int str_tv_email_content=2131099755;
		    public static final int str_tv_email_copyto=2131099754;
		    public static final int str_tv_email_drafts=2131099777;
		    public static final int str_tv_email_edit=2131099774;
		    public static final int str_tv_email_func=2131099768;
		    public static final int str_tv_email_func_delete=2131099769;
		    public static final int str_tv_email_func_deleteAll=2131099770;
		    public static final int str_tv_email_func_remark=2131099773;
		    public static final int str_tv_email_inbox=2131099776;
		    public static final int str_tv_email_inner_recipients=2131099753;
		    public static final int str_tv_email_loadingword=2131099779;
		    public static final int str_tv_email_loadword=2131099780;
		    public static final int str_tv_email_new=2131099763;
		    /**
		     * str_tv_email_push (2131100206) sits far from the other str_tv_email_* values
		     * (2131099753–2131099782), next to the notification entries
		     * str_tv_exit_after_receive_msg=2131100207 and str_tv_alert_sound=2131100209.
		     */
		    public static final int str_tv_email_push=2131100206;
		    public static final int str_tv_email_receive_time=2131099760;
		    public static final int str_tv_email_receiver=2131099756;
		    public static final int str_tv_email_receiverlist=2131099767;
		    public static final int str_tv_email_reply=2131099764;
		    public static final int str_tv_email_replyall=2131099765;
		    public static final int str_tv_email_send=2131099778;
		    public static final int str_tv_email_sender=2131099757;
		    public static final int str_tv_email_theme=2131099759;
		    public static final int str_tv_email_transpond=2131099766;
		    /**
		     * The exam arrangement labels run title=2131099851, time=2131099852, place=2131099853,
		     * seatNum=2131099854, one apart in display-like order. They sit just below the
		     * curriculum block at 2131099855.
		     */
		    public static final int str_tv_examarrange_place=2131099853;
		    public static final int str_tv_examarrange_seatNum=2131099854;
		    public static final int str_tv_examarrange_time=2131099852;
		    public static final int str_tv_examarrange_title=2131099851;
		    public static final int str_tv_exit_after_receive_msg=2131100207;
		    public static final int str_tv_exit_title;
		    public static final int str_tv_exit_toast_content=2131099744;
		    public static final int str_tv_feedback;
		    public static final int str_tv_feedback_top_toast=2131100204;
		    public static final int str_tv_fksj=2131100269;
		    public static final int str_tv_forget_password=2131100351;
		    public static final int str_tv_get_data_err=2131100264;
		    public static final int str_tv_get_data_err_clickrefresh_text=2131099829;
		    public static final int str_tv_get_data_err_text;
		    public static final int str_tv_help=2131099738;
		    public static final int str_tv_homepage=2131099720;
		    /**
		     * str_tv_homepage_moreword (2131099750) and str_tv_homepage (2131099720) are 30 apart.
		     * Related names here do not imply adjacent values.
		     */
		    public static final int str_tv_homepage_moreword=2131099750;
	}
	}
