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


/**
 * Holds the attribute ID arrays and index constants that views use when they read their XML
 * attributes. Every member is a compile-time constant or a final array, so the class is never
 * meant to be instantiated or changed at runtime.
 */

    /*
     * Styleable attribute ID arrays and the indices of single attributes within them.
     */

        /**
         * A one-element array, so fx_Theme_android_disabledAlpha below can only be 0.
         */
        public final static int[] fx_Theme = {
                16842803
        };

        public final static int fx_Theme_android_disabledAlpha = 0;

        /**
         * Eight entries with positions 0 to 7. The index constants below cover positions 1 and 3
         * to 7 and stop at the last slot, 7.
         */
        public final static int[] fx_TabBar = {
                2130772719, 2130772720,
                2130772721, 2130772722,
                2130772723, 2130772724,
                2130772725, 2130772726};

        public final static int fx_TabBar_fx_container_layout_width = 1;
        public final static int fx_TabBar_fx_item_textSize = 3;
        public final static int fx_TabBar_fx_item_textColor = 4;
        public final static int fx_TabBar_fx_item_layout_center = 5;
        public final static int fx_TabBar_fx_item_layout_left = 6;
        public final static int fx_TabBar_fx_item_layout_right = 7;


        /**
         * Two entries, matched one to one by the indices 0 and 1 that follow.
         */
        public final static int[] fx_ViewPagerIndicator = {
                2130772727, 2130772728
        };

        public final static int fx_ViewPagerIndicator_fx_vpiTabPageIndicatorStyle = 0;
        public final static int fx_ViewPagerIndicator_fx_vpiCirclePageIndicatorStyle = 1;


        public final static int[] LimitHeightRL_Layout = {
                2130772277, 2130772278
        };

        public final static int[] CircleFlowIndicator = {
                2130772010, 2130772011, 2130772012,
                2130772013, 2130772014, 2130772015,
                2130772016,
        };

        public final static int[] CircleImageView = {
                2130772017, 2130772018,
                2130772019, 2130772020,
                2130772021, 2130772022,
                2130772023
        };

        public final static int[] coverImg = {
                2130772605
        };

        public final static int[] HeaderAvatar = {
                2130772158, 2130772159, 2130772160,
                2130772161, 2130772162
        };

        public final static int[] fx_CircleProgressBar = {
                2130772629,
                2130772630,
                2130772631,
                2130772632,
                2130772633
        };

        /**
         * The two smaller IDs come first, ahead of the larger ones, to keep the array in ascending
         * order. A new entry must go at its sorted position rather than at the end.
         */
        public final static int[] fx_CirclePageIndicator = {
                16842948,
                16842964,
                2130772622, 2130772623, 2130772624,
                2130772625, 2130772626, 2130772627,
                2130772628
        };

        /**
         * As in fx_CirclePageIndicator, the smaller ID leads so the array stays sorted. The
         * trailing comma adds no element, so the length is 9.
         */
        public final static int[] UnderlinePageIndicator = {16842964,
                2130771979, 2130772562, 2130772563,
                2130772564, 2130772565,
                2130772566, 2130772567, 2130772568,
        };

        public final static int[] fx_SpannableStrokeTextView = {
                2130772710, 2130772711
        };

        public final static int[] fx_CustomStrokeTextView = {
                2130772635, 2130772636
        };

        public final static int[] fx_StrokeTextView = {
                2130772712, 2130772713
        };

        public final static int[] fx_FXEmotionPanel = {
                2130772637, 2130772638, 2130772639, 2130772640
        };

        /**
         * Nineteen entries with positions 0 to 18. The kg_PullToRefresh_* constants further down
         * also run from 0 to 18.
         */
        public final static int[] fx_PullToRefresh = {
                2130772678,
                2130772679,
                2130772680,
                2130772681,
                2130772682,
                2130772683,
                2130772684,
                2130772685,
                2130772686,
                2130772687,
                2130772688,
                2130772689,
                2130772690,
                2130772691,
                2130772692,
                2130772693,
                2130772694,
                2130772695,
                2130772696
        };

        public final static int[] fx_CircleWheel = {
                2130772634
        };

        public final static int[] RecyclerView = {
                16842948,
                2130772417,
                2130772418,
                2130772419,
                2130772420
        };

        public final static int[] FXGridListView = {
                2130772129, 2130772130, 2130772131,
                2130772132, 2130772133
        };

        public final static int[] fx_SwipeBackLayout = {
                2130772714,
                2130772715,
                2130772716,
                2130772717,
                2130772718
        };

        public final static int[] KtvGridListView = {
                2130772253, 2130772254, 2130772255,
                2130772256, 2130772257
        };

        public final static int[] fx_RippleLayout = {
                2130772697,
                2130772698,
                2130772699,
                2130772700,
                2130772701,
                2130772702,
                2130772703,
                2130772704
        };

        public final static int[] SkinBasicTransIconBtn = {
                2130772484,
                2130772485
        };
        public final static int[] SkinSelectorImageView = {
                2130772496, 2130772497
        };
        public final static int[] SkinPressColorTextview = {
                2130772494, 2130772495
        };
        public final static int[] SkinCommonWhiteText = {
                2130772486
        };

        public final static int[] SkinCustomizeIconText = {
                2130772487
        };

        public final static int[] SkinImageButton = {
                2130772488, 2130772489,
                2130772490, 2130772491
        };

        public final static int[] SkinMainFramLyout = {
                2130772492, 2130772493
        };

        public final static int[] SkinView = {
                2130772502, 2130772503
        };

        public final static int[] ProgressBarRelativeLayout = {
                2130772378,
                2130772379,
                2130772380,
                2130772381,
                2130772382
        };

        public final static int[] KGCommonLoadingView = {
                2130772179, 2130772180
        };

        public final static int[] KGScaleImageView = {
                2130772212
        };

        public final static int[] KGTextView = {
                2130772236, 2130772237, 2130772238, 2130772239,
                2130772240, 2130772241, 2130772242, 2130772243
        };

        public final static int[] CommonFitImageView = {
                2130772066, 2130772067, 2130772068, 2130772069
        };

        public final static int[] CommonRectImageView = {
                2130772070, 2130772071
        };

        public final static int[] CommonRoundImageView = {
                2130772072, 2130772073
        };

        public final static int[] FixScaleRelativeLayout = {
                2130772134, 2130772135
        };

        /**
         * Seven consecutive IDs in ascending order. The trailing comma does not add an eighth
         * element.
         */
        public final static int[] Android = {
                16842901, 16842902, 16842903,
                16842904, 16842905, 16842906,
                16842907,
        };

        public final static int[] SwipeTabView = {
                2130772541,
        };

        public final static int[] SwipeBackLayout = {
                2130772539, 2130772540
        };

        public final static int[] PxBlurringView = {
                2130772406,
                2130772407,
                2130772408,
        };

        public final static int[] SlidingTab = {
                2130772515,
        };

        public final static int[] SineWaveView = {
                2130772475, 2130772476, 2130772477, 2130772478,
                2130772479, 2130772480, 2130772481, 2130772482
        };

        public final static int[] SingleColorImageView = {
                2130772483
        };

        public final static int[] MainTopLayout = {
                2130772305,
                2130772306,
                2130772307,
                2130772308,
                2130772309,
                2130772310,
                2130772311,
                2130772312,
        };

        public final static int[] SplashCard = {
                2130772516,
                2130772517,
                2130772518,
                2130772519,
                2130772520,
                2130772521,
                2130772522,
                2130772523,
                2130772524,
                2130772525,
                2130772526,
        };

        public final static int[] MenuCard = {
                2130772313,
                2130772314,
                2130772315,
                2130772316,
                2130772317,
                2130772318,
                2130772319,
                2130772320,
                2130772321,
                2130772322,
                2130772323,
        };

        public final static int[] ViewPagerIndicator = {
                2130772576,
                2130772577, 2130772578,
                2130772579, 2130772580,
                2130772581,
                2130772582, 2130772583, 2130772584,
                2130772585, 2130772586, 2130772587, 2130772588,
        };

        public final static int[] PlayerCard = {
                2130772350, 2130772351,
                2130772352, 2130772353,
        };

        public final static int[] RatioLayout_Layout = {
                2130772414, 2130772415
        };

        public final static int[] LyricView = {
                2130772295,
                2130772296,
                2130772297,
                2130772298,
                2130772299,
                2130772300,
                2130772301,
                2130772302,
                2130772303,
                2130772304,
        };

        public final static int[] FrameAnimationView = {
                2130772136
        };

        public final static int[] LyWithIconAndLabel = {
                2130772284,
                2130772285,
                2130772286,
                2130772287,
                2130772288,
                2130772289,
                2130772290,
                2130772291,
                2130772292,
                2130772293,
                2130772294
        };

        public final static int[] fx_SlidingUpPanelLayout = {
                2130772705,
                2130772706,
                2130772707,
                2130772708,
                2130772709
        };

        public final static int[] fx_SeekBar = {
                16843074, 16843075,
        };

        /**
         * The IDs are ascending but not contiguous. Keep the gaps as they are when adding entries,
         * and insert each new ID at its sorted position.
         */
        public final static int[] fx_ProgressBar = {
                16843039, 16843040, 16843062, 16843063,
                16843064, 16843068, 16843071, 16843072
        };

        /**
         * A smaller ID sits at position 0 ahead of the six larger ones, so any index into this
         * array is offset by one from the larger group.
         */
        public final static int[] FxSelectableRoundedImageView = {
                16843037, 2130772137,
                2130772138,
                2130772139,
                2130772140,
                2130772141, 2130772142,
                2130772143
        };

        public final static int[] fx_NumberTab = {
                2130772672, 2130772673,
                2130772674, 2130772675,
                2130772676, 2130772677
        };

        public final static int[] fx_FxSpinner = {
                2130772667, 2130772668
        };

        public final static int[] fx_BoundedView = {
                2130772606, 2130772607
        };

        public final static int[] fx_BubbleStarLayout = {
                2130772608, 2130772609, 2130772610, 2130772611,
                2130772612, 2130772613, 2130772614, 2130772615,
                2130772616, 2130772617, 2130772618, 2130772619,
                2130772620, 2130772621
        };

        public final static int[] fx_FXHotGuideView = {
                2130772641
        };

        public final static int[] fx_FXSwitchEx = {
                2130772642, 2130772643, 2130772644, 2130772645,
                2130772646, 2130772647, 2130772648, 2130772649
        };

        public final static int[] fx_FxCircleImageViewStyle = {
                2130772650, 2130772651, 2130772652
        };

        /**
         * Nine smaller IDs occupy positions 0 to 8 and the larger ones begin at position 9. The
         * order has to stay ascending across that boundary.
         */
        public final static int[] InputEditText = {
                16842901,
                16842904,
                16842906,
                16842964,
                16843087,
                16843088,
                16843100,
                16843101,
                16843104,
                2130772165,
                2130772166,
                2130772167,
                2130772168,
                2130772169,
                2130772170,
                2130772171,
                2130772172,
                2130772173,
                2130772174
        };

        public final static int[] fx_FxSlidingMenu = {
                2130772653, 2130772654,
                2130772655, 2130772656,
                2130772657, 2130772658,
                2130772659, 2130772660,
                2130772661, 2130772662,
                2130772663, 2130772664,
                2130772665, 2130772666
        };

        /**
         * Three smaller IDs come first in sorted order, so the single larger ID sits at position
         * 3.
         */
        public final static int[] fx_HorizontalListView = {
                16842976,
                16843049,
                16843685,
                2130772669
        };


        public final static int[] PercentLayout_Layout = {
                2130772340,
                2130772341,
                2130772342,
                2130772343,
                2130772344,
                2130772345,
                2130772346,
                2130772347,
                2130772348,
                2130772349};

        public static final int[] fx_NewComerView = {
                2130772670,
                2130772671
        };


        public final static int[] AlphaLinearLayout = {
                2130771999
        };

        /**
         * Eleven entries with positions 0 to 10. These are matched one to one by the
         * game_AbsListView_* indices below, which end at fastScrollAlwaysVisible = 10.
         */
        public final static int[] game_AbsListView = {
                2130772729, 2130772730,
                2130772731, 2130772732,
                2130772733, 2130772734,
                2130772735, 2130772736,
                2130772737, 2130772738,
                2130772739,
        };

        /**
         * The index constants from here to 10 must stay equal to the positions in
         * game_AbsListView. Reordering the array without renumbering them makes a view read the
         * wrong attribute.
         */
        public static final int game_AbsListView_listSelector = 0;
        public static final int game_AbsListView_drawSelectorOnTop = 1;
        public static final int game_AbsListView_stackFromBottom = 2;
        public static final int game_AbsListView_scrollingCache = 3;
        public static final int game_AbsListView_textFilterEnabled = 4;
        public static final int game_AbsListView_transcriptMode = 5;
        public static final int game_AbsListView_cacheColorHint = 6;
        /**
         * 快速滑动
         */
        public static final int game_AbsListView_fastScrollEnabled = 7;
        public static final int game_AbsListView_smoothScrollbar = 8;
        /**
         * 选择模式
         */
        public static final int game_AbsListView_choiceMode = 9;
        /**
         * 快速滑动是否总可用
         */
        public static final int game_AbsListView_fastScrollAlwaysVisible = 10;

        /**
         * Three entries, matched by the indices scale = 0, column = 1 and screen_padding = 2.
         */
        public final static int[] game_AutoFitLayout = {
                2130772740, 2130772741, 2130772742
        };
        public static final int game_AutoFitLayout_scale = 0;
        /**
         * 一行包含多少slot
         */
        public static final int game_AutoFitLayout_column = 1;
        public static final int game_AutoFitLayout_screen_padding = 2;

        /**
         * Six entries, matched by the six game_HomeItemTitle_* indices from 0 to 5.
         */
        public final static int[] game_HomeItemTitle = {
                2130772743,
                2130772744,
                2130772745,
                2130772746,
                2130772747,
                2130772748
        };
        public static final int game_HomeItemTitle_game_item_title = 0;
        public static final int game_HomeItemTitle_game_more_text = 1;
        public static final int game_HomeItemTitle_game_more_icon = 2;
        public static final int game_HomeItemTitle_game_opt_icon = 3;
        public static final int game_HomeItemTitle_game_opt_visible = 4;
        public static final int game_HomeItemTitle_game_more_visible = 5;

        /**
         * Six entries, matched by the game_ListView_* indices from 0 to 5.
         */
        public final static int[] game_ListView = {
                2130772749,
                2130772750,
                2130772751,
                2130772752,
                2130772753,
                2130772754
        };

        public static final int game_ListView_dividerHeight = 0;
        public static final int game_ListView_headerDividersEnabled = 1;
        public static final int game_ListView_footerDividersEnabled = 2;
        public static final int game_ListView_overScrollHeader = 3;
        public static final int game_ListView_overScrollFooter = 4;
        public static final int game_ListView_plaContentBackground = 5;

        /**
         * Four entries, matched by the game_MultiColumnListView_* indices from 0 to 3.
         */
        public final static int[] game_MultiColumnListView = {
                2130772755,
                2130772756,
                2130772757,
                2130772758
        };
        public static final int game_MultiColumnListView_plaColumnNumber = 0;
        public static final int game_MultiColumnListView_plaLandscapeColumnNumber = 1;
        public static final int game_MultiColumnListView_plaColumnPaddingLeft = 2;
        public static final int game_MultiColumnListView_plaColumnPaddingRight = 3;


        /**
         * Four entries, one per margin side, matched by the indices left = 0, top = 1, right = 2
         * and bottom = 3.
         */
        public final static int[] game_PopGameView = new int[]{
                2130772759,
                2130772760,
                2130772761,
                2130772762
        };

        public static final int game_PopGameView_leftmargin = 0;
        public static final int game_PopGameView_topmargin = 1;
        public static final int game_PopGameView_rightmargin = 2;
        public static final int game_PopGameView_bottommargin = 3;

        /**
         * Five entries, matched by the game_PullToRefreshView_* indices from 0 to 4.
         */
        public final static int[] game_PullToRefreshView = new int[]{
                2130772763,
                2130772764,
                2130772765,
                2130772766,
                2130772767
        };

        public static final int game_PullToRefreshView_ptrHeight = 0;
        public static final int game_PullToRefreshView_ptrSpinnerMarginRight = 1;
        public static final int game_PullToRefreshView_ptrArrowMarginRight = 2;
        public static final int game_PullToRefreshView_ptrTextSize = 3;
        public static final int game_PullToRefreshView_ptrLastUpdateTextSize = 4;


        /**
         * Eight entries, matched by the game_SignView_* indices from 0 to 7.
         */
        public final static int[] game_SignView = new int[]{
                2130772768,
                2130772769,
                2130772770,
                2130772771,
                2130772772,
                2130772773,
                2130772774,
                2130772775};
        /**
         * 线的宽
         */
        public static final int game_SignView_linewidth = 0;
        public static final int game_SignView_firstlinepadding = 1;
        public static final int game_SignView_lastlinepadding = 2;
        public static final int game_SignView_firstviewpadding = 3;
        public static final int game_SignView_lastviewpadding = 4;
        /**
         * 圆点半径
         */
        public static final int game_SignView_circleradius = 5;
        public static final int game_SignView_linecolordefault = 6;
        public static final int game_SignView_linecolorselected = 7;

        /**
         * Two entries, matched by game_edge_size = 0 and game_edge_flag = 1.
         */
        public final static int[] game_SwipeBackLayout = new int[]{
                2130772776,
                2130772777
        };
        public static final int game_SwipeBackLayout_game_edge_size = 0;
        public static final int game_SwipeBackLayout_game_edge_flag = 1;

        /**
         * Four entries, matched by the game_UserInfoView_* indices from 0 to 3.
         */
        public final static int[] game_UserInfoView = new int[]{
                2130772778,
                2130772779,
                2130772780,
                2130772781
        };
        public static final int game_UserInfoView_game_plugin_icon = 0;
        public static final int game_UserInfoView_game_plugin_title = 1;
        public static final int game_UserInfoView_game_plugin_right_arrow_visible = 2;
        public static final int game_UserInfoView_game_plugin_title_extra = 3;

        /**
         * Eight entries, matched by the game_VerticalMarqueeTextView_* indices from 0 to 7.
         */
        public final static int[] game_VerticalMarqueeTextView = new int[]{
                2130772782,
                2130772783,
                2130772784,
                2130772785,
                2130772786,
                2130772787,
                2130772788,
                2130772789
        };
        public static final int game_VerticalMarqueeTextView_game_autoStartMarquee = 0;
        public static final int game_VerticalMarqueeTextView_game_marqueeSpeed = 1;
        public static final int game_VerticalMarqueeTextView_game_text = 2;
        public static final int game_VerticalMarqueeTextView_game_textSize = 3;
        public static final int game_VerticalMarqueeTextView_game_textColor = 4;
        public static final int game_VerticalMarqueeTextView_game_textAppearance = 5;
        public static final int game_VerticalMarqueeTextView_game_textStyle = 6;
        public static final int game_VerticalMarqueeTextView_game_typeface = 7;

        /**
         * Sixty-five consecutive entries with positions 0 to 64. The game_View_* indices below
         * cover every position, from id = 0 to accessibilityFocusable = 64. Adding an ID here
         * needs a new index constant, and removing one means renumbering every index after it.
         */
        public final static int[] game_View = new int[]{
                2130772790,
                2130772791,
                2130772792,
                2130772793,
                2130772794,
                2130772795,
                2130772796,
                2130772797,
                2130772798,
                2130772799,
                2130772800,
                2130772801,
                2130772802,
                2130772803,
                2130772804,
                2130772805,
                2130772806,
                2130772807,
                2130772808,
                2130772809,
                2130772810,
                2130772811,
                2130772812,
                2130772813,
                2130772814,
                2130772815,
                2130772816,
                2130772817,
                2130772818,
                2130772819,
                2130772820,
                2130772821,
                2130772822,
                2130772823,
                2130772824,
                2130772825,
                2130772826,
                2130772827,
                2130772828,
                2130772829,
                2130772830,
                2130772831,
                2130772832,
                2130772833,
                2130772834,
                2130772835,
                2130772836,
                2130772837,
                2130772838,
                2130772839,
                2130772840,
                2130772841,
                2130772842,
                2130772843,
                2130772844,
                2130772845,
                2130772846,
                2130772847,
                2130772848,
                2130772849,
                2130772850,
                2130772851,
                2130772852,
                2130772853,
                2130772854
        };
        /**
         * Each value is a position in game_View. The sequence has no gaps, so each constant is one
         * more than the one before it.
         */
        public static final int game_View_id = 0;
        public static final int game_View_tag = 1;
        public static final int game_View_scrollX = 2;
        public static final int game_View_scrollY = 3;
        public static final int game_View_padding = 4;
        public static final int game_View_paddingTop = 5;
        public static final int game_View_paddingBottom = 6;
        public static final int game_View_paddingStart = 7;
        public static final int game_View_paddingEnd = 8;
        public static final int game_View_focusable = 9;
        public static final int game_View_focusableInTouchMode = 10;
        public static final int game_View_visibility = 11;
        public static final int game_View_fitsSystemWindows = 12;
        public static final int game_View_scrollbars = 13;
        public static final int game_View_scrollbarStyle = 14;
        public static final int game_View_isScrollContainer = 15;
        public static final int game_View_fadeScrollbars = 16;
        public static final int game_View_scrollbarFadeDuration = 17;
        public static final int game_View_scrollbarDefaultDelayBeforeFade = 18;
        public static final int game_View_scrollbarSize = 19;
        public static final int game_View_scrollbarThumbHorizontal = 20;
        public static final int game_View_scrollbarThumbVertical = 21;
        public static final int game_View_scrollbarTrackHorizontal = 22;
        public static final int game_View_scrollbarTrackVertical = 23;
        public static final int game_View_scrollbarAlwaysDrawHorizontalTrack = 24;
        public static final int game_View_scrollbarAlwaysDrawVerticalTrack = 25;
        public static final int game_View_fadingEdge = 26;
        public static final int game_View_requiresFadingEdge = 27;
        public static final int game_View_fadingEdgeLength = 28;
        public static final int game_View_nextFocusLeft = 29;
        public static final int game_View_nextFocusRight = 30;
        public static final int game_View_nextFocusUp = 31;
        public static final int game_View_nextFocusDown = 32;
        public static final int game_View_nextFocusForward = 33;
        public static final int game_View_clickable = 34;
        public static final int game_View_longClickable = 35;
        public static final int game_View_saveEnabled = 36;
        public static final int game_View_filterTouchesWhenObscured = 37;
        public static final int game_View_drawingCacheQuality = 38;
        public static final int game_View_keepScreenOn = 39;
        public static final int game_View_duplicateParentState = 40;
        public static final int game_View_minHeight = 41;
        public static final int game_View_minWidth = 42;
        public static final int game_View_soundEffectsEnabled = 43;
        public static final int game_View_hapticFeedbackEnabled = 44;
        public static final int game_View_contentDescription = 45;
        public static final int game_View_onClick = 46;
        public static final int game_View_overScrollMode = 47;
        public static final int game_View_alpha = 48;
        public static final int game_View_translationX = 49;
        public static final int game_View_translationY = 50;
        public static final int game_View_transformPivotX = 51;
        public static final int game_View_transformPivotY = 52;
        public static final int game_View_rotation = 53;
        public static final int game_View_rotationX = 54;
        public static final int game_View_rotationY = 55;
        public static final int game_View_scaleX = 56;
        public static final int game_View_scaleY = 57;
        /**
         * 左右显示滚动条
         */
        public static final int game_View_verticalScrollbarPosition = 58;
        public static final int game_View_layerType = 59;
        public static final int game_View_layoutDirection = 60;
        public static final int game_View_textDirection = 61;
        public static final int game_View_textAlignment = 62;
        /**
         * 无障碍功能
         */
        public static final int game_View_importantForAccessibility = 63;
        public static final int game_View_accessibilityFocusable = 64;

        /**
         * Ten entries, matched by the game_ViewGroup_* indices from 0 to 9.
         */
        public final static int[] game_ViewGroup = new int[]{
                2130772855,
                2130772856,
                2130772857,
                2130772858,
                2130772859,
                2130772860,
                2130772861,
                2130772862,
                2130772863,
                2130772864
        };
        /**
         * Each value is a position in game_ViewGroup and runs without gaps from 0 to 9.
         */
        public static final int game_ViewGroup_animateLayoutChanges = 0;
        public static final int game_ViewGroup_clipChildren = 1;
        public static final int game_ViewGroup_clipToPadding = 2;
        public static final int game_ViewGroup_layoutAnimation = 3;
        public static final int game_ViewGroup_animationCache = 4;
        public static final int game_ViewGroup_persistentDrawingCache = 5;
        public static final int game_ViewGroup_alwaysDrawnWithCache = 6;
        public static final int game_ViewGroup_addStatesFromChildren = 7;
        /**
         * 获取焦点的先后顺序
         */
        public static final int game_ViewGroup_descendantFocusability = 8;
        public static final int game_ViewGroup_splitMotionEvents = 9;

        /**
         * Two entries, matched by game_border_thickness = 0 and game_border_color = 1.
         */
        public static final int[] game_roundImageView = new int[]{
                2130772865,
                2130772866
        };
        public static final int game_roundImageView_game_border_thickness = 0;
        public static final int game_roundImageView_game_border_color = 1;

        /**
         * These positions run from 0 to 18, which is the same range as the nineteen entries of
         * fx_PullToRefresh.
         */
        public static final int kg_PullToRefresh_kg_ptrRefreshableViewBackground = 0;
        public static final int kg_PullToRefresh_kg_ptrHeaderBackground = 1;
        public static final int kg_PullToRefresh_kg_ptrHeaderTextColor = 2;
        public static final int kg_PullToRefresh_kg_ptrHeaderSubTextColor = 3;
        public static final int kg_PullToRefresh_kg_ptrMode = 4;
        public static final int kg_PullToRefresh_kg_ptrShowIndicator = 5;
        public static final int kg_PullToRefresh_kg_ptrDrawable = 6;
        public static final int kg_PullToRefresh_kg_ptrDrawableStart = 7;
        public static final int kg_PullToRefresh_kg_ptrDrawableEnd = 8;
        public static final int kg_PullToRefresh_kg_ptrOverScroll = 9;
        public static final int kg_PullToRefresh_kg_ptrHeaderTextAppearance = 10;
        public static final int kg_PullToRefresh_kg_ptrSubHeaderTextAppearance = 11;
        public static final int kg_PullToRefresh_kg_ptrAnimationStyle = 12;
        public static final int kg_PullToRefresh_kg_ptrScrollingWhileRefreshingEnabled = 13;
        public static final int kg_PullToRefresh_kg_ptrListViewExtrasEnabled = 14;
        public static final int kg_PullToRefresh_kg_ptrRotateDrawableWhilePulling = 15;
        public static final int kg_PullToRefresh_kg_ptrAdapterViewBackground = 16;
        public static final int kg_PullToRefresh_kg_ptrDrawableTop = 17;
        public static final int kg_PullToRefresh_kg_ptrDrawableBottom = 18;

        /**
         * Positions within a two-attribute list, 0 and 1.
         */
        public static final int ktv_LinearListView_android_entries = 0;
        public static final int ktv_LinearListView_ktv_dividerThickness = 1;

        public static final int swipelistviewstyle_right_width = 0;

        /**
         * Positions 0 and 1 of a two-attribute theme list. The switchPreferenceStyle entry follows
         * at position 1.
         */
        public static final int ktv_SwitchBackportTheme_ktv_switchStyleEx = 0;

        // SwitchPreference Style
        public static final int ktv_SwitchBackportTheme_ktv_switchPreferenceStyle = 1;

        /**
         * Positions 0 to 7 of an eight-attribute list for the switch widget.
         */
        public static final int ktv_SwitchEx_ktv_thumb = 0;
        public static final int ktv_SwitchEx_ktv_trackEx = 1;
        public static final int ktv_SwitchEx_ktv_textOn = 2;
        public static final int ktv_SwitchEx_ktv_textOff = 3;
        public static final int ktv_SwitchEx_ktv_thumbTextPaddingEx = 4;
        public static final int ktv_SwitchEx_ktv_switchTextAppearanceEx = 5;
        public static final int ktv_SwitchEx_ktv_switchMinWidthEx = 6;
        public static final int ktv_SwitchEx_ktv_switchPaddingEx = 7;

        /**
         * Positions 0 to 4 of a five-attribute list for the switch preference.
         */
        public static final int ktv_SwitchPreferenceEx_ktv_summaryOn = 0;
        public static final int ktv_SwitchPreferenceEx_ktv_summaryOff = 1;
        public static final int ktv_SwitchPreferenceEx_ktv_switchTextOn = 2;
        public static final int ktv_SwitchPreferenceEx_ktv_switchTextOff = 3;
        public static final int ktv_SwitchPreferenceEx_ktv_disableDependentsState = 4;

