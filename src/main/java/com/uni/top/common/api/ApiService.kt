/*
 * Declares the backend HTTP contract as a Retrofit interface, where each method binds one verb and
 * relative path to a function that returns an RxJava3 Observable of BaseHttpResult wrapping the
 * typed payload. The endpoints cover sign-in and verification codes, VIP purchase and redemption,
 * the social feed and comments, workout records and weekly reports, workout modes, devices,
 * courses, follows, plans, the photo album, strength tests and shared family accounts. Retrofit
 * generates the implementation: each argument becomes a query string (@Query, @QueryMap), a path
 * segment (@Path) or a body serialized by the converter the Retrofit instance was built with
 * (@Body). The interface keeps no state, so calls do not depend on one another at this level. The
 * server's BaseHttpResult envelope is passed through untouched, which leaves checking its status
 * to the caller.
 */
package com.uni.top.common.api

import com.common.db.dao.point.table.YjTrackPoint
import com.common.db.dao.table.TGooglePayRecode
import com.common.net.converter.BaseHttpResult
import com.uni.top.common.bean.ActionDetailBean
import com.uni.top.common.bean.WebHistoryDetailBean
import com.uni.top.common.bean.ActionListDataBean
import com.uni.top.common.bean.ActionTargetTagBean
import com.uni.top.common.bean.AddModelPar
import com.uni.top.common.bean.AddSportBean
import com.uni.top.common.bean.AlbumPhotoData
import com.uni.top.common.bean.AlbumPhotoPar
import com.uni.top.common.bean.AppUpdateBean
import com.uni.top.common.bean.Bean
import com.uni.top.common.bean.BodyDataBean
import com.uni.top.common.bean.BodyPartDataBean
import com.uni.top.common.bean.BodyPartStrengthRecordBean
import com.uni.top.common.bean.CommentDataBean
import com.uni.top.common.bean.CommentPar
import com.uni.top.common.bean.CourseData
import com.uni.top.common.bean.CreateMyPlanRequest
import com.uni.top.common.bean.DayShareData
import com.uni.top.common.bean.DeviceCapacityClearReport
import com.uni.top.common.bean.EquipmentBean
import com.uni.top.common.bean.FamilyBindPar
import com.uni.top.common.bean.FamilyDataBean
import com.uni.top.common.bean.FeedDataBean
import com.uni.top.common.bean.FeedSubCommentVo
import com.uni.top.common.bean.FollowRequest
import com.uni.top.common.bean.HealthUpdate
import com.uni.top.common.bean.HistorySummaryVo
import com.uni.top.common.bean.HomeWeekData
import com.uni.top.common.bean.JoinCourseRequest
import com.uni.top.common.bean.JoinUserData
import com.uni.top.common.bean.LatestMapData
import com.uni.top.common.bean.LatestRecodeData
import com.uni.top.common.bean.LikePar
import com.uni.top.common.bean.LoginInfoPar
import com.uni.top.common.bean.MallEntranceBean
import com.uni.top.common.bean.ModelDataBean
import com.uni.top.common.bean.MyDataBean
import com.uni.top.common.bean.MyDeviceBean
import com.uni.top.common.bean.OfficialPlanBean
import com.uni.top.common.bean.OfficialPlanStrengthCheckBean
import com.uni.top.common.bean.OtaBleUpdateVersion
import com.uni.top.common.bean.Page2
import com.uni.top.common.bean.PayVipOrderBean
import com.uni.top.common.bean.PlanDetailBean
import com.uni.top.common.bean.PlanTargetTagBean
import com.uni.top.common.bean.PowerTest
import com.uni.top.common.bean.PowerTestBean
import com.uni.top.common.bean.PowerTestItemBean
import com.uni.top.common.bean.RecodeList
import com.uni.top.common.bean.ReportDurationBean
import com.uni.top.common.bean.SportActionData
import com.uni.top.common.bean.StrengthUpTipBean
import com.uni.top.common.bean.TotalDataBean
import com.uni.top.common.bean.VipAllData
import com.uni.top.common.bean.VipInfoBeanEldeDex
import com.uni.top.common.bean.VipRequestPar
import com.uni.top.common.bean.WeeklyData
import com.uni.top.common.bean.WorkoutRecordShareBackground
import com.uni.top.common.util.CountryBean
import com.uni.top.common.util.User

import io.reactivex.rxjava3.core.Observable

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

@JvmSuppressWildcards
interface ApiService {
    /**
     * ota蓝牙发版本升级
     */
    @GET("sys/firmware/versions/latest")
    fun checkBleOtaUpdateVersion(@QueryMap map: Map<String, Any>): Observable<BaseHttpResult<OtaBleUpdateVersion>>

    /**
     * 重置账号密码
     */
    @PUT("auth/mobile/resetPassword")
    fun resetPassword(@Body bean: LoginInfoPar): Observable<BaseHttpResult<Any>>

    /**
     * 校验短信验证码是否正确
     */
    @GET("auth/checkSmsCode")
    fun checkSmsCode(
        @Query("code") code: String,
        @Query("mobile") mobile: String
    ): Observable<BaseHttpResult<Any>>

    /**
     * 校验邮箱验证码是否正确
     */
    @GET("auth/checkEmailCode")
    fun checkEmailCode(
        @Query("code") code: String,
        @Query("email") mobile: String
    ): Observable<BaseHttpResult<Any>>

    /**
     * 发送本地需要新增的动作列表
     */
    @POST("workoutAction/self/read")
    fun postSelfRead(@Body data: BodyPartDataBean): Observable<BaseHttpResult<BodyPartDataBean>>

    /**
     * 创建用户自定义动作
     */
    @POST("workoutAction/self/create")
    fun postCreateAction(@Body map: okhttp3.RequestBody): Observable<BaseHttpResult<ActionListDataBean>>

    /**
     * 发送训练数据到服务器，判断数据是否是pr
     */
    @POST("{path}")
    fun postSportData(
        @Path(value = "path", encoded = true) addSport: String,
        @Body sportData: SportActionData
    ): Observable<BaseHttpResult<MutableList<StrengthUpTipBean>>>

