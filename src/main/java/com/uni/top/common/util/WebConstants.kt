/*
 * Collects the addresses of the H5 pages the app opens and builds share links for single history
 * records. The addresses are ordinary vals in a companion object, so unlike const values they are
 * read at run time, and callers reach them as WebConstants.NAME. Both share builders add query
 * parameters to HISTORY_SINGE_DETAIL, whose address already carries a query string.
 */
package com.uni.top.common.util

class WebConstants {
    companion object {

        //H5 会员功能页面
        val VIP_SHOW = "https://static.vendor.example/app/functionPoints/functionPoints.html"

        //H5 用户反馈
        val SECTION_ANSWER = "https://cs.vendor.example/?isFullScreen=true"

        //H5 常见问题
        val VIP_SUB_SHOW = "https://static.vendor.example/appLife/MemberFAQs/appPro.html"

        //H5 用户协议
        val USER_PROTOCOL = "https://static.vendor.example/appLife/legalnotices/user-protocol-power.html"
        //H5 隐私声明
        val PRIVACY_PROTOCOL = "https://static.vendor.example/appLife/legalnotices/privacy-policy-power.html"
        //H5 意见反馈
        val H5_USER_FEED_BACK = "https://static.vendor.example/static/app/userFeedback/app.html"
        //H5 数据历史
        val HISTORY_ITEM_PAGE = "https://static.vendor.example/appLife/share/historyList.html?bulletScreen=true"
        //H5 数据 运动总览单项
        val HISTORY_TOTAL_DETAIL = "https://static.vendor.example/appLife/share/motionTotal.html?bulletScreen=true&testFlag=1"
        //H5 数据历史单项
        val HISTORY_SINGE_DETAIL = "https://static.vendor.example/appLife/share/historyDetail.html?bulletScreen=true"
        //H5 数据收藏
        val COLLECT_PAGE = "https://static.vendor.example/static/app/powerShare/collect.html?bulletScreen=true"
        //H5 运动训练历史
        val SPORT_TRAN_PAGE = "https://static.vendor.example/static/app/powerShare/target.html"
        //H5 指标
        val INDICATORS_PAGE = "https://static.vendor.example/static/app/powerShare/trainingMode.html"
        //H5 升级会员
        val VIP_UPGRADE_PAGE = "https://static.vendor.example/static/app/powerShare/userVip.html"
        //H5 积分排名
        val POIT_RANKING = "https://static.vendor.example/appLife/share/ranking.html?bulletScreen=true"
        //H5 评论点赞消息
        val COMMENT_LIKE_MSG = "https://static.vendor.example/appLife/news/news.html?bulletScreen=true"
        //H5 用户主页
        val PROFILE_USER = "https://static.vendor.example/appLife/news/news.html?bulletScreen=true&userCenter=1"
        //H5 消息开关
        val PUSH_SET = "https://static.vendor.example/appLife/news/newsSwitch.html?bulletScreen=true"

        /**
         * Maps sportType to actionHistoryType: 1 gives 2, 5 gives 3, and any other value,
         * including 0 and negatives, gives 4. For example, sportType 5 with id 42 appends
         * &actionHistoryType=3&actionHistoryId=42&shareType=3.
         */
        fun getShareUrl(sportType: Int, actionHistoryId: Int) : String{
            // 运动类型转换为分享页的历史类型
            val actionType: Int
            when(sportType){
                1 -> actionType = 2
                5 -> actionType = 3
                else -> actionType = 4
            }
            // The leading ampersand only works because the base address already contains a
            // question mark. Int values need no escaping inside the query.
            return "$HISTORY_SINGE_DETAIL&actionHistoryType=$actionType&actionHistoryId=$actionHistoryId&shareType=3"
        }

        /**
         * Course shares use actionHistoryType 1, which getShareUrl never produces, since its
         * mapping yields only 2, 3 or 4. shareType is 3 in both builders.
         */
        fun getShareUrlCourse(actionHistoryId: Int) : String{

            return "$HISTORY_SINGE_DETAIL&actionHistoryType=1&actionHistoryId=$actionHistoryId&shareType=3"
        }

    }
}