/**
 * Holds resource ids as plain constants so code can refer to attributes, styles and strings by
 * name. Each value must equal the id the resource build assigned to that name. If the resources
 * are rebuilt and ids shift, these numbers go stale, and lookups silently return the wrong
 * resource or fail to find one.
 */
    /**
     * Attribute id groups in the shape Android's obtainStyledAttributes expects. That call reads
     * attributes through an int array, and each result index is the position of the id within that
     * array.
     */
        /**
         * Order matters: a TypedArray obtained with this array is indexed by position. Index 0 is
         * the first id and index 18 the last of these 19. Inserting, removing or reordering an
         * entry shifts every later index that callers read. The ids also stay in ascending order,
         * which the attribute lookup relies on when it matches them against a style.
         */
        public static final int[] kg_PullToRefresh = {2130772868, 2130772869, 2130772870, 2130772871, 2130772872,
                2130772873, 2130772874, 2130772875, 2130772876, 2130772877, 2130772878, 2130772879, 2130772880,
                2130772881, 2130772882, 2130772883, 2130772884, 2130772885, 2130772886};
        /**
         * Two entries, so valid TypedArray indexes are 0 and 1. The first id sits far below the
         * others, so it is not in the same numbering range as the rest of this file; keep it first
         * so ascending order holds.
         */
        public static final int[] ktv_LinearListView = {16842930, 2130772900};
        /**
         * Two entries; callers read positions 0 and 1 of the resulting TypedArray.
         */
        public static final int[] ktv_SwitchBackportTheme = {2130772938, 2130772939};
        /**
         * Eight entries, indexes 0 to 7. Positions are part of the contract with the code that
         * reads them, so append nothing in the middle.
         */
        public static final int[] ktv_SwitchEx = {2130772940, 2130772941, 2130772942, 2130772943, 2130772944,
                2130772945, 2130772946, 2130772947};
        /**
         * Five entries, indexes 0 to 4.
         */
        public static final int[] ktv_SwitchPreferenceEx = {2130772948, 2130772949, 2130772950, 2130772951, 2130772952};
        /**
         * A single-entry group; its only valid index is 0.
         */
        public static final int[] swipelistviewstyle = {2130772980};
	}

    /**
     * Style and theme ids, passed where Android takes a style resource, such as a dialog theme or
     * a window animation style. These are compile-time constants, so Java copies the value into
     * every class that uses them. Changing a value here only takes effect in callers that are
     * recompiled too.
     */
    public static final class StyleIds {
        /**
         * Declarations are sorted by name, not by value, so the numbers here do not run in order.
         * Look up an entry by name, and never assume a neighbour's id is this one plus or minus
         * one.
         */
        public static final int AppBaseTheme = 2131427331;
        public static final int BottomDialogShowStyle = 2131427357;
        public static final int BottomDialogTheme = 2131427358;
        public static final int CustomProgressBar = 2131427365;
        public static final int DialogShowStyle = 2131427366;
        public static final int FXDigital_blue_blue_stroke = 2131427369;
        public static final int FXDigital_green_yellow_stroke = 2131427370;
        public static final int FXDigital_white_black_stroke = 2131427371;
        public static final int FXFullScreenDialog = 2131427372;
        public static final int FXMainFollowAnimation = 2131427373;
        public static final int FXPkProgressBarStyle = 2131427374;
        /**
         * This value is lower than the two entries above it even though it sorts after them by
         * name. Ids follow the resource build's own assignment, not this file's ordering.
         */
        public static final int FX_Theme_Transparent = 2131427368;
        public static final int FanXing_Switch = 2131427375;
        /**
         * Ids in this low range sit apart from the bulk of the styles below. Each value has to
         * match its own generated id, not be inferred from its place in the list.
         */
        public static final int FanxingMainActivityTheme = 2131427332;
        public static final int FanxingSlideActivityTheme = 2131427333;
        public static final int Fanxing_Custom_Dialog = 2131427376;
        public static final int Fanxing_Dialog = 2131427377;
        public static final int Fanxing_Dialog2 = 2131427378;
        public static final int Fanxing_KugouLive_Anim_Style = 2131427394;
        public static final int Fanxing_KugouLive_Dialog = 2131427379;
        public static final int Fanxing_KugouLive_Translucent_Dialog = 2131427380;
        public static final int Fanxing_LiveRecharge_Dialog = 2131427381;
        public static final int Fanxing_LiveRoom_Dialog = 2131427382;
        public static final int Fanxing_Menuwindow_Animation = 2131427395;
        public static final int Fanxing_MobileLiveRoom_Dialog = 2131427383;
        public static final int Fanxing_MobileLive_Popwindow_Anim_Style = 2131427396;
        public static final int Fanxing_Popwindow_Anim_Style = 2131427397;
        public static final int Fanxing_Popwindow_Top_Anim_Style = 2131427398;
        public static final int Fanxing_RechargeSuccess_Dialog = 2131427384;
        public static final int Fanxing_SlideActivityTheme = 2131427385;
        public static final int Fanxing_Translucent = 2131427386;
        public static final int Fanxing_Widget_Button = 2131427387;
        public static final int Fanxing_Widget_EditText = 2131427388;
        public static final int Fanxing_Widget_ListView = 2131427389;
        public static final int Fanxing_Widget_Liveroom_MoreText = 2131427390;
        public static final int Fanxing_Widget_ProgressBar = 2131427391;
        public static final int Fanxing_Widget_RadioButton = 2131427392;
        public static final int Fanxing_Widget_Text = 2131427393;
        public static final int GameAnimationBottomInAndOut = 2131427402;
        public static final int GameDialogBottomInAndOut = 2131427403;
        public static final int Game_Widget_RadioButton_Tab = 2131427401;
        public static final int KGActivityShowStyle = 2131427404;
        public static final int KGProgressDialogTheme = 2131427406;
        public static final int KTV_Theme_Transparent = 2131427407;
        public static final int Ktv_Dialog = 2131427409;
        public static final int Ktv_DialogFloat = 2131427411;
        public static final int Ktv_Dialog_Button = 2131427410;
        /**
         * These notification text styles carry ids from the low end of the range, away from the
         * other Kugou_ styles. Check them individually against the resource build.
         */
        public static final int KugouNotificationBigText = 2131427328;
        public static final int KugouNotificationSmallText = 2131427348;
        public static final int KugouNotificationText = 2131427329;
        public static final int KugouNotificationTitle = 2131427330;
        public static final int Kugou_Dialog_Button = 2131427429;
        public static final int Kugou_Dialog_OKButton = 2131427430;
        public static final int Kugou_Theme_transparent = 2131427438;
        public static final int Kugou_Widget_Button = 2131427439;
        public static final int Kugou_Widget_CheckBox = 2131427440;
        public static final int Kugou_Widget_Dialog_Button = 2131427441;
        public static final int Kugou_Widget_EditText = 2131427442;
        public static final int Kugou_Widget_GridView = 2131427443;
        public static final int Kugou_Widget_ImageButton = 2131427444;
        public static final int Kugou_Widget_KuqunSongCheckBox = 2131427448;
        public static final int Kugou_Widget_ListView = 2131427449;
        public static final int Kugou_Widget_NoSkinCheckBox = 2131427450;
        public static final int Kugou_Widget_ProgressBar_Small = 2131427452;
        public static final int Kugou_Widget_ReportCheckBox = 2131427454;
        public static final int Kugou_Widget_Search_EditText_New = 2131427456;
        public static final int MediaMenuAnimation = 2131427461;
        public static final int NormalNotificationText = 2131427349;
        public static final int NormalNotificationTitle = 2131427350;
        public static final int PlayerQueueListAnimation = 2131427467;
        public static final int PopDialogTheme = 2131427471;
        public static final int PopMenu = 2131427473;
        public static final int SwipeBackLayout = 2131427340;
        public static final int SwipeBackLayout_shadow = 2131427489;
        public static final int Theme_Dialog = 2131427497;
        public static final int TitleMenuAnimation = 2131427498;
        public static final int Translucent = 2131427343;
        public static final int TranslucentFullScreen = 2131427499;
        public static final int dialogTransparent = 2131427515;
        public static final int dialog_animation = 2131427516;
        public static final int fm_flow_dialog_animation = 2131427522;
        public static final int fxReport = 2131427532;
        public static final int fx_common_title_btn_style = 2131427533;
        public static final int fx_custom_dialog_style = 2131427534;
        public static final int fx_dialog_show_fade = 2131427535;
        public static final int fx_dialog_show_from_bottom = 2131427536;
        public static final int fx_info_dialog = 2131427537;
        public static final int fx_liveroom_my_follower_anim_style = 2131427538;
        public static final int fx_main_text_style_base = 2131427539;
        public static final int fx_main_text_style_big = 2131427540;
        public static final int fx_main_text_style_normal = 2131427541;
        public static final int fx_navigation_remainder_text_style = 2131427542;
        public static final int fx_navigation_text_item_style = 2131427543;
        public static final int fx_navigation_text_login_style = 2131427544;
        public static final int fx_popwin_anim_style = 2131427545;
        public static final int fx_tabbar_style = 2131427546;
        public static final int fx_upload_photo_dialog = 2131427547;
        public static final int fx_view_photo_dialog = 2131427548;
        public static final int game_CircleMoreAnimation = 2131427549;
        public static final int game_CustomDialog = 2131427550;
        public static final int game_CustomTabPageIndicator = 2131427551;
        public static final int game_CustomTabPageIndicator_Text = 2131427552;
        public static final int game_CustomTabTextCountStyle = 2131427553;
        public static final int game_CustomUnderlinePageIndicator = 2131427554;
        public static final int game_FullScreenDialog = 2131427555;
        public static final int game_LoadingDialog = 2131427556;
        public static final int game_NotificationContent = 2131427353;
        public static final int game_NotificationTitle = 2131427354;
        public static final int game_SortTypeDialogAnimation = 2131427557;
        public static final int game_StyledIndicators = 2131427558;
        public static final int game_SwipeBackLayout = 2131427559;
        public static final int ktv_navigation_text_item_style = 2131427581;
        public static final int ktv_navigation_text_login_style = 2131427582;
        public static final int ktv_navigation_text_style_base = 2131427583;
        public static final int minilyricBtnStyle = 2131427597;
        public static final int v8AccountBtn = 2131427614;
    }

    /**
     * String resource ids, to be passed to Context.getString or a similar call. Like the styles,
     * they are inlined constants, so a changed value needs every caller recompiled. A wrong id
     * resolves to another string or raises Resources.NotFoundException at run time, not at compile
     * time.
     */
    public static final class StringIds {
        /**
         * Sorted alphabetically by name. The gaps in the numbers, such as the jump of six to the
         * next entry, mean other strings hold the ids in between. A new constant must take its
         * real generated id, not a free-looking gap.
         */
        public static final int add_favourite = 2131755031;
        public static final int afternoon = 2131755032;
        public static final int album_info_act_comment = 2131755038;
        public static final int album_info_act_store = 2131755039;
        public static final int album_info_public_date_prefix = 2131755040;
        public static final int album_info_singer_prefix = 2131755041;
        public static final int all_type = 2131755061;
        public static final int already_join = 2131755062;
        public static final int app_name = 2131755070;
        public static final int app_recommend_channel = 2131755072;
        public static final int app_widget_close_desktop_lyric = 2131755073;
        public static final int app_widget_close_desktop_lyric_toast = 2131755074;
        public static final int appwidget_lrc = 2131755075;
        public static final int appwidget_name1 = 2131755077;
        public static final int appwidget_name2 = 2131755078;
        public static final int appwidget_name4 = 2131755079;
        public static final int appwidget_txt_display_name = 2131755080;
        public static final int arrive_notification_message = 2131755081;
        public static final int cancel = 2131755162;
        public static final int chat_sharesong_dialog_match_fail_title = 2131755166;
        public static final int china_net_dialog_navigation_hint = 2131755169;
        public static final int china_net_dialog_position_hint = 2131755170;
        public static final int china_net_start_dialog_content = 2131755171;
        public static final int click_notification_message = 2131755178;
        public static final int com_goto_check = 2131755200;
        public static final int com_vip_present_info = 2131755201;
        public static final int comm_hot = 2131755202;
        public static final int comm_no_network = 2131755203;
        public static final int common_app_name = 2131755206;
        public static final int commond_cancle = 2131755208;
        public static final int commond_finish = 2131755209;
        public static final int commond_retry_button = 2131755210;
        public static final int commond_retry_connect = 2131755211;
        public static final int commond_retry_title = 2131755212;
        public static final int commond_selete_all = 2131755213;
        public static final int coolgroup_size = 2131755284;
        public static final int create = 2131755290;
        public static final int daybreak = 2131755312;
        public static final int default_time = 2131755313;
        public static final int delete_favourite = 2131755319;
        public static final int delete_mv_confirm = 2131755320;
        public static final int dex_fail_lack_of_space = 2131755328;
        public static final int dex_fail_other = 2131755329;
        public static final int download = 2131755453;
        public static final int download_add_toast = 2131755454;
        public static final int download_all_exist = 2131755455;
        public static final int download_downloading = 2131755466;
        public static final int download_error_tips = 2131755467;
        public static final int download_exist = 2131755468;
        public static final int download_finish_info = 2131755469;
        public static final int download_finish_info_mv = 2131755470;
        public static final int download_mult_add_toast = 2131755471;
        public static final int download_start_free_toast = 2131755477;
        public static final int download_start_mv_toast = 2131755478;
        public static final int download_start_toast = 2131755479;
        public static final int download_status_ing = 2131755480;
        public static final int download_yet = 2131755486;
        /**
         * The format-style names suggest these are pattern strings that callers fill with
         * arguments. The number and kind of arguments passed must match the placeholders in the
         * resource.
         */
        public static final int durationformatlong = 2131755487;
        public static final int durationformatshort = 2131755488;
        /**
         * Count titles are likely formatted with a number. Keep the caller's arguments in step
         * with the placeholders in the string resource.
         */
        public static final int edit_mode_title_count = 2131755489;
        public static final int edit_mode_title_count1 = 2131755490;
        public static final int emptyplaylist = 2131755494;
        public static final int end_time = 2131755496;
        public static final int exit_mv_play_when_downloading = 2131755532;
        public static final int fees_cloud_fail_need_buy = 2131755551;
        public static final int fees_cloud_success_some_dont_fav = 2131755552;
        public static final int fees_cloud_success_some_need_buy = 2131755553;
        public static final int fees_collect_album_need_buy_album = 2131755554;
        public static final int fees_collect_list_need_buy_album = 2131755555;
        public static final int fees_collect_music_need_buy_album = 2131755556;
        public static final int fees_collect_music_need_coin_buy = 2131755557;
        public static final int fees_collect_music_need_music = 2131755558;
        public static final int fees_collect_music_need_vip = 2131755559;
        public static final int fees_dialog_message_copyright_forbidden = 2131755560;
        public static final int fees_dialog_message_copyright_forbidden_multiple = 2131755561;
        public static final int fees_dialog_message_copyright_forbidden_multiple_unpublished = 2131755562;
        public static final int fees_dialog_message_copyright_forbidden_unpublished = 2131755563;
        public static final int fees_dialog_message_copyright_vip_need = 2131755564;
        public static final int fees_dialog_message_listen_album_need = 2131755565;
        public static final int fees_dialog_message_listen_buy = 2131755566;
        public static final int fees_dialog_message_listen_open_music = 2131755567;
        public static final int fees_dialog_message_listen_open_vip = 2131755568;
        public static final int fees_dialog_message_listen_pkg_buy = 2131755569;
        public static final int fees_dialog_message_open_mv = 2131755570;
        public static final int fees_dialog_message_open_mv_unpublished = 2131755571;
        public static final int fees_dialog_message_quality_setting_open_vip = 2131755572;
        public static final int fees_dialog_message_setring_forbidden = 2131755573;
        public static final int fees_has_bought = 2131755574;
        public static final int fees_inser_play_half_sucess = 2131755575;
        public static final int fees_insert_play_faile_fee = 2131755576;
        public static final int fees_insert_play_failed_listen = 2131755577;
        public static final int fees_musicmall_album_buy_button = 2131755578;
        public static final int fees_musicmall_album_buy_number = 2131755579;
        public static final int fees_musicmall_publish_company = 2131755580;
        public static final int fees_musicmall_publish_time = 2131755581;
        public static final int fees_musicmall_sigle_source_album = 2131755582;
        public static final int fees_myassets_song_expire = 2131755583;
        public static final int fees_title_myassets = 2131755584;
        public static final int fm_collect_cancel_tip = 2131755606;
        public static final int fm_collect_success_tip = 2131755609;
        public static final int fx_kugou_live_title = 2131755694;
        public static final int fx_kugoulive_blank = 2131755695;
        public static final int fx_kugoulive_home_advance = 2131755696;
        public static final int fx_kugoulive_home_concert = 2131755697;
        public static final int fx_kugoulive_home_concert_totaltout = 2131755698;
        public static final int fx_kugoulive_home_live = 2131755699;
        /**
         * The paired "over_tenthousand" entry below is a separate resource. A caller picks one of
         * the two by its own threshold; this file does not choose.
         */
        public static final int fx_kugoulive_home_online_count = 2131755700;
        public static final int fx_kugoulive_home_online_count_over_tenthousand = 2131755701;
        public static final int fx_kugoulive_home_order = 2131755702;
        /**
         * Chosen against the "over_tenthousand" variant that follows, the same way as the online
         * count pair above.
         */
        public static final int fx_kugoulive_home_order_count = 2131755703;
        public static final int fx_kugoulive_home_order_count_over_tenthousand = 2131755704;
        public static final int fx_kugoulive_home_review = 2131755705;
        public static final int fx_kugoulive_performance_list_name = 2131755706;
        public static final int fx_live_refresh_tip11 = 2131755707;
        public static final int fx_livehall_follow_text = 2131755708;
        public static final int fx_main_all = 2131755709;
        public static final int fx_main_anchor_hot = 2131755710;
        public static final int fx_main_anchor_load_failed = 2131755711;
        public static final int fx_main_anchor_myattention = 2131755712;
        public static final int fx_main_anchor_myattention_empty = 2131755713;
        public static final int fx_main_anchor_myattention_no_live = 2131755714;
        public static final int fx_main_anchor_net_error = 2131755715;
        public static final int fx_main_anchor_pop = 2131755716;
        public static final int fx_main_anchor_recommend = 2131755717;
        public static final int fx_main_anchor_songgod = 2131755718;
        public static final int fx_main_focus_tip = 2131755719;
        public static final int fx_main_header_fx_mobile_live = 2131755720;
        public static final int fx_main_header_fx_mv = 2131755721;
        public static final int fx_main_header_kugou_live = 2131755722;
        public static final int fx_main_header_live = 2131755723;
        public static final int fx_main_header_mv = 2131755724;
        public static final int fx_main_live_city = 2131755725;
        public static final int fx_main_music_king = 2131755726;
        public static final int fx_main_over_tip = 2131755727;
        public static final int fx_main_singer = 2131755728;
        public static final int fx_main_text_boys = 2131755729;
        public static final int fx_main_text_city = 2131755730;
        public static final int fx_main_text_found = 2131755731;
        public static final int fx_main_text_mv = 2131755732;
        public static final int fx_main_text_myself = 2131755733;
        public static final int fx_main_text_ranking = 2131755734;
        public static final int fx_main_text_search = 2131755735;
        public static final int fx_main_text_singer = 2131755736;
        public static final int fx_main_text_square = 2131755737;
        public static final int fx_network_error_tips11 = 2131755738;
        public static final int fx_network_error_tips_4_homepage = 2131755739;
        public static final int fx_no_citylive_and_other = 2131755740;
        public static final int fx_no_citylive_other = 2131755741;
        public static final int fx_no_download_banner_channel = 2131755742;
        public static final int fx_no_network_available = 2131755743;
        public static final int fx_no_network_tip_toast = 2131755744;
        public static final int fx_no_service = 2131755745;
        public static final int fx_no_userinfo = 2131755746;
        public static final int fx_pull_to_refresh_pull_label = 2131755747;
        public static final int fx_pull_to_refresh_refreshing_label = 2131755748;
        public static final int fx_pull_to_refresh_release_label = 2131755749;
        /**
         * The fx_src_ entries form a family of source labels that differ only in their suffix.
         * Each is still an independent id, so adding a label to the family means adding a string
         * resource and a matching constant.
         */
        public static final int fx_src_h5_share = 2131755750;
        public static final int fx_src_h5_share_song = 2131755751;
        public static final int fx_src_kan_class = 2131755752;
        public static final int fx_src_kan_main = 2131755753;
        public static final int fx_src_kan_main_follow = 2131755754;
        public static final int fx_src_kan_main_rec = 2131755755;
        public static final int fx_src_kan_search = 2131755756;
        public static final int fx_src_message_push = 2131755757;
        public static final int fx_src_message_start_live = 2131755758;
        public static final int fx_src_other = 2131755759;
        public static final int fx_src_screen_lock = 2131755760;
        public static final int fx_src_shortcuts = 2131755761;
        public static final int fx_src_ting_bubble = 2131755762;
        public static final int fx_src_ting_local_music = 2131755763;
        public static final int fx_src_ting_main_follow = 2131755764;
        public static final int fx_src_ting_search = 2131755765;
        public static final int fx_src_uri_banner = 2131755766;
        public static final int fx_src_uri_cd_ads = 2131755767;
        public static final int fx_src_uri_flash = 2131755768;
        public static final int fx_src_uri_link = 2131755769;
        public static final int fx_src_uri_song_list = 2131755770;
        public static final int fx_src_uri_song_list_banner = 2131755771;
        public static final int fx_star_big = 2131755772;
        public static final int fx_star_hot = 2131755773;
        public static final int fx_star_new = 2131755774;
        public static final int fx_star_super = 2131755775;
        public static final int fx_switch_off = 2131755776;
        public static final int fx_switch_on = 2131755777;
        public static final int get_mv_error = 2131755779;
        public static final int get_shortmv_error = 2131755781;
        public static final int getverifiycode_loading = 2131755782;
        public static final int google_conversion_tracking_sdk_channel = 2131755784;
        public static final int high_quality = 2131755811;
        public static final int highest_quality = 2131755812;
        /**
         * The dlan and dlna spellings both appear in these names. Refer to each constant exactly
         * as it is spelled here.
         */
        public static final int info_play_dlan_device_lost = 2131755822;
        public static final int info_play_dlan_device_network_error = 2131755823;
        public static final int info_play_dlan_last = 2131755824;
        public static final int info_play_dlan_next = 2131755825;
        public static final int info_play_dlan_pause = 2131755826;
        public static final int info_play_dlan_play = 2131755827;
        public static final int info_play_dlna_unsupported = 2131755828;
        /**
         * The info_play_failure_ entries are separate ids for separate messages. Code that maps a
         * playback error to a message must name the specific constant, because their values are
         * not in any order tied to the kind of error.
         */
        public static final int info_play_failure_external_storage_unmount = 2131755829;
        public static final int info_play_failure_file_header_null = 2131755830;
        public static final int info_play_failure_local_file_damage = 2131755831;
        public static final int info_play_failure_local_file_no_exist = 2131755832;
        public static final int info_play_failure_mediaplayer_error = 2131755833;
        public static final int info_play_failure_mediaplayer_unknow_error = 2131755834;
        public static final int info_play_failure_net_music_download_fees_fees_right_error = 2131755835;
        public static final int info_play_failure_net_music_download_forbidden = 2131755836;
        public static final int info_play_failure_net_music_download_needcharge = 2131755837;
        public static final int info_play_failure_net_music_download_timeout = 2131755838;
        public static final int info_play_failure_net_music_get_failed_and_retry = 2131755839;
        public static final int info_play_failure_net_music_net_invalid = 2131755840;
        public static final int info_play_failure_net_music_no_exit = 2131755841;
        public static final int info_play_failure_net_music_open_failed = 2131755842;
        public static final int info_play_failure_noexist = 2131755843;
        public static final int info_play_failure_nohash = 2131755844;
        public static final int info_play_failure_unsupported = 2131755845;
        public static final int is_new_data = 2131755851;
        public static final int kg_album_detail_choose_author = 2131755867;
        public static final int kg_bind_phone_err = 2131755897;
        public static final int kg_bind_phone_err_bind = 2131755898;
        public static final int kg_bind_phone_img_error = 2131755899;
        public static final int kg_bind_phone_input_img = 2131755900;
        public static final int kg_bind_phone_input_pwd = 2131755901;
        public static final int kg_bind_phone_input_sms = 2131755902;
        public static final int kg_bind_phone_sms_timeout = 2131755903;
        public static final int kg_black_del = 2131755904;
        public static final int kg_black_done = 2131755905;
        public static final int kg_black_list = 2131755906;
        public static final int kg_change_barrage_color_verification_tip = 2131755913;
        public static final int kg_change_barrage_color_verify_phone = 2131755914;
        public static final int kg_cloud_music_add_failth = 2131755929;
        public static final int kg_cloud_music_updat_finish = 2131755930;
        public static final int kg_cloud_music_updating = 2131755931;
        public static final int kg_collect_album_playlist_success = 2131755933;
        public static final int kg_collect_guest_playlist_success = 2131755934;
        public static final int kg_collect_playlist_success = 2131755935;
        public static final int kg_comm_no_sdcard = 2131755936;
        public static final int kg_common_loaddex_fail_error = 2131755939;
        public static final int kg_common_loaddex_fail_nospace = 2131755940;
        public static final int kg_common_waiting = 2131755941;
        public static final int kg_dialog_add_to_title = 2131755952;
        public static final int kg_dialog_cancel = 2131755953;
        public static final int kg_dialog_dailybills_feedback = 2131755954;
        public static final int kg_dialog_dailybills_feedback_ok = 2131755955;
        public static final int kg_dialog_delete_edit_title = 2131755956;
        public static final int kg_dialog_ok = 2131755960;
        public static final int kg_dialog_remove_local_playlist_question = 2131755961;
        public static final int kg_dialog_title_hint = 2131755962;
        public static final int kg_download_error_tips = 2131756013;
        public static final int kg_fav_out_of_space = 2131756029;
        public static final int kg_get_cloud_list_fail = 2131756036;
        public static final int kg_get_fav_cloud_list_fail = 2131756037;
        public static final int kg_hint_new_playlist = 2131756047;
        public static final int kg_insert_play_tips = 2131756057;
        public static final int kg_kuqun_verify_phone = 2131756165;
        public static final int kg_loading_tips = 2131756178;
        public static final int kg_login_info_null = 2131756187;

/**
 * Resource identifier constants, grouped by resource type.
 */
    /**
     * String ids. Each field is a compile-time constant, so Java copies the literal into every
     * class that reads it; after changing a value, recompile all callers or they keep the old
     * number.
     */
        /**
         * The seven player_menu_search_photo_* entries run from 2131758015 to 2131758021 with no
         * gap. Code that relies on them being adjacent would break if one were renumbered on its
         * own.
         */
        public static final int player_menu_search_photo_item_hide_photo=2131758015;
        public static final int player_menu_search_photo_item_revert_photo=2131758016;
        public static final int player_menu_search_photo_item_save_photo=2131758017;
        public static final int player_menu_search_photo_item_search_photo=2131758018;
        public static final int player_menu_search_photo_item_show_photo=2131758019;
        public static final int player_menu_search_photo_item_wrong_photo=2131758020;
        public static final int player_menu_search_photo_title=2131758021;
        public static final int player_menu_song_detail=2131758023;
        public static final int player_no_rec_album=2131758029;
        public static final int player_no_rec_album_list=2131758030;
        public static final int player_no_rec_content=2131758031;
        public static final int player_no_rec_network=2131758032;
        public static final int player_no_rec_singer=2131758033;
        public static final int player_no_rec_special=2131758034;
        public static final int player_reccommend_album=2131758036;
        public static final int player_reccommend_special=2131758037;
        public static final int player_seeker_time_zero=2131758038;
        public static final int player_singer_photo_saved=2131758039;
        public static final int player_singer_save_photo_failed=2131758040;
        public static final int player_wrong_lyric=2131758041;
        public static final int popup_login=2131758098;
        public static final int pull_to_refresh_pull=2131758112;
        public static final int pull_to_refresh_push=2131758114;
        public static final int pull_to_refresh_refreshing=2131758115;
        public static final int pull_to_refresh_release=2131758117;
        public static final int recv_passthrough_message=2131758159;
        public static final int register_fail=2131758160;
        public static final int register_loading=2131758161;
        public static final int register_success=2131758162;
        public static final int register_verifycode=2131758163;
        public static final int resume_push=2131758170;
        public static final int retry_no_network=2131758172;
        public static final int save=2131758204;
        public static final int scan_and_wifi_activity_mobile_transfer=2131758211;
        public static final int scan_and_wifi_activity_mobile_transfer_message=2131758212;
        public static final int scan_and_wifi_activity_pc_transfer=2131758213;
        public static final int scan_and_wifi_activity_pc_transfer_message=2131758214;
        public static final int scan_and_wifi_activity_phone_transfer=2131758215;
        public static final int scan_and_wifi_activity_phone_transfer_message=2131758216;
        public static final int scan_and_wifi_activity_scan=2131758217;
        public static final int scan_and_wifi_activity_scan_transfer_message=2131758218;
        public static final int scan_and_wifi_activity_synchronizing=2131758219;
        public static final int scan_and_wifi_activity_web_transfer_message=2131758220;
        public static final int scan_and_wifi_activity_wifi_transfer=2131758221;
        public static final int scan_and_wifi_activity_wifi_transfer_message=2131758222;
        /**
         * The history-clearing id sits alone between the scan_and_wifi_activity_* run, which ends
         * at 2131758222, and send at 2131758287. Ids from the gaps are not declared here.
         */
        public static final int search_result_clear_history=2131758267;
        public static final int send=2131758287;
        public static final int set_accept_time=2131758291;
        public static final int set_accept_time_fail=2131758292;
        public static final int set_accept_time_success=2131758293;
        public static final int set_account=2131758294;
        public static final int set_account_fail=2131758295;
        public static final int set_account_success=2131758296;
        public static final int set_alias=2131758297;
        public static final int set_alias_fail=2131758298;
        public static final int set_alias_success=2131758299;
        public static final int share_chooser_title=2131758311;
        public static final int share_content=2131758312;
        public static final int share_content_length_tip=2131758313;
        public static final int share_dialog_title=2131758314;
        public static final int share_failure=2131758316;
        public static final int share_mv_link=2131758329;
        public static final int share_progress_content=2131758330;
        public static final int share_progress_title=2131758331;
        public static final int share_success=2131758337;
        public static final int share_weibo_link=2131758340;
        public static final int share_weixin_link=2131758341;
        public static final int show_2g_3g_tips=2131758342;
        public static final int show_tips_on_loading_mode=2131758343;
        public static final int show_tips_on_running_radio_prev=2131758344;
        /**
         * The skin_*, st_* and similar *_key entries name ids rather than visible text. Their
         * number is what identifies each entry, so two of them must never be given the same value.
         */
        public static final int skin_bg_color_changed_key=2131758378;
        public static final int skin_bg_color_pressed_dark_key=2131758379;
        public static final int skin_bg_color_pressed_light_key=2131758380;
        public static final int skin_fx_main_header_live_selector=2131758382;
        public static final int skin_fx_main_header_mobile_live_selector=2131758383;
        public static final int skin_fx_main_header_mv_selector=2131758384;
        public static final int skin_icon_color_changed_key=2131758385;
        public static final int skin_image_name=2131758386;
        public static final int skin_ktv_ic_main_activity_icon_desc=2131758387;
        public static final int skin_ktv_ic_main_follow_icon_desc=2131758388;
        public static final int skin_ktv_ic_main_invite_icon_desc=2131758389;
        public static final int skin_ktv_ic_main_judge_icon_desc=2131758390;
        public static final int skin_ktv_ic_main_match_icon_desc=2131758391;
        public static final int skin_ktv_ic_main_mine_icon_desc=2131758392;
        public static final int skin_ktv_ic_main_sing_icon_desc=2131758393;
        public static final int skin_local_text_color_desc=2131758394;
        public static final int skin_navi_alpha_backgroud=2131758395;
        public static final int skin_online_bg_array_key=2131758404;
        public static final int skin_online_bg_color_array_key=2131758405;
        public static final int skin_online_bg_color_string_key=2131758406;
        public static final int skin_primary_text_desc=2131758407;
        public static final int skin_src_image_name=2131758409;
        public static final int skin_tab_radiobutton_name=2131758410;
        public static final int skin_theme_image_name=2131758411;
        public static final int skin_title_backgroud=2131758412;
        public static final int skin_v6_downloaded_pics_dealt_key=2131758416;
        public static final int skin_v7_change_skin_daily_key=2131758417;
        public static final int skin_v7_downloaded_pics_dealt_key=2131758418;
        public static final int skin_v7_opacity_setting_key=2131758419;
        public static final int skin_version=2131758420;
        public static final int skin_view_bg_color_changed_key=2131758421;
        public static final int skin_view_bg_img_changed_key=2131758422;
        public static final int skip=2131758430;
        /**
         * st_bg_id_index_key (2131758443) and st_color_changed_key (2131758463) are twenty apart;
         * the ids between them are not declared in this class.
         */
        public static final int st_bg_id_index_key=2131758443;
        public static final int st_color_changed_key=2131758463;
        public static final int st_color_id_index_key=2131758464;
        public static final int st_color_id_key=2131758465;
        public static final int st_color_index_key=2131758466;
        public static final int st_custom_bg_array_new_key=2131758468;
        public static final int st_custom_bg_key=2131758469;
        public static final int st_custom_color_array_key=2131758470;
        public static final int st_custom_color_key=2131758471;
        public static final int st_custom_high_light_color_key=2131758473;
        public static final int st_custom_light_color_key=2131758474;
        public static final int st_download_bg_key=2131758477;
        public static final int st_skin_brightness_key=2131758531;
        public static final int st_skin_changed_key=2131758534;
        public static final int st_skin_high_light_color_key=2131758536;
        public static final int st_skin_light_color_key=2131758538;
        public static final int st_state_color_id_key=2131758544;
        public static final int st_str_color_key=2131758545;
        public static final int st_use_custom_bg_key=2131758550;
        public static final int st_use_custom_color_key=2131758551;
        public static final int st_use_default_bg_key=2131758552;
        public static final int st_use_download_bg_key=2131758553;
        public static final int start_time=2131758557;
        public static final int subscribe_topic=2131758561;
        public static final int subscribe_topic_fail=2131758562;
        public static final int subscribe_topic_success=2131758563;
        public static final int switch_off=2131758570;
        public static final int switch_on=2131758571;
        public static final int sync_database_tips=2131758572;
        public static final int theme_text_color=2131758574;
        public static final int tips_no_song_to_play=2131758584;
        public static final int title_download_media=2131758589;
        public static final int type=2131758618;
        public static final int unavailable_mv=2131758638;
        public static final int unavailable_shortmv=2131758639;
        public static final int unicom_auth_des=2131758651;
        public static final int unknown_artist_name=2131758706;
        public static final int unset_account=2131758707;
        public static final int unset_account_fail=2131758708;
        public static final int unset_account_success=2131758709;
        public static final int unset_alias=2131758710;
        public static final int unset_alias_fail=2131758711;
        public static final int unset_alias_success=2131758712;
        public static final int unsubscribe_topic=2131758720;
        public static final int unsubscribe_topic_fail=2131758721;
        public static final int unsubscribe_topic_success=2131758722;
        public static final int user_info_main_page=2131758749;
        public static final int user_register=2131758751;
        /**
         * The v8_kg_* entries form an unbroken run from 2131758760 to 2131758787. The names are
         * used exactly as written, and renaming a field breaks every caller that refers to it.
         */
        public static final int v8_kg_account=2131758760;
        public static final int v8_kg_account_detail=2131758761;
        public static final int v8_kg_email=2131758762;
        public static final int v8_kg_forget_password=2131758763;
        public static final int v8_kg_image_text_code=2131758764;
        public static final int v8_kg_logining_wait=2131758765;
        public static final int v8_kg_mobile_num=2131758766;
        public static final int v8_kg_new_password=2131758767;
        public static final int v8_kg_nickname=2131758768;
        public static final int v8_kg_old_password=2131758769;
        public static final int v8_kg_password=2131758770;
        public static final int v8_kg_password_1=2131758771;
        public static final int v8_kg_password_detail=2131758772;
        public static final int v8_kg_reg=2131758773;
        public static final int v8_kg_reg_third_login_title=2131758774;
        public static final int v8_kg_set_mobile_tip=2131758775;
        public static final int v8_kg_set_password_tip=2131758776;
        public static final int v8_kg_user_account_detail=2131758777;
        public static final int v8_kg_user_nick_name_error_1=2131758778;
        public static final int v8_kg_user_nick_name_error_2=2131758779;
        public static final int v8_kg_verdify_code_auto_hint=2131758780;
        public static final int v8_kg_verdify_code_error_1=2131758781;
        public static final int v8_kg_verdify_code_error_2=2131758782;
        public static final int v8_kg_verdify_code_hint=2131758783;
        public static final int v8_kg_veridfy_code=2131758784;
        public static final int v8_kg_verify_code=2131758785;
        public static final int v8_kg_verify_password=2131758786;
        public static final int v8_verdify_code=2131758787;
        public static final int vip_360handler_channel=2131758790;
        public static final int waiting=2131758800;
	// String resource ids.
		/**
		 * Each value must equal the id the resource build assigned to the string of the same name.
		 * A mismatch makes lookups return another string or fail with Resources.NotFoundException.
		 */
		public static final int kg_love_login_fail = 2131756191;
		public static final int kg_love_login_no_user = 2131756192;
		/**
		 * Values rise in step with the names' alphabetical order, and some numbers are skipped
		 * between neighbours. A new entry therefore cannot take a free-looking number. Its id has
		 * to come from the regenerated resource table.
		 */
		public static final int kg_menu_new_add_cloud_list = 2131756204;
		public static final int kg_msg_apply_friend = 2131756209;
		public static final int kg_msg_center_all_clear = 2131756210;
		public static final int kg_msg_center_all_readed = 2131756211;
		public static final int kg_msg_center_forward_msg_setting = 2131756212;
		public static final int kg_msg_center_str = 2131756213;
		public static final int kg_msg_comments = 2131756214;
		public static final int kg_msg_feetips = 2131756215;
		public static final int kg_msg_kuqun = 2131756216;
		public static final int kg_msg_system = 2131756234;
		public static final int kg_mv_replay = 2131756259;
		
		/**
		 * This run of ids is consecutive, 2131756276 through 2131756289. Inserting a string
		 * between these names in the resources shifts every id after it.
		 */
		public static final int kg_my_cloud_playlist_activity_new_playlist_success_message = 2131756276;
		public static final int kg_my_cloud_playlist_activity_playlist_empty_message = 2131756277;
		public static final int kg_my_cloud_playlist_cloud_separator = 2131756278;
		public static final int kg_my_cloud_playlist_default_list = 2131756279;
		public static final int kg_my_cloud_playlist_login = 2131756280;
		public static final int kg_my_cloud_playlist_no_login = 2131756281;
		public static final int kg_my_cloud_playlist_no_login_title = 2131756282;
		public static final int kg_my_cloud_playlist_size_tips = 2131756283;
		public static final int kg_my_cloud_playlist_space_common_tips = 2131756284;
		public static final int kg_my_cloud_playlist_space_dialog_title = 2131756285;
		public static final int kg_my_cloud_playlist_space_dialog_title2 = 2131756286;
		public static final int kg_my_cloud_playlist_space_vip_outdate_tips = 2131756287;
		public static final int kg_my_cloud_playlist_space_vip_tips = 2131756288;
		public static final int kg_my_cloud_playlist_updata_mycloud = 2131756289;
		
		public static final int kg_mycloud_playlist_cant_delete = 2131756312;
		public static final int kg_mycloud_playlsit_edit_button = 2131756313;
		public static final int kg_mycloud_playlsit_name_length_limit = 2131756314;
		public static final int kg_navigation_my_fav = 2131756337;
		
		/**
		 * These three templates sit at adjacent ids, 2131756344 to 2131756346. Each one must still
		 * match its own name's entry after regeneration.
		 */
		public static final int kg_new_cloud_playlist_name_template = 2131756344;
		public static final int kg_new_pc_cloud_playlist_name_template = 2131756345;
		public static final int kg_new_playlist_name_template = 2131756346;
		
		public static final int kg_no_network = 2131756352;
	
		public static final int kg_playingbar_default_loading_lrc = 2131756356;
		public static final int kg_playingbar_default_lrc = 2131756357;
		public static final int kg_playingbar_no_singer = 2131756358;
		public static final int kg_pop_delete_audio = 2131756359;
		
		public static final int kg_reg_by_mail_text = 2131756380;
		public static final int kg_reg_by_username_text = 2131756381;
		public static final int kg_reg_code_hint = 2131756382;
		public static final int kg_reg_code_hint2 = 2131756383;
		public static final int kg_reg_code_resend = 2131756384;
		public static final int kg_reg_code_send = 2131756385;
		public static final int kg_reg_hide_pwd = 2131756386;
		public static final int kg_reg_input_image_text_code = 2131756387;
		public static final int kg_reg_input_pwd_again = 2131756388;
		public static final int kg_reg_input_verify_code = 2131756389;
		public static final int kg_reg_pwd_different = 2131756390;
		public static final int kg_reg_reput_code = 2131756391;
		public static final int kg_reg_right_text_username = 2131756392;
		public static final int kg_reg_sex_man = 2131756393;
		public static final int kg_reg_sex_woman = 2131756394;
		public static final int kg_reg_show_pwd = 2131756395;
		public static final int kg_reg_toast_code_err = 2131756396;
		public static final int kg_reg_toast_no_sex = 2131756397;
		public static final int kg_reg_toast_pwd_err = 2131756398;
		public static final int kg_reg_toast_pws_err_chart = 2131756399;
		/**
		 * The "_new" variant has its own id, 2131756400, one past kg_reg_toast_pws_err_chart. The
		 * two are separate strings, and changing one leaves the other untouched.
		 */
		public static final int kg_reg_toast_pws_err_chart_new = 2131756400;
		public static final int kg_reg_toast_pws_weak = 2131756401;
		public static final int kg_reg_verify_code_error = 2131756402;
		public static final int kg_reg_verify_code_invalid = 2131756403;
		
		public static final int kg_rename_fail_because_exist = 2131756404;
		
		public static final int kg_retrieve_by_appeal_online_text = 2131756406;
		public static final int kg_retrieve_by_email_text = 2131756407;
		public static final int kg_retrieve_by_email_title = 2131756408;
		public static final int kg_retrieve_by_phone_title = 2131756409;
		public static final int kg_retrieve_reset_pwd = 2131756410;
		public static final int kg_retrieve_sure = 2131756411;
		public static final int kg_retrive_get_code_loading_tips = 2131756412;
		public static final int kg_retrive_loading_tips = 2131756413;
		
		public static final int kg_runner_checking_tips = 2131756415;
		public static final int kg_runner_dialog_gps_cancel = 2131756416;
		public static final int kg_runner_dialog_gps_title = 2131756417;
		public static final int kg_runner_gps_disable_tips = 2131756430;
		public static final int kg_runner_gps_go_to_open_gps = 2131756431;
		public static final int kg_runner_inside = 2131756432;
		public static final int kg_runner_justin = 2131756434;
		public static final int kg_runner_not_enouph_tips = 2131756436;
		public static final int kg_runner_outside = 2131756437;
		public static final int kg_runner_request_failed = 2131756440;
		public static final int kg_runner_start = 2131756445;
		public static final int kg_runner_start_tips_cancle = 2131756446;
		public static final int kg_runner_start_tips_start = 2131756447;
		public static final int kg_runner_tips = 2131756448;
		
		public static final int kg_song_is_exist = 2131756510;
		public static final int kg_song_out_of_space = 2131756511;
		public static final int kg_song_vip_out_of_space = 2131756512;
		
		public static final int kg_spread_good_music = 2131756525;
		public static final int kg_third_login_verification_tip = 2131756526;
		
		public static final int kg_tip_ablum_playlist_failure_Repeat = 2131756527;
		public static final int kg_tip_added_to_playlist_success = 2131756528;
		public static final int kg_tip_addtoplaylist_success = 2131756529;
		public static final int kg_tip_cancelfromplaylist_success = 2131756530;
		public static final int kg_tip_cancelplaylist_fail = 2131756531;
		public static final int kg_tip_cancelplaylist_success = 2131756532;
		public static final int kg_tip_create_new_playlist_failure_Repeat = 2131756533;
		public static final int kg_tip_delete_playlist = 2131756534;
		public static final int kg_tip_fav_playlist_failure_Repeat = 2131756535;
		public static final int kg_tip_removefromplaylist_success = 2131756536;
		public static final int kg_tip_unfoucusplaylist_fail = 2131756537;
		public static final int kg_tip_unfoucusplaylist_success = 2131756538;
		
		public static final int kg_user_info_header_pop_menu_black_list = 2131756572;
		public static final int kg_user_info_header_pop_menu_report = 2131756573;
		
		public static final int kg_userinfo_bind_mobile_bind_btn_back = 2131756580;
		public static final int kg_userinfo_bind_mobile_bind_msg_send_tip_1 = 2131756581;
		public static final int kg_userinfo_bind_mobile_bind_msg_send_tip_2 = 2131756582;
		public static final int kg_userinfo_bind_mobile_bind_msg_send_tip_3 = 2131756583;
		public static final int kg_userinfo_bind_mobile_bind_msg_succeed = 2131756584;
		public static final int kg_userinfo_bind_mobile_bind_title_bind = 2131756585;
		public static final int kg_userinfo_bind_mobile_bind_title_succeed = 2131756586;
		public static final int kg_userinfo_bind_mobile_common_tip_mobile_code_sent = 2131756587;
		/**
		 * The "_with_number" variant is a separate entry from
		 * kg_userinfo_bind_mobile_common_tip_mobile_code_sent, at 2131756588 versus 2131756587.
		 */
		public static final int kg_userinfo_bind_mobile_common_tip_mobile_code_sent_with_number = 2131756588;
		public static final int kg_userinfo_bind_mobile_intro_btn_bind_now = 2131756589;
		public static final int kg_userinfo_bind_mobile_intro_msg_intro = 2131756590;
		public static final int kg_userinfo_bind_mobile_rebind_btn_bind = 2131756591;
		public static final int kg_userinfo_bind_mobile_rebind_btn_register = 2131756592;
		public static final int kg_userinfo_bind_mobile_rebind_msg_confirm1 = 2131756593;
		public static final int kg_userinfo_bind_mobile_rebind_msg_confirm2 = 2131756594;
		public static final int kg_userinfo_bind_mobile_rebind_msg_origin_user_id_prefix = 2131756595;
		public static final int kg_userinfo_bind_mobile_rebind_msg_origin_user_name_prefix = 2131756596;
		public static final int kg_userinfo_bind_mobile_security_level_current = 2131756597;
		public static final int kg_userinfo_bind_mobile_security_level_risky = 2131756598;
		public static final int kg_userinfo_bind_mobile_security_level_safe = 2131756599;
		public static final int kg_userinfo_bind_mobile_unbind_btn_bind = 2131756600;
		public static final int kg_userinfo_bind_mobile_unbind_msg_send1 = 2131756601;
		public static final int kg_userinfo_bind_mobile_unbind_msg_send2 = 2131756602;
		public static final int kg_userinfo_bind_mobile_unbind_msg_succeed = 2131756603;
		public static final int kg_userinfo_bind_mobile_unbind_title_succeed = 2131756604;
		public static final int kg_userinfo_bind_mobile_unbind_title_unbind = 2131756605;
		
		public static final int kg_userinfo_email_modify_success_tips = 2131756615;
		public static final int kg_userinfo_email_modify_title = 2131756616;
		public static final int kg_userinfo_modify_new_pwd_hint = 2131756617;
		public static final int kg_userinfo_modify_pwd_curr_code_hint = 2131756618;
		public static final int kg_userinfo_modify_pwd_curr_hint = 2131756619;
		public static final int kg_userinfo_modify_pwd_err = 2131756620;
		public static final int kg_userinfo_modify_pwd_error = 2131756621;
		public static final int kg_userinfo_modify_pwd_mobile_code_error = 2131756622;
		public static final int kg_userinfo_modify_pwd_new_hint = 2131756623;
		public static final int kg_userinfo_modify_pwd_sure = 2131756624;
		public static final int kg_userinfo_modify_pwd_title = 2131756625;
		
		public static final int kg_userinfo_verify_image_code_msg_hint = 2131756628;
		public static final int kg_userinfo_verify_image_code_msg_refresh = 2131756629;
		public static final int kg_userinfo_verify_image_code_title = 2131756630;
		public static final int kg_userinfo_verify_mobile_title = 2131756631;
		public static final int kg_verify_error_msg_common_default = 2131756632;
		public static final int kg_verify_error_msg_image_code_default = 2131756633;
		public static final int kg_verify_error_msg_image_code_incorrect = 2131756634;
		public static final int kg_verify_error_msg_image_code_invalid = 2131756635;
		public static final int kg_verify_error_msg_mobile_code_default = 2131756636;
		public static final int kg_verify_error_msg_mobile_code_incorrect = 2131756637;
		public static final int kg_verify_error_msg_mobile_code_invalid = 2131756638;
		public static final int kg_verify_error_msg_out_of_quota = 2131756639;
		public static final int kg_verify_error_msg_retry_later = 2131756640;
		public static final int kg_vip_fav_out_of_space = 2131756641;
		
		public static final int kg_weixin_login_toast = 2131756643;
		public static final int know = 2131756644;
		
		/**
		 * The ktv_ ids are spread widely, from 2131756650 to 2131757391. Only the entries listed
		 * here are reachable through this class.
		 */
		public static final int ktv_cancel = 2131756650;
		public static final int ktv_common_empty = 2131756696;
		public static final int ktv_common_service_stop = 2131756697;
		public static final int ktv_confirm = 2131756703;
		public static final int ktv_find_friend = 2131756802;
		public static final int ktv_hint = 2131756849;
		/**
		 * The doubled "ktv_ktv_" prefix is part of the resource name and must be kept exactly. Ids
		 * are looked up by that exact name.
		 */
		public static final int ktv_ktv_ic_main_chorus = 2131756983;
		public static final int ktv_ktv_ic_main_follow = 2131756984;
		public static final int ktv_ktv_ic_main_invite = 2131756985;
		public static final int ktv_ktv_ic_main_judge = 2131756986;
		public static final int ktv_ktv_ic_main_lbs_info = 2131756987;
		public static final int ktv_ktv_ic_main_lbs_opus = 2131756988;
		public static final int ktv_ktv_ic_main_match = 2131756989;
		public static final int ktv_ktv_ic_main_match_info = 2131756990;
		public static final int ktv_ktv_ic_main_match_opus = 2131756991;
		public static final int ktv_ktv_ic_main_mine = 2131756992;
		public static final int ktv_ktv_ic_main_rank_info = 2131756993;
		public static final int ktv_ktv_ic_main_rank_opus = 2131756994;
		public static final int ktv_ktv_ic_main_recommend_opus = 2131756995;
		public static final int ktv_ktv_ic_main_sing = 2131756996;
		public static final int ktv_lbs_gift = 2131756997;
		public static final int ktv_lbs_nearest = 2131756998;
		public static final int ktv_lbs_newest = 2131756999;
		public static final int ktv_lbs_title = 2131757007;
		public static final int ktv_loading = 2131757011;
		public static final int ktv_loading_data_fail = 2131757012;
		public static final int ktv_loading_tips = 2131757013;
		public static final int ktv_navigation_exit = 2131757156;
		public static final int ktv_navigation_fans = 2131757157;
		public static final int ktv_navigation_find_friend = 2131757158;
		public static final int ktv_navigation_follow = 2131757159;
		public static final int ktv_navigation_friend_dynamic = 2131757160;
		public static final int ktv_navigation_header_text_loginning = 2131757161;
		public static final int ktv_navigation_home = 2131757162;
		public static final int ktv_navigation_login = 2131757163;
		public static final int ktv_navigation_message = 2131757164;
		public static final int ktv_navigation_my_property = 2131757165;
		public static final int ktv_navigation_near = 2131757166;
		public static final int ktv_navigation_nickname = 2131757167;
		public static final int ktv_navigation_sing_song = 2131757168;
		public static final int ktv_no_network = 2131757174;
		public static final int ktv_opus_judge_support_rate = 2131757187;
		public static final int ktv_rec_opus_listen_count = 2131757223;
		public static final int ktv_recommend_song_empty_msg = 2131757263;
		public static final int ktv_selected_song = 2131757305;
		public static final int ktv_sending_request = 2131757311;
		public static final int ktv_service_error = 2131757312;
		public static final int ktv_service_error_no_net = 2131757314;
		public static final int ktv_tryagain = 2131757383;
		public static final int ktv_upload_error = 2131757385;
		public static final int ktv_upload_error_no_connet = 2131757386;
		public static final int ktv_upload_error_protocol = 2131757387;
		public static final int ktv_uploading = 2131757390;
		public static final int ktv_uploading_photo = 2131757391;
		
		public static final int kugou_slogan = 2131757570;
		
		public static final int kuqun_blacklist = 2131757574;
		public static final int kuqun_broadcast_close = 2131757575;
		
		public static final int kuqun_dialog_match_fail_title = 2131757582;
		public static final int kuqun_enough = 2131757600;
		public static final int kuqun_member_enough = 2131757614;
		public static final int kuqun_onlyadmin = 2131757617;
		public static final int kuqun_search_no_result_when_add = 2131757619;
		public static final int kuqun_unavailable = 2131757621;
		public static final int kuqun_unjoin = 2131757622;
		
		public static final int loading = 2131757646;
		public static final int loading_tips = 2131757647;
		public static final int login_username_hint = 2131757668;
		public static final int lost_local_mv = 2131757670;
		public static final int love_forgot_password = 2131757671;
		public static final int love_login_btn_login = 2131757673;
		public static final int love_login_open_account = 2131757675;
		public static final int love_login_password_hint = 2131757676;
		public static final int love_login_username_hint = 2131757677;
		public static final int love_register_btn = 2131757678;
		public static final int love_sync_data = 2131757681;
		public static final int low_quality = 2131757682;
		public static final int main_anchor_all = 2131757690;
		public static final int main_anchor_boy = 2131757691;
		public static final int main_anchor_good_sound = 2131757692;
		public static final int main_anchor_idol = 2131757693;
		public static final int main_anchor_mood = 2131757694;
		public static final int main_anchor_myattention = 2131757695;
		public static final int main_anchor_new_sound = 2131757696;
		public static final int main_anchor_show = 2131757697;
		public static final int main_chinese = 2131757698;
		public static final int main_foreign = 2131757699;
		public static final int main_hello_star_interview = 2131757700;
		public static final int main_hello_star_interview_slogan = 2131757701;
		public static final int main_hot = 2131757702;
		public static final int main_live = 2131757703;
		public static final int main_mv = 2131757704;
		public static final int main_my_attention = 2131757705;
		public static final int main_scene = 2131757707;
		/**
		 * This name sits among the string ids and carries a string id. Read it as a string
		 * resource, not a color.
		 */
		public static final int max_text_color = 2131757723;
		public static final int menu_delete_list = 2131757725;
		public static final int menu_recent = 2131757726;
		public static final int menu_ring_alarm = 2131757727;
		public static final int menu_ring_all = 2131757728;
		public static final int menu_ring_notification = 2131757729;
		public static final int menu_ring_ringtone = 2131757730;
		public static final int menu_set_ring = 2131757731;
		public static final int mid_text_color = 2131757736;
		public static final int min_text_color = 2131757739;
		public static final int mine = 2131757740;
		public static final int mini_lyric_islock_message = 2131757742;
		public static final int mini_lyric_islock_title = 2131757743;
		public static final int mini_lyric_unlocked_message = 2131757744;
		public static final int mini_lyric_unlocked_title = 2131757745;
		public static final int miui_lockscreen_channel = 2131757746;
		public static final int morning = 2131757756;
		public static final int mp3_high_quality = 2131757757;
		public static final int mp3_highest_quality = 2131757758;
		public static final int mp3_low_quality = 2131757759;
		public static final int mv_cache_mv = 2131757780;
		public static final int mv_cachenotenough = 2131757781;
		public static final int mv_can_not_create_mv_cache_file = 2131757782;
		public static final int mv_delete_dialog_text_postive = 2131757791;
		public static final int mv_download_mv_time_out = 2131757792;
		public static final int mv_download_start = 2131757793;
		public static final int mv_download_tips = 2131757794;
		public static final int mv_download_tips_message = 2131757795;
		public static final int mv_download_tips_unicom = 2131757796;
		public static final int mv_list_empty = 2131757799;
		public static final int mv_lost_local_mv_when_play = 2131757800;
		public static final int mv_match = 2131757801;
		public static final int mv_playlist = 2131757811;
		public static final int mv_qihoo_optimize = 2131757812;
		public static final int mv_save_loading = 2131757817;
		public static final int mv_save_no_enough_storeage = 2131757818;
		public static final int mv_save_no_sdcard = 2131757819;
		public static final int navigation_app_recomend = 2131757839;
		public static final int navigation_back_to_index = 2131757841;
		public static final int navigation_cloud_playlist = 2131757842;
		public static final int navigation_download_histroy = 2131757843;
		public static final int navigation_download_management = 2131757844;
		public static final int navigation_exit = 2131757845;
		public static final int navigation_game = 2131757847;
		public static final int navigation_get_userinfo = 2131757848;
		public static final int navigation_geting_userinfo = 2131757849;
		public static final int navigation_header_text_login = 2131757850;
		public static final int navigation_header_text_loginning = 2131757851;
		public static final int navigation_history = 2131757852;
		public static final int navigation_i_followed = 2131757854;
		public static final int navigation_i_looked = 2131757855;
		public static final int navigation_i_managed = 2131757856;
		public static final int navigation_livehall = 2131757857;
		public static final int navigation_local_music = 2131757858;
		public static final int navigation_local_music_play_random_no_song_tips = 2131757859;
		public static final int navigation_local_playlist = 2131757860;
		public static final int navigation_login = 2131757861;
		public static final int navigation_logining = 2131757862;
		public static final int navigation_mall = 2131757863;
		public static final int navigation_my_fav = 2131757866;
		public static final int navigation_my_playlist = 2131757867;
		public static final int navigation_nickname = 2131757868;
		public static final int navigation_recharge = 2131757869;
		public static final int navigation_register = 2131757870;
		public static final int navigation_remainder = 2131757871;
		public static final int navigation_search = 2131757873;
		public static final int navigation_search_hint = 2131757874;
		public static final int navigation_setting = 2131757875;
		public static final int navigation_star_interview = 2131757877;
		public static final int navigation_top = 2131757878;
		public static final int navigation_unregister = 2131757880;
		public static final int navigation_user_id = 2131757881;
		public static final int net_error = 2131757882;
		public static final int net_error_info = 2131757883;
		public static final int netlisten_playlist_name = 2131757885;
		/**
		 * Short names such as next, ok and play are resolved only within this package and type.
		 * Another module's resource with the same name has a different id.
		 */
		public static final int next = 2131757900;
		public static final int next_song_no_network = 2131757901;
		public static final int night = 2131757902;
		public static final int no_cmm_ringtone_channel = 2131757904;
		public static final int no_enough_space = 2131757906;
		public static final int no_game_recommend_channel = 2131757909;
		public static final int no_network = 2131757913;
		public static final int no_play_no_network = 2131757914;
		public static final int no_sdcard = 2131757916;
		public static final int no_song = 2131757920;
		public static final int noon = 2131757924;
		public static final int not_shortcut_channel = 2131757929;
		public static final int ok = 2131757932;
		public static final int open_fx = 2131757937;
		public static final int open_fx11 = 2131757938;
		public static final int pause_push = 2131757950;
		public static final int phone_number_is_exist_tips = 2131757962;
		public static final int play = 2131757966;
		public static final int play_error = 2131757968;
		public static final int play_mv_with_unavailable_net = 2131757975;
		public static final int player_buffering_toast = 2131757981;
		public static final int player_captcha_hint = 2131757983;
		public static final int player_dialog_tip1_geshou = 2131757985;
		public static final int player_dialog_tip2_gequ = 2131757986;
		public static final int player_exit_full_photo_mode = 2131757987;
		public static final int player_lyric_menu_lyric_backward = 2131757988;
		public static final int player_lyric_menu_lyric_error_report = 2131757989;
		public static final int player_lyric_menu_lyric_forward = 2131757990;
		public static final int player_lyric_report_hint = 2131757991;
		public static final int player_lyric_report_size = 2131757992;
		public static final int player_menu_add_to_list = 2131757993;
		public static final int player_menu_bg_mode = 2131757994;
		public static final int player_menu_bg_mode_album = 2131757995;
		public static final int player_menu_bg_mode_fullscreen = 2131757996;
		public static final int player_menu_details = 2131757997;
		public static final int player_menu_download = 2131757998;
		public static final int player_menu_lyric_report_error = 2131758001;
		public static final int player_menu_lyric_search = 2131758002;
		public static final int player_menu_photo_close_avatar = 2131758004;
		public static final int player_menu_photo_mode_album = 2131758005;
		public static final int player_menu_photo_mode_fullscreen = 2131758006;
		public static final int player_menu_photo_mode_none = 2131758007;
		public static final int player_menu_photo_open_avatar = 2131758008;
		public static final int player_menu_photo_search = 2131758009;
		public static final int player_menu_save_photo = 2131758011;
		public static final int player_menu_search_photo_item_close_photo = 2131758012;
		public static final int player_menu_search_photo_item_error_photo = 2131758013;
		public static final int player_menu_search_photo_item_full_screen = 2131758014;

	/**
	 * Resource IDs looked up through the string resource API. Each value must match the table
	 * entry of the same name; a stale value either throws a not-found exception or quietly returns
	 * another entry's text.
	 */
		public static final int album_singer_ver = 2131296262;
		public static final int apps_ver = 2131296263;
		public static final int banner_ver = 2131296264;
		/**
		 * Some entries here hold numbers kept as strings, such as length limits, radius and factor
		 * settings. Callers must parse the text themselves, and the parse fails if the resource
		 * text is not numeric.
		 */
		public static final int bind_mobile_image_code_edit_text_max_length = 2131296265;
		public static final int bind_mobile_mobile_code_edit_text_max_length = 2131296266;
		public static final int cache_default_ver = 2131296267;
		public static final int cache_radio_ver = 2131296268;
		public static final int channel_ver = 2131296269;
		public static final int classtag_ver = 2131296270;
		public static final int custom_bg_ver = 2131296272;
		public static final int default_blur_radius = 2131296273;
		public static final int default_downsample_factor = 2131296275;
		public static final int discovery = 2131296277;
		public static final int discovery_cache = 2131296278;
		public static final int discovery_special = 2131296279;
		public static final int discovery_tag = 2131296280;
		public static final int discovery_tag_album = 2131296281;
		public static final int discovery_tag_special = 2131296282;
		public static final int dlna_m3u_list = 2131296283;
		public static final int download_ver = 2131296284;
		public static final int feedback = 2131296285;
		public static final int fm_cache_folder = 2131296286;
		public static final int fm_folder_ver = 2131296287;
		public static final int gridview_singer_ver = 2131296289;
		public static final int image_folder_ver = 2131296290;
		public static final int image_msgchat_camera_folder = 2131296291;
		public static final int image_msgchat_picture_folder = 2131296292;
		public static final int image_ugc_select_img_folder = 2131296293;
		public static final int kg_config_ver = 2131296294;
		public static final int kgmusic_ver = 2131296295;
		public static final int kugou_pay_ver = 2131296296;
		public static final int kugou_ver = 2131296297;
		public static final int lable_detail = 2131296298;
		public static final int lbs_user = 2131296299;
		public static final int lib_download = 2131296300;
		public static final int log_ver = 2131296301;
		public static final int lyric_ver = 2131296302;
		public static final int market_ver = 2131296303;
		public static final int musiczone_large_avatar_ver = 2131296304;
		public static final int musiczone_small_avatar_ver = 2131296305;
		public static final int mv_singer_ver = 2131296306;
		public static final int mv_ver = 2131296307;
		public static final int netbill_classfication_ver = 2131296308;
		public static final int netbill_ver = 2131296309;
		public static final int new_radio = 2131296310;
		public static final int offline_ver = 2131296311;
		public static final int other_ver = 2131296312;
		public static final int pull_singer_ver = 2131296313;
		public static final int ranking_list = 2131296314;
		public static final int recommend_ver = 2131296315;
		public static final int record_sample_ver = 2131296316;
		public static final int selected_topics = 2131296317;
		public static final int singer_full_custom_screen_ver = 2131296318;
		public static final int singer_full_screen_ver = 2131296319;
		public static final int singer_small_ver = 2131296320;
		public static final int singer_type_ver = 2131296321;
		public static final int singer_ver = 2131296322;
		public static final int skin_kuqun_blur_alpha = 2131296323;
		public static final int skin_ver = 2131296324;
		public static final int splash_ver = 2131296325;
		public static final int sub_recommend_ver = 2131296326;
		public static final int temp_lyric_ver = 2131296327;
		/**
		 * The values run almost consecutively from album_singer_ver to here, skipping a few
		 * numbers. A new entry needs its own value from the resource table, not the next free
		 * integer.
		 */
		public static final int user_info_centre_friend_img_dir = 2131296328;
	}

    /**
     * Ids of other resources. This range starts at 2131165184, far below the string range above,
     * so an id from one class can never equal an id from the other.
     */
    public static final class MiscResourceIds {
        public static final int ack_default=2131165184;
        public static final int channelaudio=2131165186;
        public static final int channels=2131165187;
        public static final int cities=2131165189;
        public static final int config=2131165191;
        public static final int cscc_config=2131165192;
        /**
         * The ten custom_* entries run from 2131165193 to 2131165202 with no gap, in alphabetical
         * order by name.
         */
        public static final int custom_blue=2131165193;
        public static final int custom_coffe=2131165194;
        public static final int custom_cyans=2131165195;
        public static final int custom_gray=2131165196;
        public static final int custom_green=2131165197;
        public static final int custom_orange=2131165198;
        public static final int custom_pink=2131165199;
        public static final int custom_purple=2131165200;
        public static final int custom_red=2131165201;
        public static final int custom_yellow=2131165202;
        /**
         * Numbering resumes at 2131165204 after the custom_* run; 2131165203 is not declared here.
         */
        public static final int ktv_cites=2131165204;
        public static final int mygestures=2131165207;
        public static final int oem=2131165209;
        public static final int platform=2131165210;
        public static final int search=2131165212;
        public static final int singers=2131165213;
        public static final int styles=2131165216;
    }

