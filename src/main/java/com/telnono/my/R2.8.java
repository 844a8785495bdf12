package com.telnono.my;

/**
 * Holds only int constants in two nested classes. Nothing here computes or checks a value, so
 * every rule below is kept by the numbers alone. Each field is a static final int set from a
 * literal, which makes it a constant variable. Java copies such a value into every class that
 * reads it at compile time, so changing a number here has no effect on callers until they are
 * recompiled too.
 */
public final class R2 {
  /**
   * Values run without gaps from 11092 to 11171, one per name, in declaration order. There are 80
   * names and 11171 - 11092 + 1 = 80, so no value repeats inside this class.
   */
  public static final class style {
      /**
       * Every style value stays below 15869, the first styleable value, so no int appears in both
       * nested classes. Keep the two ranges apart when adding names, or a value alone would no
       * longer be unique across R2.
       */
      public static final int ActionBarBase=11092;
      public static final int ActionBarTitleTextBase=11093;
      public static final int ActionSheetDialogAnimation=11094;
      public static final int ActionSheetDialogStyle=11095;
      public static final int ActivityTranslucent=11096;
      public static final int AlertDialog_AppCompat=11097;
      public static final int AlertDialog_AppCompat_Light=11098;
      public static final int Animation_AppCompat_Dialog=11099;
      public static final int Animation_AppCompat_DropDownUp=11100;
      public static final int Animation_AppCompat_Tooltip=11101;
      public static final int Animation_Design_BottomSheetDialog=11102;
      public static final int Animation_Material3_BottomSheetDialog=11103;
      public static final int Animation_Material3_SideSheetDialog=11104;
      public static final int Animation_Material3_SideSheetDialog_Left=11105;
      public static final int Animation_Material3_SideSheetDialog_Right=11106;
      public static final int Animation_MaterialComponents_BottomSheetDialog=11107;
      /**
       * Names are sorted by character code over the whole name. That is why "AppThemeDialog" comes
       * before "AppTheme_Widget_TextView": 'D' sorts before '_'. A new name belongs at its sorted
       * place. Keeping the run gapless then means renumbering every later name and recompiling
       * every class that reads them.
       */
      public static final int AppThemeDialog=11108;
      public static final int AppTheme_Widget_TextView=11109;
      public static final int AppUniTheme=11110;
      public static final int AutoCompleteTextViewBase=11111;
      public static final int AutoFitTextView=11112;
      public static final int BannerLayout=11113;
      public static final int Base_AlertDialog_AppCompat=11114;
      public static final int Base_AlertDialog_AppCompat_Light=11115;
      public static final int Base_Animation_AppCompat_Dialog=11116;
      public static final int Base_Animation_AppCompat_DropDownUp=11117;
      public static final int Base_Animation_AppCompat_Tooltip=11118;
      public static final int Base_CardView=11119;
      public static final int Base_DialogWindowTitleBackground_AppCompat=11120;
      public static final int Base_DialogWindowTitle_AppCompat=11121;
      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=11122;
      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=11123;
      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=11124;
      public static final int Base_TextAppearance_AppCompat=11125;
      public static final int Base_TextAppearance_AppCompat_Body1=11126;
      public static final int Base_TextAppearance_AppCompat_Body2=11127;
      public static final int Base_TextAppearance_AppCompat_Button=11128;
      public static final int Base_TextAppearance_AppCompat_Caption=11129;
      public static final int Base_TextAppearance_AppCompat_Display1=11130;
      public static final int Base_TextAppearance_AppCompat_Display2=11131;
      public static final int Base_TextAppearance_AppCompat_Display3=11132;
      public static final int Base_TextAppearance_AppCompat_Display4=11133;
      public static final int Base_TextAppearance_AppCompat_Headline=11134;
      public static final int Base_TextAppearance_AppCompat_Inverse=11135;
      public static final int Base_TextAppearance_AppCompat_Large=11136;
      public static final int Base_TextAppearance_AppCompat_Large_Inverse=11137;
      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=11138;
      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=11139;
      public static final int Base_TextAppearance_AppCompat_Medium=11140;
      public static final int Base_TextAppearance_AppCompat_Medium_Inverse=11141;
      public static final int Base_TextAppearance_AppCompat_Menu=11142;
      public static final int Base_TextAppearance_AppCompat_SearchResult=11143;
      public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=11144;
      public static final int Base_TextAppearance_AppCompat_SearchResult_Title=11145;
      public static final int Base_TextAppearance_AppCompat_Small=11146;
      public static final int Base_TextAppearance_AppCompat_Small_Inverse=11147;
      public static final int Base_TextAppearance_AppCompat_Subhead=11148;
      public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=11149;
      public static final int Base_TextAppearance_AppCompat_Title=11150;
      public static final int Base_TextAppearance_AppCompat_Title_Inverse=11151;
      public static final int Base_TextAppearance_AppCompat_Tooltip=11152;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=11153;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=11154;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=11155;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=11156;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=11157;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=11158;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=11159;
      public static final int Base_TextAppearance_AppCompat_Widget_Button=11160;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=11161;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=11162;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=11163;
      public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=11164;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=11165;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=11166;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=11167;
      public static final int Base_TextAppearance_AppCompat_Widget_Switch=11168;
      public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=11169;
      public static final int Base_TextAppearance_Material3_Search=11170;
      /**
       * This is the highest style value. Appending a name after it keeps earlier numbers
       * unchanged, but only if the new name also sorts last.
       */
      public static final int Base_TextAppearance_MaterialComponents_Badge=11171;
  }

