package com.zaltatro.common;

/**
 * Holds the zero-based positions of attributes within their styleable attribute arrays. Each group
 * of constants, named by its prefix, starts again at 0. So a value is only meaningful when read
 * from a TypedArray built with that same group's attribute array.
 */
public final class ResourceIds {

	/** Index of each attribute within its styleable attribute array. */
	public static final class AttrIds {

		/**
		 * These positions follow the order of the matching attribute array. If an attribute is
		 * added to or removed from that array, the constants after it must be renumbered, or reads
		 * will return a neighbouring attribute's value.
		 */
		public static final int Android_android_textSize = 0x00000000;

		public static final int Android_android_typeface = 0x00000001;

		public static final int Android_android_textStyle = 0x00000002;

		public static final int Android_android_textColor = 0x00000003;

		public static final int Android_android_textColorHighlight = 0x00000004;

		public static final int Android_android_textColorHint = 0x00000005;

		public static final int Android_android_textColorLink = 0x00000006;

		public static final int AlphaLinearLayout_bg_alpha = 0x00000000;

		/**
		 * Each view's group counts from 0 on its own. Two groups can hold the same number:
		 * CircleFlowIndicator_activeColor and AlphaLinearLayout_bg_alpha are both 0 but index
		 * different arrays.
		 */
		public static final int CircleFlowIndicator_activeColor = 0x00000000;

		public static final int CircleFlowIndicator_inactiveColor = 0x00000001;

		public static final int CircleFlowIndicator_radius = 0x00000002;

		public static final int CircleFlowIndicator_centered = 0x00000003;

		public static final int CircleFlowIndicator_fadeOut = 0x00000004;

		public static final int CircleFlowIndicator_inactiveType = 0x00000005;

		public static final int CircleFlowIndicator_activeType = 0x00000006;

		public static final int CircleImageView_civ_border_width = 0x00000000;

		public static final int CircleImageView_civ_border_color = 0x00000001;

		public static final int CircleImageView_civ_border_overlay = 0x00000002;

		public static final int CircleImageView_civ_fill_color = 0x00000003;

		public static final int CommonFitImageView_common_fit_width = 0x00000000;

		public static final int CommonFitImageView_common_fit_height = 0x00000001;

		public static final int CommonFitImageView_common_fit_padding = 0x00000002;

		public static final int CommonFitImageView_common_fit_count = 0x00000003;

		public static final int CommonRectImageView_comm_rect_border_thickness = 0x00000000;

		public static final int CommonRectImageView_comm_rect_border_color = 0x00000001;

		public static final int CommonRoundImageView_comm_border_thickness = 0x00000000;

		public static final int CommonRoundImageView_comm_border_color = 0x00000001;

		public static final int FXGridListView_fx_horizontalSpacing = 0x00000000;

		public static final int FXGridListView_fx_verticalSpacing = 0x00000001;

		public static final int FXGridListView_fx_leftSpacing = 0x00000002;

		public static final int FXGridListView_fx_rightSpacing = 0x00000003;

		public static final int FXGridListView_fx_numColumns = 0x00000004;

		public static final int FixScaleRelativeLayout_scale_width = 0x00000000;

		public static final int FixScaleRelativeLayout_scale_height = 0x00000001;

		public static final int FrameAnimationView_animationSrc = 0x00000000;

		/**
		 * A platform attribute such as android:scaleType takes a slot in the custom array like any
		 * other attribute. Here it sits at 0, ahead of the custom corner radii.
		 */
		public static final int FxSelectableRoundedImageView_android_scaleType = 0x00000000;

		public static final int FxSelectableRoundedImageView_sriv_left_top_corner_radius_fx = 0x00000001;

		public static final int FxSelectableRoundedImageView_sriv_right_top_corner_radius_fx = 0x00000002;

		public static final int FxSelectableRoundedImageView_sriv_left_bottom_corner_radius_fx = 0x00000003;

		public static final int FxSelectableRoundedImageView_sriv_right_bottom_corner_radius_fx = 0x00000004;

		public static final int FxSelectableRoundedImageView_sriv_border_width_fx = 0x00000005;

		public static final int FxSelectableRoundedImageView_sriv_border_color_fx = 0x00000006;

		public static final int FxSelectableRoundedImageView_sriv_oval_fx = 0x00000007;

