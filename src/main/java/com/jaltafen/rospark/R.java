package com.jaltafen.rospark;

public final class R {

    private R() {
    }

    public static final class attr {
        private attr() {}

        public static final int day_of_week_length = 2130969177;
        public static final int day_of_week_start_from = 2130969178;
        public static final int left_button_src = 2130969559;
        public static final int month_year_format = 2130969658;
        public static final int right_button_src = 2130969785;
        public static final int row_height = 2130969790;
    }

    public static final class bool {
        private bool() {}

        public static final int isTablet = 2131034114;
    }

    public static final class color {
        private color() {}

        public static final int black = 2131099682;
        public static final int facebook_blue = 2131099881;
        public static final int icon_background = 2131099886;
        public static final int primary_color = 2131100479;
        public static final int purple_200 = 2131100488;
        public static final int purple_500 = 2131100489;
        public static final int purple_700 = 2131100490;
        public static final int teal_200 = 2131100504;
        public static final int teal_700 = 2131100505;
        public static final int white = 2131100511;
    }

    public static final class dimen {
        private dimen() {}

        public static final int twenty = 2131166509;
        public static final int zero = 2131166510;
    }

    public static final class drawable {
        private drawable() {}

        public static final int about_event_icon = 2131230990;
        public static final int activity = 2131230991;
        public static final int add_icon = 2131230992;
        public static final int alert_background = 2131230993;
        public static final int apple_fitness_logo = 2131230994;
        public static final int barre = 2131230997;
        public static final int baseball = 2131230998;
        public static final int basketball = 2131230999;
        public static final int black_border = 2131231001;
        public static final int book_open_solid = 2131231004;
        public static final int border_bottom = 2131231005;
        public static final int border_bottom_thick = 2131231006;
        public static final int border_bottom_thin = 2131231007;
        public static final int border_rounded_input = 2131231008;
        public static final int bowling = 2131231009;
        public static final int boxing = 2131231010;
        public static final int button_active = 2131231019;
        public static final int button_inactive = 2131231020;
        public static final int button_inactive_border = 2131231021;
        public static final int button_rounded_borders = 2131231022;
        public static final int button_rounded_borders_no_padding = 2131231023;
        public static final int calendar = 2131231024;
        public static final int camera = 2131231025;
        public static final int card_background = 2131231026;
        public static final int card_background_no_padding = 2131231027;
        public static final int card_background_no_top_padding = 2131231028;
        public static final int card_background_white = 2131231029;
        public static final int card_background_white_bordered = 2131231030;
        public static final int card_background_white_no_padding = 2131231031;
        public static final int card_background_white_no_top_padding = 2131231032;
        public static final int challenges = 2131231033;
        public static final int challenges_icon = 2131231034;
        public static final int chat_icon = 2131231035;
        public static final int check_circle = 2131231036;
        public static final int check_icon = 2131231037;
        public static final int circle_icon_background = 2131231038;
        public static final int circle_logo_back = 2131231039;
        public static final int circle_logo_email = 2131231040;
        public static final int circle_logo_facebook = 2131231041;
        public static final int circle_logo_linkedin = 2131231042;
        public static final int circle_logo_sms = 2131231043;
        public static final int circle_share_link = 2131231044;
        public static final int circle_with_border = 2131231045;
        public static final int circle_x = 2131231046;
        public static final int climbing = 2131231047;
        public static final int clipboard = 2131231048;
        public static final int close_x_icon = 2131231049;
        public static final int color_rounded_button = 2131231051;
        public static final int color_rounded_button_border = 2131231052;
        public static final int company_icon = 2131231095;
        public static final int copy_icon = 2131231098;
        public static final int core = 2131231099;
        public static final int cursor_color = 2131231100;
        public static final int custom_button = 2131231101;
        public static final int cycle = 2131231102;
        public static final int dance = 2131231103;
        public static final int donations = 2131231109;
        public static final int down_arrow_icon = 2131231110;
        public static final int edit_box = 2131231111;
        public static final int edit_box_primary = 2131231112;
        public static final int editor_background = 2131231113;
        public static final int editor_background_white_card = 2131231114;
        public static final int elliptical = 2131231115;
        public static final int email_icon = 2131231116;
        public static final int empty_circle_icon = 2131231117;
        public static final int envelope_solid = 2131231118;
        public static final int exclamation_icon = 2131231119;
        public static final int eye_password_hide = 2131231120;
        public static final int eye_password_show = 2131231121;
        public static final int face_id_logo = 2131231122;
        public static final int facebook_transparent_logo = 2131231123;
        public static final int facebook_url_border = 2131231124;
        public static final int fitbit_logo = 2131231127;
        public static final int floppy_disk_solid = 2131231128;
        public static final int football = 2131231129;
        public static final int fundraise = 2131231131;
        public static final int games = 2131231132;
        public static final int garmin_logo = 2131231133;
        public static final int gift = 2131231134;
        public static final int gift_card_background = 2131231135;
        public static final int golf = 2131231136;
        public static final int google_fit_logo = 2131231137;
        public static final int gray_rounded_input = 2131231140;
        public static final int grey_login_card = 2131231141;
        public static final int grey_rounded_input_black_border = 2131231142;
        public static final int gymnastics = 2131231143;
        public static final int hamburger_menu = 2131231150;
        public static final int health_connect = 2131231151;
        public static final int health_connect_logo = 2131231152;
        public static final int healthkit_logo = 2131231153;
        public static final int heart_icon = 2131231154;
        public static final int heartbeat_icon = 2131231155;
        public static final int help = 2131231156;
        public static final int high_intesity_intervals = 2131231157;
        public static final int hiking = 2131231158;
        public static final int hobbies = 2131231159;
        public static final int hockey = 2131231160;
        public static final int ic_keyboard_arrow_left_black_24dp = 2131231170;
        public static final int ic_keyboard_arrow_right_black_24dp = 2131231171;
        public static final int ic_launcher_background = 2131231173;
        public static final int ic_launcher_foreground = 2131231174;
        public static final int image_border = 2131231183;
        public static final int image_border_primary = 2131231184;
        public static final int info_circle_icon = 2131231609;
        public static final int instagram_icon = 2131231613;
        public static final int jump_rope = 2131231615;
        public static final int kickboxing = 2131231620;
        public static final int leaderboard_icon = 2131231621;
        public static final int left_arrow = 2131231622;
        public static final int left_arrow_icon = 2131231623;
        public static final int left_arrow_icon_thick = 2131231624;
        public static final int link_circle_icon = 2131231625;
        public static final int lock_icon = 2131231628;
        public static final int logo = 2131231629;
        public static final int logout = 2131231630;
        public static final int long_right_arrow_icon = 2131231631;
        public static final int martial_arts = 2131231640;
        public static final int menu_icon = 2131231651;
        public static final int mind_and_body = 2131231661;
        public static final int minus_circle_icon = 2131231662;
        public static final int mixed_cardio = 2131231805;
        public static final int jaltafen_logo_bw = 2131231830;
        public static final int other = 2131231831;
        public static final int overview = 2131231833;
        public static final int partial = 2131231834;
        public static final int percent = 2131231835;
        public static final int pickleball = 2131231843;
        public static final int pilates = 2131231844;
        public static final int plus_icon = 2131231845;
        public static final int plus_icon_2 = 2131231846;
        public static final int points = 2131231847;
        public static final int print_icon = 2131231848;
        public static final int privacy_shield = 2131231849;
        public static final int profile = 2131231850;
        public static final int profile_icon = 2131231851;
        public static final int progress_bar_background = 2131231852;
        public static final int progress_bar_fill = 2131231853;
        public static final int question_mark_circle = 2131231854;
        public static final int rate_icon = 2131231855;
        public static final int recruit = 2131231856;
        public static final int reload_arrows = 2131231858;
        public static final int reload_arrows_icon = 2131231859;
        public static final int resource_switch = 2131231860;
        public static final int resources_icon = 2131231861;
        public static final int rest = 2131231862;
        public static final int rewards_center_icon = 2131231863;
        public static final int right_arrow = 2131231864;
        public static final int right_arrow_icon = 2131231865;
        public static final int right_arrow_icon_thick = 2131231866;
        public static final int rotating_arrows_icon = 2131231867;
        public static final int rounded_button = 2131231868;
        public static final int rounded_input = 2131231869;
        public static final int rounded_input_black_border = 2131231870;
        public static final int rowing = 2131231871;
        public static final int run = 2131231872;
        public static final int running = 2131231873;
        public static final int school = 2131231874;
        public static final int search = 2131231875;
        public static final int shadow = 2131231876;
        public static final int share_from_square_solid = 2131231877;
        public static final int slide_button_background = 2131231878;
        public static final int slide_button_fill = 2131231879;
        public static final int slide_button_white = 2131231880;
        public static final int soccer = 2131231881;
        public static final int social_icon = 2131231882;
        public static final int softball = 2131231883;
        public static final int sort_arrows_down = 2131231884;
        public static final int sort_arrows_icon = 2131231885;
        public static final int sort_arrows_up = 2131231886;
        public static final int stair_climber = 2131231887;
        public static final int standard_login_card = 2131231888;
        public static final int star = 2131231889;
        public static final int steps = 2131231890;
        public static final int strava_button = 2131231891;
        public static final int strava_logo = 2131231892;
        public static final int strength_training = 2131231893;
        public static final int swimming = 2131231897;
        public static final int tab_indicator_default = 2131231898;
        public static final int tab_indicator_selected = 2131231899;
        public static final int teams = 2131231900;
        public static final int teams_icon = 2131231901;
        public static final int tennis = 2131231902;
        public static final int tiktok_icon = 2131231905;
        public static final int training = 2131231908;
        public static final int triathlon = 2131231909;
        public static final int trophy = 2131231910;
        public static final int unlock_icon = 2131231914;
        public static final int upside_down_triangle = 2131231915;
        public static final int user_group_solid = 2131231916;
        public static final int volleyball = 2131231919;
        public static final int walk = 2131231920;
        public static final int walking = 2131231921;
        public static final int weights = 2131231922;
        public static final int white_rounded_input = 2131231923;
        public static final int white_rounded_input_black_border = 2131231924;
        public static final int winter_sports = 2131231925;
        public static final int yoga = 2131231926;
    }

    public static final class font {
        private font() {}

        public static final int helvetica = 2131296256;
        public static final int helvetica_bold = 2131296257;
        public static final int helvetica_italic = 2131296258;
        public static final int helvetica_regular = 2131296259;
    }