    /**
     * 编辑用户自定义动作
     */
    @POST("workoutAction/self/edit")
    fun postEditAction(@Body map: okhttp3.RequestBody): Observable<BaseHttpResult<ActionListDataBean>>

    //校验账号是否可用
    @POST("auth/username/check")
    fun checkUserNameState(@Body body: LoginInfoPar): Observable<BaseHttpResult<Int>>

    //手机验证码注册
    @POST("auth/sms/register")
    fun registerByVerifyCode(@Body body: LoginInfoPar): Observable<BaseHttpResult<User>>

    //第三方登录 登录注册
    @POST("auth/google/login/v2")
    fun weChatLogin(@Body params: LoginInfoPar): Observable<BaseHttpResult<User>>

    //第三方登录 注册
    @POST("auth/google/register")
    fun weChatRegister(@Body params: LoginInfoPar): Observable<BaseHttpResult<User>>

    /**
     * 手机号验证码登录
     */
    @POST("auth/sms/login")
    fun loginByVerifyCode(@Body body: LoginInfoPar): Observable<BaseHttpResult<User>>

    //邮箱登录
    @POST("auth/email/login")
    fun setEmailAndPwdLogin(@Body body: LoginInfoPar): Observable<BaseHttpResult<User>>


    /**
     * 手机号密码登录
     */
    @POST("auth/mobile/pwd/login")
    fun loginByPhone2Password(@Body body: LoginInfoPar): Observable<BaseHttpResult<User>>

    /**
     * 更新用户信息
     */
    @POST("user/update")
    fun updateUserInfo(@Body user: User): Observable<BaseHttpResult<User>>

    /**
     * Has the same signature and return type as postSportData. Because encoded = true, slashes and
     * other reserved characters in addSport are inserted as-is rather than percent-escaped. The
     * caller can therefore pass a multi-segment relative path, such as one of the form "a/b", and
     * pick the upload endpoint at runtime.
     */
    @POST("{path}")
    fun postSportData2(
        @Path(value = "path", encoded = true) addSport: String,
        @Body sportData: SportActionData
    ): Observable<BaseHttpResult<MutableList<StrengthUpTipBean>>>

    /**
     * Like the sport uploads above, the target path comes entirely from the caller and is inserted
     * unescaped. The difference is that the AddSportBean body returns a plain Int in the data
     * field instead of a list of tips.
     */
    @POST("{path}")
    fun postAddSport(
        @Path(value = "path", encoded = true) path: String,
        @Body addSport: AddSportBean
    ): Observable<BaseHttpResult<Int>>

    /**
     * 上传使用日志埋点
     */
    @POST("usageLog/upload")
    fun postUpLoadPoint(@Body param: YjTrackPoint): Observable<BaseHttpResult<Any>>

    /**
     * 验证谷歌订单是否有效 有效就会升级到vip
     */
    @POST("membership/vip/google/verify")
    fun postGoogleOrder(@Body param: TGooglePayRecode): Observable<BaseHttpResult<Any>>

    /**
     * 获取是否已经开通vip
     */
    @GET("user/vip/info")
    fun getVipInfo(@Query("userId") userId: Int, ): Observable<BaseHttpResult<VipInfoBeanEldeDex>>

    /**
     * 获取兑换码Vip
     */
    @POST("rc/exchange")
    fun exchange(@Body map: Map<String, Any>): Observable<BaseHttpResult<Any>>

    /**
     * 获取谷歌付费价格
     */
    @GET("membership/all/price/list")
    fun getVipAllList(@Query("userId") userId: Int,@Query("priceType") priceType: Int): Observable<BaseHttpResult<VipAllData>>

    /**
     * 微信购买 标准vip
     */
    @POST("membership/vip/wx/pay")
    fun postWxPayStandard(@Body params: VipRequestPar): Observable<BaseHttpResult<PayVipOrderBean>>

    /**
     * 微信购买 超级vip
     */
    @POST("membership/svip/wx/pay")
    fun postWxPaySuper(@Body params: VipRequestPar): Observable<BaseHttpResult<PayVipOrderBean>>


    /**
     * 发送登录验证码
     */
    @POST("auth/sms/login/send")
    fun sendLoginCode(@Body params: LoginInfoPar): Observable<BaseHttpResult<Any>>

    /**
     * 发送注册验证码
     */
    @POST("auth/sms/register/send")
    fun sendRegisterCode(@Body params: LoginInfoPar): Observable<BaseHttpResult<Any>>

    /**
     * 发送重置密码验证码
     */
    @POST("auth/sms/reset/send")
    fun sendForgotPwdCode(@Body params: LoginInfoPar): Observable<BaseHttpResult<Any>>

    /**
     * 发送邮箱绑定验证码
     */
    @POST("auth/email/bind/send")
    fun sendEmailBindCode(@Body params: LoginInfoPar): Observable<BaseHttpResult<Any>>

    /**
     * 获取国家代码
     */
    @GET("countryCode/list")
    fun getCountryCode(): Observable<BaseHttpResult<MutableList<CountryBean>>>

    /**
     * 获取免费vip
     */
    @POST("membership/vip/free")
    fun getVipFree(@Body map: Map<String, Any>): Observable<BaseHttpResult<Any>>

    /**
     * Takes no parameters; the hotline arrives as a raw String in the result's data field.
     */
    @GET("sys/vip/hotline")
    fun getVipHotline(): Observable<BaseHttpResult<String>>

    /**
     * Both terminal and userId are non-null Ints, so every request carries both query keys. The
     * trailing comma in the parameter list is legal Kotlin and has no effect on the request.
     */
    @GET("ad/show")
    fun  getADVData(@Query("terminal") terminal: Int,@Query("userId") userId: Int,): Observable<BaseHttpResult<MallEntranceBean>>

    /**
     * Looks up an order by its orderNo string. The result is typed as the nested
     * VipAllData.VipPriceBean, not as the outer VipAllData that getVipAllList returns.
     */
    @GET("membership/order/status")
    fun getGooglePayOrderStatus(@Query("orderNo") orderNo:String): Observable<BaseHttpResult<VipAllData.VipPriceBean>>

