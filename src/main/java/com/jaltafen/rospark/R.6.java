package com.jaltafen.rospark;

public final class R {
    public static final class xml {
        private xml() {}

        public static final int file_provider_paths = 2132148224;
    }
    public static final class string {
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
}