  /**
   * Values run without gaps from 15869 to 16121. There are 253 names and 16121 - 15869 + 1 = 253,
   * so each value belongs to exactly one name. Sorting is first by the text before the first
   * underscore, then by the rest, each by character code.
   */
  public static final class styleable {
      /**
       * Because these are constant variables, they can serve as switch case labels. Two labels
       * with the same value would not compile, which the gapless numbering rules out within this
       * class.
       */
      public static final int Toolbar_titleTextAppearance=15869;
      public static final int Toolbar_titleTextColor=15870;
      public static final int Tooltip_android_layout_margin=15871;
      public static final int Tooltip_android_minHeight=15872;
      public static final int Tooltip_android_minWidth=15873;
      public static final int Tooltip_android_padding=15874;
      public static final int Tooltip_android_text=15875;
      public static final int Tooltip_android_textAppearance=15876;
      public static final int Tooltip_android_textColor=15877;
      public static final int Tooltip_backgroundTint=15878;
      public static final int Tooltip_showMarker=15879;
      public static final int Transform_android_elevation=15880;
      public static final int Transform_android_rotation=15881;
      public static final int Transform_android_rotationX=15882;
      public static final int Transform_android_rotationY=15883;
      public static final int Transform_android_scaleX=15884;
      public static final int Transform_android_scaleY=15885;
      public static final int Transform_android_transformPivotX=15886;
      public static final int Transform_android_transformPivotY=15887;
      public static final int Transform_android_translationX=15888;
      public static final int Transform_android_translationY=15889;
      public static final int Transform_android_translationZ=15890;
      public static final int Transform_transformPivotTarget=15891;
      public static final int Transition_android_id=15892;
      public static final int Transition_autoTransition=15893;
      public static final int Transition_constraintSetEnd=15894;
      public static final int Transition_constraintSetStart=15895;
      public static final int Transition_duration=15896;
      public static final int Transition_layoutDuringTransition=15897;
      public static final int Transition_motionInterpolator=15898;
      public static final int Transition_pathMotionArc=15899;
      public static final int Transition_staggered=15900;
      public static final int Transition_transitionDisable=15901;
      public static final int Transition_transitionFlags=15902;
      public static final int ValidatorEditText_vet_autoValidate=15903;
      public static final int ValidatorEditText_vet_errorIcon=15904;
      public static final int ValidatorEditText_vet_errorIconSize=15905;
      public static final int ValidatorEditText_vet_errorMessage=15906;
      public static final int ValidatorEditText_vet_regexp=15907;
      public static final int ValidatorEditText_vet_show_errorIcon=15908;
      public static final int ValidatorEditText_vet_tipPosition=15909;
      public static final int Variant_constraints=15910;
      public static final int Variant_region_heightLessThan=15911;
      public static final int Variant_region_heightMoreThan=15912;
      public static final int Variant_region_widthLessThan=15913;
      public static final int Variant_region_widthMoreThan=15914;
      public static final int VerifyCodeEditText_vcet_bg_focus=15915;
      public static final int VerifyCodeEditText_vcet_bg_normal=15916;
      public static final int VerifyCodeEditText_vcet_divider=15917;
      public static final int VerifyCodeEditText_vcet_is_pwd=15918;
      public static final int VerifyCodeEditText_vcet_number=15919;
      public static final int VerifyCodeEditText_vcet_pwd_radius=15920;
      public static final int VerifyCodeEditText_vcet_text_color=15921;
      public static final int VerifyCodeEditText_vcet_text_size=15922;
      public static final int VerifyCodeEditText_vcet_width=15923;
      public static final int VerticalTabLayout_vtl_indicator_color=15924;
      public static final int VerticalTabLayout_vtl_indicator_corners=15925;
      public static final int VerticalTabLayout_vtl_indicator_gravity=15926;
      public static final int VerticalTabLayout_vtl_indicator_width=15927;
      public static final int VerticalTabLayout_vtl_tab_height=15928;
      public static final int VerticalTabLayout_vtl_tab_margin=15929;
      public static final int VerticalTabLayout_vtl_tab_mode=15930;
      /**
       * "View" sorts before "ViewBackgroundHelper" because it is a prefix of it. If whole names
       * were compared instead, View_theme would land after
       * ViewBackgroundHelper_android_background, since '_' sorts after 'B'. Insert new View
       * entries by the group rule, not by whole-name order.
       */
      public static final int View_android_focusable=15931;
      public static final int View_android_theme=15932;
      public static final int View_paddingEnd=15933;
      public static final int View_paddingStart=15934;
      public static final int View_theme=15935;
      public static final int ViewBackgroundHelper_android_background=15936;
      public static final int ViewBackgroundHelper_backgroundTint=15937;
      public static final int ViewBackgroundHelper_backgroundTintMode=15938;
      public static final int ViewPager2_android_orientation=15939;
      public static final int ViewStubCompat_android_id=15940;
      public static final int ViewStubCompat_android_inflatedId=15941;
      public static final int ViewStubCompat_android_layout=15942;
      /**
       * Inside a group, uppercase names come before lowercase ones. So SharedValue and
       * SharedValueId precede android_id, and a new attribute starting with a capital goes ahead
       * of all the lowercase ones.
       */
      public static final int ViewTransition_SharedValue=15943;
      public static final int ViewTransition_SharedValueId=15944;
      public static final int ViewTransition_android_id=15945;
      public static final int ViewTransition_clearsTag=15946;
      public static final int ViewTransition_duration=15947;
      public static final int ViewTransition_ifTagNotSet=15948;
      public static final int ViewTransition_ifTagSet=15949;
      public static final int ViewTransition_motionInterpolator=15950;
      public static final int ViewTransition_motionTarget=15951;
      public static final int ViewTransition_onStateTransition=15952;
      public static final int ViewTransition_pathMotionArc=15953;
      public static final int ViewTransition_setsTag=15954;
      public static final int ViewTransition_transitionDisable=15955;
      public static final int ViewTransition_upDuration=15956;
      public static final int ViewTransition_viewTransitionMode=15957;
      /**
       * "ViewfinderView" follows "ViewTransition" because lowercase 'f' sorts after uppercase 'T'.
       * A group name differing only in letter case would not sit next to its counterpart.
       */
      public static final int ViewfinderView_scankit_cornerColor=15958;
      public static final int ViewfinderView_scankit_frameColor=15959;
      public static final int ViewfinderView_scankit_frameHeight=15960;
      public static final int ViewfinderView_scankit_frameWidth=15961;
      public static final int ViewfinderView_scankit_gridColumn=15962;
      public static final int ViewfinderView_scankit_gridHeight=15963;
      public static final int ViewfinderView_scankit_labelText=15964;
      public static final int ViewfinderView_scankit_labelTextColor=15965;
      public static final int ViewfinderView_scankit_labelTextLocation=15966;
      public static final int ViewfinderView_scankit_labelTextPadding=15967;
      public static final int ViewfinderView_scankit_labelTextSize=15968;
      public static final int ViewfinderView_scankit_laserColor=15969;
      public static final int ViewfinderView_scankit_laserStyle=15970;
      public static final int ViewfinderView_scankit_line_anim=15971;
      public static final int ViewfinderView_scankit_maskColor=15972;
      public static final int ViewfinderView_scankit_resultPointColor=15973;
      public static final int ViewfinderView_scankit_showResultPoint=15974;
      public static final int ViewfinderView_scankit_titleColor=15975;
      public static final int ViewfinderView_scankit_titleSize=15976;
      /**
       * WheelView has two sets of similar names, with and without "wv_". They are separate
       * constants with separate values, for example WheelView_textColorCenter is 15981 and
       * WheelView_wv_textColorCenter is 15990. Reading one never yields the other.
       */
      public static final int WheelView_isLoop=15977;
      public static final int WheelView_itemVisibleNum=15978;
      public static final int WheelView_lineColor=15979;
      public static final int WheelView_lineSpaceingDimens=15980;
      public static final int WheelView_textColorCenter=15981;
      public static final int WheelView_textColorOuter=15982;
      public static final int WheelView_textSizeCenter=15983;
      public static final int WheelView_textSizeOuter=15984;
      public static final int WheelView_wheelGravity=15985;
      /**
       * The "wv_" names sort after "wheelGravity" because "wv" follows "wh" by character code.
       */
      public static final int WheelView_wv_dividerColor=15986;
      public static final int WheelView_wv_gravity=15987;
      public static final int WheelView_wv_lineSpacingMultiplier=15988;
      public static final int WheelView_wv_scaleContent=15989;
      public static final int WheelView_wv_textColorCenter=15990;
      public static final int WheelView_wv_textColorOut=15991;
      public static final int WheelView_wv_textSize=15992;
      public static final int XRangeSlider_xrs_bubbleResource=15993;
      public static final int XRangeSlider_xrs_insideRangeLineColor=15994;
      public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth=15995;
      public static final int XRangeSlider_xrs_isFitColor=15996;
      public static final int XRangeSlider_xrs_isLineRound=15997;
      public static final int XRangeSlider_xrs_isShowBubble=15998;
      public static final int XRangeSlider_xrs_isShowRuler=15999;
      /**
       * xrs_max comes before xrs_min only because 'a' sorts before 'i'. Code walking these values
       * in numeric order meets max first.
       */
      public static final int XRangeSlider_xrs_max=16000;
      public static final int XRangeSlider_xrs_min=16001;
      public static final int XRangeSlider_xrs_numberMarginBottom=16002;
      public static final int XRangeSlider_xrs_numberTextColor=16003;
      public static final int XRangeSlider_xrs_numberTextSize=16004;
      public static final int XRangeSlider_xrs_outsideRangeLineColor=16005;
      public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth=16006;
      public static final int XRangeSlider_xrs_rulerColor=16007;
      public static final int XRangeSlider_xrs_rulerDividerHeight=16008;
      public static final int XRangeSlider_xrs_rulerInterval=16009;
      public static final int XRangeSlider_xrs_rulerMarginTop=16010;
      public static final int XRangeSlider_xrs_rulerTextColor=16011;
      public static final int XRangeSlider_xrs_rulerTextMarginTop=16012;
      public static final int XRangeSlider_xrs_rulerTextSize=16013;
      public static final int XRangeSlider_xrs_sliderIcon=16014;
      public static final int XRangeSlider_xrs_sliderIconFocus=16015;
      public static final int XRangeSlider_xrs_verticalPadding=16016;
      public static final int XSeekBar_xsb_bubbleResource=16017;
      public static final int XSeekBar_xsb_insideRangeLineColor=16018;
      public static final int XSeekBar_xsb_insideRangeLineStrokeWidth=16019;
      public static final int XSeekBar_xsb_isFitColor=16020;
      public static final int XSeekBar_xsb_isLineRound=16021;
      public static final int XSeekBar_xsb_isShowBubble=16022;
      public static final int XSeekBar_xsb_isShowNumber=16023;
      public static final int XSeekBar_xsb_isShowRuler=16024;
      /**
       * The same holds here: xsb_max is 16025 and xsb_min is 16026.
       */
      public static final int XSeekBar_xsb_max=16025;
      public static final int XSeekBar_xsb_min=16026;
      public static final int XSeekBar_xsb_numberMarginBottom=16027;
      public static final int XSeekBar_xsb_numberTextColor=16028;
      public static final int XSeekBar_xsb_numberTextSize=16029;
      public static final int XSeekBar_xsb_outsideRangeLineColor=16030;
      public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth=16031;
      public static final int XSeekBar_xsb_rulerColor=16032;
      public static final int XSeekBar_xsb_rulerDividerHeight=16033;
      public static final int XSeekBar_xsb_rulerInterval=16034;
      public static final int XSeekBar_xsb_rulerMarginTop=16035;
      public static final int XSeekBar_xsb_rulerTextColor=16036;
      public static final int XSeekBar_xsb_rulerTextMarginTop=16037;
      public static final int XSeekBar_xsb_rulerTextSize=16038;
      public static final int XSeekBar_xsb_sliderIcon=16039;
      public static final int XSeekBar_xsb_sliderIconFocus=16040;
      public static final int XSeekBar_xsb_verticalPadding=16041;
      public static final int XUICommonListItemView_xui_accessory_type=16042;
      public static final int XUICommonListItemView_xui_commonList_detailColor=16043;
      public static final int XUICommonListItemView_xui_commonList_titleColor=16044;
      public static final int XUICommonListItemView_xui_orientation=16045;
      public static final int XUIGroupListView_xui_separatorStyle=16046;
      public static final int XUIKeyboardScrollView_ksv_auto_scroll=16047;
      public static final int XUIKeyboardScrollView_ksv_scroll_delay=16048;
      public static final int XUIKeyboardScrollView_ksv_scroll_height=16049;
      public static final int XUIKeyboardScrollView_ksv_scroll_hide=16050;
      public static final int XUILayout_android_maxHeight=16051;
      public static final int XUILayout_android_maxWidth=16052;
      public static final int XUILayout_android_minHeight=16053;
      public static final int XUILayout_android_minWidth=16054;
      public static final int XUILayout_xui_borderColor=16055;
      public static final int XUILayout_xui_borderWidth=16056;
      public static final int XUILayout_xui_bottomDividerColor=16057;
      public static final int XUILayout_xui_bottomDividerHeight=16058;
      public static final int XUILayout_xui_bottomDividerInsetLeft=16059;
      public static final int XUILayout_xui_bottomDividerInsetRight=16060;
      public static final int XUILayout_xui_hideRadiusSide=16061;
      public static final int XUILayout_xui_leftDividerColor=16062;
      public static final int XUILayout_xui_leftDividerInsetBottom=16063;
      public static final int XUILayout_xui_leftDividerInsetTop=16064;
      public static final int XUILayout_xui_leftDividerWidth=16065;
      public static final int XUILayout_xui_outerNormalColor=16066;
      public static final int XUILayout_xui_outlineExcludePadding=16067;
      public static final int XUILayout_xui_outlineInsetBottom=16068;
      public static final int XUILayout_xui_outlineInsetLeft=16069;
      public static final int XUILayout_xui_outlineInsetRight=16070;
      public static final int XUILayout_xui_outlineInsetTop=16071;
      public static final int XUILayout_xui_radius=16072;
      public static final int XUILayout_xui_rightDividerColor=16073;
      public static final int XUILayout_xui_rightDividerInsetBottom=16074;
      public static final int XUILayout_xui_rightDividerInsetTop=16075;
      public static final int XUILayout_xui_rightDividerWidth=16076;
      public static final int XUILayout_xui_shadowAlpha=16077;
      public static final int XUILayout_xui_shadowColor=16078;
      public static final int XUILayout_xui_shadowElevation=16079;
      public static final int XUILayout_xui_showBorderOnlyBeforeL=16080;
      public static final int XUILayout_xui_topDividerColor=16081;
      public static final int XUILayout_xui_topDividerHeight=16082;
      public static final int XUILayout_xui_topDividerInsetLeft=16083;
      public static final int XUILayout_xui_topDividerInsetRight=16084;
      public static final int XUILayout_xui_useThemeGeneralShadowElevation=16085;
      public static final int XUIWrapContentListView_wclv_max_height=16086;
      public static final int XUIWrapContentScrollView_wcsv_max_height=16087;
      /**
       * Groups starting with a lowercase letter sort after every uppercase group, which is why
       * these follow the X groups. A new lowercase group goes in this tail, shifting only the
       * values after it.
       */
      public static final int download_download_bg_line_color=16088;
      public static final int download_download_bg_line_width=16089;
      public static final int download_download_line_color=16090;
      public static final int download_download_line_width=16091;
      public static final int download_download_text_color=16092;
      public static final int download_download_text_size=16093;
      public static final int include_constraintSet=16094;
      public static final int pickerview_wheelview_dividerColor=16095;
      public static final int pickerview_wheelview_dividerWidth=16096;
      public static final int pickerview_wheelview_gravity=16097;
      public static final int pickerview_wheelview_lineSpacingMultiplier=16098;
      public static final int pickerview_wheelview_textColorCenter=16099;
      public static final int pickerview_wheelview_textColorOut=16100;
      public static final int pickerview_wheelview_textSize=16101;
      public static final int play_play_bg_line_color=16102;
      public static final int play_play_bg_line_width=16103;
      public static final int play_play_line_color=16104;
      public static final int play_play_line_width=16105;
      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=16106;
      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=16107;
      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=16108;
      public static final int ucrop_UCropView_ucrop_aspect_ratio_x=16109;
      public static final int ucrop_UCropView_ucrop_aspect_ratio_y=16110;
      public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=16111;
      public static final int ucrop_UCropView_ucrop_dimmed_color=16112;
      public static final int ucrop_UCropView_ucrop_frame_color=16113;
      public static final int ucrop_UCropView_ucrop_frame_stroke_size=16114;
      public static final int ucrop_UCropView_ucrop_grid_color=16115;
      public static final int ucrop_UCropView_ucrop_grid_column_count=16116;
      public static final int ucrop_UCropView_ucrop_grid_row_count=16117;
      public static final int ucrop_UCropView_ucrop_grid_stroke_size=16118;
      public static final int ucrop_UCropView_ucrop_show_frame=16119;
      public static final int ucrop_UCropView_ucrop_show_grid=16120;
      /**
       * This is the highest styleable value. Appending after it keeps earlier numbers unchanged,
       * but only if the new name also sorts last.
       */
      public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=16121;
  }
}