    //用户相关
//获取用户信息
    @GET("user/info")
    fun getUserInfo(@Query("userId") userId: Int): Observable<BaseHttpResult<User>>
    /**
     * Returns the manual address as a plain String payload with no wrapping bean.
     */
    @GET("sys/app/manual/url")
    fun getManualUrl(): Observable<BaseHttpResult<String>>

    /**
     * The body is the same LoginInfoPar type used by the other sign-in calls, and a successful
     * response carries a User, as the login endpoints do.
     */
    @POST("auth/email/register/v2")
    fun emailRegister(@Body body: LoginInfoPar): Observable<BaseHttpResult<User>>

    /**
     * Sends an email registration code. Only the outcome in the envelope matters, since the
     * payload is typed Any.
     */
    @POST("auth/email/register/send")
    fun sendEmailCode(@Body body: LoginInfoPar): Observable<BaseHttpResult<Any>>

    /**
     * Requests the email code for a password reset, using the same LoginInfoPar body as the other
     * code-sending calls.
     */
    @POST("auth/email/reset/send")
    fun setResetEmailPwdCode(@Body body: LoginInfoPar): Observable<BaseHttpResult<Any>>

    /**
     * Pages through the feed with pageNum and limit. All four parameters are non-nullable, so
     * userId, pageNum, limit and searchContent are always present in the query string.
     */
    @GET("feed/list")
    fun getFeedList(
        @Query("userId") userId: Int,
        @Query("pageNum") pageNum: Int,
        @Query("limit") limit: Int,
        @Query("searchContent") searchContent: String,
    ): Observable<BaseHttpResult<MutableList<FeedDataBean>>>

    /**
     * Takes no paging or user parameters and returns the whole hot list as a MutableList.
     */
    @GET("feed/hot")
    fun getHomeHotFeed(): Observable<BaseHttpResult<MutableList<FeedDataBean>>>

    /**
     * userId identifies the viewer and anotherUserId identifies whose posts are listed. Paging
     * works the same way as in getFeedList.
     */
    @GET("feed/someone/list")
    fun getOtherUserFeedList(
        @Query("userId") userId: Int,
        @Query("anotherUserId") anotherUserId: Int,
        @Query("pageNum") pageNum: Int,
        @Query("limit") limit: Int,
    ): Observable<BaseHttpResult<MutableList<FeedDataBean>>>

    /**
     * Shares the LikePar body type with cancelLike; the two differ only in path.
     */
    @POST("feed/like")
    fun setLike(@Body body: LikePar): Observable<BaseHttpResult<Any>>

    /**
     * Reverses setLike using the same LikePar body, and the payload is typed Any.
     */
    @POST("feed/unlike")
    fun cancelLike(@Body body: LikePar): Observable<BaseHttpResult<Any>>

    /**
     * Returns the MyDataBean shape that getOtherData also uses, here for the signed-in user.
     */
    @GET("user/my")
    fun getMyData(
        @Query("userId") userId: Int,
    ): Observable<BaseHttpResult<MyDataBean>>

    /**
     * Returns the same MyDataBean shape as getMyData, for anotherUserId as seen by userId.
     */
    @GET("user/homepage/other")
    fun getOtherData(
        @Query("userId") userId: Int,
        @Query("anotherUserId") anotherUserId: Int,
    ): Observable<BaseHttpResult<MyDataBean>>

    /**
     * Binds an email through the same LoginInfoPar type that sendEmailBindCode posts.
     */
    @POST("auth/email/bind")
    fun setBindEmail(@Body body: LoginInfoPar): Observable<BaseHttpResult<Any>>

    /**
     * Retrofit substitutes commentId into {feedCommentId} in the path. The value is an Int, so it
     * is inserted as plain digits.
     */
    @DELETE("feed/comment/delete/{feedCommentId}")
    fun deleteComment1(@Path("feedCommentId")commentId:Int): Observable<BaseHttpResult<Any>>

    /**
     * Same as deleteComment1, but against the feedback comment tree instead of the feed.
     */
    @DELETE("user/feedback/comment/delete/{feedbackCommentId}")
    fun deleteComment1Feedback(@Path("feedbackCommentId")commentId:Int): Observable<BaseHttpResult<Any>>

    /**
     * Deletes a second-level reply (sub-comment) on a feed. Top-level comments go through
     * deleteComment1.
     */
    @DELETE("feed/comment/sub/delete/{feedSubCommentId}")
    fun deleteComment2(@Path("feedSubCommentId")commentId:Int): Observable<BaseHttpResult<Any>>

    /**
     * The feedback counterpart of deleteComment2. The id goes into {feedbackSubCommentId}.
     */
    @DELETE("user/feedback/comment/sub/delete/{feedbackSubCommentId}")
    fun deleteComment2Feedback(@Path("feedbackSubCommentId")commentId:Int): Observable<BaseHttpResult<Any>>

    /**
     * Removes a whole feed post by its id in the path. Comments attached to it are not addressed
     * by this call.
     */
    @DELETE("feed/delete/{feedId}")
    fun deleteFeed(@Path("feedId")feedId:Int): Observable<BaseHttpResult<Any>>

    /**
     * The path variable is the id of a free-training history record, and the verb is DELETE.
     */
    @DELETE("workoutRecord/free/delete/{workoutFreeActionHistoryId}")
    fun deleteLatestRecode(@Path("workoutFreeActionHistoryId")workoutFreeActionHistoryId:Int): Observable<BaseHttpResult<Any>>

    /**
     * Posts a LatestRecodeData to the group-custom endpoint, and the response data is typed as
     * HomeWeekData.
     */
    @POST("workoutRecord/group/custom")
    fun setLatestRecodeName(@Body param: LatestRecodeData): Observable<BaseHttpResult<HomeWeekData>>

    /**
     * Fetches a single weekly report, keyed by weekReportId as a query parameter rather than a
     * path segment.
     */
    @GET("workout/week/report/detail")
    fun getWeeklyDetail(@Query("weekReportId")weekReportId:Int): Observable<BaseHttpResult<WeeklyData>>

