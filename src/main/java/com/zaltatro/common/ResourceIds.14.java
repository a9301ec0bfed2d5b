package com.zaltatro.common;

/**
 * Resource identifiers.
 */
public final class ResourceIds {

    /**
     * Attribute resource ids.
     */
    public static final class AttrRes {
        /**
         * Each constant is an Android resource id of the form 0xPPTTEEEE: PP is the package byte,
         * TT the type byte and EEEE the entry index. For example, 0x7f0102ad splits into package
         * 0x7f, type 0x01 and entry 0x02ad, which is 685. Every constant in this class uses
         * package 0x7f and type 0x01. The value must equal the id the resource table gives this
         * attribute, or lookups through it resolve to a different attribute or to nothing.
         */
        public static final int fx_slidingmenu_mode = 0x7f0102ad;
        public static final int fx_slidingmenu_viewAbove = 0x7f0102ae;
        public static final int fx_slidingmenu_viewBehind = 0x7f0102af;
        public static final int fx_slidingmenu_behindOffset = 0x7f0102b0;
        public static final int fx_slidingmenu_behindWidth = 0x7f0102b1;
        public static final int fx_slidingmenu_behindScrollScale = 0x7f0102b2;
        public static final int fx_slidingmenu_touchModeAbove = 0x7f0102b3;
        public static final int fx_slidingmenu_touchModeBehind = 0x7f0102b4;
        public static final int fx_slidingmenu_shadowDrawable = 0x7f0102b5;
        public static final int fx_slidingmenu_shadowWidth = 0x7f0102b6;
        public static final int fx_slidingmenu_fadeEnabled = 0x7f0102b7;
        public static final int fx_slidingmenu_fadeDegree = 0x7f0102b8;
        public static final int fx_slidingmenu_selectorEnabled = 0x7f0102b9;
        public static final int fx_slidingmenu_selectorDrawable = 0x7f0102ba;
        public static final int fx_spinner_title = 0x7f0102bb;
        public static final int fx_spinner_def_index = 0x7f0102bc;
        /**
         * The entries are not listed in id order, and their indexes are not contiguous. Do not
         * work out an id from a neighbour's value; copy each one on its own.
         */
        public static final int fx_ptrRefreshableViewBackground = 0x7f0102c6;
        public static final int fx_ptrHeaderBackground = 0x7f0102c7;
        public static final int fx_ptrHeaderTextColor = 0x7f0102c8;
        public static final int fx_ptrHeaderSubTextColor = 0x7f0102c9;
        public static final int fx_ptrMode = 0x7f0102ca;
        public static final int fx_ptrShowIndicator = 0x7f0102cb;
        public static final int fx_ptrDrawableStart = 0x7f0102cd;
        public static final int fx_ptrDrawableEnd = 0x7f0102ce;
        public static final int fx_ptrOverScroll = 0x7f0102cf;
        public static final int fx_ptrScrollingWhileRefreshingEnabled = 0x7f0102d3;
        public static final int fx_ptrListViewExtrasEnabled = 0x7f0102d4;
        public static final int fx_ptrRotateDrawableWhilePulling = 0x7f0102d5;
        /**
         * This value is lower than the line above it, which shows the listing follows names, not
         * ids. Keep each name paired with its own value when reordering.
         */
        public static final int fx_ptrHeaderTextAppearance = 0x7f0102d0;
        public static final int fx_ptrSubHeaderTextAppearance = 0x7f0102d1;
        public static final int fx_ptrDrawableTop = 0x7f0102d7;
        public static final int fx_ptrDrawableBottom = 0x7f0102d8;
        public static final int ly_label = 0x7f01013c;
        public static final int ly_labelSize = 0x7f01013d;
        public static final int ly_skinIcon = 0x7f01013e;
        public static final int ly_skinIconDesc = 0x7f01013f;
        public static final int ly_skinLabelColorDesc = 0x7f010140;
        /**
         * This id is one above ly_showLabel on the next line, so the two are out of order.
         * Swapping only the names would point each one at the other's resource.
         */
        public static final int ly_skinLabelColor = 0x7f010142;
        public static final int ly_showLabel = 0x7f010141;
        public static final int ly_unSkinLabelColor = 0x7f010143;
        /**
         * This id is one above ly_margin on the next line. Keep each name with its own value when
         * moving lines.
         */
        public static final int ly_hasRedDot = 0x7f010145;
        public static final int ly_margin = 0x7f010144;
        public static final int ly_type = 0x7f010146;
        public static final int mc_viewContent = 0x7f01015b;
        public static final int mc_viewAdditionalContent = 0x7f01015c;
        public static final int mc_shadowDrawable = 0x7f01015d;
        public static final int mc_menuOffset = 0x7f01015e;
        public static final int mc_viewLeftMenu = 0x7f01015f;
        public static final int mc_viewRightMenu = 0x7f010160;
        public static final int mc_menuIndicatorShadowSize = 0x7f010161;
        public static final int mc_menuIndicatorSize = 0x7f010162;
        public static final int mc_menuIndicatorDrawable = 0x7f010163;
        public static final int pc_viewContent = 0x7f010180;
        public static final int pc_shadowDrawable = 0x7f010181;
        public static final int sc_betaViewSrc = 0x7f01022c;
        public static final int sc_betaViewAlpha = 0x7f01022d;
        public static final int sc_additionalContent = 0x7f01022e;
        public static final int sc_skipButtonWidth = 0x7f010224;
        public static final int sc_skipButtonHeight = 0x7f010225;
        public static final int sc_skipButtonMarginTop = 0x7f010226;
        public static final int sc_skipButtonMarginRight = 0x7f010227;
        public static final int normalStr = 0x7f01020b;
        public static final int text_press_color = 0x7f01020e;
        public static final int text_need_sroke = 0x7f01020f;
        public static final int normalColor = 0x7f01020a;
        public static final int press_color = 0x7f010210;
        public static final int normal_color = 0x7f010211;
        public static final int speed = 0x7f0101fe;
        public static final int is_press_trans = 0x7f010204;
        public static final int is_can_press = 0x7f010206;
        public static final int innerMargin = 0x7f0101fc;
        public static final int strokeWidth = 0x7f0101fb;
        /**
         * This value sits near the bottom of the type-0x01 range, far from its neighbours. The
         * whole range runs from 0x7f010005 up to 0x7f0103f4.
         */
        public static final int radius = 0x7f01002c;
        public static final int inactiveColor = 0x7f01002b;
        public static final int inactiveType = 0x7f01002f;
        public static final int mtl_leftWidth = 0x7f010151;
        public static final int mtl_rightWidth = 0x7f010152;
        public static final int mtl_left = 0x7f010153;
        public static final int mtl_right = 0x7f010154;
        public static final int mtl_itemMargin = 0x7f010155;
        public static final int mtl_itemWidth = 0x7f010156;
        public static final int mtl_paddingLeft = 0x7f010157;
        public static final int mtl_paddingRight = 0x7f010158;
        public static final int mode = 0x7f010150;
        public static final int fx_xPointFactor = 0x7f010284;
        public static final int fx_xRand = 0x7f010282;
        public static final int fx_xRand2 = 0x7f01028b;
        public static final int fx_xMinRand = 0x7f01028a;
        public static final int fx_textOn = 0x7f0102a4;
        public static final int fx_textOff = 0x7f0102a5;
        public static final int fx_thumb = 0x7f0102a2;
        public static final int fx_trackEx = 0x7f0102a3;
        public static final int fx_switchTextAppearanceEx = 0x7f0102a7;
        public static final int fx_thumbTextPaddingEx = 0x7f0102a6;
        public static final int fx_switchMinWidthEx = 0x7f0102a8;
        public static final int fx_switchPaddingEx = 0x7f0102a9;
        public static final int fx_stroke_Color = 0x7f0102e8;
        public static final int fx_stroke_Width = 0x7f0102e9;
        public static final int fx_shadow_left = 0x7f0102ec;
        public static final int fx_shadow_right = 0x7f0102ed;
        public static final int fx_shadow_bottom = 0x7f0102ee;
        public static final int ktv_summaryOn = 0x7f0103d4;
        public static final int ktv_summaryOff = 0x7f0103d5;
        public static final int ktv_switchTextOn = 0x7f0103d6;
        public static final int ktv_switchTextOff = 0x7f0103d7;
        public static final int ktv_disableDependentsState = 0x7f0103d8;
        public static final int game_fades = 0x7f010252;
        public static final int game_fadeDelay = 0x7f010253;
        public static final int game_fadeLength = 0x7f010254;
        public static final int game_selectedColor = 0x7f010255;
        public static final int game_vpiTabTextCountStyle = 0x7f010260;
        public static final int game_vpiTabPageIndicatorStyle = 0x7f010261;
        public static final int game_vpiUnderlinePageIndicatorStyle = 0x7f010262;
        public static final int game_item_title = 0x7f010307;
        public static final int game_more_text = 0x7f010308;
        public static final int game_more_icon = 0x7f010309;
        public static final int game_opt_icon = 0x7f01030a;
        public static final int game_more_visible = 0x7f01030c;
        public static final int game_opt_visible = 0x7f01030b;
        public static final int screen_padding = 0x7f010306;
        public static final int game_plugin_icon = 0x7f01032a;
        public static final int game_edge_size = 0x7f010328;
        public static final int game_edge_flag = 0x7f010329;
        public static final int game_plugin_title = 0x7f01032b;
        public static final int game_plugin_right_arrow_visible = 0x7f01032c;
        public static final int game_plugin_title_extra = 0x7f01032d;
        public static final int game_autoStartMarquee = 0x7f01032e;
        public static final int game_marqueeSpeed = 0x7f01032f;
        public static final int game_text = 0x7f010330;
        public static final int game_textSize = 0x7f010331;
        public static final int game_textColor = 0x7f010332;
        public static final int game_textAppearance = 0x7f010333;
        public static final int game_textStyle = 0x7f010334;
        public static final int game_typeface = 0x7f010335;
        /**
         * Names such as id, tag, padding and visibility here are this package's own attributes
         * with 0x7f ids. They are separate from the platform attributes of the same names in
         * android.R.attr, and the two must not be interchanged in attribute lookups.
         */
        public static final int id = 0x7f010336;
        public static final int tag = 0x7f010337;
        public static final int scrollX = 0x7f010338;
        public static final int scrollY = 0x7f010339;
        public static final int padding = 0x7f01033a;
        public static final int paddingTop = 0x7f01033b;
        public static final int paddingBottom = 0x7f01033c;
        public static final int paddingStart = 0x7f01033d;
        public static final int paddingEnd = 0x7f01033e;
        public static final int visibility = 0x7f010341;
        public static final int minHeight = 0x7f01035f;
        public static final int minWidth = 0x7f010360;
        public static final int soundEffectsEnabled = 0x7f010361;
        public static final int hapticFeedbackEnabled = 0x7f010362;
        public static final int overScrollMode = 0x7f010365;
        public static final int transformPivotX = 0x7f010369;
        public static final int transformPivotY = 0x7f01036a;
        public static final int translationX = 0x7f010367;
        public static final int translationY = 0x7f010368;
        public static final int rotation = 0x7f01036b;
        public static final int rotationX = 0x7f01036c;
        public static final int rotationY = 0x7f01036d;
        public static final int scaleX = 0x7f01036e;
        public static final int scaleY = 0x7f01036f;
        public static final int layerType = 0x7f010371;
        public static final int layoutDirection = 0x7f010372;
        public static final int textDirection = 0x7f010373;
        public static final int textAlignment = 0x7f010374;
        public static final int importantForAccessibility = 0x7f010375;
        public static final int requiresFadingEdge = 0x7f010351;
        public static final int nextFocusLeft = 0x7f010353;
        public static final int nextFocusRight = 0x7f010354;
        public static final int nextFocusUp = 0x7f010355;
        public static final int nextFocusDown = 0x7f010356;
        public static final int nextFocusForward = 0x7f010357;
        public static final int longClickable = 0x7f010359;
        public static final int saveEnabled = 0x7f01035a;
        public static final int scrollbars = 0x7f010343;
        public static final int verticalScrollbarPosition = 0x7f010370;
        public static final int scrollbarStyle = 0x7f010344;
        public static final int isScrollContainer = 0x7f010345;
        public static final int keepScreenOn = 0x7f01035d;
        public static final int scrollbarFadeDuration = 0x7f010347;
        public static final int scrollbarDefaultDelayBeforeFade = 0x7f010348;
        public static final int scrollbarSize = 0x7f010349;
        public static final int scrollbarThumbHorizontal = 0x7f01034a;
        public static final int scrollbarThumbVertical = 0x7f01034b;
        public static final int scrollbarTrackHorizontal = 0x7f01034c;
        public static final int scrollbarTrackVertical = 0x7f01034d;
        public static final int scrollbarAlwaysDrawHorizontalTrack = 0x7f01034e;
        public static final int scrollbarAlwaysDrawVerticalTrack = 0x7f01034f;
        public static final int scrollingCache = 0x7f0102fc;
        public static final int stackFromBottom = 0x7f0102fb;
        public static final int textFilterEnabled = 0x7f0102fd;
        public static final int transcriptMode = 0x7f0102fe;
        public static final int smoothScrollbar = 0x7f010301;
        public static final int listSelector = 0x7f0102f9;
        public static final int fx_verticalSpacing = 0x7f0100a2;
        public static final int headerDividersEnabled = 0x7f01030e;
        public static final int overScrollHeader = 0x7f010310;
        public static final int overScrollFooter = 0x7f010311;
        public static final int plaContentBackground = 0x7f010312;
        public static final int plaColumnNumber = 0x7f010313;
        public static final int plaLandscapeColumnNumber = 0x7f010314;
        public static final int plaColumnPaddingLeft = 0x7f010315;
        public static final int plaColumnPaddingRight = 0x7f010316;
        public static final int leftmargin = 0x7f010317;
        public static final int topmargin = 0x7f010318;
        public static final int rightmargin = 0x7f010319;
        public static final int ptrHeight = 0x7f01031b;
        public static final int ptrSpinnerMarginRight = 0x7f01031c;
        public static final int ptrArrowMarginRight = 0x7f01031d;
        public static final int ptrTextSize = 0x7f01031e;
        public static final int ptrLastUpdateTextSize = 0x7f01031f;
        public static final int linewidth = 0x7f010320;
        public static final int linecolordefault = 0x7f010326;
        public static final int linecolorselected = 0x7f010327;
        public static final int lastlinepadding = 0x7f010322;
        public static final int lastviewpadding = 0x7f010324;
        public static final int scale_width = 0x7f0100a6;
        public static final int scale_height = 0x7f0100a7;
        public static final int number = 0x7f010202;
        public static final int single_color = 0x7f010203;
        public static final int phase = 0x7f010201;
        public static final int waveColor = 0x7f0101fd;
        public static final int rowMargin = 0x7f01014a;
        public static final int textSize = 0x7f010149;
        public static final int maxRow = 0x7f01014b;
        public static final int middleLineColor = 0x7f01014c;
        /**
         * paddingLeft and paddingRight use entries 0x014e and 0x014f. paddingTop, paddingBottom,
         * paddingStart and paddingEnd above use the 0x033b to 0x033e block, so the padding family
         * does not share one block.
         */
        public static final int paddingLeft = 0x7f01014e;
        public static final int paddingRight = 0x7f01014f;
        public static final int right_width = 0x7f0103f4;
        public static final int left_icon = 0x7f0100cb;
        public static final int right_text = 0x7f0100cc;
        public static final int left_text = 0x7f0100cd;
        public static final int input_layout = 0x7f0100ce;
        public static final int max_progress = 0x7f01019b;
        public static final int progress_alpha = 0x7f01019c;
        public static final int progress_color = 0x7f01019d;
        public static final int is_draw_progress = 0x7f01019a;
        public static final int is_manual_setting_anim = 0x7f0100d3;
        public static final int is_force_use_deep_skin = 0x7f0100d4;
        public static final int hasBorder = 0x7f0100c2;
        public static final int heaaderSrc = 0x7f0100c1;
        public static final int isRoundImage = 0x7f0100bf;
        public static final int vip_type = 0x7f0100be;
        public static final int isPrivilege = 0x7f0100c0;
        public static final int isShowArrowIcon = 0x7f0100c7;
        public static final int isShowClearIcon = 0x7f0100c5;
        public static final int isShowTipIcon = 0x7f0100c6;
        public static final int isShowLeftIcon = 0x7f0100c8;
        public static final int isShowRightText = 0x7f0100c9;
        public static final int isShowLeftText = 0x7f0100ca;
        /**
         * skin_enable, skin_color_background and skin_color_src hold the lowest entries in this
         * class, 0x0010, 0x000e and 0x000f.
         */
        public static final int skin_enable = 0x7f010010;
        public static final int skin_color_background = 0x7f01000e;
        public static final int skin_color_src = 0x7f01000f;
        /**
         * game_listViewStyle, game_absListViewStyle and game_SwipeBackLayout are three consecutive
         * ids, 0x0005 to 0x0007, listed here in descending order.
         */
        public static final int game_listViewStyle = 0x7f010007;
        public static final int game_absListViewStyle = 0x7f010006;
        public static final int game_SwipeBackLayout = 0x7f010005;
        public static final int fx_rb_color = 0x7f0102d9;
        public static final int fx_rb_duration = 0x7f0102dc;
        public static final int fx_rb_radius = 0x7f0102db;
        public static final int fx_rb_rippleAmount = 0x7f0102dd;
        public static final int fx_rb_ripple_resource_id = 0x7f0102e0;
        public static final int fx_rb_scale = 0x7f0102de;
        public static final int fx_rb_strokeWidth = 0x7f0102da;
        public static final int fx_rb_type = 0x7f0102df;
        public static final int fx_rightSpacing = 0x7f0100a4;
        public static final int fx_shadowHeight = 0x7f0102e2;
        public static final int fx_vpiCirclePageIndicatorStyle = 0x7f0102f8;
        public static final int fx_vpiTabPageIndicatorStyle = 0x7f0102f7;
        public static final int game_border_color = 0x7f010382;
        public static final int game_border_thickness = 0x7f010381;
        public static final int kg_edge_flag = 0x7f01023c;
        public static final int kg_edge_size = 0x7f01023b;
        /**
         * The kg_ptr ids form one block, 0x7f010384 to 0x7f010396, that is separate from the
         * fx_ptr block. Using a name from one family with the other family's attribute array reads
         * the wrong entry.
         */
        public static final int kg_ptrAdapterViewBackground = 0x7f010394;
        public static final int kg_ptrAnimationStyle = 0x7f010390;
        public static final int kg_ptrDrawable = 0x7f01038a;
        public static final int kg_ptrDrawableBottom = 0x7f010396;
        public static final int kg_ptrDrawableEnd = 0x7f01038c;
        public static final int kg_ptrDrawableStart = 0x7f01038b;
        public static final int kg_ptrDrawableTop = 0x7f010395;
        public static final int kg_ptrHeaderBackground = 0x7f010385;
        public static final int kg_ptrHeaderSubTextColor = 0x7f010387;
        public static final int kg_ptrHeaderTextAppearance = 0x7f01038e;
        public static final int kg_ptrHeaderTextColor = 0x7f010386;
        public static final int kg_ptrListViewExtrasEnabled = 0x7f010392;
        public static final int kg_ptrMode = 0x7f010388;
        public static final int kg_ptrOverScroll = 0x7f01038d;
        public static final int kg_ptrRefreshableViewBackground = 0x7f010384;
        public static final int kg_ptrRotateDrawableWhilePulling = 0x7f010393;
        public static final int kg_ptrScrollingWhileRefreshingEnabled = 0x7f010391;
        public static final int kg_ptrShowIndicator = 0x7f010389;
        public static final int kg_ptrSubHeaderTextAppearance = 0x7f01038f;
        public static final int ktv_dividerThickness = 0x7f0103a4;
        public static final int ktv_horizontalSpacing = 0x7f01011d;
        public static final int ktv_leftSpacing = 0x7f01011f;
        public static final int ktv_numColumns = 0x7f010121;
        public static final int ktv_rightSpacing = 0x7f010120;
        public static final int ktv_switchMinWidthEx = 0x7f0103d2;
        public static final int ktv_switchPaddingEx = 0x7f0103d3;
        public static final int ktv_switchPreferenceStyle = 0x7f0103cb;
        public static final int ktv_switchStyleEx = 0x7f0103ca;
        public static final int ktv_switchTextAppearanceEx = 0x7f0103d1;
        public static final int ktv_textOff = 0x7f0103cf;
        public static final int ktv_textOn = 0x7f0103ce;
        public static final int ktv_thumb = 0x7f0103cc;
        public static final int ktv_thumbTextPaddingEx = 0x7f0103d0;
        public static final int ktv_trackEx = 0x7f0103cd;
        public static final int ktv_verticalSpacing = 0x7f01011e;
        public static final int layoutAnimation = 0x7f01037a;
        public static final int layoutManager = 0x7f0101c1;
        public static final int layout_RL_MaxHeight = 0x7f010136;
        public static final int layout_RL_MinHeight = 0x7f010135;
        public static final int layout_aspectRatio = 0x7f01017d;
        public static final int layout_heightDiffValue = 0x7f0101bf;
        public static final int layout_heightPercent = 0x7f010175;
        public static final int layout_marginBottomPercent = 0x7f01017a;
        public static final int layout_marginEndPercent = 0x7f01017c;
        public static final int layout_marginLeftPercent = 0x7f010177;
        public static final int layout_marginPercent = 0x7f010176;
        public static final int layout_marginRightPercent = 0x7f010179;
        public static final int layout_marginStartPercent = 0x7f01017b;
        public static final int layout_marginTopPercent = 0x7f010178;
        public static final int layout_measureRatio = 0x7f0101be;
        public static final int layout_widthPercent = 0x7f010174;
        public static final int mc_slidingMode = 0x7f010159;
        public static final int mc_touchMode = 0x7f01015a;
        public static final int onClick = 0x7f010364;
        public static final int orientation = 0x7f010223;
        public static final int overlayColor = 0x7f0101b8;
        public static final int pc_slidingMode = 0x7f01017e;
        public static final int pc_touchMode = 0x7f01017f;
        public static final int persistentDrawingCache = 0x7f01037c;
        public static final int reverseLayout = 0x7f0101c3;
        public static final int sc_skipButtonBackground = 0x7f01022b;
        public static final int sc_skipButtonText = 0x7f010228;
        public static final int sc_skipButtonTextColor = 0x7f010229;
        public static final int sc_skipButtonTextSize = 0x7f01022a;
        public static final int scale = 0x7f010304;
        public static final int skin_color = 0x7f010216;
        public static final int skin_color_str = 0x7f010217;
        public static final int spanCount = 0x7f0101c2;
        public static final int splitMotionEvents = 0x7f010380;
        public static final int sriv_border_color_fx = 0x7f0100ae;
        public static final int sriv_border_width_fx = 0x7f0100ad;
        public static final int sriv_left_bottom_corner_radius_fx = 0x7f0100ab;
        public static final int sriv_left_top_corner_radius_fx = 0x7f0100a9;
        public static final int sriv_oval_fx = 0x7f0100af;
        public static final int sriv_right_bottom_corner_radius_fx = 0x7f0100ac;
        public static final int sriv_right_top_corner_radius_fx = 0x7f0100aa;
        public static final int stackFromEnd = 0x7f0101c4;
        public static final int stv_default_item = 0x7f01023d;
    }