    public static final class id {
        public static final int action_align_center = 2131361850;
        public static final int action_align_justify = 2131361851;
        public static final int action_align_left = 2131361852;
        public static final int action_align_right = 2131361853;
        public static final int action_bold = 2131361861;
        public static final int action_company_align_center = 2131361862;
        public static final int action_company_align_justify = 2131361863;
        public static final int action_company_align_left = 2131361864;
        public static final int action_company_align_right = 2131361865;
        public static final int action_company_bold = 2131361866;
        public static final int action_company_heading1 = 2131361867;
        public static final int action_company_heading2 = 2131361868;
        public static final int action_company_heading3 = 2131361869;
        public static final int action_company_heading4 = 2131361870;
        public static final int action_company_heading5 = 2131361871;
        public static final int action_company_heading6 = 2131361872;
        public static final int action_company_indent = 2131361873;
        public static final int action_company_insert_bullets = 2131361874;
        public static final int action_company_insert_numbers = 2131361875;
        public static final int action_company_italic = 2131361876;
        public static final int action_company_outdent = 2131361877;
        public static final int action_company_redo = 2131361878;
        public static final int action_company_underline = 2131361879;
        public static final int action_company_undo = 2131361880;
        public static final int action_heading1 = 2131361884;
        public static final int action_heading2 = 2131361885;
        public static final int action_heading3 = 2131361886;
        public static final int action_heading4 = 2131361887;
        public static final int action_heading5 = 2131361888;
        public static final int action_heading6 = 2131361889;
        public static final int action_indent = 2131361891;
        public static final int action_insert_bullets = 2131361892;
        public static final int action_insert_numbers = 2131361893;
        public static final int action_italic = 2131361894;
        public static final int action_outdent = 2131361900;
        public static final int action_redo = 2131361901;
        public static final int action_team_align_center = 2131361902;
        public static final int action_team_align_justify = 2131361903;
        public static final int action_team_align_left = 2131361904;
        public static final int action_team_align_right = 2131361905;
        public static final int action_team_bold = 2131361906;
        public static final int action_team_heading1 = 2131361907;
        public static final int action_team_heading2 = 2131361908;
        public static final int action_team_heading3 = 2131361909;
        public static final int action_team_heading4 = 2131361910;
        public static final int action_team_heading5 = 2131361911;
        public static final int action_team_heading6 = 2131361912;
        public static final int action_team_indent = 2131361913;
        public static final int action_team_insert_bullets = 2131361914;
        public static final int action_team_insert_numbers = 2131361915;
        public static final int action_team_italic = 2131361916;
        public static final int action_team_outdent = 2131361917;
        public static final int action_team_redo = 2131361918;
        public static final int action_team_underline = 2131361919;
        public static final int action_team_undo = 2131361920;
        public static final int action_underline = 2131361922;
        public static final int action_undo = 2131361923;
        public static final int activities_card = 2131361925;
        public static final int activities_card_help_button = 2131361926;
        public static final int activity_alert_heading = 2131361927;
        public static final int activity_date_input = 2131361929;
        public static final int activity_distance_input = 2131361930;
        public static final int activity_distance_input_container = 2131361931;
        public static final int activity_points_modal_table = 2131361932;
        public static final int activity_points_view_all = 2131361933;
        public static final int activity_steps_input = 2131361934;
        public static final int activity_time_input = 2131361935;
        public static final int activity_types_card = 2131361936;
        public static final int activity_weeks_slide_buttons = 2131361937;
        public static final int activity_weeks_slide_container = 2131361938;
        public static final int add_activity_date_error_message = 2131361940;
        public static final int add_activity_time_error_message = 2131361941;
        public static final int add_cash_donation_alert_close_button = 2131361942;
        public static final int add_cash_donation_alert_heading = 2131361943;
        public static final int add_cash_donation_amount_error = 2131361944;
        public static final int add_cash_donation_save_button = 2131361945;
        public static final int add_donation_alert_close_button = 2131361946;
        public static final int add_donation_alert_heading = 2131361947;
        public static final int add_donation_cancel_button = 2131361948;
        public static final int add_donation_cash_error_message = 2131361949;
        public static final int add_donation_check_error_message = 2131361950;
        public static final int add_donation_save_button = 2131361951;
        public static final int add_donation_student_grade = 2131361952;
        public static final int add_donation_student_name = 2131361953;
        public static final int add_donation_student_teacher = 2131361954;
        public static final int add_manual_activity_alert_close_button = 2131361955;
        public static final int add_manual_activity_button = 2131361956;
        public static final int add_manual_activity_date_picker = 2131361957;
        public static final int add_manual_activity_save_button = 2131361958;
        public static final int add_manual_activity_steps_container = 2131361959;
        public static final int add_manual_activity_time_picker = 2131361960;
        public static final int add_manual_activity_workouts_container = 2131361961;
        public static final int add_student_alert_close_button = 2131361962;
        public static final int add_student_alert_heading = 2131361963;
        public static final int add_student_cancel_button = 2131361964;
        public static final int add_student_cash_error_message = 2131361965;
        public static final int add_student_check_error_message = 2131361966;
        public static final int add_student_save_button = 2131361967;
        public static final int additional_powered_by_logo = 2131361968;
        public static final int advanced_search_alert_close_button = 2131361971;
        public static final int advanced_search_alert_heading = 2131361972;
        public static final int advanced_search_alert_search_button = 2131361973;
        public static final int advanced_search_amount_filter_spinner = 2131361974;
        public static final int advanced_search_amount_raised_input = 2131361975;
        public static final int advanced_search_badge_status_spinner = 2131361976;
        public static final int advanced_search_badge_status_spinner_container = 2131361977;
        public static final int advanced_search_badge_type_spinner = 2131361978;
        public static final int advanced_search_badge_type_spinner_container = 2131361979;
        public static final int advanced_search_grade_spinner = 2131361980;
        public static final int advanced_search_last_name_input = 2131361981;
        public static final int advanced_search_teacher_input = 2131361982;
        public static final int ahc_finns_mission_background = 2131361984;
        public static final int ahc_finns_mission_background_badge_1 = 2131361985;
        public static final int ahc_finns_mission_background_badge_2 = 2131361986;
        public static final int ahc_finns_mission_background_badge_3 = 2131361987;
        public static final int ahc_finns_mission_background_badge_4 = 2131361988;
        public static final int ahc_finns_mission_background_badge_5 = 2131361989;
        public static final int ahc_finns_mission_background_badge_6 = 2131361990;
        public static final int ahc_finns_mission_background_badge_7 = 2131361991;
        public static final int ahc_finns_mission_background_badge_8 = 2131361992;
        public static final int ahc_finns_mission_badge_1 = 2131361993;
        public static final int ahc_finns_mission_badge_2 = 2131361994;
        public static final int ahc_finns_mission_badge_3 = 2131361995;
        public static final int ahc_finns_mission_badge_4 = 2131361996;
        public static final int ahc_finns_mission_badge_5 = 2131361997;
        public static final int ahc_finns_mission_badge_6 = 2131361998;
        public static final int ahc_finns_mission_badge_7 = 2131361999;
        public static final int ahc_finns_mission_completed_badge = 2131362000;
        public static final int ahc_finns_mission_progress_meter = 2131362001;
        public static final int ahc_overview_banner_card = 2131362002;
        public static final int alert_background_layout = 2131362004;
        public static final int alert_container = 2131362005;
        public static final int alert_goal_background_layout = 2131362006;
        public static final int alert_scroll_container = 2131362007;
        public static final int alert_vo_heading = 2131362008;
        public static final int amount_leaderboard_companies_table = 2131362013;
        public static final int amount_leaderboard_slide_buttons_container = 2131362014;
        public static final int amount_leaderboard_teams_table = 2131362015;
        public static final int amount_raised_error_message = 2131362016;
        public static final int android_health_button_connected = 2131362017;
        public static final int apple_fit_button_connected = 2131362022;
        public static final int back_camera_button = 2131362033;
        public static final int back_camera_image = 2131362034;
        public static final int badges_manage_campaign_button = 2131362035;
        public static final int banner_btn = 2131362036;
        public static final int banner_link = 2131362037;
        public static final int banner_link_text = 2131362038;
        public static final int base_activity_content = 2131362042;
        public static final int btn_add_activity = 2131362063;
        public static final int btn_add_student = 2131362064;
        public static final int btn_advanced_search = 2131362065;
        public static final int btn_biometric_login = 2131362066;
        public static final int btn_cash_donation = 2131362067;
        public static final int btn_cash_donation_container = 2131362068;
        public static final int btn_check_deposit = 2131362069;
        public static final int btn_check_deposit_cancel = 2131362070;
        public static final int btn_check_deposit_deposit = 2131362071;
        public static final int btn_company_edit_save_story = 2131362072;
        public static final int btn_company_view_story = 2131362073;
        public static final int btn_connect = 2131362074;
        public static final int btn_create_company_url = 2131362075;
        public static final int btn_create_company_url_container = 2131362076;
        public static final int btn_create_personal_url = 2131362077;
        public static final int btn_create_personal_url_container = 2131362078;
        public static final int btn_create_team_url = 2131362079;
        public static final int btn_create_team_url_container = 2131362080;
        public static final int btn_disconnect = 2131362081;
        public static final int btn_donate = 2131362082;
        public static final int btn_edit_company_url = 2131362083;
        public static final int btn_edit_personal_url = 2131362084;
        public static final int btn_edit_save_story = 2131362085;
        public static final int btn_edit_team_url = 2131362086;
        public static final int btn_email_students = 2131362087;
        public static final int btn_forgot_password_link = 2131362088;
        public static final int btn_gift_status_toggle = 2131362089;
        public static final int btn_help_link = 2131362090;
        public static final int btn_join_challenge = 2131362091;
        public static final int btn_leave_challenge = 2131362092;
        public static final int btn_login = 2131362093;
        public static final int btn_login_code = 2131362094;
        public static final int btn_make_donation = 2131362095;
        public static final int btn_manage_event = 2131362096;
        public static final int btn_multiple_registration_container = 2131362097;
        public static final int btn_multiple_registration_link = 2131362098;
        public static final int btn_new_code = 2131362099;
        public static final int btn_privacy_policy_link = 2131362100;
        public static final int btn_privacy_policy_link_underline = 2131362101;
        public static final int btn_reconnect_event_link = 2131362102;
        public static final int btn_register_sign_in = 2131362103;
        public static final int btn_registration_container = 2131362104;
        public static final int btn_registration_link = 2131362105;
        public static final int btn_request_match = 2131362106;
        public static final int btn_request_match_container = 2131362107;
        public static final int btn_resources = 2131362108;
        public static final int btn_resync = 2131362109;
        public static final int btn_search = 2131362110;
        public static final int btn_spread_the_word = 2131362111;
        public static final int btn_staff_login = 2131362112;
        public static final int btn_team_edit_save_story = 2131362113;
        public static final int btn_team_view_story = 2131362114;
        public static final int btn_upload_company_photo = 2131362115;
        public static final int build_team_help_button = 2131362116;
        public static final int build_version_info = 2131362117;
        public static final int calendar_slide_buttons = 2131362118;
        public static final int calendar_title = 2131362119;
        public static final int calendar_today_button = 2131362120;
        public static final int cb_anonymous = 2131362121;
        public static final int cb_display_publicly = 2131362122;
        public static final int cb_display_publicly_row = 2131362123;
        public static final int challenge_add_activity_container = 2131362124;
        public static final int challenge_completed_container = 2131362125;
        public static final int challenge_connect_container = 2131362126;
        public static final int challenge_days_left = 2131362127;
        public static final int challenge_description = 2131362128;
        public static final int challenge_dollar_progress_bars = 2131362129;
        public static final int challenge_icon = 2131362130;
        public static final int challenge_progress_bars = 2131362131;
        public static final int challenge_title = 2131362132;
        public static final int challenges_activity_leaderboard_container = 2131362133;
        public static final int challenges_amount_company_leaderboard_activity_button_inactive = 2131362134;
        public static final int challenges_amount_company_leaderboard_buttons = 2131362135;
        public static final int challenges_amount_company_leaderboard_raised_button_active = 2131362136;
        public static final int challenges_amount_leaderboard_activity_button_inactive = 2131362137;
        public static final int challenges_amount_leaderboard_buttons = 2131362138;
        public static final int challenges_amount_leaderboard_card = 2131362139;
        public static final int challenges_amount_leaderboard_container = 2131362140;
        public static final int challenges_amount_leaderboard_raised_button_active = 2131362141;
        public static final int challenges_amount_team_leaderboard_activity_button_inactive = 2131362142;
        public static final int challenges_amount_team_leaderboard_buttons = 2131362143;
        public static final int challenges_amount_team_leaderboard_raised_button_active = 2131362144;
        public static final int challenges_bars_activity_button = 2131362145;
        public static final int challenges_bars_buttons = 2131362146;
        public static final int challenges_bars_raised_button = 2131362147;
        public static final int challenges_button_description = 2131362148;
        public static final int challenges_challenge_card = 2131362149;
        public static final int challenges_company_leaderboard_activity_button_active = 2131362150;
        public static final int challenges_company_leaderboard_buttons = 2131362151;
        public static final int challenges_company_leaderboard_raised_button_inactive = 2131362152;
        public static final int challenges_confetti_background = 2131362153;
        public static final int challenges_details_close = 2131362154;
        public static final int challenges_details_content = 2131362155;
        public static final int challenges_details_expand_button = 2131362156;
        public static final int challenges_details_image = 2131362157;
        public static final int challenges_details_text = 2131362158;
        public static final int challenges_details_text_2 = 2131362159;
        public static final int challenges_details_text_3 = 2131362160;
        public static final int challenges_details_text_4 = 2131362161;
        public static final int challenges_details_text_5 = 2131362162;
        public static final int challenges_details_video = 2131362163;
        public static final int challenges_details_video_frame = 2131362164;
        public static final int challenges_dollar_progress_card_raised_amount = 2131362165;
        public static final int challenges_dollar_progress_card_raised_bar = 2131362166;
        public static final int challenges_dollar_progress_card_raised_goal = 2131362167;
        public static final int challenges_dollar_progress_card_raised_progress_bar = 2131362168;
        public static final int challenges_dollar_progress_container = 2131362169;
        public static final int challenges_leaderboard_active_button_active = 2131362170;
        public static final int challenges_leaderboard_buttons = 2131362171;
        public static final int challenges_leaderboard_card = 2131362172;
        public static final int challenges_leaderboard_raised_button_inactive = 2131362173;
        public static final int challenges_progress_bars_container = 2131362174;
        public static final int challenges_progress_card_raised_amount = 2131362175;
        public static final int challenges_progress_card_raised_bar = 2131362176;
        public static final int challenges_progress_card_raised_goal = 2131362177;
        public static final int challenges_progress_card_raised_progress_bar = 2131362178;
        public static final int challenges_progress_container = 2131362179;
        public static final int challenges_share_close = 2131362180;
        public static final int challenges_share_content = 2131362181;
        public static final int challenges_share_expand_button = 2131362182;
        public static final int challenges_share_layout = 2131362183;
        public static final int challenges_share_slide_buttons = 2131362184;
        public static final int challenges_team_leaderboard_activity_button_active = 2131362185;
        public static final int challenges_team_leaderboard_buttons = 2131362186;
        public static final int challenges_team_leaderboard_raised_button_inactive = 2131362187;
        public static final int change_training_plan_button = 2131362188;
        public static final int check_credit_credit_description = 2131362189;
        public static final int check_credit_member_credit_row = 2131362190;
        public static final int check_credit_member_name = 2131362191;
        public static final int check_credit_row = 2131362192;
        public static final int check_credit_select_row = 2131362193;
        public static final int check_credit_team_captain_row = 2131362194;
        public static final int check_deposit_check_amount_error = 2131362195;
        public static final int check_deposit_check_credit_tooltip = 2131362196;
        public static final int check_deposit_check_details_tooltip = 2131362197;
        public static final int check_deposit_check_split_amount_error = 2131362198;
        public static final int check_deposit_donation_credit_tooltip = 2131362199;
        public static final int check_deposit_donor_details_tooltip = 2131362200;
        public static final int check_deposit_donor_tooltip = 2131362201;
        public static final int check_deposit_email_error = 2131362202;
        public static final int check_deposit_event_manager_annual_credit_tooltip = 2131362203;
        public static final int check_deposit_find_event_card_description = 2131362204;
        public static final int check_deposit_find_event_card_title = 2131362205;
        public static final int check_deposit_find_event_tooltip = 2131362206;
        public static final int check_deposit_help_button = 2131362207;
        public static final int check_deposit_scrollview = 2131362208;
        public static final int check_deposit_zip_error = 2131362209;
        public static final int coloring_ar_layout = 2131362210;
        public static final int coloring_help_button = 2131362211;
        public static final int company_alert_vo_heading = 2131362212;
        public static final int company_amount_leaderboard_container = 2131362213;
        public static final int company_editor = 2131362214;
        public static final int company_editor_border = 2131362215;
        public static final int company_leaderboard_activity_button = 2131362216;
        public static final int company_leaderboard_activity_table_unit_label = 2131362217;
        public static final int company_leaderboard_buttons = 2131362218;
        public static final int company_leaderboard_container = 2131362219;
        public static final int company_leaderboard_help_button = 2131362220;
        public static final int company_leaderboard_raised_button = 2131362221;
        public static final int company_name_row = 2131362222;
        public static final int company_page_create_url_container = 2131362223;
        public static final int company_page_title_container = 2131362224;
        public static final int company_page_url_container = 2131362225;
        public static final int company_progress_activity_button = 2131362226;
        public static final int company_progress_activity_stats = 2131362227;
        public static final int company_progress_amount_bars = 2131362228;
        public static final int company_progress_buttons = 2131362229;
        public static final int company_progress_card_activity_stats_unit_label = 2131362230;
        public static final int company_progress_card_participant_count = 2131362231;
        public static final int company_progress_card_team_count = 2131362232;
        public static final int company_progress_card_title = 2131362233;
        public static final int company_progress_container = 2131362234;
        public static final int company_progress_help_button = 2131362235;
        public static final int company_progress_raised_button = 2131362236;
        public static final int connect_android_health_button = 2131362237;
        public static final int connect_fitbit_button = 2131362238;
        public static final int connect_garmin_button = 2131362239;
        public static final int connect_google_fit_button = 2131362240;
        public static final int connect_icons_first_row = 2131362241;
        public static final int connect_icons_row = 2131362242;
        public static final int connect_icons_second_row = 2131362243;
        public static final int connect_icons_third_row = 2131362244;
        public static final int connect_strava_button = 2131362245;
        public static final int connected_icons_first_row = 2131362246;
        public static final int connected_icons_row = 2131362247;
        public static final int connected_icons_second_row = 2131362248;
        public static final int connected_icons_third_row = 2131362249;
        public static final int container_login_code = 2131362250;
        public static final int container_login_page_logo = 2131362251;
        public static final int copy_link_button = 2131362252;
        public static final int create_jersey_alert_heading = 2131362253;
        public static final int create_jersey_alert_title = 2131362254;
        public static final int create_jersey_description = 2131362255;
        public static final int create_luminary_alert_heading = 2131362256;
        public static final int create_luminary_alert_title = 2131362257;
        public static final int create_luminary_description = 2131362258;
        public static final int custom_calendar = 2131362259;
        public static final int date_picker_cancel_button = 2131362260;
        public static final int date_picker_select_button = 2131362261;
        public static final int disruptor_close_button_container = 2131362262;
        public static final int disruptor_screens = 2131362263;
        public static final int disruptor_screens_slide_buttons = 2131362264;
        public static final int donate_description = 2131362265;
        public static final int donate_help_button = 2131362266;
        public static final int donation_check_credit_entity_name = 2131362267;
        public static final int donation_messages_layout = 2131362268;
        public static final int donation_messages_slide_buttons = 2131362269;
        public static final int donation_processing_information = 2131362270;
        public static final int donation_successful_information = 2131362271;
        public static final int donor_alert_vo_heading = 2131362272;
        public static final int donor_name = 2131362273;
        public static final int donor_name_credit_row = 2131362274;
        public static final int donor_name_row = 2131362275;
        public static final int donors_help_button = 2131362276;
        public static final int donors_slide_buttons = 2131362277;
        public static final int donors_table_amount_sort_link = 2131362278;
        public static final int donors_table_container = 2131362279;
        public static final int donors_table_date_sort_link = 2131362280;
        public static final int donors_table_header_row = 2131362281;
        public static final int donors_table_name_sort_link = 2131362282;
        public static final int download_training_plan_button = 2131362283;
        public static final int earn_points_help_messages_layout = 2131362284;
        public static final int earn_points_help_messages_slide_buttons = 2131362285;
        public static final int earning_points_activity_points_help_button = 2131362286;
        public static final int ecard_help_button = 2131362287;
        public static final int editCompanyContentContainer = 2131362288;
        public static final int editContentContainer = 2131362289;
        public static final int editTeamContentContainer = 2131362290;
        public static final int edit_activity_alert_heading = 2131362291;
        public static final int edit_activity_time_error_message = 2131362292;
        public static final int edit_check_credit_member_name = 2131362293;
        public static final int edit_check_credit_type = 2131362294;
        public static final int edit_donor_credit_donor_name = 2131362295;
        public static final int edit_goal_alert_title = 2131362296;
        public static final int edit_goal_amount = 2131362297;
        public static final int edit_manual_activity_steps_container = 2131362298;
        public static final int edit_manual_activity_workouts_container = 2131362299;
        public static final int edit_page_url = 2131362300;
        public static final int edit_selected_event = 2131362301;
        public static final int editor = 2131362302;
        public static final int email_share_button = 2131362303;
        public static final int error_container = 2131362304;
        public static final int event_details_container = 2131362305;
        public static final int event_progress_card_raised_amount = 2131362306;
        public static final int event_progress_card_raised_bar = 2131362307;
        public static final int event_progress_card_raised_goal = 2131362308;
        public static final int event_progress_card_raised_progress_bar = 2131362309;
        public static final int event_progress_help_button = 2131362310;
        public static final int event_selected_label = 2131362311;
        public static final int facebook_overview_card_creating = 2131362312;
        public static final int facebook_overview_card_details = 2131362313;
        public static final int facebook_overview_url = 2131362314;
        public static final int facebook_share_button = 2131362315;
        public static final int fbFundraiserButtons = 2131362316;
        public static final int fb_login_button = 2131362317;
        public static final int find_donor_alert_company_container = 2131362318;
        public static final int find_donor_alert_individual_container = 2131362319;
        public static final int find_donor_link = 2131362320;
        public static final int find_donor_select_row = 2131362321;
        public static final int find_event_container = 2131362322;
        public static final int finns_card_challenge_container_1 = 2131362323;
        public static final int finns_card_challenge_container_2 = 2131362324;
        public static final int finns_mission_background = 2131362325;
        public static final int finns_mission_badge_1 = 2131362326;
        public static final int finns_mission_badge_2 = 2131362327;
        public static final int finns_mission_badge_3 = 2131362328;
        public static final int finns_mission_badge_4 = 2131362329;
        public static final int finns_mission_badge_5 = 2131362330;
        public static final int finns_mission_badge_6 = 2131362331;
        public static final int finns_mission_badge_7 = 2131362332;
        public static final int finns_mission_leaderboard_container = 2131362333;
        public static final int finns_mission_leaderboard_help_button = 2131362334;
        public static final int finns_mission_meter = 2131362335;
        public static final int finns_missions_view_all = 2131362336;
        public static final int fitbit_button_connected = 2131362337;
        public static final int fitness_activity_help_button = 2131362338;
        public static final int fitness_connect_help_button = 2131362339;
        public static final int fitness_connect_help_button_connected = 2131362340;
        public static final int fitness_manual_help_button = 2131362341;
        public static final int front_camera_button = 2131362342;
        public static final int front_camera_image = 2131362343;
        public static final int fundraise_content = 2131362344;
        public static final int fundraise_messages_slide_buttons = 2131362345;
        public static final int fundraise_qr_image = 2131362346;
        public static final int fundraising_messages_layout = 2131362347;
        public static final int gallery_post_picture_descriptions = 2131362348;
        public static final int gallery_webview = 2131362349;
        public static final int garmin_button_connected = 2131362350;
        public static final int garmin_login_webview = 2131362351;
        public static final int gift_alert_row = 2131362352;
        public static final int gift_alert_title = 2131362353;
        public static final int google_fit_button_connected = 2131362354;
        public static final int impact_points_card_points = 2131362355;
        public static final int impact_points_card_title = 2131362356;
        public static final int input_donor_company_name = 2131362357;
        public static final int input_donor_first_name = 2131362358;
        public static final int input_donor_last_name = 2131362359;
        public static final int input_donor_zip = 2131362360;
        public static final int input_event_name = 2131362361;
        public static final int input_flower_dedication = 2131362362;
        public static final int input_flower_message = 2131362363;
        public static final int input_jersey_dedication = 2131362364;
        public static final int input_jersey_message = 2131362365;
        public static final int input_luminary_dedication = 2131362366;
        public static final int input_luminary_message = 2131362367;
        public static final int insta_button = 2131362368;
        public static final int jerseys_create_container = 2131362369;
        public static final int jerseys_create_image = 2131362370;
        public static final int jerseys_create_jersey_swipe_text = 2131362371;
        public static final int jerseys_create_jersey_text = 2131362372;
        public static final int jerseys_list_container = 2131362373;
        public static final int jerseys_main_image = 2131362374;
        public static final int jerseys_table = 2131362375;
        public static final int jerseys_table_container = 2131362376;
        public static final int jerseys_table_scroll_container = 2131362377;
        public static final int jerseys_table_scroll_view = 2131362378;
        public static final int jerseys_view_container = 2131362379;
        public static final int join_challenge_container = 2131362380;
        public static final int leaderboard_activity_table = 2131362381;
        public static final int leaderboard_activity_table_company_points_label = 2131362382;
        public static final int leaderboard_activity_table_points_label = 2131362383;
        public static final int leaderboard_activity_table_team_points_label = 2131362384;
        public static final int leaderboard_activity_table_unit_label = 2131362385;
        public static final int leaderboard_amount_container = 2131362386;
        public static final int leaderboard_amount_table = 2131362387;
        public static final int leaderboard_companies_activity_table = 2131362388;
        public static final int leaderboard_companies_amount_table = 2131362389;
        public static final int leaderboard_companies_table = 2131362390;
        public static final int leaderboard_container = 2131362391;
        public static final int leaderboard_finns_mission_table = 2131362392;
        public static final int leaderboard_help_button = 2131362393;
        public static final int leaderboard_slide_buttons_container = 2131362394;
        public static final int leaderboard_table = 2131362395;
        public static final int leaderboard_teams_activity_table = 2131362396;
        public static final int leaderboard_teams_amount_table = 2131362397;
        public static final int leaderboard_teams_table = 2131362398;
        public static final int leave_challenge_container = 2131362399;
        public static final int link_help_button = 2131362400;
        public static final int linkedin_share_button = 2131362401;
        public static final int login_page_jaltafen_logo = 2131362402;
        public static final int login_page_layout = 2131362403;
        public static final int login_page_logo = 2131362404;
        public static final int login_subheading = 2131362405;
        public static final int luminaries_create_container = 2131362406;
        public static final int luminaries_create_image = 2131362407;
        public static final int luminaries_create_luminary_swipe_text = 2131362408;
        public static final int luminaries_list_container = 2131362409;
        public static final int luminaries_main_image = 2131362410;
        public static final int luminaries_table = 2131362411;
        public static final int luminaries_table_container = 2131362412;
        public static final int luminaries_table_scroll_container = 2131362413;
        public static final int luminaries_table_scroll_view = 2131362414;
        public static final int luminaries_view_container = 2131362415;
        public static final int luminary_row_dedication = 2131362416;
        public static final int main_menu_view = 2131362417;
        public static final int main_menu_view_items = 2131362418;
        public static final int manage_campaign_button_container = 2131362419;
        public static final int manage_company_messages_help_button = 2131362420;
        public static final int manage_company_progress_help_button = 2131362421;
        public static final int manage_company_team_messages_layout = 2131362422;
        public static final int manage_company_teams_help_button = 2131362423;
        public static final int manage_company_teams_slide_buttons = 2131362424;
        public static final int manage_company_teams_table_amount_sort_link = 2131362425;
        public static final int manage_company_teams_table_container = 2131362426;
        public static final int manage_company_teams_table_goal_sort_link = 2131362427;
        public static final int manage_company_teams_table_header_row = 2131362428;
        public static final int manage_company_teams_table_name_sort_link = 2131362429;
        public static final int manage_page_buttons = 2131362430;
        public static final int manage_page_card = 2131362431;
        public static final int manage_page_company_button = 2131362432;
        public static final int manage_page_company_button_button_back_text = 2131362433;
        public static final int manage_page_company_button_container = 2131362434;
        public static final int manage_page_company_container = 2131362435;
        public static final int manage_page_company_heading_container = 2131362436;
        public static final int manage_page_company_title = 2131362437;
        public static final int manage_page_personal_button = 2131362438;
        public static final int manage_page_personal_button_button_back = 2131362439;
        public static final int manage_page_personal_button_button_back_text = 2131362440;
        public static final int manage_page_personal_container = 2131362441;
        public static final int manage_page_personal_heading_container = 2131362442;
        public static final int manage_page_team_button = 2131362443;
        public static final int manage_page_team_button_button_back_text = 2131362444;
        public static final int manage_page_team_container = 2131362445;
        public static final int manage_page_team_heading_container = 2131362446;
        public static final int manage_page_team_title = 2131362447;
        public static final int manage_page_title = 2131362448;
        public static final int manage_school_scroll_view = 2131362449;
        public static final int manage_school_students_container = 2131362450;
        public static final int mask_ar_layout = 2131362451;
        public static final int mask_help_button = 2131362452;
        public static final int mask_slide_buttons = 2131362453;
        public static final int matches_table_container = 2131362454;
        public static final int matching_help_button = 2131362455;
        public static final int matching_slide_buttons = 2131362456;
        public static final int matching_table = 2131362457;
        public static final int matching_table_amount_sort_link = 2131362458;
        public static final int matching_table_date_sort_link = 2131362459;
        public static final int matching_table_header_row = 2131362460;
        public static final int matching_table_name_sort_link = 2131362461;
        public static final int matching_text_both = 2131362462;
        public static final int matching_text_matched = 2131362463;
        public static final int matching_text_unmatched = 2131362464;
        public static final int member_select_check_split_credit_entity_link = 2131362465;
        public static final int member_split_check_credit_invalid_format = 2131362466;
        public static final int member_split_check_credit_rows = 2131362467;
        public static final int member_split_check_credit_select_row = 2131362468;
        public static final int member_split_check_credit_total = 2131362469;
        public static final int member_split_check_credit_total_row = 2131362470;
        public static final int member_split_check_credit_total_row_line = 2131362471;
        public static final int member_split_check_credit_totals = 2131362472;
        public static final int menu_overlay = 2131362473;
        public static final int messages_help_button = 2131362474;
        public static final int mobile_need_help_alert_content_1 = 2131362475;
        public static final int mobile_track_activity_close = 2131362476;
        public static final int mobile_track_activity_close_connected = 2131362477;
        public static final int mobile_track_activity_connected_time = 2131362478;
        public static final int mobile_track_activity_no_activity = 2131362479;
        public static final int mobile_training_guide_manage_close = 2131362480;
        public static final int mobile_training_guide_share_close = 2131362481;
        public static final int multiple_registration_subheading_container = 2131362482;
        public static final int my_progress_company_container = 2131362483;
        public static final int my_progress_container = 2131362484;
        public static final int my_progress_team_container = 2131362485;
        public static final int no_walks_found = 2131362486;
        public static final int overlay_hours = 2131362487;
        public static final int overlay_minutes = 2131362488;
        public static final int overview_additional_sponsors_slide = 2131362489;
        public static final int overview_additional_sponsors_slide_buttons_container = 2131362490;
        public static final int overview_badges_card = 2131362491;
        public static final int overview_badges_container = 2131362492;
        public static final int overview_badges_help_button = 2131362493;
        public static final int overview_custom_image_card_help_button = 2131362494;
        public static final int overview_custom_image_card_image = 2131362495;
        public static final int overview_custom_image_card_title = 2131362496;
        public static final int overview_event_barcode_check_in_section = 2131362497;
        public static final int overview_event_check_in_section = 2131362498;
        public static final int overview_event_checked_in_section = 2131362499;
        public static final int overview_event_checked_in_subtitle = 2131362500;
        public static final int overview_event_checked_in_tshirt_subtitle = 2131362501;
        public static final int overview_facebook_help_button = 2131362502;
        public static final int overview_impact_badges_card = 2131362503;
        public static final int overview_impact_badges_card_help_button = 2131362504;
        public static final int overview_impact_badges_card_title = 2131362505;
        public static final int overview_impact_badges_container = 2131362506;
        public static final int overview_impact_points_card_help_button = 2131362507;
        public static final int overview_impact_points_card_title = 2131362508;
        public static final int overview_jerseys_card = 2131362509;
        public static final int overview_jerseys_slide_buttons_container = 2131362510;
        public static final int overview_khc_finns_card = 2131362511;
        public static final int overview_leaderboard_card = 2131362512;
        public static final int overview_leaderboard_slide_buttons_container = 2131362513;
        public static final int overview_local_sponsors_slide = 2131362514;
        public static final int overview_local_sponsors_slide_buttons_container = 2131362515;
        public static final int overview_luminaries_card = 2131362516;
        public static final int overview_luminaries_slide_buttons_container = 2131362517;
        public static final int overview_national_sponsors_frame = 2131362518;
        public static final int overview_national_sponsors_slide = 2131362519;
        public static final int overview_national_sponsors_slide_buttons_container = 2131362520;
        public static final int overview_page_logo = 2131362521;
        public static final int overview_photo_filters_card = 2131362522;
        public static final int overview_progress_card = 2131362523;
        public static final int overview_progress_slide_buttons_container = 2131362524;
        public static final int overview_scroll_view = 2131362525;
        public static final int page_background = 2131362526;
        public static final int page_content = 2131362527;
        public static final int page_title = 2131362528;
        public static final int personal_editor_border = 2131362529;
        public static final int personal_leaderboard_activity_button = 2131362530;
        public static final int personal_leaderboard_buttons = 2131362531;
        public static final int personal_leaderboard_raised_button = 2131362532;
        public static final int personal_page_create_url_container = 2131362533;
        public static final int personal_page_title_container = 2131362534;
        public static final int personal_page_url_container = 2131362535;
        public static final int personal_progress_activity_button = 2131362536;
        public static final int personal_progress_activity_stats = 2131362537;
        public static final int personal_progress_amount_bars = 2131362538;
        public static final int personal_progress_buttons = 2131362539;
        public static final int personal_progress_card_title = 2131362540;
        public static final int personal_progress_challenge_bars = 2131362541;
        public static final int personal_progress_challenge_join_slide = 2131362542;
        public static final int personal_progress_challenge_slide = 2131362543;
        public static final int personal_progress_challenges_button = 2131362544;
        public static final int personal_progress_help_button = 2131362545;
        public static final int personal_progress_raised_button = 2131362546;
        public static final int personalize_page_company_help_button = 2131362547;
        public static final int personalize_page_help_button = 2131362548;
        public static final int personalize_page_team_help_button = 2131362549;
        public static final int photo_alert_heading = 2131362550;
        public static final int photo_filters_card_image = 2131362551;
        public static final int photo_filters_view_container = 2131362552;
        public static final int picker_modal_container = 2131362553;
        public static final int plant_flower_alert_color_description = 2131362554;
        public static final int plant_flower_alert_colors_container = 2131362555;
        public static final int plant_flower_alert_heading = 2131362556;
        public static final int plant_flower_alert_title = 2131362557;
        public static final int plant_flower_description = 2131362558;
        public static final int previous_event_image = 2131362559;
        public static final int previous_events_container = 2131362560;
        public static final int progress_card_activity_stats_unit_label = 2131362561;
        public static final int progress_card_challenge_amount = 2131362562;
        public static final int progress_card_challenge_bar = 2131362563;
        public static final int progress_card_challenge_goal = 2131362564;
        public static final int progress_card_challenge_progress_bar = 2131362565;
        public static final int progress_card_company_raised_amount = 2131362566;
        public static final int progress_card_company_raised_goal = 2131362567;
        public static final int progress_card_edit_company_goal_container = 2131362568;
        public static final int progress_card_edit_company_page = 2131362569;
        public static final int progress_card_edit_team_goal_container = 2131362570;
        public static final int progress_card_raised_amount = 2131362571;
        public static final int progress_card_raised_bar = 2131362572;
        public static final int progress_card_raised_company_bar = 2131362573;
        public static final int progress_card_raised_company_progress_bar = 2131362574;
        public static final int progress_card_raised_goal = 2131362575;
        public static final int progress_card_raised_progress_bar = 2131362576;
        public static final int progress_card_raised_team_bar = 2131362577;
        public static final int progress_card_raised_team_progress_bar = 2131362578;
        public static final int progress_card_team_raised_amount = 2131362579;
        public static final int progress_card_team_raised_goal = 2131362580;
        public static final int qr_code_help_button = 2131362581;
        public static final int raised_team_bar = 2131362582;
        public static final int raised_team_progress_bar = 2131362583;
        public static final int recognition_name_row = 2131362584;
        public static final int recommended_event_name = 2131362585;
        public static final int recruit_messages_layout = 2131362586;
        public static final int recruit_messages_slide_buttons = 2131362587;
        public static final int register_now_select_state = 2131362588;
        public static final int register_now_webview = 2131362589;
        public static final int registration_link_text = 2131362590;
        public static final int remember_me = 2131362591;
        public static final int school_stats_help_button = 2131362592;
        public static final int search_results = 2131362593;
        public static final int search_results_container = 2131362594;
        public static final int second_previous_event_image = 2131362595;
        public static final int select_check_credit_entity_link = 2131362596;
        public static final int select_check_credit_team_member_link = 2131362597;
        public static final int select_check_split_credit_entity_link = 2131362598;
        public static final int select_flower_title = 0x7f0a0678;
        public static final int select_guide = 0x7f0a0679;
        public static final int select_state = 0x7f0a067a;
        public static final int select_tshirt_spinner = 0x7f0a067b;
        public static final int select_workout_type = 0x7f0a067c;
        public static final int selected_event_name = 0x7f0a067e;
        public static final int send_ecard_button = 0x7f0a0682;
        public static final int send_video_card = 0x7f0a0683;
        public static final int send_video_description = 0x7f0a0684;
        public static final int send_video_help_button = 0x7f0a0685;
        public static final int send_video_thumbnail = 0x7f0a0686;
        public static final int share_messages_content = 0x7f0a0687;
        public static final int share_messages_layout = 0x7f0a0688;
        public static final int share_messages_slide_buttons = 0x7f0a0689;
        public static final int sms_share_button = 0x7f0a069b;
        public static final int social_opt_out = 0x7f0a06a0;
        public static final int social_optout_card = 0x7f0a06a1;
        public static final int social_optout_help_button = 0x7f0a06a2;
        public static final int sort_by_close_button = 0x7f0a06a3;
        public static final int sort_by_expand_button = 0x7f0a06a4;
        public static final int sort_by_expanded_container = 0x7f0a06a5;
        public static final int sort_by_field_spinner = 0x7f0a06a6;
        public static final int sort_by_sort_button = 0x7f0a06a7;
        public static final int sort_by_sort_dir_spinner = 0x7f0a06a8;
        public static final int split_check_credit_invalid_format = 0x7f0a06af;
        public static final int split_check_credit_rows = 0x7f0a06b0;
        public static final int split_check_credit_select_row = 0x7f0a06b1;
        public static final int split_check_credit_total = 0x7f0a06b2;
        public static final int split_check_credit_total_row = 0x7f0a06b3;
        public static final int split_check_credit_total_row_line = 0x7f0a06b4;
        public static final int split_check_credit_totals = 0x7f0a06b5;
        public static final int staff_login_button = 0x7f0a06bd;
        public static final int standard_alert_action_button = 0x7f0a06bf;
        public static final int standard_alert_cancel_button = 0x7f0a06c0;
        public static final int standard_alert_close_button = 0x7f0a06c1;
        public static final int standard_alert_image = 0x7f0a06c2;
        public static final int standard_alert_message = 0x7f0a06c3;
        public static final int standard_alert_qr_image = 0x7f0a06c4;
        public static final int standard_close_alert_heading = 0x7f0a06c5;
        public static final int standard_image_alert_heading = 0x7f0a06c6;
        public static final int standard_image_alert_message = 0x7f0a06c7;
        public static final int standard_image_alert_title = 0x7f0a06c8;
        public static final int standard_qr_alert_heading = 0x7f0a06c9;
        public static final int standard_qr_alert_message = 0x7f0a06ca;
        public static final int standard_qr_alert_title = 0x7f0a06cb;
        public static final int sticker_button = 0x7f0a06d3;
        public static final int sticker_help_button = 0x7f0a06d4;
        public static final int sticker_layout = 0x7f0a06d5;
        public static final int sticker_linear_layout = 0x7f0a06d6;
        public static final int strava_button_connected = 0x7f0a06d8;
        public static final int student_first_name_input = 0x7f0a06da;
        public static final int student_grade_spinner = 0x7f0a06db;
        public static final int student_last_name_input = 0x7f0a06dc;
        public static final int student_offline_cash_input = 0x7f0a06dd;
        public static final int student_offline_check_input = 0x7f0a06de;
        public static final int student_teacher_input = 0x7f0a06df;
        public static final int students_card = 0x7f0a06e0;
        public static final int students_card_help_button = 0x7f0a06e1;
        public static final int students_card_search_button = 0x7f0a06e2;
        public static final int students_raising_circle = 0x7f0a06e3;
        public static final int students_registered_circle = 0x7f0a06e4;
        public static final int students_search_last_name_input = 0x7f0a06e5;
        public static final int subheading_btn_registration_link = 0x7f0a06e6;
        public static final int success_check_amount = 0x7f0a06ec;
        public static final int success_donor_name = 0x7f0a06ed;
        public static final int sunday = 0x7f0a06ee;
        public static final int switch_events_alert_button_container = 0x7f0a06f1;
        public static final int switch_events_alert_cancel_button = 0x7f0a06f2;
        public static final int switch_events_alert_heading = 0x7f0a06f3;
        public static final int teamToolbarHorizontalScrollView = 0x7f0a0704;
        public static final int team_alert_close_button = 0x7f0a0705;
        public static final int team_amount_leaderboard_container = 0x7f0a0706;
        public static final int team_check_deposit_text = 0x7f0a0707;
        public static final int team_editor = 0x7f0a0708;
        public static final int team_editor_border = 0x7f0a0709;
        public static final int team_leaderboard_activity_button = 0x7f0a070a;
        public static final int team_leaderboard_activity_table_unit_label = 0x7f0a070b;
        public static final int team_leaderboard_amount_table = 0x7f0a070c;
        public static final int team_leaderboard_buttons = 0x7f0a070d;
        public static final int team_leaderboard_container = 0x7f0a070e;
        public static final int team_leaderboard_help_button = 0x7f0a070f;
        public static final int team_leaderboard_raised_button = 0x7f0a0710;
        public static final int team_messages_card = 0x7f0a0711;
        public static final int team_messages_slide_buttons = 0x7f0a0712;
        public static final int team_page_create_url_container = 0x7f0a0713;
        public static final int team_page_image = 0x7f0a0714;
        public static final int team_page_title_container = 0x7f0a0715;
        public static final int team_page_url = 0x7f0a0716;
        public static final int team_page_url_container = 0x7f0a0717;
        public static final int team_progress_activity_button = 0x7f0a0718;
        public static final int team_progress_activity_stats = 0x7f0a0719;
        public static final int team_progress_amount_bars = 0x7f0a071a;
        public static final int team_progress_buttons = 0x7f0a071b;
        public static final int team_progress_card_activity_stats_unit = 0x7f0a071c;
        public static final int team_progress_card_activity_stats_unit_label = 0x7f0a071d;
        public static final int team_progress_card_title = 0x7f0a071e;
        public static final int team_progress_help_button = 0x7f0a071f;
        public static final int team_progress_raised_button = 0x7f0a0720;
        public static final int team_raised_amount = 0x7f0a0721;
        public static final int team_raised_goal = 0x7f0a0722;
        public static final int team_raised_percent = 0x7f0a0723;
        public static final int teams_card = 0x7f0a0724;
        public static final int teams_help_button = 0x7f0a0725;
        public static final int teams_slide_buttons = 0x7f0a0726;
        public static final int teams_table_container = 0x7f0a0727;
        public static final int teams_table_header_row = 0x7f0a0728;
        public static final int teams_table_header_row_no_email = 0x7f0a0729;
        public static final int text_view = 0x7f0a073c;
        public static final int three_letter_month__with_year = 0x7f0a0743;
        public static final int thursday = 0x7f0a0744;
        public static final int tiktok_button = 0x7f0a0745;
        public static final int time_picker_overlay = 0x7f0a0747;
        public static final int toolbarHorizontalScrollView = 0x7f0a0752;
        public static final int top_classroom_close_button = 0x7f0a0755;
        public static final int top_classrooms_alert_heading = 0x7f0a0756;
        public static final int top_classrooms_leaderboard_help_button = 0x7f0a0757;
        public static final int top_classrooms_leaderboard_table = 0x7f0a0758;
        public static final int top_classrooms_modal_table = 0x7f0a0759;
        public static final int top_schools_leaderboard_container = 0x7f0a075a;
        public static final int track_activity_card_steps_header = 0x7f0a075d;
        public static final int track_activity_card_steps_spacer = 0x7f0a075e;
        public static final int track_activity_card_steps_workouts_header = 0x7f0a075f;
        public static final int track_activity_card_unit_title = 0x7f0a0760;
        public static final int track_activity_types_slide_buttons = 0x7f0a0761;
        public static final int track_activity_types_slide_container = 0x7f0a0762;
        public static final int training_guide_alert_heading = 0x7f0a0763;
        public static final int training_guide_calendar_container = 0x7f0a0764;
        public static final int training_guide_calendar_help_button = 0x7f0a0765;
        public static final int training_guide_manage_card = 0x7f0a0766;
        public static final int training_guide_manage_card_help_button = 0x7f0a0767;
        public static final int training_guide_search_action_button = 0x7f0a0768;
        public static final int training_guide_search_alert_close_button = 0x7f0a0769;
        public static final int training_guide_share_expand_button = 0x7f0a076a;
        public static final int training_guide_share_help_button = 0x7f0a076b;
        public static final int tuesday = 0x7f0a0777;
        public static final int tv_day_of_week_0 = 0x7f0a0778;
        public static final int tv_day_of_week_1 = 0x7f0a0779;
        public static final int tv_day_of_week_2 = 0x7f0a077a;
        public static final int tv_day_of_week_3 = 0x7f0a077b;
        public static final int tv_day_of_week_4 = 0x7f0a077c;
        public static final int tv_day_of_week_5 = 0x7f0a077d;
        public static final int tv_day_of_week_6 = 0x7f0a077e;
        public static final int tv_month_year = 0x7f0a077f;
        public static final int tv_textview = 0x7f0a0780;
        public static final int video_ar_layout = 0x7f0a0789;
        public static final int video_help_button = 0x7f0a078a;
        public static final int video_slide_buttons = 0x7f0a078b;
        public static final int view_jerseys_btn = 0x7f0a078c;
        public static final int view_luminaries_btn = 0x7f0a078d;
        public static final int view_photo_filters_btn = 0x7f0a078f;
        public static final int view_promise_garden_btn = 0x7f0a0790;
        public static final int waiver_cb = 0x7f0a079d;
        public static final int waiver_cb_label = 0x7f0a079e;
        public static final int walks_links_section = 0x7f0a079f;
        public static final int walks_section = 0x7f0a07a0;
        public static final int walks_section_description = 0x7f0a07a1;
        public static final int walks_section_title = 0x7f0a07a2;
        public static final int wednesday = 0x7f0a07a3;
        public static final int weekly_strategy_card_button = 0x7f0a07a4;
        public static final int weekly_strategy_card_details = 0x7f0a07a5;
        public static final int weekly_strategy_card_title = 0x7f0a07a6;
        public static final int weekly_table_header = 0x7f0a07a7;
        public static final int weekly_table_header_row = 0x7f0a07a8;

