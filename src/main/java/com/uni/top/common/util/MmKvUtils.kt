/*
 * Keeps the app's small persistent settings and cached data in one MMKV store, opened lazily
 * through mMkV on first use. Each value has a setter and a getter that share a string key. Objects
 * are saved either as Parcelables or as JSON written by GsonUtils, and JSON is read back through
 * TypeToken when the type is a generic list. Some keys include the current user id or the selected
 * device's code, so the same call reads different records as the user or device changes. A few
 * setters read other stored values, and the selected device must be saved before the maximum
 * weight that depends on it.
 */
package com.uni.top.common.util

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.tencent.mmkv.MMKV
import com.uni.top.common.R
import com.uni.top.common.bean.ActionListDataBean
import com.uni.top.common.bean.AiHealthCalcRequest
import com.uni.top.common.bean.AiHealthCalcResult
import com.uni.top.common.bean.BodyDataBean
import com.uni.top.common.bean.HealthUpdate
import com.uni.top.common.bean.MallEntranceBean
import com.uni.top.common.bean.ModelDataBean
import com.uni.top.common.bean.MyDeviceBean
import com.uni.top.common.bean.RoomSwitchFlag
import com.yj.util.XQMmKvUtil
import com.yj.util.XQUIUtil
import com.yj.util.string

object MmKvUtils {

    const val GOOGLE_PAY_DATA = "google_pay_data"
    private const val APP_BE_USE = "app_be_use"
    private const val ROOM_SWITCH_FLAG = "room_switch_flag"
    private const val USER_NOTICE_FLAG = "user_notice_flag2"
    private const val HOME_ADV_SHOW_STATUS = "home_adv_show_status"
    private const val SAVE_ROPE_STATE = "save_rope_state"
    private const val FIRST_ENTER_GAME = "first_enter_game"
    private const val IS_AGREE_MENT = "is_agreement"
    private const val AI_HEALTH_REQUEST = "ai_health_request"
    private const val AI_HEALTH_RESULT = "ai_health_result"
    private const val AI_HEALTH_BODY_DATA = "ai_health_body_data"
    private const val AI_HEALTH_UPDATE_DATA = "ai_health_update_data"
    const val KEY_WX_JUMP_APP = "behaviorTypeUri"
    const val KEY_PLAN_ALL_DATA = "plan_all_data"

    /**
     * Created on first access, so every function below shares this one instance.
     */
    val mMkV: MMKV by lazy { XQMmKvUtil.getMMkV() }

    //属性写法，与下面的 get/set 函数相同
    var units: String @JvmName("unitsProp") get() = getUnits() @JvmName("unitsProp") set(value) = setUnits(value)
    var selectDevice: MyDeviceBean @JvmName("selectDeviceProp") get() = getSelectDevice() @JvmName("selectDeviceProp") set(value) = setSelectDevice(value)
    val selectDeviceList: List<MyDeviceBean>? @JvmName("selectDeviceListProp") get() = getSelectDeviceList()
    val heartLocalListJson: ArrayList<String> @JvmName("heartLocalListJsonProp") get() = getHeartLocalListJson()
    var maxWeight: Float @JvmName("maxWeightProp") get() = getMaxWeight() @JvmName("maxWeightProp") set(value) = setMaxWeight(value)
    val modeList: List<ModelDataBean>? @JvmName("modeListProp") get() = getModeList()
    var selectAcPos: Int @JvmName("selectAcPosProp") get() = getSelectAcPos() @JvmName("selectAcPosProp") set(value) = setSelectAcPos(value)
    //写入动作列表 JSON，读出保存的 JSON
    var selectAction: String @JvmName("selectActionProp") get() = mMkV.decodeString("setSelectAction") ?: "" @JvmName("selectActionProp") set(value) = setSelectAction(value)


    /**
     * putBoolean and getInt are the SharedPreferences-style calls on MMKV. They write to the same
     * store as encode/decode.
     */
    fun saveActivationBehavior(){
        mMkV.putBoolean(APP_BE_USE,true)
    }

    //获取聊天室开关配置
    fun getRoomSwitchFlag(): RoomSwitchFlag? {
        return mMkV.decodeParcelable(ROOM_SWITCH_FLAG, RoomSwitchFlag::class.java)
    }
    //获取 上课聊天室创建 返回值  0:未开 1：开启
    fun getRoomSwitchFlag(mediaType: Int): Boolean {
        val roomSwitchFlag = getRoomSwitchFlag()
        roomSwitchFlag?.apply {
            if (mediaType == 1) { //直播
                return chatRoomLiveSwitch==1
            }
            return chatRoomVideoSwitch==1
        }
        return false
    }

