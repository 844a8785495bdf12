/*
 * Holds the VIP screen's state as LiveData fields, each filled from a VipRepository callback.
 * Loading the price list stores the full VipAllData first, because setVipPrivilege reads its
 * privilege lists from that value and does nothing while it is null. Both Google Pay calls refresh
 * the VIP time info when the returned orderStatus is 1, then publish the bean to googlePayStatus.
 * setDisposable cancels the Google Pay requests the repository has tracked.
 */
package com.telnono.my.vip.vm

import androidx.lifecycle.MutableLiveData
import com.common.db.dao.table.TGooglePayRecode
import com.uni.top.common.api.findVipInfo
import com.uni.top.common.bean.PayVipOrderBean
import com.uni.top.common.bean.ReChargeRecordBean
import com.uni.top.common.bean.VipAllData
import com.uni.top.common.bean.VipInfoBeanEldeDex
import com.uni.top.common.bean.VipRequestPar
import com.uni.top.common.util.UserUtil2
import com.yj.vm.BaseViewModel

class VipViewModel : BaseViewModel<VipRepository>() {
  //支付列表
    val vipAllData: MutableLiveData<VipAllData> by lazy { MutableLiveData<VipAllData>() }
    val vipPriceListData : MutableLiveData<List<VipAllData.VipPriceBean>> by lazy { MutableLiveData<List<VipAllData.VipPriceBean>>() }
    val vipPrivilegeData: MutableLiveData<List<VipAllData.VipPrivilegeDscList>> by lazy { MutableLiveData<List<VipAllData.VipPrivilegeDscList>>() }
    val vipPayOrderData: MutableLiveData<PayVipOrderBean> by lazy { MutableLiveData<PayVipOrderBean>() }
    val vipTimeInfoData : MutableLiveData<VipInfoBeanEldeDex> by lazy { MutableLiveData<VipInfoBeanEldeDex>() }
    val vipFreeData : MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val reChargeRecordData : MutableLiveData<List<ReChargeRecordBean>> by lazy { MutableLiveData<List<ReChargeRecordBean>>() }
    val mExchangeData : MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val googlePayStatus : MutableLiveData<VipAllData.VipPriceBean> by lazy { MutableLiveData<VipAllData.VipPriceBean>() }
    val vipHotlineData : MutableLiveData<String> by lazy { MutableLiveData<String>() }

    fun getVipPriceList(isSuper : Boolean)
    {
        getMModel().getVipAllData(3) {
            vipAllData.value = it
            // The isSuper flag chooses between the svip and vip price lists.
            val priceList = if (isSuper) it.svipPriceList else it.vipPriceList
            vipPriceListData.value = priceList
            // A null or empty list leaves vipPrivilegeData unchanged.
            if (!priceList.isNullOrEmpty())
            {
                // The first price entry gives the initial privileges.
                setVipPrivilege(priceList[0] , isSuper)
            }
        }
    }

    fun setVipPrivilege(bean: VipAllData.VipPriceBean, isSuper: Boolean) {
        vipAllData.value?.let {
            // upgradePrice takes precedence over isSuper; for example, upgradePrice 10 with
            // isSuper false gives the upgrade list.
            vipPrivilegeData.value = if (bean.upgradePrice > 0) it.upgradeVipMemberPrivilegeList
            else if(isSuper) it.svipMemberPrivilegeList
            else it.vipMemberPrivilegeList
        }
    }

    fun getGoPay(priceBean: VipAllData.VipPriceBean) {
        val par = VipRequestPar()
        par.price = priceBean.price
        par.userId = UserUtil2.getUserId()
        par.vipPriceDetailId = priceBean.vipPriceDetailId
        par.vipPriceId = priceBean.vipPriceId
        // Both detail ids are copied; the repository picks the super endpoint when
        // svipPriceDetailId is above zero.
        par.svipPriceDetailId = priceBean.svipPriceDetailId
        par.svipPriceId = priceBean.svipPriceId
        getMModel().postPayVip(par) {
            vipPayOrderData.value = it
        }
    }

    fun getVipTimeInfo()
    {
        getMModel().findVipInfo {
            onVipInfoData {
                vipTimeInfoData.value = it
            }
        }
    }

    fun getVipFree(vipPriceId : Int , vipPriceDetailId : Int)
    {
        getMModel().getVipFree(vipPriceId , vipPriceDetailId) {
            // This field is only ever set to true here.
            vipFreeData.value = true
        }
    }

    fun getRechargeRecord()
    {
        getMModel().getRechargeRecord {
            // Can be null when the repository's onRecode branch runs.
            reChargeRecordData.value = it
        }
    }

    fun getExchange(code : String)
    {
        getMModel().exchangeDate(code) {
            mExchangeData.value = it
        }
    }

    fun getGooglePayStatus(order : String)
    {
        getMModel().getGooglePayOrderStatus(order) {
            // When orderStatus is 1, the time info is refreshed before googlePayStatus is
            // published.
            if (it.orderStatus == 1)
            {
                getVipTimeInfo()
            }
            googlePayStatus.value = it
        }
    }

    fun postGooglePayOrder(par: TGooglePayRecode)
    {
        getMModel().postGoogleOrder(par) {
            // The default bean from a failed post does not trigger the refresh unless its
            // orderStatus is 1.
            if (it.orderStatus == 1)
            {
                getVipTimeInfo()
            }
            googlePayStatus.value = it
        }
    }

    fun setDisposable()
    {
        // If the list is null, nothing happens; clearing afterwards stops a later call from
        // disposing the same requests again.
        getMModel().list?.forEach {
            it.dispose()
        }
        getMModel().list?.clear()
    }

    fun getVipHotline()
    {
        getMModel().getVipHotline{
            vipHotlineData.value = it
        }
    }

    override fun createModel(): VipRepository {
        // Passes the destroy lifecycle so that the repository's requests are bound to it.
        return VipRepository(getDestroyLifecycle())
    }
}