    /**
     * The paged list of weekly reports arrives wrapped in Page2. Its items have the same
     * WeeklyData type that getWeeklyDetail returns.
     */
    @GET("workout/week/report/page")
    fun getWeeklyListData(
        @Query("userId")userId:Int,
        @Query("pageNum")pageNum:Int,
        @Query("limit")limit:Int,
        ): Observable<BaseHttpResult<Page2<WeeklyData>>>
    /**
     * Returns the home action list filtered by equipmentId as a mutable list of
     * ActionListDataBean.
     */
    @GET("workoutAction/home/list")
    fun getHomeActionList(@Query("equipmentId") equipmentId: Int): Observable<BaseHttpResult<MutableList<ActionListDataBean>>>

    /**
     * The payload is typed Any, so callers receive whatever the converter produces, with no typed
     * bean. getLatestRecode2 is the paged, typed alternative.
     */
    @GET("workoutRecord/latest")
    fun getLatestRecode(@Query("userId") userId: Int): Observable<BaseHttpResult<Any>>

    /**
     * Adds pageNum and limit to the latest-records lookup and types the result as LatestMapData.
     */
    @GET("workoutRecord/page")
    fun getLatestRecode2(
        @Query("userId") userId: Int,
        @Query("pageNum") pageNum: Int,
        @Query("limit") limit: Int,
    ): Observable<BaseHttpResult<LatestMapData>>

    /**
     * Takes only userId and returns the duration report bean.
     */
    @GET("workout/week/report/duration/report")
    fun getDurationReport(@Query("userId") userId: Int): Observable<BaseHttpResult<ReportDurationBean>>

    /**
     * The image is returned as a plain String inside the result.
     */
    @GET("user/simulated/image")
    fun getHomeImage(@Query("userId") userId: Int): Observable<BaseHttpResult<String>>

    /**
     * Fetches the unread weekly-report quantity, which is carried inside a HomeWeekData object
     * rather than as a bare number.
     */
    @GET("workout/week/report/unread/quantity")
    fun getHomeWeekData(@Query("userId") userId: Int): Observable<BaseHttpResult<HomeWeekData>>

    /**
     * The unread notification count comes back directly as an Int payload.
     */
    @GET("notify/unread/count")
    fun getUnreadNotifyCount(@Query("userId") userId: Int): Observable<BaseHttpResult<Int>>

    /**
     * dateTime is a Long and is sent as its decimal string in the query. userId selects whose day
     * is shared.
     */
    @GET("workoutRecord/share/data")
    fun getDayShareData(@Query("dateTime") dateTime: Long,@Query("userId") userId: Int): Observable<BaseHttpResult<DayShareData>>

    /**
     * Takes no parameters and lists every background image available for sharing a weekly report.
     */
    @GET("workout/week/report/background/image/list")
    fun getWeekShareBackground(): Observable<BaseHttpResult<MutableList<WorkoutRecordShareBackground>>>

    /**
     * Returns the overall history totals for userId as a TotalDataBean.
     */
    @GET("history/summary")
    fun getHistoryTotalData(@Query("userId") userId: Int): Observable<BaseHttpResult<TotalDataBean>>

    /**
     * Lists the equipment entries for userId as EquipmentBean items. setLock and setUnLock post
     * the same EquipmentBean type.
     */
    @GET("equipment/list")
    fun getEquipmentList(@Query("userId") userId: Int): Observable<BaseHttpResult<MutableList<EquipmentBean>>>

    /**
     * duration is an Int selector sent as a query parameter, and the summary reuses the WeeklyData
     * type.
     */
    @GET("history/duration/summary")
    fun getDurationHistoryData(@Query("userId") userId: Int, @Query("duration") duration: Int): Observable<BaseHttpResult<WeeklyData>>

    /**
     * Despite the get prefix in its name, this sends a POST with userId in the path, marking the
     * user's week reports as read.
     */
    @POST("workout/week/report/read/{userId}")
    fun getWeekReportRead(@Path("userId")userId:Int): Observable<BaseHttpResult<Any>>

    /**
     * durationType and searchTime together pick the time window. searchTime is a Long, and userId
     * selects the user.
     */
    @GET("history/action/duration/summary")
    fun getDurationSummary(@Query("durationType") durationType: Int,@Query("searchTime") searchTime: Long,@Query("userId") userId: Int): Observable<BaseHttpResult<HistorySummaryVo>>


    /**
     * 用户评论列表
     */
    @GET("feed/comment/page")
    fun getCommentData(
        @Query("feedId") id: Int,
        @Query("userId") userId: Int,
        @Query("pageNum") pageNum: Int,
        @Query("limit") limit: Int
    ): Observable<BaseHttpResult<Page2<CommentDataBean>>>

    //反馈评论
    @GET("user/feedback/comment/page")
    fun getCommentDataFeedback(
        @Query("feedbackType") id: Int,
        @Query("pageNum") pageNum: Int,
        @Query("limit") limit: Int
    ): Observable<BaseHttpResult<Page2<CommentDataBean>>>

    /**
     * 用户添加评论
     */
    @POST("feed/comment/add")
    fun postComment1(@Body params: CommentPar): Observable<BaseHttpResult<Any>>

    //反馈添加评论
    @POST("user/feedback/comment/add")
    fun postComment1Feedback(@Body params: CommentPar): Observable<BaseHttpResult<Any>>

    /**
     * 用户添加回复
     */
    @POST("feed/comment/sub/add")
    fun postComment2(@Body params: CommentPar): Observable<BaseHttpResult<FeedSubCommentVo>>

    //反馈添加回复 user/feedback/comment/sub/add
    @POST("user/feedback/comment/sub/add")
    fun postComment2Feedback(@Body params: CommentPar): Observable<BaseHttpResult<FeedSubCommentVo>>