		public static final int HeaderAvatar_vip_type = 0x00000000;

		public static final int HeaderAvatar_isRoundImage = 0x00000001;

		public static final int HeaderAvatar_isPrivilege = 0x00000002;

		public static final int HeaderAvatar_heaaderSrc = 0x00000003;

		public static final int HeaderAvatar_hasBorder = 0x00000004;

		/**
		 * The same android attribute can sit at different positions in different groups. textSize
		 * is 0 here and in the Android group, but textColor is 1 here and 3 there, so indices
		 * cannot be copied between groups.
		 */
		public static final int InputEditText_android_textSize = 0x00000000;

		public static final int InputEditText_android_textColor = 0x00000001;

		public static final int InputEditText_android_textColorHint = 0x00000002;

		public static final int InputEditText_android_background = 0x00000003;

		public static final int InputEditText_android_text = 0x00000004;

		public static final int InputEditText_android_hint = 0x00000005;

		public static final int InputEditText_android_password = 0x00000006;

		public static final int InputEditText_android_singleLine = 0x00000007;

		public static final int InputEditText_android_maxLength = 0x00000008;

		public static final int InputEditText_isShowClearIcon = 0x00000009;

		/**
		 * From here the values are written as short hex. 0xa is 10 and 0x12 is 18, following
		 * 0x00000009 without a gap.
		 */
		public static final int InputEditText_isShowTipIcon = 0xa;

		public static final int InputEditText_isShowArrowIcon = 0xb;

		public static final int InputEditText_isShowLeftIcon = 0xc;

		public static final int InputEditText_isShowRightText = 0xd;

		public static final int InputEditText_isShowLeftText = 0xe;

		public static final int InputEditText_left_icon = 0xf;

		public static final int InputEditText_right_text = 0x10;

		public static final int InputEditText_left_text = 0x11;

		public static final int InputEditText_input_layout = 0x12;

		public static final int SkinView_skin_color = 0x00000000;

		public static final int SkinView_skin_color_str = 0x00000001;

		public static final int KGCommonLoadingView_is_manual_setting_anim = 0x00000000;

		public static final int KGCommonLoadingView_is_force_use_deep_skin = 0x00000001;

		public static final int KGScaleImageView_fit_scale = 0x00000000;

		public static final int KGTextView_KG_left_height = 0x00000000;

		public static final int KGTextView_KG_left_width = 0x00000001;

		public static final int KGTextView_KG_right_height = 0x00000002;

		public static final int KGTextView_KG_right_width = 0x00000003;

		public static final int KGTextView_KG_top_height = 0x00000004;

		public static final int KGTextView_KG_top_width = 0x00000005;

		public static final int KGTextView_KG_bottom_height = 0x00000006;

		public static final int KGTextView_KG_bottom_width = 0x00000007;

		public static final int KtvGridListView_ktv_horizontalSpacing = 0x00000000;

		public static final int KtvGridListView_ktv_verticalSpacing = 0x00000001;

		public static final int KtvGridListView_ktv_leftSpacing = 0x00000002;

		public static final int KtvGridListView_ktv_rightSpacing = 0x00000003;

		public static final int KtvGridListView_ktv_numColumns = 0x00000004;

		public static final int LimitHeightRL_Layout_layout_RL_MinHeight = 0x00000000;

		public static final int LimitHeightRL_Layout_layout_RL_MaxHeight = 0x00000001;

		public static final int LyWithIconAndLabel_ly_label = 0x00000000;

		public static final int LyWithIconAndLabel_ly_labelSize = 0x00000001;

		public static final int LyWithIconAndLabel_ly_skinIcon = 0x00000002;

		public static final int LyWithIconAndLabel_ly_skinIconDesc = 0x00000003;

		public static final int LyWithIconAndLabel_ly_skinLabelColorDesc = 0x00000004;

		public static final int LyWithIconAndLabel_ly_showLabel = 0x00000005;

		public static final int LyWithIconAndLabel_ly_skinLabelColor = 0x00000006;

		public static final int LyWithIconAndLabel_ly_unSkinLabelColor = 0x00000007;

		public static final int LyWithIconAndLabel_ly_margin = 0x00000008;

		public static final int LyWithIconAndLabel_ly_hasRedDot = 0x00000009;

