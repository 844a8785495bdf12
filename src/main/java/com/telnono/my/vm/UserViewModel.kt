/*
 * Exposes the account reset and country list results as lazily created LiveData, each set from the
 * matching UserRepository callback. The repository is created from getDestroyLifecycle().
 */
package com.telnono.my.vm

import androidx.lifecycle.MutableLiveData
import com.uni.top.common.util.CountryBean
import com.yj.vm.BaseViewModel

/**
 * 设置页：注销账号、国家列表
 */
class UserViewModel : BaseViewModel<UserRepository>() {
    //注销成功
    val resetAccount: MutableLiveData<Any> by lazy { MutableLiveData<Any>() }
    val countryData: MutableLiveData<List<CountryBean>> by lazy { MutableLiveData<List<CountryBean>>() }

    fun setResetAccount() {
        getMModel().setResetAccount {
            // Any success value is stored; observers treat an emission as the reset having
            // succeeded.
            resetAccount.value = it
        }
    }

    fun getCountryData_2() {
        getMModel().getCountryData {
            countryData.value = it
        }
    }

    override fun createModel(): UserRepository {
        return UserRepository(getDestroyLifecycle())
    }
}
