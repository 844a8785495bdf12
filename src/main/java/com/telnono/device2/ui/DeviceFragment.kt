/*
 * Shows three device lists: saved devices, the connected strength device and the connected heart
 * device. Saved devices come from the view model's myDeviceList, which is requested when the page
 * starts or when getData is called. Each time that list arrives, a device that is already
 * connected is moved out of the saved list and into its connection list. Two connection-state
 * streams keep the strength and heart lists up to date: a connect fills the matching list, and a
 * disconnect, failure or cancel empties it and hides its title. The launch arguments decide
 * whether the background and title are hidden, and isSport is passed on to the search screen.
 */
package com.telnono.device2.ui

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import com.common.aop.CheckBleAllPermission
import com.common.ble2.connect2.BleBusinessConnectionStatus
import com.common.ble2.connect2.big.BleBigLiveDataManager
import com.common.ble2.connect2.heart.BleHeartLiveDataManager
import com.common.yj.device.YjDeviceManger
import com.gyf.immersionbar.ImmersionBar
import com.telnono.device.databinding.Device2FragmentBinding
import com.telnono.device2.adapter.SavedDeviceAdapter
import com.telnono.device2.vm.DeviceViewModel
import com.uni.top.common.bean.MyDeviceBean
import com.uni.top.common.util.MmKvUtils
import com.yj.ui.base.fragment.binding.BaseMVVMBindingListFragment
import com.yj.util.onClickDelay
import com.yj.util.onItemClickDelay

/**
 * 设备fragment
 */