    /**
     * Writes only 1, so the getter returns 1 after this call and 0 before it has ever run.
     */
    fun saveUserNoticeFlag(){
        mMkV.putInt(USER_NOTICE_FLAG,1)
    }

    fun getUserNoticeFlag():Int{
        return mMkV.getInt(USER_NOTICE_FLAG,0)
    }


    /**
     * The key ends with "_" plus the current user id, so each user keeps a separate copy. Read it
     * back while the same user id is current.
     */
    fun setAiHealthRequest(data:AiHealthCalcRequest){
        mMkV.encode("${AI_HEALTH_REQUEST}_${UserUtil2.getUserId()}",GsonUtils.toJson(data))
    }

    /**
     * A missing or empty string returns null instead of being parsed.
     */
    fun getAiHealthRequest():AiHealthCalcRequest?{
        val json = mMkV.decodeString("${AI_HEALTH_REQUEST}_${UserUtil2.getUserId()}",null)
        if(!json.isNullOrEmpty()){
            return GsonUtils.fromJson(json,AiHealthCalcRequest::class.java)
        }
        return null
    }

    fun setAiHealthResult(data:AiHealthCalcResult){
        mMkV.encode("${AI_HEALTH_RESULT}_${UserUtil2.getUserId()}",GsonUtils.toJson(data))
    }

    fun getAiHealthResult():AiHealthCalcResult?{
        val json = mMkV.decodeString("${AI_HEALTH_RESULT}_${UserUtil2.getUserId()}",null)
        if(!json.isNullOrEmpty()){
            return GsonUtils.fromJson(json,AiHealthCalcResult::class.java)
        }
        return null
    }

    fun setAiHealthBodyData(data:BodyDataBean){
        mMkV.encode("${AI_HEALTH_BODY_DATA}_${UserUtil2.getUserId()}",GsonUtils.toJson(data))
    }

    fun getAiHealthBodyData():BodyDataBean?{
        val json = mMkV.decodeString("${AI_HEALTH_BODY_DATA}_${UserUtil2.getUserId()}",null)
        if(!json.isNullOrEmpty()){
            return GsonUtils.fromJson(json,BodyDataBean::class.java)
        }
        return null
    }

    fun setAiHealthUpdateData(data:HealthUpdate){
        mMkV.encode("${AI_HEALTH_UPDATE_DATA}_${UserUtil2.getUserId()}",GsonUtils.toJson(data))
    }

    fun getAiHealthUpdateData():HealthUpdate?{
        val json = mMkV.decodeString("${AI_HEALTH_UPDATE_DATA}_${UserUtil2.getUserId()}",null)
        if(!json.isNullOrEmpty()){
            return GsonUtils.fromJson(json,HealthUpdate::class.java)
        }
        return null
    }

    fun getFirstEnterGame():Int{
        return mMkV.getInt(FIRST_ENTER_GAME,0)
    }
    fun setFirstEnterGame(){
        mMkV.putInt(FIRST_ENTER_GAME,1)
    }

    fun setIsAgree(b: Boolean){
        mMkV.putBoolean(IS_AGREE_MENT,b)
    }

    fun getIsAgree():Boolean{
        return mMkV.getBoolean(IS_AGREE_MENT,false)
    }


    fun saveRopeStatus(state:Boolean){
        mMkV.putBoolean(SAVE_ROPE_STATE,state)
    }

    fun getRopeStatus():Boolean{
        return mMkV.getBoolean(SAVE_ROPE_STATE,false)
    }



    /** 保存advertisementHotKey */
    fun setAdsData(mall: MallEntranceBean?){
        // MallEntranceBean is stored as a Parcelable, so getAdsData must decode it with the same
        // class.
        mMkV.encode("myAdsData", mall)
    }

    /** 获取advertisementHotKey */
    fun getAdsData():MallEntranceBean?{
        return mMkV.decodeParcelable("myAdsData", MallEntranceBean::class.java)
    }

    /** 关闭提示弹框 */
    fun setCloseFtpTest(sportKindId:Int){
        // The sport kind id is appended directly to the key, so id 3 uses "ftpTest23". Each kind
        // has its own flag, and it reads false until this is called.
        mMkV.encode("ftpTest2${sportKindId}",true)//版本2
    }

    /** 已关闭提示弹框 */
    fun getCloseFitTest(sportKindId:Int): Boolean {
        return mMkV.decodeBool("ftpTest2${sportKindId}",false)
    }