    /**
     * Array resource ids.
     */
    public static final class StringRes {
        /**
         * Every constant in this class has type byte 0x0a. That is a different resource type from
         * the attribute ids above, so these ids cannot replace attribute ids or be replaced by
         * them.
         */
        public static final int not_need_update_channel_array = 0x7f0a001e;
        public static final int who_whisper = 0x7f0a0025;
        public static final int kuqun_msg_inner_setting_value = 0x7f0a0019;
        public static final int mini_lyric_background_color_value = 0x7f0a001b;
        public static final int mini_lyric_front_color_value = 0x7f0a001c;
        public static final int kuqun_chat_value = 0x7f0a0018;
        /**
         * kuqun_chat and kuqun_chat_value are adjacent ids, 0x0017 and 0x0018, listed here in
         * reverse order.
         */
        public static final int kuqun_chat = 0x7f0a0017;
        public static final int who_whisper_value = 0x7f0a0026;
        public static final int minilyric_control_height_default_value = 0x7f0a001d;
        /**
         * This is entry index 0 of type 0x0a, the first entry of that type. An index of zero is a
         * valid id here.
         */
        public static final int minilyr_text_size_default_value = 0x7f0a0000;
        public static final int swing_accuracy = 0x7f0a0023;
        public static final int swing_accuracy_value = 0x7f0a0024;
        /**
         * group_inform_reason_type is 0x0006 and group_inform_reason is 0x0005, so the names and
         * values run in opposite orders.
         */
        public static final int group_inform_reason_type = 0x7f0a0006;
        public static final int group_inform_reason = 0x7f0a0005;
    }

