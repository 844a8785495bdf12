/*
 * Fragment listing the user's saved devices and a second equipment list, with buttons that open
 * the device search screen. Loading the device list is what triggers the equipment request, so
 * equipment always follows a device refresh. The header styling flips on whether any devices
 * exist, and night mode overrides its colours afterwards. ConnectDeviceHelper is created on first
 * visibility; it is rechecked after each list load and released on destroy. Long-pressing a row
 * records its position in the adapter, and tapping that row's default or delete control clears it
 * and calls the view model.
 */
package com.telnono.device

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.common.aop.CheckBleAllPermission
import com.common.aop.CommonAnnotation
import com.gyf.immersionbar.ImmersionBar
import com.telnono.device.adapter.DeviceAdapter
import com.telnono.device.adapter.EquipmentDeviceAdapter
import com.telnono.device.databinding.DeviceFragmentDeviceBinding
import com.telnono.device.vm.MyDeviceViewModel
import com.telnono.device2.ui.DeviceSearchActivity
import com.yj.ui.base.fragment.binding.BaseMVVMBindingListFragment
import com.yj.util.XQUIUtil
import com.yj.util.isNightMode
import com.yj.util.onClickDelay

@CommonAnnotation(fistDefaultInitData = false)
class MyDeviceFragment : BaseMVVMBindingListFragment<MyDeviceViewModel, DeviceFragmentDeviceBinding>(DeviceFragmentDeviceBinding::inflate) {
    companion object {
        /**
         * The isAct flag travels through the arguments Bundle, so it survives the fragment being
         * recreated by the system.
         */
        fun getInstant(isAct: Boolean = false): MyDeviceFragment {
            //需要参数的使用bundle存放
            val fragment = MyDeviceFragment()
            val bundle = Bundle()
            bundle.putBoolean("isAct", isAct)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Stays null until initFirstVisible runs, and onResume uses that null to skip reloading before
     * the view is set up.
     */
    private var connectDeviceHelper: ConnectDeviceHelper? = null

    /**
     * Read lazily from the arguments, and false when they are missing.
     */
    private val isAct:Boolean by lazy {
        arguments?.getBoolean("isAct",false) ?: false
    }

    private val mAdapter = DeviceAdapter()
    private val equipmentAdapter = EquipmentDeviceAdapter()
    override fun initViewModelBindUi() {
        // Order per device list: fill the adapter, restyle the header for its size, let the helper
        // recheck connections, then request equipment.
        viewModel.myDeviceList.observe(this) {
            mAdapter.setList(it)
            setTitleView(it.size)
            connectDeviceHelper?.setCheckConnect()
            viewModel.getEquipmentData_2()
        }
        viewModel.equipmentData.observe(this) {
            equipmentAdapter.setList(it)
        }
    }

    override fun initFirstVisible() {
        initDevice()
        viewBinding.apply {
            ImmersionBar.setTitleBar(this@MyDeviceFragment, deviceFl)
            // Starts in the empty-list style until the first list arrives.
            setTitleView(0)
            deviceAddDevice.onClickDelay {
                jumpSearchDevice()
            }
            // The same search screen as the add button, but with scan type 2 instead of the
            // default 0.
            heartLl.onClickDelay {
                jumpSearchDevice(2)
            }

            deviceSelectIv.onClickDelay {
                activity?.finish()
            }
            connectDeviceHelper = ConnectDeviceHelper(this@MyDeviceFragment, mAdapter)
            initAdapter()
            if (isNightMode(mContext)) {
                deviceBg.alpha = 0f
            }
        }

    }

    private fun setTitleView(size: Int) {
        var lfetId: Int
        viewBinding.apply {
            // With one or more devices: accent header, white icons, list and background shown, add
            // button hidden. With none: transparent header, black icons and the add button shown.
            if (size > 0) {
                connectButtonView.setIconColor(XQUIUtil.getColor(R.color.white_theme))
                deviceTitle.setTextColor(XQUIUtil.getColor(R.color.white_theme))
                lfetId = R.drawable.ic_white_left
                deviceSc.visibility = View.VISIBLE
                deviceBg.visibility = View.VISIBLE
                deviceAddDevice.visibility = View.GONE
                deviceFl.setBackgroundResource(R.color.colorAccent)
            } else {
                connectButtonView.setIconColor(XQUIUtil.getColor(R.color.black))
                deviceTitle.setTextColor(XQUIUtil.getColor(R.color.black))
                lfetId = R.drawable.ic_back_left
                if (isNightMode(mContext)) {
                    lfetId = R.drawable.ic_white_left
                }
                deviceSc.visibility = View.GONE
                deviceBg.visibility = View.GONE
                deviceAddDevice.visibility = View.VISIBLE
                deviceFl.setBackgroundResource(R.color.transparent)
            }

            deviceSelectIv.setImageResource(lfetId)
            // Runs after both branches, so in night mode these colours and the transparent header
            // replace whatever the size branch set.
            if (isNightMode(mContext)) {
                connectButtonView.setIconColor(XQUIUtil.getColor(R.color.color_333333))
                deviceTitle.setTextColor(XQUIUtil.getColor(R.color.color_333333))
                deviceFl.setBackgroundResource(R.color.transparent)
            }
        }
        viewBinding.apply {
            isAct
        }
    }

    private fun initAdapter() {

        viewBinding.deviceRecycle.adapter = mAdapter
        viewBinding.equipmentRecycle.adapter = equipmentAdapter
        // Any child tap first resets the long-press position to -1, then acts only on the default
        // and delete views.
        mAdapter.setOnItemChildClickListener{_, view, position ->
            mAdapter.position = -1
            val item = mAdapter.data[position]
            if (view.id == R.id.defaultDevice) {
                viewModel.setDefaultState(item)
            }else if (view.id == R.id.deleteDevice) {
                viewModel.setDeleteMyDevice(item)
            }

        }
        // Returning true consumes the long press, so no ordinary click follows it.
        mAdapter.setOnItemLongClickListener{_,_,position->
            mAdapter.position = position
            true
        }
    }

    override fun initData() {
        viewModel.getMyDeviceList_2()
    }


    /**
     * The scan type goes to DeviceSearchActivity under "KEY_SCAN_TYPE".
     */
    @CheckBleAllPermission
    private fun jumpSearchDevice(scanType :Int = 0) {
        startActivity(Intent(mContext, DeviceSearchActivity::class.java).apply { putExtra(
            "KEY_SCAN_TYPE",scanType) })
    }

    override fun onResume() {
        super.onResume()
        if (connectDeviceHelper != null) {
            viewModel.getMyDeviceList_2()
        }
    }

    /**
     * Each time the fragment becomes visible, the device list is reloaded.
     */
    override fun onFragmentVisibleChange(isVisible: Boolean) {
        if (isVisible) {
            initData()
        }
    }

    override fun onStart() {
        super.onStart()
        // Night mode uses light status bar text and day mode uses dark text, set again each time
        // the fragment starts.
        if (isNightMode(mContext)) {
            setStatusBarDarFont(false)
        }else{
            setStatusBarDarFont(true)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        connectDeviceHelper?.onDestroy()
    }

    private fun initDevice() {
    }


}
