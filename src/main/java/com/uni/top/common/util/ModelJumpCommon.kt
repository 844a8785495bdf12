/*
 * Holds the ARouter route paths that modules use to open one another's activities and fragments,
 * plus two helpers that navigate by path. ARouter matches each path exactly against the path a
 * target class registers, so every value must match its target character for character, including
 * case and any trailing slash. Because these are const val, Kotlin copies each value into its
 * callers at compile time, so a changed path only reaches modules that are rebuilt. Both helpers
 * go through the ARouter singleton, which must be initialised before they are called.
 */
package com.uni.top.common.util

import com.alibaba.android.arouter.launcher.ARouter

/**
 * 模块跳转链接地址管理
 */
object ModelJumpCommon {

    /**
     * Every path starts with a slash and has at least two segments, because ARouter takes the
     * first segment as the route group. Here that group is mainXQPhone.
     */
    const val MAIN_PAGE = "/mainXQPhone/main/activity"
    const val HOME_PAGE = "/home2XQPhone/home2/fragment"

    //欢迎页
    const val SPLASH_ACTIVITY = "/mainXQ/splash/activity"

    /**
     * These share the homeXQPhone group with HOME_ACTIVITY, so all three are loaded together when
     * that group is first used.
     */
    const val HOME_HOME = "/homeXQPhone/home/fragment"
    const val VIDEOS = "/homeXQPhone/home/videos"

    /**
     * These use the group my, as EDIT_USER_INFO and FEED_DETAIL do. The pages under myXQPhone form
     * a separate group, because their first segment differs.
     */
    const val HOME_OTHER = "/my/other/fragment"
    const val HOME_MY = "/my/myPage/fragment"

    const val HOME_COURSE = "/courseXQPhone/course/fragment"
    const val HOME_COURSE2 = "/courseXQPhone/course/fragment2"

    // 本地跳转路由
    const val LOGIN_PAGE = "/loginXQPhone/login/activity"                  // 登录
    /**
     * Unlike its neighbours this is an Int, not a route path, so it cannot be passed to
     * jumpRouterPath, which takes a String.
     */
    const val LOGIN_TYPE = 1001001                                                // 已登录
    const val BOUND_PHONE = "/loginXQPhone/bound/activity"                 // 绑定手机
    const val BIND_EMAIL_PAGE = "/loginXQPhone/bindEmail/activity"             // 绑定邮箱

    const val USER_SELECT_MY = "/loginXQPhone/select/activity"                // 选择用户(主用户)
    const val HOME_ACTIVITY = "/homeXQPhone/home/activity"                   // 首页
    const val HOME_SHOOT = "/shootXQPhone/record/activity"                      // 录制

    // AI
    const val AI_COACH_DNY = "/ai/aiDny/activity"
    const val AI_COACH_INFO = "/ai/aiInfo/activity"
    const val AI_COACH_MED = "/ai/aiMed/activity"
    const val AI_BUILD_MODEL = "/ai/buildModel/activity"
    const val AI_HEART_ACTIVITY = "/ai/heart/activity"

    const val AUTO_FRAGMENT1 = "/auto/autoModel/fragment"                // 发现
    const val AUTO_FRAGMENT2 = "/auto/autoMy/fragment"                  // 我的
    const val AUTO_FRAGMENT3 = "/auto/autoRelease/fragment"
    const val AUTO_SPORT_PAGE = "/auto/autoSport/activity"
    const val ACTIVITY_CREATE_MODEL = "/auto/create/activity"                // 创建
    const val ACTIVITY_AUTO_DETAIL = "/auto/autoDetail/activity"           // 用户信息
    /**
     * The segment AutoSmart is capitalised. ARouter compares paths as written, so the target must
     * register the same casing.
     */
    const val ACTIVITY_SMART_PAGE = "/auto/AutoSmart/activity"             //选择训练教练
    const val FREE_SPORT_PAGE = "/videoXQ/free/details"                //训练界面

    const val MESSAGE_HOME = "/msgXQPhone/message/fragment"             // 消息
    /**
     * This differs from MESSAGE_HOME only in its last segment, which is capitalised as Activity.
     */
    const val MESSAGE_ACTIVITY = "/msgXQPhone/message/Activity"             // 消息
    const val NOTICE_ACTIVITY = "/msgXQPhone/message/notice"
    const val NOTICE_SETTING_ACTIVITY = "/msgXQPhone/NoticeSetting/activity"
    const val NOTICE_TYPE_LIST_ACTIVITY = "/msgXQPhone/NoticeTypeList/activity"
    const val NOTICE_LIST_ACTIVITY = "/msgXQPhone/NoticeList/activity"
    const val MY_SPORTS_HIS = "/sportsXQPhone/sports/activity"             // 运动
    const val MY_SPORTS_ROPE_HIS = "/sportsXQPhone/rope/activity"             // 跳绳
    const val MY_SPORTS_DATA = "/sportsXQPhone/data/activity"             // 运动
    const val MY_SPORTS_TEST = "/sportsXQPhone/test/activity"             // 运动