// Nested groups of resource ID constants: layouts, integer values and view IDs.

	/**
	 * Layout resource IDs. Each value must equal the ID the resource table assigns to the layout
	 * of the same name, or inflating by this constant loads a different layout or fails lookup.
	 * The values rise in the same order as the names, with gaps where entries are left out.
	 */
	public static final class LayoutIds {
		/**
		 * These are compile-time constants, so javac copies the value into every class that reads
		 * it. Changing a value here has no effect on already-compiled callers until they are
		 * rebuilt too.
		 */
		public static final int action_dividing_item = 2130903043;
		public static final int action_item = 2130903044;
		public static final int base_bottom_dialog_layout = 2130903069;
		public static final int base_dialog_layout = 2130903070;
		public static final int base_pop_dialog_layout = 2130903071;
		public static final int bottom_dialog_body_cell = 2130903079;
		public static final int comm_bottom_dialog_title = 2130903099;
		public static final int comm_bottom_dialog_title_layout = 2130903100;
		public static final int comm_bottom_list_dialog_layout = 2130903101;
		public static final int comm_dialog_layout = 2130903102;
		public static final int comm_dialog_positive_popdialog = 2130903103;
		public static final int comm_dialog_share_activity = 2130903104;
		public static final int comm_empty_layout = 2130903105;
		public static final int comm_error_layout = 2130903106;
		public static final int comm_first_login_main_fragment = 2130903107;
		public static final int comm_flow_dialog_layout = 2130903108;
		public static final int comm_framework_dex_fail = 2130903109;
		public static final int comm_framework_leftmenu = 2130903110;
		public static final int comm_framework_maincontainer = 2130903111;
		public static final int comm_framework_mainfrag_dex = 2130903112;
		public static final int comm_framework_mainfrag_mv = 2130903113;
		public static final int comm_framework_menufrag_dex = 2130903114;
		public static final int comm_framework_playercontainer = 2130903115;
		public static final int comm_framework_rightmenu = 2130903116;
		public static final int comm_framework_viewpager = 2130903117;
		public static final int comm_guest_page_bottom_bar = 2130903118;
		public static final int comm_guest_userinfo_header_singer_layout = 2130903119;
		public static final int comm_layout_loading = 2130903120;
		public static final int comm_layout_skin_loading = 2130903121;
		public static final int comm_loading_layout = 2130903122;
		public static final int comm_login_third_layout = 2130903123;
		public static final int comm_msg_apply_friend = 2130903125;
		public static final int comm_msg_apply_friend_item = 2130903126;
		public static final int comm_msg_apply_friend_load_more = 2130903127;
		public static final int comm_msg_feetips = 2130903128;
		public static final int comm_msg_system = 2130903129;
		public static final int comm_msg_system_item = 2130903130;
		public static final int comm_mv_share_item_layout = 2130903131;
		public static final int comm_navi_top_view = 2130903132;
		public static final int comm_page_listview_loading_layout = 2130903133;
		public static final int comm_progress_dialog = 2130903134;
		public static final int comm_share_bottom_title = 2130903135;
		public static final int comm_share_full_screen = 2130903136;
		public static final int comm_share_item_layout = 2130903137;
		public static final int comm_share_layout = 2130903138;
		public static final int comm_statusbar_layout = 2130903139;
		public static final int comm_widget_dialog = 2130903140;
		public static final int comm_wx_entry_layout = 2130903141;
		public static final int common_bottom_dialog_title_layout = 2130903142;
		public static final int common_custom_icon_toast_layout = 2130903145;
		public static final int common_dialog_bottom_bar = 2130903146;
		public static final int common_dialog_layout = 2130903147;
		public static final int common_dialog_option_row = 2130903148;
		public static final int common_dialog_tip_bar = 2130903151;
		public static final int common_dialog_title_bar = 2130903152;
		public static final int common_image_code_pop_dialog = 2130903157;
		public static final int common_list_loading_layout = 2130903166;
		public static final int common_listview = 2130903167;
		public static final int common_listview2 = 2130903168;
		public static final int common_loading_layout2 = 2130903170;
		public static final int common_modify_dialog_title_bar = 2130903172;
		public static final int common_nomal_notification = 2130903174;
		public static final int common_pop_dialog_body = 2130903175;
		public static final int common_pull_to_refresh_header_horizontal = 2130903176;
		public static final int common_pull_to_refresh_header_vertical = 2130903177;
		public static final int common_red_dot_ly = 2130903178;
		public static final int common_swipe_tabview_item = 2130903182;
		public static final int common_swipe_tabview_layout = 2130903183;
		public static final int common_title_bar = 2130903184;
		public static final int common_wx_pay_layout = 2130903190;
		public static final int custom_toast_layout = 2130903206;
		public static final int dex_feedback_activity = 2130903213;
		public static final int dialog_body_checkbox_message = 2130903220;
		public static final int dialog_body_message = 2130903221;
		public static final int dialog_delete_activity = 2130903227;
		public static final int dialog_flow_tips_layout = 2130903231;
		public static final int dialog_item_pop_layout = 2130903234;
		public static final int dialog_offline_setting_activity = 2130903244;
		public static final int dialog_option_row_bottom = 2130903246;
		public static final int dialog_option_row_item = 2130903247;
		public static final int dialog_option_row_pop = 2130903248;
		public static final int dialog_simple_title = 2130903256;
		public static final int editmode_audio_list_item = 2130903291;
		public static final int editmode_list_header_bar = 2130903293;
		public static final int first_login_layout = 2130903310;
		public static final int fx_common_refresh_layout1 = 2130903395;
		public static final int fx_custom_dialog_layout = 2130903396;
		public static final int fx_custom_dialog_text_content = 2130903397;
		public static final int fx_kugoulive_main_banner_item = 2130903398;
		public static final int fx_kugoulive_main_banner_native = 2130903399;
		public static final int fx_kugoulive_main_fragment = 2130903400;
		public static final int fx_kugoulive_main_live_item = 2130903401;
		public static final int fx_kugoulive_main_rl_layout = 2130903402;
		public static final int fx_kugoulive_mian_loading_layout = 2130903403;
		public static final int fx_live_list_item = 2130903404;
		public static final int fx_live_list_item_left = 2130903405;
		public static final int fx_livehall_refresh_layout = 2130903406;
		public static final int fx_main_follow_dialog = 2130903408;
		public static final int fx_main_follow_dialog_compact = 2130903409;
		public static final int fx_main_follow_dialog_item = 2130903410;
		public static final int fx_main_list_content = 2130903411;
		public static final int fx_main_list_title = 2130903412;
		public static final int fx_navigation_divider_horizontal = 2130903413;
		public static final int fx_navigation_fragment = 2130903414;
		public static final int fx_navigation_menu_item = 2130903415;
		public static final int fx_playing_bar_list_footer = 2130903416;
		public static final int fx_pull_to_refresh_header_horizontal = 2130903417;
		public static final int fx_pull_to_refresh_header_vertical = 2130903418;
		public static final int fx_skin_scroll_tab_layout = 2130903419;
		public static final int fx_skin_tab_layout = 2130903420;
		public static final int fx_union_network_dialog_content = 2130903421;
		public static final int home_kan_loading_layout = 2130903434;
		public static final int home_navigation_loading_layout = 2130903435;
		public static final int kg_account_activity_layout = 2130903465;
		public static final int kg_bind_mobile_change_fragment = 2130903486;
		public static final int kg_chat_msg_no_default_item = 2130903517;
		public static final int kg_desklyr_toast_layout = 2130903562;
		public static final int kg_eq_custom_action_bar = 2130903630;
		public static final int kg_friend_apply_empty_layout = 2130903656;
		public static final int kg_icon_with_reddot_layout = 2130903670;
		public static final int kg_input_edittext = 2130903672;
		public static final int kg_input_edittext_error = 2130903673;
		public static final int kg_login_copyright_layout = 2130903768;
		public static final int kg_login_title_bar = 2130903769;
		public static final int kg_login_toast = 2130903770;
		public static final int kg_login_userlist_layout = 2130903771;
		public static final int kg_login_userlist_layout_item = 2130903772;
		public static final int kg_message_center_item = 2130903783;
		public static final int kg_modify_pwd_successde_layout = 2130903789;
		public static final int kg_old_retrieve_password_fragment = 2130903862;
		public static final int kg_phone_mobile_code_fragment = 2130903865;
		public static final int kg_reg_activity_layout = 2130903919;
		public static final int kg_reg_mobile_bind_intro_layout = 2130903920;
		public static final int kg_reg_mobile_bind_succeed_fragment = 2130903921;
		public static final int kg_reg_mobile_code_fragment = 2130903922;
		public static final int kg_reg_mobile_complete_fragment = 2130903923;
		public static final int kg_reg_mobile_rebind_confirm_fragment = 2130903924;
		public static final int kg_reg_mobile_unbind_succeed_fragment = 2130903925;
		public static final int kg_reg_mobile_vedify_fragment = 2130903926;
		public static final int kg_reg_user_agreement = 2130903927;
		public static final int kg_reg_username_fragment = 2130903928;
		public static final int kg_reg_usersex_selected = 2130903929;
		public static final int kg_retrieve_email_fragment = 2130903932;
		public static final int kg_retrieve_mobile_complete_fragment = 2130903933;
		public static final int kg_retrieve_mobile_vedify_fragment = 2130903934;
		public static final int kg_select_song_header = 2130903950;
		public static final int kg_song_comment_refresh_layout = 2130903979;
		public static final int kg_tab_scroll_view_item = 2130903995;
		public static final int kg_tab_shadow = 2130903996;
		public static final int kg_tab_view_item = 2130903997;
		public static final int kg_title_tab_item = 2130904001;
		public static final int kg_update_phone_mail_layout = 2130904036;
		public static final int kg_user_avatar = 2130904042;
		public static final int kg_user_info_guest_main_header_chat_layout = 2130904049;
		public static final int kg_user_info_guest_main_header_follow_layout = 2130904050;
		public static final int kg_user_info_logout_button = 2130904051;
		public static final int kg_userinfo_bind_email_fragment = 2130904058;
		public static final int kg_userinfo_modify_password_fragment = 2130904068;
		public static final int kg_userinfo_set_password_fragment = 2130904070;
		public static final int kg_userinfo_setbind_mobile_fragment = 2130904071;
		public static final int kg_username_recommend_list_item = 2130904072;
		public static final int kg_verify_code_layout = 2130904073;
		public static final int ktv_common_dialog8_title_bar = 2130904122;
		public static final int ktv_common_title = 2130904129;
		public static final int ktv_custom_dialog = 2130904133;
		public static final int ktv_dialog_layout = 2130904138;
		public static final int ktv_friend_sing_item_layout = 2130904169;
		public static final int ktv_guide_content_view = 2130904189;
		public static final int ktv_guide_fill_view = 2130904190;
		public static final int ktv_guide_record_rerecord = 2130904191;
		public static final int ktv_guide_song_main_chorus = 2130904192;
		public static final int ktv_main_activity = 2130904275;
		public static final int ktv_main_activity_old = 2130904276;
		public static final int ktv_main_header_layout = 2130904277;
		public static final int ktv_main_header_top3_layout = 2130904278;
		public static final int ktv_main_match_opus_item = 2130904279;
		public static final int ktv_main_opus_gridview_layout = 2130904280;
		public static final int ktv_main_pulltorefresh_loading_layout = 2130904281;
		public static final int ktv_main_rank_info_item = 2130904282;
		public static final int ktv_main_rec_opus_item = 2130904283;
		public static final int ktv_marketing_info_item = 2130904284;
		public static final int ktv_playopus_chorus_guide_layout = 2130904367;
		public static final int ktv_popular_theme_item = 2130904385;
		public static final int ktv_progress_bar_dialog2 = 2130904387;
		public static final int ktv_songbanner_item = 2130904499;
		public static final int ktv_title_message_center_layout = 2130904510;
		public static final int list_buttom_dialog_item = 2130904653;
		public static final int loading_layout = 2130904662;
		public static final int loading_layout2 = 2130904663;
		public static final int loading_layout_search = 2130904665;
		public static final int login_layout_main = 2130904674;
		public static final int mini_lyric_notifacation = 2130904680;
		public static final int minilyric_control = 2130904681;
		public static final int minilyric_kgdesklyricview = 2130904682;
		public static final int minilyric_size_and_color_new = 2130904683;
		public static final int mv_channel_refresh_layout = 2130904716;
		public static final int playing_bar_list_footer = 2130904789;
		public static final int refresh_layout = 2130904820;
		public static final int ringtone_list_buttom_dialog_item = 2130904878;
		public static final int search_song_tab_title = 2130904926;
		public static final int shadow_view = 2130904951;
		public static final int short_msg_login_layout = 2130904960;
		public static final int skin_bold_line = 2130905003;
		public static final int skin_demo_activity = 2130905005;
		public static final int skin_demo_listview_item = 2130905006;
		public static final int skin_download_button_layout = 2130905007;
		public static final int skin_line = 2130905011;
		public static final int skin_navi_line = 2130905013;
		public static final int skin_not_change_line = 2130905014;
		public static final int swipeback_layout = 2130905027;
		public static final int title_menu_dialog = 2130905034;
		/**
		 * Every value in this group is below every value in StringIds, so the groups never share
		 * an ID.
		 */
		public static final int viewpager_framework_activity = 2130905074;
	}

	/**
	 * View IDs for findViewById and for ids in layout files. One ID may appear in several layouts,
	 * so a lookup only makes sense inside the view tree that was inflated from the matching
	 * layout.
	 */
	public static final class Id {
		/**
		 * The values are not in name order, so sorting or inserting by name says nothing about
		 * which numbers are free.
		 */
		public static final int BE = 2131689840;
		public static final int CC = 2131689841;
		public static final int HT = 2131689842;
		public static final int NT = 2131689843;
		public static final int ST = 2131689844;
		/**
		 * Names such as afterDescendants, always and anyRtl match attribute value names, yet here
		 * they are only view-ID constants. They carry no attribute meaning in this class.
		 */
		public static final int afterDescendants = 2131689913;
		public static final int all = 2131689861;
		public static final int always = 2131689892;
		public static final int alwaysScroll = 2131689875;
		public static final int anchor_name = 2131691467;
		public static final int anchor_song = 2131691468;
		public static final int anchorlist_list = 2131691461;
		public static final int animation = 2131689911;
		public static final int anyRtl = 2131689902;
		public static final int app_wv = 2131691252;
		public static final int audio_info = 2131690893;
		public static final int audio_item_icon = 2131690890;
		public static final int auto = 2131689889;
		public static final int avatar_img = 2131691465;
		public static final int avatar_img_tag = 2131691466;
		public static final int back_icon = 2131690648;
		public static final int backgroungLayer = 2131690165;
		public static final int banner_container = 2131691970;
		public static final int banner_indicator = 2131691972;
		public static final int banner_view = 2131690175;
		public static final int bar_checkbox = 2131690499;
		public static final int base_location_layout = 2131689475;
		public static final int beforeDescendants = 2131689914;
		public static final int blocksDescendants = 2131689915;
		public static final int bodyArea = 2131690161;
		public static final int bodyContainer = 2131690213;
		public static final int body_edittext = 2131690465;
		public static final int bold = 2131689880;
		public static final int both = 2131689845;
		public static final int bottom = 2131689793;
		public static final int btn_back = 2131693371;
		public static final int btn_bind_mobile = 2131693369;
		public static final int btn_cancel = 2131690446;
		public static final int btn_clear_text = 2131690467;
		public static final int btn_container = 2131690445;
		public static final int btn_login = 2131690989;
		public static final int btn_login_out = 2131693849;
		public static final int btn_login_out_layout = 2131693848;
		public static final int btn_ok = 2131690448;
		public static final int btn_rebind_cancel = 2131693385;
		public static final int btn_rebind_ok = 2131693384;
		public static final int btn_refresh = 2131691464;
		public static final int btn_register = 2131690990;
		public static final int btn_skip = 2131692786;
		public static final int btn_title_finish = 2131690568;
		public static final int btn_toggle_menu_v = 2131689476;
		public static final int button = 2131698099;
		public static final int buttonArea = 2131690169;
		public static final int buttonEmpty = 2131690325;
		public static final int buttonError = 2131690327;
		public static final int buttonLoading = 2131690388;
		public static final int center = 2131689794;
		public static final int center_view = 2131690443;
		public static final int chang_msg_ic = 2131690360;
		public static final int checkBox = 2131690892;
		public static final int checkBox_layout = 2131690891;
		public static final int check_song = 2131693490;
		public static final int code_again_btn = 2131691712;
		public static final int code_again_btn_line = 2131691711;
		public static final int code_again_container = 2131693121;
		public static final int comm_apply_friend_done = 2131690409;
		public static final int comm_apply_friend_group = 2131690407;
		public static final int comm_apply_friend_layout = 2131690403;
		public static final int comm_apply_friend_lv = 2131690402;
		public static final int comm_apply_friend_msg = 2131690406;
		public static final int comm_apply_friend_name = 2131690405;
		public static final int comm_apply_friend_pic = 2131690404;
		public static final int comm_apply_friend_state = 2131690408;
		public static final int comm_count_tv = 2131690556;
		public static final int comm_flow_dialog_ad = 2131690333;
		public static final int comm_flow_dialog_allpage = 2131690330;
		public static final int comm_flow_dialog_bg = 2131690332;
		public static final int comm_flow_dialog_btn_bottom = 2131690338;
		public static final int comm_flow_dialog_btn_top = 2131690337;
		public static final int comm_flow_dialog_buttom0 = 2131690336;
		public static final int comm_flow_dialog_buttom1 = 2131690335;
		public static final int comm_flow_dialog_close = 2131690339;
		public static final int comm_flow_dialog_content = 2131690331;
		public static final int comm_flow_dialog_tip = 2131690334;
		/**
		 * An ID from this lower block can be shared by code that builds views at runtime. Keep it
		 * distinct from every other entry so lookups do not hit the wrong view.
		 */
		public static final int comm_framework_pager = 2131689486;
		public static final int comm_gridview = 2131689487;
		public static final int comm_iv_loading = 2131690385;
		public static final int comm_kan_nav_follow_layout = 2131690350;
		public static final int comm_left_menu = 2131689489;
		public static final int comm_login_third_qq = 2131690398;
		public static final int comm_login_third_qq_src = 2131690397;
		public static final int comm_login_third_weibo = 2131690395;
		public static final int comm_login_third_weibo_src = 2131690394;
		public static final int comm_login_third_weixin = 2131690401;
		public static final int comm_login_third_weixin_src = 2131690400;
		public static final int comm_main_container = 2131689490;
		public static final int comm_main_container_vpg = 2131690343;
		public static final int comm_main_layout = 2131690342;
		public static final int comm_main_top = 2131689491;
		public static final int comm_main_top_chang = 2131689492;
		public static final int comm_main_top_head = 2131689493;
		public static final int comm_main_top_head_layout = 2131689494;
		public static final int comm_main_top_kan = 2131689495;
		public static final int comm_main_top_layout = 2131690344;
		public static final int comm_main_top_menu = 2131689496;
		public static final int comm_main_top_shadow = 2131690362;
		public static final int comm_main_top_ting = 2131689497;
		public static final int comm_main_top_underline = 2131690361;
		public static final int comm_main_top_wan = 2131689498;
		public static final int comm_menu_card = 2131689499;
		public static final int comm_msg_disturb_icon = 2131692822;
		public static final int comm_msg_feetips_lv = 2131690411;
		public static final int comm_msg_icon = 2131690349;
		public static final int comm_msg_icon_count = 2131692818;
		public static final int comm_msg_icon_image = 2131692817;
		public static final int comm_msg_icon_tip = 2131690347;
		public static final int comm_msg_icon_tip_count = 2131690348;
		public static final int comm_msg_item_chat_fail = 2131692823;
		public static final int comm_msg_item_gp = 2131692820;
		public static final int comm_msg_name = 2131692821;
		public static final int comm_msg_newest = 2131692824;
		public static final int comm_msg_system_item_bottom_view = 2131690420;
		public static final int comm_msg_system_item_btn_layout = 2131690418;
		public static final int comm_msg_system_item_button = 2131690419;
		public static final int comm_msg_system_item_content = 2131690417;
		public static final int comm_msg_system_item_pic = 2131690416;
		public static final int comm_msg_system_item_time = 2131690413;
		public static final int comm_msg_system_item_title = 2131690415;
		public static final int comm_msg_system_layout = 2131690414;
		public static final int comm_msg_system_lv = 2131690412;
		public static final int comm_msg_time = 2131692819;
		public static final int comm_navi_top_view1 = 2131690424;
		public static final int comm_navi_top_view2 = 2131690425;
		public static final int comm_navigation_spread_right_friend = 2131690351;
		public static final int comm_player_card = 2131689500;
		public static final int comm_player_container = 2131689501;
		public static final int comm_playing_bar = 2131689502;
		public static final int comm_progress_description = 2131690431;
		public static final int comm_progress_loading = 2131690430;

/**
 * 资源 id 常量。
 */

    /**
     * Every field here is a static final int set to a literal, so it is a compile-time constant
     * that Java copies into each class that reads it. If a value changes, every class that uses it
     * must be recompiled, or it will keep the old number. The order of the fields has no effect,
     * so new ones can go anywhere.
     */

        /**
         * Each value is used as a view or tag id, so two names with the same number cannot be told
         * apart. Before adding or editing a value, check that it is not already taken in this
         * class.
         */
        public static final int comm_red_dot_icon_iv = 2131690555;
        public static final int comm_right_menu = 2131689503;
        public static final int comm_share_layout_bg = 2131690436;
        public static final int comm_share_title_bar_btn_back = 2131690316;
        public static final int comm_share_title_bar_btn_go = 2131690317;
        /**
         * This id, like comm_volley_view_tag below, looks like a key for attaching data to a view
         * rather than the id of a laid-out view. Any code reading the tag back must use the same
         * constant that stored it.
         */
        public static final int comm_skin_view_tag = 2131689504;
        public static final int comm_splash_card = 2131689505;
        public static final int comm_statusbar = 2131691488;
        public static final int comm_statusbar_view = 2131690438;
        public static final int comm_third = 2131690991;
        public static final int comm_title_skin_count = 2131690566;
        public static final int comm_title_skin_image = 2131690565;
        public static final int comm_tv_loading_tips = 2131690386;
        public static final int comm_volley_view_tag = 2131689506;
        /**
         * The spelling of this name, and of others like common_botton_dialog_restore_txt and
         * common_eiditext_contianer1, is part of what callers reference. Renaming a field breaks
         * every user of it.
         */
        public static final int commmon_title_bar_slide_menu = 2131690534;
        public static final int common_bottom_dialog_title1 = 2131690450;
        public static final int common_bottom_dialog_title2 = 2131690451;
        public static final int common_botton_dialog_restore_txt = 2131690303;
        public static final int common_botton_dialog_titleview = 2131690302;
        public static final int common_dialog_additional_1 = 2131690736;
        public static final int common_dialog_additional_2 = 2131690738;
        public static final int common_dialog_bottom_bar = 2131690734;
        public static final int common_dialog_bottom_divider_line = 2131689511;
        public static final int common_dialog_btn_cancel = 2131689512;
        public static final int common_dialog_btn_ok = 2131689515;
        public static final int common_dialog_btn_unicom = 2131690773;
        public static final int common_dialog_btn_unicom_layout = 2131690772;
        public static final int common_dialog_button_divider_line = 2131689517;
        public static final int common_dialog_container = 2131690453;
        public static final int common_dialog_content_layout = 2131690454;
        public static final int common_dialog_content_text = 2131690242;
        public static final int common_dialog_content_text2 = 2131690455;
        public static final int common_dialog_divider_line = 2131689518;
        public static final int common_dialog_layout_additional_1 = 2131690735;
        public static final int common_dialog_layout_additional_2 = 2131690737;
        public static final int common_dialog_list = 2131690304;
        public static final int common_dialog_tip_text = 2131690458;
        public static final int common_dialog_title_bar = 2131690274;
        public static final int common_dialog_title_close = 2131690440;
        public static final int common_dialog_title_close_btn = 2131690441;
        public static final int common_dialog_title_text = 2131689519;
        public static final int common_editmode_bar_checkbox_layout = 2131690498;
        public static final int common_eiditext_contianer1 = 2131690464;
        public static final int common_eiditext_contianer2 = 2131690545;
        public static final int common_eiditext_text_descript1 = 2131690543;
        public static final int common_eiditext_text_descript2 = 2131690546;
        public static final int common_empty = 2131689953;
        public static final int common_loading_layout2 = 2131690518;
        public static final int common_optionhint = 2131690457;
        public static final int common_optionhint_line = 2131690456;
        public static final int common_pop_dialog_body_edittext = 2131690544;
        public static final int common_pop_dialog_body_edittext2 = 2131690547;
        public static final int common_share_bottom_tv_title = 2131690432;
        public static final int common_titile_shadow = 2131689967;
        public static final int common_title_bar = 2131689922;
        public static final int common_title_bar_add = 2131690532;
        public static final int common_title_bar_add_friend = 2131690530;
        public static final int common_title_bar_btn_back = 2131690230;
        public static final int common_title_bar_btn_custom = 2131690231;
        public static final int common_title_bar_btn_edit = 2131690521;
        public static final int common_title_bar_btn_menu = 2131690529;
        public static final int common_title_bar_btn_mv = 2131690522;
        public static final int common_title_bar_btn_mv_notify = 2131690523;
        public static final int common_title_bar_btn_ok = 2131690520;
        public static final int common_title_bar_btn_search = 2131690528;
        public static final int common_title_bar_btn_share = 2131690527;
        public static final int common_title_bar_btns = 2131690519;
        public static final int common_title_bar_text = 2131689969;
        public static final int common_title_bar_text_frame = 2131690535;
        public static final int common_title_bar_txt_btn_custom = 2131690524;
        public static final int common_title_bar_txt_btn_feedback = 2131690525;
        public static final int common_title_bar_txt_btn_feedback_not = 2131690526;
        public static final int common_title_count_text = 2131690501;
        public static final int common_title_send_textview = 2131690533;
        public static final int common_widget_inverse = 2131698098;
        public static final int complete_layout = 2131690428;
        public static final int complete_text = 2131690429;
        public static final int container = 2131691423;
        public static final int content = 2131691820;
        public static final int contentLayer = 2131690166;
        public static final int content_layout = 2131691459;
        public static final int empty_layout = 2131691462;
        /**
         * Some names here, such as defaultPosition, hardware, disabled and horizontal, look like
         * attribute or enum values rather than views. They are still plain int constants, and the
         * same rules apply to them.
         */
        public static final int defaultPosition = 2131689895;
        public static final int hardware = 2131689896;
        public static final int dex_fail_btn_retry = 2131690341;
        public static final int dex_fail_text = 2131690340;
        public static final int dialog_bottom_bar = 2131690306;
        public static final int dialog_cancel = 2131690313;
        public static final int dialog_content = 2131690308;
        public static final int dialog_delete_local_audio = 2131690716;
        public static final int dialog_delete_local_audio_tv = 2131690717;
        public static final int dialog_delete_playlist_audio = 2131690713;
        public static final int dialog_delete_playlist_audio_container = 2131690712;
        public static final int dialog_delete_playlist_audio_tv = 2131690714;
        public static final int dialog_delete_textview = 2131690710;
        public static final int dialog_description = 2131690311;
        public static final int dialog_dialog_delete_local_audio_container = 2131690715;
        public static final int dialog_image = 2131690309;
        public static final int dialog_layout = 2131690307;
        public static final int dialog_message_text = 2131695507;
        public static final int dialog_ok = 2131690312;
        public static final int dialog_simpel_title = 2131690804;
        public static final int dialog_text = 2131690305;
        public static final int dialog_title = 2131690310;
        public static final int dialog_title_text = 2131695506;
        public static final int diamon = 2131689820;
        public static final int disabled = 2131689846;
        public static final int divider = 2131690124;
        public static final int edittext_container = 2131697973;
        public static final int empty_add_friend = 2131692262;
        public static final int empty_icon = 2131692259;
        public static final int empty_primary_title = 2131692260;
        public static final int empty_secondary_title = 2131692261;
        public static final int even = 2131689835;
        public static final int ext_name = 2131690895;
        public static final int eq_tab_indicator = 2131692167;
        public static final int feed_contact = 2131690689;
        public static final int feed_content = 2131690688;
        public static final int feed_submit = 2131690690;
        public static final int feedback_sv = 2131690687;
        public static final int fill = 2131689799;
        public static final int firstStrong = 2131689903;
        public static final int fl_inner = 2131690548;
        public static final int fl_input_icon_container = 2131690466;
        public static final int flip = 2131689852;
        public static final int forgotpassword_text = 2131696758;
        public static final int fragment_container = 2131691642;
        public static final int frame = 2131689918;
        public static final int fullscreen = 2131689838;
        public static final int fx_act = 2131691438;
        public static final int fx_all = 2131689873;
        public static final int fx_bottom = 2131689874;
        public static final int fx_banner_container = 2131691413;
        public static final int fx_banner_default_img = 2131691414;
        public static final int fx_bottom_skin_line = 2131691422;
        public static final int fx_btn1 = 2131691510;
        public static final int fx_btn2 = 2131691511;
        public static final int fx_btn3 = 2131691513;
        public static final int fx_click_refresh_btn = 2131691403;
        public static final int fx_common_refresh_img = 2131691401;
        public static final int fx_common_refresh_text = 2131691402;
        public static final int fx_common_refresh_text2 = 2131691404;
        public static final int fx_custom_dialog_btn = 2131691407;
        public static final int fx_custom_dialog_content = 2131691406;
        public static final int fx_custom_dialog_left_btn = 2131691408;
        public static final int fx_custom_dialog_right_btn = 2131691410;
        public static final int fx_custom_dialog_text = 2131691411;
        public static final int fx_description = 2131691429;
        public static final int fx_fillRipple = 2131689871;
        public static final int fx_focus_icon_views = 2131691477;
        public static final int fx_fullscreen = 2131689866;
        public static final int fx_margin = 2131689867;
        public static final int fx_none = 2131689868;
        public static final int fx_left = 2131689864;
        public static final int fx_right = 2131689865;
        public static final int fx_icon = 2131691418;
        public static final int fx_img = 2131691412;
        public static final int fx_performance_list_name = 2131691419;
        public static final int fx_performance_list_title_name = 2131691420;
        public static final int fx_kugoulive_homepage_listview = 2131691424;
        public static final int fx_logo = 2131691425;
        public static final int fx_live_list_item_focus = 2131691439;
        public static final int fx_onlineCount = 2131691426;
        public static final int fx_livehall_banner_gallery = 2131691415;
        public static final int fx_livehall_indicator_container = 2131691416;
        public static final int fx_playbill_container = 2131691417;
        public static final int fx_livehall_item_more = 2131691481;
        public static final int fx_livehall_follow_more = 2131691480;
        public static final int fx_livehall_image = 2131691482;
        public static final int fx_livehall_loading_view = 2131691432;
        public static final int fx_livehall_refresh_text = 2131691431;
        public static final int fx_livehall_song_layout = 2131691473;
        public static final int fx_live_count = 2131691428;
        public static final int fx_main_anchor_dialog = 2131691456;
        public static final int fx_main_follow_dialog_top_arrow = 2131691457;
        /**
         * fx_main_banner_tag_id and fx_main_banner_tag_position are adjacent numbers kept as
         * separate constants. Code must refer to each by name and never compute one from the
         * other.
         */
        public static final int fx_main_banner_tag_id = 2131689564;
        public static final int fx_main_banner_tag_position = 2131689565;
        public static final int fx_main_header_layout = 2131690368;
        public static final int fx_main_header_mv_layout = 2131690369;
        public static final int fx_main_xyf_textview = 2131690372;
        public static final int fx_main_header_top3_layout = 2131694850;
        public static final int fx_main_header_xyf_layout = 2131690371;
        public static final int fx_main_xyf_red_dot = 2131690373;
        public static final int fx_pullDownFromTop = 2131689869;
        public static final int fx_pullUpFromBottom = 2131689870;
        public static final int fx_progress_info = 2131691433;
        public static final int fx_right_arrow = 2131691421;
        public static final int fx_state = 2131691430;
        public static final int fx_share_title = 2131690437;
        public static final int fx_tabfragment_group_wrapper = 2131691507;
        public static final int fx_tabfragment_group = 2131691508;
        public static final int fx_tabfragment_container = 2131691509;
        public static final int fx_title_fillter = 2131691484;
        public static final int fx_title_layout1 = 2131691479;
        public static final int fx_title_layout2 = 2131691485;
        public static final int fx_title_text = 2131691486;
        public static final int fx_title_txt = 2131691483;
        public static final int fx_title = 2131691427;
        public static final int fx_menu_change_bg_layout1 = 2131691497;
        public static final int fx_strokeRipple = 2131689872;
        /**
         * fxgrid_item_pos and fxgrid_item_realPos are two different keys. Swapping them would
         * silently read the wrong stored value instead of failing.
         */
        public static final int fxgrid_item_pos = 2131689566;
        public static final int fxgrid_item_realPos = 2131689567;
        public static final int fx_gridview = 2131689563;
        public static final int fx_menu_change_bg_layout = 2131691491;
        public static final int gm_layout_loading = 2131690384;
        public static final int gold = 2131689821;
        public static final int gone = 2131689854;
        public static final int gravity = 2131689904;
        public static final int gridlistview = 2131689568;
        public static final int head_layout = 2131693980;
        public static final int head = 2131694181;
        public static final int header_textview = 2131691460;
        public static final int high = 2131689890;
        public static final int home_loading_layout = 2131691548;
        public static final int home_navigation_tab_chang = 2131689571;
        public static final int home_navigation_tab_kan = 2131689572;
        public static final int home_navigation_tab_ting = 2131689573;
        public static final int horizontal = 2131689825;
        public static final int horizontalDivider = 2131690168;
        public static final int icon = 2131690015;
        public static final int input_show_psd = 2131692311;
        public static final int ifContentScrolls = 2131689893;
        public static final int image_code = 2131690462;
        public static final int img_layout = 2131690552;
        public static final int image = 2131690608;
        public static final int image_view_star_vip = 2131690346;
        public static final int img = 2131691437;
        public static final int img01 = 2131692791;
        public static final int img_01 = 2131693379;
        public static final int img_head = 2131693806;
        public static final int img_loading = 2131693807;
        public static final int img_vip = 2131693808;
        public static final int indicator_layout = 2131691458;
        public static final int indicator = 2131689965;
        public static final int inherit = 2131689898;
        public static final int input_arrow_img = 2131692310;
        public static final int input_clean_img = 2131692308;
        public static final int input_container = 2131692303;
        public static final int input_edt = 2131692307;
        public static final int input_error_img = 2131690468;
        public static final int input_error_text = 2131690469;
        public static final int input_left_ic = 2131692305;
        public static final int input_left_text = 2131692306;
        public static final int input_right_text = 2131692313;
        public static final int input_show_forget_psd = 2131692312;
        public static final int input_tip_img = 2131692309;
        public static final int insideInset = 2131689885;
        public static final int insideOverlay = 2131689886;
        public static final int invisible = 2131689855;
        public static final int italic = 2131689881;
        public static final int item_rb = 2131696697;
        public static final int item_title = 2131696696;
        public static final int item_touch_helper_previous_elevation = 2131689574;
        public static final int iv_ads = 2131690433;
        public static final int iv_head = 2131691734;
        /**
         * The kan_main_tab_0 to kan_main_tab_5 values happen to be consecutive. Nothing here
         * guarantees that, so index them through these names rather than by adding an offset to
         * tab 0.
         */
        public static final int kan_main_tab_0 = 2131689575;
        public static final int kan_main_tab_1 = 2131689576;
        public static final int kan_main_tab_2 = 2131689577;
        public static final int kan_main_tab_3 = 2131689578;
        public static final int kan_main_tab_4 = 2131689579;
        public static final int kan_main_tab_5 = 2131689580;
        public static final int kan_msg_ic = 2131690358;
        public static final int kg_account_activity_webview_layout = 2131693428;
        public static final int kg_account_activity_webview = 2131693429;

        /**
         * Spelling variants such as kg_reg_moile, kg_retrieve_by_moile and
         * kg_reg_mobile_verdify_divier are separate constants from the correctly spelled names.
         * Changing one does not affect the other.
         */
        public static final int kg_bottom_divider = 2131690163;
        public static final int kg_bottom_dialog_divider = 2131690442;
        public static final int kg_btn_ok_divider = 2131690447;
        public static final int kg_btn_top_divider = 2131690444;
        public static final int kg_change_mobile_verifypwd = 2131693933;
        public static final int kg_code_edt = 2131693959;
        public static final int kg_code_layout = 2131693958;
        public static final int kg_code_again = 2131693960;
        public static final int kg_common_loading_bar = 2131693112;
        public static final int kg_common_vip_bar_close = 2131689584;
        public static final int kg_common_vip_bar = 2131689583;
        public static final int kg_dialog_bottom_divider_bold = 2131690214;
        public static final int kg_header_shadow = 2131697941;
        public static final int kg_icon_ibtn = 2131692300;
        public static final int kg_input_edt_linear = 2131692304;
        public static final int kg_input_error_text = 2131692314;
        public static final int kg_input_verify_code = 2131693964;
        public static final int kg_list_dialog_divider = 2131690724;
        public static final int kg_login_copyright_layout = 2131697978;
        public static final int kg_login_copyright_prompt = 2131692784;
        public static final int kg_login_copyright_server = 2131690992;
        public static final int kg_login_copyright_privacy = 2131690993;
        public static final int kg_login_text_divider = 2131693387;
        public static final int kg_login_text_divider2 = 2131693374;
        public static final int kg_login_title_bar_btn_back = 2131692785;
        public static final int kg_login_title_bar = 2131691706;
        public static final int kg_login_userlist_layout_container = 2131692787;
        public static final int kg_login_userlist_layout_item_container = 2131692789;
        public static final int kg_login_userlist_layout_item_divider = 2131692792;
        public static final int kg_login_username_container = 2131693396;
        public static final int kg_modify_email_edit_container = 2131693906;
        public static final int kg_modify_email_edit = 2131693907;
        public static final int kg_modify_email_container = 2131693908;
        public static final int kg_modify_email_btn = 2131693911;
        public static final int kg_modify_pwd_container = 2131693925;
        public static final int kg_modify_pwd_edit = 2131693909;
        public static final int kg_new_pwd_show = 2131693932;
        public static final int kg_next = 2131693961;
        public static final int kg_modify_pwd_tips = 2131693926;
        public static final int kg_msg_friend_load_tv = 2131690410;
        public static final int kg_nav_count_tv = 2131690354;
        public static final int kg_nav_red_dot_icon_iv = 2131690353;
        public static final int kg_navigation_net_entry_yueku_container = 2131690421;
        public static final int kg_navigation_spread_right_red_dot_fly = 2131690352;
        public static final int kg_old_pwd_show = 2131693929;
        /**
         * These pull-direction ids share their names with fx_pullDownFromTop and
         * fx_pullUpFromBottom but carry different numbers. Use the prefix that belongs to the
         * component being configured.
         */
        public static final int kg_pullDownFromTop = 2131689916;
        public static final int kg_pullUpFromBottom = 2131689917;
        public static final int kg_pwd_show = 2131693951;
        public static final int kg_reddot_i = 2131692301;
        public static final int kg_reg_bind_email_pwd_show = 2131693910;
        public static final int kg_reg_by_mobile_code_edt = 2131691710;
        public static final int kg_reg_by_mobile_code_edt_container = 2131691709;
        public static final int kg_reg_by_username = 2131693395;
        public static final int kg_reg_agreement_contianer = 2131693392;
        public static final int kg_reg_complete = 2131693375;
        public static final int kg_reg_complete_agreement_contianer = 2131693376;
        public static final int kg_reg_complete_man = 2131693408;
        public static final int kg_reg_complete_mobile_user_agreement_detail = 2131693377;
        public static final int kg_reg_complete_mobile_user_agreement = 2131693378;
        public static final int kg_reg_complete_woman = 2131693410;
        public static final int kg_reg_input_tip_img = 2131693412;
        public static final int kg_reg_layout = 2131691643;
        public static final int kg_reg_ll_male = 2131693407;
        public static final int kg_reg_mobile = 2131691708;
        public static final int kg_reg_mobile_complete_edit_container = 2131693372;
        public static final int kg_reg_mobile_container = 2131691707;
        public static final int kg_reg_mobile_nickname = 2131693373;
        public static final int kg_reg_mobile_pwd = 2131693388;
        public static final int kg_reg_mobile_pwd_show = 2131693389;
        public static final int kg_reg_mobile_user_agreement_detail = 2131693393;
        public static final int kg_reg_mobile_user_agreement = 2131693394;
        public static final int kg_reg_mobile_verdify_divier = 2131693122;
        public static final int kg_reg_mobile_verifypwd = 2131693390;
        public static final int kg_reg_moile = 2131693405;
        public static final int kg_reg_rl_male = 2131693406;
        public static final int kg_reg_tv_man = 2131693409;
        public static final int kg_reg_tv_woman = 2131693411;
        public static final int kg_reg_user_agreement = 2131693404;
        public static final int kg_reg_user_agreement_contianer = 2131693403;
        public static final int kg_reg_user_complete = 2131693402;
        public static final int kg_reg_user_edit_container = 2131693397;
        public static final int kg_reg_user_name = 2131693398;
        public static final int kg_reg_user_pwd = 2131693399;
        public static final int kg_reg_user_pwd_show = 2131693400;
        public static final int kg_reg_user_verifypwd = 2131693401;
        public static final int kg_reg_viewPager = 2131693368;
        public static final int kg_reset_complete_back = 2131692841;
        public static final int kg_reset_complete_layout = 2131692840;
        public static final int kg_reset_mobile_complete_container = 2131693422;
        public static final int kg_reset_pwd_layout = 2131693421;
        public static final int kg_reset_pwd = 2131693423;
        public static final int kg_retrieve_resend_mail = 2131693420;
        public static final int kg_retrieve_by_mail = 2131693123;
        public static final int kg_retrieve_send_rest_email_tips = 2131693417;
        public static final int kg_retrieve_send_rest_email_btn = 2131693418;
        public static final int kg_retrieve_by_moile = 2131693419;
        public static final int kg_reset_btn = 2131693425;
        public static final int kg_retrieve_mobile = 2131693426;
        public static final int kg_retrieve_next = 2131693427;
        public static final int kg_retrieve_user_pwd_show = 2131693424;

        public static final int kg_retry_verify_code = 2131693967;
        public static final int kg_select_tip = 2131690569;
        public static final int kg_set_mobile = 2131693957;
        public static final int kg_set_mobile_layout = 2131693956;
        public static final int kg_set_password = 2131693950;
        public static final int kg_show_verify_code = 2131693966;
        public static final int kg_tab = 2131698097;
        public static final int kg_update_layout = 2131693783;
        public static final int kg_update_new_phone_container = 2131693784;
        public static final int kg_update_new_phone = 2131693785;
        public static final int kg_update_phone_pwd_line = 2131693786;
        public static final int kg_update_pwd_container = 2131693787;
        public static final int kg_update_pwd = 2131693788;
        public static final int kg_user_info_guest_main_header_chat_icon = 2131693844;
        public static final int kg_user_info_guest_main_header_chat_layout = 2131690379;
        public static final int kg_user_info_guest_main_header_chat_txt = 2131693845;
        public static final int kg_user_info_guest_main_header_follow_icon = 2131693846;
        public static final int kg_user_info_guest_main_header_follow_layout = 2131690378;
        public static final int kg_user_info_guest_main_header_follow_txt = 2131693847;
        public static final int kg_user_info_guest_main_header_info_split = 2131690377;
        public static final int kg_userinfo_guest_header_chat_layout_singer = 2131690382;
        public static final int kg_userinfo_guest_header_follow_layout_singer = 2131690381;
        public static final int kg_userinfo_guest_header_singer_layout = 2131690383;
        public static final int kg_username_recommond_item_img = 2131693963;
        public static final int kg_username_recommond_item_tv = 2131693962;
        public static final int kg_veridify_code_hint = 2131693118;
        public static final int kg_verify_code_container = 2131693965;
        public static final int kg_verify_image_code_layout = 2131693391;
        public static final int kg_verify_password = 2131693952;
        public static final int ktv_btn_sing = 2131694315;
        public static final int ktv_friend_head_img = 2131694311;
        public static final int ktv_error_view = 2131690326;
        public static final int ktv_activity_tip_iv = 2131694841;
        public static final int ktv_common_title_back = 2131694020;
        public static final int ktv_common_title_more = 2131694167;

        /**
         * kg_common_vip_bar_close and kg_common_vip_bar, and likewise the ktv_common_title_*
         * entries, are declared as separate constants. Removing one leaves the others in place,
         * and a use of the removed name fails only when its caller is compiled.
         */
        public static final int ktv_common_title_right_text = 2131694168;
        public static final int ktv_common_title_right_text_redpoint = 2131694169;
        public static final int ktv_common_title_search_action_img = 2131694170;
        public static final int ktv_common_title_multi_action_img = 2131694171;
        public static final int ktv_common_title_text = 2131694021;
        public static final int ktv_dialog_no_tips_checkbox = 2131690707;
        public static final int ktv_auth_icon_fx = 2131694034;
        public static final int ktv_auth_icon_star = 2131694035;
        public static final int ktv_friend_un_read = 2131694831;
        public static final int ktv_friend_empty_view = 2131694832;
        public static final int ktv_friends_count = 2131694833;
        public static final int ktv_common_title_msg_icon = 2131696136;
        public static final int ktv_game_layout = 2131694838;
        public static final int ktv_game_icon = 2131694839;
        public static final int ktv_game_hint = 2131694844;
        public static final int ktv_game_empty_view = 2131694842;
        public static final int ktv_banner_default_img = 2131694819;


// Generated resource ID constants. The nested Id class holds view ID values for the KTV,
// live hall, login, minilyric, menu and share screens, and the nested Drawable class holds
// drawable ID values for the audio list, buttons and backgrounds.

	/**
	 * Each constant here is a compile-time int, so javac copies the value into every class that
	 * reads it instead of linking to this field. If a value changes, every class that uses it must
	 * be recompiled, or it keeps the old number.
	 */
		/**
		 * The gaps between neighbouring values, such as 2131694840 here and 2131694843 for
		 * ktv_game_un_read, are expected. Nothing here requires the values to be consecutive, so
		 * no code should compute one ID from another by adding an offset.
		 */
		public static final int ktv_game_name = 2131694840;
		public static final int ktv_game_un_read = 2131694843;
		/**
		 * ktv_grid_item_pos and ktv_grid_item_realPos are adjacent values, 2131689598 and
		 * 2131689599. That adjacency carries no meaning; treat each as an independent key.
		 */
		public static final int ktv_grid_item_pos = 2131689598;
		public static final int ktv_grid_item_realPos = 2131689599;
		public static final int ktv_guide_view = 2131694397;
		public static final int ktv_invite_host_mark = 2131694312;
		public static final int ktv_loading_view = 2131690387;
		public static final int ktv_main_friend_icon = 2131694829;
		public static final int ktv_main_friend_layout = 2131694828;
		public static final int ktv_main_friend_name = 2131694830;
		public static final int ktv_main_header_follow_container = 2131694856;
		public static final int ktv_main_header_judge_container = 2131694853;
		public static final int ktv_main_header_ksong_container = 2131694855;
		public static final int ktv_main_header_match_container = 2131694851;
		public static final int ktv_main_header_mine_container = 2131694857;
		public static final int ktv_main_header_mine_new_icon = 2131694858;
		public static final int ktv_main_layout = 2131694816;
		public static final int ktv_main_lbs_opus_layout = 2131694847;
		public static final int ktv_main_locate_name = 2131694827;
		public static final int ktv_main_match_opus_layout = 2131694846;
		public static final int ktv_main_my_icon = 2131694835;
		public static final int ktv_main_my_layout = 2131694834;
		public static final int ktv_main_my_name = 2131694836;
		public static final int ktv_main_nearby_icon = 2131694821;
		public static final int ktv_main_nearby_layout = 2131694820;
		public static final int ktv_main_nearby_name = 2131694822;
		public static final int ktv_main_opus_icon = 2131694865;
		public static final int ktv_main_opus_listView = 2131694867;
		public static final int ktv_main_opus_title = 2131694849;
		public static final int ktv_main_page_hot_icon = 2131694852;
		public static final int ktv_main_page_new_play_icon = 2131694854;
		public static final int ktv_main_rank_headimg = 2131694868;
		public static final int ktv_main_rank_honor_img = 2131694869;
		public static final int ktv_main_rank_icon = 2131694825;
		public static final int ktv_main_rank_layout = 2131694824;
		public static final int ktv_main_rank_name = 2131694826;
		public static final int ktv_main_rank_nickname = 2131694870;
		public static final int ktv_main_rank_opus_layout = 2131694848;
		public static final int ktv_main_recommend_opus_list = 2131694817;
		public static final int ktv_main_right_text = 2131694866;
		public static final int ktv_mainpage_lv = 2131694845;
		public static final int ktv_marketing_arrow = 2131694878;
		public static final int ktv_marketing_hint = 2131694880;
		public static final int ktv_marketing_icon = 2131694876;
		public static final int ktv_marketing_layout = 2131694875;
		public static final int ktv_marketing_name = 2131694877;
		public static final int ktv_marketing_un_read = 2131694879;
		/**
		 * Names keep their spelling as given, such as "ablum", "minilycic" and "notifacation". The
		 * field name is the only link to the matching resource, so correcting a spelling here
		 * alone breaks that link.
		 */
		public static final int ktv_match_opus_ablum_image = 2131694860;
		public static final int ktv_match_opus_flag = 2131694862;
		public static final int ktv_match_opus_item = 2131694859;
		public static final int ktv_match_opus_name = 2131694863;
		public static final int ktv_match_push_song_ablum_image_bg = 2131694861;
		public static final int ktv_mysong_count = 2131694837;
		public static final int ktv_navigation_fragment_fly = 2131694815;
		public static final int ktv_nearbypeople_count = 2131694823;
		public static final int ktv_nickname = 2131694319;
		public static final int ktv_opus_player_name = 2131694313;
		public static final int ktv_opus_song_name = 2131694089;
		public static final int ktv_popular_theme_date = 2131695505;
		public static final int ktv_popular_theme_image = 2131695502;
		public static final int ktv_popular_theme_text_layout = 2131695503;
		public static final int ktv_popular_theme_title = 2131695504;
		public static final int ktv_progress_bar = 2131689603;
		public static final int ktv_rec_opus_ablum_image = 2131694871;
		public static final int ktv_rec_opus_flag = 2131694872;
		public static final int ktv_rec_opus_listen_num = 2131694874;
		public static final int ktv_rec_opus_name = 2131694873;
		public static final int ktv_scrollView = 2131694818;
		public static final int ktv_song_banner = 2131696098;
		public static final int ktv_support_rate = 2131694864;
		/**
		 * Short generic names like left, right, top, none and normal are ordinary ID constants in
		 * this class, the same as the longer screen-specific ones. They get no special handling
		 * here.
		 */
		public static final int left = 2131689802;
		public static final int leftRight = 2131689837;
		public static final int left_icon = 2131698095;
		public static final int line1 = 2131690894;
		public static final int listview = 2131692184;
		public static final int livehall_item_city = 2131691475;
		public static final int livehall_item_image = 2131691471;
		public static final int livehall_item_image_layout = 2131691470;
		public static final int livehall_item_layout = 2131691469;
		public static final int livehall_item_nickname = 2131691478;
		public static final int livehall_item_online_num = 2131691476;
		public static final int livehall_item_song = 2131691474;
		public static final int livehall_item_tv = 2131691472;
		public static final int ll_bind_mobile_intro = 2131693954;
		public static final int ll_content1 = 2131691434;
		public static final int ll_content2 = 2131691435;
		public static final int ll_origin_account_info_container = 2131693381;
		public static final int ll_pop_dialog = 2131690167;
		public static final int ll_set_mobile = 2131693955;
		public static final int ll_tips = 2131693946;
		public static final int loading_bar = 2131689952;
		public static final int loading_layout = 2131690000;
		public static final int loading_text = 2131690427;
		/**
		 * loaidng_progress and loading_text hold different values, 2131690426 and 2131690427.
		 * Despite the similar names they are separate views and are not interchangeable.
		 */
		public static final int loaidng_progress = 2131690426;
		public static final int local = 2131689833;
		public static final int locale = 2131689899;
		public static final int login_bt = 2131691405;
		public static final int login_container = 2131696752;
		public static final int login_user_listview = 2131692788;
		public static final int login_userlist_layout = 2131696754;
		public static final int login_view = 2131696751;
		public static final int love_btn_login = 2131696756;
		public static final int love_btn_register = 2131696757;
		public static final int love_password_edit = 2131696755;
		public static final int love_username_edit = 2131696753;
		public static final int low = 2131689891;
		public static final int ltr = 2131689900;
		public static final int ly_header = 2131691499;
		public static final int lyricView = 2131696791;
		public static final int lyricView_layout = 2131696785;
		public static final int main_frag_dex_bg = 2131690365;
		public static final int main_frag_dex_container = 2131690363;
		public static final int main_frag_dex_fail = 2131690367;
		public static final int main_frag_dex_loading = 2131690366;
		public static final int main_frag_dex_mv_stub = 2131690364;
		public static final int manualOnly = 2131689847;
		public static final int margin = 2131689839;
		public static final int menu_change_bg = 2131691492;
		public static final int menu_frag_dex_fail = 2131690375;
		public static final int menu_frag_dex_loading = 2131690374;
		public static final int menu_gridview = 2131691504;
		public static final int menu_item_text = 2131689964;
		public static final int menu_sort_type_hot = 2131689625;
		public static final int menu_sort_type_rec = 2131689626;
		public static final int message = 2131690020;
		public static final int mini_lyric_notifacation_message = 2131696778;
		public static final int mini_lyric_notifacation_title = 2131696777;
		public static final int minilycic_close = 2131696790;
		public static final int minilycic_lock = 2131696780;
		public static final int minilycic_open_mian_activity_btn = 2131696788;
		public static final int minilycic_text_size_largen = 2131696796;
		public static final int minilycic_text_size_lessening = 2131696797;
		public static final int minilycic_text_size_setting_layout = 2131696795;
		public static final int minilycic_title = 2131696787;
		public static final int minilycic_vertical_split_view = 2131696789;
		public static final int minilyric_click_content = 2131696786;
		public static final int minilyric_control = 2131696779;
		public static final int minilyric_control_next_btn = 2131696783;
		public static final int minilyric_control_panel = 2131696793;
		public static final int minilyric_control_panel_split = 2131696792;
		public static final int minilyric_control_prev_btn = 2131696781;
		public static final int minilyric_control_toggle_btn = 2131696782;
		public static final int minilyric_size_and_color_panel = 2131696794;
		public static final int minilyric_text_color_setting_color1_img = 2131696798;
		public static final int minilyric_text_color_setting_color2_img = 2131696799;
		public static final int minilyric_text_color_setting_color3_img = 2131696800;
		public static final int minilyric_text_color_setting_color4_img = 2131696801;
		public static final int minilyric_text_color_setting_color5_img = 2131696802;
		public static final int minilyric_text_size_color_setting_toggle = 2131696784;
		public static final int modify_password_send_code = 2131693930;
		public static final int monospace = 2131689882;
		public static final int more_tag_icon = 2131689627;
		public static final int multipleChoice = 2131689877;
		public static final int multipleChoiceModal = 2131689878;
		public static final int nav_container = 2131691955;
		public static final int navigation_bottom_bar_layout = 2131691493;
		public static final int navigation_exit_btn = 2131691495;
		public static final int navigation_home_text = 2131691494;
		public static final int navigation_login_layout = 2131691489;
		public static final int navigation_login_text = 2131691490;
		public static final int navigation_more_entry_item = 2131691505;
		public static final int navigation_netmusic_finder_textview = 2131690370;
		public static final int navigation_nickname_text = 2131691502;
		public static final int navigation_remainder_text = 2131691503;
		public static final int navigation_top_bar_layout = 2131691487;
		public static final int navigation_user_image = 2131691500;
		public static final int navigation_user_info_details_layout = 2131691498;
		public static final int navigation_user_info_layout = 2131691496;
		/**
		 * negativeBtn and negativeButton are distinct IDs, 2131690164 and 2131694182, as are
		 * positiveBtn and positiveButton. Code that looks one up will not find a view tagged with
		 * the other.
		 */
		public static final int negativeBtn = 2131690164;
		public static final int negativeButton = 2131694182;
		public static final int net = 2131689834;
		public static final int never = 2131689894;
		public static final int new_song_nav_layout = 2131692166;
		public static final int no = 2131689909;
		public static final int none = 2131689822;
		public static final int normal = 2131689876;
		public static final int normal_notication_icon = 2131690539;
		public static final int normal_notication_text = 2131690542;
		public static final int normal_notication_time = 2131690541;
		public static final int normal_notication_title = 2131690540;
		public static final int odd = 2131689836;
		public static final int offline_text = 2131690733;
		public static final int optionArea = 2131690162;
		public static final int optionHint = 2131690774;
		public static final int optionhint_line = 2131690775;
		public static final int outsideInset = 2131689887;
		public static final int outsideOverlay = 2131689888;
		public static final int password_next = 2131693953;
		public static final int playing_bar_clickable_layout = 2131689630;
		public static final int playing_bar_list_footer = 2131691506;
		public static final int playmode_repeat_all = 2131689634;
		public static final int playmode_repeat_random = 2131689635;
		public static final int playmode_repeat_single = 2131689636;
		public static final int playmode_sequence = 2131689637;
		public static final int pop_menu_local_audio_sorted_by_song_name = 2131689675;
		public static final int pop_menu_local_audio_sorted_by_time = 2131689676;
		public static final int pop_menu_local_audio_upgrade = 2131689677;
		public static final int pop_menu_match_songs = 2131689681;
		public static final int pop_menu_scan_songs = 2131689683;
		public static final int pop_menu_sorted_by_classification_add_time = 2131689686;
		public static final int pop_menu_sorted_by_classification_song_name = 2131689687;
		public static final int pop_menu_sorted_by_file_format = 2131689688;
		public static final int pop_menu_sorted_by_folder = 2131689689;
		public static final int pop_menu_sorted_by_singer = 2131689690;
		public static final int pop_menu_sorted_by_song_name = 2131689691;
		public static final int pop_menu_userinfo_filtrate_all = 2131689697;
		public static final int pop_menu_userinfo_filtrate_chang = 2131689698;
		public static final int pop_menu_userinfo_filtrate_fx_artist = 2131689699;
		public static final int pop_menu_userinfo_filtrate_game = 2131689700;
		public static final int pop_menu_userinfo_filtrate_kau = 2131689701;
		public static final int pop_menu_userinfo_filtrate_ku = 2131689702;
		public static final int pop_menu_userinfo_filtrate_search = 2131689703;
		public static final int pop_menu_userinfo_filtrate_singer = 2131689704;
		public static final int pop_menu_userinfo_filtrate_user = 2131689705;
		public static final int position_bar = 2131690889;
		public static final int positiveBtn = 2131690171;
		public static final int positiveButton = 2131694183;
		public static final int progress_footer = 2131690516;
		public static final int progress_info = 2131689958;
		public static final int progressbar = 2131695508;
		public static final int pullFromEnd = 2131689849;
		public static final int pullFromStart = 2131689850;
		public static final int pull_to_refresh_image = 2131690549;
		public static final int pull_to_refresh_progress = 2131690550;
		public static final int pull_to_refresh_sub_text = 2131690554;
		public static final int pull_to_refresh_text = 2131690553;
		public static final int qq_login_container = 2131690396;
		public static final int refresh_bar = 2131689954;
		public static final int refresh_bar_image = 2131691691;
		public static final int refresh_bar_text = 2131691692;
		public static final int refresh_layout = 2131691463;
		public static final int reg_code_layout = 2131693120;
		public static final int reg_mobile_edittext_container = 2131693386;
		public static final int reg_next = 2131691713;
		public static final int reg_verdify_mobile_tv = 2131693119;
		public static final int relative_layout_comm_main_top_head = 2131690345;
		public static final int retry_btn = 2131690463;
		public static final int right = 2131689803;
		public static final int right_icon = 2131698096;
		public static final int rl_child = 2131691440;
		public static final int rl_img = 2131691436;
		public static final int rl_inner = 2131690551;
		public static final int rl_singer = 2131691442;
		public static final int root_view = 2131689998;
		public static final int rotate = 2131689853;
		public static final int rtl = 2131689901;
		public static final int sans = 2131689883;
		public static final int scanning_img = 2131690517;
		public static final int scrolling = 2131689912;
		public static final int select_all = 2131693491;
		public static final int select_song_number = 2131693492;
		public static final int sending_toast_id = 2131690320;
		public static final int serif = 2131689884;
		public static final int set_password_edittext_container = 2131693949;
		public static final int sex_img = 2131694314;
		public static final int share_bottom_id = 2131690322;
		public static final int share_bottom_line_id = 2131690321;
		public static final int share_grid_id = 2131690435;
		public static final int share_img_button = 2131690422;
		public static final int share_img_id = 2131690319;
		public static final int share_layout = 2131690434;
		public static final int share_text = 2131690423;
		public static final int share_text_content = 2131690318;
		public static final int share_text_number = 2131690323;
		public static final int share_title_bar_container = 2131690314;
		public static final int share_title_bar_id = 2131690315;
		public static final int short_msg_btn_login = 2131697977;
		public static final int short_msg_login_code_edittext = 2131697975;
		public static final int short_msg_login_send_code = 2131697976;
		public static final int short_msg_phone_num_edit = 2131697974;
		public static final int show_tips = 2131690461;
		public static final int simple_fragment = 2131690449;
		public static final int sina_login_container = 2131690393;
		public static final int singleChoice = 2131689879;
		public static final int skin_chanage = 2131698094;
		public static final int skin_download_progress_bar = 2131693564;
		public static final int skin_state_button = 2131693565;
		public static final int social_account_container = 2131690389;
		public static final int software = 2131689897;
		public static final int song_size = 2131690896;
		public static final int stroke = 2131689805;
		public static final int swipe = 2131698179;
		public static final int swipe_viewpage = 2131690329;
		public static final int system_message_img = 2131691501;
		public static final int tab_content = 2131690567;
		public static final int tab_indicator = 2131689947;
		public static final int tab_title = 2131690562;
		public static final int tab_title_bg = 2131693644;
		public static final int tab_title_skin_count = 2131690564;
		public static final int tab_title_skin_red = 2131690563;
		public static final int tab_view = 2131690328;
		public static final int text = 2131690706;
		public static final int text01 = 2131692790;
		public static final int textEnd = 2131689905;
		public static final int textStart = 2131689906;
		public static final int textView1 = 2131689983;
		public static final int textView2 = 2131689984;
		public static final int textView3 = 2131693297;
		public static final int textViewMessage = 2131690324;
		public static final int third_login_left_line = 2131690390;
		public static final int third_login_right_line = 2131690392;
		public static final int third_login_title = 2131690391;
		public static final int ting_msg_ic = 2131690356;
		/**
		 * title, titleArea and title_bar are three separate values. Choose the one that matches
		 * the layout being searched, because a near-match name returns no view.
		 */
		public static final int title = 2131690128;
		public static final int titleArea = 2131690159;
		public static final int titleAreaDivider = 2131690160;
		public static final int title_bar = 2131689993;
		public static final int title_layout = 2131690439;
		public static final int title_view = 2131698093;
		public static final int toast_image = 2131690649;
		public static final int toast_layout = 2131690647;
		public static final int toast_ly = 2131691838;
		public static final int toast_text = 2131690650;
		public static final int toast_tv = 2131691840;
		public static final int toast_tv2 = 2131691841;
		public static final int top = 2131689804;
		public static final int top_chang_layout = 2131690359;
		public static final int top_kan_layout = 2131690357;
		public static final int top_ting_layout = 2131690355;
		public static final int tvLoad = 2131694193;
		public static final int tv_main_tip = 2131693947;
		public static final int tv_mobile = 2131693370;
		public static final int tv_origin_user_id = 2131693382;
		public static final int tv_origin_user_name = 2131693383;
		public static final int tv_person = 2131691441;
		public static final int tv_play = 2131691444;
		public static final int tv_rebind_mobile_msg = 2131693380;
		public static final int tv_singer = 2131691443;
		public static final int tv_third_tips = 2131693948;
		public static final int tx_bar_checkbox = 2131690500;
		public static final int userinfo_current_pwd_edit = 2131693928;
		public static final int userinfo_current_pwd_edit_container = 2131693927;
		public static final int userinfo_guest_header_normal_layout = 2131690376;
		public static final int userinfo_guest_header_singer_layout = 2131690380;
		public static final int userinfo_new_pwd_edit = 2131693931;
		public static final int usering_modify_pwd_btn = 2131693934;
		public static final int vertical = 2131689826;
		public static final int verticalDivider = 2131690170;
		public static final int vertical_div = 2131691409;
		public static final int vertical_div2 = 2131691512;
		public static final int viewEnd = 2131689907;
		public static final int viewStart = 2131689908;
		public static final int visible = 2131689856;
		public static final int web_view = 2131690607;
		public static final int wx_login_container = 2131690399;
		public static final int yes = 2131689910;
	}

	/**
	 * Drawable values sit in a different numeric band from the Id values above, for example
	 * 2130837543 against 2131689598. The compiler does not stop a caller passing an Id constant
	 * where a drawable is expected, because both are plain int. The separate bands only make such
	 * a mix-up easier to spot at runtime.
	 */
	public static final class Drawable {
		/**
		 * As in Id, values are sorted by name and gaps are normal: 2130837546 is followed by
		 * 2130837548. The missing number belongs to no constant here, so no name may be assumed
		 * for it.
		 */
		public static final int audio_list_item_leftmenu_pos = 2130837543;
		/**
		 * The "_1" suffix marks a separate resource with its own value, 2130837544 against
		 * 2130837543 for the unsuffixed name. The two constants are not aliases of each other.
		 */
		public static final int audio_list_item_leftmenu_pos_1 = 2130837544;
		public static final int audio_list_item_menu_bg = 2130837545;
		public static final int audio_list_item_menu_bg_1 = 2130837546;
		public static final int audio_list_item_rightmenu_accom_default = 2130837548;
		public static final int audio_list_item_rightmenu_addto = 2130837549;
		public static final int audio_list_item_rightmenu_addto_default = 2130837550;
		public static final int audio_list_item_rightmenu_bg = 2130837551;
		public static final int audio_list_item_rightmenu_bg_1 = 2130837552;
		public static final int audio_list_item_rightmenu_defalut_similar = 2130837553;
		public static final int audio_list_item_rightmenu_delete = 2130837554;
		public static final int audio_list_item_rightmenu_delete_default = 2130837555;
		public static final int audio_list_item_rightmenu_down = 2130837556;
		public static final int audio_list_item_rightmenu_down_default = 2130837557;
		public static final int audio_list_item_rightmenu_down_fee = 2130837558;
		public static final int audio_list_item_rightmenu_identify_default = 2130837562;
		public static final int audio_list_item_rightmenu_info = 2130837563;
		public static final int audio_list_item_rightmenu_info_default = 2130837564;
		public static final int audio_list_item_rightmenu_mv_default = 2130837566;
		public static final int audio_list_item_rightmenu_play = 2130837567;
		public static final int audio_list_item_rightmenu_play_default = 2130837568;
		public static final int audio_list_item_rightmenu_playlater = 2130837569;
		public static final int audio_list_item_rightmenu_playlater_default = 2130837570;
		public static final int audio_list_item_rightmenu_rename = 2130837571;
		public static final int audio_list_item_rightmenu_rename_default = 2130837572;
		public static final int audio_list_item_rightmenu_sendto = 2130837573;
		public static final int audio_list_item_rightmenu_sendto_default = 2130837574;
		public static final int audio_list_item_rightmenu_setring = 2130837575;
		public static final int audio_list_item_rightmenu_settop_default = 2130837578;
		public static final int audio_list_item_rightmenu_share = 2130837579;
		public static final int audio_list_item_rightmenu_share_default = 2130837580;
		public static final int audio_list_item_rightmenu_transfer_default = 2130837582;
		public static final int audio_local_list_item_rightmenu_down_default = 2130837584;
		public static final int audio_local_list_item_rightmenu_similarsong = 2130837585;
		public static final int base_pop_dialog_backgroung = 2130837608;
		public static final int bg_common_title_bar = 2130837613;
		public static final int bg_common_title_bar_btn = 2130837614;
		public static final int bg_player = 2130837632;
		public static final int bg_player_queue_back = 2130837636;
		public static final int bg_title_menu = 2130837640;
		public static final int bg_title_menu_shadow = 2130837641;
		public static final int bg_viewgroup_button = 2130837642;
		public static final int bg_while_alpha = 2130837645;
		public static final int bottom_dialog_checked = 2130837651;
		public static final int bottom_round_default = 2130837652;
		public static final int bottom_round_pressed = 2130837653;
		/**
		 * Pairs such as btn_check_off_default and btn_check_off_pressed are separate drawables.
		 * Any link between them as the states of one button is made outside this class, not by
		 * these values.
		 */
		public static final int btn_add_default_1 = 2130837656;
		public static final int btn_back_up_default = 2130837657;
		public static final int btn_back_up_default_1 = 2130837658;
		public static final int btn_check = 2130837659;
		public static final int btn_check_off_default = 2130837663;
		public static final int btn_check_off_pressed = 2130837664;
		public static final int btn_check_on_default = 2130837665;
		public static final int btn_check_on_pressed = 2130837666;
		public static final int btn_clear_text_button_default = 2130837667;
		public static final int btn_clear_text_button_pressed = 2130837668;
		public static final int btn_default = 2130837672;
		public static final int btn_default_bg = 2130837673;
		public static final int btn_delete_default_1 = 2130837676;
		public static final int btn_down_loading = 2130837683;
		public static final int btn_down_loading_1 = 2130837684;
		public static final int btn_down_stop = 2130837685;
		public static final int btn_down_stop_1 = 2130837686;
		public static final int btn_down_waitting = 2130837687;
		public static final int btn_down_waitting_1 = 2130837688;
		public static final int btn_download_default_1 = 2130837689;
		public static final int btn_favorite_default_1 = 2130837693;
		public static final int btn_is_playing_channel = 2130837695;
		public static final int btn_is_playing_channel_1 = 2130837696;
		public static final int btn_login_tencent = 2130837697;
		public static final int btn_login_tencent_seleted = 2130837698;
		public static final int btn_onekeyincrease_volumn_checked = 2130837707;
		public static final int btn_onekeyincrease_volumn_disabled = 2130837708;
		public static final int btn_onekeyincrease_volumn_uncheck = 2130837709;
		public static final int btn_share_default_1 = 2130837715;
		public static final int btn_skin_down_progress_bg = 2130837718;
		public static final int btn_titile_back_first_default_theme_1 = 2130837721;
		public static final int btn_titile_back_first_pressed_theme_1 = 2130837722;
		public static final int btn_title_default = 2130837728;

/**
 * Each value is an Android resource id laid out as 0xPPTTEEEE: package byte, type byte, then entry
 * index. For example, 2130837762 is 0x7F020102, which is package 0x7F, type 0x02 and entry 0x0102
 * (258). Every value here must equal the id the resource table assigns to the same name. A number
 * edited by hand points at another resource or at none, and the failure shows up only when that id
 * is looked up at runtime.
 */
	/**
	 * All entries share the type byte 0x02, so they resolve as drawables. A constant moved into
	 * another nested class keeps its drawable id; the class name does not change what it points
	 * to.
	 */
		/**
		 * These are compile-time constants, so Java copies each value into the classes that read
		 * it. After any value changes, every caller has to be recompiled, or it keeps the old id.
		 */
		public static final int com_account_email_icon = 2130837762;
		public static final int com_account_kugou_icon = 2130837763;
		public static final int com_account_mobile_icon = 2130837764;
		public static final int com_account_pwd_icon = 2130837765;
		public static final int com_account_qq_icon = 2130837766;
		public static final int com_account_sina_icon = 2130837767;
		public static final int com_account_weixin_icon = 2130837768;
		public static final int com_first_login_bg = 2130837769;
		public static final int comm_bottom_dialog = 2130837770;
		public static final int comm_bottom_dialog_press = 2130837771;
		public static final int comm_bottom_dialog_selector = 2130837772;
		public static final int comm_firstbtn_normal_bg = 2130837773;
		public static final int comm_firstbtn_selected_bg = 2130837774;
		public static final int comm_flow_dialog_bg = 2130837775;
		public static final int comm_flow_dialog_firstbuttom_bg = 2130837776;
		public static final int comm_flow_dialog_secondbtntext_color = 2130837777;
		public static final int comm_flow_dialog_secondbuttom_bg = 2130837778;
		public static final int comm_grid_selector_bg = 2130837779;
		public static final int comm_grid_selector_default = 2130837780;
		public static final int comm_grid_selector_pressed = 2130837781;
		/**
		 * Ids skip 2130837782 and 2130837783, so an id can't be worked out by adding an offset to
		 * a neighbour. Read each one from its own constant.
		 */
		public static final int comm_ic_launcher = 2130837784;
		public static final int comm_ic_loading_icon = 2130837785;
		public static final int comm_ic_main_top_chang_dot = 2130837786;
		public static final int comm_ic_main_top_kan_dot = 2130837787;
		public static final int comm_ic_main_top_ting_dot = 2130837788;
		public static final int comm_ic_menu_indic_chang = 2130837789;
		public static final int comm_ic_menu_indic_kan = 2130837790;
		public static final int comm_ic_menu_indic_ting = 2130837791;
		/**
		 * This value, 2130837813, sits above the two player ids below it. Declaration order here
		 * does not follow id order, so code must not assume adjacent lines hold adjacent ids.
		 */
		public static final int comm_ic_notification = 2130837813;
		public static final int comm_ic_player_normal = 2130837794;
		public static final int comm_ic_player_pressed = 2130837795;
		public static final int comm_loading_progress = 2130837808;
		public static final int comm_login_logo = 2130837809;
		public static final int comm_main_btn_forward = 2130837810;
		public static final int comm_main_btn_forward_normal = 2130837811;
		public static final int comm_main_btn_forward_pressed = 2130837812;
		public static final int comm_main_layout_bg = 2130837814;
		public static final int comm_msg_center = 2130837815;
		public static final int comm_msg_disturb = 2130837816;
		public static final int comm_msg_item_fans_icon = 2130837817;
		public static final int comm_msg_item_feedback_icon = 2130837818;
		public static final int comm_msg_item_friend_icon = 2130837819;
		public static final int comm_msg_item_fxassi_icon = 2130837820;
		public static final int comm_msg_item_fxfollow_icon = 2130837821;
		public static final int comm_msg_item_game_icon = 2130837822;
		public static final int comm_msg_item_gc_icon = 2130837823;
		public static final int comm_msg_item_gfmsys_icon = 2130837824;
		public static final int comm_msg_item_group = 2130837825;
		public static final int comm_msg_item_k_icon = 2130837826;
		public static final int comm_msg_item_kassi_icon = 2130837827;
		public static final int comm_msg_item_kgift_icon = 2130837828;
		public static final int comm_msg_item_kjudges_icon = 2130837829;
		public static final int comm_msg_item_krank_icon = 2130837830;
		public static final int comm_msg_item_kuliveffollow_icon = 2130837831;
		public static final int comm_msg_item_notification_icon = 2130837832;
		public static final int comm_msg_item_system_fee_tips = 2130837833;
		public static final int comm_msg_item_system_icon = 2130837834;
		public static final int comm_msg_item_ucomments_icon = 2130837835;
		public static final int comm_msg_item_xyffollow_icon = 2130837836;
		public static final int comm_msg_nologin = 2130837837;
		public static final int comm_msg_system_default_back = 2130837838;
		public static final int comm_msg_system_item_bg = 2130837839;
		public static final int comm_msg_system_item_bg_alpha = 2130837840;
		public static final int comm_progress_bar_loading = 2130837841;
		public static final int comm_progress_bg = 2130837842;
		public static final int comm_round_corner_toast = 2130837843;
		public static final int comm_secondbtn_normal_bg = 2130837844;
		public static final int comm_secondbtn_selected_bg = 2130837845;
		public static final int comm_selected_bg = 2130837846;
		public static final int comm_shadow_rect = 2130837847;
		public static final int comm_share_full_screen_popup_bg = 2130837848;
		public static final int comm_share_logo_friend = 2130837849;
		public static final int comm_share_logo_friend_click = 2130837850;
		public static final int comm_share_logo_friend_selected = 2130837851;
		public static final int comm_share_logo_friend_selector = 2130837852;
		public static final int comm_share_logo_kugou = 2130837853;
		public static final int comm_share_logo_kugou_selected = 2130837854;
		public static final int comm_share_logo_kugou_selector = 2130837855;
		public static final int comm_share_logo_kuqun = 2130837856;
		public static final int comm_share_logo_kuqun_selected = 2130837857;
		public static final int comm_share_logo_kuqun_selector = 2130837858;
		public static final int comm_share_logo_msg = 2130837859;
		public static final int comm_share_logo_msg_selected = 2130837860;
		public static final int comm_share_logo_msg_selector = 2130837861;
		public static final int comm_share_logo_other = 2130837862;
		public static final int comm_share_logo_other_selected = 2130837863;
		public static final int comm_share_logo_other_selector = 2130837864;
		public static final int comm_share_logo_qq = 2130837865;
		public static final int comm_share_logo_qq_click = 2130837866;
		public static final int comm_share_logo_qq_selected = 2130837867;
		public static final int comm_share_logo_qq_selector = 2130837868;
		public static final int comm_share_logo_qzone = 2130837869;
		public static final int comm_share_logo_qzone_click = 2130837870;
		public static final int comm_share_logo_qzone_selected = 2130837871;
		public static final int comm_share_logo_qzone_selector = 2130837872;
		public static final int comm_share_logo_weibo = 2130837873;
		public static final int comm_share_logo_weibo_click = 2130837874;
		public static final int comm_share_logo_weibo_selected = 2130837875;
		public static final int comm_share_logo_weibo_selector = 2130837876;
		public static final int comm_share_logo_weixin = 2130837877;
		public static final int comm_share_logo_weixin_click = 2130837878;
		public static final int comm_share_logo_weixin_selected = 2130837879;
		public static final int comm_share_logo_weixin_selector = 2130837880;
		public static final int comm_slide_menu_selector = 2130837881;
		public static final int comm_titlebar_back_selector = 2130837882;
		public static final int comm_titlebar_close_selector = 2130837883;
		public static final int comm_titlebar_search_selector = 2130837884;
		public static final int comm_unselected_bg = 2130837885;
		/**
		 * From here on, ids jump between widely separated ranges, such as 2130838184 then
		 * 2130838076 then 2130837735. Any range check or sort over these constants has to use the
		 * numbers, not the order of the lines.
		 */
		public static final int empty_buy_icon = 2130838184;
		public static final int empty_icon = 2130838185;
		public static final int common_radio_empty = 2130838076;
		public static final int chang_empty_icon = 2130837735;
		public static final int btn_title_navigation_default = 2130837729;

		public static final int default_mv_icon = 2130838116;

		public static final int common_title_bar_translucent_bg = 2130838085;
		public static final int default_album = 2130838114;

		public static final int dialog_bg_default_normal = 2130838122;
		public static final int dialog_radio_button = 2130838136;
		public static final int dialog_btn_default = 2130838124;
		public static final int dialog_ok_btn_default = 2130838130;
		public static final int dialog_btn_default_normal = 2130838125;
		public static final int dialog_btn_default_pressed = 2130838126;
		public static final int dialog_ok_btn_default_normal = 2130838131;
		public static final int dialog_ok_btn_default_pressed = 2130838132;
		public static final int dialog_radio_check_on_pressed = 2130838137;

		public static final int channel_next_default_1 = 2130837743;
		public static final int channel_next_default = 2130837742;

		public static final int dialog_close = 2130838127;
		public static final int dialog_close_x = 2130838129;

		public static final int dialog_blue_round = 2130838123;

		public static final int dialog_red_round = 2130838138;

		public static final int facetoface_transfer_music = 2130838198;

		/**
		 * The ids 2130842382 and 2130842383 lie far past the rest of this table. Nothing in this
		 * class bounds the entry index below that range.
		 */
		public static final int dialog8_optionrow_bg_press = 2130842383;
		/**
		 * "nor" is declared after "press" but has the lower id, one less than the entry above it.
		 */
		public static final int dialog8_optionrow_bg_nor = 2130842382;

		public static final int dialog_overdue_already = 2130838135;
		public static final int dialog_overdue_almost = 2130838134;
		public static final int dialog_optionrow_bg = 2130838133;
		public static final int discovery_palyer_btn_background = 2130838154;

		/**
		 * Entries 7 to 9 carry ids 2130838067 to 2130838069, above every other common_mv entry.
		 * The suffix number is not the position in id order.
		 */
		public static final int common_mv_7 = 2130838067;
		public static final int common_mv_8 = 2130838068;
		public static final int common_mv_9 = 2130838069;

		/**
		 * Ids in this group follow the names sorted as text, not as numbers. Sorted as text,
		 * common_mv_1, _10 ... _19 come before _2, _20 ... _24, then _3 ... _9. So common_mv_2 is
		 * 2130838057, between _19 (2130838056) and _20 (2130838058). A loop that builds
		 * common_mv_N ids by adding N to a base gets the wrong drawable.
		 */
		public static final int common_mv_1 = 2130838046;
		public static final int common_mv_10 = 2130838047;
		public static final int common_mv_11 = 2130838048;
		public static final int common_mv_12 = 2130838049;
		public static final int common_mv_13 = 2130838050;
		public static final int common_mv_14 = 2130838051;
		public static final int common_mv_15 = 2130838052;
		public static final int common_mv_16 = 2130838053;
		public static final int common_mv_17 = 2130838054;
		public static final int common_mv_18 = 2130838055;
		public static final int common_mv_19 = 2130838056;
		public static final int common_mv_20 = 2130838058;
		public static final int common_mv_21 = 2130838059;
		public static final int common_mv_22 = 2130838060;
		public static final int common_mv_23 = 2130838061;
		public static final int common_mv_24 = 2130838062;
		/**
		 * common_mv_2 is declared after _24 but its id lies between _19 and _20. That matches the
		 * text ordering described above, not the order of the lines here.
		 */
		public static final int common_mv_2 = 2130838057;
		public static final int common_mv_3 = 2130838063;
		public static final int common_mv_4 = 2130838064;
		public static final int common_mv_5 = 2130838065;
		public static final int common_mv_6 = 2130838066;

		public static final int common_btn_login_solid_corner = 2130837919;
		public static final int common_btn_register_solid_corner = 2130837920;
		public static final int common_default__customtoast_bg = 2130837921;
		public static final int common_default_success_customtoast_icon = 2130837922;
		public static final int common_delete = 2130837923;
		public static final int common_edittext_bg = 2130837924;
		public static final int common_edittext_bg_deep = 2130837925;
		public static final int common_follow_num_bg = 2130837926;
		public static final int common_follow_num_bg_circle = 2130837927;
		public static final int common_list_loading_icon = 2130837929;
		/**
		 * Frames 0 to 7 below have consecutive ids 2130837931 to 2130837938. With single-digit
		 * suffixes, text order and number order agree, unlike the common_mv and common_m groups.
		 */
		public static final int common_loading = 2130837930;
		public static final int common_loading_0 = 2130837931;
		public static final int common_loading_1 = 2130837932;
		public static final int common_loading_2 = 2130837933;
		public static final int common_loading_3 = 2130837934;
		public static final int common_loading_4 = 2130837935;
		public static final int common_loading_5 = 2130837936;
		public static final int common_loading_6 = 2130837937;
		public static final int common_loading_7 = 2130837938;
		public static final int common_loading_deep = 2130837939;
		/**
		 * The deep frames run 2130837940 to 2130837947, just after common_loading_deep, with the
		 * same single-digit ordering as the plain loading frames.
		 */
		public static final int common_loading_deep_0 = 2130837940;
		public static final int common_loading_deep_1 = 2130837941;
		public static final int common_loading_deep_2 = 2130837942;
		public static final int common_loading_deep_3 = 2130837943;
		public static final int common_loading_deep_4 = 2130837944;
		public static final int common_loading_deep_5 = 2130837945;
		public static final int common_loading_deep_6 = 2130837946;
		public static final int common_loading_deep_7 = 2130837947;
		public static final int common_loading_icon_small = 2130837948;

		/**
		 * This group also follows text order of the names: m1, m10 ... m19, m2, m20 ... For
		 * example, common_m2 is 2130837960, eleven past common_m1, not one. Code that maps a
		 * number N to common_mN needs a lookup table or name-based resolution, not arithmetic on
		 * the id.
		 */
		public static final int common_m1 = 2130837949;
		public static final int common_m10 = 2130837950;
		public static final int common_m11 = 2130837951;
		public static final int common_m12 = 2130837952;
		public static final int common_m13 = 2130837953;
		public static final int common_m14 = 2130837954;
		public static final int common_m15 = 2130837955;
		public static final int common_m16 = 2130837956;
		public static final int common_m17 = 2130837957;
		public static final int common_m18 = 2130837958;
		public static final int common_m19 = 2130837959;
		/**
		 * common_m2 comes right after common_m19 in both name order and id order.
		 */
		public static final int common_m2 = 2130837960;
		public static final int common_m20 = 2130837961;
		public static final int common_m21 = 2130837962;
		public static final int common_m22 = 2130837963;
		public static final int common_m23 = 2130837964;
		public static final int common_m24 = 2130837965;
		public static final int common_m25 = 2130837966;
		public static final int common_m26 = 2130837967;
		public static final int common_m27 = 2130837968;
		public static final int common_m28 = 2130837969;
		public static final int common_m29 = 2130837970;
		public static final int common_m3 = 2130837971;
		public static final int common_m30 = 2130837972;
		public static final int common_m31 = 2130837973;
		public static final int common_m32 = 2130837974;
		public static final int common_m33 = 2130837975;
		public static final int common_m34 = 2130837976;
		public static final int common_m35 = 2130837977;
		public static final int common_m36 = 2130837978;
		public static final int common_m37 = 2130837979;
		public static final int common_m38 = 2130837980;
		public static final int common_m39 = 2130837981;
		public static final int common_m4 = 2130837982;
		public static final int common_m40 = 2130837983;
		public static final int common_m41 = 2130837984;
		public static final int common_m42 = 2130837985;
		public static final int common_m43 = 2130837986;
		public static final int common_m44 = 2130837987;
		public static final int common_m45 = 2130837988;
		public static final int common_m46 = 2130837989;
		public static final int common_m47 = 2130837990;
		public static final int common_m48 = 2130837991;
		public static final int common_m49 = 2130837992;
		public static final int common_m5 = 2130837993;
		public static final int common_m50 = 2130837994;
		public static final int common_m51 = 2130837995;
		public static final int common_m52 = 2130837996;
		public static final int common_m53 = 2130837997;
		public static final int common_m54 = 2130837998;
		public static final int common_m55 = 2130837999;
		public static final int common_m56 = 2130838000;
		public static final int common_m57 = 2130838001;
		public static final int common_m58 = 2130838002;
		public static final int common_m59 = 2130838003;
		public static final int common_m6 = 2130838004;
		public static final int common_m60 = 2130838005;
		public static final int common_m61 = 2130838006;
		public static final int common_m62 = 2130838007;
		public static final int common_m63 = 2130838008;
		public static final int common_m64 = 2130838009;
		public static final int common_m65 = 2130838010;
		public static final int common_m66 = 2130838011;
		public static final int common_m67 = 2130838012;
		public static final int common_m68 = 2130838013;
		public static final int common_m69 = 2130838014;
		public static final int common_m7 = 2130838015;
		public static final int common_m70 = 2130838016;
		public static final int common_m71 = 2130838017;
		public static final int common_m72 = 2130838018;
		public static final int common_m73 = 2130838019;
		public static final int common_m74 = 2130838020;
		public static final int common_m75 = 2130838021;
		public static final int common_m76 = 2130838022;
		public static final int common_m77 = 2130838023;
		public static final int common_m78 = 2130838024;
		public static final int common_m79 = 2130838025;
		public static final int common_m8 = 2130838026;
		public static final int common_m80 = 2130838027;
		public static final int common_m81 = 2130838028;
		public static final int common_m82 = 2130838029;
		public static final int common_m83 = 2130838030;
		public static final int common_m84 = 2130838031;
		public static final int common_m85 = 2130838032;
		public static final int common_m86 = 2130838033;
		public static final int common_m87 = 2130838034;
		public static final int common_m88 = 2130838035;
		public static final int common_m89 = 2130838036;
		/**
		 * common_m9 is 2130838037, near the end of the group, because "9" sorts after "89" as
		 * text.
		 */
		public static final int common_m9 = 2130838037;
		public static final int common_m90 = 2130838038;
		public static final int common_m91 = 2130838039;
		public static final int common_m92 = 2130838040;
		public static final int common_m93 = 2130838041;
		public static final int common_m94 = 2130838042;
		public static final int common_m95 = 2130838043;
		public static final int common_m96 = 2130838044;
		/**
		 * The group runs only to common_m97. Any index above 97, or 0, has no constant here.
		 */
		public static final int common_m97 = 2130838045;

		/**
		 * The trailing _0 starts a separate name; it does not continue the common_mv numbering.
		 */
		public static final int common_not_found_icon_0 = 2130838070;
		public static final int common_pulldown_anim_dary = 2130838071;
		public static final int common_pulldown_anim_light = 2130838072;
		public static final int common_pulltorefresh_default_ptr_rotate = 2130838073;
		public static final int common_pulltorefresh_indicator_bg_bottom = 2130838074;
		public static final int common_pulltorefresh_indicator_bg_top = 2130838075;
		public static final int common_search_button = 2130838077;
		public static final int common_search_clear_button = 2130838078;
		public static final int common_title_search_button_default = 2130838088;
		public static final int common_title_search_button_pressed = 2130838089;
		public static final int common_title_text_button_bg = 2130838090;
		public static final int common_title_text_button_bg_default = 2130838091;
		public static final int common_title_text_button_bg_pressed = 2130838092;
		public static final int common_toast_fail = 2130838093;
		public static final int common_toast_favorite = 2130838094;
		public static final int common_toast_succeed = 2130838095;
		public static final int common_xlistview_arrow = 2130838099;

		public static final int fm_distinguish_default_image_normal = 2130838241;
		public static final int fm_list_item_more_up = 2130838285;
		public static final int fm_play_page_collect_icon = 2130838308;
		public static final int fm_play_page_uncollect_icon = 2130838317;

		/**
		 * The fx_ entries are consecutive from 2130838351 up to 2130838427, then skip 2130838428
		 * before fx_main_banner_phone_online.
		 */
		public static final int fx_app_download_dialog_top_img = 2130838351;
		public static final int fx_btn_default = 2130838352;
		public static final int fx_btn_pressed = 2130838353;
		public static final int fx_btn_seletor = 2130838354;
		public static final int fx_common_ic_loading_icon = 2130838356;
		public static final int fx_common_left_btn_selector = 2130838357;
		public static final int fx_common_right_btn_selector = 2130838358;
		public static final int fx_common_single_btn_normal = 2130838359;
		public static final int fx_common_single_btn_pressed = 2130838360;
		public static final int fx_common_single_btn_selector = 2130838361;
		public static final int fx_common_title_bar_btn = 2130838362;
		public static final int fx_default_game_icon = 2130838363;
		public static final int fx_default_mission_icon = 2130838364;
		public static final int fx_dialog_bg_default_normal = 2130838365;
		public static final int fx_editor_bg_default = 2130838366;
		public static final int fx_edittext_selector = 2130838367;
		public static final int fx_exit_btn_default = 2130838368;
		public static final int fx_exit_btn_selector = 2130838369;
		public static final int fx_home_default = 2130838370;
		public static final int fx_ic_live_list_arrow_right = 2130838371;
		public static final int fx_ic_live_list_star = 2130838372;
		public static final int fx_ic_notification = 2130838373;
		public static final int fx_icon_artshow = 2130838374;
		public static final int fx_icon_audience = 2130838375;
		public static final int fx_icon_fillter_horizontal = 2130838376;
		public static final int fx_icon_follow = 2130838377;
		public static final int fx_icon_girlboy = 2130838378;
		public static final int fx_icon_heart = 2130838379;
		public static final int fx_icon_hot = 2130838380;
		public static final int fx_icon_local = 2130838381;
		public static final int fx_icon_local_item = 2130838382;
		public static final int fx_icon_newvoice = 2130838383;
		public static final int fx_icon_recommend = 2130838384;
		public static final int fx_icon_voice = 2130838385;
		public static final int fx_image_boarder_thin = 2130838386;
		public static final int fx_info_left_btn = 2130838387;
		public static final int fx_info_left_btn2 = 2130838388;
		public static final int fx_info_right_btn = 2130838389;
		public static final int fx_info_right_btn2 = 2130838390;
		public static final int fx_kugoulive_banner_default = 2130838391;
		public static final int fx_kugoulive_home_concert_logo = 2130838392;
		public static final int fx_kugoulive_home_listitem_arrow = 2130838393;
		public static final int fx_kugoulive_home_widget_solid_corner = 2130838394;
		public static final int fx_kugoulive_performance_list_icon = 2130838395;
		public static final int fx_line_div = 2130838396;
		public static final int fx_line_div2 = 2130838397;
		public static final int fx_list_item_selected = 2130838398;
		public static final int fx_list_selector = 2130838399;
		public static final int fx_listview_divider = 2130838400;
		public static final int fx_live_list_my_focus = 2130838401;
		public static final int fx_livehall_banner_indicator_not_selecte = 2130838402;
		public static final int fx_livehall_banner_indicator_selected = 2130838403;
		public static final int fx_livehall_item_bottom_shadow = 2130838404;
		public static final int fx_livehall_item_city = 2130838405;
		public static final int fx_livehall_item_default_bg = 2130838406;
		public static final int fx_livehall_item_live = 2130838407;
		public static final int fx_livehall_item_mobile = 2130838408;
		public static final int fx_livehall_item_nolive = 2130838409;
		public static final int fx_livehall_tab_item_left_selector = 2130838410;
		public static final int fx_livehall_tab_item_right_selector = 2130838411;
		public static final int fx_livehall_tab_item_selector = 2130838412;
		public static final int fx_liveroom_more_item_normal = 2130838413;
		public static final int fx_liveroom_more_item_pressed = 2130838414;
		public static final int fx_liveroom_more_item_selector = 2130838415;
		public static final int fx_liveroom_private_count_bg = 2130838416;
		public static final int fx_loading_top = 2130838417;
		public static final int fx_main_anchor_btn_normal = 2130838418;
		public static final int fx_main_anchor_btn_pressed = 2130838419;
		public static final int fx_main_anchor_follow_arrow_icon = 2130838420;
		public static final int fx_main_anchor_mv = 2130838421;
		public static final int fx_main_anchor_weibo_icon = 2130838422;
		public static final int fx_main_anchro_btn_selector = 2130838423;
		public static final int fx_main_audience = 2130838424;
		public static final int fx_main_banner_def_bg = 2130838425;
		public static final int fx_main_banner_def_focus_entry = 2130838426;
		public static final int fx_main_banner_header_def = 2130838427;
		/**
		 * 2130838428 has no constant in this class, so this entry is two past the one above it.
		 */
		public static final int fx_main_banner_phone_online = 2130838429;
		public static final int fx_main_board_shard = 2130838430;
		public static final int fx_main_btn_forward = 2130838431;
		public static final int fx_main_btn_forward_normal = 2130838432;
		public static final int fx_main_btn_forward_pressed = 2130838433;
		public static final int fx_main_btn_forward_right = 2130838434;
		public static final int fx_main_follow_dialog_close_icon = 2130838435;
		public static final int fx_main_follow_dialog_scroll_thumb = 2130838436;
		public static final int fx_main_follow_pop_dialog_backgroung = 2130838437;
		public static final int fx_main_follow_pop_item_pressed = 2130838438;
		public static final int fx_main_follow_pop_item_selector = 2130838439;
		public static final int fx_main_header_layout_bg = 2130838440;
		public static final int fx_main_layout_bg = 2130838441;
		public static final int fx_main_layout_bg2 = 2130838442;
		public static final int fx_main_music_icon = 2130838443;
		public static final int fx_music_icon = 2130838444;
		public static final int fx_mv_comment_liked = 2130838445;
		public static final int fx_mv_comment_to_like = 2130838446;
		public static final int fx_navigation_btn_home_selector = 2130838447;
		public static final int fx_navigation_i_followed = 2130838448;
		public static final int fx_navigation_i_looked = 2130838449;
		public static final int fx_navigation_i_managed = 2130838450;
		public static final int fx_navigation_login_bg = 2130838451;
		public static final int fx_navigation_mall = 2130838452;
		public static final int fx_navigation_menu_bg = 2130838453;
		public static final int fx_navigation_menu_color_pressed = 2130838454;
		public static final int fx_navigation_recharge = 2130838455;
		public static final int fx_navigation_remainder_coin = 2130838456;
		public static final int fx_navigation_search = 2130838457;

/**
 * Resource ID constants. {@link Drawable} holds the drawable resource IDs.
 */
    /**
     * Each field is a compile-time constant, so javac copies its value into every class that reads
     * it. If a value changes, every user must be recompiled; otherwise it keeps the old number.
     */
        /**
         * These four IDs are larger than every ID below and are not in ascending order with them.
         * Nothing here depends on the order of the fields, so new entries can go anywhere.
         */
        public static final int fx_tab_item_bg_drawable =
                2130842384;
        public static final int fx_tab_item_bg_normal_drawable =
                2130842385;
        public static final int ktv_list_item_click_bg =
                2130842405;
        public static final int ktv_navigation_bottom_bar_bg =
                2130842407;

        /**
         * From here on the IDs mostly rise by one per field. Where a step is bigger, as from
         * 2130838496 to 2130838498, the missing numbers are resources with no constant in this
         * class.
         */
        public static final int fx_navigation_user_defaultimg_bg =
                2130838458;
        public static final int fx_navigation_user_image_frame =
                2130838459;
        public static final int fx_original_singer_offline =
                2130838460;
        public static final int fx_original_singer_online =
                2130838461;
        /**
         * This single-line field is no different from the wrapped ones; the line break does not
         * change the value.
         */
        public static final int fx_pk_progress_bg = 2130838462;
        public static final int fx_progress_rotate =
                2130838463;
        public static final int fx_pulltorefresh_arrow =
                2130838464;
        public static final int fx_pulltorefresh_default_ptr_flip =
                2130838465;
        public static final int fx_pulltorefresh_default_ptr_rotate =
                2130838466;
        public static final int fx_pulltorefresh_indicator_arrow =
                2130838467;
        public static final int fx_pulltorefresh_indicator_bg_bottom =
                2130838468;
        public static final int fx_pulltorefresh_indicator_bg_top =
                2130838469;
        public static final int fx_report_check_bg = 2130838470;
        public static final int fx_report_off = 2130838471;
        public static final int fx_report_on = 2130838472;
        public static final int fx_shadow_bottom = 2130838473;
        public static final int fx_shadow_left = 2130838474;
        public static final int fx_shadow_right = 2130838475;
        public static final int fx_shape1_00cc77_30 =
                2130838476;
        public static final int fx_shape_dialog_70_black =
                2130838477;
        public static final int fx_share_logo_copy =
                2130838478;
        public static final int fx_share_logo_copy_click =
                2130838479;
        public static final int fx_slide_login_default =
                2130838480;
        public static final int fx_slide_login_press =
                2130838481;
        public static final int fx_slide_menu_change_bg =
                2130838482;
        public static final int fx_song_btn_bg = 2130838483;
        public static final int fx_switch_bg_disabled =
                2130838484;
        public static final int fx_switch_bg_focused =
                2130838485;
        public static final int fx_switch_onoff_btn =
                2130838486;
        public static final int fx_switch_track_bg =
                2130838487;
        public static final int fx_tab_item_left_normal_selector =
                2130838488;
        public static final int fx_tab_item_left_selector =
                2130838489;
        public static final int fx_tab_item_right_normal_selector =
                2130838490;
        public static final int fx_tab_item_right_selector =
                2130838491;
        public static final int fx_tab_viewgroup = 2130838492;
        public static final int fx_tik = 2130838493;
        public static final int fx_top_pictures_default =
                2130838494;
        public static final int fx_top_pictures_selected =
                2130838495;
        public static final int fx_top_radiobtn_bg =
                2130838496;
        /**
         * This ID skips 2130838497, so a field added for that drawable should take that exact
         * value, not the next free number.
         */
        public static final int group_arrow_right = 2130838498;
        public static final int guest_botton_add_follow =
                2130838505;
        public static final int guest_botton_already_follow =
                2130838506;
        public static final int guest_botton_msgchat =
                2130838507;
        public static final int header_view_bar_image_bg =
                2130838511;
        public static final int header_view_bar_image_bg_1 =
                2130838512;
        public static final int ic_channel_class_item =
                2130838521;
        public static final int ic_channel_class_item_1 =
                2130838522;
        /**
         * Paired names such as ic_cloud_playlist and ic_cloud_playlist_1 have consecutive but
         * distinct IDs. They are separate resources, and swapping them shows the other image.
         */
        public static final int ic_cloud_playlist = 2130838526;
        public static final int ic_cloud_playlist_1 =
                2130838527;
        public static final int ic_common_title_bar_add_friend =
                2130838532;
        public static final int ic_common_title_bar_back =
                2130838533;
        public static final int ic_common_title_bar_back_on =
                2130838534;
        public static final int ic_common_title_bar_close =
                2130838535;
        public static final int ic_common_title_bar_close_on =
                2130838536;
        public static final int ic_common_title_bar_edit =
                2130838537;
        public static final int ic_common_title_bar_finish =
                2130838538;
        /**
         * The spelling "histroy" is part of the resource name and must stay as written so that it
         * still matches the generated ID.
         */
        public static final int ic_common_title_bar_histroy =
                2130838539;
        public static final int ic_common_title_bar_menu =
                2130838541;
        public static final int ic_common_title_bar_mv =
                2130838542;
        public static final int ic_common_title_bar_mv_download =
                2130838543;
        public static final int ic_common_title_bar_search =
                2130838544;
        public static final int ic_common_title_bar_search_on =
                2130838545;
        public static final int ic_common_title_bar_share =
                2130838546;
        public static final int ic_common_title_bar_slide_menu =
                2130838547;
        public static final int ic_local_playlist = 2130838599;
        public static final int ic_local_playlist_1 = 2130838600;
        public static final int ic_msg_red_dot = 2130838612;
        public static final int ic_player_menu_volume =
                2130838633;
        /**
         * The mode icons come in numbered and "_shine" variants, each with its own ID. The values
         * jump, for example from 2130838637 to 2130838640, so the IDs cannot be computed from a
         * base plus an offset.
         */
        public static final int ic_player_mode_all_default =
                2130838636;
        public static final int ic_player_mode_all_default_1 =
                2130838637;
        public static final int ic_player_mode_random_default =
                2130838640;
        public static final int ic_player_mode_random_default_1 =
                2130838641;
        public static final int ic_player_mode_random_default_shine =
                2130838642;
        public static final int ic_player_mode_single_default =
                2130838647;
        public static final int ic_player_mode_single_default_1 =
                2130838648;
        public static final int ic_player_mode_single_default_shine =
                2130838649;
        public static final int ic_player_seeker = 2130838661;
        public static final int ic_playing_bar_seeker =
                2130838664;
        public static final int ic_share_countersign =
                2130838677;
        public static final int ic_share_countersign_pressed =
                2130838678;
        public static final int ic_title_menu_on_checked =
                2130838698;
        public static final int icon_navigation_user_image_default =
                2130838715;
        public static final int icon_network_error =
                2130838716;
        public static final int icon_new_point = 2130838718;
        public static final int icon_share_countersign_selector =
                2130838721;
        public static final int icon_singer_image_default =
                2130838722;
        public static final int icon_singer_image_default_square =
                2130838723;
        public static final int icon_slide_user_image_default =
                2130838724;
        public static final int icon_user_image_default =
                2130838726;
        public static final int icon_user_image_default2_circle =
                2130838727;
        public static final int icon_user_image_default_square =
                2130838728;
        /**
         * img_scanning_1 to img_scanning_8 run from 2130838738 to 2130838745 with no gaps, one per
         * frame. Code that counts on this run breaks if a frame is added or removed in the middle.
         */
        public static final int img_scanning_1 = 2130838738;
        public static final int img_scanning_2 = 2130838739;
        public static final int img_scanning_3 = 2130838740;
        public static final int img_scanning_4 = 2130838741;
        public static final int img_scanning_5 = 2130838742;
        public static final int img_scanning_6 = 2130838743;
        public static final int img_scanning_7 = 2130838744;
        public static final int img_scanning_8 = 2130838745;
        /**
         * The job_* IDs run from 2130838756 to 2130838767, twelve values with no gaps. Keep each
         * one tied to its own name rather than an index.
         */
        public static final int job_advertisement =
                2130838756;
        public static final int job_art = 2130838757;
        public static final int job_civil_worker = 2130838758;
        public static final int job_computer = 2130838759;
        public static final int job_doctor = 2130838760;
        public static final int job_education_worker =
                2130838761;
        public static final int job_financial_worker =
                2130838762;
        public static final int job_law_worker = 2130838763;
        public static final int job_manufacturing_industry =
                2130838764;
        public static final int job_other_worker = 2130838765;
        public static final int job_service_worker =
                2130838766;
        public static final int job_student = 2130838767;
        public static final int kg_album_default_bg =
                2130838803;
        public static final int kg_audio_item_icon_local_default =
                2130838846;
        public static final int kg_audio_item_icon_pressed =
                2130838847;
        public static final int kg_barrage_keyboard_icon_normal =
                2130838857;
        public static final int kg_barrage_keyboard_icon_press =
                2130838858;
        public static final int kg_bottom_dialog_selected =
                2130838891;
        public static final int kg_btn_check_off_default =
                2130838893;
        public static final int kg_btn_check_on_default =
                2130838894;
        public static final int kg_btn_login_out_bg_normal =
                2130838901;
        public static final int kg_btn_login_out_bg_press =
                2130838902;
        /**
         * "selete" is part of the resource name; keep it unchanged so that it matches the resource
         * entry.
         */
        public static final int kg_btn_login_out_bg_selete =
                2130838903;
        public static final int kg_btn_login_out_color_selete =
                2130838904;
        public static final int kg_chat_fail = 2130838961;
        public static final int kg_check_mark = 2130838998;
        public static final int kg_cloud_music_list_header_def =
                2130839000;
        public static final int kg_common_ic_duoxuan =
                2130839006;
        public static final int kg_desklyr_toast_bg =
                2130839017;
        public static final int kg_desklyr_toast_icon =
                2130839018;
        /**
         * Long names are wrapped onto the next line only for width; the constant is still a single
         * int literal.
         */
        public static final int kg_discovery_singer_category_item_solid_corner =
                2130839044;
        public static final int kg_discovery_singer_category_item_stroke_corner =
                2130839045;
        public static final int kg_discovery_singer_widget_solid_corner_left =
                2130839052;
        public static final int kg_discovery_singer_widget_solid_corner_right =
                2130839053;
        public static final int kg_discovery_special_category_bg =
                2130839055;
        public static final int kg_discovery_special_category_selected_bg =
                2130839056;
        public static final int kg_down_playlist_arrow_down_from_player =
                2130839063;
        public static final int kg_down_playlist_arrow_up_from_player =
                2130839065;
        public static final int kg_guess_like_default_bg =
                2130839166;
        public static final int kg_ic_audio_item_local =
                2130839216;
        public static final int kg_ic_com_edit_del = 2130839232;
        public static final int kg_ic_error_tips = 2130839247;
        public static final int kg_ic_error_tips_bg =
                2130839248;
        public static final int kg_ic_follow_add = 2130839249;
        public static final int kg_ic_follow_each = 2130839250;
        public static final int kg_ic_followed = 2130839251;
        public static final int kg_ic_invite_contact =
                2130839252;
        public static final int kg_ic_kuqun_pause = 2130839253;
        public static final int kg_ic_kuqun_pause_normal =
                2130839254;
        public static final int kg_ic_kuqun_pause_pressed =
                2130839255;
        public static final int kg_ic_kuqun_play = 2130839256;
        public static final int kg_ic_kuqun_play_normal =
                2130839257;
        public static final int kg_ic_kuqun_play_pressed =
                2130839258;
        /**
         * The up and down variants differ by one ID (2130839264 and 2130839265). Mixing them up
         * still compiles, but it shows the wrong arrow.
         */
        public static final int kg_ic_login_names_down =
                2130839264;
        public static final int kg_ic_login_names_up =
                2130839265;
        public static final int kg_ic_navigation_search =
                2130839281;
        public static final int kg_ic_player_menu_share_big =
                2130839296;
        public static final int kg_ic_star_vip = 2130839313;
        public static final int kg_item_ic_btn_toggle_menu =
                2130839351;
        public static final int kg_item_ic_btn_toggle_menu_default =
                2130839352;
        public static final int kg_item_ic_btn_toggle_menu_pressed =
                2130839353;
        public static final int kg_kan_all_default_img =
                2130839355;
        public static final int kg_kan_all_tag_fx = 2130839359;
        public static final int kg_kan_all_tag_live =
                2130839360;
        public static final int kg_kan_all_tag_mv = 2130839361;
        public static final int kg_kan_all_tag_short_mv =
                2130839362;
        public static final int kg_kan_rec_bg = 2130839384;
        public static final int kg_kuqun_select_song_check =
                2130839433;
        public static final int kg_kuqun_select_song_checked =
                2130839434;
        public static final int kg_kuqun_select_song_drag =
                2130839435;
        public static final int kg_kuqun_select_song_uncheck =
                2130839436;
        public static final int kg_list_fade = 2130839439;
        public static final int kg_listen_slide_menu_header_large_music_package =
                2130839450;
        public static final int kg_listen_slide_menu_header_music_package_off =
                2130839451;
        public static final int kg_listen_slide_menu_header_music_package_on =
                2130839452;
        public static final int kg_listen_slide_menu_header_no_vip =
                2130839453;
        public static final int kg_listen_slide_menu_header_super_vip =
                2130839457;
        public static final int kg_listen_slide_menu_header_vip =
                2130839458;
        public static final int kg_listen_slide_menu_logout_btn_noraml =
                2130839460;
        public static final int kg_loadingmore_icon =
                2130839482;
        public static final int kg_local_music_editmode_search =
                2130839486;
        public static final int kg_localmusic_letter_bg =
                2130839496;
        public static final int kg_localmusic_search_close =
                2130839497;
        public static final int kg_login_toast_mark =
                2130839519;
        public static final int kg_login_user_avatar_default =
                2130839520;
        public static final int kg_login_user_avatar_failed =
                2130839521;
        public static final int kg_lossless_musicpackage_icon =
                2130839523;
        public static final int kg_lossless_ssvip_icon =
                2130839524;
        public static final int kg_mine_fav_playlist_default =
                2130839546;
        public static final int kg_miui_lock_screen_dft =
                2130839547;
        public static final int kg_modify_pwd_checked =
                2130839548;
        public static final int kg_modify_pwd_normal =
                2130839549;
        public static final int kg_msg_gfm_url_loading =
                2130839552;
        public static final int kg_msg_msg_item_pic = 2130839553;
        public static final int kg_music_down_btn_bg =
                2130839570;
        public static final int kg_music_down_svip_btn_bg =
                2130839571;
        public static final int kg_musicfees_buy_success =
                2130839579;
        public static final int kg_musicfees_dialog_close =
                2130839581;
        public static final int kg_mv_btn_download_gray =
                2130839595;
        public static final int kg_mv_empty_icon = 2130839614;
        public static final int kg_mv_fullscreen_btn_download_gray =
                2130839615;
        public static final int kg_mv_page_btn_select =
                2130839630;
        public static final int kg_mv_page_btn_selector =
                2130839631;
        public static final int kg_navigation_arrow_with_alpha_btn =
                2130839656;
        public static final int kg_navigation_spread_game_small_icon =
                2130839658;
        public static final int kg_navigation_spread_item_circle_default_icon =
                2130839659;
        public static final int kg_navigation_spread_item_default_icon =
                2130839660;
        public static final int kg_navigation_spread_item_game_default_icon =
                2130839661;
        public static final int kg_navigation_spread_item_recommend_default_icon =
                2130839662;
        public static final int kg_navigation_spread_text_link_small_icon =
                2130839663;
        public static final int kg_not_vip = 2130839675;
        public static final int kg_other_userinfo_man =
                2130839678;
        public static final int kg_other_userinfo_woman =
                2130839679;
        public static final int kg_pic_corner = 2130839684;
        public static final int kg_red_dot_icon = 2130839766;
        /**
         * The red-dot badges are separate drawables for different counts, with IDs from 2130839767
         * to 2130839770. Choosing one for a given count is up to the caller.
         */
        public static final int kg_red_dot_single_number =
                2130839767;
        public static final int kg_red_dot_three_new_number =
                2130839768;
        public static final int kg_red_dot_three_number =
                2130839769;
        public static final int kg_red_dot_two_number =
                2130839770;
        public static final int kg_reg_bind_mobile_intro =
                2130839771;
        public static final int kg_reg_modify_pwd_checked =
                2130839772;
        /**
         * "ormal" and "seleted" in these names are kept exactly as they are, because the name
         * identifies the resource.
         */
        public static final int kg_reg_sex_ormal =
                2130839773;
        public static final int kg_reg_sex_radio_btn =
                2130839774;
        public static final int kg_reg_sex_seleted =
                2130839775;
        public static final int kg_reg_unbind_succeed =
                2130839776;
        public static final int kg_reset_pws_complete =
                2130839777;
        public static final int kg_scan_flag_img = 2130839832;
        public static final int kg_search_image_stroke_boarder =
                2130839843;
        public static final int kg_shadow = 2130839861;
        public static final int kg_similar_default_bg =
                2130839863;
        public static final int kg_skin_mine_red = 2130839902;
        public static final int kg_skin_preview_download_btn_disable =
                2130839905;
        public static final int kg_skin_preview_download_btn_normal =
                2130839906;
        public static final int kg_skin_preview_download_btn_pressed =
                2130839907;
        public static final int kg_skin_preview_download_btn_selector =
                2130839908;
        public static final int kg_skin_preview_download_btn_text_selector =
                2130839909;
        public static final int kg_slide_menu_icon_normal =
                2130839920;
        public static final int kg_slide_menu_icon_pressed =
                2130839921;
        public static final int kg_song_comments_report_normal =
                2130839924;
        public static final int kg_song_comments_report_press =
                2130839925;
        public static final int kg_song_comments_report_selector =
                2130839926;
        public static final int kg_sq_flag_img = 2130839934;
        public static final int kg_svip = 2130839938;
        public static final int kg_tab_shadow = 2130839939;
        public static final int kg_tab_shadow_opposite =
                2130839940;
        public static final int kg_translate_can_not_checked =
                2130839975;
        public static final int kg_user_info_header_btn_shape =
                2130840014;
        public static final int kg_user_info_header_pop_menu_black_list_icon =
                2130840015;
        public static final int kg_user_info_header_pop_menu_report_icon =
                2130840016;
        public static final int kg_user_info_music =
                2130840017;
        public static final int kg_user_info_not_music =
                2130840018;
        public static final int kg_user_info_smusic =
                2130840019;
        public static final int kg_user_loading_cycle =
                2130840020;
        public static final int kg_userinfo_filtrate =
                2130840022;
        public static final int kg_vip = 2130840076;
        public static final int kg_vip_music = 2130840077;
        public static final int kg_vip_smusic = 2130840078;
        /**
         * Here the IDs jump from the kg_ range to 2130840131. Only the values listed in this class
         * are known; the numbers in between are not available as constants.
         */
        public static final int ktv_auth_icon_fx_small =
                2130840131;
        public static final int ktv_auth_icon_star_small =
                2130840133;
        public static final int ktv_btn_dialog_selector =
                2130840144;
        public static final int ktv_chorus_guide_image =
                2130840185;
        public static final int ktv_close_btn = 2130840197;
        public static final int ktv_common_disable_btn_widget_stroke_corner =
                2130840205;
        public static final int ktv_common_title_setting =
                2130840206;
        public static final int ktv_divider_line = 2130840230;
        public static final int ktv_female_icon = 2130840321;
        public static final int ktv_guide_record_rerecord =
                2130840353;
        public static final int ktv_ic_main_hot = 2130840373;
        public static final int ktv_ic_main_new = 2130840374;
        public static final int ktv_image_src_pressed =
                2130840377;
        public static final int ktv_image_src_selector =
                2130840378;
        public static final int ktv_invite_host_mark =
                2130840401;
        public static final int ktv_invite_red_point =
                2130840409;
        public static final int ktv_item_arrow_btn = 2130840433;
        public static final int ktv_main_arrow_icon =
                2130840562;
        public static final int ktv_main_banner_def_bg =
                2130840563;
        public static final int ktv_main_banner_indicator_not_selected =
                2130840564;
        public static final int ktv_main_banner_indicator_selected =
                2130840565;
        public static final int ktv_main_honor_rank_first =
                2130840566;
        public static final int ktv_main_honor_rank_second =
                2130840567;
        public static final int ktv_main_honor_rank_third =
                2130840568;
        public static final int ktv_main_lbs_ablum_image_default =
                2130840569;
        public static final int ktv_main_match_ablum_image_default =
                2130840570;
        public static final int ktv_main_match_opus_headimg_bg =
                2130840571;
        public static final int ktv_main_new_icon =
                2130840572;
        public static final int ktv_main_opus_play_icon =
                2130840573;
        public static final int ktv_main_opus_type_activity_right_flag =
                2130840574;
        public static final int ktv_main_opus_type_chorus_right_flag =
                2130840575;
        public static final int ktv_main_opus_type_invite_right_flag =
                2130840576;
        public static final int ktv_main_opus_type_match_right_flag =
                2130840577;
        public static final int ktv_main_opus_type_part_right_flag =
                2130840578;
        public static final int ktv_main_page_hot_icon =
                2130840579;
        public static final int ktv_main_page_new_play_icon =
                2130840580;
        public static final int ktv_main_pop_new_player_image =
                2130840581;
        public static final int ktv_main_rank_headimg_bg =
                2130840582;
        public static final int ktv_main_rank_image_default =
                2130840583;
        public static final int ktv_male_icon = 2130840584;
        public static final int ktv_match_badge_icon =
                2130840589;
        public static final int ktv_match_list_item_star =
                2130840642;
        public static final int ktv_match_result_loose_icon =
                2130840667;
        public static final int ktv_match_result_peace_icon =
                2130840670;
        public static final int ktv_match_result_win_icon =
                2130840681;
        public static final int ktv_match_win_star = 2130840693;
        public static final int ktv_navigation_search_icon =
                2130840740;
        public static final int ktv_progress_bar_loading =
                2130840826;
        public static final int ktv_progress_bar_loading_drawable =
                2130840827;
        public static final int ktv_progress_dialog_bg =
                2130840828;
        public static final int ktv_progress_dialog_cancel_selector =
                2130840829;
        public static final int ktv_record_play_close_btn =
                2130840918;
        public static final int ktv_record_progressbar_background =
                2130840945;
        public static final int ktv_record_progressbar_progress =
                2130840946;
        public static final int ktv_record_volume_seekbar_background =
                2130840967;
        public static final int ktv_record_volume_seekbar_progress =
                2130840968;
        public static final int ktv_red_point = 2130840972;
        public static final int ktv_shape_dialog = 2130841055;
        public static final int ktv_share_logo_kugou_selector =
                2130841074;
        public static final int ktv_song_main_chorus_guide =
                2130841110;
        public static final int ktv_title_btn_search_default =
                2130841181;
        public static final int ktv_title_right_text_pressed_bg =
                2130841183;
        public static final int ktv_title_right_text_selector =
                2130841184;
        public static final int ktv_zone_fans_follow_item_head_bg =
                2130841222;
        public static final int kuqun_anchor_console_seekbar_progress =
                2130841297;
        public static final int kuqun_anchor_console_seekbar_thumb =
                2130841298;
        public static final int kuqun_hasnodata = 2130841334;
        public static final int kuqun_location_failed =
                2130841340;
        public static final int kuqun_skin_list_selector =
                2130841365;
        /**
         * list_selector_bg, _default and _pressed are three separate IDs. The selector entry is
         * separate from the two drawables for its states.
         */
        public static final int list_selector_bg = 2130841386;
        public static final int list_selector_default =
                2130841387;
        public static final int list_selector_pressed =
                2130841388;
        public static final int local_folder_list_item_default =
                2130841397;
        public static final int local_folder_list_item_default_1 =
                2130841398;
        public static final int local_folder_list_item_pressed =
                2130841399;
        public static final int local_upgrade_btn_float =
                2130841404;
        public static final int login_btn_tencent_qq =
                2130841417;
        public static final int login_btn_tencent_qq_background =
                2130841418;
        public static final int login_btn_tencent_wb =
                2130841419;
        public static final int login_btn_tencent_wx =
                2130841420;
        public static final int login_user_account_ico =
                2130841421;
        public static final int lyric_scale_minidesk =
                2130841422;
        public static final int lyric_scale_minidesk_press =
                2130841423;
        public static final int lyric_scale_minideskminus_unenable =
                2130841424;
        public static final int lyric_scale_minideskplus_unenable =
                2130841425;
        public static final int lyric_shrink_minidesk =
                2130841431;
        public static final int lyric_shrink_minidesk_press =
                2130841432;
        public static final int lyric_text_largen_btn_selector =
                2130841433;
        public static final int lyric_text_lessen_btn_selector =
                2130841434;
        public static final int main_anchor_bg_shadow_icon =
                2130841435;
        public static final int mini_lyric_text_and_color_bg =
                2130841445;
        /**
         * "lycic" in these two names is part of the resource name; renaming it here alone would
         * make the field refer to a different resource.
         */
        public static final int minilycic_lock = 2130841446;
        public static final int minilycic_lock_press =
                2130841447;
        public static final int minilyric_bg = 2130841448;
        public static final int minilyric_close_selector =
                2130841449;
        public static final int minilyric_color1_select_default =
                2130841450;
        public static final int minilyric_color1_select_pressed =
                2130841451;
        public static final int minilyric_control_close_button_default =
                2130841452;
        public static final int minilyric_control_close_button_press =
                2130841453;
        public static final int minilyric_desktop_lock =
                2130841454;
        public static final int minilyric_font_color_selected =
                2130841455;
        public static final int minilyric_horizental_split_view =
                2130841456;
        public static final int minilyric_lock_selector =
                2130841457;
        public static final int minilyric_logo = 2130841458;
        public static final int minilyric_lyric_control_bg =
                2130841459;
        public static final int minilyric_next_button_default =
                2130841460;
        public static final int minilyric_next_button_press =
                2130841461;
        public static final int minilyric_next_selector =
                2130841462;
        public static final int minilyric_pause_button_default =
                2130841463;
        public static final int minilyric_pause_button_press =
                2130841464;
        public static final int minilyric_pause_selector =
                2130841465;
        /**
         * This is the last field of the class. A new drawable added to the app needs its own field
         * here before code can refer to it by name.
         */
        public static final int minilyric_play_button_default =
                2130841466;

/**
 * Holds integer IDs used to look up Android drawable resources. Each value must equal the ID the
 * resource table assigns to the same name. A mismatch still compiles, but then loads the wrong
 * image or fails at lookup time.
 */

    /**
     * Every field here is a static final int with a literal value, so it is a compile-time
     * constant. Java copies it into each class that reads it. If a value changes, every user must
     * be recompiled, or it keeps the old number.
     */
        /**
         * The values rise with the names in most places, but they are not contiguous. For example,
         * minilyric_vertical_split_view is 2130841477 and the next entry, msg_red_dot_icon, is
         * 2130841482. Never derive one ID from another by adding an offset; always name the
         * constant.
         */
        public static final int minilyric_play_button_press = 2130841467;
        public static final int minilyric_play_selector = 2130841468;
        public static final int minilyric_pre_button_default = 2130841469;
        public static final int minilyric_pre_button_press = 2130841470;
        public static final int minilyric_prev_selector = 2130841471;
        public static final int minilyric_setting_button_default = 2130841472;
        public static final int minilyric_setting_button_press = 2130841473;
        public static final int minilyric_setting_selector = 2130841474;
        public static final int minilyric_text_color1_select_button = 2130841475;
        public static final int minilyric_text_size_color_toggle_bg = 2130841476;
        public static final int minilyric_vertical_split_view = 2130841477;
        public static final int msg_red_dot_icon = 2130841482;
        public static final int msg_red_dot_single_number = 2130841483;
        public static final int msg_red_dot_three_number = 2130841484;
        public static final int msg_red_dot_two_number = 2130841485;
        public static final int mv_image_boarder_thin = 2130841499;
        public static final int pc_music_transfer_loading = 2130841539;
        /**
         * Several names exist both plain and with a "_1" suffix, as in these play-mode buttons.
         * Each suffixed name has its own distinct ID. Passing one where the other is meant still
         * compiles, so only the name keeps them apart.
         */
        public static final int playback_playmode_1_random_button = 2130841546;
        public static final int playback_playmode_1_repeat_all_button = 2130841547;
        public static final int playback_playmode_1_repeat_single_button = 2130841548;
        public static final int playback_playmode_1_sequence_button = 2130841549;
        public static final int playback_playmode_random_button = 2130841550;
        public static final int playback_playmode_repeat_all_button = 2130841551;
        public static final int playback_playmode_repeat_single_button = 2130841552;
        public static final int playback_playmode_sequence_button = 2130841553;
        public static final int player_dialog_selected = 2130841565;
        public static final int player_menu_seekbar_progress = 2130841578;
        public static final int player_seekbar_progress = 2130841604;
        public static final int playing_bar_default_avatar = 2130841608;
        public static final int playing_bar_seekbar_progress = 2130841611;
        public static final int playlist_default_mine_create = 2130841615;
        public static final int playlist_image_btn_right_default = 2130841617;
        public static final int playlist_zone_default_icon = 2130841620;
        public static final int playmode_change_btn_arrow_down = 2130841621;
        public static final int playmode_change_btn_arrow_up = 2130841622;
        public static final int popular_theme_default_icon_180 = 2130841631;
        public static final int progress_small = 2130841639;
        public static final int pulldown_dary_anim1 = 2130841641;
        public static final int pulldown_dary_anim2 = 2130841642;
        public static final int pulldown_dary_anim3 = 2130841643;
        public static final int pulldown_light_anim1 = 2130841644;
        public static final int pulldown_light_anim2 = 2130841645;
        public static final int pulldown_light_anim3 = 2130841646;
        public static final int queue_list_item_pause = 2130841652;
        public static final int queue_list_item_pause_1 = 2130841653;
        public static final int queue_list_item_playing = 2130841654;
        public static final int queue_list_item_playing_1 = 2130841655;
        public static final int radio_fm_program_primary_text_sel = 2130841659;
        public static final int radio_ic_playing_bar_pause = 2130841660;
        public static final int radio_ic_playing_bar_play = 2130841661;
        public static final int radio_item_icon = 2130841662;
        public static final int radio_item_people_icon = 2130841663;
        public static final int radio_nav_class_text_sel = 2130841664;
        public static final int radio_play_default_logo = 2130841665;
        public static final int reg_hide_password = 2130841673;
        public static final int reg_show_password = 2130841674;
        public static final int reg_show_password_selector = 2130841675;
        public static final int register_btn_bg = 2130841677;
        public static final int register_btn_bg_press = 2130841678;
        public static final int report_btn_check = 2130841680;
        public static final int report_btn_check_on_default = 2130841681;
        public static final int scrollbar_handle_vertical = 2130841831;
        public static final int search_noresult_img = 2130841844;
        public static final int search_result_edit_new = 2130841850;
        public static final int search_result_editor_bg_default = 2130841852;
        public static final int search_result_editor_bg_pressed = 2130841853;
        public static final int skin_base_text_white = 2130841922;
        public static final int skin_base_widget_inverse = 2130841923;
        public static final int skin_base_widget_solid_corner = 2130841924;
        public static final int skin_base_widget_stroke_corner = 2130841925;
        public static final int skin_basic_widget = 2130841926;
        public static final int skin_bold_line = 2130841927;
        public static final int skin_comm_ic_main_top_chang = 2130841930;
        public static final int skin_comm_ic_main_top_follow = 2130841931;
        public static final int skin_comm_ic_main_top_kan = 2130841932;
        public static final int skin_comm_ic_main_top_search = 2130841933;
        public static final int skin_comm_ic_main_top_ting = 2130841934;
        public static final int skin_comm_msg_selector = 2130841935;
        public static final int skin_common_white_stroke_corner = 2130841936;
        public static final int skin_common_widget = 2130841937;
        public static final int skin_common_widget_inverse = 2130841938;
        public static final int skin_common_widget_inverse_no_corner = 2130841939;
        public static final int skin_common_widget_solid = 2130841940;
        public static final int skin_common_widget_solid_corner = 2130841941;
        public static final int skin_common_widget_solid_corner_local = 2130841942;
        public static final int skin_common_widget_stroke = 2130841943;
        public static final int skin_common_widget_stroke_corner = 2130841944;
        public static final int skin_common_widget_stroke_corner_gray = 2130841945;
        public static final int skin_common_widget_stroke_disable = 2130841946;
        public static final int skin_common_widget_stroke_disable_corner = 2130841947;
        public static final int skin_common_widget_white_inverse = 2130841948;
        public static final int skin_default_nt_pressed_cc_color = 2130841952;
        public static final int skin_demo_basic_icon = 2130841954;
        public static final int skin_demo_basic_icon_normal = 2130841955;
        public static final int skin_demo_basic_icon_pressed = 2130841956;
        public static final int skin_demo_basic_icon_selector = 2130841957;
        public static final int skin_dialog_bg = 2130841958;
        public static final int skin_fx_main_header_kugou_live_icon = 2130841963;
        public static final int skin_fx_main_header_kupai_icon = 2130841964;
        public static final int skin_fx_main_header_live_normal = 2130841965;
        /**
         * The "_custom" names are separate constants from their plain counterparts. For example,
         * skin_fx_main_header_live_normal is 2130841965 and the custom form is 2130841966.
         * Choosing between them is up to the caller.
         */
        public static final int skin_fx_main_header_live_normal_custom = 2130841966;
        public static final int skin_fx_main_header_live_pressed = 2130841967;
        public static final int skin_fx_main_header_live_pressed_custom = 2130841968;
        /**
         * The selector entries sit beside their normal and pressed forms under separate IDs. A
         * view expecting state-dependent drawing needs the selector constant, not one of the
         * single-state ones.
         */
        public static final int skin_fx_main_header_live_selector = 2130841969;
        public static final int skin_fx_main_header_live_selector_custom = 2130841970;
        public static final int skin_fx_main_header_mobile_live_normal = 2130841971;
        public static final int skin_fx_main_header_mobile_live_normal_custom = 2130841972;
        public static final int skin_fx_main_header_mobile_live_pressed = 2130841973;
        public static final int skin_fx_main_header_mobile_live_pressed_custom = 2130841974;
        public static final int skin_fx_main_header_mobile_live_selector = 2130841975;
        public static final int skin_fx_main_header_mobile_live_selector_custom = 2130841976;
        public static final int skin_fx_main_header_mv_icon = 2130841977;
        public static final int skin_fx_main_header_mv_normal = 2130841978;
        public static final int skin_fx_main_header_mv_normal_custom = 2130841979;
        public static final int skin_fx_main_header_mv_pressed = 2130841980;
        public static final int skin_fx_main_header_mv_pressed_custom = 2130841981;
        public static final int skin_fx_main_header_mv_selector = 2130841982;
        public static final int skin_fx_main_header_mv_selector_custom = 2130841983;
        public static final int skin_fx_main_header_xianxia_icon = 2130841984;
        public static final int skin_fx_main_header_xyf_icon = 2130841985;
        public static final int skin_fx_main_live_titile_im = 2130841986;
        public static final int skin_headline_text = 2130841987;
        public static final int skin_headline_text_white = 2130841988;
        /**
         * "iamge" in these names is spelled as it stands. The Java field name must match the
         * resource name exactly for the lookup to stay in step, so it must not be respelled here
         * alone.
         */
        public static final int skin_iamge_ic_local_folder = 2130841989;
        public static final int skin_iamge_ic_local_folder_1 = 2130841990;
        public static final int skin_iamge_ic_local_music = 2130841991;
        public static final int skin_iamge_ic_local_music_1 = 2130841992;
        public static final int skin_image_btn_back_up = 2130841994;
        public static final int skin_image_btn_back_up_1 = 2130841995;
        public static final int skin_image_btn_channel_next = 2130841996;
        public static final int skin_image_btn_channel_next_1 = 2130841997;
        public static final int skin_image_btn_playback_addto = 2130841998;
        public static final int skin_image_btn_playback_addto_1 = 2130841999;
        public static final int skin_image_btn_playback_delete = 2130842000;
        public static final int skin_image_btn_playback_delete_1 = 2130842001;
        public static final int skin_image_btn_playback_download = 2130842002;
        public static final int skin_image_btn_playback_download_1 = 2130842003;
        public static final int skin_image_btn_playback_favorite = 2130842004;
        public static final int skin_image_btn_playback_favorite_1 = 2130842005;
        public static final int skin_image_btn_playback_share = 2130842006;
        public static final int skin_image_btn_playback_share_1 = 2130842007;
        public static final int skin_image_btn_title_menu = 2130842008;
        public static final int skin_image_btn_title_menu_default = 2130842009;
        public static final int skin_image_btn_title_menu_pressed = 2130842010;
        public static final int skin_image_ic_list_common_bar_header_all_favorite = 2130842011;
        public static final int skin_image_ic_list_common_bar_header_all_favorite_1 = 2130842012;
        public static final int skin_image_ic_list_common_bar_header_allplay = 2130842013;
        public static final int skin_image_ic_list_common_bar_header_allplay_1 = 2130842014;
        public static final int skin_image_ic_list_common_bar_header_shuffle = 2130842015;
        public static final int skin_image_local_main_play_btn = 2130842016;
        public static final int skin_image_local_main_play_btn_1 = 2130842017;
        public static final int skin_image_local_main_play_default = 2130842018;
        public static final int skin_image_local_main_play_default_1 = 2130842019;
        public static final int skin_image_local_main_play_pressed = 2130842020;
        public static final int skin_image_local_main_play_pressed_1 = 2130842021;
        public static final int skin_image_wifi_receive_item_finished = 2130842022;
        public static final int skin_image_wifi_receive_item_finished_1 = 2130842023;
        public static final int skin_image_wifi_receive_item_in_progress = 2130842024;
        public static final int skin_image_wifi_receive_item_in_progress_1 = 2130842025;
        public static final int skin_image_wifi_receive_remove = 2130842026;
        public static final int skin_image_wifi_searching = 2130842027;
        public static final int skin_image_wifi_searching_1 = 2130842028;
        public static final int skin_img_navigation_logout_default = 2130842029;
        public static final int skin_kg_comm_ic_main_top_chang_off = 2130842033;
        public static final int skin_kg_comm_ic_main_top_chang_on = 2130842034;
        public static final int skin_kg_comm_ic_main_top_follow_normal = 2130842035;
        public static final int skin_kg_comm_ic_main_top_follow_pressed = 2130842036;
        public static final int skin_kg_comm_ic_main_top_infor = 2130842037;
        public static final int skin_kg_comm_ic_main_top_infor_pressed = 2130842038;
        public static final int skin_kg_comm_ic_main_top_kan_off = 2130842039;
        public static final int skin_kg_comm_ic_main_top_kan_on = 2130842040;
        public static final int skin_kg_comm_ic_main_top_search_normal = 2130842041;
        public static final int skin_kg_comm_ic_main_top_search_pressed = 2130842042;
        public static final int skin_kg_comm_ic_main_top_ting_off = 2130842043;
        public static final int skin_kg_comm_ic_main_top_ting_on = 2130842044;
        public static final int skin_kg_ic_playing_bar_next_default = 2130842045;
        public static final int skin_kg_ic_playing_bar_next_pressed = 2130842046;
        public static final int skin_kg_ic_playing_bar_pause_default = 2130842047;
        public static final int skin_kg_ic_playing_bar_pause_pressed = 2130842048;
        public static final int skin_kg_ic_playing_bar_play_default = 2130842049;
        public static final int skin_kg_ic_playing_bar_play_pressed = 2130842050;
        public static final int skin_kg_ic_playing_bar_playlist_queue_default = 2130842051;
        public static final int skin_kg_ic_playing_bar_playlist_queue_pressed = 2130842052;
        public static final int skin_kg_kuqun_playing_bar_broadcast_close_default = 2130842053;
        public static final int skin_kg_kuqun_playing_bar_broadcast_close_pressed = 2130842054;
        public static final int skin_kg_kuqun_playing_bar_broadcast_open_default = 2130842055;
        public static final int skin_kg_kuqun_playing_bar_broadcast_open_pressed = 2130842056;
        /**
         * The navigation normal and pressed pairs are not always adjacent numbers. Here
         * channel_normal is 2130842058 and channel_pressed is 2130842060. Pair them by name only.
         */
        public static final int skin_kg_navigation_channel_normal = 2130842058;
        public static final int skin_kg_navigation_channel_pressed = 2130842060;
        public static final int skin_kg_navigation_comm_top_bg = 2130842064;
        public static final int skin_kg_navigation_dividing_line = 2130842065;
        public static final int skin_kg_navigation_download_normal = 2130842066;
        public static final int skin_kg_navigation_download_pressed = 2130842067;
        public static final int skin_kg_navigation_fav_normal = 2130842069;
        public static final int skin_kg_navigation_fav_pressed = 2130842070;
        public static final int skin_kg_navigation_feedback = 2130842072;
        public static final int skin_kg_navigation_game = 2130842074;
        public static final int skin_kg_navigation_hardware = 2130842075;
        public static final int skin_kg_navigation_identify_normal = 2130842076;
        public static final int skin_kg_navigation_identify_pressed = 2130842078;
        public static final int skin_kg_navigation_kuchat_normal = 2130842081;
        public static final int skin_kg_navigation_kuchat_pressed = 2130842083;
        public static final int skin_kg_navigation_local_entry_bg = 2130842087;
        public static final int skin_kg_navigation_local_music_normal = 2130842088;
        public static final int skin_kg_navigation_local_music_pressed = 2130842089;
        public static final int skin_kg_navigation_playlist_normal = 2130842091;
        public static final int skin_kg_navigation_playlist_pressed = 2130842092;
        public static final int skin_kg_navigation_random_normal = 2130842094;
        public static final int skin_kg_navigation_random_pressed = 2130842095;
        public static final int skin_kg_navigation_recent_normal = 2130842097;
        public static final int skin_kg_navigation_recent_pressed = 2130842098;
        public static final int skin_kg_navigation_spread = 2130842100;
        public static final int skin_kg_navigation_spread_item_fx_avatar_icon = 2130842101;
        public static final int skin_kg_navigation_tab_underline = 2130842102;
        public static final int skin_kg_navigation_tool = 2130842103;
        public static final int skin_kg_navigation_yueku_normal = 2130842104;
        public static final int skin_kg_navigation_yueku_pressed = 2130842106;
        public static final int skin_kg_playing_bar_default_avatar = 2130842110;
        public static final int skin_kg_playing_bar_right_bg = 2130842117;
        public static final int skin_ktv_ic_main_activity_normal = 2130842118;
        public static final int skin_ktv_ic_main_activity_pressed = 2130842119;
        public static final int skin_ktv_ic_main_activity_selector = 2130842120;
        public static final int skin_ktv_ic_main_follow_normal = 2130842121;
        public static final int skin_ktv_ic_main_follow_normal_custom = 2130842122;
        public static final int skin_ktv_ic_main_follow_pressed = 2130842123;
        public static final int skin_ktv_ic_main_follow_pressed_custom = 2130842124;
        public static final int skin_ktv_ic_main_follow_selector = 2130842125;
        public static final int skin_ktv_ic_main_follow_selector_custom = 2130842126;
        public static final int skin_ktv_ic_main_friend_normal = 2130842127;
        public static final int skin_ktv_ic_main_friend_pressed = 2130842128;
        public static final int skin_ktv_ic_main_friend_selector = 2130842129;
        public static final int skin_ktv_ic_main_invite_normal = 2130842130;
        public static final int skin_ktv_ic_main_invite_pressed = 2130842131;
        public static final int skin_ktv_ic_main_invite_selector = 2130842132;
        public static final int skin_ktv_ic_main_judge_normal = 2130842133;
        public static final int skin_ktv_ic_main_judge_normal_custom = 2130842134;
        public static final int skin_ktv_ic_main_judge_pressed = 2130842135;
        public static final int skin_ktv_ic_main_judge_pressed_custom = 2130842136;
        public static final int skin_ktv_ic_main_judge_selector = 2130842137;
        public static final int skin_ktv_ic_main_judge_selector_custom = 2130842138;
        public static final int skin_ktv_ic_main_k_normal = 2130842139;
        public static final int skin_ktv_ic_main_k_normal_custom = 2130842140;
        public static final int skin_ktv_ic_main_k_pressed = 2130842141;
        public static final int skin_ktv_ic_main_k_pressed_custom = 2130842142;
        public static final int skin_ktv_ic_main_k_selector = 2130842143;
        public static final int skin_ktv_ic_main_k_selector_custom = 2130842144;
        public static final int skin_ktv_ic_main_match_normal = 2130842145;
        public static final int skin_ktv_ic_main_match_normal_custom = 2130842146;
        public static final int skin_ktv_ic_main_match_pressed = 2130842147;
        public static final int skin_ktv_ic_main_match_pressed_custom = 2130842148;
        public static final int skin_ktv_ic_main_match_selector = 2130842149;
        public static final int skin_ktv_ic_main_match_selector_custom = 2130842150;
        public static final int skin_ktv_ic_main_mine_normal = 2130842151;
        public static final int skin_ktv_ic_main_mine_normal_custom = 2130842152;
        public static final int skin_ktv_ic_main_mine_pressed = 2130842153;
        public static final int skin_ktv_ic_main_mine_pressed_custom = 2130842154;
        public static final int skin_ktv_ic_main_mine_selector = 2130842155;
        public static final int skin_ktv_ic_main_mine_selector_custom = 2130842156;
        public static final int skin_ktv_ic_main_my_home_normal = 2130842157;
        public static final int skin_ktv_ic_main_my_home_pressed = 2130842158;
        public static final int skin_ktv_ic_main_my_home_selector = 2130842159;
        public static final int skin_ktv_ic_main_nearby_sing_normal = 2130842160;
        public static final int skin_ktv_ic_main_nearby_sing_pressed = 2130842161;
        public static final int skin_ktv_ic_main_nearby_sing_selector = 2130842162;
        public static final int skin_ktv_ic_main_same_city_normal = 2130842163;
        public static final int skin_ktv_ic_main_same_city_pressed = 2130842164;
        public static final int skin_ktv_ic_main_same_city_selector = 2130842165;
        public static final int skin_ktv_mainpage_activity_icon = 2130842166;
        public static final int skin_ktv_mainpage_charge_icon = 2130842167;
        public static final int skin_ktv_mainpage_default_icon = 2130842168;
        public static final int skin_ktv_mainpage_friend_icon = 2130842169;
        public static final int skin_ktv_mainpage_game_icon = 2130842170;
        public static final int skin_ktv_mainpage_homektv_icon = 2130842171;
        public static final int skin_ktv_mainpage_lbs_icon = 2130842172;
        public static final int skin_ktv_mainpage_match_icon = 2130842173;
        public static final int skin_ktv_mainpage_my_icon = 2130842174;
        public static final int skin_ktv_mainpage_offlinektv_icon = 2130842175;
        public static final int skin_ktv_mainpage_original_icon = 2130842176;
        public static final int skin_ktv_mainpage_rank_icon = 2130842177;
        public static final int skin_ktv_mainpage_rec_icon = 2130842178;
        public static final int skin_ktv_mainpage_team_icon = 2130842179;
        public static final int skin_ktv_mainpage_themesong_icon = 2130842180;
        public static final int skin_label = 2130842181;
        public static final int skin_label_4 = 2130842182;
        public static final int skin_label_8 = 2130842183;
        public static final int skin_line = 2130842184;
        public static final int skin_line_stroke_corner = 2130842185;
        public static final int skin_list_selected = 2130842186;
        public static final int skin_list_selector = 2130842187;
        public static final int skin_main_bg = 2130842189;
        public static final int skin_menu_bg = 2130842190;
        public static final int skin_msg_box = 2130842191;
        public static final int skin_msg_box_4 = 2130842192;
        public static final int skin_msg_box_8 = 2130842193;
        public static final int skin_msg_box_8_stroke = 2130842194;
        public static final int skin_navigation_tab_pure_bg = 2130842195;
        public static final int skin_player_bg = 2130842196;
        public static final int skin_primary_text = 2130842197;
        public static final int skin_rect_linear_layout_selector = 2130842198;
        /**
         * "seleted" is part of the resource name as written. Renaming the field without renaming
         * the resource would break the match between name and ID.
         */
        public static final int skin_rect_linear_layout_seleted = 2130842199;
        public static final int skin_secondary_text = 2130842200;
        public static final int skin_tab = 2130842202;
        /**
         * This name carries a "first_theme_1" suffix and stands alone among the title-back entries
         * shown here. Use it exactly as spelled.
         */
        public static final int skin_theme_image_btn_title_back_first_theme_1 = 2130842204;
        public static final int skin_title = 2130842205;
        public static final int skin_view_change_pressed_bg = 2130842206;
        public static final int skin_view_orange_round_corner_btn_bg = 2130842207;
        public static final int skin_view_round_corner_btn_bg = 2130842208;
        public static final int skin_view_round_corner_btn_bg_10radius = 2130842209;
        public static final int spinner_black_25 = 2130842250;
        /**
         * These two values are out of step with their neighbours. stat_notify_musicplayer is
         * 2130844418, while tab_bg_selector just below is 2130842257. This shows that alphabetical
         * position says nothing about the numeric value. Code that sorts or range-checks these IDs
         * cannot assume they are ordered.
         */
        public static final int stat_notify_musicplayer = 2130844418;
        public static final int stat_notify_musicplayer_for5 = 2130844419;
        public static final int tab_bg_selector = 2130842257;
        public static final int tab_image_bg = 2130842258;
        public static final int tab_image_bg_1 = 2130842259;
        public static final int tab_main = 2130842260;
        public static final int tab_main_1 = 2130842261;
        public static final int tab_main_default = 2130842262;
        public static final int tab_main_pressed = 2130842263;
        public static final int tab_main_pressed_1 = 2130842264;
        public static final int theme_class_color_0_default = 2130842266;
        public static final int theme_class_color_0_pressed = 2130842267;
        public static final int theme_class_color_1_default = 2130842268;
        public static final int theme_class_color_1_pressed = 2130842269;
        public static final int theme_class_color_2_default = 2130842270;
        public static final int theme_class_color_2_pressed = 2130842271;
        public static final int theme_class_color_list_0 = 2130842272;
        public static final int theme_class_color_list_1 = 2130842273;
        public static final int theme_color_0_default = 2130842274;
        public static final int theme_color_0_pressed = 2130842275;
        public static final int theme_grid_color_0_default = 2130842277;
        public static final int theme_grid_color_0_pressed = 2130842278;
        public static final int theme_grid_color_1_default = 2130842279;
        public static final int theme_grid_color_1_pressed = 2130842280;
        public static final int thumb_kg_seekbar_default = 2130842283;
        public static final int thumb_kg_seekbar_pressed = 2130842284;
        public static final int thumb_playing_bar_seekbar = 2130842285;
        public static final int thumb_playing_bar_seekbar_default = 2130842286;
        public static final int thumb_playing_bar_seekbar_pressed = 2130842287;
        public static final int toast_bg = 2130842290;
        public static final int top_round_default = 2130842293;
        public static final int top_round_pressed = 2130842294;
        /**
         * The name only says "transparent". Its drawing comes entirely from the resource this ID
         * points to, not from anything in this class.
         */
        public static final int transparent = 2130842299;
        /**
         * This is the last constant in the class. New entries may go anywhere, because nothing
         * relies on field order. What matters is only that each value matches its resource.
         */
        public static final int unicom_traffic_close_default = 2130842315;

// Drawable and dimension resource ID constants.

    /**
     * Each value is an Android resource ID. It is packed as 0xPPTTEEEE: package byte, type byte,
     * then a 16-bit entry index. For example, unicom_traffic_close_pressed = 2130842316 =
     * 0x7F0212CC, which is package 0x7F, type 0x02, entry 0x12CC. Every ID in this class shares
     * the 0x7F02 prefix, so the values only mean something inside the package whose resource table
     * uses that type number.
     */
        /**
         * An ID is only valid if it matches the entry the resource table actually assigns. A
         * number that is off by one still compiles, but at runtime it resolves to a neighbouring
         * drawable or throws Resources.NotFoundException.
         */
        public static final int unicom_traffic_close_pressed = 2130842316;
        public static final int unserinfo_main_empty_icon = 2130842320;
        public static final int vip_arrow_right = 2130842328;
        /**
         * vip_btn_foucus, vip_btn_inverse and vip_btn_unfoucus hold consecutive entries,
         * 2130842329 to 2130842331. The spelling is kept as it stands because code refers to these
         * fields by that exact name.
         */
        public static final int vip_btn_foucus = 2130842329;
        public static final int vip_btn_inverse = 2130842330;
        public static final int vip_btn_unfoucus = 2130842331;
        public static final int vip_common_widget_stroke_corner = 2130842332;
        public static final int vip_headline_text_white = 2130842333;
	}

    /**
     * Every dimension ID here shares the 0x7F08 prefix. For example, arrow_offset = 2131231259 =
     * 0x7F08021B. These IDs are meant to be passed to Resources.getDimension or
     * getDimensionPixelSize, not used as sizes themselves.
     */
    public static final class DimenRes {
        public static final int arrow_offset = 2131231259;
        public static final int audio_item_icon_width = 2131231262;
        /**
         * avatar_size is lower than every other ID in this class, even though it sorts third.
         */
        public static final int avatar_size = 2131230747;
        public static final int bills_detail_slideheader_bottombar_content_height = 2131231270;
        /**
         * From here on, low-band values (around 0x7F0800xx to 0x7F0801xx) and high-band values
         * (0x7F0802xx and up) are interleaved. Each field must be checked on its own against the
         * resource table.
         */
        public static final int channel_list_item_height = 2131231283;
        public static final int comm_main_item_margin = 2131230781;
        public static final int comm_main_top_head_layout_size = 2131230782;
        public static final int comm_main_top_height = 2131230783;
        public static final int comm_main_top_icon_size = 2131230784;
        public static final int comm_main_top_left_width = 2131230785;
        public static final int comm_main_top_margin_left = 2131230786;
        public static final int comm_main_top_margin_right = 2131230787;
        public static final int comm_main_top_padding = 2131231292;
        public static final int comm_main_top_right_width = 2131230788;
        public static final int comm_main_top_shadow_height = 2131230789;
        public static final int comm_msg_icon_size = 2131231293;
        public static final int comm_msg_red_tip_big_size = 2131231294;
        public static final int comm_msg_red_tip_size = 2131231295;
        public static final int comm_msg_red_tip_small_size = 2131231296;
        public static final int comm_system_msg_pic_padding = 2131231297;
        public static final int common_follow_num_height = 2131231300;
        public static final int common_follow_num_margin_left = 2131231301;
        public static final int common_follow_num_margin_top = 2131231302;
        public static final int common_follow_num_text_size = 2131231303;
        public static final int common_item_checkbox_margin_right = 2131230790;
        public static final int common_list_bar_divider_marginright = 2131231304;
        public static final int common_list_textLoadingSize = 2131231305;
        public static final int common_title_album_height = 2131231306;
        public static final int common_title_bar_height = 2131231307;
        public static final int common_title_bar_icon_width = 2131231308;
        public static final int common_title_bar_text_button_drawable_padding = 2131231309;
        public static final int common_title_bar_text_button_height = 2131231310;
        public static final int common_title_bar_text_button_padding_left = 2131231311;
        public static final int common_title_bar_text_button_padding_right = 2131231312;
        public static final int common_title_bar_text_margin = 2131231313;
        public static final int common_title_bar_text_margin_without_btn = 2131231314;
        public static final int common_title_bar_text_to_right = 2131231315;
        public static final int common_title_bar_text_width = 2131231316;
        public static final int custom_toast_height = 2131231320;
        public static final int custom_toast_width = 2131231321;
        /**
         * The dialog8_ fields form one contiguous run, 2131230791 to 2131230805. If one entry is
         * added or removed in the resource table, every later ID in the run may shift together.
         */
        public static final int dialog8_background_radius = 2131230791;
        public static final int dialog8_body_message = 2131230792;
        public static final int dialog8_body_message_linespac = 2131230793;
        public static final int dialog8_bottom_area_height = 2131230794;
        public static final int dialog8_bottom_area_text_size = 2131230795;
        public static final int dialog8_divider_height_thick = 2131230796;
        public static final int dialog8_divider_height_thin = 2131230797;
        public static final int dialog8_divider_width_thin = 2131230798;
        public static final int dialog8_margin_horizontal = 2131230799;
        public static final int dialog8_margin_top = 2131230800;
        public static final int dialog8_padding_bodycontainer_bottom = 2131230801;
        public static final int dialog8_padding_bodycontainer_horizontal = 2131230802;
        public static final int dialog8_row_height = 2131230803;
        public static final int dialog8_title_padding_bottom = 2131230804;
        public static final int dialog8_title_text_size = 2131230805;
        /**
         * The dialog_ fields are mostly consecutive but have gaps, for example 2131231350 to
         * 2131231353 and 2131231358 to 2131231361. Entries that are not listed here fill those
         * gaps.
         */
        public static final int dialog_add_local_text_layout_marginLeft = 2131231337;
        public static final int dialog_add_music_height = 2131231338;
        public static final int dialog_add_music_width = 2131231339;
        public static final int dialog_all_favorite_local_paddingleft = 2131231340;
        public static final int dialog_all_favorite_no_login_paddingleft = 2131231341;
        public static final int dialog_all_favorite_title_margintop = 2131231342;
        public static final int dialog_all_favorite_title_paddingleft = 2131231343;
        public static final int dialog_all_favorite_title_paddingright = 2131231344;
        public static final int dialog_bottom_bar_height = 2131231345;
        public static final int dialog_btn_layout_margin = 2131231346;
        public static final int dialog_clear_confirm_height = 2131231347;
        public static final int dialog_common_confirm_edittext_padding = 2131231348;
        public static final int dialog_common_title_layout_marginLeft = 2131231349;
        public static final int dialog_common_title_layout_marginRight = 2131231350;
        public static final int dialog_content_min_height = 2131231353;
        public static final int dialog_delete_check_layout_marginLeft = 2131231355;
        public static final int dialog_delete_check_paddingleft = 2131231356;
        public static final int dialog_divider_view_hight = 2131231357;
        public static final int dialog_height = 2131231358;
        public static final int dialog_height_horizontal = 2131231359;
        public static final int dialog_margin_bottom = 2131231360;
        public static final int dialog_margin_top = 2131231361;
        public static final int dialog_music_down_select_layout_marginLeft = 2131231362;
        public static final int dialog_select_title_bar_height = 2131231363;
        public static final int dialog_setting_ring_height = 2131231364;
        public static final int dialog_share_list_height = 2131231369;
        public static final int dialog_sleep_height = 2131231373;
        public static final int dialog_sleep_list_item_height = 2131231374;
        public static final int dialog_sleep_radio_layout_marginRight = 2131231375;
        public static final int dialog_sleep_text_layout_marginLeft = 2131231376;
        public static final int dialog_sleep_title_layout_marginLeft = 2131231377;
        public static final int dialog_title_bar_height = 2131231379;
        public static final int dialog_title_text_size = 2131231380;
        public static final int dialog_width = 2131231381;
        public static final int dialog_width_horizontal = 2131231382;
        public static final int edit_mode_btn_height = 2131231406;
        public static final int edit_mode_infos_maginleft = 2131231407;
        public static final int edittextpaddingLeft = 2131231408;
        public static final int empty_tips_size = 2131231409;
        public static final int feedback_qq_size = 2131231426;
        /**
         * In the fx_c_ names, the number in the name sorts as text, not as a size, so fx_c_100px
         * comes before fx_c_10px. Their IDs still rise in that textual order, 2131231499 then
         * 2131231500.
         */
        public static final int fx_c_100px = 2131231499;
        public static final int fx_c_10px = 2131231500;
        public static final int fx_c_12px = 2131231501;
        public static final int fx_c_130px = 2131231502;
        public static final int fx_c_13px = 2131231503;
        public static final int fx_c_14px = 2131231504;
        public static final int fx_c_160px = 2131231505;
        public static final int fx_c_166px = 2131231506;
        public static final int fx_c_16px = 2131231507;
        public static final int fx_c_184px = 2131231508;
        public static final int fx_c_18px = 2131231509;
        public static final int fx_c_192px = 2131231510;
        public static final int fx_c_204px = 2131231511;
        public static final int fx_c_20px = 2131231512;
        public static final int fx_c_22px = 2131231513;
        public static final int fx_c_24px = 2131231514;
        public static final int fx_c_25px = 2131231515;
        public static final int fx_c_26px = 2131231516;
        public static final int fx_c_2px = 2131231517;
        public static final int fx_c_32px = 2131231518;
        public static final int fx_c_34px = 2131231519;
        public static final int fx_c_35px = 2131231520;
        public static final int fx_c_36px = 2131231521;
        public static final int fx_c_44px = 2131231522;
        public static final int fx_c_4px = 2131231523;
        public static final int fx_c_50px = 2131231524;
        public static final int fx_c_60px = 2131231525;
        public static final int fx_c_6px = 2131231526;
        public static final int fx_c_70px = 2131231527;
        public static final int fx_c_7px = 2131231528;
        public static final int fx_c_80px = 2131231529;
        public static final int fx_c_8px = 2131231530;
        /**
         * The fx_ pulltorefresh and text-size fields are separate entries from the kg_ fields with
         * similar names. Each has its own ID, so changing one does not affect the other.
         */
        public static final int fx_common_refresh_textsize = 2131231531;
        public static final int fx_common_refresh_textsize_big = 2131231532;
        public static final int fx_dialog_bottom_bar_height = 2131231533;
        public static final int fx_livehall_item_top_padding_size = 2131231534;
        public static final int fx_liveitem_height = 2131231535;
        public static final int fx_main_liveitem_height = 2131231536;
        public static final int fx_main_margin_size = 2131231537;
        public static final int fx_main_mv_layout_height = 2131231538;
        public static final int fx_main_mv_layout_margin_offset = 2131231539;
        public static final int fx_main_mv_layout_margin_top_bottom = 2131231540;
        public static final int fx_main_myfollow_pop_item_avatar_size = 2131231541;
        public static final int fx_main_myfollow_pop_item_height = 2131231542;
        public static final int fx_main_myfollow_pop_item_offset = 2131231543;
        public static final int fx_main_myfollow_pop_kan_height = 2131231544;
        public static final int fx_main_myfollow_pop_kan_width = 2131231545;
        public static final int fx_main_myfollow_pop_margin_right = 2131231546;
        public static final int fx_main_myfollow_pop_ting_height = 2131231547;
        public static final int fx_main_myfollow_pop_ting_width = 2131231548;
        public static final int fx_main_text_size_big = 2131231549;
        public static final int fx_main_text_size_normal = 2131231550;
        public static final int fx_main_text_size_small = 2131231551;
        public static final int fx_playing_bar_height = 2131231552;
        /**
         * fx_playing_bar_min_height = 2131231124 = 0x7F080194 falls in the low band, while its
         * neighbour fx_playing_bar_height = 2131231552 is in the high band.
         */
        public static final int fx_playing_bar_min_height = 2131231124;
        public static final int fx_pulltorefresh_header_footer_left_right_padding = 2131231553;
        public static final int fx_pulltorefresh_header_footer_top_bottom_padding = 2131231554;
        public static final int fx_pulltorefresh_indicator_corner_radius = 2131231555;
        public static final int fx_pulltorefresh_indicator_internal_padding = 2131231556;
        public static final int fx_pulltorefresh_indicator_right_padding = 2131231557;
        public static final int fx_text2Size = 2131231558;
        public static final int fx_text3Size = 2131231559;
        public static final int fx_text5Size = 2131231560;
        public static final int fx_text6Size = 2131231561;
        public static final int fx_textLargeSize = 2131231562;
        public static final int fx_textMediumSize = 2131231563;
        /**
         * fx_ts1_22 to fx_ts1_36 are consecutive IDs, 2131231564 to 2131231571, in the same order
         * as the numeric suffix.
         */
        public static final int fx_ts1_22 = 2131231564;
        public static final int fx_ts1_24 = 2131231565;
        public static final int fx_ts1_26 = 2131231566;
        public static final int fx_ts1_28 = 2131231567;
        public static final int fx_ts1_30 = 2131231568;
        public static final int fx_ts1_32 = 2131231569;
        public static final int fx_ts1_34 = 2131231570;
        public static final int fx_ts1_36 = 2131231571;
        public static final int fx_user_login_edittext_paddingLeft = 2131231572;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131231586;
        public static final int kan_main_common_round_conner = 2131231587;
        public static final int kg_blacklist_line_padding_left = 2131231598;
        public static final int kg_blacklist_line_padding_left_check = 2131231599;
        public static final int kg_common_swip_tab_height = 2131231624;
        /**
         * The kg_desklyric_, kg_navigation_ and kg_playing_bar_ fields belong to the low band
         * (0x7F0800xx and 0x7F0801xx). kg_love_login_, kg_pulltorefresh_ and kg_transfer_ fields
         * belong to the high band.
         */
        public static final int kg_desklyric_color_control_height = 2131230841;
        public static final int kg_desklyric_color_control_margin = 2131230842;
        public static final int kg_desklyric_color_control_padding = 2131230843;
        public static final int kg_dis_super_small_text_size = 2131230844;
        public static final int kg_fanxing_navigation_net_entry_line_margin_left = 2131230849;
        /**
         * kg_first_login_ and kg_login_edit/head/register have IDs (2131231152 onward) that fall
         * between the low band used by the surrounding kg_ fields and the high band.
         */
        public static final int kg_first_login_logo_margin_top = 2131231152;
        public static final int kg_first_login_third_margin_bottom = 2131231153;
        public static final int kg_first_login_third_text_margin_bottom = 2131231154;
        public static final int kg_large_text_size = 2131230850;
        public static final int kg_login_copyright_text_size = 2131230909;
        public static final int kg_login_edit_height = 2131231167;
        public static final int kg_login_head_height = 2131231168;
        public static final int kg_login_register_margin_top = 2131231169;
        public static final int kg_love_login_forgot_passwd_marginTop = 2131231670;
        public static final int kg_love_login_list_height = 2131231671;
        public static final int kg_love_login_open_account_linearlayout_layout_marginTop = 2131231672;
        public static final int kg_love_login_weibo_img_marginTop = 2131231673;
        public static final int kg_navigation_divide_height = 2131230914;
        public static final int kg_navigation_dot_height = 2131230915;
        public static final int kg_navigation_dot_margin_right = 2131230916;
        public static final int kg_navigation_dot_padding = 2131230917;
        public static final int kg_navigation_dot_width = 2131230918;
        public static final int kg_navigation_download_bubble_margin = 2131230919;
        public static final int kg_navigation_entr_icon_height = 2131230920;
        public static final int kg_navigation_entr_icon_width = 2131230921;
        /**
         * Fields ending in 1, such as kg_navigation_entr_icon_width1, are separate entries with
         * their own consecutive IDs. They are not aliases of the field without the suffix.
         */
        public static final int kg_navigation_entr_icon_width1 = 2131230922;
        public static final int kg_navigation_entry_margin_left = 2131230923;
        public static final int kg_navigation_entry_margin_right = 2131230924;
        public static final int kg_navigation_line_margin_left = 2131230925;
        public static final int kg_navigation_local_entry_height = 2131230926;
        public static final int kg_navigation_local_entry_height1 = 2131230927;
        public static final int kg_navigation_local_entry_margin = 2131230928;
        public static final int kg_navigation_local_entry_padding = 2131230929;
        public static final int kg_navigation_local_entry_padding1 = 2131230930;
        public static final int kg_navigation_local_entry_txt_margin = 2131230931;
        public static final int kg_navigation_local_height = 2131230932;
        public static final int kg_navigation_local_height1 = 2131230933;
        public static final int kg_navigation_local_icon_margin = 2131230934;
        public static final int kg_navigation_local_music_height = 2131230935;
        public static final int kg_navigation_local_music_height1 = 2131230936;
        public static final int kg_navigation_local_music_layout_margin = 2131230937;
        public static final int kg_navigation_local_music_tv_margin = 2131230938;
        public static final int kg_navigation_local_music_txt_margin = 2131230939;
        public static final int kg_navigation_main_icon_height = 2131230940;
        public static final int kg_navigation_main_icon_width = 2131230941;
        public static final int kg_navigation_main_local_icon_size = 2131230942;
        public static final int kg_navigation_net_entry_game_tips_img_height = 2131230943;
        public static final int kg_navigation_net_entry_game_tips_img_width = 2131230944;
        public static final int kg_navigation_net_entry_height = 2131230945;
        public static final int kg_navigation_net_entry_height1 = 2131230946;
        public static final int kg_navigation_net_entry_icon_margin = 2131230947;
        public static final int kg_navigation_net_entry_icon_margin1 = 2131230948;
        public static final int kg_navigation_net_entry_item_height = 2131230949;
        public static final int kg_navigation_net_entry_item_height1 = 2131230950;
        public static final int kg_navigation_net_entry_item_margin = 2131230951;
        public static final int kg_navigation_net_entry_k_icon_margin = 2131230952;
        public static final int kg_navigation_net_entry_line_margin_left = 2131230953;
        public static final int kg_navigation_net_entry_margin_left = 2131230954;
        public static final int kg_navigation_net_entry_padding = 2131230955;
        public static final int kg_navigation_net_entry_spread_item_height = 2131230956;
        public static final int kg_navigation_net_entry_txt_margin = 2131230957;
        public static final int kg_navigation_search_bar_container_margin = 2131230958;
        public static final int kg_navigation_search_bar_drawable_padding = 2131230959;
        public static final int kg_navigation_search_bar_layout_height = 2131230960;
        public static final int kg_navigation_search_bar_layout_width = 2131230961;
        public static final int kg_navigation_search_layout_height = 2131230962;
        public static final int kg_navigation_tips_leg_max = 2131230963;
        public static final int kg_navigation_tips_margin_right = 2131230964;
        public static final int kg_playing_bar_height = 2131230976;
        public static final int kg_playing_bar_min_height = 2131230977;
        public static final int kg_playing_bar_thumb_default_padding = 2131230981;
        public static final int kg_primary_small_text_size = 2131230988;
        public static final int kg_primary_text_size = 2131230989;
        /**
         * These kg_pulltorefresh_ IDs, 2131231700 to 2131231704, are consecutive and appear in the
         * same order as the fx_pulltorefresh_ block.
         */
        public static final int kg_pulltorefresh_header_footer_left_right_padding = 2131231700;
        public static final int kg_pulltorefresh_header_footer_top_bottom_padding = 2131231701;
        public static final int kg_pulltorefresh_indicator_corner_radius = 2131231702;
        public static final int kg_pulltorefresh_indicator_internal_padding = 2131231703;
        public static final int kg_pulltorefresh_indicator_right_padding = 2131231704;
        public static final int kg_rank_item_height = 2131230990;
        public static final int kg_refresh_layout_icon_size = 2131230991;
        public static final int kg_reg_edittext_marginleft = 2131231706;
        public static final int kg_reg_fragment_titlebar_title = 2131231707;
        public static final int kg_secondary_text_size = 2131231004;
        public static final int kg_small_text_size = 2131231005;
        public static final int kg_super_large_text_size = 2131231010;
        public static final int kg_super_small_text_size = 2131231177;
        public static final int kg_tertiary_text_size = 2131231011;
        public static final int kg_transfer_qr_code_width = 2131231753;
        public static final int ktv_dialog_checkbox_left_padding = 2131231019;
        public static final int ktv_navigation_header_height = 2131231790;
        public static final int ktv_navigation_menu_bottom_layout_heigth = 2131231796;
        public static final int ktv_navigation_menu_item_height_space = 2131231797;
        public static final int ktv_navigation_menu_item_margin = 2131231798;
        public static final int ktv_navigation_menu_margin = 2131231799;
        public static final int ktv_navigation_top_icon_width = 2131231800;
        /**
         * In the ktv_textsize_ names, the suffix sorts as text, so ktv_textsize_9 comes last and
         * has the highest ID, 2131231842.
         */
        public static final int ktv_textsize_10 = 2131231828;
        public static final int ktv_textsize_11 = 2131231829;
        public static final int ktv_textsize_12 = 2131231830;
        public static final int ktv_textsize_13 = 2131231831;
        public static final int ktv_textsize_14 = 2131231832;
        public static final int ktv_textsize_15 = 2131231833;
        public static final int ktv_textsize_16 = 2131231834;
        public static final int ktv_textsize_17 = 2131231835;
        public static final int ktv_textsize_18 = 2131231836;
        public static final int ktv_textsize_20 = 2131231837;
        public static final int ktv_textsize_23 = 2131231838;
        public static final int ktv_textsize_24 = 2131231839;
        public static final int ktv_textsize_25 = 2131231840;
        public static final int ktv_textsize_30 = 2131231841;
        public static final int ktv_textsize_9 = 2131231842;
        public static final int ktv_user_head_image_size = 2131231845;
        public static final int lable_top_list_item_height = 2131231902;
        public static final int lable_top_list_item_image_height = 2131231903;
        public static final int lable_top_list_item_image_width = 2131231904;
        public static final int lable_top_list_item_paddingleft = 2131231905;
        public static final int lable_top_list_item_paddingright = 2131231906;
        public static final int lable_top_list_item_paddingtop = 2131231907;
        /**
         * lable_top_list_item_text1_size = 2131231178 falls in a lower band than the text2 to
         * text4 fields, 2131231908 to 2131231910. Its ID is not one below text2's.
         */
        public static final int lable_top_list_item_text1_size = 2131231178;
        public static final int lable_top_list_item_text2_size = 2131231908;
        public static final int lable_top_list_item_text3_size = 2131231909;
        public static final int lable_top_list_item_text4_size = 2131231910;
        public static final int lable_top_list_item_text_marginleft = 2131231911;
        public static final int list_common_bar_header_height = 2131231921;
        public static final int list_dividing_item_height = 2131231179;
        public static final int list_item_height = 2131231180;
        public static final int list_min_text_size = 2131231925;
        public static final int listen_slider_header_size = 2131231051;
        public static final int loading_layout_marginbottom = 2131231927;
        public static final int love_login_btn_marginTop = 2131231931;
        public static final int love_login_edittext_height = 2131231932;
        public static final int love_login_edittext_paddingLeft = 2131231933;
        public static final int love_login_edittext_width = 2131231934;
        public static final int love_login_password_linearlayout_layout_marginTop = 2131231935;
        public static final int love_login_relativelayout_layout_marginRight = 2131231936;
        public static final int love_login_root_linearlayout_paddingLeft = 2131231937;
        public static final int love_login_root_linearlayout_paddingRight = 2131231938;
        public static final int love_login_textview_layout_marginLeft = 2131231939;
        public static final int love_login_username_linearlayout_layout_marginTop = 2131231940;
        public static final int main_bar_title_text_size = 2131231951;
        public static final int menu_dialog_line_height = 2131231963;
        public static final int menu_dialog_line_radius = 2131231964;
        public static final int minilyric_control_height = 2131231968;
        public static final int navigation_header_icon_size = 2131232020;
        public static final int navigation_header_outer_padding = 2131232021;
        public static final int navigation_search_height = 2131231203;
        public static final int net_main_divider_view_hight = 2131232031;
        public static final int net_main_view_hight = 2131232032;
        public static final int player_channel_queue_height = 2131232063;
        public static final int player_ctrl_btn_play_stop_size = 2131231058;
        public static final int player_ctrl_btn_prew_next_size = 2131232064;
        public static final int player_mini_lyric_bottom_margin = 2131231206;
        public static final int player_playback_bg_height = 2131231207;
        public static final int player_playback_btn_height_from_bottom = 2131232104;
        public static final int player_playback_btn_margin_bottom = 2131232105;
        public static final int player_playback_btn_margin_left = 2131232106;
        public static final int player_playback_btn_margin_right = 2131232107;
        public static final int player_playback_btn_size = 2131231208;
        public static final int player_playback_panel_height = 2131231209;
        public static final int player_queue_height = 2131232109;
        /**
         * player_queue_height_2 = 2131231059 is a separate, lower-band entry from
         * player_queue_height = 2131232109.
         */
        public static final int player_queue_height_2 = 2131231059;
        public static final int player_queue_list_height = 2131232111;
        public static final int player_queue_list_icon_size = 2131232113;
        public static final int player_queue_width = 2131232116;
        public static final int player_radio_playback_btn_height_from_bottom = 2131232120;
        public static final int player_seeker_progress_height = 2131232133;
        public static final int player_seeker_thumb_offset = 2131232135;
        public static final int playing_bar_height_without_shadow = 2131232158;
        public static final int playing_bar_seeker_thumb_offset = 2131232170;
        public static final int playing_bar_seeker_thumb_size = 2131232171;
        public static final int playlist_update_layout_height = 2131232184;
        public static final int preference_round_radius = 2131232191;
        public static final int radio_dialog_radius = 2131232192;
        public static final int radio_search_list_item_height = 2131232199;
        public static final int ringtone_make_bottom_top_margin = 2131231071;
        public static final int searchMaintextMediumSize = 2131232248;
        public static final int song_list_mid_text_size = 2131232367;
        public static final int song_list_min_text_size = 2131232368;
        public static final int song_list_primary_text_size = 2131232369;
        public static final int song_list_second_text_size = 2131232370;
        public static final int special_playlist_create_time = 2131231089;
        public static final int special_playlist_creator = 2131231090;
        public static final int subscribeTextSize = 2131232390;
        /**
         * The textNSize fields sort as text, so text10Size and text11Size come before text1Size.
         * The IDs follow that order, 2131232400 to 2131232411, and text9dipSize is a separate
         * entry after text9Size.
         */
        public static final int text10Size = 2131232400;
        public static final int text11Size = 2131232401;
        public static final int text1Size = 2131232402;
        public static final int text2Size = 2131232403;
        public static final int text3Size = 2131232404;
        public static final int text4Size = 2131232405;
        public static final int text5Size = 2131232406;
        public static final int text6Size = 2131232407;
        public static final int text7Size = 2131232408;
        public static final int text8Size = 2131232409;
        public static final int text9Size = 2131232410;
        public static final int text9dipSize = 2131232411;

/**
 * Holds int identifiers grouped by resource kind. Every field is a static final int with a
 * constant initializer, so the compiler inlines the value into each class that reads it. If a
 * value changes here, every class that uses it must be recompiled, or it will keep the old number.
 */

    /**
     * Dimension identifiers. They are plain ints, so the compiler cannot catch one passed where a
     * color or attribute identifier is expected. Callers must pair each with the matching lookup.
     */
        public static final int textAlbumBuycountSize = 2131232412;
        public static final int textEntryLabelSize = 2131232413;
        public static final int textExMediumSize = 2131232414;
        public static final int textExMinSize = 2131232415;
        public static final int textKanMVSize = 2131232416;
        public static final int textLargeSize = 2131232417;
        public static final int textLoadingSize = 2131232418;
        public static final int textMediumSize = 2131232419;
        public static final int textMinSize = 2131232420;
        public static final int textNaviPrimarySize = 2131232421;
        public static final int textSmallSize = 2131232422;
        /**
         * This value sits below its neighbours rather than continuing their run. The fields are
         * not in numeric order, so no code may derive one identifier from another by offset or
         * assume a contiguous range.
         */
        public static final int textSpecialSize = 2131231228;
        /**
         * This is a separate field from textMinSize above, differing only in letter case. Java
         * names are case-sensitive, so the two are distinct and hold different values. Renaming
         * either one to match the other would not compile.
         */
        public static final int textminSize = 2131232425;
        public static final int third_login_height = 2131231091;
        public static final int title_button_radius = 2131232427;
        public static final int title_menu_item_exheight = 2131232428;
        public static final int title_menu_item_height = 2131232429;
        public static final int title_menu_item_marginleft = 2131232430;
        public static final int title_menu_item_paddingleft = 2131232431;
        public static final int title_menu_width = 2131232432;
        public static final int tools_item_height = 2131231094;
        public static final int tools_item_height1 = 2131231095;
        public static final int v8_comm_main_top_height = 2131231106;
        public static final int v8_editTextHeight = 2131232489;
        public static final int v8_edittextpaddingLeft = 2131232490;
        public static final int v8_gradient_radius = 2131232491;
        public static final int v8_normal_margin = 2131232492;
        public static final int v8_pullBtnTextSize = 2131232494;
        public static final int v8_mv_main_refresh_layout_btn_height = 2131231107;
        public static final int v8_mv_main_refresh_layout_btn_width = 2131231108;
        public static final int v8_mv_main_refresh_layout_margin_top = 2131231109;
        public static final int v8_mv_main_refresh_layout_size = 2131231110;
        public static final int v8_navigation_primary_size = 2131231111;
        public static final int v8_red_dot_number_size = 2131231112;
        public static final int v8_refresh_layout_btn_height = 2131231113;
        public static final int v8_refresh_layout_btn_margin_top = 2131231114;
        public static final int v8_refresh_layout_btn_width = 2131231115;
        public static final int v8_refresh_layout_size = 2131231116;
        public static final int v8_refresh_layout_txt_margin_top = 2131231117;
        public static final int v8_singer_refresh_layout_size = 2131231118;
        public static final int v8_skin_line = 2131232495;
        /**
         * Spellings such as "Mediun" are part of the field name that callers reference. Correcting
         * the spelling here breaks every use site unless they are renamed together.
         */
        public static final int v8_textEXMediunSize = 2131232496;
        public static final int v8_textExMinSize = 2131232497;
        public static final int v8_textLargeSize = 2131232498;
        public static final int v8_textMediunSize = 2131232499;
        public static final int v8_textMinSize = 2131232500;
    }

    /**
     * Color identifiers. Some names repeat in other nested classes, for example cacheColorHint
     * here and in AttrRes, but with different values. The enclosing class name is what tells them
     * apart, so an unqualified import can pick the wrong one.
     */
    public static final class ColorRes {
        public static final int background_color = 2131558405;
        public static final int bg_default_color = 2131558410;
        public static final int bg_rightmenu_color = 2131558414;
        public static final int bg_rightmenu_color_1 = 2131558415;
        public static final int black = 2131558417;
        public static final int cacheColorHint = 2131558424;
        public static final int color_bar_text_color = 2131558434;
        public static final int color_bar_text_color_1 = 2131558435;
        /**
         * The values in this block are not monotonic with the alphabetical field order. Nothing
         * may rely on sorting by name to get sorting by id.
         */
        public static final int comm_main_color_change_text = 2131559254;
        public static final int comm_msg_item_delete = 2131558446;
        public static final int comm_msg_item_disturb = 2131558447;
        public static final int common_follow_num_text_color = 2131558448;
        public static final int common_netsong_list_header_bar_bg = 2131558451;
        public static final int common_netsong_list_header_bar_bg_1 = 2131558452;
        public static final int common_netsong_list_header_bg = 2131558453;
        public static final int common_netsong_list_header_bg_1 = 2131558454;
        public static final int common_title_bar_pressed_color = 2131558455;
        public static final int default_overlay_color = 2131558463;
        public static final int default_selector_font_color = 2131559256;
        public static final int dialog8_bg_color = 2131558467;
        public static final int dialog8_body_message = 2131558468;
        public static final int dialog8_divider_thick = 2131558469;
        public static final int dialog8_divider_thin = 2131558470;
        public static final int dialog8_negative_button_text = 2131558471;
        public static final int dialog8_option_text = 2131558472;
        public static final int dialog8_pop_color1 = 2131558473;
        public static final int dialog8_pop_color2 = 2131558474;
        public static final int dialog8_positive_button_text = 2131558475;
        public static final int dialog8_title = 2131558476;
        public static final int dialog_btn_default_color = 2131558477;
        public static final int dialog_btn_pressed_color = 2131558478;
        public static final int footbar_color_change_text = 2131559257;
        public static final int fx_background_color = 2131558558;
        public static final int fx_black = 2131558560;
        /**
         * The hexadecimal-looking suffix is only part of the name. The field's value is the
         * identifier shown, not that colour.
         */
        public static final int fx_c_00cc77 = 2131558561;
        public static final int fx_cacheColorHint = 2131558562;
        public static final int fx_care_other = 2131558563;
        public static final int fx_coin_color = 2131558564;
        public static final int fx_common_title_bar_pressed_color = 2131558565;
        public static final int fx_dialog_btn_default_color = 2131558566;
        public static final int fx_dialog_btn_pressed_color = 2131558567;
        public static final int fx_edit_hint_text_color = 2131558568;
        public static final int fx_edit_text_color = 2131558569;
        public static final int fx_kugoulive_common_1e88d4 = 2131558570;
        public static final int fx_kugoulive_common_black = 2131558571;
        public static final int fx_kugoulive_fans_tab_text = 2131559258;
        public static final int fx_listDivider = 2131558572;
        public static final int fx_list_item_press_color = 2131558573;
        public static final int fx_live_list_bg = 2131558574;
        public static final int fx_main_follow_list_scrollbar_color = 2131558575;
        public static final int fx_main_text_black = 2131558576;
        public static final int fx_main_text_gray = 2131558577;
        public static final int fx_navigation_menu_pressed = 2131558578;
        public static final int fx_navigation_remainder_text = 2131558579;
        public static final int fx_sc_transparent_background = 2131558580;
        public static final int fx_slide_exit_btn_default = 2131558581;
        public static final int fx_slide_exit_btn_press = 2131558582;
        public static final int fx_tab_item_bg = 2131558583;
        public static final int fx_tab_item_bg_normal = 2131558584;
        public static final int fx_tab_text_color = 2131559259;
        public static final int fx_transparent = 2131558585;
        public static final int fx_white = 2131558586;
        public static final int gray = 2131558589;
        public static final int half_alph_black = 2131558595;
        public static final int head_warn_text_color = 2131558596;
        public static final int head_warn_totalsize_color = 2131558597;
        public static final int kg_loading_text_color = 2131558636;
        public static final int kg_login_edt_line = 2131558639;
        public static final int kg_login_text_button = 2131558640;
        public static final int kg_login_text_name = 2131558641;
        public static final int kg_login_text_openlat = 2131558642;
        public static final int kg_login_text_toast = 2131558643;
        public static final int kg_login_text_toast_bg = 2131558644;
        public static final int kg_playing_song_item_bg_color = 2131558669;
        public static final int kg_reg_text_by_username = 2131558673;
        public static final int kg_reg_text_color = 2131558674;
        public static final int kg_reg_text_color_hint = 2131558675;
        public static final int ktv_invite_background_color = 2131558737;
        public static final int ktv_main_text_color = 2131558774;
        public static final int ktv_main_text_gray = 2131558775;
        public static final int ktv_marketing_img_color = 2131558776;
        public static final int ktv_navigation_item_background_bg_pressed = 2131558794;
        public static final int ktv_navigation_top_bar_bg = 2131558795;
        public static final int ktv_slide_menu_item_press = 2131558812;
        public static final int letter_choose_view_bg_1 = 2131558864;
        public static final int letter_view_bg = 2131558865;
        public static final int letter_view_bg_1 = 2131558866;
        public static final int listDivider = 2131558869;
        public static final int listDivider_1 = 2131558870;
        public static final int list_common_bar_header_divider = 2131558872;
        public static final int list_divider_color = 2131558873;
        public static final int list_item_color = 2131558875;
        public static final int list_item_press_color = 2131558876;
        public static final int listview_item_press_color = 2131558877;
        public static final int local_search_highlight = 2131558878;
        public static final int login_account_color = 2131558880;
        public static final int main_edittext_tint_color = 2131558881;
        public static final int main_text_black = 2131558884;
        public static final int main_text_gray = 2131558885;
        public static final int main_text_white = 2131558886;
        public static final int max_text_color = 2131558889;
        public static final int max_text_color_1 = 2131558890;
        public static final int menu_list_dividing_item_color = 2131558892;
        public static final int middle_text_color = 2131558894;
        public static final int middle_text_color_1 = 2131558895;
        public static final int min_text_color = 2131558896;
        public static final int min_text_color_1 = 2131558897;
        public static final int mini_lyr_background_color = 2131558898;
        public static final int mini_lyr_front_color = 2131558899;
        public static final int minilyric_select_front_color1 = 2131558900;
        public static final int minilyric_select_front_color2 = 2131558901;
        public static final int minilyric_select_front_color3 = 2131558902;
        public static final int minilyric_select_front_color4 = 2131558903;
        public static final int minilyric_select_front_color5 = 2131558904;
        public static final int motor_btn_blue = 2131558907;
        public static final int no_skin_max_text_color = 2131558937;
        public static final int player_dialog_hint = 2131558949;
        public static final int player_dialog_hint_bold = 2131558950;
        public static final int primary_default_text_color = 2131558972;
        public static final int register_hint_text_color = 2131558982;
        public static final int register_text_color = 2131558983;
        public static final int scrollbar_handle_color = 2131559065;
        public static final int search_item_press_color = 2131559069;
        public static final int share_bottom_bar = 2131559081;
        public static final int share_bottom_bar_line = 2131559082;
        public static final int skin_basic_disable_widget = 2131559108;
        public static final int skin_basic_widget = 2131559109;
        public static final int skin_bold_line = 2131559110;
        public static final int skin_color_corner_divider_color = 2131559111;
        public static final int skin_color_divider_color = 2131559112;
        public static final int skin_common_widget = 2131559113;
        public static final int skin_default_black_pressed_theme_text_color = 2131559272;
        public static final int skin_default_gray_pressed_theme_text_color = 2131559273;
        public static final int skin_default_pressed_theme_text_color = 2131559274;
        public static final int skin_default_theme_text_color = 2131559275;
        public static final int skin_default_theme_text_color2 = 2131559276;
        public static final int skin_divider_color_with_transparent = 2131559114;
        public static final int skin_headline_pressed_text = 2131559116;
        public static final int skin_headline_text = 2131559117;
        public static final int skin_headline_text_1 = 2131559277;
        public static final int skin_label = 2131559119;
        public static final int skin_line = 2131559120;
        public static final int skin_list_divider_color = 2131559121;
        public static final int skin_list_selected = 2131559122;
        public static final int skin_local_disable_text = 2131559123;
        public static final int skin_local_text = 2131559124;
        public static final int skin_mb_lb_shadow = 2131559125;
        public static final int skin_msg_box = 2131559126;
        public static final int skin_playerbar_primary_text = 2131559127;
        public static final int skin_playerpage_control = 2131559128;
        public static final int skin_playing_bar_progress = 2131559129;
        public static final int skin_primary_disable_text = 2131559130;
        public static final int skin_primary_text = 2131559131;
        public static final int skin_secondary_text = 2131559132;
        public static final int skin_tab = 2131559133;
        public static final int skin_tab_radiobutton_bg_color = 2131559134;
        public static final int skin_tab_radiobutton_lbs_color = 2131559135;
        public static final int skin_tab_radiobutton_search_color = 2131559136;
        public static final int skin_title = 2131559137;
        /**
         * "datail" is the field name as referenced by callers. Keep it as is unless all uses
         * change with it.
         */
        public static final int special_datail_font_color = 2131559279;
        public static final int tab_text_color = 2131559280;
        public static final int tab_text_color_1 = 2131559281;
        public static final int theme_class_color_0_default = 2131559145;
        public static final int theme_class_color_0_pressed = 2131559146;
        public static final int theme_class_color_1_default = 2131559147;
        public static final int theme_class_color_1_pressed = 2131559148;
        public static final int theme_class_color_2_default = 2131559149;
        public static final int theme_class_color_2_pressed = 2131559150;
        public static final int theme_color_0_default = 2131559151;
        public static final int theme_color_0_pressed = 2131559152;
        public static final int theme_color_6_default = 2131559153;
        public static final int theme_grid_color_0_default = 2131559154;
        public static final int theme_grid_color_0_pressed = 2131559155;
        public static final int theme_grid_color_1_default = 2131559156;
        public static final int theme_grid_color_1_pressed = 2131559157;
        public static final int theme_skin_color_0_default = 2131559158;
        public static final int theme_skin_color_10_default = 2131559159;
        public static final int theme_skin_color_11_default = 2131559160;
        public static final int theme_skin_color_12_default = 2131559161;
        public static final int theme_skin_color_13_default = 2131559162;
        public static final int theme_skin_color_14_default = 2131559163;
        public static final int theme_skin_color_15_default = 2131559164;
        public static final int theme_skin_color_16_default = 2131559165;
        public static final int theme_skin_color_17_default = 2131559166;
        public static final int theme_skin_color_18_default = 2131559167;
        public static final int theme_skin_color_19_default = 2131559168;
        public static final int theme_skin_color_1_default = 2131559169;
        public static final int theme_skin_color_20_default = 2131559170;
        public static final int theme_skin_color_21_default = 2131559171;
        public static final int theme_skin_color_2_default = 2131559172;
        public static final int theme_skin_color_3_default = 2131559173;
        public static final int theme_skin_color_4_default = 2131559174;
        public static final int theme_skin_color_5_default = 2131559175;
        public static final int theme_skin_color_6_default = 2131559176;
        public static final int theme_skin_color_7_default = 2131559177;
        public static final int theme_skin_color_8_default = 2131559178;
        public static final int theme_skin_color_9_default = 2131559179;
        public static final int theme_text_color = 2131559180;
        public static final int theme_text_color_no_black = 2131559181;
        public static final int title_button_default = 2131559183;
        public static final int title_button_pressed = 2131559184;
        public static final int titlemenu_divider_color = 2131559186;
        public static final int transparent = 2131559199;
        public static final int v8_edit_text_hint = 2131559209;
        public static final int v8_edittext_black = 2131559210;
        public static final int v8_edittext_white = 2131559211;
        public static final int v8_kg_login_edt_line = 2131559213;
        public static final int v8_kg_login_line = 2131559214;
        public static final int v8_kg_other_login = 2131559215;
        /**
         * "remenber" and "acount" in these names are identifiers, not text. Any rename must be
         * applied to every use site at once.
         */
        public static final int v8_remenber_account_no_selected_text = 2131559219;
        public static final int v8_remenber_account_selected_text = 2131559220;
        public static final int v8_remenber_acount_text_color = 2131559221;
        public static final int v8_scan_seleted = 2131559222;
        public static final int v8_skinchange_black = 2131559223;
        public static final int v8_skinchange_white = 2131559224;
        public static final int v8_vip_item_content = 2131559225;
        public static final int v8_vip_item_second_content = 2131559226;
        public static final int v8_vip_line = 2131559227;
        public static final int v8_vip_more_detail = 2131559228;
        public static final int v8_vip_title_bg = 2131559229;
        public static final int v8_vip_title_click_content = 2131559230;
        public static final int v8_vip_title_click_text = 2131559231;
        public static final int v8_vip_title_content = 2131559232;
        public static final int white = 2131559236;
        /**
         * The alpha suffixes on these names do not follow the numeric order of the values:
         * white_9alpha comes last. Do not compute one of these fields from another.
         */
        public static final int white_20alpha = 2131559237;
        public static final int white_40alpha = 2131559239;
        public static final int white_60alpha = 2131559242;
        public static final int white_80alpha = 2131559244;
        public static final int white_9alpha = 2131559245;
    }

    /**
     * Integer-valued resource identifiers. The field holds the identifier, not the integer the
     * resource resolves to, so it must go through a lookup before use as a flag or count.
     */
    public static final class IntegerRes {
        public static final int skin_deep_flag = 2131492869;
        public static final int skin_is_custom = 2131492870;
        public static final int skin_switch_a = 2131492871;
        public static final int skin_switch_b = 2131492872;
        public static final int skin_switch_c = 2131492873;
        public static final int skin_switch_loading = 2131492874;
        public static final int skin_vip_flag = 2131492875;
    }

    /**
     * Attribute identifiers. This group uses a different numeric block from the other nested
     * classes, so a value taken from here cannot stand in for a dimension or color identifier of a
     * similar name.
     */
    public static final class AttrRes {
        public static final int KG_bottom_height = 2130772242;
        public static final int KG_bottom_width = 2130772243;
        public static final int KG_left_height = 2130772236;
        public static final int KG_left_width = 2130772237;
        public static final int KG_right_height = 2130772238;
        public static final int KG_right_width = 2130772239;
        public static final int KG_top_height = 2130772240;
        public static final int KG_top_width = 2130772241;
        public static final int SwipeBackLayoutStyle = 2130771968;
        public static final int accessibilityFocusable = 2130772854;
        public static final int activeColor = 2130772010;
        public static final int activeType = 2130772016;
        public static final int addStatesFromChildren = 2130772862;
        public static final int alpha = 2130772838;
        public static final int alphaFactor = 2130772488;
        public static final int alphaFactorPressed = 2130772489;
        public static final int alwaysDrawnWithCache = 2130772861;
        public static final int amplifier = 2130772480;
        public static final int animateLayoutChanges = 2130772855;
        public static final int animationCache = 2130772859;
        public static final int animationSrc = 2130772136;
        public static final int backgroundColor = 2130772296;
        public static final int bg_alpha = 2130771999;
        public static final int bg_color = 2130772382;
        public static final int blurRadius = 2130772406;
        public static final int bottommargin = 2130772762;
        /**
         * Same simple name as ColorRes.cacheColorHint but a different value. Qualify it with
         * AttrRes when both classes are in scope.
         */
        public static final int cacheColorHint = 2130772735;
        public static final int canMove = 2130772301;
        public static final int centered = 2130772013;
        public static final int choiceMode = 2130772738;
        public static final int circleradius = 2130772773;
        public static final int civ_border_color = 2130772018;
        public static final int civ_border_overlay = 2130772019;
        public static final int civ_border_width = 2130772017;
        public static final int civ_fill_color = 2130772020;
        public static final int clickable = 2130772824;
        public static final int clipChildren = 2130772856;
        public static final int clipToPadding = 2130772857;
        public static final int column = 2130772741;
        public static final int comm_border_color = 2130772073;
        public static final int comm_border_thickness = 2130772072;
        public static final int comm_rect_border_color = 2130772071;
        public static final int comm_rect_border_thickness = 2130772070;
        public static final int common_fit_count = 2130772069;
        public static final int common_fit_height = 2130772067;
        public static final int common_fit_padding = 2130772068;
        public static final int common_fit_width = 2130772066;
        public static final int contentDescription = 2130772835;
        public static final int cover_color = 2130772605;
        public static final int customize_color = 2130772487;
        public static final int cutup_height = 2130772493;
        public static final int cutup_width = 2130772492;
        public static final int descendantFocusability = 2130772863;
        public static final int dividerHeight = 2130772749;
        public static final int downsampleFactor = 2130772407;
        public static final int drawSelectorOnTop = 2130772730;
        public static final int drawingCacheQuality = 2130772828;
        public static final int duplicateParentState = 2130772830;
        public static final int fadeOut = 2130772014;
        public static final int fadeScrollbars = 2130772806;
        public static final int fadingEdge = 2130772816;
        public static final int fadingEdgeLength = 2130772818;
        public static final int fastScrollAlwaysVisible = 2130772739;
        public static final int fastScrollEnabled = 2130772736;
        public static final int filterTouchesWhenObscured = 2130772827;
        public static final int filter_color = 2130772485;
        public static final int firstlinepadding = 2130772769;
        public static final int firstviewpadding = 2130772771;
        public static final int fit_scale = 2130772212;
        public static final int fitsSystemWindows = 2130772802;
        public static final int focusable = 2130772799;
        public static final int focusableInTouchMode = 2130772800;
        public static final int footerDividersEnabled = 2130772751;
        public static final int frequency = 2130772479;
        public static final int frontColor = 2130772295;
        public static final int fx_Inside_Interval = 2130772633;
        public static final int fx_Paint_Color = 2130772632;
        public static final int fx_Paint_Width = 2130772631;
        public static final int fx_SwipeBackLayoutStyle = 2130771970;
        public static final int fx_TabPageIndicatorStyle = 2130771971;
        public static final int fx_animLength = 2130772613;
        public static final int fx_animLengthRand = 2130772611;
        public static final int fx_anim_duration = 2130772617;
        public static final int fx_bezierFactor = 2130772616;
        /**
         * Differs only in letter case from fx_border_color below, and the two hold different
         * values. Each must be used exactly as spelled.
         */
        public static final int fx_border_Color = 2130772710;
        public static final int fx_border_Width = 2130772711;
        /**
         * Lowercase counterpart of fx_border_Color above. Mixing up the case compiles against the
         * other field silently, because both names exist.
         */
        public static final int fx_border_color = 2130772651;
        public static final int fx_border_width = 2130772650;
        public static final int fx_bounded_height = 2130772607;
        public static final int fx_bounded_width = 2130772606;
        public static final int fx_bubble_min_width = 2130772620;
        public static final int fx_bubble_width_rand = 2130772621;
        public static final int fx_collapsedHeight = 2130772705;
        public static final int fx_container_background = 2130772719;
        public static final int fx_container_layout_height = 2130772721;
        public static final int fx_container_layout_width = 2130772720;
        public static final int fx_cpiCentered = 2130772622;
        public static final int fx_cpiCircleradius = 2130772628;
        public static final int fx_cpiFillColor = 2130772623;
        public static final int fx_cpiPageColor = 2130772624;
        public static final int fx_cpiSnap = 2130772625;
        public static final int fx_cpiStrokeColor = 2130772626;
        public static final int fx_cpiStrokeWidth = 2130772627;
        public static final int fx_custom_stroke_Color = 2130772635;
        public static final int fx_custom_stroke_Width = 2130772636;
        public static final int fx_dividerWidth = 2130772669;
        public static final int fx_dragView = 2130772709;
        public static final int fx_edge_flag = 2130772715;
        public static final int fx_edge_size = 2130772714;
        public static final int fx_enable_border = 2130772652;
        public static final int fx_fadeColor = 2130772707;
        public static final int fx_fill = 2130772630;
        public static final int fx_flingVelocity = 2130772708;
        public static final int fx_heart_height = 2130772615;
        public static final int fx_heart_width = 2130772614;
        public static final int fx_horizontalSpacing = 2130772129;
        public static final int fx_hot_guide_accept = 2130772641;
        public static final int fx_initX = 2130772608;
        public static final int fx_initY = 2130772609;
        public static final int fx_item_layout_center = 2130772724;
        public static final int fx_item_layout_left = 2130772725;
        public static final int fx_item_layout_right = 2130772726;
        public static final int fx_item_textColor = 2130772723;
        public static final int fx_item_textSize = 2130772722;
        public static final int fx_layout_res = 2130772670;
        public static final int fx_leftSpacing = 2130772131;
        public static final int fx_loadin_radius = 2130772634;
        public static final int fx_max = 2130772629;
        public static final int fx_mirror = 2130772671;
        public static final int fx_nt_border_color = 2130772674;
        public static final int fx_nt_border_width = 2130772672;
        public static final int fx_nt_itemTextColor = 2130772677;
        public static final int fx_nt_itemTextSize = 2130772673;
        public static final int fx_nt_item_normal_bg = 2130772675;
        public static final int fx_nt_item_selected_bg = 2130772676;
        public static final int fx_numColumns = 2130772133;
        public static final int fx_panel_backgroundColor = 2130772637;
        public static final int fx_panel_indicatorFillColor = 2130772639;
        public static final int fx_panel_indicatorPageColor = 2130772640;
        public static final int fx_panel_showEmotionTab = 2130772638;
        public static final int fx_ptrAdapterViewBackground = 2130772694;
        public static final int fx_ptrAnimationStyle = 2130772690;
        public static final int fx_ptrDrawable = 2130772684;

/**
 * Resource identifiers.
 */

    /**
     * Attribute resource ids.
     */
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
    public static final class ArrayRes {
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