        private id() {}
    }

    public static final class layout {
        public static final int activity_base = 0x7f0d001c;
        public static final int activity_main = 0x7f0d001e;
        public static final int add_cash_donation_alert = 0x7f0d001f;
        public static final int add_donation_alert = 0x7f0d0020;
        public static final int add_manual_activity = 0x7f0d0021;
        public static final int add_student_alert = 0x7f0d0022;
        public static final int advanced_search_alert = 0x7f0d0023;
        public static final int badge = 0x7f0d0024;
        public static final int badges_row = 0x7f0d0025;
        public static final int calendar_completed_challenge_view = 0x7f0d0028;
        public static final int calendar_default_view = 0x7f0d0029;
        public static final int calendar_disabled_view = 0x7f0d002a;
        public static final int calendar_event_day_view = 0x7f0d002b;
        public static final int calendar_incompleted_challenge_view = 0x7f0d002c;
        public static final int calendar_rest_day_view = 0x7f0d002d;
        public static final int calendar_today_view = 0x7f0d002e;
        public static final int challenges = 0x7f0d002f;
        public static final int check_deposit = 0x7f0d0030;
        public static final int check_deposit_credit_split_row = 0x7f0d0031;
        public static final int checkin_dialog_alert = 0x7f0d0032;
        public static final int checkin_tshirt_alert = 0x7f0d0033;
        public static final int coloring_slider = 0x7f0d0034;
        public static final int company_info_alert = 0x7f0d003a;
        public static final int container_login = 0x7f0d003b;
        public static final int container_login_display_list = 0x7f0d003c;
        public static final int container_login_display_list_row = 0x7f0d003d;
        public static final int create_jersey_alert = 0x7f0d003e;
        public static final int create_luminary_alert = 0x7f0d003f;
        public static final int custom_button = 0x7f0d0040;
        public static final int customcalendar = 0x7f0d0042;
        public static final int deposit_error_row = 0x7f0d0043;
        public static final int deposit_processing_alert = 0x7f0d0044;
        public static final int deposit_success_alert = 0x7f0d0045;
        public static final int disruptor_screen = 0x7f0d0056;
        public static final int disruptor_screens_page = 0x7f0d0057;
        public static final int donations = 0x7f0d0058;
        public static final int donor_match_row = 0x7f0d0059;
        public static final int donor_result_row = 0x7f0d005a;
        public static final int donor_row = 0x7f0d005b;
        public static final int donor_table_page = 0x7f0d005c;
        public static final int earn_points_activity_points_alert = 0x7f0d005e;
        public static final int earn_points_activity_row = 0x7f0d005f;
        public static final int earn_points_help_text = 0x7f0d0060;
        public static final int edit_company_page_url_alert = 0x7f0d0061;
        public static final int edit_goal_alert = 0x7f0d0062;
        public static final int edit_manual_activity_alert = 0x7f0d0063;
        public static final int edit_page_url_alert = 0x7f0d0064;
        public static final int edit_team_page_url_alert = 0x7f0d0065;
        public static final int error = 0x7f0d0066;
        public static final int event_result_row = 0x7f0d0067;
        public static final int expanded_activity_row = 0x7f0d0068;
        public static final int find_donor_alert = 0x7f0d0069;
        public static final int find_event_alert = 0x7f0d006a;
        public static final int find_event_chapter_alert = 0x7f0d006b;
        public static final int find_match_alert = 0x7f0d006c;
        public static final int find_match_company_alert = 0x7f0d006d;
        public static final int find_match_gift_alert = 0x7f0d006e;
        public static final int find_member_alert = 0x7f0d006f;
        public static final int find_participant_alert = 0x7f0d0070;
        public static final int find_team_alert = 0x7f0d0071;
        public static final int finns_card_challenge_row = 0x7f0d0073;
        public static final int finns_mission_row = 0x7f0d0074;
        public static final int finns_mission_view_all_alert = 0x7f0d0075;
        public static final int fitbit_auth = 0x7f0d0076;
        public static final int fundraise = 0x7f0d0077;
        public static final int fundraising_message = 0x7f0d0078;
        public static final int gallery = 0x7f0d0079;
        public static final int games = 0x7f0d007a;
        public static final int gift_alert = 0x7f0d007b;
        public static final int gift_card = 0x7f0d007c;
        public static final int gift_card_row = 0x7f0d007d;
        public static final int gifts = 0x7f0d007e;
        public static final int jersey_row = 0x7f0d00b7;
        public static final int leaderboard_row = 0x7f0d00b8;
        public static final int login = 0x7f0d00b9;
        public static final int login_code = 0x7f0d00ba;
        public static final int login_internal_code = 0x7f0d00bb;
        public static final int login_no_fields = 0x7f0d00bc;
        public static final int login_with_register = 0x7f0d00bd;
        public static final int luminary_row = 0x7f0d00be;
        public static final int manage_company = 0x7f0d00c3;
        public static final int manage_page = 0x7f0d00c4;
        public static final int manage_school = 0x7f0d00c5;
        public static final int manage_school_student = 0x7f0d00c6;
        public static final int manage_school_student_badge = 0x7f0d00c7;
        public static final int manage_school_student_badge_row = 0x7f0d00c8;
        public static final int mask_slider = 0x7f0d00c9;
        public static final int match_company_result_row = 0x7f0d00ca;
        public static final int match_result_row = 0x7f0d00cb;
        public static final int meet_challenge = 0x7f0d00da;
        public static final int member_result_row = 0x7f0d00db;
        public static final int need_help_alert = 0x7f0d0139;
        public static final int overview = 0x7f0d0149;
        public static final int overview_additional_sponsors_card = 0x7f0d014a;
        public static final int overview_ahc_finns_card = 0x7f0d014b;
        public static final int overview_badges_card = 0x7f0d014c;
        public static final int overview_banner_card = 0x7f0d014d;
        public static final int overview_challenge_page = 0x7f0d014e;
        public static final int overview_challenge_row = 0x7f0d014f;
        public static final int overview_challenges_card = 0x7f0d0150;
        public static final int overview_cpr_card = 0x7f0d0151;
        public static final int overview_custom_image_card = 0x7f0d0152;
        public static final int overview_event_checkin_card = 0x7f0d0153;
        public static final int overview_event_progress_card = 0x7f0d0154;
        public static final int overview_facebook_card = 0x7f0d0155;
        public static final int overview_impact_badge = 0x7f0d0156;
        public static final int overview_impact_badge_row = 0x7f0d0157;
        public static final int overview_impact_badges_card = 0x7f0d0158;
        public static final int overview_impact_points_card = 0x7f0d0159;
        public static final int overview_jersey_card = 0x7f0d015a;
        public static final int overview_khc_finns_card = 0x7f0d015b;
        public static final int overview_leaderboard_card = 0x7f0d015c;
        public static final int overview_local_sponsors_card = 0x7f0d015d;
        public static final int overview_logo_card = 0x7f0d015e;
        public static final int overview_luminaries_card = 0x7f0d015f;
        public static final int overview_national_sponsors_card = 0x7f0d0160;
        public static final int overview_photo_filters_card = 0x7f0d0161;
        public static final int overview_progress_card = 0x7f0d0162;
        public static final int overview_promise_garden_card = 0x7f0d0163;
        public static final int overview_weekly_strategy_card = 0x7f0d0164;
        public static final int participant_result_row = 0x7f0d0165;
        public static final int photo_alert = 0x7f0d0166;
        public static final int plant_flower_alert = 0x7f0d0167;
        public static final int plant_flower_color_rounded_button = 0x7f0d0168;
        public static final int promise_garden_flower_row = 0x7f0d0169;
        public static final int recruit = 0x7f0d016a;
        public static final int register_now_alert = 0x7f0d016b;
        public static final int register_now_event_row = 0x7f0d016c;
        public static final int register_now_recommended_event_alert = 0x7f0d016d;
        public static final int slide_button = 0x7f0d0172;
        public static final int spinner_dropdown_item = 0x7f0d0173;
        public static final int spinner_item = 0x7f0d0174;
        public static final int sponsors_row = 0x7f0d0176;
        public static final int standard_alert = 0x7f0d0177;
        public static final int standard_close_alert = 0x7f0d0178;
        public static final int standard_image_alert = 0x7f0d0179;
        public static final int standard_qr_alert = 0x7f0d017a;
        public static final int sticker_selection_alert = 0x7f0d017b;
        public static final int sticker_slider = 0x7f0d017c;
        public static final int strava_auth = 0x7f0d017d;
        public static final int swipe_arrows_buttons = 0x7f0d017f;
        public static final int swipe_large_arrows_buttons = 0x7f0d0180;
        public static final int switch_events_alert = 0x7f0d0181;
        public static final int team_result_row = 0x7f0d0182;
        public static final int team_row = 0x7f0d0183;
        public static final int team_row_no_email = 0x7f0d0184;
        public static final int team_table_page = 0x7f0d0185;
        public static final int teams = 0x7f0d0186;
        public static final int top_classrooms_row = 0x7f0d0198;
        public static final int top_classrooms_view_all_alert = 0x7f0d0199;
        public static final int track_activity = 0x7f0d019a;
        public static final int track_activity_row = 0x7f0d019b;
        public static final int track_activity_slide = 0x7f0d019c;
        public static final int training_guide = 0x7f0d019d;
        public static final int training_guide_search_alert = 0x7f0d019e;
        public static final int video_slider = 0x7f0d019f;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0f0000;
        public static final int ic_launcher_round = 0x7f0f0001;
        public static final int icon = 0x7f0f0002;
        public static final int icon_foreground = 0x7f0f0003;
        public static final int icon_round = 0x7f0f0004;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 0x7f13001e;
        public static final int base_server_url = 0x7f130020;
        public static final int bundle_id = 0x7f130023;
        public static final int client_code = 0x7f130030;
        public static final int container_app = 0x7f13005b;
        public static final int facebook_app_id = 0x7f130061;
        public static final int facebook_client_token = 0x7f130062;
        public static final int fb_login_protocol_scheme = 0x7f130063;
        public static final int fitbit_login_protocol_scheme = 0x7f13006c;
        public static final int flower_garden_enabled = 0x7f13006d;
        public static final int game_view_content_description = 0x7f13006e;
        public static final int gcm_defaultSenderId = 0x7f13006f;
        public static final int google_api_key = 0x7f130071;
        public static final int google_app_id = 0x7f130072;
        public static final int google_crash_reporting_api_key = 0x7f130073;
        public static final int google_storage_bucket = 0x7f130074;
        public static final int mobile_alert_button = 0x7f13023a;
        public static final int mobile_alert_close = 0x7f13023b;
        public static final int mobile_alert_close_button = 0x7f13023c;
        public static final int mobile_challenges_add_activity_button = 0x7f13023d;
        public static final int mobile_challenges_add_activity_text = 0x7f13023e;
        public static final int mobile_challenges_bars_activity_button = 0x7f13023f;
        public static final int mobile_challenges_bars_activity_button_selected_description = 0x7f130240;
        public static final int mobile_challenges_bars_activity_button_unselected_description = 0x7f130241;
        public static final int mobile_challenges_bars_donation_button = 0x7f130242;
        public static final int mobile_challenges_bars_raised_button = 0x7f130243;
        public static final int mobile_challenges_bars_raised_button_selected_description = 0x7f130244;
        public static final int mobile_challenges_bars_raised_button_unselected_description = 0x7f130245;
        public static final int mobile_challenges_challenge_completed_text = 0x7f130246;
        public static final int mobile_challenges_challenge_completed_title = 0x7f130247;
        public static final int mobile_challenges_connect_tracker_button = 0x7f130248;
        public static final int mobile_challenges_connect_tracker_text = 0x7f130249;
        public static final int mobile_challenges_dates_to_android = 0x7f13024a;
        public static final int mobile_challenges_days_ended = 0x7f13024b;
        public static final int mobile_challenges_details_close = 0x7f13024c;
        public static final int mobile_challenges_details_title = 0x7f13024d;
        public static final int mobile_challenges_dollars_goal = 0x7f13024e;
        public static final int mobile_challenges_dollars_raised = 0x7f13024f;
        public static final int mobile_challenges_donate_text = 0x7f130250;
        public static final int mobile_challenges_goal = 0x7f130251;
        public static final int mobile_challenges_join_challenge = 0x7f130252;
        public static final int mobile_challenges_km = 0x7f130253;
        public static final int mobile_challenges_last_day_in_challenge = 0x7f130254;
        public static final int mobile_challenges_leaderboard_company = 0x7f130255;
        public static final int mobile_challenges_leaderboard_company_activity_button = 0x7f130256;
        public static final int mobile_challenges_leaderboard_company_km = 0x7f130257;
        public static final int mobile_challenges_leaderboard_company_miles = 0x7f130258;
        public static final int mobile_challenges_leaderboard_company_minutes = 0x7f130259;
        public static final int mobile_challenges_leaderboard_company_points = 0x7f13025a;
        public static final int mobile_challenges_leaderboard_company_raised_button = 0x7f13025b;
        public static final int mobile_challenges_leaderboard_dollars_company = 0x7f13025c;
        public static final int mobile_challenges_leaderboard_dollars_company_raised = 0x7f13025d;
        public static final int mobile_challenges_leaderboard_km = 0x7f13025e;
        public static final int mobile_challenges_leaderboard_miles = 0x7f13025f;
        public static final int mobile_challenges_leaderboard_minutes = 0x7f130260;
        public static final int mobile_challenges_leaderboard_participant = 0x7f130261;
        public static final int mobile_challenges_leaderboard_points = 0x7f130262;
        public static final int mobile_challenges_leaderboard_team = 0x7f130263;
        public static final int mobile_challenges_leaderboard_team_km = 0x7f130264;
        public static final int mobile_challenges_leaderboard_team_miles = 0x7f130265;
        public static final int mobile_challenges_leaderboard_team_minutes = 0x7f130266;
        public static final int mobile_challenges_leaderboard_team_points = 0x7f130267;
        public static final int mobile_challenges_leaderboard_top_companies = 0x7f130268;
        public static final int mobile_challenges_leaderboard_top_individuals = 0x7f130269;
        public static final int mobile_challenges_leaderboard_top_teams = 0x7f13026a;
        public static final int mobile_challenges_leave_challenge = 0x7f13026b;
        public static final int mobile_challenges_miles = 0x7f13026c;
        public static final int mobile_challenges_my_points = 0x7f13026d;
        public static final int mobile_challenges_not_interested=0x7f13026e;
        public static final int mobile_challenges_points =0x7f13026f;
        public static final int mobile_challenges_share_close=0x7f130270;
        public static final int mobile_challenges_share_title=0x7f130271;
        public static final int mobile_challenges_total_points =0x7f130272;
        public static final int mobile_challenges_view_activity_points=0x7f130273;
        public static final int mobile_close_modal=0x7f130274;
        public static final int mobile_company_progress_edit_company_goal_error=0x7f130275;
        public static final int mobile_company_progress_edit_company_page=0x7f130276;
        public static final int mobile_company_progress_edit_goal=0x7f130277;
        public static final int mobile_company_progress_edit_goal_invalid=0x7f130278;
        public static final int mobile_company_progress_goal=0x7f130279;
        public static final int mobile_company_progress_participants=0x7f13027a;
        public static final int mobile_company_progress_raised=0x7f13027b;
        public static final int mobile_company_progress_teams=0x7f13027c;
        public static final int mobile_company_progress_tooltip=0x7f13027d;
        public static final int mobile_company_team_messages_description=0x7f13027e;
        public static final int mobile_company_team_messages_email_button=0x7f13027f;
        public static final int mobile_company_team_messages_title=0x7f130280;
        public static final int mobile_company_team_messages_tooltip=0x7f130281;
        public static final int mobile_company_teams_amount=0x7f130282;
        public static final int mobile_company_teams_email=0x7f130283;
        public static final int mobile_company_teams_goal=0x7f130284;
        public static final int mobile_company_teams_modal_team_members=0x7f130285;
        public static final int mobile_company_teams_no_teams_title=0x7f130286;
        public static final int mobile_company_teams_team=0x7f130287;
        public static final int mobile_company_teams_title=0x7f130288;
        public static final int mobile_company_teams_tooltip=0x7f130289;
        public static final int mobile_container_app_connect_display_list_title=0x7f13028a;
        public static final int mobile_container_login_build=0x7f13028b;
        public static final int mobile_container_login_code_label=0x7f13028c;
        public static final int mobile_container_login_connect=0x7f13028d;
        public static final int mobile_container_login_description=0x7f13028e;
        public static final int mobile_container_login_image_description=0x7f13028f;
        public static final int mobile_container_login_invalid_code=0x7f130290;
        public static final int mobile_container_login_missing_code=0x7f130291;
        public static final int mobile_container_login_need_help=0x7f130292;
        public static final int mobile_container_login_jaltafen_description=0x7f130293;
        public static final int mobile_container_login_previous_event_android=0x7f130294;
        public static final int mobile_container_login_title=0x7f130295;
        public static final int mobile_container_login_version=0x7f130296;
        public static final int mobile_disruptions_close=0x7f130297;
        public static final int mobile_donations_add_cash_donation_amount=0x7f130298;
        public static final int mobile_donations_add_cash_donation_amount_default_content_description=0x7f130299;
        public static final int mobile_donations_add_cash_donation_amount_error=0x7f13029a;
        public static final int mobile_donations_add_cash_donation_amount_error_talkback_description=0x7f13029b;
        public static final int mobile_donations_add_cash_donation_first_name=0x7f13029c;
        public static final int mobile_donations_add_cash_donation_last_name=0x7f13029d;
        public static final int mobile_donations_add_cash_donation_required=0x7f13029e;
        public static final int mobile_donations_add_cash_donation_save=0x7f13029f;
        public static final int mobile_donations_add_cash_donation_title=0x7f1302a0;
        public static final int mobile_donations_cash_donations_cash=0x7f1302a1;
        public static final int mobile_donations_cash_donations_credit_card=0x7f1302a2;
        public static final int mobile_donations_cash_donations_description=0x7f1302a3;
        public static final int mobile_donations_cash_donations_error_message=0x7f1302a4;
        public static final int mobile_donations_cash_donations_success_message=0x7f1302a5;
        public static final int mobile_donations_cash_donations_tooltip=0x7f1302a6;
        public static final int mobile_donations_check_deposit_camera_permissions_error=0x7f1302a7;
        public static final int mobile_donations_check_deposit_cancel=0x7f1302a8;
        public static final int mobile_donations_check_deposit_chapter_search_chapter_name=0x7f1302a9;
        public static final int mobile_donations_check_deposit_chapter_search_chapter_results_description=0x7f1302aa;
        public static final int mobile_donations_check_deposit_chapter_search_chapter_results_error=0x7f1302ab;
        public static final int mobile_donations_check_deposit_chapter_search_results_none_android=0x7f1302ac;
        public static final int mobile_donations_check_deposit_chapter_search_title=0x7f1302ad;
        public static final int mobile_donations_check_deposit_check_check_number=0x7f1302ae;
        public static final int mobile_donations_check_deposit_check_confirm_amount=0x7f1302af;
        public static final int mobile_donations_check_deposit_check_credit_tooltip=0x7f1302b0;
        public static final int mobile_donations_check_deposit_check_details_back_check=0x7f1302b1;
        public static final int mobile_donations_check_deposit_check_details_company_type=0x7f1302b2;
        public static final int mobile_donations_check_deposit_check_details_description=0x7f1302b3;
        public static final int mobile_donations_check_deposit_check_details_description_detail=0x7f1302b4;
        public static final int mobile_donations_check_deposit_check_details_donor_type=0x7f1302b5;
        public static final int mobile_donations_check_deposit_check_details_front_check=0x7f1302b6;
        public static final int mobile_donations_check_deposit_check_details_individual_type=0x7f1302b7;
        public static final int mobile_donations_check_deposit_check_details_tap_button_description=0x7f1302b8;
        public static final int mobile_donations_check_deposit_check_details_title=0x7f1302b9;
        public static final int mobile_donations_check_deposit_check_details_tooltip=0x7f1302ba;
        public static final int mobile_donations_check_deposit_check_required=0x7f1302bb;
        public static final int mobile_donations_check_deposit_complete=0x7f1302bc;
        public static final int mobile_donations_check_deposit_complete_button=0x7f1302bd;
        public static final int mobile_donations_check_deposit_deposit_type_description=0x7f1302be;
        public static final int mobile_donations_check_deposit_deposit_type_dropdown_annual_fund=0x7f1302bf;
        public static final int mobile_donations_check_deposit_deposit_type_dropdown_event=0x7f1302c0;
        public static final int mobile_donations_check_deposit_deposit_type_dropdown_label=0x7f1302c1;
        public static final int mobile_donations_check_deposit_deposit_type_title=0x7f1302c2;
        public static final int mobile_donations_check_deposit_deposit_type_tooltip=0x7f1302c3;
        public static final int mobile_donations_check_deposit_details_address_1=0x7f1302c4;
        public static final int mobile_donations_check_deposit_details_address_2=0x7f1302c5;
        public static final int mobile_donations_check_deposit_details_amount_credit_error=0x7f1302c6;
        public static final int mobile_donations_check_deposit_details_amount_equal_error=0x7f1302c7;
        public static final int mobile_donations_check_deposit_details_amount_error=0x7f1302c8;
        public static final int mobile_donations_check_deposit_details_anonymous=0x7f1302c9;
        public static final int mobile_donations_check_deposit_details_city=0x7f1302ca;
        public static final int mobile_donations_check_deposit_details_company_name=0x7f1302cb;
        public static final int mobile_donations_check_deposit_details_deposit=0x7f1302cc;
        public static final int mobile_donations_check_deposit_details_display_publicly=0x7f1302cd;
        public static final int mobile_donations_check_deposit_details_donation_credit=0x7f1302ce;
        public static final int mobile_donations_check_deposit_details_donation_edit=0x7f1302cf;
        public static final int mobile_donations_check_deposit_details_email=0x7f1302d0;
        public static final int mobile_donations_check_deposit_details_email_error=0x7f1302d1;
        public static final int mobile_donations_check_deposit_details_ensenta_note=0x7f1302d2;
        public static final int mobile_donations_check_deposit_details_ensenta_note_description=0x7f1302d3;
        public static final int mobile_donations_check_deposit_details_first_name=0x7f1302d4;
        public static final int mobile_donations_check_deposit_details_heading=0x7f1302d5;
        public static final int mobile_donations_check_deposit_details_last_name=0x7f1302d6;
        public static final int mobile_donations_check_deposit_details_note=0x7f1302d7;
        public static final int mobile_donations_check_deposit_details_note_description=0x7f1302d8;
        public static final int mobile_donations_check_deposit_details_recognition_name=0x7f1302d9;
        public static final int mobile_donations_check_deposit_details_state=0x7f1302da;
        public static final int mobile_donations_check_deposit_details_title=0x7f1302db;
        public static final int mobile_donations_check_deposit_details_tooltip=0x7f1302dc;
        public static final int mobile_donations_check_deposit_details_zip=0x7f1302dd;
        public static final int mobile_donations_check_deposit_details_zip_error=0x7f1302de;
        public static final int mobile_donations_check_deposit_donor_create_a_donor=0x7f1302df;
        public static final int mobile_donations_check_deposit_donor_description=0x7f1302e0;
        public static final int mobile_donations_check_deposit_donor_edit=0x7f1302e1;
        public static final int mobile_donations_check_deposit_donor_find_a_donor=0x7f1302e2;
        public static final int mobile_donations_check_deposit_donor_label=0x7f1302e3;
        public static final int mobile_donations_check_deposit_donor_search_button=0x7f1302e4;
        public static final int mobile_donations_check_deposit_donor_search_company_name=0x7f1302e5;
        public static final int mobile_donations_check_deposit_donor_search_donor_type=0x7f1302e6;
        public static final int mobile_donations_check_deposit_donor_search_first_name=0x7f1302e7;
        public static final int mobile_donations_check_deposit_donor_search_last_name=0x7f1302e8;
        public static final int mobile_donations_check_deposit_donor_search_results_description=0x7f1302e9;
        public static final int mobile_donations_check_deposit_donor_search_results_missing_fields=0x7f1302ea;
        public static final int mobile_donations_check_deposit_donor_search_results_none=0x7f1302eb;
        public static final int mobile_donations_check_deposit_donor_search_results_title=0x7f1302ec;
        public static final int mobile_donations_check_deposit_donor_search_title=0x7f1302ed;
        public static final int mobile_donations_check_deposit_donor_search_zip_code=0x7f1302ee;
        public static final int mobile_donations_check_deposit_donor_searching_button=0x7f1302ef;
        public static final int mobile_donations_check_deposit_donor_select_a_donor=0x7f1302f0;
        public static final int mobile_donations_check_deposit_donor_title=0x7f1302f1;
        public static final int mobile_donations_check_deposit_donor_tooltip=0x7f1302f2;
        public static final int mobile_donations_check_deposit_error_message=0x7f1302f3;
        public static final int mobile_donations_check_deposit_event_search_button=0x7f1302f4;
        public static final int mobile_donations_check_deposit_event_search_event_name=0x7f1302f5;
        public static final int mobile_donations_check_deposit_event_search_results_description=0x7f1302f6;
        public static final int mobile_donations_check_deposit_event_search_results_error=0x7f1302f7;
        public static final int mobile_donations_check_deposit_event_search_results_none=0x7f1302f8;
        public static final int mobile_donations_check_deposit_event_search_results_title=0x7f1302f9;
        public static final int mobile_donations_check_deposit_event_search_title=0x7f1302fa;
        public static final int mobile_donations_check_deposit_find_a_chapter_description=0x7f1302fb;
        public static final int mobile_donations_check_deposit_find_a_chapter_seach_button=0x7f1302fc;
        public static final int mobile_donations_check_deposit_find_a_chapter_selected_chapter=0x7f1302fd;
        public static final int mobile_donations_check_deposit_find_a_chapter_title=0x7f1302fe;
        public static final int mobile_donations_check_deposit_find_an_event_description=0x7f1302ff;
        public static final int mobile_donations_check_deposit_find_an_event_edit=0x7f130300;
        public static final int mobile_donations_check_deposit_find_an_event_seach_button=0x7f130301;
        public static final int mobile_donations_check_deposit_find_an_event_selected_event=0x7f130302;
        public static final int mobile_donations_check_deposit_find_an_event_title=0x7f130303;
        public static final int mobile_donations_check_deposit_find_an_event_tooltip=0x7f130304;
        public static final int mobile_donations_check_deposit_have_a_check_credit=0x7f130305;
        public static final int mobile_donations_check_deposit_have_a_check_description=0x7f130306;
        public static final int mobile_donations_check_deposit_have_a_check_my_fundraising_page=0x7f130307;
        public static final int mobile_donations_check_deposit_have_a_check_my_team_page=0x7f130308;
        public static final int mobile_donations_check_deposit_have_a_check_please_select=0x7f130309;
        public static final int mobile_donations_check_deposit_have_a_check_team_member=0x7f13030a;
        public static final int mobile_donations_check_deposit_have_a_check_team_member_credit=0x7f13030b;
        public static final int mobile_donations_check_deposit_have_a_check_team_member_description_android=0x7f13030c;
        public static final int mobile_donations_check_deposit_have_a_check_team_member_edit=0x7f13030d;
        public static final int mobile_donations_check_deposit_have_a_check_team_member_select=0x7f13030e;
        public static final int mobile_donations_check_deposit_have_a_check_team_members_remove=0x7f13030f;
        public static final int mobile_donations_check_deposit_have_a_check_team_members_select=0x7f130310;
        public static final int mobile_donations_check_deposit_have_a_check_team_members_total=0x7f130311;
        public static final int mobile_donations_check_deposit_have_a_check_title=0x7f130312;
        public static final int mobile_donations_check_deposit_have_a_check_tooltip=0x7f130313;
        public static final int mobile_donations_check_deposit_member_search_results_none=0x7f130314;
        public static final int mobile_donations_check_deposit_member_searching_button=0x7f130315;
        public static final int mobile_donations_check_deposit_part_search_button=0x7f130316;
        public static final int mobile_donations_check_deposit_part_search_first_name=0x7f130317;
        public static final int mobile_donations_check_deposit_part_search_last_name=0x7f130318;
        public static final int mobile_donations_check_deposit_part_search_results_description=0x7f130319;
        public static final int mobile_donations_check_deposit_part_search_results_fields_error=0x7f13031a;
        public static final int mobile_donations_check_deposit_part_search_results_first_name=0x7f13031b;
        public static final int mobile_donations_check_deposit_part_search_results_last_name=0x7f13031c;
        public static final int mobile_donations_check_deposit_part_search_results_none=0x7f13031d;
        public static final int mobile_donations_check_deposit_part_search_results_team=0x7f13031e;
        public static final int mobile_donations_check_deposit_part_search_results_title=0x7f13031f;
        public static final int mobile_donations_check_deposit_part_search_title=0x7f130320;
        public static final int mobile_donations_check_deposit_part_team_event_credit=0x7f130321;
        public static final int mobile_donations_check_deposit_part_team_event_credit_label=0x7f130322;
        public static final int mobile_donations_check_deposit_part_team_event_description=0x7f130323;
        public static final int mobile_donations_check_deposit_part_team_event_edit=0x7f130324;
        public static final int mobile_donations_check_deposit_part_team_event_event=0x7f130325;
        public static final int mobile_donations_check_deposit_part_team_event_participant=0x7f130326;
        public static final int mobile_donations_check_deposit_part_team_event_please_select=0x7f130327;
        public static final int mobile_donations_check_deposit_part_team_event_select_event=0x7f130328;
        public static final int mobile_donations_check_deposit_part_team_event_select_multiple_part=0x7f130329;
        public static final int mobile_donations_check_deposit_part_team_event_select_multiple_part_remove=0x7f13032a;
        public static final int mobile_donations_check_deposit_part_team_event_select_multiple_part_total=0x7f13032b;
        public static final int mobile_donations_check_deposit_part_team_event_select_part=0x7f13032c;
        public static final int mobile_donations_check_deposit_part_team_event_select_part_error=0x7f13032d;
        public static final int mobile_donations_check_deposit_part_team_event_select_team=0x7f13032e;
        public static final int mobile_donations_check_deposit_part_team_event_select_team_error=0x7f13032f;
        public static final int mobile_donations_check_deposit_part_team_event_team=0x7f130330;
        public static final int mobile_donations_check_deposit_part_team_event_title=0x7f130331;
        public static final int mobile_donations_check_deposit_processing_description=0x7f130332;
        public static final int mobile_donations_check_deposit_processing_thank_you=0x7f130333;
        public static final int mobile_donations_check_deposit_required_label=0x7f130334;
        public static final int mobile_donations_check_deposit_team_member_search_button=0x7f130335;
        public static final int mobile_donations_check_deposit_team_member_search_first_name=0x7f130336;
        public static final int mobile_donations_check_deposit_team_member_search_last_name=0x7f130337;
        public static final int mobile_donations_check_deposit_team_member_search_results_description=0x7f130338;
        public static final int mobile_donations_check_deposit_team_member_search_results_first_name=0x7f130339;
        public static final int mobile_donations_check_deposit_team_member_search_results_last_name=0x7f13033a;
        public static final int mobile_donations_check_deposit_team_member_search_results_length_error=0x7f13033b;
        public static final int mobile_donations_check_deposit_team_member_search_results_title=0x7f13033c;
        public static final int mobile_donations_check_deposit_team_member_search_title=0x7f13033d;
        public static final int mobile_donations_check_deposit_team_search_button=0x7f13033e;
        public static final int mobile_donations_check_deposit_team_search_results_description=0x7f13033f;
        public static final int mobile_donations_check_deposit_team_search_results_error=0x7f130340;
        public static final int mobile_donations_check_deposit_team_search_results_none=0x7f130341;
        public static final int mobile_donations_check_deposit_team_search_results_team_name=0x7f130342;
        public static final int mobile_donations_check_deposit_team_search_results_title=0x7f130343;
        public static final int mobile_donations_check_deposit_team_search_team_name=0x7f130344;
        public static final int mobile_donations_check_deposit_team_search_title=0x7f130345;
        public static final int mobile_donations_credit_description=0x7f130346;
        public static final int mobile_donations_credit_team_captain_description=0x7f130347;
        public static final int mobile_donations_credit_title=0x7f130348;
        public static final int mobile_donations_credit_tooltip=0x7f130349;
        public static final int mobile_donations_deposit_check=0x7f13034a;
        public static final int mobile_donations_deposit_check_maintenance_prompt=0x7f13034b;
        public static final int mobile_donations_donor_title=0x7f13034c;
        public static final int mobile_donations_donor_tooltip=0x7f13034d;
        public static final int mobile_donations_donors_amount=0x7f13034e;
        public static final int mobile_donations_donors_amount_sort=0x7f13034f;
        public static final int mobile_donations_donors_amount_sorted=0x7f130350;
        public static final int mobile_donations_donors_asc=0x7f130351;
        public static final int mobile_donations_donors_date=0x7f130352;
        public static final int mobile_donations_donors_date_sort=0x7f130353;
        public static final int mobile_donations_donors_date_sorted=0x7f130354;
        public static final int mobile_donations_donors_desc=0x7f130355;
        public static final int mobile_donations_donors_email=0x7f130356;
        public static final int mobile_donations_donors_email_button=0x7f130357;
        public static final int mobile_donations_donors_name=0x7f130358;
        public static final int mobile_donations_donors_name_sort=0x7f130359;
        public static final int mobile_donations_donors_name_sorted=0x7f13035a;
        public static final int mobile_donations_double_donation_amount=0x7f13035b;
        public static final int mobile_donations_double_donation_amount_sort=0x7f13035c;
        public static final int mobile_donations_double_donation_amount_sorted=0x7f13035d;
        public static final int mobile_donations_double_donation_company_search_back=0x7f13035e;
        public static final int mobile_donations_double_donation_company_search_button=0x7f13035f;
        public static final int mobile_donations_double_donation_company_search_description_1_android=0x7f130360;
        public static final int mobile_donations_double_donation_company_search_description_2=0x7f130361;
        public static final int mobile_donations_double_donation_company_search_next=0x7f130362;
        public static final int mobile_donations_double_donation_company_search_results_missing_field=0x7f130363;
        public static final int mobile_donations_double_donation_company_search_results_none_android=0x7f130364;
        public static final int mobile_donations_double_donation_company_search_results_subtitle_1_android=0x7f130365;
        public static final int mobile_donations_double_donation_company_search_results_subtitle_2=0x7f130366;
        public static final int mobile_donations_double_donation_company_search_results_subtitle_3=0x7f130367;
        public static final int mobile_donations_double_donation_company_search_results_title=0x7f130368;
        public static final int mobile_donations_double_donation_company_search_sms_message_1=0x7f130369;
        public static final int mobile_donations_double_donation_company_search_sms_message_2=0x7f13036a;
        public static final int mobile_donations_double_donation_company_search_sms_message_text_android=0x7f13036b;
        public static final int mobile_donations_double_donation_company_search_subtitle=0x7f13036c;
        public static final int mobile_donations_double_donation_company_search_text_donor=0x7f13036d;
        public static final int mobile_donations_double_donation_company_search_title=0x7f13036e;
        public static final int mobile_donations_double_donation_company_searching_button=0x7f13036f;
        public static final int mobile_donations_double_donation_donor_search_button=0x7f130370;
        public static final int mobile_donations_double_donation_donor_search_first_name=0x7f130371;
        public static final int mobile_donations_double_donation_donor_search_last_name=0x7f130372;
        public static final int mobile_donations_double_donation_donor_search_results_description=0x7f130373;
        public static final int mobile_donations_double_donation_donor_search_results_missing_fields=0x7f130374;
        public static final int mobile_donations_double_donation_donor_search_results_next=0x7f130375;
        public static final int mobile_donations_double_donation_donor_search_results_none_android=0x7f130376;
        public static final int mobile_donations_double_donation_donor_search_results_title=0x7f130377;
        public static final int mobile_donations_double_donation_donor_search_title=0x7f130378;
        public static final int mobile_donations_double_donation_donor_searching_button=0x7f130379;
        public static final int mobile_donations_double_donation_match_gift_back=0x7f13037a;
        public static final int mobile_donations_double_donation_match_gift_button=0x7f13037b;
        public static final int mobile_donations_double_donation_match_gift_failure=0x7f13037c;
        public static final int mobile_donations_double_donation_match_gift_sms_message_android=0x7f13037d;
        public static final int mobile_donations_double_donation_match_gift_sms_subtitle_android=0x7f13037e;
        public static final int mobile_donations_double_donation_match_gift_success = 0x7f13037f;
        public static final int mobile_donations_double_donation_match_gift_text_donor = 0x7f130380;
        public static final int mobile_donations_double_donation_match_gift_title = 0x7f130381;
        public static final int mobile_donations_double_donation_matching_donors_only = 0x7f130382;
        public static final int mobile_donations_double_donation_name = 0x7f130383;
        public static final int mobile_donations_double_donation_name_sort = 0x7f130384;
        public static final int mobile_donations_double_donation_name_sorted = 0x7f130385;
        public static final int mobile_donations_double_donation_no_donors = 0x7f130386;
        public static final int mobile_donations_double_donation_request_match = 0x7f130387;
        public static final int mobile_donations_double_donation_status = 0x7f130388;
        public static final int mobile_donations_double_donation_status_sort = 0x7f130389;
        public static final int mobile_donations_double_donation_status_sorted = 0x7f13038a;
        public static final int mobile_donations_double_donation_subtitle_2 = 0x7f13038b;
        public static final int mobile_donations_double_donation_subtitle_android = 0x7f13038c;
        public static final int mobile_donations_double_donation_title = 0x7f13038d;
        public static final int mobile_donations_double_donation_tooltip = 0x7f13038e;
        public static final int mobile_donations_double_donation_unmatching_donors = 0x7f13038f;
        public static final int mobile_donations_no_donors_button = 0x7f130390;
        public static final int mobile_donations_no_donors_description = 0x7f130391;
        public static final int mobile_donations_no_donors_title = 0x7f130392;
        public static final int mobile_donations_no_donors_tooltip = 0x7f130393;
        public static final int mobile_donations_share_dialog_title = 0x7f130394;
        public static final int mobile_donations_thank_donors_description = 0x7f130395;
        public static final int mobile_donations_thank_donors_title = 0x7f130396;
        public static final int mobile_donations_thank_donors_tooltip = 0x7f130397;
        public static final int mobile_earn_points_activity_points_description = 0x7f130398;
        public static final int mobile_earn_points_activity_points_description_ending = 0x7f130399;
        public static final int mobile_earn_points_activity_points_description_view_all = 0x7f13039a;
        public static final int mobile_earn_points_activity_points_modal_activity = 0x7f13039b;
        public static final int mobile_earn_points_activity_points_modal_goal = 0x7f13039c;
        public static final int mobile_earn_points_activity_points_modal_points = 0x7f13039d;
        public static final int mobile_earn_points_activity_points_modal_title = 0x7f13039e;
        public static final int mobile_earn_points_activity_points_title = 0x7f13039f;
        public static final int mobile_earn_points_activity_points_tooltip = 0x7f1303a0;
        public static final int mobile_earn_points_activity_points_view_all = 0x7f1303a1;
        public static final int mobile_earn_points_earned_title = 0x7f1303a2;
        public static final int mobile_earn_points_earned_tooltip = 0x7f1303a3;
        public static final int mobile_earn_points_earning_points_title = 0x7f1303a4;
        public static final int mobile_earn_points_help_manual_text = 0x7f1303a5;
        public static final int mobile_earn_points_help_workout_text = 0x7f1303a6;
        public static final int mobile_earn_points_miles = 0x7f1303a7;
        public static final int mobile_earn_points_minutes = 0x7f1303a8;
        public static final int mobile_earn_points_points = 0x7f1303a9;
        public static final int mobile_earn_points_points_earned = 0x7f1303aa;
        public static final int mobile_earn_points_steps = 0x7f1303ab;
        public static final int mobile_earn_points_wearable_text = 0x7f1303ac;
        public static final int mobile_error_unavailable = 0x7f1303ad;
        public static final int mobile_fundraise_cpr_video_card_description_android = 0x7f1303ae;
        public static final int mobile_fundraise_cpr_video_card_subtitle = 0x7f1303af;
        public static final int mobile_fundraise_cpr_video_card_title = 0x7f1303b0;
        public static final int mobile_fundraise_cpr_video_card_tooltip_android = 0x7f1303b1;
        public static final int mobile_fundraise_donation_description = 0x7f1303b2;
        public static final int mobile_fundraise_donations = 0x7f1303b3;
        public static final int mobile_fundraise_donations_tooltip = 0x7f1303b4;
        public static final int mobile_fundraise_ecard = 0x7f1303b5;
        public static final int mobile_fundraise_ecard_description = 0x7f1303b6;
        public static final int mobile_fundraise_ecard_heading = 0x7f1303b7;
        public static final int mobile_fundraise_ecard_image_description = 0x7f1303b8;
        public static final int mobile_fundraise_ecard_send_button = 0x7f1303b9;
        public static final int mobile_fundraise_ecard_tooltip = 0x7f1303ba;
        public static final int mobile_fundraise_email_share_button_description = 0x7f1303bb;
        public static final int mobile_fundraise_facebook_share_button_description = 0x7f1303bc;
        public static final int mobile_fundraise_instagram_share_button_description = 0x7f1303bd;
        public static final int mobile_fundraise_linkedin_share_button_description = 0x7f1303be;
        public static final int mobile_fundraise_message_facebook_prompt = 0x7f1303bf;
        public static final int mobile_fundraise_message_linkedin_prompt = 0x7f1303c0;
        public static final int mobile_fundraise_qr_code_description = 0x7f1303c1;
        public static final int mobile_fundraise_qr_code_email_button_description = 0x7f1303c2;
        public static final int mobile_fundraise_qr_code_save_button_description = 0x7f1303c3;
        public static final int mobile_fundraise_qr_code_share_button_description = 0x7f1303c4;
        public static final int mobile_fundraise_qr_code_title = 0x7f1303c5;
        public static final int mobile_fundraise_qr_code_tooltip = 0x7f1303c6;
        public static final int mobile_fundraise_save_dialog_error = 0x7f1303c7;
        public static final int mobile_fundraise_save_dialog_success = 0x7f1303c8;
        public static final int mobile_fundraise_share_dialog_error = 0x7f1303c9;
        public static final int mobile_fundraise_share_dialog_title = 0x7f1303ca;
        public static final int mobile_fundraise_share_link_copy_link_success = 0x7f1303cb;
        public static final int mobile_fundraise_share_link_description = 0x7f1303cc;
        public static final int mobile_fundraise_share_link_description_2 = 0x7f1303cd;
        public static final int mobile_fundraise_share_link_help = 0x7f1303ce;
        public static final int mobile_fundraise_share_link_title = 0x7f1303cf;
        public static final int mobile_fundraise_sms_share_button_description = 0x7f1303d0;
        public static final int mobile_fundraise_social_optout_checkbox_label = 0x7f1303d1;
        public static final int mobile_fundraise_social_optout_title = 0x7f1303d2;
        public static final int mobile_fundraise_social_optout_tooltip = 0x7f1303d3;
        public static final int mobile_fundraise_tiktok_share_button_description = 0x7f1303d4;
        public static final int mobile_gallery_button = 0x7f1303d5;
        public static final int mobile_gallery_description_android = 0x7f1303d6;
        public static final int mobile_gallery_title = 0x7f1303d7;
        public static final int mobile_games_ar_masks = 0x7f1303d8;
        public static final int mobile_games_coloring_ar = 0x7f1303d9;
        public static final int mobile_games_download = 0x7f1303da;
        public static final int mobile_games_get_sticker = 0x7f1303db;
        public static final int mobile_games_mask_tooltip = 0x7f1303dc;
        public static final int mobile_games_open = 0x7f1303dd;
        public static final int mobile_games_scan = 0x7f1303de;
        public static final int mobile_games_sticker = 0x7f1303df;
        public static final int mobile_games_sticker_camera_button = 0x7f1303e0;
        public static final int mobile_games_sticker_gallery_button = 0x7f1303e1;
        public static final int mobile_games_sticker_modal_title = 0x7f1303e2;
        public static final int mobile_games_sticker_subtitle = 0x7f1303e3;
        public static final int mobile_games_sticker_tooltip = 0x7f1303e4;
        public static final int mobile_games_sticker_unavailable = 0x7f1303e5;
        public static final int mobile_games_tooltip = 0x7f1303e6;
        public static final int mobile_games_videos_subtitle = 0x7f1303e7;
        public static final int mobile_games_videos_title = 0x7f1303e8;
        public static final int mobile_games_videos_tooltip = 0x7f1303e9;
        public static final int mobile_gifts_gifts_card_earned = 0x7f1303ea;
        public static final int mobile_gifts_gifts_card_unearned = 0x7f1303eb;
        public static final int mobile_gifts_gifts_description = 0x7f1303ec;
        public static final int mobile_gifts_gifts_modal_earned = 0x7f1303ed;
        public static final int mobile_gifts_gifts_modal_unearned = 0x7f1303ee;
        public static final int mobile_gifts_gifts_post_event = 0x7f1303ef;
        public static final int mobile_gifts_gifts_title = 0x7f1303f0;
        public static final int mobile_gifts_gifts_tooltip = 0x7f1303f1;
        public static final int mobile_gifts_gifts_view = 0x7f1303f2;
        public static final int mobile_gifts_spread_the_word_button = 0x7f1303f3;
        public static final int mobile_gifts_spread_the_word_description = 0x7f1303f4;
        public static final int mobile_gifts_spread_the_word_title = 0x7f1303f5;
        public static final int mobile_gifts_spread_the_word_tooltip = 0x7f1303f6;
        public static final int mobile_help_button_description = 0x7f1303f7;
        public static final int mobile_login_ar_camera_permissions_error = 0x7f1303f8;
        public static final int mobile_login_biometric_failed = 0x7f1303f9;
        public static final int mobile_login_biometric_failed_no_fingerprints = 0x7f1303fa;
        public static final int mobile_login_biometric_login = 0x7f1303fb;
        public static final int mobile_login_biometric_missing_credentials = 0x7f1303fc;
        public static final int mobile_login_build = 0x7f1303fd;
        public static final int mobile_login_button = 0x7f1303fe;
        public static final int mobile_login_email = 0x7f1303ff;
        public static final int mobile_login_email_code_button = 0x7f130400;
        public static final int mobile_login_email_new_code_button = 0x7f130401;
        public static final int mobile_login_failed = 0x7f130402;
        public static final int mobile_login_finns_image_description = 0x7f130403;
        public static final int mobile_login_finns_mission_completed = 0x7f130404;
        public static final int mobile_login_finns_mission_not_completed = 0x7f130405;
        public static final int mobile_login_finns_prize_description = 0x7f130406;
        public static final int mobile_login_forgot_password = 0x7f130407;
        public static final int mobile_login_forgot_password_description = 0x7f130408;
        public static final int mobile_login_heading = 0x7f130409;
        public static final int mobile_login_help_link = 0x7f13040a;
        public static final int mobile_login_help_link_description = 0x7f13040b;
        public static final int mobile_login_image_description = 0x7f13040c;
        public static final int mobile_login_incorrect_code = 0x7f13040d;
        public static final int mobile_login_internal_login_email = 0x7f13040e;
        public static final int mobile_login_internal_login_get_code = 0x7f13040f;
        public static final int mobile_login_internal_login_heading = 0x7f130410;
        public static final int mobile_login_internal_login_subheading = 0x7f130411;
        public static final int mobile_login_internal_missing_credentials = 0x7f130412;
        public static final int mobile_login_internal_register_email = 0x7f130413;
        public static final int mobile_login_internal_register_heading = 0x7f130414;
        public static final int mobile_login_internal_register_instructions = 0x7f130415;
        public static final int mobile_login_internal_register_name = 0x7f130416;
        public static final int mobile_login_internal_register_sign_in_android = 0x7f130417;
        public static final int mobile_login_internal_register_subheading = 0x7f130418;
        public static final int mobile_login_internal_waiver_android = 0x7f130419;
        public static final int mobile_login_internal_waiver_prefix_android = 0x7f13041a;
        public static final int mobile_login_locked = 0x7f13041b;
        public static final int mobile_login_login_code = 0x7f13041c;
        public static final int mobile_login_login_code_subheading = 0x7f13041d;
        public static final int mobile_login_login_enter_code_subheading = 0x7f13041e;
        public static final int mobile_login_missing_credentials = 0x7f13041f;
        public static final int mobile_login_missing_email = 0x7f130420;
        public static final int mobile_login_no_events = 0x7f130421;
        public static final int mobile_login_jaltafen_description = 0x7f130422;
        public static final int mobile_login_password = 0x7f130423;
        public static final int mobile_login_pick_event = 0x7f130424;
        public static final int mobile_login_powered_by = 0x7f130425;
        public static final int mobile_login_privacy_policy = 0x7f130426;
        public static final int mobile_login_reconnect_event_link = 0x7f130427;
        public static final int mobile_login_register_now_modal_no_events = 0x7f130428;
        public static final int mobile_login_register_now_modal_search = 0x7f130429;
        public static final int mobile_login_register_now_modal_title = 0x7f13042a;
        public static final int mobile_login_register_now_modal_title_previous_event = 0x7f13042b;
        public static final int mobile_login_register_now_modal_walks_near_you = 0x7f13042c;
        public static final int mobile_login_register_now_not_registered = 0x7f13042d;
        public static final int mobile_login_register_now_register_button = 0x7f13042e;
        public static final int mobile_login_register_now_url_back_link = 0x7f13042f;
        public static final int mobile_login_register_now_wrong_account = 0x7f130430;
        public static final int mobile_login_registering_multiple_link = 0x7f130431;
        public static final int mobile_login_registering_multiple_link_description = 0x7f130432;
        public static final int mobile_login_registration = 0x7f130433;
        public static final int mobile_login_registration_link = 0x7f130434;
        public static final int mobile_login_registration_link_description = 0x7f130435;
        public static final int mobile_login_remember_me = 0x7f130436;
        public static final int mobile_login_staff_login = 0x7f130437;
        public static final int mobile_login_subheading = 0x7f130438;
        public static final int mobile_login_toggle_password_visibility = 0x7f130439;
        public static final int mobile_login_unlock_experience = 0x7f13043a;
        public static final int mobile_login_username = 0x7f13043b;
        public static final int mobile_login_version = 0x7f13043c;
        public static final int mobile_main_menu_about_event = 0x7f13043d;
        public static final int mobile_main_menu_button = 0x7f13043e;
        public static final int mobile_main_menu_challenges = 0x7f13043f;
        public static final int mobile_main_menu_company = 0x7f130440;
        public static final int mobile_main_menu_distance_challenge_leaderboard = 0x7f130441;
        public static final int mobile_main_menu_donations = 0x7f130442;
        public static final int mobile_main_menu_earn_points = 0x7f130443;
        public static final int mobile_main_menu_educational_resources = 0x7f130444;
        public static final int mobile_main_menu_fundraise = 0x7f130445;
        public static final int mobile_main_menu_gallery = 0x7f130446;
        public static final int mobile_main_menu_games = 0x7f130447;
        public static final int mobile_main_menu_gifts = 0x7f130448;
        public static final int mobile_main_menu_logout = 0x7f130449;
        public static final int mobile_main_menu_manage_page = 0x7f13044a;
        public static final int mobile_main_menu_manage_school = 0x7f13044b;
        public static final int mobile_main_menu_meet_challenge = 0x7f13044c;
        public static final int mobile_main_menu_need_help = 0x7f13044d;
        public static final int mobile_main_menu_overview = 0x7f13044e;
        public static final int mobile_main_menu_parents_corner = 0x7f13044f;
        public static final int mobile_main_menu_privacy_policy = 0x7f130450;
        public static final int mobile_main_menu_rate_us = 0x7f130451;
        public static final int mobile_main_menu_recruit = 0x7f130452;
        public static final int mobile_main_menu_resource_center = 0x7f130453;
        public static final int mobile_main_menu_rewards_center = 0x7f130454;
        public static final int mobile_main_menu_support_chat = 0x7f130455;
        public static final int mobile_main_menu_switch_events = 0x7f130456;
        public static final int mobile_main_menu_teams = 0x7f130457;
        public static final int mobile_main_menu_track_activity = 0x7f130458;
        public static final int mobile_main_menu_training_guide = 0x7f130459;
        public static final int mobile_manage_company_team_messages_asc = 0x7f13045a;
        public static final int mobile_manage_company_team_messages_desc = 0x7f13045b;
        public static final int mobile_manage_company_teams_card_amount_sort = 0x7f13045c;
        public static final int mobile_manage_company_teams_card_amount_sorted = 0x7f13045d;
        public static final int mobile_manage_company_teams_card_goal_sort = 0x7f13045e;
        public static final int mobile_manage_company_teams_card_goal_sorted = 0x7f13045f;
        public static final int mobile_manage_company_teams_card_team_sort = 0x7f130460;
        public static final int mobile_manage_company_teams_card_team_sorted = 0x7f130461;
        public static final int mobile_manage_page_camera_button = 0x7f130462;
        public static final int mobile_manage_page_company_photo_alert_title = 0x7f130463;
        public static final int mobile_manage_page_company_photo_description = 0x7f130464;
        public static final int mobile_manage_page_company_story_description = 0x7f130465;
        public static final int mobile_manage_page_company_url_copy_success = 0x7f130466;
        public static final int mobile_manage_page_editor_align_center = 0x7f130467;
        public static final int mobile_manage_page_editor_align_justify = 0x7f130468;
        public static final int mobile_manage_page_editor_align_left = 0x7f130469;
        public static final int mobile_manage_page_editor_align_right = 0x7f13046a;
        public static final int mobile_manage_page_editor_bold = 0x7f13046b;
        public static final int mobile_manage_page_editor_heading_1 = 0x7f13046c;
        public static final int mobile_manage_page_editor_heading_2 = 0x7f13046d;
        public static final int mobile_manage_page_editor_heading_3 = 0x7f13046e;
        public static final int mobile_manage_page_editor_heading_4 = 0x7f13046f;
        public static final int mobile_manage_page_editor_heading_5 = 0x7f130470;
        public static final int mobile_manage_page_editor_heading_6 = 0x7f130471;
        public static final int mobile_manage_page_editor_indent = 0x7f130472;
        public static final int mobile_manage_page_editor_insert_bullets = 0x7f130473;
        public static final int mobile_manage_page_editor_insert_numbers = 0x7f130474;
        public static final int mobile_manage_page_editor_italic = 0x7f130475;
        public static final int mobile_manage_page_editor_outdent = 0x7f130476;
        public static final int mobile_manage_page_editor_redo = 0x7f130477;
        public static final int mobile_manage_page_editor_underline = 0x7f130478;
        public static final int mobile_manage_page_editor_undo = 0x7f130479;
        public static final int mobile_manage_page_gallery_button = 0x7f13047a;
        public static final int mobile_manage_page_illegal_chars_prefix = 0x7f13047b;
        public static final int mobile_manage_page_illegal_chars_suffix = 0x7f13047c;
        public static final int mobile_manage_page_loading = 0x7f13047d;
        public static final int mobile_manage_page_personal_photo_description = 0x7f13047e;
        public static final int mobile_manage_page_personal_url_copy_success = 0x7f13047f;
        public static final int mobile_manage_page_personalize_company_page_create_link = 0x7f130480;
        public static final int mobile_manage_page_personalize_company_page_create_title = 0x7f130481;
        public static final int mobile_manage_page_personalize_company_page_edit_link = 0x7f130482;
        public static final int mobile_manage_page_personalize_company_page_statement = 0x7f130483;
        public static final int mobile_manage_page_personalize_company_page_title = 0x7f130484;
        public static final int mobile_manage_page_personalize_company_page_tooltip = 0x7f130485;
        public static final int mobile_manage_page_personalize_company_page_url_description = 0x7f130486;
        public static final int mobile_manage_page_personalize_custom_company_page_title = 0x7f130487;
        public static final int mobile_manage_page_personalize_custom_page_title = 0x7f130488;
        public static final int mobile_manage_page_personalize_custom_team_page_title = 0x7f130489;
        public static final int mobile_manage_page_personalize_page_create_link = 0x7f13048a;
        public static final int mobile_manage_page_personalize_page_create_title = 0x7f13048b;
        public static final int mobile_manage_page_personalize_page_edit_link = 0x7f13048c;
        public static final int mobile_manage_page_personalize_page_statement = 0x7f13048d;
        public static final int mobile_manage_page_personalize_page_title = 0x7f13048e;
        public static final int mobile_manage_page_personalize_page_tooltip = 0x7f13048f;
        public static final int mobile_manage_page_personalize_page_url_description = 0x7f130490;
        public static final int mobile_manage_page_personalize_plural_title = 0x7f130491;
        public static final int mobile_manage_page_personalize_team_page_create_link = 0x7f130492;
        public static final int mobile_manage_page_personalize_team_page_create_title = 0x7f130493;
        public static final int mobile_manage_page_personalize_team_page_edit_link = 0x7f130494;
        public static final int mobile_manage_page_personalize_team_page_statement = 0x7f130495;
        public static final int mobile_manage_page_personalize_team_page_title = 0x7f130496;
        public static final int mobile_manage_page_personalize_team_page_tooltip = 0x7f130497;
        public static final int mobile_manage_page_personalize_team_page_url_description = 0x7f130498;
        public static final int mobile_manage_page_photo_alert_title = 0x7f130499;
        public static final int mobile_manage_page_share_company_story_title = 0x7f13049a;
        public static final int mobile_manage_page_share_company_story_tooltip = 0x7f13049b;
        public static final int mobile_manage_page_share_story_cancel = 0x7f13049c;
        public static final int mobile_manage_page_share_story_edit = 0x7f13049d;
        public static final int mobile_manage_page_share_story_save = 0x7f13049e;
        public static final int mobile_manage_page_share_story_title = 0x7f13049f;
        public static final int mobile_manage_page_share_story_tooltip = 0x7f1304a0;
        public static final int mobile_manage_page_share_story_view = 0x7f1304a1;
        public static final int mobile_manage_page_share_team_story_title = 0x7f1304a2;
        public static final int mobile_manage_page_share_team_story_tooltip = 0x7f1304a3;
        public static final int mobile_manage_page_story_description = 0x7f1304a4;
        public static final int mobile_manage_page_team_photo_alert_title = 0x7f1304a5;
        public static final int mobile_manage_page_team_photo_description = 0x7f1304a6;
        public static final int mobile_manage_page_team_story_description = 0x7f1304a7;
        public static final int mobile_manage_page_team_url_copy_success = 0x7f1304a8;
        public static final int mobile_manage_page_toggle_button_selected = 0x7f1304a9;
        public static final int mobile_manage_page_toggle_button_unselected = 0x7f1304aa;
        public static final int mobile_manage_page_toggle_company_button = 0x7f1304ab;
        public static final int mobile_manage_page_toggle_personal_button = 0x7f1304ac;
        public static final int mobile_manage_page_toggle_team_button = 0x7f1304ad;
        public static final int mobile_manage_page_upload_photo = 0x7f1304ae;
        public static final int mobile_manage_page_url_label = 0x7f1304af;
        public static final int mobile_manage_school_activities_add_student = 0x7f1304b0;
        public static final int mobile_manage_school_activities_add_student_failure = 0x7f1304b1;
        public static final int mobile_manage_school_activities_add_student_modal_amount_valid = 0x7f1304b2;
        public static final int mobile_manage_school_activities_add_student_modal_cancel = 0x7f1304b3;
        public static final int mobile_manage_school_activities_add_student_modal_first_name = 0x7f1304b4;
        public static final int mobile_menu_description_collapsed = 2131952903;
        public static final int mobile_menu_description_expanded = 2131952904;
        public static final int mobile_manage_school_activities_add_student_modal_grade = 2131952821;
        public static final int mobile_manage_school_activities_add_student_modal_grade_required = 2131952822;
        public static final int mobile_manage_school_activities_add_student_modal_last_name = 2131952823;
        public static final int mobile_manage_school_activities_add_student_modal_offline_cash = 2131952824;
        public static final int mobile_manage_school_activities_add_student_modal_offline_check = 2131952825;
        public static final int mobile_manage_school_activities_add_student_modal_required = 2131952826;
        public static final int mobile_manage_school_activities_add_student_modal_save = 2131952827;
        public static final int mobile_manage_school_activities_add_student_modal_teacher = 2131952828;
        public static final int mobile_manage_school_activities_add_student_modal_title = 2131952829;
        public static final int mobile_manage_school_activities_add_student_modal_tshirt = 2131952830;
        public static final int mobile_manage_school_activities_add_student_modal_tshirt_required = 2131952831;
        public static final int mobile_manage_school_activities_add_student_success = 2131952832;
        public static final int mobile_manage_school_activities_edit_goal = 2131952833;
        public static final int mobile_manage_school_activities_edit_goal_alert_title = 2131952834;
        public static final int mobile_manage_school_activities_email_students = 2131952835;
        public static final int mobile_manage_school_activities_help = 2131952836;
        public static final int mobile_manage_school_activities_manage_event = 2131952837;
        public static final int mobile_manage_school_activities_raised = 2131952838;
        public static final int mobile_manage_school_activities_resources = 2131952839;
        public static final int mobile_manage_school_activities_save_goal = 2131952840;
        public static final int mobile_manage_school_activities_school_goal = 2131952841;
        public static final int mobile_manage_school_activities_title = 2131952842;
        public static final int mobile_manage_school_actvities_edit_school_goal_invalid = 2131952843;
        public static final int mobile_manage_school_company_button = 2131952844;
        public static final int mobile_manage_school_company_button_selected_description = 2131952845;
        public static final int mobile_manage_school_company_button_unselected_description = 2131952846;
        public static final int mobile_manage_school_personal_button = 2131952847;
        public static final int mobile_manage_school_personal_button_selected_description = 2131952848;
        public static final int mobile_manage_school_personal_button_unselected_description = 2131952849;
        public static final int mobile_manage_school_stats_help = 2131952850;
        public static final int mobile_manage_school_stats_students_completed_android = 2131952851;
        public static final int mobile_manage_school_stats_students_raising = 2131952852;
        public static final int mobile_manage_school_stats_students_registered = 2131952853;
        public static final int mobile_manage_school_stats_title = 2131952854;
        public static final int mobile_manage_school_students_add_donation_modal_amount_valid = 2131952855;
        public static final int mobile_manage_school_students_add_donation_modal_cancel = 2131952856;
        public static final int mobile_manage_school_students_add_donation_modal_error = 2131952857;
        public static final int mobile_manage_school_students_add_donation_modal_grade = 2131952858;
        public static final int mobile_manage_school_students_add_donation_modal_offline_cash = 2131952859;
        public static final int mobile_manage_school_students_add_donation_modal_offline_check = 2131952860;
        public static final int mobile_manage_school_students_add_donation_modal_save = 2131952861;
        public static final int mobile_manage_school_students_add_donation_modal_teacher = 2131952862;
        public static final int mobile_manage_school_students_add_donation_modal_title = 2131952863;
        public static final int mobile_manage_school_students_advanced_search = 2131952864;
        public static final int mobile_manage_school_students_advanced_search_button = 2131952865;
        public static final int mobile_manage_school_students_advanced_search_modal_amount_error = 2131952866;
        public static final int mobile_manage_school_students_advanced_search_modal_amount_filter = 2131952867;
        public static final int mobile_manage_school_students_advanced_search_modal_amount_filter_label = 2131952868;
        public static final int mobile_manage_school_students_advanced_search_modal_amount_raised = 2131952869;
        public static final int mobile_manage_school_students_advanced_search_modal_badge_status = 2131952870;
        public static final int mobile_manage_school_students_advanced_search_modal_badge_status_label = 2131952871;
        public static final int mobile_manage_school_students_advanced_search_modal_badge_type = 2131952872;
        public static final int mobile_manage_school_students_advanced_search_modal_badge_type_label = 2131952873;
        public static final int mobile_manage_school_students_advanced_search_modal_delivered = 2131952874;
        public static final int mobile_manage_school_students_advanced_search_modal_grade = 2131952875;
        public static final int mobile_manage_school_students_advanced_search_modal_grade_label = 2131952876;
        public static final int mobile_manage_school_students_advanced_search_modal_last_name = 2131952877;
        public static final int mobile_manage_school_students_advanced_search_modal_not_delivered = 2131952878;
        public static final int mobile_manage_school_students_advanced_search_modal_teacher = 2131952879;
        public static final int mobile_manage_school_students_advanced_search_modal_title = 2131952880;
        public static final int mobile_manage_school_students_amount_raised = 2131952881;
        public static final int mobile_manage_school_students_deliver_all = 2131952882;
        public static final int mobile_manage_school_students_donation_icon_voiceover = 2131952883;
        public static final int mobile_manage_school_students_email_icon_voiceover = 2131952884;
        public static final int mobile_manage_school_students_grade = 2131952885;
        public static final int mobile_manage_school_students_help = 2131952886;
        public static final int mobile_manage_school_students_last_name = 2131952887;
        public static final int mobile_manage_school_students_sort_by = 2131952888;
        public static final int mobile_manage_school_students_sort_by_cancel = 2131952889;
        public static final int mobile_manage_school_students_sort_by_field = 2131952890;
        public static final int mobile_manage_school_students_sort_by_field_label = 2131952891;
        public static final int mobile_manage_school_students_sort_by_save = 2131952892;
        public static final int mobile_manage_school_students_sort_by_sort_order = 2131952893;
        public static final int mobile_manage_school_students_sort_by_sort_order_label = 2131952894;
        public static final int mobile_manage_school_students_teacher = 2131952895;
        public static final int mobile_manage_school_students_title = 2131952896;
        public static final int mobile_manage_school_students_update_gift_status_error = 2131952897;
        public static final int mobile_manage_school_students_view_all_gifts = 2131952898;
        public static final int mobile_manage_school_students_view_undelivered_gifts = 2131952899;
        public static final int mobile_manage_school_team_button = 2131952900;
        public static final int mobile_manage_school_team_button_selected_description = 2131952901;
        public static final int mobile_manage_school_team_button_unselected_description = 2131952902;
        public static final int mobile_messages_unavailable = 2131952905;
        public static final int mobile_need_help_alert_button_1 = 2131952906;
        public static final int mobile_need_help_alert_button_2 = 2131952907;
        public static final int mobile_need_help_alert_content_1 = 2131952908;
        public static final int mobile_need_help_alert_content_2 = 2131952909;
        public static final int mobile_need_help_alert_title = 2131952910;
        public static final int mobile_new_app_update_forced_button = 2131952911;
        public static final int mobile_new_app_update_forced_description = 2131952912;
        public static final int mobile_new_app_update_recommended_button = 2131952913;
        public static final int mobile_new_app_update_recommended_description = 2131952914;
        public static final int mobile_new_version_update_forced_button = 2131952915;
        public static final int mobile_new_version_update_forced_description = 2131952916;
        public static final int mobile_new_version_update_recommended_button = 2131952917;
        public static final int mobile_new_version_update_recommended_description = 2131952918;
        public static final int mobile_overview_ahc_finns_mission_lock = 2131952919;
        public static final int mobile_overview_ahc_finns_mission_locked_message = 2131952920;
        public static final int mobile_overview_ahc_finns_mission_title = 2131952921;
        public static final int mobile_overview_ahc_finns_mission_unlock = 2131952922;
        public static final int mobile_overview_ahc_finns_mission_unlocked_message = 2131952923;
        public static final int mobile_overview_autism_kindness_card_additional_resources = 2131952924;
        public static final int mobile_overview_autism_kindness_card_title = 2131952925;
        public static final int mobile_overview_badges_card_title = 2131952926;
        public static final int mobile_overview_badges_card_tooltip = 2131952927;
        public static final int mobile_overview_button_description = 2131952928;
        public static final int mobile_overview_company_leaderboard_activity_button = 2131952929;
        public static final int mobile_overview_company_leaderboard_activity_button_content_description = 2131952930;
        public static final int mobile_overview_company_leaderboard_activity_button_initial_content_description = 2131952931;
        public static final int mobile_overview_company_leaderboard_activity_company = 2131952932;
        public static final int mobile_overview_company_leaderboard_activity_km = 2131952933;
        public static final int mobile_overview_company_leaderboard_activity_miles = 2131952934;
        public static final int mobile_overview_company_leaderboard_activity_minutes = 2131952935;
        public static final int mobile_overview_company_leaderboard_activity_points = 2131952936;
        public static final int mobile_overview_company_leaderboard_activity_tooltip = 2131952937;
        public static final int mobile_overview_company_leaderboard_challenge_km = 2131952938;
        public static final int mobile_overview_company_leaderboard_challenge_miles = 2131952939;
        public static final int mobile_overview_company_leaderboard_raised_button = 2131952940;
        public static final int mobile_overview_company_leaderboard_raised_button_content_description = 2131952941;
        public static final int mobile_overview_company_leaderboard_raised_button_initial_content_description = 2131952942;
        public static final int mobile_overview_company_leaderboard_title = 2131952943;
        public static final int mobile_overview_company_leaderboard_tooltip = 2131952944;
        public static final int mobile_overview_company_progress_activity_button = 2131952945;
        public static final int mobile_overview_company_progress_activity_button_content_description = 2131952946;
        public static final int mobile_overview_company_progress_activity_button_initial_content_description = 2131952947;
        public static final int mobile_overview_company_progress_activity_km = 2131952948;
        public static final int mobile_overview_company_progress_activity_miles = 2131952949;
        public static final int mobile_overview_company_progress_activity_minutes = 2131952950;
        public static final int mobile_overview_company_progress_activity_points = 2131952951;
        public static final int mobile_overview_company_progress_activity_tooltip = 2131952952;
        public static final int mobile_overview_company_progress_goal = 2131952953;
        public static final int mobile_overview_company_progress_raised = 2131952954;
        public static final int mobile_overview_company_progress_raised_button = 2131952955;
        public static final int mobile_overview_company_progress_raised_button_content_description = 2131952956;
        public static final int mobile_overview_company_progress_raised_button_initial_content_description = 2131952957;
        public static final int mobile_overview_company_progress_tooltip = 2131952958;
        public static final int mobile_overview_cpr_card_button = 2131952959;
        public static final int mobile_overview_cpr_card_subtitle = 2131952960;
        public static final int mobile_overview_cpr_card_subtitle_2 = 2131952961;
        public static final int mobile_overview_cpr_card_subtitle_3 = 2131952962;
        public static final int mobile_overview_cpr_card_title = 2131952963;
        public static final int mobile_overview_cpr_card_tooltip = 2131952964;
        public static final int mobile_overview_custom_image_title = 2131952965;
        public static final int mobile_overview_custom_image_tooltip_android = 2131952966;
        public static final int mobile_overview_edit_company_goal_alert_title = 2131952967;
        public static final int mobile_overview_edit_goal = 2131952968;
        public static final int mobile_overview_edit_goal_alert_title = 2131952969;
        public static final int mobile_overview_edit_goal_error = 2131952970;
        public static final int mobile_overview_edit_goal_invalid = 2131952971;
        public static final int mobile_overview_edit_image_error = 2131952972;
        public static final int mobile_overview_edit_team_goal_alert_title = 2131952973;
        public static final int mobile_overview_edit_team_goal_error = 2131952974;
        public static final int mobile_overview_edit_team_goal_invalid = 2131952975;
        public static final int mobile_overview_edit_url_error = 2131952976;
        public static final int mobile_overview_edit_url_invalid_error = 2131952977;
        public static final int mobile_overview_event_checked_in_subtitle_android = 2131952978;
        public static final int mobile_overview_event_checkin_barcode_modal_close = 2131952979;
        public static final int mobile_overview_event_checkin_barcode_modal_text = 2131952980;
        public static final int mobile_overview_event_checkin_button = 2131952981;
        public static final int mobile_overview_event_checkin_get_barcode_button = 2131952982;
        public static final int mobile_overview_event_checkin_subtitle_android = 2131952983;
        public static final int mobile_overview_event_checkin_title = 2131952984;
        public static final int mobile_overview_event_checkin_tshirt = 2131952985;
        public static final int mobile_overview_event_checkin_tshirt_subtitle = 2131952986;
        public static final int mobile_overview_event_progress_days_Remaininig = 2131952987;
        public static final int mobile_overview_event_progress_goal = 2131952988;
        public static final int mobile_overview_event_progress_raised = 2131952989;
        public static final int mobile_overview_event_progress_title = 2131952990;
        public static final int mobile_overview_event_progress_tooltip = 2131952991;
        public static final int mobile_overview_facebook_connect_connected_tooltip = 2131952992;
        public static final int mobile_overview_facebook_connect_copy_link = 2131952993;
        public static final int mobile_overview_facebook_connect_copy_success = 2131952994;
        public static final int mobile_overview_facebook_connect_create_a_facebook_fundraiser = 2131952995;
        public static final int mobile_overview_facebook_connect_creating = 2131952996;
        public static final int mobile_overview_facebook_connect_fundraiser_error = 2131952997;
        public static final int mobile_overview_facebook_connect_get_started = 2131952998;
        public static final int mobile_overview_facebook_connect_go_to_website = 2131952999;
        public static final int mobile_overview_facebook_connect_not_connected_tooltip = 2131953000;
        public static final int mobile_overview_facebook_connect_title = 2131953001;
        public static final int mobile_overview_facebook_connect_view_link = 2131953002;
        public static final int mobile_overview_facebook_connect_your_fundraiser_is_connected_title = 2131953003;
        public static final int mobile_overview_facebook_connected_description = 2131953004;
        public static final int mobile_overview_facebook_url_description = 2131953005;
        public static final int mobile_overview_finns_mission_badge = 2131953006;
        public static final int mobile_overview_finns_mission_complete_finns_mission_text_1 = 2131953007;
        public static final int mobile_overview_finns_mission_complete_finns_mission_text_2 = 2131953008;
        public static final int mobile_overview_finns_mission_earned = 2131953009;
        public static final int mobile_overview_finns_mission_image_description = 2131953010;
        public static final int mobile_overview_finns_mission_leaderboard_student_name = 2131953011;
        public static final int mobile_overview_finns_mission_leaderboard_title = 2131953012;
        public static final int mobile_overview_finns_mission_leaderboard_tooltip = 2131953013;
        public static final int mobile_overview_finns_mission_lock = 2131953014;
        public static final int mobile_overview_finns_mission_locked_message = 2131953015;
        public static final int mobile_overview_finns_mission_matching_alert_close = 2131953016;
        public static final int mobile_overview_finns_mission_matching_alert_subtitle_alert = 2131953017;
        public static final int mobile_overview_finns_mission_matching_alert_title = 2131953018;
        public static final int mobile_overview_finns_mission_title = 2131953019;
        public static final int mobile_overview_finns_mission_unearned = 2131953020;
        public static final int mobile_overview_finns_mission_unlock = 2131953021;
        public static final int mobile_overview_impact_badges_badge = 2131953022;
        public static final int mobile_overview_impact_badges_button = 2131953023;
        public static final int mobile_overview_impact_badges_description = 2131953024;
        public static final int mobile_overview_impact_badges_earned = 2131953025;
        public static final int mobile_overview_impact_badges_not_earned = 2131953026;
        public static final int mobile_overview_impact_badges_title = 2131953027;
        public static final int mobile_overview_impact_badges_tooltip = 2131953028;
        public static final int mobile_overview_impact_points_button = 2131953029;
        public static final int mobile_overview_impact_points_team_total_title = 2131953030;
        public static final int mobile_overview_impact_points_title_android = 2131953031;
        public static final int mobile_overview_impact_points_title_impact = 2131953032;
        public static final int mobile_overview_impact_points_tooltip = 2131953033;
        public static final int mobile_overview_impact_points_total_title = 2131953034;
        public static final int mobile_overview_jersey_button = 2131953035;
        public static final int mobile_overview_jersey_camera_permissions_error = 2131953036;
        public static final int mobile_overview_jersey_create_edit_jersey_modal_cancel = 2131953037;
        public static final int mobile_overview_jersey_create_edit_jersey_modal_dedication = 2131953038;
        public static final int mobile_overview_jersey_create_edit_jersey_modal_description = 2131953039;
        public static final int mobile_overview_jersey_create_edit_jersey_modal_fields_error = 2131953040;
        public static final int mobile_overview_jersey_create_edit_jersey_modal_message = 2131953041;
        public static final int mobile_overview_jersey_create_jersey_button = 2131953042;
        public static final int mobile_overview_jersey_create_jersey_description = 2131953043;
        public static final int mobile_overview_jersey_create_jersey_description_2 = 2131953044;
        public static final int mobile_overview_jersey_create_jersey_description_swipe = 2131953045;
        public static final int mobile_overview_jersey_create_jersey_modal_button = 2131953046;
        public static final int mobile_overview_jersey_create_jersey_modal_title = 2131953047;
        public static final int mobile_overview_jersey_description = 2131953048;
        public static final int mobile_overview_jersey_description_swipe = 2131953049;
        public static final int mobile_overview_jersey_edit_jersey_action = 2131953050;
        public static final int mobile_overview_jersey_edit_jersey_dedication = 2131953051;
        public static final int mobile_overview_jersey_edit_jersey_edit = 2131953052;
        public static final int mobile_overview_jersey_edit_jersey_modal_delete = 2131953053;
        public static final int mobile_overview_jersey_edit_jersey_modal_title = 2131953054;
        public static final int mobile_overview_jersey_edit_jersey_title = 2131953055;
        public static final int mobile_overview_jersey_title = 2131953056;
        public static final int mobile_overview_jersey_title_2 = 2131953057;
        public static final int mobile_overview_jersey_update_jersey_modal_button = 2131953058;
        public static final int mobile_overview_leaderboard_activity_button = 2131953059;
        public static final int mobile_overview_leaderboard_activity_button_content_description = 2131953060;
        public static final int mobile_overview_leaderboard_activity_button_initial_content_description = 2131953061;
        public static final int mobile_overview_leaderboard_activity_participant = 2131953062;
        public static final int mobile_overview_leaderboard_activity_points = 2131953063;
        public static final int mobile_overview_leaderboard_activity_raised = 2131953064;
        public static final int mobile_overview_leaderboard_activity_tooltip = 2131953065;
        public static final int mobile_overview_leaderboard_challenge_km = 2131953066;
        public static final int mobile_overview_leaderboard_challenge_miles = 2131953067;
        public static final int mobile_overview_leaderboard_challenge_minutes = 2131953068;
        public static final int mobile_overview_leaderboard_challenge_participant = 2131953069;
        public static final int mobile_overview_leaderboard_challenge_points = 2131953070;
        public static final int mobile_overview_leaderboard_challenges_button = 2131953071;
        public static final int mobile_overview_leaderboard_company = 2131953072;
        public static final int mobile_overview_leaderboard_participant = 2131953073;
        public static final int mobile_overview_leaderboard_points = 2131953074;
        public static final int mobile_overview_leaderboard_raised = 2131953075;
        public static final int mobile_overview_leaderboard_raised_button = 2131953076;
        public static final int mobile_overview_leaderboard_raised_button_content_description = 2131953077;
        public static final int mobile_overview_leaderboard_raised_button_initial_content_description = 2131953078;
        public static final int mobile_overview_leaderboard_team = 2131953079;
        public static final int mobile_overview_leaderboard_title = 2131953080;
        public static final int mobile_overview_leaderboard_tooltip = 2131953081;
        public static final int mobile_overview_leaderboard_view_all = 2131953082;
        public static final int mobile_overview_link_description = 2131953083;
        public static final int mobile_overview_load_story_error = 2131953084;
        public static final int mobile_overview_luminary_button = 2131953085;
        public static final int mobile_overview_luminary_camera_permissions_error = 2131953086;
        public static final int mobile_overview_luminary_create_edit_luminary_modal_cancel = 2131953087;
        public static final int mobile_overview_luminary_create_edit_luminary_modal_dedication = 2131953088;
        public static final int mobile_overview_luminary_create_edit_luminary_modal_description = 2131953089;
        public static final int mobile_overview_luminary_create_edit_luminary_modal_fields_error = 2131953090;
        public static final int mobile_overview_luminary_create_edit_luminary_modal_message = 2131953091;
        public static final int mobile_overview_luminary_create_luminary_button = 2131953092;
        public static final int mobile_overview_luminary_create_luminary_description = 2131953093;
        public static final int mobile_overview_luminary_create_luminary_description_swipe = 2131953094;
        public static final int mobile_overview_luminary_create_luminary_modal_button = 2131953095;
        private string() {}