    //锁屏后台恢复MMKV
    fun setRefreshState(state:Boolean) {
        mMkV.encode("key_refresh_release", state)
    }
    //获取释放后台状态
    fun getRefreshState():Boolean {
        return mMkV.decodeBool("key_refresh_release",false)
    }
    //最后运动时间 player
    fun setLastSportTime(time:Long) {
        mMkV.encode("last_sport_time", time)
    }
    //获取最后运动时间 player
    fun getLastSportTime():Long {
        // No default is passed, so a value that was never stored comes back as MMKV's default
        // long.
        return mMkV.decodeLong("last_sport_time")
    }

    //最后登录时间
    fun setLastLoginTime() {
        mMkV.encode("last_login_time", System.currentTimeMillis())
    }
    //获取最后登录时间
    fun getLastLoginTime():Long {
        return mMkV.decodeLong("last_login_time",0L)
    }

    //用于关闭程序时挂后台后断开蓝牙链接
    fun setSwitchClosePush(isSwitch: Boolean) {
        mMkV.encode("switch_close_push", isSwitch)
    }
    //用于关闭程序时挂后台后断开蓝牙链接
    fun getSwitchClosePush(): Boolean {
        // Defaults to true when the switch has never been written.
        return mMkV.decodeBool("switch_close_push",true)
    }

    //注册类型是手机注册还是邮箱注册 1 手机 2邮箱
    fun setRegisterType(registerType:Int) {
        mMkV.encode("setRegisterType", registerType)
    }
    //注册类型是手机注册还是邮箱注册 1 手机 2邮箱
    fun getRegisterType():Int {
        // Returns 0 when nothing is stored, which is neither 1 nor 2.
        return mMkV.decodeInt("setRegisterType", 0)
    }


    //登录界面输入的账号
    fun setLoginInputAccount(account: String) {
        mMkV.encode("setLoginInputAccount", account)
    }

    //登录界面输入的账号
    fun getLoginInputAccount(): String? {
        return mMkV.decodeString("setLoginInputAccount",null)
    }

    //微信unionId
    fun setWxUnionId(unionId: String?) {
        mMkV.encode("setWxUnionId", unionId)
    }

    //微信unionId
    fun getWxUnionId(): String {
        // The trailing ?: "" makes sure callers never get null.
        return mMkV.decodeString("setWxUnionId","")?:""
    }


    //开始运动接口所需
    fun setStartSportData(json: String?) {
        mMkV.encode("setStartSportData", json)
    }

    fun getStartSportData(): String? {
        return mMkV.decodeString("setStartSportData")
    }

    //用于扫描蓝牙的时候控制列表显示还是已选择的显示界面
    fun setDeviceLook(isLook: Boolean) {
        mMkV.encode("setDeviceLook", isLook)
    }

    //用于扫描蓝牙的时候控制列表显示还是已选择的显示界面
    fun getDeviceLook(): Boolean {
        return mMkV.getBoolean("setDeviceLook",false)
    }

    //蓝牙连接成功后的蓝牙设备存储 用于控制设备的连接以及界面的控制
    fun setSelectDevice(myDeviceBean: MyDeviceBean) {
        mMkV.encode("key_select_device", myDeviceBean)
    }

    //蓝牙连接成功后的蓝牙设备存储 用于控制设备的连接以及界面的控制
    fun getSelectDevice(): MyDeviceBean {
        // If nothing is stored, this returns a fresh MyDeviceBean, so a caller cannot tell "none
        // selected" apart from an empty device except by its fields.
        return mMkV.decodeParcelable("key_select_device", MyDeviceBean::class.java) ?: MyDeviceBean()
    }

    /**
     * Saves the device list, then brings the selected device in line with it.
     */
    fun setSelectDeviceJson(json: String) {
        mMkV.encode("key_select_device_json", json)

        val deviceList = getSelectDeviceList()
        val deviceName = getSelectDevice().deviceName

        // When no device name is selected, the first entry of the new list is chosen. If the list
        // is null or empty, an empty MyDeviceBean is chosen.
        if (deviceName.isNullOrEmpty()){
            val device: MyDeviceBean = deviceList?.firstOrNull() ?: MyDeviceBean()
            setSelectDevice(device)
        }else{
            // Every entry whose deviceName equals the current name is saved again, so the last
            // match wins. For example, with current "A" and list [B, A], A's entry from the new
            // list replaces the stored one. If nothing matches, the old selection stays.
            deviceList?.apply {  //是否切换到某设备
                for (i in indices){
                    if (this[i].deviceName == deviceName){
                        setSelectDevice(this[i])
                    }
                }
            }
        }
    }