    /**
     * Animation resource ids.
     */
    public static final class AnimRes {
        /**
         * Every constant in this class has type byte 0x04. The fx_hide entries on these first
         * lines count down from 0x39 to 0x37, not up.
         */
        public static final int fx_hide_to_top = 0x7f040039;
        public static final int fx_hide_to_right = 0x7f040038;
        public static final int fx_hide_to_bottom = 0x7f040037;
        public static final int fx_show_from_top = 0x7f040044;
        public static final int fx_show_from_right = 0x7f040043;
        public static final int fx_show_from_bottom = 0x7f040042;
        public static final int fx_out_to_right = 0x7f04003b;
        public static final int fx_slide_right_in = 0x7f040048;
        public static final int fx_slide_right_out = 0x7f040049;
        public static final int fx_skin_fade_in = 0x7f040045;
        public static final int fx_skin_fade_out = 0x7f040046;
        public static final int fx_slide_nothing = 0x7f040047;
        /**
         * The four fx_pulltorefresh ids are 0x3c to 0x3f, but they are listed in an order
         * unrelated to their values.
         */
        public static final int fx_pulltorefresh_slide_in_from_top = 0x7f04003d;
        public static final int fx_pulltorefresh_slide_out_to_top = 0x7f04003f;
        public static final int fx_pulltorefresh_slide_in_from_bottom = 0x7f04003c;
        public static final int fx_pulltorefresh_slide_out_to_bottom = 0x7f04003e;
        public static final int fx_in_from_right = 0x7f04003a;
        public static final int fx_scale_in_up = 0x7f040040;
        public static final int fx_scale_out_up = 0x7f040041;
        public static final int game_fade_in = 0x7f04004c;
        public static final int game_fade_out = 0x7f04004d;
        public static final int game_popup_show = 0x7f04004f;
        public static final int game_popup_dismiss = 0x7f04004e;
        public static final int game_bottom_in_to_paren_anim = 0x7f04004a;
        public static final int game_bottom_out_to_paren_anim = 0x7f04004b;
        public static final int shrink_fade_out = 0x7f0400ad;
        public static final int shrink_fade_out_top_right = 0x7f0400af;
        public static final int grow_fade_in = 0x7f040050;
        public static final int grow_fade_in_top_right = 0x7f040052;
        public static final int media_menu_in = 0x7f040086;
        public static final int media_menu_out = 0x7f040087;
        public static final int ktv_dialog_in_anim = 0x7f040065;
        public static final int ktv_dialog_out_anim = 0x7f040067;
        public static final int kg_user_loading_cycle_anim = 0x7f040061;
        /**
         * accelerate_interpolator is entry 0 of type 0x04, the first id of this type.
         * decelerate_interpolator is not adjacent; it is entry 0x1c.
         */
        public static final int accelerate_interpolator = 0x7f040000;
        public static final int decelerate_interpolator = 0x7f04001c;
        public static final int bottomdialog_in = 0x7f040008;
        public static final int bottomdialog_out = 0x7f040009;
        public static final int list_fade_in_bottom_left = 0x7f040084;
        public static final int list_fade_out_bottom_left = 0x7f040085;
        /**
         * The common_pulltorefresh ids, 0x18 to 0x1b, are a separate set from the fx_pulltorefresh
         * ids, 0x3c to 0x3f. The same in and out directions map to different numbers in each set.
         */
        public static final int common_pulltorefresh_slide_in_from_top = 0x7f040019;
        public static final int common_pulltorefresh_slide_in_from_bottom = 0x7f040018;
        public static final int common_pulltorefresh_slide_out_to_top = 0x7f04001b;
        public static final int common_pulltorefresh_slide_out_to_bottom = 0x7f04001a;
        public static final int img_scanning = 0x7f040054;
        public static final int comm_loading = 0x7f040012;
        public static final int comm_loading_slower = 0x7f040013;
        public static final int ktv_select_gift_dialog_in_anim = 0x7f040076;
        public static final int ktv_select_gift_dialog_out_anim = 0x7f040077;
        public static final int comm_widget_push_bottom_in = 0x7f040016;
        public static final int comm_widget_push_bottom_out = 0x7f040017;
        public static final int fm_push_bottom_in = 0x7f040030;
        public static final int fm_push_bottom_out = 0x7f040031;
        /**
         * The comm_activity ids run from 0x0c to 0x11. The close entries, 0x0c and 0x0d, come
         * before the open entries in id order, even though they are listed after them here.
         */
        public static final int comm_activity_open_enter = 0x7f04000f;
        public static final int comm_activity_open_exit = 0x7f040010;
        public static final int comm_activity_open_swipe = 0x7f040011;
        public static final int comm_activity_close_enter = 0x7f04000c;
        public static final int comm_activity_close_exit = 0x7f04000d;
        public static final int comm_activity_exit_swipe = 0x7f04000e;
        /**
         * comm_playing_bar_hide is 0x14 and comm_playing_bar_show is 0x15.
         */
        public static final int comm_playing_bar_hide = 0x7f040014;
        public static final int comm_playing_bar_show = 0x7f040015;
    }
}