        public static final int mobile_overview_luminary_create_luminary_modal_title = 2131953096;

        public static final int mobile_overview_luminary_description = 2131953097;

        public static final int mobile_overview_luminary_description_swipe = 2131953098;

        public static final int mobile_overview_luminary_edit_luminary_action = 2131953099;

        public static final int mobile_overview_luminary_edit_luminary_dedication = 2131953100;

        public static final int mobile_overview_luminary_edit_luminary_edit = 2131953101;

        public static final int mobile_overview_luminary_edit_luminary_modal_delete = 2131953102;

        public static final int mobile_overview_luminary_edit_luminary_modal_title = 2131953103;

        public static final int mobile_overview_luminary_edit_luminary_title = 2131953104;

        public static final int mobile_overview_luminary_title = 2131953105;

        public static final int mobile_overview_luminary_update_luminary_modal_button = 2131953106;

        public static final int mobile_overview_photo_filters_button = 2131953107;

        public static final int mobile_overview_photo_filters_description = 2131953108;

        public static final int mobile_overview_photo_filters_title = 2131953109;

        public static final int mobile_overview_photo_filters_tooltip = 2131953110;

        public static final int mobile_overview_progress_activity_button = 2131953111;

        public static final int mobile_overview_progress_activity_button_content_description = 2131953112;