    /**
     * 训练记录详情：sourceType 1 动作，2 模板，5 自由训练；id 为开始训练时创建的记录id
     */
    @GET("history/detail")
    fun getHistoryDetail(
        @Query("sourceType") sourceType: Int, @Query("id") id: Int
    ): Observable<BaseHttpResult<WebHistoryDetailBean>>

    /**
     * 获取 动作详情信息
     */
    @GET("workoutAction/detail")
    fun getActionDetails(
        @Query("userId") userId: Int, @Query("workoutActionId") workoutActionId: Int
    ): Observable<BaseHttpResult<ActionDetailBean>>

    /**
     * 获取设备列表身体部位列表
     */
    @GET("bodyPart/list")
    fun getBodyPartList(
        @Query("deviceCode") deviceCode: String, @Query("actionSource") actionSource: String, @Query("userId") userId: Int
    ): Observable<BaseHttpResult<List<BodyPartDataBean>>>

    /**
     * 获取身体部位动作列表
     */
    @GET("workoutAction/list")
    fun getWorkoutBodyPartActionList(
        @Query("deviceCode") deviceCode: String, @Query("actionSource") actionSource: String, @Query("bodyPartId") bodyPartId: Int, @Query("userId") userId: Int
    ): Observable<BaseHttpResult<BodyPartDataBean>>

    /**
     * 检查版本更新
     */
    @GET("sys/versions/latest")
    fun checkAppUpdate(@Query("device") device: String, @Query("type") type: String,): Observable<BaseHttpResult<AppUpdateBean>>

    /**
     * Creates a workout mode from AddModelPar and returns the created ModelDataBean. addTranModel,
     * by contrast, adds an action group to an existing mode.
     */
    @POST("workoutMode/create")
    fun setAddTranModel(@Body addModelPar: AddModelPar): Observable<BaseHttpResult<ModelDataBean>>

    //动作模型列表
    @GET("workoutMode/list")
    fun getWorkoutModelList(@Query("userId") userId: Int): Observable<BaseHttpResult<MutableList<ModelDataBean>>>

    //获取设备所有动作模式
    @GET("mode/list")
    fun getDeviceTranModelList(): Observable<BaseHttpResult<MutableList<ModelDataBean>>>

    //复制自定义运动模型
    @POST("workoutMode/copy")
    fun setCopyTranModel(@Body body: AddModelPar): Observable<BaseHttpResult<Any>>

    /**
     * 动作模式下删除动作组
     */
    //workoutMode/detail/remove/{actionId}
    @DELETE("workoutMode/detail/remove/{actionId}")
    fun deleteModelAction(@Path("actionId") actionId: Int): Observable<BaseHttpResult<Any>>

    /**
     * Deletes a user-created action by id, placed in the {workoutActionId} path segment.
     */
    @DELETE("workoutAction/self/delete/{workoutActionId}")
    fun deleteMyCreateAction(@Path("workoutActionId") workoutActionId: Int): Observable<BaseHttpResult<Any>>


    //获取单个动作模型列表
    @GET("workoutMode/action/list")
    fun getWorkoutModeActionList(
        @Query("userId") userId: Int, @Query("workoutModeId") workoutModeId: Int
    ): Observable<BaseHttpResult<ModelDataBean>>

    //删除动作模型
    @DELETE("workoutMode/remove/{modeId}")
    fun deleteModel(@Path("modeId") modeId: Int): Observable<BaseHttpResult<Any>>

    //动作模型修改名称
    @PUT("workoutMode/modify/name")
    fun setWorkoutModeName(@Body addModelPar: AddModelPar): Observable<BaseHttpResult<Any>>

    //动作模型修改
    @PUT("workoutMode/modify")
    fun setWorkoutModelAction(@Body body: ActionListDataBean): Observable<BaseHttpResult<Any>>


    //动作模型添加动作组
    @POST("workoutMode/action/add")
    fun addTranModel(@Body addModelPar: AddModelPar?): Observable<BaseHttpResult<ModelDataBean>>

    @PUT("workoutMode/detail/sort")
    fun setSortActionItem(@Body body: MutableList<ActionListDataBean>): Observable<BaseHttpResult<Any>>

    //关注
    @POST("user/follow/add")
    fun setAddFollow(@Body body: FollowRequest): Observable<BaseHttpResult<Any>>

    /**
     * The body is a free-form map whose keys and values are chosen entirely by the caller and
     * serialized by the configured converter. setCollectionCancel is the matching undo.
     */
    @POST("workoutAction/collection/add")
    fun setCollectionAdd(@Body map: MutableMap<String, Any>): Observable<BaseHttpResult<Any>>

    /**
     * The course-video variant of setCollectionAdd. It uses the same free-form map body, so the
     * expected keys are decided by the caller.
     */
    @POST("course/video/collect")
    fun setCollectionAddCourse(@Body map: MutableMap<String, Any>): Observable<BaseHttpResult<Any>>

    /**
     * Reverses setCollectionAdd for workout actions, using the same map-shaped body.
     */
    @POST("workoutAction/collection/cancel")
    fun setCollectionCancel(@Body map: MutableMap<String, Any>): Observable<BaseHttpResult<Any>>

    /**
     * Reverses setCollectionAddCourse using the same map-shaped body.
     */
    @POST("course/video/collect/cancel")
    fun setCollectionCancelCourse(@Body map: MutableMap<String, Any>): Observable<BaseHttpResult<Any>>

    //设备列表
    @GET("device/all")
    fun getDeviceAll(@Query("userId") userId: Int): Observable<BaseHttpResult<MutableList<MyDeviceBean>>>

    //用户设备列表
    @GET("device/list")
    fun getMyDeviceList(@Query("userId") userId: Int): Observable<BaseHttpResult<MutableList<MyDeviceBean>>>

    //添加我的设备
    @POST("device/add")
    fun addMyDevice(@Body body: MyDeviceBean): Observable<BaseHttpResult<Any>>

    //删除我的设备
    @PUT("device/delete/{userDeviceId}")
    fun setDeleteMyDevice(@Path("userDeviceId") userDeviceId: Int): Observable<BaseHttpResult<Any>>