		/**
		 * 0xa is 10, one past LyWithIconAndLabel_ly_hasRedDot at 9.
		 */
		public static final int LyWithIconAndLabel_ly_type = 0xa;

		public static final int LyricView_frontColor = 0x00000000;

		public static final int LyricView_backgroundColor = 0x00000001;

		public static final int LyricView_textSize = 0x00000002;

		public static final int LyricView_rowMargin = 0x00000003;

		public static final int LyricView_maxRow = 0x00000004;

		public static final int LyricView_middleLineColor = 0x00000005;

		public static final int LyricView_canMove = 0x00000006;

		public static final int LyricView_paddingLeft = 0x00000007;

		public static final int LyricView_paddingRight = 0x00000008;

		public static final int LyricView_mode = 0x00000009;

		public static final int MainTopLayout_mtl_leftWidth = 0x00000000;

		public static final int MainTopLayout_mtl_rightWidth = 0x00000001;

		public static final int MainTopLayout_mtl_left = 0x00000002;

		public static final int MainTopLayout_mtl_right = 0x00000003;

		public static final int MainTopLayout_mtl_itemMargin = 0x00000004;

		public static final int MainTopLayout_mtl_itemWidth = 0x00000005;

		public static final int MainTopLayout_mtl_paddingLeft = 0x00000006;

		public static final int MainTopLayout_mtl_paddingRight = 0x00000007;

		/**
		 * Written as a plain 0 rather than in padded hex. The value is the same as 0x00000000.
		 */
		public static final int MenuCard_mc_slidingMode = 0;

		public static final int MenuCard_mc_touchMode = 0x00000001;
		
		
		public static final int MenuCard_mc_viewContent = 0x00000002;

		public static final int MenuCard_mc_viewAdditionalContent = 0x00000003;

		public static final int MenuCard_mc_shadowDrawable = 0x00000004;

		public static final int MenuCard_mc_menuOffset = 0x00000005;

		public static final int MenuCard_mc_viewLeftMenu = 0x00000006;

		public static final int MenuCard_mc_viewRightMenu = 0x00000007;

		public static final int MenuCard_mc_menuIndicatorShadowSize = 0x00000008;

		public static final int MenuCard_mc_menuIndicatorSize = 0x00000009;

		/**
		 * 0xa is 10, the eleventh attribute of the MenuCard group.
		 */
		public static final int MenuCard_mc_menuIndicatorDrawable = 0xa;

		public static final int PercentLayout_Layout_layout_widthPercent = 0x00000000;

		public static final int PercentLayout_Layout_layout_heightPercent = 0x00000001;

		public static final int PercentLayout_Layout_layout_marginPercent = 0x00000002;

		public static final int PercentLayout_Layout_layout_marginLeftPercent = 0x00000003;

		public static final int PercentLayout_Layout_layout_marginTopPercent = 0x00000004;

		public static final int PercentLayout_Layout_layout_marginRightPercent = 0x00000005;

		public static final int PercentLayout_Layout_layout_marginBottomPercent = 0x00000006;

		public static final int PercentLayout_Layout_layout_marginStartPercent = 0x00000007;

		public static final int PercentLayout_Layout_layout_marginEndPercent = 0x00000008;

		public static final int PercentLayout_Layout_layout_aspectRatio = 0x00000009;

		public static final int PlayerCard_pc_slidingMode = 0x00000000;

		public static final int PlayerCard_pc_touchMode = 0x00000001;

		public static final int PlayerCard_pc_viewContent = 0x00000002;

		public static final int PlayerCard_pc_shadowDrawable = 0x00000003;

		public static final int ProgressBarRelativeLayout_is_draw_progress = 0x00000000;

		public static final int ProgressBarRelativeLayout_max_progress = 0x00000001;

		public static final int ProgressBarRelativeLayout_progress_alpha = 0x00000002;

		public static final int ProgressBarRelativeLayout_progress_color = 0x00000003;

		public static final int ProgressBarRelativeLayout_bg_color = 0x00000004;

		public static final int PxBlurringView_blurRadius = 0x00000000;

		public static final int PxBlurringView_downsampleFactor = 0x00000001;

		public static final int PxBlurringView_overlayColor = 0x00000002;

		public static final int RatioLayout_Layout_layout_measureRatio = 0x00000000;

