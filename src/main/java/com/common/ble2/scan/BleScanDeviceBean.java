/*
 * Carries one scan result to listeners: the advertised name, the resolved device type, whether the
 * heart-rate service was advertised, and the BluetoothDevice to connect to. The strength checks
 * compare deviceType with the four constants. The cardio checks return false whatever the type is.
 * Only deviceType can change after construction, through setDeviceType.
 */
package com.common.ble2.scan;

import android.bluetooth.BluetoothDevice;

/**
 * 扫描到的蓝牙设备：名称、设备类型（力量器械 4889/4897/4898/4900）和是否心率设备
 */
public class BleScanDeviceBean {
    /** 力量器械设备类型 */
    public static final int TYPE_MAX_STRENGTH = 4889;
    public static final int TYPE_MIN_STRENGTH = 4897;
    public static final int TYPE_MIN_STRENGTH_SINGE = 4898;
    public static final int TYPE_MAX_STRENGTH2 = 4900;

    private String name;
    private int deviceType;
    private boolean heartDevice;
    private BluetoothDevice scanBleDevice;

    /**
     * A deviceType of 0 means no resolver recognised the device, so none of the strength checks
     * match.
     */
    public BleScanDeviceBean(String name, int deviceType, boolean heartDevice, BluetoothDevice scanBleDevice) {
        this.name = name;
        this.deviceType = deviceType;
        this.heartDevice = heartDevice;
        this.scanBleDevice = scanBleDevice;
    }

    public String getName() { return name; }

    public int getDeviceType() { return deviceType; }

    public void setDeviceType(int deviceType) { this.deviceType = deviceType; }

    public BluetoothDevice getScanBleDevice() { return scanBleDevice; }

    public boolean isHeartDevice() { return heartDevice; }

    /**
     * Each strength check matches exactly one constant, so at most one of the four returns true
     * for a given type.
     */
    public boolean isMaxStrength() { return deviceType == TYPE_MAX_STRENGTH; }

    public boolean isMaxStrength2() { return deviceType == TYPE_MAX_STRENGTH2; }

    public boolean isMinStrength() { return deviceType == TYPE_MIN_STRENGTH; }

    public boolean isMinStrengthSinge() { return deviceType == TYPE_MIN_STRENGTH_SINGE; }

    /** 以下有氧类设备本库只识别，不连接 */
    public boolean isAllMill() { return false; }

    public boolean isAllBike() { return false; }

    public boolean isAllElliptical() { return false; }

    public boolean isAllRowDevice() { return false; }

    public boolean isJumpDevice() { return false; }

    public boolean isMYJDevice() { return false; }

    public boolean isJFLDevice() { return false; }

    public boolean isCrossFtMs() { return false; }
}