    //设备取消默认设置
    @PUT("device/default/cancel/{userDeviceId}")
    fun setCancelDefaultDevice(@Path("userDeviceId") userDeviceId: Int): Observable<BaseHttpResult<Any>>

    //设备默认设置
    @POST("device/default/set")
    fun setDefaultDevice(@Body body: MyDeviceBean): Observable<BaseHttpResult<Any>>

    //设备累计总重量清零上报
    @POST("device/capacity/clear")
    fun reportDeviceCapacityClear(@Body body: DeviceCapacityClearReport): Observable<BaseHttpResult<Any>>

    /**
     * 课程相关
     */

    //课程列表
    @GET("course/video/page")
    fun getCourseItem(
        @Query("pageNum") pageNum: Int,
        @Query("limit") limit: Int,
        @Query("userId") userId: Int,
    ): Observable<BaseHttpResult<Page2<CourseData>>>


    //直播课列表
    @GET("course/live/list")
    fun getLiveItem(
        @Query("userId") userId: Int,
    ): Observable<BaseHttpResult<MutableList<CourseData>>>

    //获取课程详情
    @GET("course/video/detail")
    fun getCourseDetail(
        @Query("courseId") courseId: Int,
        @Query("userId") userId: Int
    ): Observable<BaseHttpResult<CourseData>>

    //直播课预约
    @POST("course/live/subscribe")
    fun setSubscribe(@Body body: CourseData): Observable<BaseHttpResult<Any>>

    //直播课预约取消
    @POST("course/live/subscribe/cancel")
    fun setCancelSubscribe(@Body body: CourseData): Observable<BaseHttpResult<Any>>

    //获取关注状态
    @GET("user/follow/status")
    fun getFollowStatus(
        @Query("anotherUserId") anotherUserId: Int,
        @Query("userId") userId: Int
    ): Observable<BaseHttpResult<Any>>

    //获取关注列表
    @GET("user/follow/ing")
    fun myFollows(
        @Query("userId") userId: Int?,
        @Query("pageNum") pageNum: Int,
        @Query("limit") limit: Int,
        @Query("nickname") userName: String,
    ): Observable<BaseHttpResult<Page2<Bean.MyFollowAndFans>>>

    //获取粉丝列表
    @GET("user/follow/ed")
    fun myFans(
        @Query("userId") userId: Int?,
        @Query("pageNum") pageNum: Int,
        @Query("limit") limit: Int,
        @Query("userName") userName: String,
    ): Observable<BaseHttpResult<Page2<Bean.MyFollowAndFans>>>

    //获取推荐关注列表
    @GET("user/follow/recommend")
    fun suggestedFollows(
        @Query("userId") userId: Int,
    ): Observable<BaseHttpResult<MutableList<Bean.MyFollowAndFans>>>

    //获取二级推荐关注列表
    @GET("user/follow/secondary/ing")
    fun suggestedFriendsFollows(
        @Query("userId") userId: Int,
    ): Observable<BaseHttpResult<Page2<Bean.MyFollowAndFans>>>

    //切换关注状态
    @POST("user/follow/switch")
    fun setFollowSwitch(@Body body: FollowRequest): Observable<BaseHttpResult<Int>>

    //取关
    @POST("user/follow/cancel")
    fun setCancelFollow(@Body body: FollowRequest): Observable<BaseHttpResult<Any>>

    //锁屏
    @POST("equipment/user/lock")
    fun setLock(@Body body: EquipmentBean): Observable<BaseHttpResult<Any>>

    //解锁屏
    @POST("equipment/user/unlock")
    fun setUnLock(@Body body: EquipmentBean): Observable<BaseHttpResult<Any>>

    //创建我的专属计划
    @POST("workoutPlan/create")
    fun postCreateMyPlan(@Body body: CreateMyPlanRequest): Observable<BaseHttpResult<PlanDetailBean>>

    //获取专属计划信息
    @GET("workoutPlan/my")
    fun getMyPlanData(@Query("userId") userId: Int): Observable<BaseHttpResult<PlanDetailBean>>

    /**
     * Unlike getMyPlanData, this call also takes workoutPlanId to select a specific plan.
     */
    @GET("workoutPlan/my/detail")
    fun getMyPlanDetailData(
        @Query("userId") userId: Int, @Query("workoutPlanId") workoutPlanId: Int,
    ): Observable<BaseHttpResult<PlanDetailBean>>

    /**
     * Returns the single BodyDataBean for userId. getPersonalData returns a list of the same type.
     */
    @GET("bodyData/detail")
    fun getBodyData(
        @Query("userId") userId: Int
    ): Observable<BaseHttpResult<BodyDataBean>>

    /**
     * Pages through past plans, returned as Page2 of PlanDetailBean.
     */
    @GET("workoutPlan/my/history")
    fun getMyPlanHistory(
        @Query("userId") userId: Int,
        @Query("pageNum") pageNum: Int,
        @Query("limit") limit: Int,
    ): Observable<BaseHttpResult<Page2<PlanDetailBean>>>

    /**
     * Deletes a plan from the user's history, with the id sent in the path.
     */
    @DELETE("workoutPlan/my/delete/{workoutPlanId}")
    fun setDeleteMyHistoryPlan(@Path("workoutPlanId") workoutPlanId: Int): Observable<BaseHttpResult<Any>>

    /**
     * Also a DELETE keyed by workoutPlanId, but it targets the cancel endpoint rather than the
     * history delete used by setDeleteMyHistoryPlan.
     */
    @DELETE("workoutPlan/my/cancel/{workoutPlanId}")
    fun setDeletePlan(@Path("workoutPlanId") workoutPlanId: Int): Observable<BaseHttpResult<Any>>

    /**
     * Removes one album photo, identified by photoAlbumId in the path.
     */
    @DELETE("photoAlbum/my/delete/{photoAlbumId}")
    fun setDeleteAlbum(@Path("photoAlbumId") photoAlbumId: Int): Observable<BaseHttpResult<Any>>