		public static final int RatioLayout_Layout_layout_heightDiffValue = 0x00000001;

		/**
		 * android:orientation comes first in this group, so the custom RecyclerView attributes
		 * start at index 1.
		 */
		public static final int RecyclerView_android_orientation = 0x00000000;

		public static final int RecyclerView_layoutManager = 0x00000001;

		public static final int RecyclerView_spanCount = 0x00000002;

		public static final int RecyclerView_reverseLayout = 0x00000003;

		public static final int RecyclerView_stackFromEnd = 0x00000004;

		public static final int SineWaveView_strokeWidth = 0x00000000;

		public static final int SineWaveView_innerMargin = 0x00000001;

		public static final int SineWaveView_waveColor = 0x00000002;

		public static final int SineWaveView_speed = 0x00000003;

		public static final int SineWaveView_frequency = 0x00000004;

		public static final int SineWaveView_amplifier = 0x00000005;

		public static final int SineWaveView_phase = 0x00000006;

		public static final int SineWaveView_number = 0x00000007;

		public static final int SingleColorImageView_single_color = 0x00000000;

		public static final int SkinBasicTransIconBtn_is_press_trans = 0x00000000;

		public static final int SkinBasicTransIconBtn_filter_color = 0x00000001;

		public static final int SkinCommonWhiteText_is_can_press = 0x00000000;

		public static final int SkinCustomizeIconText_customize_color = 0x00000000;

		public static final int SkinImageButton_alphaFactor = 0x00000000;

		public static final int SkinImageButton_alphaFactorPressed = 0x00000001;

		public static final int SkinImageButton_normalColor = 0x00000002;

		public static final int SkinImageButton_normalStr = 0x00000003;

		public static final int SkinMainFramLyout_cutup_width = 0x00000000;

		public static final int SkinMainFramLyout_cutup_height = 0x00000001;

		public static final int SkinPressColorTextview_text_press_color = 0x00000000;

		public static final int SkinPressColorTextview_text_need_sroke = 0x00000001;

		public static final int SkinSelectorImageView_press_color = 0x00000000;

		public static final int SkinSelectorImageView_normal_color = 0x00000001;

		public static final int SlidingTab_orientation = 0x00000000;

		public static final int SplashCard_sc_skipButtonWidth = 0x00000000;

		public static final int SplashCard_sc_skipButtonHeight = 0x00000001;

		public static final int SplashCard_sc_skipButtonMarginTop = 0x00000002;

		public static final int SplashCard_sc_skipButtonMarginRight = 0x00000003;

		public static final int SplashCard_sc_skipButtonText = 0x00000004;

		public static final int SplashCard_sc_skipButtonTextColor = 0x00000005;

		public static final int SplashCard_sc_skipButtonTextSize = 0x00000006;

		public static final int SplashCard_sc_skipButtonBackground = 0x00000007;

		public static final int SplashCard_sc_betaViewSrc = 0x00000008;

		public static final int SplashCard_sc_betaViewAlpha = 0x00000009;

		/**
		 * 0xa is 10, the eleventh and last SplashCard position listed.
		 */
		public static final int SplashCard_sc_additionalContent = 0xa;

		public static final int SwipeBackLayout_kg_edge_size = 0x00000000;

		public static final int SwipeBackLayout_kg_edge_flag = 0x00000001;

		public static final int SwipeTabView_stv_default_item = 0x00000000;

		/**
		 * The UnderlinePageIndicator positions listed here are 0, 2, 3, 4 and 5.
		 */
		public static final int UnderlinePageIndicator_android_background = 0x00000000;

		public static final int UnderlinePageIndicator_game_fades = 0x00000002;

		public static final int UnderlinePageIndicator_game_fadeDelay = 0x00000003;

		public static final int UnderlinePageIndicator_game_fadeLength = 0x00000004;

		public static final int UnderlinePageIndicator_game_selectedColor = 0x00000005;

		public static final int ViewPagerIndicator_game_vpiTabTextCountStyle = 0x00000000;

		public static final int ViewPagerIndicator_game_vpiTabPageIndicatorStyle = 0x00000001;

		public static final int ViewPagerIndicator_game_vpiUnderlinePageIndicatorStyle = 0x00000002;

		public static final int coverImg_cover_color = 0x00000000;

		public static final int fx_BoundedView_fx_bounded_width = 0x00000000;