class DeviceFragment :
    BaseMVVMBindingListFragment<DeviceViewModel, Device2FragmentBinding>(Device2FragmentBinding::inflate) {
    /**
     * Set only in initFirstVisible when the isAct argument is true; it decides whether tvTitle
     * becomes GONE or INVISIBLE when the strength device drops.
     */
    private var isActJump = false
    /**
     * Holds saved devices minus any that are currently shown as connected in the strength or heart
     * list.
     */
    private val allDeviceAdapter = SavedDeviceAdapter()
    private val strengthAdapter = SavedDeviceAdapter()
    private val heartAdapter = SavedDeviceAdapter()
    companion object {
        // Both flags default to false when they are missing; isAct is read in initFirstVisible and
        // isSport in jumpDeviceSearch.
        fun getInstant(isAct: Boolean, isSport: Boolean): DeviceFragment {
            val deviceFragment = DeviceFragment()
            val bundle = Bundle()
            bundle.putBoolean("isAct", isAct)
            bundle.putBoolean("isSport", isSport)
            deviceFragment.arguments = bundle
            return deviceFragment
        }
    }


    override fun initViewModelBindUi() {
        // Each emission replaces the whole saved list, so connected devices are matched again and
        // removed from it after every reload.
        viewModel.myDeviceList.observe(this) {

            allDeviceAdapter.setList(it)
            if (it.isNotEmpty()) {
                viewBinding.tvSaveTitle.visibility = View.VISIBLE

            } else {
                viewBinding.tvSaveTitle.visibility = View.GONE
            }

            //存在已保存的设备|->检测替换状态

            if (YjDeviceManger.getInstance().isConnected) {
                setStrengthConnectDevice(YjDeviceManger.getInstance().connectedName)
            }

            if (BleHeartLiveDataManager.getInstance().isConnected) {
                setHeartConnect(BleHeartLiveDataManager.getInstance().connectedDeviceName)
            }


        }
        // Strength-device connection stream; a connect looks up the device name in the saved list
        // through setStrengthConnectDevice.
        BleBigLiveDataManager.getInstance().connectionState.observe(this) { state ->
            when (state.status) {
                BleBusinessConnectionStatus.CONNECTED -> {
                    //连接成功|更新列表中的数据
                    setStrengthConnectDevice(state.deviceName)
                }


                BleBusinessConnectionStatus.DISCONNECTED,
                BleBusinessConnectionStatus.FAILED,
                BleBusinessConnectionStatus.CANCELLED -> {
                    // A bean removed from the saved list on connect is not added back here; it
                    // reappears only when myDeviceList emits again.
                    strengthAdapter.setConnectName(null)
                    strengthAdapter.setList(arrayListOf())

                    // GONE matches the hidden title of the activity launch, while INVISIBLE keeps
                    // the space of the title that ImmersionBar padded.
                    if (isActJump) {
                        viewBinding.tvTitle.visibility = View.GONE
                    } else {
                        viewBinding.tvTitle.visibility = View.INVISIBLE
                    }
                }

                // Nothing changes while connecting, so the lists keep their last state until the
                // result arrives.
                BleBusinessConnectionStatus.CONNECTING -> {

                }

            }

        }
        BleHeartLiveDataManager.getInstance().connectionState.observe(this) { state ->
            when (state.status) {
                BleBusinessConnectionStatus.CONNECTED -> {
                    setHeartConnect(state.deviceName)
                }


                BleBusinessConnectionStatus.DISCONNECTED,
                BleBusinessConnectionStatus.FAILED,
                BleBusinessConnectionStatus.CANCELLED -> {
                    heartAdapter.setConnectName(null)
                    heartAdapter.setList(arrayListOf())
                    viewBinding.tvHeartTitle.visibility = View.GONE
                }

                BleBusinessConnectionStatus.CONNECTING -> {

                }

            }

        }


    }

    /**
     * Searches the saved list by blueToothName. On a match it shows that bean alone in
     * strengthAdapter and removes it from the saved list. For example, connecting to "A" with
     * saved devices ["A","B"] leaves strength as [A] and saved as [B]. If the list is null or no
     * name matches, a new bean is built instead.
     */
    private fun setStrengthConnectDevice(name: String) {
        val savedDevices = viewModel.myDeviceList.value
        var isFind = false
        savedDevices?.let { list ->

            for (bean in list) {
                if (bean.blueToothName == name) {
                    //已保存的设备当前连接|显示连接状态
                    strengthAdapter.data.clear()
                    strengthAdapter.addData(bean)
                    strengthAdapter.setConnectName(name)
                    viewBinding.tvTitle.visibility = View.VISIBLE
                    //全部的设备要删除 已经链接的设备
                    allDeviceAdapter.remove(bean)

                    if (allDeviceAdapter.data.isEmpty()) {
                        //没有任何设备 不显示标题
                        viewBinding.tvSaveTitle.visibility = View.GONE
                    }

                    // With duplicate names, each match clears and re-adds the bean, so the last
                    // match stays in the strength list and every match leaves the saved list.
                    isFind = true
                }
            }

        }
        if (!isFind) {
            //走到这里表示，没有保存当前设备|那么先new一个设备
            val myDeviceBean=MyDeviceBean()
            // Joins the connected sport type with deviceCodeAfter2 of the device selected in
            // MmKvUtils, as a plain string.
            myDeviceBean.deviceCode="${YjDeviceManger.getInstance().connectedDeviceSportType}${MmKvUtils.getSelectDevice().deviceCodeAfter2}"
            myDeviceBean.blueToothName=name
            strengthAdapter.data.clear()
            strengthAdapter.addData(myDeviceBean)
            strengthAdapter.setConnectName(name)
            viewBinding.tvTitle.visibility = View.VISIBLE
        }
    }

    /**
     * Works like setStrengthConnectDevice but has no fallback, so a heart device that is not saved
     * leaves the heart list and tvHeartTitle unchanged.
     */
    private fun setHeartConnect(deviceName: String) {
        val myDeviceList = viewModel.myDeviceList.value
        myDeviceList?.let { list ->
            for (myDeviceBean in list) {
                if (myDeviceBean.blueToothName == deviceName) {
                    //已经保存的设备在连接
                    heartAdapter.data.clear()
                    heartAdapter.addData(myDeviceBean)
                    heartAdapter.setConnectName(deviceName)
                    viewBinding.tvHeartTitle.visibility = View.VISIBLE
                    allDeviceAdapter.remove(myDeviceBean)
                    if (allDeviceAdapter.data.isEmpty()) {
                        //没有任何设备 不显示标题
                        viewBinding.tvSaveTitle.visibility = View.GONE
                    }
                }
            }

        }
    }


    override fun initFirstVisible() {
        if (arguments?.getBoolean("isAct", false) == true) {
            isActJump = true
            //来自于活动|不显示bg
            viewBinding.ivBg.visibility = View.GONE
            viewBinding.tvTitle.visibility = View.GONE
        } else {

            // Pads tvTitle for the status bar, but only when the page is not opened from an
            // activity.
            ImmersionBar.setTitleBar(this, viewBinding.tvTitle)

        }
        viewBinding.btSearchDevice.onClickDelay {
            jumpDeviceSearch()
        }

        viewBinding.btBleDetection.onClickDelay {
            //跳转到蓝牙检测页面
            startActivity(Intent(mContext, BleDetectionActivity::class.java))
        }


        viewBinding.allRecycle.adapter = allDeviceAdapter
        viewBinding.strengthRecycle.adapter = strengthAdapter
        viewBinding.heartRecycle.adapter = heartAdapter

        allDeviceAdapter.onItemClickDelay { _, _, position ->
            val intent = Intent(mContext, DeviceDetailActivity::class.java)
            // The "isAll" flag is set only for items from the saved list, which lets the detail
            // screen tell them apart from connected items.
            intent.putExtra("device", allDeviceAdapter.data[position] as Parcelable)
            intent.putExtra("isAll", true)
            startActivity(intent)
        }
        strengthAdapter.onItemClickDelay { _, _, position ->
            val intent = Intent(mContext, DeviceDetailActivity::class.java)
            intent.putExtra("device", strengthAdapter.data[position] as Parcelable)
            startActivity(intent)
        }
        heartAdapter.onItemClickDelay { _, _, position ->
            val intent = Intent(mContext, DeviceDetailActivity::class.java)
            intent.putExtra("device", heartAdapter.data[position] as Parcelable)
            startActivity(intent)
        }

    }


    override fun initData() {}

    /**
     * Reloads the saved list on every page start, which repeats the matching against connected
     * devices in the list observer.
     */
    override fun setOnPageStart() {
        super.setOnPageStart()
        viewModel.getMyDeviceList_2()
    }

    /**
     * Public hook for reloading from outside; it triggers the same request and matching as a page
     * start.
     */
    fun getData() {
        viewModel.getMyDeviceList_2()
    }


    //跳转搜索页面
    @CheckBleAllPermission
    private fun jumpDeviceSearch() {
        // Read at click time from the arguments set by getInstant and forwarded unchanged to the
        // search screen.
        val isSport=arguments?.getBoolean("isSport", false)==true
        val intent = Intent(mContext, DeviceSearchActivity::class.java)
        intent.putExtra("isSport", isSport)
        startActivity(intent)
    }


}