    /**
     * Takes no parameters and returns the plan target tags. The result has no paging wrapper.
     */
    @GET("workoutPlan/target/list")
    fun getPlanTargetData(): Observable<BaseHttpResult<MutableList<PlanTargetTagBean>>>

    /**
     * Takes no parameters and returns the action target tags.
     */
    @GET("workoutAction/target/list")
    fun getActionTargetData(): Observable<BaseHttpResult<MutableList<ActionTargetTagBean>>>

    /**
     * The Kotlin parameter is named workoutPlanId, but Retrofit sends it under the query key
     * workoutPlanTargetId, which is the name the server receives.
     */
    @GET("workoutPlan/official/list")
    fun getOfficialPlanListData(
        @Query("userId") userId: Int, @Query("workoutPlanTargetId") workoutPlanId: Int,
    ): Observable<BaseHttpResult<MutableList<OfficialPlanBean>>>

    /**
     * Queries the strength check for an official plan, keyed by workoutPlanOfficialId.
     */
    @GET("workoutPlan/official/strengthCheck")
    fun getOfficialPlanStrengthCheck(
        @Query("userId") userId: Int, @Query("workoutPlanOfficialId") workoutPlanOfficialId: Int,
    ): Observable<BaseHttpResult<OfficialPlanStrengthCheckBean>>

    /**
     * As with getOfficialPlanListData, the Kotlin parameter name differs from the query key. The
     * value is sent as workoutPlanOfficialId.
     */
    @GET("workoutPlan/official/detail")
    fun getOfficialPlanDetailData(
        @Query("userId") userId: Int, @Query("workoutPlanOfficialId") workoutPlanId: Int,
    ): Observable<BaseHttpResult<PlanDetailBean>>

    /**
     * The join, replace and date-drag calls all post a CreateMyPlanRequest and receive the
     * resulting PlanDetailBean.
     */
    @POST("workoutPlan/official/join")
    fun postAddOfficialPlan(@Body body: CreateMyPlanRequest): Observable<BaseHttpResult<PlanDetailBean>>

    /**
     * Uses the same body and response types as postAddOfficialPlan, but posts to the replace path.
     */
    @POST("workoutPlan/official/replace")
    fun setReplacePlan(@Body body: CreateMyPlanRequest): Observable<BaseHttpResult<PlanDetailBean>>

    /**
     * Moves plan dates with a CreateMyPlanRequest body and returns the updated PlanDetailBean.
     */
    @POST("workoutPlan/date/drag")
    fun postMoveDateModifyPlan(@Body body: CreateMyPlanRequest): Observable<BaseHttpResult<PlanDetailBean>>

    /**
     * Each map entry becomes a query parameter, with its value converted to a string. Retrofit
     * throws on a null key or null value, so the map must contain only non-null entries.
     */
    @GET("user/follow/find")
    fun getUserFollowByNickname(@QueryMap params: Map<String, Any>): Observable<BaseHttpResult<MutableList<Bean.MyFollowAndFans>>>

    //    join_course
    @POST("history/course/live/init")
    fun setPostInitLive(@Body params: JoinCourseRequest): Observable<BaseHttpResult<Any>>

    /**
     * The video counterpart of setPostInitLive, using the same JoinCourseRequest body.
     */
    @POST("history/course/video/init")
    fun setPostInitHistory(@Body params: JoinCourseRequest): Observable<BaseHttpResult<Any>>

    /**
     * Uploads video-course training data using the SportActionData type that postSportData also
     * posts.
     */
    @POST("history/course/video/upload")
    fun setPostCourseDataUpload(@Body params: SportActionData): Observable<BaseHttpResult<Any>>

    /**
     * The live counterpart of setPostCourseDataUpload, with the same SportActionData body.
     */
    @POST("history/course/live/upload")
    fun setPostLiveDataUpload(@Body params: SportActionData): Observable<BaseHttpResult<Any>>

    /**
     * Pages the users who trained in a workout mode, keyed by workoutModeId and wrapped in Page2.
     */
    @GET("history/mode/player/page")
    fun getJoinUserList(
        @Query("userId") userId: Int,
        @Query("workoutModeId") workoutModeId: Int,
        @Query("pageNum") pageNum: Int,
        @Query("limit") limit: Int
    ): Observable<BaseHttpResult<Page2<JoinUserData>>>


    //photoAlbum/my/page
    @GET("photoAlbum/my/page")
    fun getMyAlbum(
        @Query("userId") userId: Int,
        @Query("pageNum") pageNum: Int,
        @Query("limit") limit: Int
    ): Observable<BaseHttpResult<Page2<AlbumPhotoData>>>

//    photoAlbum/stream/page
    @GET("photoAlbum/stream/page")
    fun getPhotoAlbumList(
        @Query("pageNum") pageNum: Int,
        @Query("limit") limit: Int
    ): Observable<BaseHttpResult<Page2<AlbumPhotoData>>>

    //photoAlbum/upload
    @POST("photoAlbum/upload")
    fun postAlbumUpload(@Body params: okhttp3.MultipartBody): Observable<BaseHttpResult<Any>>

    /**
     * Posts an AlbumPhotoPar to the feed-update path. setPOstUpdateAlbumStream sends the same type
     * to the stream path.
     */
    @POST("photoAlbum/feed/update")
    fun setPOstUpdateAlbumFeed(@Body params: AlbumPhotoPar): Observable<BaseHttpResult<Any>>

//    photoAlbum/stream/update
    @POST("photoAlbum/stream/update")
    fun setPOstUpdateAlbumStream(@Body params: AlbumPhotoPar): Observable<BaseHttpResult<Any>>

    /**
     * The RequestBody is sent as-is, with no converter involved, so the caller sets its content
     * type. userId fills the path, and the result is a String.
     */
    @POST("user/photo/edit/{userId}")
    fun postUserAvatar(@Body map: RequestBody, @Path("userId") userId: Int): Observable<BaseHttpResult<String>>

    /**
     * Lists strength-test items for userId. setPowerTestMax posts back the same PowerTestItemBean
     * type.
     */
    @GET("exam/list")
    fun getPowerTestList(
        @Query("userId") userId: Int,
    ): Observable<BaseHttpResult<MutableList<PowerTestItemBean>>>