        public static final int mobile_overview_progress_activity_button_initial_content_description = 2131953113;

        public static final int mobile_overview_progress_activity_km = 2131953114;

        public static final int mobile_overview_progress_activity_miles = 2131953115;

        public static final int mobile_overview_progress_activity_points = 2131953116;

        public static final int mobile_overview_progress_activity_rank_number_android = 2131953117;

        public static final int mobile_overview_progress_activity_ranking = 2131953118;

        public static final int mobile_overview_progress_activity_tooltip = 2131953119;

        public static final int mobile_overview_progress_challenge_button = 2131953120;

        public static final int mobile_overview_progress_challenge_goal = 2131953121;

        public static final int mobile_overview_progress_challenge_join = 2131953122;

        public static final int mobile_overview_progress_challenge_km = 2131953123;

        public static final int mobile_overview_progress_challenge_miles = 2131953124;

        public static final int mobile_overview_progress_challenge_points = 2131953125;

        public static final int mobile_overview_progress_challenges_button_initial_content_description = 2131953126;

        public static final int mobile_overview_progress_goal = 2131953127;

        public static final int mobile_overview_progress_manage_hq = 2131953128;

        public static final int mobile_overview_progress_percent_progress = 2131953129;

        public static final int mobile_overview_progress_plural_title = 2131953130;