		public static final int fx_BoundedView_fx_bounded_height = 0x00000001;

		public static final int fx_BubbleStarLayout_fx_initX = 0x00000000;

		public static final int fx_BubbleStarLayout_fx_initY = 0x00000001;

		public static final int fx_BubbleStarLayout_fx_xRand = 0x00000002;

		public static final int fx_BubbleStarLayout_fx_animLengthRand = 0x00000003;

		public static final int fx_BubbleStarLayout_fx_xPointFactor = 0x00000004;

		public static final int fx_BubbleStarLayout_fx_animLength = 0x00000005;

		public static final int fx_BubbleStarLayout_fx_heart_width = 0x00000006;

		public static final int fx_BubbleStarLayout_fx_heart_height = 0x00000007;

		public static final int fx_BubbleStarLayout_fx_bezierFactor = 0x00000008;

		public static final int fx_BubbleStarLayout_fx_anim_duration = 0x00000009;

		/**
		 * From 0xa (10) up to 0xd (13), the short hex values continue the fx_BubbleStarLayout
		 * sequence after 9.
		 */
		public static final int fx_BubbleStarLayout_fx_xMinRand = 0xa;

		public static final int fx_BubbleStarLayout_fx_xRand2 = 0xb;

		public static final int fx_BubbleStarLayout_fx_bubble_min_width = 0xc;

		public static final int fx_BubbleStarLayout_fx_bubble_width_rand = 0xd;

		/**
		 * Two platform attributes take positions 0 and 1 ahead of the custom cpi attributes, which
		 * start at 2.
		 */
		public static final int fx_CirclePageIndicator_android_orientation = 0x00000000;

		public static final int fx_CirclePageIndicator_android_background = 0x00000001;

		public static final int fx_CirclePageIndicator_fx_cpiCentered = 0x00000002;

		public static final int fx_CirclePageIndicator_fx_cpiFillColor = 0x00000003;

		public static final int fx_CirclePageIndicator_fx_cpiPageColor = 0x00000004;

		public static final int fx_CirclePageIndicator_fx_cpiSnap = 0x00000005;

		public static final int fx_CirclePageIndicator_fx_cpiStrokeColor = 0x00000006;

		public static final int fx_CirclePageIndicator_fx_cpiStrokeWidth = 0x00000007;

		public static final int fx_CirclePageIndicator_fx_cpiCircleradius = 0x00000008;

		public static final int fx_CircleProgressBar_fx_max = 0x00000000;

		public static final int fx_CircleProgressBar_fx_fill = 0x00000001;

		public static final int fx_CircleProgressBar_fx_Paint_Width = 0x00000002;

		public static final int fx_CircleProgressBar_fx_Paint_Color = 0x00000003;

		public static final int fx_CircleProgressBar_fx_Inside_Interval = 0x00000004;

		public static final int fx_CircleWheel_fx_loadin_radius = 0x00000000;

		public static final int fx_CustomStrokeTextView_fx_custom_stroke_Color = 0x00000000;

		public static final int fx_CustomStrokeTextView_fx_custom_stroke_Width = 0x00000001;

		public static final int fx_FXEmotionPanel_fx_panel_backgroundColor = 0x00000000;
		
		public static final int fx_FXEmotionPanel_fx_panel_showEmotionTab = 0x00000001;

		public static final int fx_FXEmotionPanel_fx_panel_indicatorFillColor = 0x00000002;

		public static final int fx_FXEmotionPanel_fx_panel_indicatorPageColor = 0x00000003;
		
		public static final int fx_FXHotGuideView_fx_hot_guide_accept = 0x00000000;
		
		public static final int fx_FXSwitchEx_fx_thumb = 0x00000000;
		
		public static final int fx_FXSwitchEx_fx_trackEx = 0x00000001;
		
		public static final int fx_FXSwitchEx_fx_textOn = 0x00000002;
		
		public static final int fx_FXSwitchEx_fx_textOff = 0x00000003;
		
		public static final int fx_FXSwitchEx_fx_thumbTextPaddingEx = 0x00000004;
		
		public static final int fx_FXSwitchEx_fx_switchTextAppearanceEx = 0x00000005;
		
		public static final int fx_FXSwitchEx_fx_switchMinWidthEx = 0x00000006;
		