    /**
     * Returns the monthly history as a list of BodyPartStrengthRecordBean.
     */
    @GET("exam/history/monthly")
    fun getPowerTestMonthlyHistory(
        @Query("userId") userId: Int,
    ): Observable<BaseHttpResult<MutableList<BodyPartStrengthRecordBean>>>

    /**
     * Narrows the history lookup to one strengthExamId and returns a PowerTestBean.
     */
    @GET("exam/history/list")
    fun getPowerTestHistoryList(
        @Query("userId") userId: Int,
        @Query("strengthExamId") strengthExamId: Int,
    ): Observable<BaseHttpResult<PowerTestBean>>

    /**
     * Posts one PowerTestItemBean to the exam add endpoint. The payload is typed Any.
     */
    @POST("exam/add")
    fun setPowerTestMax(@Body params: PowerTestItemBean): Observable<BaseHttpResult<Any>>

    /**
     * Reads the key health data for userId. setHealthUpdate writes the same HealthUpdate type
     * back.
     */
    @GET("exam/key/health")
    fun getHealthUpdate(@Query("userId") userId: Int): Observable<BaseHttpResult<HealthUpdate>>

    /**
     * Posts the full HealthUpdate object to the update path.
     */
    @POST("exam/key/health/update")
    fun setHealthUpdate(@Body params: HealthUpdate): Observable<BaseHttpResult<Any>>

    /**
     * Returns a list of BodyDataBean, whereas getBodyData returns a single bean.
     */
    @GET("exam/personal/data")
    fun getPersonalData(@Query("userId") userId: Int): Observable<BaseHttpResult<MutableList<BodyDataBean>>>

    /**
     * The batch edit posts a PowerTest body, while setPersonalData edits a single BodyDataBean.
     */
    @POST("exam/personal/batch/edit")
    fun setPersonalData2(@Body params: PowerTest): Observable<BaseHttpResult<Any>>

    /**
     * Edits one personal-data entry using a BodyDataBean body.
     */
    @POST("exam/personal/edit")
    fun setPersonalData(@Body params: BodyDataBean): Observable<BaseHttpResult<Any>>

    /**
     * Saves to the bodyData path with the same BodyDataBean type that getBodyData returns.
     */
    @POST("bodyData/save")
    fun setBodyData(@Body params: BodyDataBean): Observable<BaseHttpResult<Any>>

    /**
     * Given a sub-account id, returns its master account as one FamilyDataBean.
     */
    @GET("vipShare/getMasterUser")
    fun getMasterUser(
        @Query("subUserId") subUserId: Int,
    ): Observable<BaseHttpResult<FamilyDataBean>>

    /**
     * The inverse of getMasterUser: given a master id, it lists that master's sub-accounts.
     */
    @GET("vipShare/getSubUsers")
    fun getSubUsers(
        @Query("masterUserId") masterUserId: Int,
    ): Observable<BaseHttpResult<MutableList<FamilyDataBean>>>

    /**
     * Unbinding and binding both post a FamilyBindPar; only the path differs.
     */
    @POST("vipShare/unbind")
    fun setUnbindAccount(@Body params: FamilyBindPar): Observable<BaseHttpResult<Any>>

    /**
     * Posts to the v2 bind path with the same FamilyBindPar body as setUnbindAccount.
     */
    @POST("vipShare/bind/v2")
    fun setBindChildAccount(@Body params: FamilyBindPar): Observable<BaseHttpResult<Any>>

    /**
     * A POST with only the userId in the path and no body.
     */
    @POST("user/logoff/{userId}")
    fun setResetAccount(@Path("userId") userId: Int): Observable<BaseHttpResult<Any>>

    /**
     * Uses a PUT with userId in the path and no body. setPermitted is the matching reverse call.
     */
    @PUT("workout/week/report/weeklyReport/forbidden/{userId}")
    fun setForbidden(@Path("userId") userId: Int): Observable<BaseHttpResult<Any>>

    /**
     * Reverses setForbidden using the same PUT with userId in the path.
     */
    @PUT("workout/week/report/weeklyReport/permitted/{userId}")
    fun setPermitted(@Path("userId") userId: Int): Observable<BaseHttpResult<Any>>

    /**
     * 发布新的动作到动作模式
     */
    //workoutMode/feed/update
    @POST("workoutMode/feed/update")
    fun setReleaseFeedModel(@Body body: AlbumPhotoPar): Observable<BaseHttpResult<Any>>

    //    workoutFree/preset/action/list
    @GET("workoutFree/preset/action/list")
    fun getPresetActionList(
        @Query("userId") userId: Int,
    ): Observable<BaseHttpResult<MutableList<ActionListDataBean>>>

    /**
     * Adds several preset actions in one request by posting the whole list as the body.
     */
    @POST("workoutFree/preset/action/add")
    fun addPresetActionData(@Body param: MutableList<ActionListDataBean>): Observable<BaseHttpResult<Any>>

    /**
     * Edits a single preset action. The add and sort calls take lists instead.
     */
    @POST("workoutFree/preset/action/edit")
    fun setPresetActionEdit(@Body param: ActionListDataBean): Observable<BaseHttpResult<Any>>

    /**
     * Sends the full preset list in a single request for sorting.
     */
    @POST("workoutFree/preset/action/sort")
    fun setPresetActionSort(@Body param: MutableList<ActionListDataBean>): Observable<BaseHttpResult<Any>>

    /**
     * Deletes one preset action, with its id placed in the path.
     */
    @DELETE("workoutFree/preset/action/delete/{workoutFreePresetActionId}")
    fun deletePresetActionData(@Path("workoutFreePresetActionId") workoutFreePresetActionId: Int): Observable<BaseHttpResult<Any>>

    /**
     * Fetches the recharge records for userId in a RecodeList. The query carries no paging
     * parameters.
     */
    @GET("membership/order/page")
    fun getRechargeRecord(
        @Query("userId") userId: Int,
    ): Observable<BaseHttpResult<RecodeList>>

}