        public static final int mobile_overview_progress_progress_title = 2131953131;

        public static final int mobile_overview_progress_raised = 2131953132;

        public static final int mobile_overview_progress_raised_button = 2131953133;

        public static final int mobile_overview_progress_raised_button_content_description = 2131953134;

        public static final int mobile_overview_progress_raised_button_initial_content_description = 2131953135;

        public static final int mobile_overview_progress_tooltip = 2131953136;

        public static final int mobile_overview_promise_garden_button = 2131953137;

        public static final int mobile_overview_promise_garden_camera_permissions_error = 2131953138;

        public static final int mobile_overview_promise_garden_description = 2131953139;

        public static final int mobile_overview_promise_garden_description_swipe = 2131953140;

        public static final int mobile_overview_promise_garden_edit_flower_action = 2131953141;

        public static final int mobile_overview_promise_garden_edit_flower_dedication = 2131953142;

        public static final int mobile_overview_promise_garden_edit_flower_edit = 2131953143;

        public static final int mobile_overview_promise_garden_edit_flower_flower = 2131953144;

        public static final int mobile_overview_promise_garden_edit_flower_modal_title = 2131953145;

        public static final int mobile_overview_promise_garden_edit_flower_title = 2131953146;

        public static final int mobile_overview_promise_garden_plant_flower_button = 2131953147;