    fun getSelectDeviceList(): List<MyDeviceBean>? {
        val jsonStr = mMkV.decodeString("key_select_device_json")
        return if (!jsonStr.isNullOrEmpty()) {
            // The TypeToken keeps the generic element type, so Gson builds MyDeviceBean objects
            // rather than maps.
            val type = object : TypeToken<List<MyDeviceBean>>() {}.type
            GsonUtils.fromJson<List<MyDeviceBean>>(jsonStr, type)
        } else {
            null
        }
    }

    //自由、跟随运动摄像头控制
    fun setFreeSportCameraStatus(isOpen: Boolean?) {
        // Passing null removes the key, so the getter falls back to decodeBool's default.
        if(isOpen == null) {
            mMkV.removeValueForKey("setFreeSportCameraStatus")
        }else{
            mMkV.encode("setFreeSportCameraStatus", isOpen)
        }
    }

    fun getFreeSportCameraStatus() : Boolean {
        return mMkV.decodeBool("setFreeSportCameraStatus")
    }

    //用于控制单位 (英制 m/lb 公制 km/kg)
    fun setUnits(units: String) {
        mMkV.encode("setUnits", units)
    }

    fun getUnits(): String {
        // If the stored text equals the lb unit string resolved now, that string is returned; any
        // other text returns the kg string. When nothing is stored, the default is the lb string.
        var units = mMkV.decodeString("setUnits",XQUIUtil.getString(R.string.unit_in_lb))
        if (XQUIUtil.getString(R.string.unit_in_lb)==units){
            units = XQUIUtil.getString(R.string.unit_in_lb)
        }else{
            units = XQUIUtil.getString(R.string.unit_m_kg)
        }
        return units
    }

    fun setUserPwd(pwd: String) {
        mMkV.encode("setUserPwd", pwd)
    }

    fun getUserPwd(): String {
        return mMkV.decodeString("setUserPwd","")?:""
    }

    fun setUserAccount(act: String) {
        mMkV.encode("setUserAccount", act)
    }

    fun getUserAccount(): String {
        return mMkV.decodeString("setUserAccount","")?:""
    }

    //用于控制设备自由训练打开第一次的提示音
    fun setSwitchCloseVolume(isSwitch: Boolean) {
        mMkV.encode("setSwitchCloseVolume", isSwitch)
    }

    fun getSwitchCloseVolume(): Boolean {
        return mMkV.decodeBool("setSwitchCloseVolume",true)
    }

    fun setSelectAction(json: String) {
        mMkV.encode("setSelectAction", json)
    }
    /**
     * A missing key or an empty string gives a new empty ArrayList, so callers can iterate without
     * null checks.
     */
    fun getSelectAction(): List<ActionListDataBean> {
        val type = object : TypeToken<List<ActionListDataBean>>() {}.type
        return mMkV.decodeString("setSelectAction")?.let {
            if (it.isNotEmpty()) GsonUtils.fromJson<List<ActionListDataBean>>(it, type) else ArrayList()
        } ?: ArrayList()
    }
    //保存选择的动作(game)
    fun setSelectAcPos(pos: Int) {
        mMkV.encode("setSelectAcPos", pos)
    }

    fun getSelectAcPos(): Int {
        return mMkV.decodeInt("setSelectAcPos",0)
    }

    //分享日报
    fun setDayShareIndex(pos: Int) {
        mMkV.encode("setDayShareIndex", pos)
    }

    fun getDayShareIndex(): Int {
        // -1 is returned when no index has been saved, which keeps it apart from the valid index
        // 0.
        return mMkV.decodeInt("setDayShareIndex",-1)
    }
    //分享周报
    fun setWeekShareIndex(pos: Int) {
        mMkV.encode("setWeekShareIndex", pos)
    }

    fun getWeekShareIndex(): Int {
        return mMkV.decodeInt("setWeekShareIndex",-1)
    }

    //首页背景图
    fun setHomeImage(filePath: String) {
        // The user id is appended with no separator, so each user keeps their own background path.
        mMkV.encode("setHomeImage${UserUtil2.getUserId()}", filePath)
    }

    fun getHomeImage(): String {
        return mMkV.decodeString("setHomeImage${UserUtil2.getUserId()}","")?:""
    }

    //是否点击退出登录
    fun setExitFlag(isTip: Boolean) {
        mMkV.encode("isTip", isTip)
    }

    fun getExitFlag(): Boolean {
        // Defaults to true until setExitFlag writes a value.
        return mMkV.decodeBool("isTip", true)
    }