    const val MY_POINT = "/point/device/activity"             // 设备
    const val MY_PHONE_TOP = "/point/my/activity"
    const val MY_PHONE_TOP_ORDER = "/point/pay/activity"
    const val MY_PHONE_RECORD_ORDER = "/point/order/activity"

    const val MY_COUPON = "/vip/coupon/activity"             // VIP优惠券列表
    const val VIP_DUI_ORDER = "/vip/dui/activity"             // VIP兑换列表
    const val VIP_DUI_ORDER_PAY = "/vip/pay/activity"                  //兑换详情
    const val MY_VIP_PAY = "/vip/myVipPay/activity"                  //开通会员
    const val MY_AI_VIP_PAY = "/vip/aiVipPay/activity"                  //开通AI会员
    const val MY_VIP_INVEST = "/vip/vipInvest/activity"           // VIP权益
    const val VIP_FEATURE_HEAD = "/vip/feature/activity"           // VIP特色

    /**
     * This sits in the action group with the ACTION_ paths below, not in an ai group.
     */
    const val AI_HEALTH_DATA = "/action/aiHealthData/act"               //AI健康数据

    const val DEVICE_MY = "/deviceXQPhone/my/activity"                  // 硬件
    const val DEVICE_SEARCH = "/deviceXQPhone/search/activity"              //设备 搜索
    /**
     * This differs from DEVICE_SEARCH by one segment, sear against search, so the two reach
     * different targets.
     */
    const val DEVICE_SEAR = "/deviceXQPhone/sear/activity"              //设备 搜索
    const val DEVICE_SET_ACT = "/deviceXQPhone/set/activity"
    const val DEVICE_ADD = "/deviceXQPhone/add/activity"
    const val DEVICE_OTA_UPGRADE = "/deviceXQPhone/otaUpgrade/activity"
    const val DEVICE_REMOTE = "/actionXQPhone/device/remote"

    /**
     * ota09 and ota0102 are different first segments, so these OTA pages belong to two separate
     * route groups.
     */
    const val OTA_UPDATE_XQ09_PAGER = "/ota09/updateXQ09/pager"               //ota升级xq09

    const val OTA_UPDATE_OTA_PAGER = "/ota0102/updateOta/pager"               //ota升级
    const val OTA_UPDATE_MAIN_PAGER = "/ota0102/updateMain/pager"              //固件升级界面

    const val EDIT_PAGE = "/editXQPhone/edit/activity"

    const val EDIT_USER_INFO = "/my/editUserInfo/fragment"                 //修改用户信息
    const val FEED_DETAIL = "/my/feedDetail/fragment"                 //意见反馈详情

    const val WEB_VIEW_XQ_NAT = "/webXQPhone/nat/webView"
    const val WEB_VIEW_XQ_X5 = "/webXQPhone/x5/webView"

    /**
     * These two have no leading slash, so they are not route paths, and ARouter would reject them
     * if they were given to build.
     */
    const val KEY_WEB = "pagerUrl"
    const val KEY_VIDEO = "videoCourse"


    //训练数据模块
    const val COURST_ACTIVITY_ENGLST = "/courseXQPhone/course/englist/activity/"    //英文课程
    const val COURST_ACTIVITY_JUMP_ROPE = "/jump/jump2/activity/"
    const val COURST_ACTIVITY_THEME = "/courseXQPhone/course/theme/activity/"    //主题课程

    const val FREE_SPORT_BIKE = "/game/free/freeGameList/activity/"    //自由运动
    const val PLAN_SELECT_ACTIVITY = "/plan/select/activity"    //训练计划
    const val PLAN_HISTORY_ACT = "/plan/history/activity"       //访问记录
    const val FREE_GAME_ACTIVITY = "/game/freeGame/activity/"           //自由运动
    const val FREE_GAME_CHOOSE_ACTIVITY = "/game/free/choose/activity/"  //自由运动 选车
    const val FREE_GAME_CREATE_ACTIVITY = "/game/free/create/activity/"
    const val FREE_GAME_INVIATION_ACTIVITY = "/game/free/invitation/activity/"  //自由运动 邀请

    const val HOME_COURSE_FILTER_ACTIVITY = "/courseXQPhone/course/filter/Activity"

    const val SIGN_PAGE = "/signXQPhone/sign/activity"

