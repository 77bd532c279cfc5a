/*
 * Builds data-binding objects for this app's layouts by turning a layout resource id and the tag
 * on a root view into the matching binding class. A static SparseIntArray maps each R.layout id to
 * a local number from 1 to 129. getDataBinder switches on that number, checks the view's tag
 * against the string expected for that layout, and only then constructs the binding. getLayoutId
 * runs the reverse path, from a tag string back to the R.layout id, through a HashMap in a nested
 * class that is only initialised when first used. Unknown layouts give null or 0, and
 * collectDependencies supplies the library's base adapters mapper.
 */
package com.jaltafen.rospark;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltafen.rospark.databinding.ActivityBaseBindingImpl;
import com.jaltafen.rospark.databinding.AddCashDonationAlertBindingImpl;
import com.jaltafen.rospark.databinding.AddDonationAlertBindingImpl;
import com.jaltafen.rospark.databinding.AddManualActivityBindingImpl;
import com.jaltafen.rospark.databinding.AddStudentAlertBindingImpl;
import com.jaltafen.rospark.databinding.AdvancedSearchAlertBindingImpl;
import com.jaltafen.rospark.databinding.BadgeBindingImpl;
import com.jaltafen.rospark.databinding.BadgesRowBindingImpl;
import com.jaltafen.rospark.databinding.ChallengesBindingImpl;
import com.jaltafen.rospark.databinding.CheckDepositBindingImpl;
import com.jaltafen.rospark.databinding.CheckDepositCreditSplitRowBindingImpl;
import com.jaltafen.rospark.databinding.CheckinDialogAlertBindingImpl;
import com.jaltafen.rospark.databinding.CheckinTshirtAlertBindingImpl;
import com.jaltafen.rospark.databinding.ColoringSliderBindingImpl;
import com.jaltafen.rospark.databinding.CompanyInfoAlertBindingImpl;
import com.jaltafen.rospark.databinding.ContainerLoginBindingImpl;
import com.jaltafen.rospark.databinding.ContainerLoginDisplayListBindingImpl;
import com.jaltafen.rospark.databinding.ContainerLoginDisplayListRowBindingImpl;
import com.jaltafen.rospark.databinding.CreateJerseyAlertBindingImpl;
import com.jaltafen.rospark.databinding.CreateLuminaryAlertBindingImpl;
import com.jaltafen.rospark.databinding.CustomButtonBindingImpl;
import com.jaltafen.rospark.databinding.DepositProcessingAlertBindingImpl;
import com.jaltafen.rospark.databinding.DepositSuccessAlertBindingImpl;
import com.jaltafen.rospark.databinding.DisruptorScreenBindingImpl;
import com.jaltafen.rospark.databinding.DisruptorScreensPageBindingImpl;
import com.jaltafen.rospark.databinding.DonationsBindingImpl;
import com.jaltafen.rospark.databinding.DonorMatchRowBindingImpl;
import com.jaltafen.rospark.databinding.DonorRowBindingImpl;
import com.jaltafen.rospark.databinding.EarnPointsActivityPointsAlertBindingImpl;
import com.jaltafen.rospark.databinding.EarnPointsActivityRowBindingImpl;
import com.jaltafen.rospark.databinding.EarnPointsHelpTextBindingImpl;
import com.jaltafen.rospark.databinding.EditCompanyPageUrlAlertBindingImpl;
import com.jaltafen.rospark.databinding.EditGoalAlertBindingImpl;
import com.jaltafen.rospark.databinding.EditManualActivityAlertBindingImpl;
import com.jaltafen.rospark.databinding.EditPageUrlAlertBindingImpl;
import com.jaltafen.rospark.databinding.EditTeamPageUrlAlertBindingImpl;
import com.jaltafen.rospark.databinding.ExpandedActivityRowBindingImpl;
import com.jaltafen.rospark.databinding.FindDonorAlertBindingImpl;
import com.jaltafen.rospark.databinding.FindEventAlertBindingImpl;
import com.jaltafen.rospark.databinding.FindEventChapterAlertBindingImpl;
import com.jaltafen.rospark.databinding.FindMatchAlertBindingImpl;
import com.jaltafen.rospark.databinding.FindMatchCompanyAlertBindingImpl;
import com.jaltafen.rospark.databinding.FindMatchGiftAlertBindingImpl;
import com.jaltafen.rospark.databinding.FindMemberAlertBindingImpl;
import com.jaltafen.rospark.databinding.FindParticipantAlertBindingImpl;
import com.jaltafen.rospark.databinding.FindTeamAlertBindingImpl;
import com.jaltafen.rospark.databinding.FinnsCardChallengeRowBindingImpl;
import com.jaltafen.rospark.databinding.FinnsMissionRowBindingImpl;
import com.jaltafen.rospark.databinding.FinnsMissionViewAllAlertBindingImpl;
import com.jaltafen.rospark.databinding.FundraiseBindingImpl;
import com.jaltafen.rospark.databinding.FundraisingMessageBindingImpl;
import com.jaltafen.rospark.databinding.GalleryBindingImpl;
import com.jaltafen.rospark.databinding.GamesBindingImpl;
import com.jaltafen.rospark.databinding.GiftAlertBindingImpl;
import com.jaltafen.rospark.databinding.GiftCardBindingImpl;
import com.jaltafen.rospark.databinding.GiftCardRowBindingImpl;
import com.jaltafen.rospark.databinding.GiftsBindingImpl;
import com.jaltafen.rospark.databinding.JerseyRowBindingImpl;
import com.jaltafen.rospark.databinding.LoginBindingImpl;
import com.jaltafen.rospark.databinding.LoginCodeBindingImpl;
import com.jaltafen.rospark.databinding.LoginInternalCodeBindingImpl;
import com.jaltafen.rospark.databinding.LoginNoFieldsBindingImpl;
import com.jaltafen.rospark.databinding.LoginWithRegisterBindingImpl;
import com.jaltafen.rospark.databinding.LuminaryRowBindingImpl;
import com.jaltafen.rospark.databinding.ManageCompanyBindingImpl;
import com.jaltafen.rospark.databinding.ManagePageBindingImpl;
import com.jaltafen.rospark.databinding.ManageSchoolBindingImpl;
import com.jaltafen.rospark.databinding.ManageSchoolStudentBadgeBindingImpl;
import com.jaltafen.rospark.databinding.ManageSchoolStudentBadgeRowBindingImpl;
import com.jaltafen.rospark.databinding.ManageSchoolStudentBindingImpl;
import com.jaltafen.rospark.databinding.MaskSliderBindingImpl;
import com.jaltafen.rospark.databinding.MeetChallengeBindingImpl;
import com.jaltafen.rospark.databinding.MemberResultRowBindingImpl;
import com.jaltafen.rospark.databinding.NeedHelpAlertBindingImpl;
import com.jaltafen.rospark.databinding.OverviewAdditionalSponsorsCardBindingImpl;
import com.jaltafen.rospark.databinding.OverviewAhcFinnsCardBindingImpl;
import com.jaltafen.rospark.databinding.OverviewBadgesCardBindingImpl;
import com.jaltafen.rospark.databinding.OverviewBannerCardBindingImpl;
import com.jaltafen.rospark.databinding.OverviewBindingImpl;
import com.jaltafen.rospark.databinding.OverviewChallengeRowBindingImpl;
import com.jaltafen.rospark.databinding.OverviewChallengesCardBindingImpl;
import com.jaltafen.rospark.databinding.OverviewCprCardBindingImpl;
import com.jaltafen.rospark.databinding.OverviewCustomImageCardBindingImpl;
import com.jaltafen.rospark.databinding.OverviewEventCheckinCardBindingImpl;
import com.jaltafen.rospark.databinding.OverviewEventProgressCardBindingImpl;
import com.jaltafen.rospark.databinding.OverviewFacebookCardBindingImpl;
import com.jaltafen.rospark.databinding.OverviewImpactBadgeBindingImpl;
import com.jaltafen.rospark.databinding.OverviewImpactBadgeRowBindingImpl;
import com.jaltafen.rospark.databinding.OverviewImpactBadgesCardBindingImpl;
import com.jaltafen.rospark.databinding.OverviewImpactPointsCardBindingImpl;
import com.jaltafen.rospark.databinding.OverviewJerseyCardBindingImpl;
import com.jaltafen.rospark.databinding.OverviewKhcFinnsCardBindingImpl;
import com.jaltafen.rospark.databinding.OverviewLeaderboardCardBindingImpl;
import com.jaltafen.rospark.databinding.OverviewLocalSponsorsCardBindingImpl;
import com.jaltafen.rospark.databinding.OverviewLogoCardBindingImpl;
import com.jaltafen.rospark.databinding.OverviewLuminariesCardBindingImpl;
import com.jaltafen.rospark.databinding.OverviewNationalSponsorsCardBindingImpl;
import com.jaltafen.rospark.databinding.OverviewPhotoFiltersCardBindingImpl;
import com.jaltafen.rospark.databinding.OverviewProgressCardBindingImpl;
import com.jaltafen.rospark.databinding.OverviewPromiseGardenCardBindingImpl;
import com.jaltafen.rospark.databinding.OverviewWeeklyStrategyCardBindingImpl;
import com.jaltafen.rospark.databinding.ParticipantResultRowBindingImpl;
import com.jaltafen.rospark.databinding.PhotoAlertBindingImpl;
import com.jaltafen.rospark.databinding.PlantFlowerAlertBindingImpl;
import com.jaltafen.rospark.databinding.PromiseGardenFlowerRowBindingImpl;
import com.jaltafen.rospark.databinding.RecruitBindingImpl;
import com.jaltafen.rospark.databinding.RegisterNowAlertBindingImpl;
import com.jaltafen.rospark.databinding.RegisterNowEventRowBindingImpl;
import com.jaltafen.rospark.databinding.RegisterNowRecommendedEventAlertBindingImpl;
import com.jaltafen.rospark.databinding.StandardAlertBindingImpl;
import com.jaltafen.rospark.databinding.StandardCloseAlertBindingImpl;
import com.jaltafen.rospark.databinding.StandardImageAlertBindingImpl;
import com.jaltafen.rospark.databinding.StandardQrAlertBindingImpl;
import com.jaltafen.rospark.databinding.StickerSelectionAlertBindingImpl;
import com.jaltafen.rospark.databinding.StickerSliderBindingImpl;
import com.jaltafen.rospark.databinding.SwipeArrowsButtonsBindingImpl;
import com.jaltafen.rospark.databinding.SwipeLargeArrowsButtonsBindingImpl;
import com.jaltafen.rospark.databinding.SwitchEventsAlertBindingImpl;
import com.jaltafen.rospark.databinding.TeamResultRowBindingImpl;
import com.jaltafen.rospark.databinding.TeamRowBindingImpl;
import com.jaltafen.rospark.databinding.TeamRowNoEmailBindingImpl;
import com.jaltafen.rospark.databinding.TeamsBindingImpl;
import com.jaltafen.rospark.databinding.TopClassroomsRowBindingImpl;
import com.jaltafen.rospark.databinding.TopClassroomsViewAllAlertBindingImpl;
import com.jaltafen.rospark.databinding.TrackActivityBindingImpl;
import com.jaltafen.rospark.databinding.TrackActivityRowBindingImpl;
import com.jaltafen.rospark.databinding.TrainingGuideBindingImpl;
import com.jaltafen.rospark.databinding.TrainingGuideSearchAlertBindingImpl;
import com.jaltafen.rospark.databinding.VideoSliderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids and view tags to the binding classes in
 * com.jaltafen.rospark.databinding. Each layout appears in four places that must stay in step: a
 * LAYOUT_ constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case in getDataBinder, and an
 * InnerLayoutIdLookup entry.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder reads any result above 0 as "this layout belongs here", so a layout
   * numbered 0 could not be told apart from an unknown one. The numbers run without gaps, in
   * alphabetical order of the layout names, and stay inside this class: neither getDataBinder nor
   * getLayoutId returns them.
   */
  private static final int LAYOUT_ACTIVITYBASE = 1;

  /**
   * Each of these constants is used exactly twice: once as the value stored for its R.layout id in
   * the static block, and once as a case label in getDataBinder. If two constants shared a value,
   * those case labels would be duplicates, and Java rejects duplicate case labels at compile time.
   */
  private static final int LAYOUT_ADDCASHDONATIONALERT = 2;

  private static final int LAYOUT_ADDDONATIONALERT = 3;

  private static final int LAYOUT_ADDMANUALACTIVITY = 4;

  private static final int LAYOUT_ADDSTUDENTALERT = 5;

  private static final int LAYOUT_ADVANCEDSEARCHALERT = 6;

  /**
   * badge takes 7 and badges_row takes 8. The names overlap, but the lookups compare whole
   * resource ids and whole tag strings, so a view from one layout is never bound as the other.
   */
  private static final int LAYOUT_BADGE = 7;

  private static final int LAYOUT_BADGESROW = 8;

  private static final int LAYOUT_CHALLENGES = 9;

  /**
   * check_deposit and check_deposit_credit_split_row take 10 and 11. checkin_dialog_alert then
   * follows at 12 because '_' sorts before 'i' in the alphabetical numbering.
   */
  private static final int LAYOUT_CHECKDEPOSIT = 10;

  private static final int LAYOUT_CHECKDEPOSITCREDITSPLITROW = 11;

  private static final int LAYOUT_CHECKINDIALOGALERT = 12;

  private static final int LAYOUT_CHECKINTSHIRTALERT = 13;

  private static final int LAYOUT_COLORINGSLIDER = 14;

  private static final int LAYOUT_COMPANYINFOALERT = 15;

  /**
   * The three container_login layouts take 16, 17 and 18. Each has its own case and its own tag
   * literal, so the longer names do not depend on the shorter ones.
   */
  private static final int LAYOUT_CONTAINERLOGIN = 16;

  private static final int LAYOUT_CONTAINERLOGINDISPLAYLIST = 17;

  private static final int LAYOUT_CONTAINERLOGINDISPLAYLISTROW = 18;

  private static final int LAYOUT_CREATEJERSEYALERT = 19;

  private static final int LAYOUT_CREATELUMINARYALERT = 20;

  private static final int LAYOUT_CUSTOMBUTTON = 21;

  private static final int LAYOUT_DEPOSITPROCESSINGALERT = 22;

  private static final int LAYOUT_DEPOSITSUCCESSALERT = 23;

  /**
   * disruptor_screen (24) and disruptor_screens_page (25) differ by one letter in the middle. The
   * tag test in getDataBinder tells them apart because it requires the full string to match, not a
   * prefix.
   */
  private static final int LAYOUT_DISRUPTORSCREEN = 24;

  private static final int LAYOUT_DISRUPTORSCREENSPAGE = 25;

  private static final int LAYOUT_DONATIONS = 26;

  /**
   * donor_match_row sorts before donor_row, which is why the longer name gets the lower number: 27
   * against 28.
   */
  private static final int LAYOUT_DONORMATCHROW = 27;

  private static final int LAYOUT_DONORROW = 28;

  private static final int LAYOUT_EARNPOINTSACTIVITYPOINTSALERT = 29;

  private static final int LAYOUT_EARNPOINTSACTIVITYROW = 30;

  private static final int LAYOUT_EARNPOINTSHELPTEXT = 31;

  private static final int LAYOUT_EDITCOMPANYPAGEURLALERT = 32;

  private static final int LAYOUT_EDITGOALALERT = 33;

  private static final int LAYOUT_EDITMANUALACTIVITYALERT = 34;

  private static final int LAYOUT_EDITPAGEURLALERT = 35;

  private static final int LAYOUT_EDITTEAMPAGEURLALERT = 36;

  private static final int LAYOUT_EXPANDEDACTIVITYROW = 37;

  private static final int LAYOUT_FINDDONORALERT = 38;

  /**
   * The find_ layouts fill 38 through 46. Three of them share the find_match prefix (41, 42 and
   * 43), so when adding another find_ layout, the new constant, the lookup entry, the case label
   * and the tag literal must all carry its full name.
   */
  private static final int LAYOUT_FINDEVENTALERT = 39;

  private static final int LAYOUT_FINDEVENTCHAPTERALERT = 40;

  private static final int LAYOUT_FINDMATCHALERT = 41;

  private static final int LAYOUT_FINDMATCHCOMPANYALERT = 42;

  private static final int LAYOUT_FINDMATCHGIFTALERT = 43;

  private static final int LAYOUT_FINDMEMBERALERT = 44;

  private static final int LAYOUT_FINDPARTICIPANTALERT = 45;

  private static final int LAYOUT_FINDTEAMALERT = 46;

  private static final int LAYOUT_FINNSCARDCHALLENGEROW = 47;

  private static final int LAYOUT_FINNSMISSIONROW = 48;

  private static final int LAYOUT_FINNSMISSIONVIEWALLALERT = 49;

  private static final int LAYOUT_FUNDRAISE = 50;

  private static final int LAYOUT_FUNDRAISINGMESSAGE = 51;

  private static final int LAYOUT_GALLERY = 52;

  private static final int LAYOUT_GAMES = 53;

  /**
   * The gift layouts occupy 54 to 57 in the order gift_alert, gift_card, gift_card_row, gifts.
   * gift_card_row sorts before gifts because '_' comes before 's'.
   */
  private static final int LAYOUT_GIFTALERT = 54;

  private static final int LAYOUT_GIFTCARD = 55;

  private static final int LAYOUT_GIFTCARDROW = 56;

  private static final int LAYOUT_GIFTS = 57;

  private static final int LAYOUT_JERSEYROW = 58;

  /**
   * The five login layouts take 59 to 63. Which binding is returned depends only on the R.layout
   * id passed to getDataBinder and the root tag, never on the order of these numbers.
   */
  private static final int LAYOUT_LOGIN = 59;

  private static final int LAYOUT_LOGINCODE = 60;

  private static final int LAYOUT_LOGININTERNALCODE = 61;

  private static final int LAYOUT_LOGINNOFIELDS = 62;

  private static final int LAYOUT_LOGINWITHREGISTER = 63;

  private static final int LAYOUT_LUMINARYROW = 64;

  private static final int LAYOUT_MANAGECOMPANY = 65;

  private static final int LAYOUT_MANAGEPAGE = 66;

  /**
   * manage_school, manage_school_student, manage_school_student_badge and
   * manage_school_student_badge_row take 67 to 70. Each longer name extends the previous one,
   * which the exact tag comparison handles without confusion.
   */
  private static final int LAYOUT_MANAGESCHOOL = 67;

  private static final int LAYOUT_MANAGESCHOOLSTUDENT = 68;

  private static final int LAYOUT_MANAGESCHOOLSTUDENTBADGE = 69;

  private static final int LAYOUT_MANAGESCHOOLSTUDENTBADGEROW = 70;

  private static final int LAYOUT_MASKSLIDER = 71;

  private static final int LAYOUT_MEETCHALLENGE = 72;

  private static final int LAYOUT_MEMBERRESULTROW = 73;

  private static final int LAYOUT_NEEDHELPALERT = 74;

  /**
   * overview is 75 and opens the block of overview_ cards and rows that runs through 101. The
   * plain overview layout keeps its own number, case and tag, separate from the 26 entries after
   * it.
   */
  private static final int LAYOUT_OVERVIEW = 75;

  private static final int LAYOUT_OVERVIEWADDITIONALSPONSORSCARD = 76;

  /**
   * The ahc_finns card (77) and the khc_finns card (92) share their wording after the prefix. They
   * are kept apart by their distinct R.layout ids and tag literals, not by any shared suffix.
   */
  private static final int LAYOUT_OVERVIEWAHCFINNSCARD = 77;

  private static final int LAYOUT_OVERVIEWBADGESCARD = 78;

  private static final int LAYOUT_OVERVIEWBANNERCARD = 79;

  private static final int LAYOUT_OVERVIEWCHALLENGEROW = 80;

  private static final int LAYOUT_OVERVIEWCHALLENGESCARD = 81;

  private static final int LAYOUT_OVERVIEWCPRCARD = 82;

  private static final int LAYOUT_OVERVIEWCUSTOMIMAGECARD = 83;

  private static final int LAYOUT_OVERVIEWEVENTCHECKINCARD = 84;

  private static final int LAYOUT_OVERVIEWEVENTPROGRESSCARD = 85;

  private static final int LAYOUT_OVERVIEWFACEBOOKCARD = 86;

  /**
   * overview_impact_badge, overview_impact_badge_row and overview_impact_badges_card take 87, 88
   * and 89. In the alphabetical order, "_row" comes before "s_card".
   */
  private static final int LAYOUT_OVERVIEWIMPACTBADGE = 87;

  private static final int LAYOUT_OVERVIEWIMPACTBADGEROW = 88;

  private static final int LAYOUT_OVERVIEWIMPACTBADGESCARD = 89;

  private static final int LAYOUT_OVERVIEWIMPACTPOINTSCARD = 90;

  private static final int LAYOUT_OVERVIEWJERSEYCARD = 91;

  private static final int LAYOUT_OVERVIEWKHCFINNSCARD = 92;

  private static final int LAYOUT_OVERVIEWLEADERBOARDCARD = 93;

  private static final int LAYOUT_OVERVIEWLOCALSPONSORSCARD = 94;

  private static final int LAYOUT_OVERVIEWLOGOCARD = 95;

  private static final int LAYOUT_OVERVIEWLUMINARIESCARD = 96;

  private static final int LAYOUT_OVERVIEWNATIONALSPONSORSCARD = 97;

  private static final int LAYOUT_OVERVIEWPHOTOFILTERSCARD = 98;

  private static final int LAYOUT_OVERVIEWPROGRESSCARD = 99;

  private static final int LAYOUT_OVERVIEWPROMISEGARDENCARD = 100;

  private static final int LAYOUT_OVERVIEWWEEKLYSTRATEGYCARD = 101;

  private static final int LAYOUT_PARTICIPANTRESULTROW = 102;

  private static final int LAYOUT_PHOTOALERT = 103;

  private static final int LAYOUT_PLANTFLOWERALERT = 104;

  private static final int LAYOUT_PROMISEGARDENFLOWERROW = 105;

  private static final int LAYOUT_RECRUIT = 106;

  private static final int LAYOUT_REGISTERNOWALERT = 107;

  private static final int LAYOUT_REGISTERNOWEVENTROW = 108;

  private static final int LAYOUT_REGISTERNOWRECOMMENDEDEVENTALERT = 109;

  /**
   * The four standard_ alerts take 110 to 113. Like every other layout, each needs its own put,
   * case and tag string; having similar names does not let one entry serve several layouts.
   */
  private static final int LAYOUT_STANDARDALERT = 110;

  private static final int LAYOUT_STANDARDCLOSEALERT = 111;

  private static final int LAYOUT_STANDARDIMAGEALERT = 112;

  private static final int LAYOUT_STANDARDQRALERT = 113;

  private static final int LAYOUT_STICKERSELECTIONALERT = 114;

  private static final int LAYOUT_STICKERSLIDER = 115;

  private static final int LAYOUT_SWIPEARROWSBUTTONS = 116;

  private static final int LAYOUT_SWIPELARGEARROWSBUTTONS = 117;

  private static final int LAYOUT_SWITCHEVENTSALERT = 118;

  private static final int LAYOUT_TEAMRESULTROW = 119;

  /**
   * team_result_row, team_row, team_row_no_email and teams take 119 to 122. A view tagged for
   * team_row_no_email passed with R.layout.team_row reaches case 120 and throws, because its tag
   * is not "layout/team_row_0".
   */
  private static final int LAYOUT_TEAMROW = 120;

  private static final int LAYOUT_TEAMROWNOEMAIL = 121;

  private static final int LAYOUT_TEAMS = 122;

  private static final int LAYOUT_TOPCLASSROOMSROW = 123;

  private static final int LAYOUT_TOPCLASSROOMSVIEWALLALERT = 124;

  private static final int LAYOUT_TRACKACTIVITY = 125;

  private static final int LAYOUT_TRACKACTIVITYROW = 126;

  private static final int LAYOUT_TRAININGGUIDE = 127;

  private static final int LAYOUT_TRAININGGUIDESEARCHALERT = 128;

  /**
   * 129 is the highest local number and also the number of layouts. It matches the starting
   * capacities given to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. Those capacities
   * are only starting sizes, so both containers would still grow to hold a 130th entry.
   */
  private static final int LAYOUT_VIDEOSLIDER = 129;

  /**
   * SparseIntArray keeps its keys in a sorted array and finds them by binary search, so a lookup
   * among these 129 keys takes about eight comparisons. The constructor argument only presizes
   * that array. The one-argument get returns 0 for a missing key, which is what getDataBinder's
   * "greater than 0" test relies on.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(129);

  static {
    // This block runs once, when DataBinderMapperImpl is initialised, so the table is full before
    // any getDataBinder call. Example: R.layout.activity_base stores 1, which later selects the
    // LAYOUT_ACTIVITYBASE case. If the same R.layout id were put twice, only the later number
    // would be kept, so each layout must appear here exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    // add_cash_donation_alert and add_donation_alert are separate resources, so they receive
    // separate numbers, 2 and 3. A tag from one will not satisfy the other's case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_cash_donation_alert, LAYOUT_ADDCASHDONATIONALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_donation_alert, LAYOUT_ADDDONATIONALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_manual_activity, LAYOUT_ADDMANUALACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_student_alert, LAYOUT_ADDSTUDENTALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.advanced_search_alert, LAYOUT_ADVANCEDSEARCHALERT);
    // R.layout.badge maps to 7. A lookup with R.layout.badges_row finds 8 instead, so the similar
    // names never land in the same case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.badge, LAYOUT_BADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.badges_row, LAYOUT_BADGESROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.challenges, LAYOUT_CHALLENGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_deposit, LAYOUT_CHECKDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_deposit_credit_split_row, LAYOUT_CHECKDEPOSITCREDITSPLITROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkin_dialog_alert, LAYOUT_CHECKINDIALOGALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkin_tshirt_alert, LAYOUT_CHECKINTSHIRTALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coloring_slider, LAYOUT_COLORINGSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_info_alert, LAYOUT_COMPANYINFOALERT);
    // Each of the three container_login entries stores a different local number. The switch
    // therefore needs one case for each of 16, 17 and 18; a missing case would send that layout to
    // the final return null even though it is mapped here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.container_login, LAYOUT_CONTAINERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.container_login_display_list, LAYOUT_CONTAINERLOGINDISPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.container_login_display_list_row, LAYOUT_CONTAINERLOGINDISPLAYLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_jersey_alert, LAYOUT_CREATEJERSEYALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_luminary_alert, LAYOUT_CREATELUMINARYALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_button, LAYOUT_CUSTOMBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deposit_processing_alert, LAYOUT_DEPOSITPROCESSINGALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deposit_success_alert, LAYOUT_DEPOSITSUCCESSALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.disruptor_screen, LAYOUT_DISRUPTORSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.disruptor_screens_page, LAYOUT_DISRUPTORSCREENSPAGE);
    // Example trace: getDataBinder with R.layout.donations reads 26 from this entry, enters the
    // LAYOUT_DONATIONS case, and returns a DonationsBindingImpl only if the root tag is
    // "layout/donations_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.donations, LAYOUT_DONATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.donor_match_row, LAYOUT_DONORMATCHROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.donor_row, LAYOUT_DONORROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.earn_points_activity_points_alert, LAYOUT_EARNPOINTSACTIVITYPOINTSALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.earn_points_activity_row, LAYOUT_EARNPOINTSACTIVITYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.earn_points_help_text, LAYOUT_EARNPOINTSHELPTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_company_page_url_alert, LAYOUT_EDITCOMPANYPAGEURLALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_goal_alert, LAYOUT_EDITGOALALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_manual_activity_alert, LAYOUT_EDITMANUALACTIVITYALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_page_url_alert, LAYOUT_EDITPAGEURLALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_team_page_url_alert, LAYOUT_EDITTEAMPAGEURLALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expanded_activity_row, LAYOUT_EXPANDEDACTIVITYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_donor_alert, LAYOUT_FINDDONORALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_event_alert, LAYOUT_FINDEVENTALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_event_chapter_alert, LAYOUT_FINDEVENTCHAPTERALERT);
    // The three find_match entries store 41, 42 and 43. Swapping two of these values would hand
    // each layout's view to the other's case, where the tag check would then throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_match_alert, LAYOUT_FINDMATCHALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_match_company_alert, LAYOUT_FINDMATCHCOMPANYALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_match_gift_alert, LAYOUT_FINDMATCHGIFTALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_member_alert, LAYOUT_FINDMEMBERALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_participant_alert, LAYOUT_FINDPARTICIPANTALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_team_alert, LAYOUT_FINDTEAMALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.finns_card_challenge_row, LAYOUT_FINNSCARDCHALLENGEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.finns_mission_row, LAYOUT_FINNSMISSIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.finns_mission_view_all_alert, LAYOUT_FINNSMISSIONVIEWALLALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fundraise, LAYOUT_FUNDRAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fundraising_message, LAYOUT_FUNDRAISINGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gallery, LAYOUT_GALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.games, LAYOUT_GAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_alert, LAYOUT_GIFTALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_card, LAYOUT_GIFTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_card_row, LAYOUT_GIFTCARDROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gifts, LAYOUT_GIFTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jersey_row, LAYOUT_JERSEYROW);
    // From here the five login resource ids map to 59 through 63. A layout added to the app
    // without an entry in this block gives 0 from the lookup and is silently not bound by this
    // mapper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login, LAYOUT_LOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_code, LAYOUT_LOGINCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_internal_code, LAYOUT_LOGININTERNALCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_no_fields, LAYOUT_LOGINNOFIELDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_with_register, LAYOUT_LOGINWITHREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.luminary_row, LAYOUT_LUMINARYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_company, LAYOUT_MANAGECOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_page, LAYOUT_MANAGEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_school, LAYOUT_MANAGESCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_school_student, LAYOUT_MANAGESCHOOLSTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_school_student_badge, LAYOUT_MANAGESCHOOLSTUDENTBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_school_student_badge_row, LAYOUT_MANAGESCHOOLSTUDENTBADGEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mask_slider, LAYOUT_MASKSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.meet_challenge, LAYOUT_MEETCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_result_row, LAYOUT_MEMBERRESULTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.need_help_alert, LAYOUT_NEEDHELPALERT);
    // R.layout.overview maps to 75. The 26 entries after it map the overview_ cards and rows to 76
    // through 101 in the same alphabetical order as their constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overview, LAYOUT_OVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overview_additional_sponsors_card, LAYOUT_OVERVIEWADDITIONALSPONSORSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overview_ahc_finns_card, LAYOUT_OVERVIEWAHCFINNSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overview_badges_card, LAYOUT_OVERVIEWBADGESCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overview_banner_card, LAYOUT_OVERVIEWBANNERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overview_challenge_row, LAYOUT_OVERVIEWCHALLENGEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overview_challenges_card, LAYOUT_OVERVIEWCHALLENGESCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overview_cpr_card, LAYOUT_OVERVIEWCPRCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overview_custom_image_card, LAYOUT_OVERVIEWCUSTOMIMAGECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overview_event_checkin_card, LAYOUT_OVERVIEWEVENTCHECKINCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overview_event_progress_card, LAYOUT_OVERVIEWEVENTPROGRESSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overview_facebook_card, LAYOUT_OVERVIEWFACEBOOKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overview_impact_badge, LAYOUT_OVERVIEWIMPACTBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overview_impact_badge_row, LAYOUT_OVERVIEWIMPACTBADGEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overview_impact_badges_card, LAYOUT_OVERVIEWIMPACTBADGESCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overview_impact_points_card, LAYOUT_OVERVIEWIMPACTPOINTSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overview_jersey_card, LAYOUT_OVERVIEWJERSEYCARD);
    // The khc_finns card stores 92, far from the ahc_finns card at 77. The numbers follow the
    // alphabetical position of the whole name, not any grouping by meaning.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overview_khc_finns_card, LAYOUT_OVERVIEWKHCFINNSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overview_leaderboard_card, LAYOUT_OVERVIEWLEADERBOARDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overview_local_sponsors_card, LAYOUT_OVERVIEWLOCALSPONSORSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overview_logo_card, LAYOUT_OVERVIEWLOGOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overview_luminaries_card, LAYOUT_OVERVIEWLUMINARIESCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overview_national_sponsors_card, LAYOUT_OVERVIEWNATIONALSPONSORSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overview_photo_filters_card, LAYOUT_OVERVIEWPHOTOFILTERSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overview_progress_card, LAYOUT_OVERVIEWPROGRESSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overview_promise_garden_card, LAYOUT_OVERVIEWPROMISEGARDENCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overview_weekly_strategy_card, LAYOUT_OVERVIEWWEEKLYSTRATEGYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.participant_result_row, LAYOUT_PARTICIPANTRESULTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photo_alert, LAYOUT_PHOTOALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plant_flower_alert, LAYOUT_PLANTFLOWERALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promise_garden_flower_row, LAYOUT_PROMISEGARDENFLOWERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recruit, LAYOUT_RECRUIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_now_alert, LAYOUT_REGISTERNOWALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_now_event_row, LAYOUT_REGISTERNOWEVENTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_now_recommended_event_alert, LAYOUT_REGISTERNOWRECOMMENDEDEVENTALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.standard_alert, LAYOUT_STANDARDALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.standard_close_alert, LAYOUT_STANDARDCLOSEALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.standard_image_alert, LAYOUT_STANDARDIMAGEALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.standard_qr_alert, LAYOUT_STANDARDQRALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sticker_selection_alert, LAYOUT_STICKERSELECTIONALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sticker_slider, LAYOUT_STICKERSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swipe_arrows_buttons, LAYOUT_SWIPEARROWSBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swipe_large_arrows_buttons, LAYOUT_SWIPELARGEARROWSBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.switch_events_alert, LAYOUT_SWITCHEVENTSALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_result_row, LAYOUT_TEAMRESULTROW);
    // team_row and team_row_no_email are separate keys holding 120 and 121. A lookup always finds
    // the number for the exact resource id passed, never the neighbouring one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_row, LAYOUT_TEAMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_row_no_email, LAYOUT_TEAMROWNOEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teams, LAYOUT_TEAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_classrooms_row, LAYOUT_TOPCLASSROOMSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_classrooms_view_all_alert, LAYOUT_TOPCLASSROOMSVIEWALLALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.track_activity, LAYOUT_TRACKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.track_activity_row, LAYOUT_TRACKACTIVITYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.training_guide, LAYOUT_TRAININGGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.training_guide_search_alert, LAYOUT_TRAININGGUIDESEARCHALERT);
    // The last entry maps R.layout.video_slider to 129. It has to stay in step with the
    // LAYOUT_VIDEOSLIDER case and with the "layout/video_slider_0" key in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_slider, LAYOUT_VIDEOSLIDER);
  }

  /**
   * Resolves a binding for one root view in three steps. First it maps layoutId to a local number,
   * then it requires the view to carry a tag, and then it requires that tag to equal the layout's
   * expected string before constructing the binding from component and view. Every layout known
   * here ends in either a new binding or an exception; null comes back only when layoutId is not
   * one of the 129 keys.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.gallery yields 52, and R.layout.video_slider yields 129. A layout id that
    // was never put into the table yields 0, because that is SparseIntArray's default for a
    // missing key.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers belong to this mapper. A 0 skips both the tag check and the switch and
    // drops to the final return null, so an unknown layout never causes an exception here.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of other layouts
      // need not carry one. It is held as an Object because View.getTag can return any object, not
      // only a String.
      final Object tag = view.getTag();
      // A mapped layout whose root view has no tag stops binding with an unchecked
      // RuntimeException instead of a null result. The caller learns at once that the view cannot
      // be bound, rather than carrying on without a binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case below either returns or throws, so no case falls through into the next. The
      // trailing return null is therefore reached only when localizedLayoutId is 0, since every
      // value stored in the table lies between 1 and 129.
      switch(localizedLayoutId) {
        // Local number 1. Path: R.layout.activity_base gives 1, which lands here, and the tag must
        // then be exactly "layout/activity_base_0". Any other tag value, including a String naming
        // a different layout, goes to the IllegalArgumentException below.
        case  LAYOUT_ACTIVITYBASE: {
          // equals is called on the literal, not on the tag, so a tag of any type is accepted
          // without a cast. A non-String tag such as an Integer simply compares unequal, and
          // control reaches the throw instead of raising ClassCastException.
          if ("layout/activity_base_0".equals(tag)) {
            // A new binding object is constructed on every call. Nothing here caches bindings, so
            // two calls for the same view return two distinct instances.
            return new ActivityBaseBindingImpl(component, view);
          }
          // The tag is joined into the message by string concatenation, which calls String.valueOf
          // on it. Whatever the view carried, for example "layout/badge_0" on an activity_base
          // view, appears word for word in the exception text.
          throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
        }
        // Local number 2. If the tag is "layout/add_donation_alert_0", the test below fails,
        // because that string belongs to case 3. The mismatch between the layout id and the tag
        // ends in the exception, not in a binding of the wrong class.
        case  LAYOUT_ADDCASHDONATIONALERT: {
          if ("layout/add_cash_donation_alert_0".equals(tag)) {
            return new AddCashDonationAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_cash_donation_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDDONATIONALERT: {
          if ("layout/add_donation_alert_0".equals(tag)) {
            return new AddDonationAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_donation_alert is invalid. Received: " + tag);
        }
        // Local number 4. The tag literal follows the layout name add_manual_activity, with no
        // "alert" in it, and the binding class name is built from the same words. Renaming the
        // layout would require changing the constant, the lookup entry, this literal and the
        // InnerLayoutIdLookup key together.
        case  LAYOUT_ADDMANUALACTIVITY: {
          if ("layout/add_manual_activity_0".equals(tag)) {
            return new AddManualActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_manual_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDSTUDENTALERT: {
          if ("layout/add_student_alert_0".equals(tag)) {
            return new AddStudentAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_student_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_ADVANCEDSEARCHALERT: {
          if ("layout/advanced_search_alert_0".equals(tag)) {
            return new AdvancedSearchAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for advanced_search_alert is invalid. Received: " + tag);
        }
        // Local number 7. Only the exact string "layout/badge_0" passes. A badges_row tag would
        // not match here, even though the two names start with the same letters.
        case  LAYOUT_BADGE: {
          if ("layout/badge_0".equals(tag)) {
            return new BadgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for badge is invalid. Received: " + tag);
        }
        // Local number 8. A view reaches this case only when the caller passes
        // R.layout.badges_row, whatever its tag says. The tag then decides between binding and
        // throwing.
        case  LAYOUT_BADGESROW: {
          if ("layout/badges_row_0".equals(tag)) {
            return new BadgesRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for badges_row is invalid. Received: " + tag);
        }
        case  LAYOUT_CHALLENGES: {
          if ("layout/challenges_0".equals(tag)) {
            return new ChallengesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for challenges is invalid. Received: " + tag);
        }
        // Local number 10. check_deposit and its credit_split_row sibling at 11 each test their
        // own full tag string.
        case  LAYOUT_CHECKDEPOSIT: {
          if ("layout/check_deposit_0".equals(tag)) {
            return new CheckDepositBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_deposit is invalid. Received: " + tag);
        }
        // Local number 11. A view tagged "layout/check_deposit_0" but passed with this layout id
        // fails here, because equals compares the whole string rather than a prefix.
        case  LAYOUT_CHECKDEPOSITCREDITSPLITROW: {
          if ("layout/check_deposit_credit_split_row_0".equals(tag)) {
            return new CheckDepositCreditSplitRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_deposit_credit_split_row is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKINDIALOGALERT: {
          if ("layout/checkin_dialog_alert_0".equals(tag)) {
            return new CheckinDialogAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkin_dialog_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKINTSHIRTALERT: {
          if ("layout/checkin_tshirt_alert_0".equals(tag)) {
            return new CheckinTshirtAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkin_tshirt_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_COLORINGSLIDER: {
          if ("layout/coloring_slider_0".equals(tag)) {
            return new ColoringSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coloring_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYINFOALERT: {
          if ("layout/company_info_alert_0".equals(tag)) {
            return new CompanyInfoAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_info_alert is invalid. Received: " + tag);
        }
        // Local number 16. Of the three container_login layouts, only a view tagged exactly
        // "layout/container_login_0" is bound as ContainerLoginBindingImpl here.
        case  LAYOUT_CONTAINERLOGIN: {
          if ("layout/container_login_0".equals(tag)) {
            return new ContainerLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for container_login is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTAINERLOGINDISPLAYLIST: {
          if ("layout/container_login_display_list_0".equals(tag)) {
            return new ContainerLoginDisplayListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for container_login_display_list is invalid. Received: " + tag);
        }
        // Local number 18. This is the longest of the container_login names; its tag carries
        // "_display_list_row" before the "_0" ending.
        case  LAYOUT_CONTAINERLOGINDISPLAYLISTROW: {
          if ("layout/container_login_display_list_row_0".equals(tag)) {
            return new ContainerLoginDisplayListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for container_login_display_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEJERSEYALERT: {
          if ("layout/create_jersey_alert_0".equals(tag)) {
            return new CreateJerseyAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_jersey_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATELUMINARYALERT: {
          if ("layout/create_luminary_alert_0".equals(tag)) {
            return new CreateLuminaryAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_luminary_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMBUTTON: {
          if ("layout/custom_button_0".equals(tag)) {
            return new CustomButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_button is invalid. Received: " + tag);
        }
        case  LAYOUT_DEPOSITPROCESSINGALERT: {
          if ("layout/deposit_processing_alert_0".equals(tag)) {
            return new DepositProcessingAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for deposit_processing_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_DEPOSITSUCCESSALERT: {
          if ("layout/deposit_success_alert_0".equals(tag)) {
            return new DepositSuccessAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for deposit_success_alert is invalid. Received: " + tag);
        }
        // Local number 24. A view tagged "layout/disruptor_screens_page_0" does not pass this
        // test, although only one letter separates it from this case's tag before the "_page"
        // ending.
        case  LAYOUT_DISRUPTORSCREEN: {
          if ("layout/disruptor_screen_0".equals(tag)) {
            return new DisruptorScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for disruptor_screen is invalid. Received: " + tag);
        }
        // Local number 25. This tag has "screens" in the plural, unlike case 24. A misspelling in
        // either literal would make every view of that layout throw here.
        case  LAYOUT_DISRUPTORSCREENSPAGE: {
          if ("layout/disruptor_screens_page_0".equals(tag)) {
            return new DisruptorScreensPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for disruptor_screens_page is invalid. Received: " + tag);
        }
        case  LAYOUT_DONATIONS: {
          if ("layout/donations_0".equals(tag)) {
            return new DonationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for donations is invalid. Received: " + tag);
        }
        case  LAYOUT_DONORMATCHROW: {
          if ("layout/donor_match_row_0".equals(tag)) {
            return new DonorMatchRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for donor_match_row is invalid. Received: " + tag);
        }
        // Local number 28. donor_row has a higher number than donor_match_row at 27 only because
        // "donor_m" sorts before "donor_r".
        case  LAYOUT_DONORROW: {
          if ("layout/donor_row_0".equals(tag)) {
            return new DonorRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for donor_row is invalid. Received: " + tag);
        }
        // Local number 29. The three earn_points layouts (29, 30 and 31) each need their own exact
        // tag, so the shared wording in their names does not matter to the comparison.
        case  LAYOUT_EARNPOINTSACTIVITYPOINTSALERT: {
          if ("layout/earn_points_activity_points_alert_0".equals(tag)) {
            return new EarnPointsActivityPointsAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for earn_points_activity_points_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_EARNPOINTSACTIVITYROW: {
          if ("layout/earn_points_activity_row_0".equals(tag)) {
            return new EarnPointsActivityRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for earn_points_activity_row is invalid. Received: " + tag);
        }
        case  LAYOUT_EARNPOINTSHELPTEXT: {
          if ("layout/earn_points_help_text_0".equals(tag)) {
            return new EarnPointsHelpTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for earn_points_help_text is invalid. Received: " + tag);
        }
        // Local number 32. The three page-url alerts sit at 32, 35 and 36, separated by
        // edit_goal_alert and edit_manual_activity_alert. Each has its own case.
        case  LAYOUT_EDITCOMPANYPAGEURLALERT: {
          if ("layout/edit_company_page_url_alert_0".equals(tag)) {
            return new EditCompanyPageUrlAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_company_page_url_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITGOALALERT: {
          if ("layout/edit_goal_alert_0".equals(tag)) {
            return new EditGoalAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_goal_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITMANUALACTIVITYALERT: {
          if ("layout/edit_manual_activity_alert_0".equals(tag)) {
            return new EditManualActivityAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_manual_activity_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITPAGEURLALERT: {
          if ("layout/edit_page_url_alert_0".equals(tag)) {
            return new EditPageUrlAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_page_url_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITTEAMPAGEURLALERT: {
          if ("layout/edit_team_page_url_alert_0".equals(tag)) {
            return new EditTeamPageUrlAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_team_page_url_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPANDEDACTIVITYROW: {
          if ("layout/expanded_activity_row_0".equals(tag)) {
            return new ExpandedActivityRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expanded_activity_row is invalid. Received: " + tag);
        }
        case  LAYOUT_FINDDONORALERT: {
          if ("layout/find_donor_alert_0".equals(tag)) {
            return new FindDonorAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for find_donor_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_FINDEVENTALERT: {
          if ("layout/find_event_alert_0".equals(tag)) {
            return new FindEventAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for find_event_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_FINDEVENTCHAPTERALERT: {
          if ("layout/find_event_chapter_alert_0".equals(tag)) {
            return new FindEventChapterAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for find_event_chapter_alert is invalid. Received: " + tag);
        }
        // Local number 41. find_match_alert is the shortest of the three find_match names, and its
        // tag must end right after "alert" with "_0".
        case  LAYOUT_FINDMATCHALERT: {
          if ("layout/find_match_alert_0".equals(tag)) {
            return new FindMatchAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for find_match_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_FINDMATCHCOMPANYALERT: {
          if ("layout/find_match_company_alert_0".equals(tag)) {
            return new FindMatchCompanyAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for find_match_company_alert is invalid. Received: " + tag);
        }
        // Local number 43. A view tagged for find_match_company_alert (42) and passed with this
        // layout id throws with that tag in the message.
        case  LAYOUT_FINDMATCHGIFTALERT: {
          if ("layout/find_match_gift_alert_0".equals(tag)) {
            return new FindMatchGiftAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for find_match_gift_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_FINDMEMBERALERT: {
          if ("layout/find_member_alert_0".equals(tag)) {
            return new FindMemberAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for find_member_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_FINDPARTICIPANTALERT: {
          if ("layout/find_participant_alert_0".equals(tag)) {
            return new FindParticipantAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for find_participant_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_FINDTEAMALERT: {
          if ("layout/find_team_alert_0".equals(tag)) {
            return new FindTeamAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for find_team_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_FINNSCARDCHALLENGEROW: {
          if ("layout/finns_card_challenge_row_0".equals(tag)) {
            return new FinnsCardChallengeRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for finns_card_challenge_row is invalid. Received: " + tag);
        }
        case  LAYOUT_FINNSMISSIONROW: {
          if ("layout/finns_mission_row_0".equals(tag)) {
            return new FinnsMissionRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for finns_mission_row is invalid. Received: " + tag);
        }
        case  LAYOUT_FINNSMISSIONVIEWALLALERT: {
          if ("layout/finns_mission_view_all_alert_0".equals(tag)) {
            return new FinnsMissionViewAllAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for finns_mission_view_all_alert is invalid. Received: " + tag);
        }
        // Local number 50. fundraise and fundraising_message (51) share the letters "fundrais",
        // but their tags differ after that point.
        case  LAYOUT_FUNDRAISE: {
          if ("layout/fundraise_0".equals(tag)) {
            return new FundraiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fundraise is invalid. Received: " + tag);
        }
        case  LAYOUT_FUNDRAISINGMESSAGE: {
          if ("layout/fundraising_message_0".equals(tag)) {
            return new FundraisingMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fundraising_message is invalid. Received: " + tag);
        }
        case  LAYOUT_GALLERY: {
          if ("layout/gallery_0".equals(tag)) {
            return new GalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMES: {
          if ("layout/games_0".equals(tag)) {
            return new GamesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for games is invalid. Received: " + tag);
        }
        case  LAYOUT_GIFTALERT: {
          if ("layout/gift_alert_0".equals(tag)) {
            return new GiftAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gift_alert is invalid. Received: " + tag);
        }
        // Local number 55. A gift_card_row view, whose tag is "layout/gift_card_row_0", passed
        // with R.layout.gift_card fails this check and throws.
        case  LAYOUT_GIFTCARD: {
          if ("layout/gift_card_0".equals(tag)) {
            return new GiftCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gift_card is invalid. Received: " + tag);
        }
        case  LAYOUT_GIFTCARDROW: {
          if ("layout/gift_card_row_0".equals(tag)) {
            return new GiftCardRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gift_card_row is invalid. Received: " + tag);
        }
        // Local number 57. gifts comes after the three gift_ layouts because '_' sorts before 's'.
        // Its tag "layout/gifts_0" matches none of theirs.
        case  LAYOUT_GIFTS: {
          if ("layout/gifts_0".equals(tag)) {
            return new GiftsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gifts is invalid. Received: " + tag);
        }
        case  LAYOUT_JERSEYROW: {
          if ("layout/jersey_row_0".equals(tag)) {
            return new JerseyRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jersey_row is invalid. Received: " + tag);
        }
        // Local number 59. The plain login layout is the first of five login layouts, and its tag
        // "layout/login_0" is a prefix of none of theirs, because each of them continues with "_"
        // and more words before the "_0".
        case  LAYOUT_LOGIN: {
          if ("layout/login_0".equals(tag)) {
            return new LoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINCODE: {
          if ("layout/login_code_0".equals(tag)) {
            return new LoginCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_code is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGININTERNALCODE: {
          if ("layout/login_internal_code_0".equals(tag)) {
            return new LoginInternalCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_internal_code is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINNOFIELDS: {
          if ("layout/login_no_fields_0".equals(tag)) {
            return new LoginNoFieldsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_no_fields is invalid. Received: " + tag);
        }
        // Local number 63. This is the last login layout. Its binding class,
        // LoginWithRegisterBindingImpl, is named from the same words as the tag.
        case  LAYOUT_LOGINWITHREGISTER: {
          if ("layout/login_with_register_0".equals(tag)) {
            return new LoginWithRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_with_register is invalid. Received: " + tag);
        }
        case  LAYOUT_LUMINARYROW: {
          if ("layout/luminary_row_0".equals(tag)) {
            return new LuminaryRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for luminary_row is invalid. Received: " + tag);
        }
        case  LAYOUT_MANAGECOMPANY: {
          if ("layout/manage_company_0".equals(tag)) {
            return new ManageCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for manage_company is invalid. Received: " + tag);
        }
        case  LAYOUT_MANAGEPAGE: {
          if ("layout/manage_page_0".equals(tag)) {
            return new ManagePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for manage_page is invalid. Received: " + tag);
        }
        case  LAYOUT_MANAGESCHOOL: {
          if ("layout/manage_school_0".equals(tag)) {
            return new ManageSchoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for manage_school is invalid. Received: " + tag);
        }
        // Local number 68. Tracing a mismatch: R.layout.manage_school_student leads here; a root
        // tagged "layout/manage_school_student_badge_0" fails the test and reaches the throw.
        case  LAYOUT_MANAGESCHOOLSTUDENT: {
          if ("layout/manage_school_student_0".equals(tag)) {
            return new ManageSchoolStudentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for manage_school_student is invalid. Received: " + tag);
        }
        case  LAYOUT_MANAGESCHOOLSTUDENTBADGE: {
          if ("layout/manage_school_student_badge_0".equals(tag)) {
            return new ManageSchoolStudentBadgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for manage_school_student_badge is invalid. Received: " + tag);
        }
        case  LAYOUT_MANAGESCHOOLSTUDENTBADGEROW: {
          if ("layout/manage_school_student_badge_row_0".equals(tag)) {
            return new ManageSchoolStudentBadgeRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for manage_school_student_badge_row is invalid. Received: " + tag);
        }
        case  LAYOUT_MASKSLIDER: {
          if ("layout/mask_slider_0".equals(tag)) {
            return new MaskSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mask_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_MEETCHALLENGE: {
          if ("layout/meet_challenge_0".equals(tag)) {
            return new MeetChallengeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for meet_challenge is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERRESULTROW: {
          if ("layout/member_result_row_0".equals(tag)) {
            return new MemberResultRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_result_row is invalid. Received: " + tag);
        }
        case  LAYOUT_NEEDHELPALERT: {
          if ("layout/need_help_alert_0".equals(tag)) {
            return new NeedHelpAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for need_help_alert is invalid. Received: " + tag);
        }
        // Local number 75. The plain overview layout must carry "layout/overview_0". The 26 cases
        // after it check longer overview_ tags, so no card's tag can satisfy this one.
        case  LAYOUT_OVERVIEW: {
          if ("layout/overview_0".equals(tag)) {
            return new OverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for overview is invalid. Received: " + tag);
        }
        case  LAYOUT_OVERVIEWADDITIONALSPONSORSCARD: {
          if ("layout/overview_additional_sponsors_card_0".equals(tag)) {
            return new OverviewAdditionalSponsorsCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for overview_additional_sponsors_card is invalid. Received: " + tag);
        }
        // Local number 77. The ahc_finns card and the khc_finns card at 92 have parallel tags that
        // differ in their first three letters after "overview_".
        case  LAYOUT_OVERVIEWAHCFINNSCARD: {
          if ("layout/overview_ahc_finns_card_0".equals(tag)) {
            return new OverviewAhcFinnsCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for overview_ahc_finns_card is invalid. Received: " + tag);
        }
        case  LAYOUT_OVERVIEWBADGESCARD: {
          if ("layout/overview_badges_card_0".equals(tag)) {
            return new OverviewBadgesCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for overview_badges_card is invalid. Received: " + tag);
        }
        case  LAYOUT_OVERVIEWBANNERCARD: {
          if ("layout/overview_banner_card_0".equals(tag)) {
            return new OverviewBannerCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for overview_banner_card is invalid. Received: " + tag);
        }
        case  LAYOUT_OVERVIEWCHALLENGEROW: {
          if ("layout/overview_challenge_row_0".equals(tag)) {
            return new OverviewChallengeRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for overview_challenge_row is invalid. Received: " + tag);
        }
        case  LAYOUT_OVERVIEWCHALLENGESCARD: {
          if ("layout/overview_challenges_card_0".equals(tag)) {
            return new OverviewChallengesCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for overview_challenges_card is invalid. Received: " + tag);
        }
        case  LAYOUT_OVERVIEWCPRCARD: {
          if ("layout/overview_cpr_card_0".equals(tag)) {
            return new OverviewCprCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for overview_cpr_card is invalid. Received: " + tag);
        }
        case  LAYOUT_OVERVIEWCUSTOMIMAGECARD: {
          if ("layout/overview_custom_image_card_0".equals(tag)) {
            return new OverviewCustomImageCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for overview_custom_image_card is invalid. Received: " + tag);
        }
        case  LAYOUT_OVERVIEWEVENTCHECKINCARD: {
          if ("layout/overview_event_checkin_card_0".equals(tag)) {
            return new OverviewEventCheckinCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for overview_event_checkin_card is invalid. Received: " + tag);
        }
        case  LAYOUT_OVERVIEWEVENTPROGRESSCARD: {
          if ("layout/overview_event_progress_card_0".equals(tag)) {
            return new OverviewEventProgressCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for overview_event_progress_card is invalid. Received: " + tag);
        }
        case  LAYOUT_OVERVIEWFACEBOOKCARD: {
          if ("layout/overview_facebook_card_0".equals(tag)) {
            return new OverviewFacebookCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for overview_facebook_card is invalid. Received: " + tag);
        }
        // Local number 87. overview_impact_badge, its row at 88 and the badges card at 89 each
        // require their complete tag, so a row view cannot be bound as a single badge.
        case  LAYOUT_OVERVIEWIMPACTBADGE: {
          if ("layout/overview_impact_badge_0".equals(tag)) {
            return new OverviewImpactBadgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for overview_impact_badge is invalid. Received: " + tag);
        }
        case  LAYOUT_OVERVIEWIMPACTBADGEROW: {
          if ("layout/overview_impact_badge_row_0".equals(tag)) {
            return new OverviewImpactBadgeRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for overview_impact_badge_row is invalid. Received: " + tag);
        }
        case  LAYOUT_OVERVIEWIMPACTBADGESCARD: {
          if ("layout/overview_impact_badges_card_0".equals(tag)) {
            return new OverviewImpactBadgesCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for overview_impact_badges_card is invalid. Received: " + tag);
        }
        case  LAYOUT_OVERVIEWIMPACTPOINTSCARD: {
          if ("layout/overview_impact_points_card_0".equals(tag)) {
            return new OverviewImpactPointsCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for overview_impact_points_card is invalid. Received: " + tag);
        }
        case  LAYOUT_OVERVIEWJERSEYCARD: {
          if ("layout/overview_jersey_card_0".equals(tag)) {
            return new OverviewJerseyCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for overview_jersey_card is invalid. Received: " + tag);
        }
        // Local number 92. This case checks "layout/overview_khc_finns_card_0". A view carrying
        // the ahc_finns tag throws here if the caller passed this layout id.
        case  LAYOUT_OVERVIEWKHCFINNSCARD: {
          if ("layout/overview_khc_finns_card_0".equals(tag)) {
            return new OverviewKhcFinnsCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for overview_khc_finns_card is invalid. Received: " + tag);
        }
        case  LAYOUT_OVERVIEWLEADERBOARDCARD: {
          if ("layout/overview_leaderboard_card_0".equals(tag)) {
            return new OverviewLeaderboardCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for overview_leaderboard_card is invalid. Received: " + tag);
        }
        case  LAYOUT_OVERVIEWLOCALSPONSORSCARD: {
          if ("layout/overview_local_sponsors_card_0".equals(tag)) {
            return new OverviewLocalSponsorsCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for overview_local_sponsors_card is invalid. Received: " + tag);
        }
        case  LAYOUT_OVERVIEWLOGOCARD: {
          if ("layout/overview_logo_card_0".equals(tag)) {
            return new OverviewLogoCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for overview_logo_card is invalid. Received: " + tag);
        }
        case  LAYOUT_OVERVIEWLUMINARIESCARD: {
          if ("layout/overview_luminaries_card_0".equals(tag)) {
            return new OverviewLuminariesCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for overview_luminaries_card is invalid. Received: " + tag);
        }
        case  LAYOUT_OVERVIEWNATIONALSPONSORSCARD: {
          if ("layout/overview_national_sponsors_card_0".equals(tag)) {
            return new OverviewNationalSponsorsCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for overview_national_sponsors_card is invalid. Received: " + tag);
        }
        case  LAYOUT_OVERVIEWPHOTOFILTERSCARD: {
          if ("layout/overview_photo_filters_card_0".equals(tag)) {
            return new OverviewPhotoFiltersCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for overview_photo_filters_card is invalid. Received: " + tag);
        }
        case  LAYOUT_OVERVIEWPROGRESSCARD: {
          if ("layout/overview_progress_card_0".equals(tag)) {
            return new OverviewProgressCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for overview_progress_card is invalid. Received: " + tag);
        }
        case  LAYOUT_OVERVIEWPROMISEGARDENCARD: {
          if ("layout/overview_promise_garden_card_0".equals(tag)) {
            return new OverviewPromiseGardenCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for overview_promise_garden_card is invalid. Received: " + tag);
        }
        // Local number 101, the last of the overview_ layouts. The next case,
        // participant_result_row at 102, begins the alphabetically later names.
        case  LAYOUT_OVERVIEWWEEKLYSTRATEGYCARD: {
          if ("layout/overview_weekly_strategy_card_0".equals(tag)) {
            return new OverviewWeeklyStrategyCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for overview_weekly_strategy_card is invalid. Received: " + tag);
        }
        // Local number 102. Views from this layout must carry "layout/participant_result_row_0".
        // As with every case, a tag from another layout goes to the IllegalArgumentException.
        case  LAYOUT_PARTICIPANTRESULTROW: {
          if ("layout/participant_result_row_0".equals(tag)) {
            return new ParticipantResultRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for participant_result_row is invalid. Received: " + tag);
        }
        case  LAYOUT_PHOTOALERT: {
          if ("layout/photo_alert_0".equals(tag)) {
            return new PhotoAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for photo_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_PLANTFLOWERALERT: {
          if ("layout/plant_flower_alert_0".equals(tag)) {
            return new PlantFlowerAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for plant_flower_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_PROMISEGARDENFLOWERROW: {
          if ("layout/promise_garden_flower_row_0".equals(tag)) {
            return new PromiseGardenFlowerRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for promise_garden_flower_row is invalid. Received: " + tag);
        }
        case  LAYOUT_RECRUIT: {
          if ("layout/recruit_0".equals(tag)) {
            return new RecruitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recruit is invalid. Received: " + tag);
        }
        // Local number 107. register_now_alert, register_now_event_row (108) and
        // register_now_recommended_event_alert (109) form a group whose tags differ only after
        // "register_now_".
        case  LAYOUT_REGISTERNOWALERT: {
          if ("layout/register_now_alert_0".equals(tag)) {
            return new RegisterNowAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for register_now_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_REGISTERNOWEVENTROW: {
          if ("layout/register_now_event_row_0".equals(tag)) {
            return new RegisterNowEventRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for register_now_event_row is invalid. Received: " + tag);
        }
        case  LAYOUT_REGISTERNOWRECOMMENDEDEVENTALERT: {
          if ("layout/register_now_recommended_event_alert_0".equals(tag)) {
            return new RegisterNowRecommendedEventAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for register_now_recommended_event_alert is invalid. Received: " + tag);
        }
        // Local number 110. The four standard_ alerts each have their own binding class. Which one
        // is built depends on the layout id passed in, with the tag confirming it.
        case  LAYOUT_STANDARDALERT: {
          if ("layout/standard_alert_0".equals(tag)) {
            return new StandardAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for standard_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_STANDARDCLOSEALERT: {
          if ("layout/standard_close_alert_0".equals(tag)) {
            return new StandardCloseAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for standard_close_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_STANDARDIMAGEALERT: {
          if ("layout/standard_image_alert_0".equals(tag)) {
            return new StandardImageAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for standard_image_alert is invalid. Received: " + tag);
        }
        // Local number 113. This is the last standard_ alert. Its tag "layout/standard_qr_alert_0"
        // must match the InnerLayoutIdLookup key of the same spelling.
        case  LAYOUT_STANDARDQRALERT: {
          if ("layout/standard_qr_alert_0".equals(tag)) {
            return new StandardQrAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for standard_qr_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_STICKERSELECTIONALERT: {
          if ("layout/sticker_selection_alert_0".equals(tag)) {
            return new StickerSelectionAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sticker_selection_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_STICKERSLIDER: {
          if ("layout/sticker_slider_0".equals(tag)) {
            return new StickerSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sticker_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_SWIPEARROWSBUTTONS: {
          if ("layout/swipe_arrows_buttons_0".equals(tag)) {
            return new SwipeArrowsButtonsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for swipe_arrows_buttons is invalid. Received: " + tag);
        }
        // Local number 117. swipe_large_arrows_buttons and swipe_arrows_buttons (116) differ by
        // the word "large" in the middle, which the whole-string equals test detects.
        case  LAYOUT_SWIPELARGEARROWSBUTTONS: {
          if ("layout/swipe_large_arrows_buttons_0".equals(tag)) {
            return new SwipeLargeArrowsButtonsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for swipe_large_arrows_buttons is invalid. Received: " + tag);
        }
        case  LAYOUT_SWITCHEVENTSALERT: {
          if ("layout/switch_events_alert_0".equals(tag)) {
            return new SwitchEventsAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for switch_events_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_TEAMRESULTROW: {
          if ("layout/team_result_row_0".equals(tag)) {
            return new TeamResultRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for team_result_row is invalid. Received: " + tag);
        }
        // Local number 120. A view inflated from team_row_no_email carries
        // "layout/team_row_no_email_0". Passed here with R.layout.team_row, it fails the test even
        // though "layout/team_row_" starts both strings.
        case  LAYOUT_TEAMROW: {
          if ("layout/team_row_0".equals(tag)) {
            return new TeamRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for team_row is invalid. Received: " + tag);
        }
        // Local number 121. This case accepts only the no_email variant's tag and builds
        // TeamRowNoEmailBindingImpl, never TeamRowBindingImpl.
        case  LAYOUT_TEAMROWNOEMAIL: {
          if ("layout/team_row_no_email_0".equals(tag)) {
            return new TeamRowNoEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for team_row_no_email is invalid. Received: " + tag);
        }
        // Local number 122. teams sorts after all three team_ layouts because '_' comes before
        // 's'. Its tag shares no complete match with theirs.
        case  LAYOUT_TEAMS: {
          if ("layout/teams_0".equals(tag)) {
            return new TeamsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teams is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPCLASSROOMSROW: {
          if ("layout/top_classrooms_row_0".equals(tag)) {
            return new TopClassroomsRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for top_classrooms_row is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPCLASSROOMSVIEWALLALERT: {
          if ("layout/top_classrooms_view_all_alert_0".equals(tag)) {
            return new TopClassroomsViewAllAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for top_classrooms_view_all_alert is invalid. Received: " + tag);
        }
        // Local number 125. track_activity and track_activity_row (126) are told apart by the
        // "_row" before the "_0" ending.
        case  LAYOUT_TRACKACTIVITY: {
          if ("layout/track_activity_0".equals(tag)) {
            return new TrackActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for track_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TRACKACTIVITYROW: {
          if ("layout/track_activity_row_0".equals(tag)) {
            return new TrackActivityRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for track_activity_row is invalid. Received: " + tag);
        }
        case  LAYOUT_TRAININGGUIDE: {
          if ("layout/training_guide_0".equals(tag)) {
            return new TrainingGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for training_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_TRAININGGUIDESEARCHALERT: {
          if ("layout/training_guide_search_alert_0".equals(tag)) {
            return new TrainingGuideSearchAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for training_guide_search_alert is invalid. Received: " + tag);
        }
        // Local number 129, the last case. After it the switch ends; since every number from 1 to
        // 129 has a case that returns or throws, control leaves this block only through one of
        // them.
        case  LAYOUT_VIDEOSLIDER: {
          if ("layout/video_slider_0".equals(tag)) {
            return new VideoSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_slider is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not a key of INTERNAL_LAYOUT_ID_LOOKUP, for example a layout
    // from another module. Here null means "not handled by this mapper", not an error.
    return null;
  }

  /**
   * The array overload shares the lookup and the null-tag check with the single-view form, but it
   * only examines views[0]. No path through it constructs a binding, so every call that does not
   * throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps the views[0] read
    // below from going past the end of the array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload: R.layout.gallery gives 52, and an id
    // missing from the table gives 0, so the tag check is skipped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
        // Only the first element's tag is read; any later views in the array are not examined at
        // all.
        final Object tag = views[0].getTag();
        // Like the single-view form, a mapped layout whose first view has no tag throws instead of
        // returning null.
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
    }
    // Reached both for unmapped layouts and for mapped ones whose first view does carry a tag.
    return null;
  }

  /**
   * The reverse of getDataBinder's tag check: it turns a root tag string into its R.layout id
   * through InnerLayoutIdLookup.sKeys. A result of 0 stands for "not one of this mapper's tags",
   * including a null tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered before sKeys is touched. Such a call therefore does not trigger
    // initialisation of InnerLayoutIdLookup, and HashMap.get never sees the null key.
    if (tag == null) {
      return 0;
    }
    // HashMap keys match by exact String equality. Example: "layout/teams_0" gives R.layout.teams,
    // while "layout/teams" without "_0", or "layout/Teams_0" with a capital letter, gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the null test comes first.
    // Returning 0 for a miss matches the default that SparseIntArray.get gives for a missing
    // layout id in getDataBinder.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup.sKeys. Ids 0 to 3 have names;
   * any other id, negative or 4 and above, gives null, because SparseArray.get returns null for a
   * missing key. Example: 2 gives "loginInputBorder".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading sKeys for the first time initialises InnerBrLookup, so the four names are stored
    // only once this method has been called.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new one-element list on every call, holding a new instance of the library's base
   * adapters mapper. Nothing is cached, so each call returns different list and mapper objects;
   * the capacity of 1 matches the single add.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class has the same simple name,
    // DataBinderMapperImpl, as this one; importing it would clash with the declaring class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested static holder class. The JVM initialises it when sKeys is first read, not when the
   * outer class loads, so the table is built only once convertBrIdToString runs. Class
   * initialisation also completes the static block before any thread can read sKeys, and nothing
   * here writes to it afterwards.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 4 equals the number of entries put below. SparseArray keeps its int keys
     * sorted and finds them by binary search.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // "_all" takes the lowest id, 0. The remaining names follow at 1, 2 and 3 in alphabetical
      // order.
      sKeys.put(0, "_all");
      // convertBrIdToString returns these strings exactly as stored. Renumbering an entry would
      // change which name that id resolves to for every caller.
      sKeys.put(1, "colorList");
      sKeys.put(2, "loginInputBorder");
      sKeys.put(3, "white");
    }
  }

  /**
   * A second lazy holder, built the first time getLayoutId reads sKeys with a non-null tag. Its
   * keys must be spelled exactly like the tag literals in getDataBinder's switch, because
   * getLayoutId's answer is meant to lead back to the case that accepts the same tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, HashMap rounds a capacity of 129 up to 256 buckets,
     * giving a resize threshold of 192. All 129 entries therefore fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(129);

    static {
      // Round trip: getLayoutId("layout/activity_base_0") returns R.layout.activity_base. Passing
      // that id to getDataBinder gives local number 1, whose case demands this same string, so a
      // spelling difference between the two places breaks the round trip.
      sKeys.put("layout/activity_base_0", R.layout.activity_base);
      sKeys.put("layout/add_cash_donation_alert_0", R.layout.add_cash_donation_alert);
      sKeys.put("layout/add_donation_alert_0", R.layout.add_donation_alert);
      sKeys.put("layout/add_manual_activity_0", R.layout.add_manual_activity);
      sKeys.put("layout/add_student_alert_0", R.layout.add_student_alert);
      sKeys.put("layout/advanced_search_alert_0", R.layout.advanced_search_alert);
      // "layout/badge_0" and "layout/badges_row_0" are separate keys. A lookup returns
      // R.layout.badge only for the first exact string, never for the second.
      sKeys.put("layout/badge_0", R.layout.badge);
      sKeys.put("layout/badges_row_0", R.layout.badges_row);
      sKeys.put("layout/challenges_0", R.layout.challenges);
      sKeys.put("layout/check_deposit_0", R.layout.check_deposit);
      sKeys.put("layout/check_deposit_credit_split_row_0", R.layout.check_deposit_credit_split_row);
      sKeys.put("layout/checkin_dialog_alert_0", R.layout.checkin_dialog_alert);
      sKeys.put("layout/checkin_tshirt_alert_0", R.layout.checkin_tshirt_alert);
      sKeys.put("layout/coloring_slider_0", R.layout.coloring_slider);
      sKeys.put("layout/company_info_alert_0", R.layout.company_info_alert);
      // The three container_login keys map back to three distinct resource ids, mirroring the
      // three cases numbered 16, 17 and 18 in getDataBinder.
      sKeys.put("layout/container_login_0", R.layout.container_login);
      sKeys.put("layout/container_login_display_list_0", R.layout.container_login_display_list);
      sKeys.put("layout/container_login_display_list_row_0", R.layout.container_login_display_list_row);
      sKeys.put("layout/create_jersey_alert_0", R.layout.create_jersey_alert);
      sKeys.put("layout/create_luminary_alert_0", R.layout.create_luminary_alert);
      sKeys.put("layout/custom_button_0", R.layout.custom_button);
      sKeys.put("layout/deposit_processing_alert_0", R.layout.deposit_processing_alert);
      sKeys.put("layout/deposit_success_alert_0", R.layout.deposit_success_alert);
      // The keys "layout/disruptor_screen_0" and "layout/disruptor_screens_page_0" differ by a
      // single letter. A typo in either would make getLayoutId return 0 for that tag.
      sKeys.put("layout/disruptor_screen_0", R.layout.disruptor_screen);
      sKeys.put("layout/disruptor_screens_page_0", R.layout.disruptor_screens_page);
      sKeys.put("layout/donations_0", R.layout.donations);
      sKeys.put("layout/donor_match_row_0", R.layout.donor_match_row);
      sKeys.put("layout/donor_row_0", R.layout.donor_row);
      sKeys.put("layout/earn_points_activity_points_alert_0", R.layout.earn_points_activity_points_alert);
      sKeys.put("layout/earn_points_activity_row_0", R.layout.earn_points_activity_row);
      sKeys.put("layout/earn_points_help_text_0", R.layout.earn_points_help_text);
      sKeys.put("layout/edit_company_page_url_alert_0", R.layout.edit_company_page_url_alert);
      sKeys.put("layout/edit_goal_alert_0", R.layout.edit_goal_alert);
      sKeys.put("layout/edit_manual_activity_alert_0", R.layout.edit_manual_activity_alert);
      sKeys.put("layout/edit_page_url_alert_0", R.layout.edit_page_url_alert);
      sKeys.put("layout/edit_team_page_url_alert_0", R.layout.edit_team_page_url_alert);
      sKeys.put("layout/expanded_activity_row_0", R.layout.expanded_activity_row);
      sKeys.put("layout/find_donor_alert_0", R.layout.find_donor_alert);
      sKeys.put("layout/find_event_alert_0", R.layout.find_event_alert);
      sKeys.put("layout/find_event_chapter_alert_0", R.layout.find_event_chapter_alert);
      sKeys.put("layout/find_match_alert_0", R.layout.find_match_alert);
      sKeys.put("layout/find_match_company_alert_0", R.layout.find_match_company_alert);
      sKeys.put("layout/find_match_gift_alert_0", R.layout.find_match_gift_alert);
      sKeys.put("layout/find_member_alert_0", R.layout.find_member_alert);
      sKeys.put("layout/find_participant_alert_0", R.layout.find_participant_alert);
      sKeys.put("layout/find_team_alert_0", R.layout.find_team_alert);
      sKeys.put("layout/finns_card_challenge_row_0", R.layout.finns_card_challenge_row);
      sKeys.put("layout/finns_mission_row_0", R.layout.finns_mission_row);
      sKeys.put("layout/finns_mission_view_all_alert_0", R.layout.finns_mission_view_all_alert);
      // Each key here is the layout name wrapped as "layout/<name>_0". Following the same form for
      // a new layout keeps it in step with the literal its getDataBinder case tests.
      sKeys.put("layout/fundraise_0", R.layout.fundraise);
      sKeys.put("layout/fundraising_message_0", R.layout.fundraising_message);
      sKeys.put("layout/gallery_0", R.layout.gallery);
      sKeys.put("layout/games_0", R.layout.games);
      sKeys.put("layout/gift_alert_0", R.layout.gift_alert);
      sKeys.put("layout/gift_card_0", R.layout.gift_card);
      sKeys.put("layout/gift_card_row_0", R.layout.gift_card_row);
      sKeys.put("layout/gifts_0", R.layout.gifts);
      sKeys.put("layout/jersey_row_0", R.layout.jersey_row);
      // "layout/login_0" returns R.layout.login. The four longer login tags after it are their own
      // keys, so no prefix of a tag is ever accepted as a match.
      sKeys.put("layout/login_0", R.layout.login);
      sKeys.put("layout/login_code_0", R.layout.login_code);
      sKeys.put("layout/login_internal_code_0", R.layout.login_internal_code);
      sKeys.put("layout/login_no_fields_0", R.layout.login_no_fields);
      sKeys.put("layout/login_with_register_0", R.layout.login_with_register);
      sKeys.put("layout/luminary_row_0", R.layout.luminary_row);
      sKeys.put("layout/manage_company_0", R.layout.manage_company);
      sKeys.put("layout/manage_page_0", R.layout.manage_page);
      sKeys.put("layout/manage_school_0", R.layout.manage_school);
      sKeys.put("layout/manage_school_student_0", R.layout.manage_school_student);
      sKeys.put("layout/manage_school_student_badge_0", R.layout.manage_school_student_badge);
      sKeys.put("layout/manage_school_student_badge_row_0", R.layout.manage_school_student_badge_row);
      sKeys.put("layout/mask_slider_0", R.layout.mask_slider);
      sKeys.put("layout/meet_challenge_0", R.layout.meet_challenge);
      sKeys.put("layout/member_result_row_0", R.layout.member_result_row);
      sKeys.put("layout/need_help_alert_0", R.layout.need_help_alert);
      // The plain overview tag maps to R.layout.overview. The 26 overview_ keys below it each
      // return their own card or row layout.
      sKeys.put("layout/overview_0", R.layout.overview);
      sKeys.put("layout/overview_additional_sponsors_card_0", R.layout.overview_additional_sponsors_card);
      sKeys.put("layout/overview_ahc_finns_card_0", R.layout.overview_ahc_finns_card);
      sKeys.put("layout/overview_badges_card_0", R.layout.overview_badges_card);
      sKeys.put("layout/overview_banner_card_0", R.layout.overview_banner_card);
      sKeys.put("layout/overview_challenge_row_0", R.layout.overview_challenge_row);
      sKeys.put("layout/overview_challenges_card_0", R.layout.overview_challenges_card);
      sKeys.put("layout/overview_cpr_card_0", R.layout.overview_cpr_card);
      sKeys.put("layout/overview_custom_image_card_0", R.layout.overview_custom_image_card);
      sKeys.put("layout/overview_event_checkin_card_0", R.layout.overview_event_checkin_card);
      sKeys.put("layout/overview_event_progress_card_0", R.layout.overview_event_progress_card);
      sKeys.put("layout/overview_facebook_card_0", R.layout.overview_facebook_card);
      sKeys.put("layout/overview_impact_badge_0", R.layout.overview_impact_badge);
      sKeys.put("layout/overview_impact_badge_row_0", R.layout.overview_impact_badge_row);
      sKeys.put("layout/overview_impact_badges_card_0", R.layout.overview_impact_badges_card);
      sKeys.put("layout/overview_impact_points_card_0", R.layout.overview_impact_points_card);
      sKeys.put("layout/overview_jersey_card_0", R.layout.overview_jersey_card);
      // "layout/overview_khc_finns_card_0" returns R.layout.overview_khc_finns_card. Its ahc_finns
      // twin is a separate key, so the two never resolve to each other's layout.
      sKeys.put("layout/overview_khc_finns_card_0", R.layout.overview_khc_finns_card);
      sKeys.put("layout/overview_leaderboard_card_0", R.layout.overview_leaderboard_card);
      sKeys.put("layout/overview_local_sponsors_card_0", R.layout.overview_local_sponsors_card);
      sKeys.put("layout/overview_logo_card_0", R.layout.overview_logo_card);
      sKeys.put("layout/overview_luminaries_card_0", R.layout.overview_luminaries_card);
      sKeys.put("layout/overview_national_sponsors_card_0", R.layout.overview_national_sponsors_card);
      sKeys.put("layout/overview_photo_filters_card_0", R.layout.overview_photo_filters_card);
      sKeys.put("layout/overview_progress_card_0", R.layout.overview_progress_card);
      sKeys.put("layout/overview_promise_garden_card_0", R.layout.overview_promise_garden_card);
      sKeys.put("layout/overview_weekly_strategy_card_0", R.layout.overview_weekly_strategy_card);
      sKeys.put("layout/participant_result_row_0", R.layout.participant_result_row);
      sKeys.put("layout/photo_alert_0", R.layout.photo_alert);
      sKeys.put("layout/plant_flower_alert_0", R.layout.plant_flower_alert);
      sKeys.put("layout/promise_garden_flower_row_0", R.layout.promise_garden_flower_row);
      sKeys.put("layout/recruit_0", R.layout.recruit);
      sKeys.put("layout/register_now_alert_0", R.layout.register_now_alert);
      sKeys.put("layout/register_now_event_row_0", R.layout.register_now_event_row);
      sKeys.put("layout/register_now_recommended_event_alert_0", R.layout.register_now_recommended_event_alert);
      sKeys.put("layout/standard_alert_0", R.layout.standard_alert);
      sKeys.put("layout/standard_close_alert_0", R.layout.standard_close_alert);
      sKeys.put("layout/standard_image_alert_0", R.layout.standard_image_alert);
      sKeys.put("layout/standard_qr_alert_0", R.layout.standard_qr_alert);
      sKeys.put("layout/sticker_selection_alert_0", R.layout.sticker_selection_alert);
      sKeys.put("layout/sticker_slider_0", R.layout.sticker_slider);
      sKeys.put("layout/swipe_arrows_buttons_0", R.layout.swipe_arrows_buttons);
      sKeys.put("layout/swipe_large_arrows_buttons_0", R.layout.swipe_large_arrows_buttons);
      sKeys.put("layout/switch_events_alert_0", R.layout.switch_events_alert);
      sKeys.put("layout/team_result_row_0", R.layout.team_result_row);
      // "layout/team_row_0" and "layout/team_row_no_email_0" map to two resource ids, matching the
      // two cases numbered 120 and 121.
      sKeys.put("layout/team_row_0", R.layout.team_row);
      sKeys.put("layout/team_row_no_email_0", R.layout.team_row_no_email);
      sKeys.put("layout/teams_0", R.layout.teams);
      sKeys.put("layout/top_classrooms_row_0", R.layout.top_classrooms_row);
      sKeys.put("layout/top_classrooms_view_all_alert_0", R.layout.top_classrooms_view_all_alert);
      sKeys.put("layout/track_activity_0", R.layout.track_activity);
      sKeys.put("layout/track_activity_row_0", R.layout.track_activity_row);
      sKeys.put("layout/training_guide_0", R.layout.training_guide);
      sKeys.put("layout/training_guide_search_alert_0", R.layout.training_guide_search_alert);
      // The last of the 129 entries. Its resource id leads to LAYOUT_VIDEOSLIDER, number 129,
      // whose case checks this same tag.
      sKeys.put("layout/video_slider_0", R.layout.video_slider);
    }
  }
}
