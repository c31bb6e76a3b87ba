/*
 * Holds int ids that AppAdapter passes to findViewById when it fills each row; of these it reads
 * image_icon, rating_bar, image_new, text_title, text_description and button_install. Most fields
 * get their value in the declaration, while eight are blank finals that the static block assigns.
 * Values rise strictly from the first field to the last, with gaps, so no two names share an id.
 */
package com.library.android.appwall.library;

/**
 * Declared final so no subclass can add fields that hide these names; every member is static, so
 * callers read them as Ids.name with no instance.
 */
public final class Ids {
    /**
     * Fields initialized with a literal, like this one, are constant variables: the compiler
     * copies the number into every class that reads them, so a changed value takes effect there
     * only after those classes are recompiled.
     */
    public static final int action0 = 0x7f090010;
    public static final int action_bar = 0x7f090011;
    public static final int action_bar_activity_content = 0x7f090012;
    public static final int action_bar_container = 0x7f090013;
    public static final int action_bar_root = 0x7f090014;
    public static final int action_bar_spinner = 0x7f090015;
    public static final int action_bar_subtitle = 0x7f090016;
    public static final int action_bar_title = 0x7f090017;
    public static final int action_container = 0x7f090018;
    public static final int action_context_bar = 0x7f090019;
    public static final int action_divider = 0x7f09001a;
    public static final int action_image = 0x7f09001b;
    public static final int action_menu_divider = 0x7f09001c;
    public static final int action_menu_presenter = 0x7f09001d;
    public static final int action_mode_bar = 0x7f09001e;
    public static final int action_mode_bar_stub = 0x7f09001f;
    public static final int action_mode_close_button = 0x7f090020;
    public static final int action_text = 0x7f090021;
    public static final int actions = 0x7f090022;
    public static final int activity_chooser_view_content = 0x7f090023;
    /**
     * Values need not be consecutive: activity_chooser_view_content has 0x7f090023 and add, next
     * in the list, has 0x7f090029; nothing in the class depends on the step between two ids.
     */
    public static final int add = 0x7f090029;
    public static final int alertTitle = 0x7f09002b;
    public static final int async = 0x7f090030;
    public static final int auto = 0x7f090031;
    public static final int blocking = 0x7f090037;
    public static final int bottom = 0x7f09003a;
    public static final int buttonPanel = 0x7f09003b;
    /**
     * Blank final with no initializer, so it is a plain static field rather than a constant, and
     * AppAdapter reads its current value at run time instead of a copied number. AppAdapter sets a
     * ButtonClickListener on the view with this id.
     */
    public static final int button_install;
    public static final int cancel_action = 0x7f090040;
    public static final int center = 0x7f090045;
    public static final int checkbox = 0x7f090051;
    public static final int chronometer = 0x7f090055;
    public static final int container = 0x7f090061;
    public static final int content = 0x7f090062;
    public static final int contentPanel = 0x7f090063;
    public static final int coordinator = 0x7f090065;
    public static final int custom = 0x7f09006a;
    public static final int customPanel = 0x7f09006b;
    public static final int decor_content_parent = 0x7f090071;
    public static final int default_activity_button = 0x7f090073;
    public static final int design_bottom_sheet = 0x7f090077;
    public static final int design_menu_item_action_area = 0x7f090078;
    public static final int design_menu_item_action_area_stub = 0x7f090079;
    public static final int design_menu_item_text = 0x7f09007a;
    public static final int design_navigation_view = 0x7f09007b;
    public static final int edit_query = 0x7f09008e;
    public static final int end = 0x7f090096;
    public static final int end_padder = 0x7f090097;
    public static final int expand_activities_button = 0x7f09009d;
    public static final int expanded_menu = 0x7f09009e;
    public static final int fill = 0x7f0900a9;
    public static final int filled = 0x7f0900ac;
    public static final int fixed = 0x7f0900af;
    public static final int forever = 0x7f0900b1;
    public static final int ghost_view = 0x7f0900bc;
    public static final int glide_custom_view_target_tag = 0x7f0900bd;
    public static final int gone = 0x7f0900be;
    public static final int group_divider = 0x7f0900bf;
    public static final int home = 0x7f0900c5;
    public static final int icon = 0x7f0900c8;
    public static final int icon_group = 0x7f0900cb;
    public static final int image = 0x7f0900cf;
    /**
     * Blank final set in the static block; AppAdapter has Glide load the item's getIconUrl() into
     * the ImageView with this id.
     */
    public static final int image_icon;
    /**
     * Assigned in the static block; AppAdapter shows this view only for items whose isNew() is true.
     */
    public static final int image_new;
    public static final int info = 0x7f0900e1;
    public static final int invisible = 0x7f0900e2;
    public static final int italic = 0x7f0900e5;
    public static final int item_touch_helper_previous_elevation = 0x7f0900e7;
    public static final int labeled = 0x7f0900e8;
    public static final int largeLabel = 0x7f0900e9;
    public static final int left = 0x7f0900ea;
    public static final int line1 = 0x7f0900f5;
    public static final int line3 = 0x7f0900f6;
    public static final int listMode = 0x7f0900ff;
    public static final int list_item = 0x7f090103;
    public static final int masked = 0x7f090106;
    public static final int media_actions = 0x7f090117;
    public static final int message = 0x7f09011b;
    public static final int mini = 0x7f09011d;
    public static final int mtrl_child_content_container = 0x7f09011f;
    public static final int mtrl_internal_children_alpha_tag = 0x7f090120;
    public static final int multiply = 0x7f090121;
    public static final int navigation_header_container = 0x7f090123;
    public static final int none = 0x7f090129;
    public static final int normal = 0x7f09012a;
    public static final int notification_background = 0x7f09012b;
    public static final int notification_main_column = 0x7f09012c;
    public static final int notification_main_column_container = 0x7f09012d;
    public static final int outline = 0x7f090140;
    public static final int packed = 0x7f090141;
    public static final int parallax = 0x7f090143;
    public static final int parent = 0x7f090144;
    public static final int parentPanel = 0x7f090145;
    public static final int parent_matrix = 0x7f090146;
    public static final int percent = 0x7f09014c;
    public static final int pin = 0x7f090151;
    public static final int progress_circular = 0x7f09015a;
    public static final int progress_horizontal = 0x7f09015b;
    public static final int radio = 0x7f090164;
    /**
     * Blank final set in the static block; AppAdapter disables the rating bar with this id and
     * sets it to the item's getRating().
     */
    public static final int rating_bar;
    /**
     * Blank final set in the static block, to the value one above rating_bar's: 0x7f090166 against
     * 0x7f090165.
     */
    public static final int recyclerview_list_app;
    public static final int right = 0x7f090172;
    public static final int right_icon = 0x7f090173;
    public static final int right_side = 0x7f090174;
    public static final int save_image_matrix = 0x7f090177;
    public static final int save_non_transition_alpha = 0x7f090178;
    public static final int save_scale_type = 0x7f090179;
    public static final int screen = 0x7f09017a;
    public static final int scrollIndicatorDown = 0x7f09017d;
    public static final int scrollIndicatorUp = 0x7f09017e;
    public static final int scrollView = 0x7f09017f;
    public static final int scrollable = 0x7f090182;
    public static final int search_badge = 0x7f090184;
    public static final int search_bar = 0x7f090185;
    public static final int search_button = 0x7f090187;
    public static final int search_close_btn = 0x7f090188;
    public static final int search_edit_frame = 0x7f090189;
    public static final int search_go_btn = 0x7f09018b;
    public static final int search_mag_icon = 0x7f09018c;
    public static final int search_plate = 0x7f09018d;
    public static final int search_src_text = 0x7f09018e;
    public static final int search_voice_btn = 0x7f090190;
    public static final int select_dialog_listview = 0x7f090196;
    public static final int selected = 0x7f090197;
    public static final int shortcut = 0x7f09019b;
    public static final int smallLabel = 0x7f0901a1;
    public static final int snackbar_action = 0x7f0901a2;
    public static final int snackbar_text = 0x7f0901a3;
    public static final int spacer = 0x7f0901a8;
    public static final int split_action_bar = 0x7f0901a9;
    public static final int spread = 0x7f0901aa;
    public static final int spread_inside = 0x7f0901ab;
    public static final int src_atop = 0x7f0901ac;
    public static final int src_in = 0x7f0901ad;
    public static final int src_over = 0x7f0901ae;
    public static final int start = 0x7f0901b0;
    public static final int status_bar_latest_event_content = 0x7f0901b2;
    public static final int stretch = 0x7f0901b3;
    public static final int submenuarrow = 0x7f0901b4;
    public static final int submit_area = 0x7f0901b5;
    public static final int tabMode = 0x7f0901be;
    public static final int tag_transition_group = 0x7f0901c3;
    public static final int tag_unhandled_key_event_manager = 0x7f0901c4;
    public static final int tag_unhandled_key_listeners = 0x7f0901c5;
    public static final int text = 0x7f0901c7;
    public static final int text2 = 0x7f0901c9;
    public static final int textSpacerNoButtons = 0x7f0901ca;
    public static final int textSpacerNoTitle = 0x7f0901cb;
    public static final int text_ad = 0x7f0901cd;
    /**
     * Assigned in the static block; AppAdapter shows the item's getDescription() text here.
     */
    public static final int text_description;
    public static final int text_input_password_toggle = 0x7f0901d3;
    /**
     * Assigned in the static block; AppAdapter shows the item's getTitle() text here.
     */
    public static final int text_title;
    /**
     * The widest step in the list: text_title's 0x7f0901d4 is followed by 0x7f090242 here.
     */
    public static final int textinput_counter = 0x7f090242;
    public static final int textinput_error = 0x7f090243;
    public static final int textinput_helper_text = 0x7f090244;
    public static final int time = 0x7f090248;
    public static final int title = 0x7f090249;
    public static final int titleDividerNoCustom = 0x7f09024a;
    public static final int title_template = 0x7f090251;
    /**
     * Blank final set in the static block; its value 0x7f090254 sits between title_template's
     * 0x7f090251 and top's 0x7f090255 in the rising order.
     */
    public static final int toolbar_layout_appwall;
    public static final int top = 0x7f090255;
    public static final int topPanel = 0x7f090256;
    public static final int touch_outside = 0x7f090258;
    public static final int transition_current_scene = 0x7f090259;
    public static final int transition_layout_save = 0x7f09025a;
    public static final int transition_position = 0x7f09025b;
    public static final int transition_scene_layoutid_cache = 0x7f09025c;
    public static final int transition_transform = 0x7f09025d;
    public static final int uniform = 0x7f09025e;
    public static final int unlabeled = 0x7f090260;
    public static final int up = 0x7f090261;
    public static final int view_offset_helper = 0x7f090267;
    public static final int visible = 0x7f090268;
    public static final int wrap = 0x7f09026c;
    public static final int wrap_content = 0x7f09026d;

    static {
        // Runs once, when Ids is first initialized, and gives each of the eight blank finals its
        // only value; a blank final left out here, or assigned twice, does not compile. The
        // numbers keep the rising order of the declared ones: button_install's 0x7f09003d falls
        // between buttonPanel's 0x7f09003b and cancel_action's 0x7f090040.
        button_install = 0x7f09003d;
        // image_icon and image_new take adjacent values, 0x7f0900d7 and 0x7f0900d8, both between
        // image's 0x7f0900cf and info's 0x7f0900e1.
        image_icon = 0x7f0900d7;
        image_new = 0x7f0900d8;
        rating_bar = 0x7f090165;
        recyclerview_list_app = 0x7f090166;
        // text_description follows text_ad's 0x7f0901cd directly, and text_title below follows
        // text_input_password_toggle's 0x7f0901d3 directly.
        text_description = 0x7f0901ce;
        text_title = 0x7f0901d4;
        toolbar_layout_appwall = 0x7f090254;
    }
}