    const val MY_FOLLOW_FANS_ACTIVITY = "/myXQPhone/follow/fans/activity"//我的关注粉丝
    const val MY_MEDAL = "/medalXQPhone/my/medal/activity"//我的勋章

    //用户反馈路由
    const val USER_FEEDBACK_ACTIVITY = "/myXQPhone/feedback/activity"      //添加意见反馈
    /**
     * MY_OFFER_MODEL ends with a slash and MY_OFFER_SELECT does not. Each must match its target's
     * registration exactly.
     */
    const val MY_OFFER_MODEL = "/myXQ/pre/offer/"                      //我的报价列表
    const val MY_OFFER_SELECT = "/myXQ/offer/select"                  //发布需求选择地址列表

    // 训练存档
    const val COACH_ACTIVITY_PAGE = "/coachXQPhone/coach/page/activity/"
    const val COACH_ACTIVITY_PAGE_DETAILS = "/coachXQPhone/details/page/activity/"

    const val PLAN_CREATE_ACT = "/plan/create/activity"
    const val PLAN_DETAIL_ACT = "/plan/detail/activity"

    //Test
    const val FTP_TEST_ACTIVITY = "/fpt/test/activity"

    //wifi
    const val WIFI_NETWORK = "/wifiXQPhone/network"

    //DUI PlanHistoryFR
    const val PLAN_HISTORY_FR = "/plan/history/fragment"

    //编辑用户
    const val FAMILY_USER_PAGE = "/editXQPhone/family/activity"
    const val INPUT_SERIAL_NUMBER = "/editXQPhone/inputSerialNumber/activity"
    const val SERIAL_NUMBER_LIST = "/editXQPhone/serialNumberList/activity"
    const val SCAN_SERIAL_QR_CODE = "/editXQPhone/scanSerialQRCode/activity"
    //pack
    const val LIST_RICH_MAN_ACTIVITY = "/list/richMan/activity"

    //collect active
    const val COLLECTION_PAGE = "/collectionXQPhone/collection/activity"
    //gather
    const val GATHER_COURSE_FRAGMENT = "/gatherXQPhone/gatherCourse/fragment"
    const val GATHER_CPURSE_DETAILS = "/gatherXQPhone/course/details"
    const val GATHER_CPURSE_DETAILS_ACTIVITY = "/gatherXQPhone/activity/details"

    //history exercise detail
    const val PLAN_SPORT_DETAILS_ACTIVITY = "/plan/training/details"

    // 精彩收藏详情
    const val WONDERFUL_DETAILS_ACTIVITY = "/brilliant/collection/details"

    // 课程二级页面
    const val COURSE_DETAIL_ACT = "/action/course/act"

    //普通动作二级页面
    const val ACTION_DETAILS_ACT = "/action/details/act"

    //自由运动
    const val ACTION_FREE_SPORT = "/action/free/act"    // 自由运动

    //模板运动动作库详情
    const val ACTION_MORE_ACT = "/action/more/act"
    const val ACTION_TEMPLATE_EDIT = "/action/template/act"
    const val ACTION_BODY_DATA = "/action/body/act"
    const val ACTION_PLAY_ACT = "/action/play/act"
    const val ACTION_POWER_TEST = "/action/power/act"
    const val ACTION_ITEM_ACT = "/action/item/act"
    const val ACTION_WEEK_DETAIL = "/action/weekDetail/act"

    // 视频直播播放
    const val VIDEO_LIVE = "/videoXQPhone/live/activity"
    const val VIDEO_DETAILS = "/videoXQPhone/details/activity"

    //跳转路由
    const val USER_SELECT_MY_INFO = "/loginXQPhone/infoselect/activity"               //注册填写信息
    const val LOGIN_SELECT_HEIGHT = "/loginXQPhone/selectHeight/fragment"               //注册填写信息
    const val LOGIN_SELECT_GREEN = "/loginXQPhone/selectGreen/fragment"
    /**
     * The group here is loginXQ, not the loginXQPhone used by the other login paths, so this path
     * is resolved in a separate group.
     */
    const val LOGIN_MODEL = "/loginXQ/pager/"                          // 登录

    //按路由路径跳转
    fun jumpRouterPath(path: String) {
        // Builds a postcard for the path and calls navigation() with no context and no extras. For
        // fragment routes, navigation() returns the instance, but that value is dropped here, so
        // only routes whose navigation has its own effect, such as starting an activity, do
        // anything through this method.
        ARouter.getInstance().build(path).navigation()
    }

    //跳转到网络配
    fun jumpWifiNetwork() {
        // This is the same call as jumpRouterPath(WIFI_NETWORK). Its two segments are the fewest
        // ARouter accepts, since the first one becomes the group.
        ARouter.getInstance().build(WIFI_NETWORK).navigation()
    }

}
