/*
 * Wraps the VIP-related server calls for the view model, passing each result to a caller-supplied
 * callback instead of returning it. Each method builds a request from XQApi and runs it through
 * getHttpBuild with the lifecycle transformer given to the constructor. Some methods also register
 * onRecode, which hands the callback a fallback (null, a default bean or a fixed string). The two
 * Google Pay calls save their Disposables in the shared list so that VipViewModel.setDisposable
 * can cancel them.
 */
package com.telnono.my.vip.vm

import com.common.db.dao.table.TGooglePayRecode
import com.trello.rxlifecycle4.LifecycleTransformer
import com.uni.top.common.api.CommonRepository
import com.uni.top.common.api.XQApi
import com.uni.top.common.bean.PayVipOrderBean
import com.uni.top.common.bean.ReChargeRecordBean
import com.uni.top.common.bean.VipAllData
import com.uni.top.common.bean.VipRequestPar
import com.uni.top.common.util.UserUtil2
import io.reactivex.rxjava3.disposables.Disposable

class VipRepository(lifecycle: LifecycleTransformer<Any?>) : CommonRepository(lifecycle) {
    /**
     * Starts as null and is created on the first onDisposable from a Google Pay call; VipViewModel
     * disposes and clears it.
     */
    var list : ArrayList<Disposable>? = null
    fun getVipAllData(priceType : Int , block: (VipAllData) -> Unit)
    {
        getHttpBuild(XQApi.getDefault().getVipAllList(UserUtil2.getUserId(), priceType))
            .subscriber {
                // No other handler is registered, so the callback runs only through onLoadSuccess.
                onLoadSuccess {
                    block(it)
                }
            }
    }

    fun postPayVip(vipRequestPar: VipRequestPar,block: (PayVipOrderBean) -> Unit)
    {
        // Any svipPriceDetailId above zero selects the super endpoint; for example, 0 falls
        // through to postWxPayStandard.
        val observer=   if (vipRequestPar.svipPriceDetailId>0)
                            XQApi.getDefault().postWxPaySuper(vipRequestPar)
                        else
                            XQApi.getDefault().postWxPayStandard(vipRequestPar)
        getHttpBuild(observer)
            .subscriber {
                onLoadSuccess {
                    block(it)
                }
            }
    }

    fun getRechargeRecord(block: (List<ReChargeRecordBean>?) -> Unit)
    {
       getHttpBuild(XQApi.getDefault().getRechargeRecord(UserUtil2.getUserId())).showProgress(false)
            .subscriber {
                onLoadSuccess {
                    // Only the records of the response are forwarded.
                    block(it.records)
                }
                onRecode {
                    // Gives null so the caller can tell this branch from a loaded list.
                    block(null)
                }
            }
    }


    fun exchangeDate(mExchangeCode : String , block: (String) -> Unit)
    {
        val map = HashMap<String,Any>()
        map["channel"] = "mobile"
        // The same code is sent under both exchangeCode and redeemCode.
        map["exchangeCode"] = mExchangeCode
        map["redeemCode"] = mExchangeCode
        map["platform"] = "android"
        map["userId"] = UserUtil2.getUserId()
        getHttpBuild(XQApi.getDefault().exchange(map))
            .subscriber {
                onLoadSuccess {
                    // Nothing from the response is passed on; an empty string only signals that
                    // the exchange succeeded.
                    block("")
                }
            }
    }

    fun postGoogleOrder(par: TGooglePayRecode,block: (VipAllData.VipPriceBean) -> Unit) {
        getHttpBuild(XQApi.getDefault().postGoogleOrder(par))
            .delayTime(100)
            .showProgress(false)
            .subscriber {
                onDisposable {
                    // The list is created lazily and each non-null Disposable is appended, so it
                    // grows until the view model clears it.
                    if (list == null) list = arrayListOf()
                    if (it != null)
                        list?.add(it)
                }
                onLoadSuccess {
                    // The success result is built locally from the submitted googleOrderId with
                    // orderStatus 1, not read from the response.
                    block(VipAllData.VipPriceBean(orderId = par.googleOrderId, orderStatus = 1))
                }
                onRecode {
                    // A default-constructed bean is returned, which the view model checks against
                    // orderStatus 1.
                    block(VipAllData.VipPriceBean())
                }
            }
    }

    fun getGooglePayOrderStatus(order : String ,block: (VipAllData.VipPriceBean) -> Unit)
    {
        getHttpBuild(XQApi.getDefault().getGooglePayOrderStatus(order))
            .delayTime(100)
            .showProgress(false)
            .subscriber {
                onDisposable {
                    if (list == null) list = arrayListOf()
                    if (it != null)
                        list?.add(it)
                }
                onLoadSuccess {
                    // Unlike postGoogleOrder, the server's bean is forwarded as received.
                    block(it)
                }
                onRecode {
                    block(VipAllData.VipPriceBean())
                }
            }
    }

    fun getVipHotline(block: (String) -> Unit)
    {
        getHttpBuild(XQApi.getDefault().getVipHotline())
            .subscriber {
                onLoadSuccess {
                    block(it)
                }
                onRecode {
                    // A fixed fallback string is delivered in the onRecode branch.
                    block("support@vipapp.example")
                }
            }
    }


}