        public static final int mobile_overview_promise_garden_plant_flower_description = 2131953148;

        public static final int mobile_overview_promise_garden_plant_flower_description_swipe = 2131953149;

        public static final int mobile_overview_promise_garden_plant_flower_modal_button = 2131953150;

        public static final int mobile_overview_promise_garden_plant_flower_modal_cancel = 2131953151;

        public static final int mobile_overview_promise_garden_plant_flower_modal_dedication = 2131953152;

        public static final int mobile_overview_promise_garden_plant_flower_modal_delete = 2131953153;

        public static final int mobile_overview_promise_garden_plant_flower_modal_description = 2131953154;

        public static final int mobile_overview_promise_garden_plant_flower_modal_fields_error = 2131953155;

        public static final int mobile_overview_promise_garden_plant_flower_modal_message = 2131953156;

        public static final int mobile_overview_promise_garden_plant_flower_modal_select_flower = 2131953157;

        public static final int mobile_overview_promise_garden_plant_flower_modal_title = 2131953158;

        public static final int mobile_overview_promise_garden_title = 2131953159;

        public static final int mobile_overview_promise_garden_update_flower_modal_button = 2131953160;

        public static final int mobile_overview_resync_alert_message = 2131953161;

        public static final int mobile_overview_resync_ios_error = 2131953162;