    //功率练习所选数据
    fun setPowerSelectData(key:String,json: String) {
        // The caller's key is added to a fixed prefix, so every key keeps a separate JSON record.
        mMkV.encode("setPowerSelectData_${key}", json)
    }

    fun getPowerSelectData(key:String): String? {
        return mMkV.decodeString("setPowerSelectData_${key}")
    }

    fun setSwitchCheckUpdate(b: Boolean) {
        mMkV.encode("setSwitchCheckUpdate", b)
    }

    fun getSwitchCheckUpdate(): Boolean {
        return mMkV.decodeBool("setSwitchCheckUpdate", false)
    }

    fun setModeList(json: String) {
        mMkV.encode("setModeList", json)
    }
    fun getModeList(): List<ModelDataBean>? {
        // Returns null when the key is absent. Otherwise the stored string is handed to Gson as a
        // list of ModelDataBean.
        return  mMkV.decodeString("setModeList")?.let {
            val type = object : TypeToken<List<ModelDataBean>>() {}.type
            GsonUtils.fromJson<List<ModelDataBean>>(it, type)
        }
    }

    /** 当前设备缓存最大重量 */
    fun setMaxWeight(maxKg: Float) {
        // The key starts with the selected device's deviceCodeBefore2, so the value is tied to
        // whichever device is selected when this runs.
        mMkV.encode("${getSelectDevice().deviceCodeBefore2}maxKg", maxKg)
    }

    /** 当前设备缓存最大重量 */
    fun getMaxWeight(): Float  {
        // Uses the same device-prefixed key as the setter and gives 50f when that device has no
        // stored value.
        return mMkV.decodeFloat("${getSelectDevice().deviceCodeBefore2}maxKg",50f)
    }

    /** 当前主题皮肤 */
    fun setThemeStyle(style: Int) {
        mMkV.encode("setThemeStyle", style)
    }

    /** 当前主题皮肤 */
    fun getThemeStyle(): String {
        // Maps 1 to white, 2 to night, and anything else to system, including the -1 returned when
        // unset.
        return when (mMkV.decodeInt("setThemeStyle", -1)) {
            1 -> string(R.string.theme_white)
            2 -> string(R.string.theme_night)
            else -> string(R.string.theme_system)
        }
    }

    //添加历史记录
    fun addHeartLocalListJson(deviceName: String) {
        // Moves the name to the front and drops its earlier copy. For example, [A, B, C] plus B
        // gives [B, A, C], and plus D gives [D, A, B, C]. The list has no size limit.
        val list = getHeartLocalListJson()
        val oldIndex = list.indexOf(deviceName)
        if (oldIndex>-1){
            list.removeAt(oldIndex)
        }
        list.add(0,deviceName)
        mMkV.encode("setHeartLocalListJson4", GsonUtils.toJson(list))
    }

    //删除历史记录
    fun deleteHeartLocalListJson(list: ArrayList<String>) {
        // Replaces the whole stored list with the one passed in, so the caller must pass the list
        // after its removals.
        mMkV.encode("setHeartLocalListJson4", GsonUtils.toJson(list))
    }
    fun getHeartLocalListJson():ArrayList<String>{
        return mMkV.decodeString("setHeartLocalListJson4",null)?.let {
            val type = object : TypeToken<ArrayList<String>>() {}.type
            if (it.isNotEmpty()) GsonUtils.fromJson<ArrayList<String>>(it, type) else ArrayList()
        } ?: ArrayList()
    }

    /** 我的所有设备(不分设备码一样) */
    fun setMyAllDevices(json: String) {
        mMkV.encode("setMyAllDevices", json)
    }
    fun getMyAllDevices(): ArrayList<MyDeviceBean> {
        // As with the other list getters, a missing key or empty string gives a new empty
        // ArrayList.
        return mMkV.decodeString("setMyAllDevices",null)?.let {
            val type = object : TypeToken<ArrayList<MyDeviceBean>>() {}.type
            if (it.isNotEmpty()) GsonUtils.fromJson<ArrayList<MyDeviceBean>>(it, type) else ArrayList()
        } ?: ArrayList()
    }

    /** 是否需要提示没有使用说明书 */
    fun setUserManual() {
        // Only ever writes true, so once set the getter stays true unless the key is changed
        // elsewhere.
        mMkV.encode("setUserManual", true)
    }
    /** 是否需要提示没有使用说明书 */
    fun getUserManual():Boolean {
        return mMkV.decodeBool("setUserManual", false)
    }


}