		public static final int fx_FXSwitchEx_fx_switchPaddingEx = 0x00000007;
		
		public static final int fx_FxCircleImageViewStyle_fx_border_width = 0x00000000;
		
		public static final int fx_FxCircleImageViewStyle_fx_border_color = 0x00000001;
		
		public static final int fx_FxCircleImageViewStyle_fx_enable_border = 0x00000002;
		
		public static final int fx_FxSlidingMenu_fx_slidingmenu_mode = 0x00000000;

		public static final int fx_FxSlidingMenu_fx_slidingmenu_viewAbove = 0x00000001;

		public static final int fx_FxSlidingMenu_fx_slidingmenu_viewBehind = 0x00000002;

		public static final int fx_FxSlidingMenu_fx_slidingmenu_behindOffset = 0x00000003;

		public static final int fx_FxSlidingMenu_fx_slidingmenu_behindWidth = 0x00000004;

		public static final int fx_FxSlidingMenu_fx_slidingmenu_behindScrollScale = 0x00000005;

		public static final int fx_FxSlidingMenu_fx_slidingmenu_touchModeAbove = 0x00000006;

		public static final int fx_FxSlidingMenu_fx_slidingmenu_touchModeBehind = 0x00000007;

		public static final int fx_FxSlidingMenu_fx_slidingmenu_shadowDrawable = 0x00000008;

		public static final int fx_FxSlidingMenu_fx_slidingmenu_shadowWidth = 0x00000009;

		/**
		 * 0xa through 0xd (10 to 13) continue the fx_FxSlidingMenu sequence after shadowWidth at
		 * 9.
		 */
		public static final int fx_FxSlidingMenu_fx_slidingmenu_fadeEnabled = 0xa;

		public static final int fx_FxSlidingMenu_fx_slidingmenu_fadeDegree = 0xb;

		public static final int fx_FxSlidingMenu_fx_slidingmenu_selectorEnabled = 0xc;

		public static final int fx_FxSlidingMenu_fx_slidingmenu_selectorDrawable = 0xd;

		public static final int fx_FxSpinner_fx_spinner_title = 0x00000000;

		public static final int fx_FxSpinner_fx_spinner_def_index = 0x00000001;

		/**
		 * Three platform attributes take positions 0 to 2. The only custom attribute,
		 * fx_dividerWidth, is at 3.
		 */
		public static final int fx_HorizontalListView_android_fadingEdgeLength = 0x00000000;

		public static final int fx_HorizontalListView_android_divider = 0x00000001;

		public static final int fx_HorizontalListView_android_requiresFadingEdge = 0x00000002;

		public static final int fx_HorizontalListView_fx_dividerWidth = 0x00000003;

		public static final int fx_NewComerView_fx_layout_res = 0x00000000;

		public static final int fx_NewComerView_fx_mirror = 0x00000001;

		public static final int fx_NumberTab_fx_nt_border_width = 0x00000000;

		public static final int fx_NumberTab_fx_nt_itemTextSize = 0x00000001;

		public static final int fx_NumberTab_fx_nt_border_color = 0x00000002;

		public static final int fx_NumberTab_fx_nt_item_normal_bg = 0x00000003;

		public static final int fx_NumberTab_fx_nt_item_selected_bg = 0x00000004;

		public static final int fx_NumberTab_fx_nt_itemTextColor = 0x00000005;

		public static final int fx_ProgressBar_android_maxWidth = 0x00000000;

		public static final int fx_ProgressBar_android_maxHeight = 0x00000001;

		public static final int fx_ProgressBar_android_max = 0x00000002;

		public static final int fx_ProgressBar_android_progress = 0x00000003;

		public static final int fx_ProgressBar_android_secondaryProgress = 0x00000004;

		public static final int fx_ProgressBar_android_progressDrawable = 0x00000005;

		public static final int fx_ProgressBar_android_minWidth = 0x00000006;

		public static final int fx_ProgressBar_android_minHeight = 0x00000007;

		public static final int fx_PullToRefresh_fx_ptrRefreshableViewBackground = 0x00000000;

		public static final int fx_PullToRefresh_fx_ptrHeaderBackground = 0x00000001;

		public static final int fx_PullToRefresh_fx_ptrHeaderTextColor = 0x00000002;