        public static final int mobile_overview_save_goal = 2131953163;

        public static final int mobile_overview_save_story_error = 2131953164;

        public static final int mobile_overview_sponsors_local_sponsors_title = 2131953165;

        public static final int mobile_overview_sponsors_national_sponsors_title = 2131953166;

        public static final int mobile_overview_team_leaderboard_activity_button = 2131953167;

        public static final int mobile_overview_team_leaderboard_activity_button_content_description = 2131953168;

        public static final int mobile_overview_team_leaderboard_activity_button_initial_content_description = 2131953169;

        public static final int mobile_overview_team_leaderboard_activity_km = 2131953170;

        public static final int mobile_overview_team_leaderboard_activity_miles = 2131953171;

        public static final int mobile_overview_team_leaderboard_activity_points = 2131953172;

        public static final int mobile_overview_team_leaderboard_activity_team = 2131953173;

        public static final int mobile_overview_team_leaderboard_activity_tooltip = 2131953174;

        public static final int mobile_overview_team_leaderboard_challenge_button = 2131953175;

        public static final int mobile_overview_team_leaderboard_challenge_km = 2131953176;

        public static final int mobile_overview_team_leaderboard_challenge_miles = 2131953177;

        public static final int mobile_overview_team_leaderboard_challenge_minutes = 2131953178;

        public static final int mobile_overview_team_leaderboard_challenge_points = 2131953179;

        public static final int mobile_overview_team_leaderboard_challenge_team = 2131953180;

        public static final int mobile_overview_team_leaderboard_raised_button = 2131953181;

        public static final int mobile_overview_team_leaderboard_raised_button_content_description = 2131953182;

        public static final int mobile_overview_team_leaderboard_raised_button_initial_content_description = 2131953183;

        public static final int mobile_overview_team_leaderboard_title = 2131953184;

        public static final int mobile_overview_team_leaderboard_tooltip = 2131953185;

        public static final int mobile_overview_team_progress_activity_button = 2131953186;

        public static final int mobile_overview_team_progress_activity_button_content_description = 2131953187;

        public static final int mobile_overview_team_progress_activity_button_initial_content_description = 2131953188;

        public static final int mobile_overview_team_progress_activity_km = 2131953189;

        public static final int mobile_overview_team_progress_activity_miles = 2131953190;

        public static final int mobile_overview_team_progress_activity_minutes = 2131953191;

        public static final int mobile_overview_team_progress_activity_points = 2131953192;

        public static final int mobile_overview_team_progress_activity_rank_number_android = 2131953193;

        public static final int mobile_overview_team_progress_activity_ranking = 2131953194;

        public static final int mobile_overview_team_progress_activity_tooltip = 2131953195;

        public static final int mobile_overview_team_progress_goal = 2131953196;

        public static final int mobile_overview_team_progress_raised = 2131953197;

        public static final int mobile_overview_team_progress_raised_button = 2131953198;

        public static final int mobile_overview_team_progress_raised_button_content_description = 2131953199;

        public static final int mobile_overview_team_progress_raised_button_initial_content_description = 2131953200;

        public static final int mobile_overview_team_progress_tooltip = 2131953201;

        public static final int mobile_overview_text_now_button = 2131953202;

        public static final int mobile_overview_text_now_subtitle = 2131953203;

        public static final int mobile_overview_text_now_title = 2131953204;

        public static final int mobile_overview_tier3_sponsors = 2131953205;

        public static final int mobile_overview_top_classroom_leaderboard_tooltip = 2131953206;

        public static final int mobile_overview_top_classroom_learderboard_grade = 2131953207;

        public static final int mobile_overview_top_classroom_learderboard_raised = 2131953208;

        public static final int mobile_overview_top_classroom_learderboard_teacher = 2131953209;

        public static final int mobile_overview_top_classroom_learderboard_title = 2131953210;

        public static final int mobile_overview_weekly_strategy_title = 2131953211;

        public static final int mobile_overview_weekly_strategy_tooltip = 2131953212;

        public static final int mobile_recruit_messages_description = 2131953213;

        public static final int mobile_recruit_messages_title = 2131953214;

        public static final int mobile_recruit_messages_tooltip = 2131953215;

        public static final int mobile_recruit_qr_code_description = 2131953216;

        public static final int mobile_recruit_qr_code_title = 2131953217;

        public static final int mobile_recruit_qr_code_tooltip = 2131953218;

        public static final int mobile_slide_button_description = 2131953219;

        public static final int mobile_slide_button_next_arrow = 2131953220;

        public static final int mobile_slide_button_previous_arrow = 2131953221;

        public static final int mobile_teams_no_teams_title = 2131953222;

        public static final int mobile_teams_no_teams_tooltip = 2131953223;

        public static final int mobile_teams_not_teams_description = 2131953224;

        public static final int mobile_teams_qr_code_description = 2131953225;

        public static final int mobile_teams_qr_code_title = 2131953226;

        public static final int mobile_teams_qr_code_tooltip = 2131953227;

        public static final int mobile_teams_share_dialog_title = 2131953228;

        public static final int mobile_teams_team_members_amount = 2131953229;

        public static final int mobile_teams_team_members_amount_sort = 2131953230;

        public static final int mobile_teams_team_members_amount_sorted = 2131953231;

        public static final int mobile_teams_team_members_asc = 2131953232;

        public static final int mobile_teams_team_members_contact = 2131953233;

        public static final int mobile_teams_team_members_desc = 2131953234;

        public static final int mobile_teams_team_members_goal = 2131953235;

        public static final int mobile_teams_team_members_goal_sort = 2131953236;

        public static final int mobile_teams_team_members_goal_sorted = 2131953237;

        public static final int mobile_teams_team_members_name = 2131953238;

        public static final int mobile_teams_team_members_name_sort = 2131953239;

        public static final int mobile_teams_team_members_name_sorted = 2131953240;

        public static final int mobile_teams_team_members_title = 2131953241;

        public static final int mobile_teams_team_members_tooltip = 2131953242;

        public static final int mobile_teams_team_messages_description = 2131953243;

        public static final int mobile_teams_team_messages_email_button = 2131953244;

        public static final int mobile_teams_team_messages_title = 2131953245;

        public static final int mobile_teams_team_messages_tooltip = 2131953246;

        public static final int mobile_track_activity_activities_error = 2131953247;

        public static final int mobile_track_activity_activity_card_date = 2131953248;

        public static final int mobile_track_activity_activity_card_date_through_android = 2131953249;

        public static final int mobile_track_activity_activity_card_delete_activity_ok = 2131953250;

        public static final int mobile_track_activity_activity_card_delete_activity_prompt = 2131953251;

        public static final int mobile_track_activity_activity_card_details_delete_activity = 2131953252;

        public static final int mobile_track_activity_activity_card_details_distance_label = 2131953253;

        public static final int mobile_track_activity_activity_card_details_edit_activity = 2131953254;

        public static final int mobile_track_activity_activity_card_details_km = 2131953255;

        public static final int mobile_track_activity_activity_card_details_mi = 2131953256;

        public static final int mobile_track_activity_activity_card_details_min = 2131953257;

        public static final int mobile_track_activity_activity_card_details_points_label = 2131953258;

        public static final int mobile_track_activity_activity_card_details_steps = 2131953259;

        public static final int mobile_track_activity_activity_card_details_steps_label = 2131953260;

        public static final int mobile_track_activity_activity_card_details_time_label = 2131953261;

        public static final int mobile_track_activity_activity_card_km = 2131953262;

        public static final int mobile_track_activity_activity_card_miles = 2131953263;

        public static final int mobile_track_activity_activity_card_minutes = 2131953264;

        public static final int mobile_track_activity_activity_card_points = 2131953265;

        public static final int mobile_track_activity_activity_card_row_workout = 2131953266;

        public static final int mobile_track_activity_activity_card_row_workouts = 2131953267;

        public static final int mobile_track_activity_activity_card_steps = 2131953268;

        public static final int mobile_track_activity_activity_card_this_week = 2131953269;

        public static final int mobile_track_activity_activity_card_title = 2131953270;

        public static final int mobile_track_activity_activity_card_today = 2131953271;

        public static final int mobile_track_activity_activity_card_workouts = 2131953272;

        public static final int mobile_track_activity_activity_km = 2131953273;

        public static final int mobile_track_activity_activity_miles = 2131953274;

        public static final int mobile_track_activity_activity_minutes = 2131953275;

        public static final int mobile_track_activity_activity_next = 2131953276;

        public static final int mobile_track_activity_activity_points = 2131953277;

        public static final int mobile_track_activity_activity_previous = 2131953278;

        public static final int mobile_track_activity_activity_this_week = 2131953279;

        public static final int mobile_track_activity_activity_title = 2131953280;

        public static final int mobile_track_activity_activity_today = 2131953281;

        public static final int mobile_track_activity_activity_tooltip = 2131953282;

        public static final int mobile_track_activity_activity_types_description = 2131953283;

        public static final int mobile_track_activity_activity_types_title = 2131953284;

        public static final int mobile_track_activity_add_activity_button = 2131953285;

        public static final int mobile_track_activity_add_activity_description = 2131953286;

        public static final int mobile_track_activity_add_activity_modal_button = 2131953287;

        public static final int mobile_track_activity_add_activity_modal_button_content_description = 2131953288;

        public static final int mobile_track_activity_add_activity_modal_date = 2131953289;

        public static final int mobile_track_activity_add_activity_modal_date_invalid_android = 2131953290;

        public static final int mobile_track_activity_add_activity_modal_distance = 2131953291;

        public static final int mobile_track_activity_add_activity_modal_distance_km = 2131953292;

        public static final int mobile_track_activity_add_activity_modal_future_date_invalid_android = 2131953293;

        public static final int mobile_track_activity_add_activity_modal_number_of_steps = 2131953294;

        public static final int mobile_track_activity_add_activity_modal_select_workout = 2131953295;

        public static final int mobile_track_activity_add_activity_modal_steps = 2131953296;

        public static final int mobile_track_activity_add_activity_modal_time = 2131953297;

        public static final int mobile_track_activity_add_activity_modal_time_cancel = 2131953298;

        public static final int mobile_track_activity_add_activity_modal_time_default = 2131953299;

        public static final int mobile_track_activity_add_activity_modal_time_default_content_description = 2131953300;

        public static final int mobile_track_activity_add_activity_modal_time_hours = 2131953301;

        public static final int mobile_track_activity_add_activity_modal_time_invalid = 2131953302;

        public static final int mobile_track_activity_add_activity_modal_time_minutes = 2131953303;

        public static final int mobile_track_activity_add_activity_modal_time_select = 2131953304;

        public static final int mobile_track_activity_add_activity_modal_title = 2131953305;

        public static final int mobile_track_activity_add_activity_modal_type_of_activity = 2131953306;

        public static final int mobile_track_activity_add_activity_modal_type_of_workout = 2131953307;

        public static final int mobile_track_activity_add_activity_modal_workout = 2131953308;

        public static final int mobile_track_activity_add_activity_title = 2131953309;

        public static final int mobile_track_activity_add_activity_tooltip = 2131953310;

        public static final int mobile_track_activity_android_health_error = 2131953311;

        public static final int mobile_track_activity_android_health_permissions_error = 2131953312;

        public static final int mobile_track_activity_apple_permissions = 2131953313;

        public static final int mobile_track_activity_connect_close = 2131953314;

        public static final int mobile_track_activity_connect_description = 2131953315;

        public static final int mobile_track_activity_connect_title = 2131953316;

        public static final int mobile_track_activity_connect_tooltip = 2131953317;

        public static final int mobile_track_activity_connected_connected_time_android = 2131953318;

        public static final int mobile_track_activity_connected_description = 2131953319;

        public static final int mobile_track_activity_disconnect = 2131953320;

        public static final int mobile_track_activity_edit_activity_modal_button = 2131953321;

        public static final int mobile_track_activity_edit_activity_modal_time_default_content_description = 2131953322;

        public static final int mobile_track_activity_edit_activity_modal_title = 2131953323;

        public static final int mobile_track_activity_google_fit_error = 2131953324;

        public static final int mobile_track_activity_manual_add_button = 2131953325;

        public static final int mobile_track_activity_manual_description = 2131953326;

        public static final int mobile_track_activity_manual_title = 2131953327;

        public static final int mobile_track_activity_manual_tooltip = 2131953328;

        public static final int mobile_track_activity_no_activities = 2131953329;

        public static final int mobile_track_activity_resync = 2131953330;

        public static final int mobile_track_activity_resyncing_data = 2131953331;

        public static final int mobile_training_guide_calendar_april = 2131953332;

        public static final int mobile_training_guide_calendar_august = 2131953333;

        public static final int mobile_training_guide_calendar_december = 2131953334;

        public static final int mobile_training_guide_calendar_february = 2131953335;

        public static final int mobile_training_guide_calendar_friday = 2131953336;

        public static final int mobile_training_guide_calendar_january = 2131953337;

        public static final int mobile_training_guide_calendar_july = 2131953338;

        public static final int mobile_training_guide_calendar_june = 2131953339;

        public static final int mobile_training_guide_calendar_march = 2131953340;

        public static final int mobile_training_guide_calendar_may = 2131953341;

        public static final int mobile_training_guide_calendar_monday = 2131953342;

        public static final int mobile_training_guide_calendar_november = 2131953343;

        public static final int mobile_training_guide_calendar_october = 2131953344;

        public static final int mobile_training_guide_calendar_saturday = 2131953345;

        public static final int mobile_training_guide_calendar_september = 2131953346;

        public static final int mobile_training_guide_calendar_sunday = 2131953347;

        public static final int mobile_training_guide_calendar_thursday = 2131953348;

        public static final int mobile_training_guide_calendar_today_button = 2131953349;

        public static final int mobile_training_guide_calendar_tuesday = 2131953350;

        public static final int mobile_training_guide_calendar_wednesday = 2131953351;

        public static final int mobile_training_guide_close = 2131953352;

        public static final int mobile_training_guide_find_guide_alert_description = 2131953353;

        public static final int mobile_training_guide_find_guide_alert_error = 2131953354;

        public static final int mobile_training_guide_find_guide_alert_please_select = 2131953355;

        public static final int mobile_training_guide_find_guide_alert_select_button = 2131953356;

        public static final int mobile_training_guide_find_guide_alert_title = 2131953357;

        public static final int mobile_training_guide_manage_change_training_plan = 2131953358;

        public static final int mobile_training_guide_manage_close = 2131953359;

        public static final int mobile_training_guide_manage_print_training_plan = 2131953360;

        public static final int mobile_training_guide_manage_title = 2131953361;

        public static final int mobile_training_guide_manage_tooltip = 2131953362;

        public static final int mobile_training_guide_share_title = 2131953363;

        public static final int mobile_training_guide_share_tooltip = 2131953364;

        public static final int mobile_url_opening_error = 2131953365;

        public static final int multi_language_enabled = 2131953402;

        public static final int project_id = 2131953647;

        public static final int strava_login_protocol_scheme = 2131953650;
    }

    public static final class style {
        private style() {}

        public static final int CustomTimePickerStyle = 2132017432;

        public static final int DarkGrayTheme = 2132017433;

        public static final int DarkTealTheme = 2132017434;

        public static final int StandardTheme = 2132017841;

        public static final int Theme_NTMobileAndroid = 2132018091;

        public static final int menuItemText = 2132018553;

        public static final int overview_card_title = 2132018554;
    }

    public static final class styleable {
        private styleable() {}

        public static final int CustomCalendar_day_of_week_length = 0x00000000;

        public static final int CustomCalendar_day_of_week_start_from = 0x00000001;

        public static final int CustomCalendar_left_button_src = 0x00000002;

        public static final int CustomCalendar_month_year_format = 0x00000003;

        public static final int CustomCalendar_right_button_src = 0x00000004;

        public static final int CustomCalendar_row_height = 0x00000005;

        public static final int[] CustomCalendar = { 2130969177, 2130969178, 2130969559, 2130969658, 2130969785, 2130969790 };
    }

    public static final class xml {
        private xml() {}

        public static final int file_provider_paths = 2132148224;
    }
}