		public static final int fx_PullToRefresh_fx_ptrHeaderSubTextColor = 0x00000003;

		public static final int fx_PullToRefresh_fx_ptrMode = 0x00000004;

		public static final int fx_PullToRefresh_fx_ptrShowIndicator = 0x00000005;

		public static final int fx_PullToRefresh_fx_ptrDrawable = 0x00000006;

		public static final int fx_PullToRefresh_fx_ptrDrawableStart = 0x00000007;

		public static final int fx_PullToRefresh_fx_ptrDrawableEnd = 0x00000008;

		public static final int fx_PullToRefresh_fx_ptrOverScroll = 0x00000009;

		/**
		 * Unlike other groups, values from 10 upward are written in padded hex here. 0x0000000a is
		 * 10 and 0x00000012 is 18.
		 */
		public static final int fx_PullToRefresh_fx_ptrHeaderTextAppearance = 0x0000000a;

		public static final int fx_PullToRefresh_fx_ptrSubHeaderTextAppearance = 0x0000000b;

		public static final int fx_PullToRefresh_fx_ptrAnimationStyle = 0x0000000c;

		public static final int fx_PullToRefresh_fx_ptrScrollingWhileRefreshingEnabled = 0x0000000d;

		public static final int fx_PullToRefresh_fx_ptrListViewExtrasEnabled = 0x0000000e;

		public static final int fx_PullToRefresh_fx_ptrRotateDrawableWhilePulling = 0x0000000f;

		public static final int fx_PullToRefresh_fx_ptrAdapterViewBackground = 0x00000010;

		public static final int fx_PullToRefresh_fx_ptrDrawableTop = 0x00000011;

		public static final int fx_PullToRefresh_fx_ptrDrawableBottom = 0x00000012;

		public static final int fx_RippleLayout_fx_rb_color = 0x00000000;

		public static final int fx_RippleLayout_fx_rb_strokeWidth = 0x00000001;

		public static final int fx_RippleLayout_fx_rb_radius = 0x00000002;

		public static final int fx_RippleLayout_fx_rb_duration = 0x00000003;

		public static final int fx_RippleLayout_fx_rb_rippleAmount = 0x00000004;

		public static final int fx_RippleLayout_fx_rb_scale = 0x00000005;

		public static final int fx_RippleLayout_fx_rb_type = 0x00000006;

		public static final int fx_RippleLayout_fx_rb_ripple_resource_id = 0x00000007;

		/**
		 * Written in decimal. thumb at 0 and thumbOffset at 1 index the fx_SeekBar array the same
		 * way the hex values do elsewhere.
		 */
		public static final int fx_SeekBar_android_thumb = 0;

		public static final int fx_SeekBar_android_thumbOffset = 1;

		public static final int fx_SlidingUpPanelLayout_fx_collapsedHeight = 0x00000000;

		public static final int fx_SlidingUpPanelLayout_fx_shadowHeight = 0x00000001;

		public static final int fx_SlidingUpPanelLayout_fx_fadeColor = 0x00000002;

		public static final int fx_SlidingUpPanelLayout_fx_flingVelocity = 0x00000003;

		public static final int fx_SlidingUpPanelLayout_fx_dragView = 0x00000004;

		/**
		 * Decimal 0 and 1 here mean the same as 0x00000000 and 0x00000001.
		 */
		public static final int fx_SpannableStrokeTextView_fx_border_Color = 0;

		public static final int fx_SpannableStrokeTextView_fx_border_Width = 1;

		public static final int fx_StrokeTextView_fx_stroke_Color = 0;

		public static final int fx_StrokeTextView_fx_stroke_Width = 1;

		public static final int fx_SwipeBackLayout_fx_edge_size = 0x00000000;

		public static final int fx_SwipeBackLayout_fx_edge_flag = 0x00000001;

		public static final int fx_SwipeBackLayout_fx_shadow_left = 0x00000002;

		public static final int fx_SwipeBackLayout_fx_shadow_right = 0x00000003;

		public static final int fx_SwipeBackLayout_fx_shadow_bottom = 0x00000004;

		/**
		 * The fx_TabBar positions listed here are 0 and 2.
		 */
		public static final int fx_TabBar_fx_container_background = 0x00000000;

		public static final int fx_TabBar_fx_container_layout_height = 0x00000002;

	}

}
