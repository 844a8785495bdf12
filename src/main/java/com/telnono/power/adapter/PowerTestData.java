/*
 * Holds one candidate weight in a strength test: the weight in kg and its display string, a retry
 * count, a numeric state, and two flags for the pass and fail marks. The fields are public and
 * also exposed through accessors; the two flags have getters only.
 */
package com.telnono.power.adapter;

/**
 * 力量测试的一个测试重量
 */
public class PowerTestData {
    /** 重量 kg */
    public float kg;
    /** 显示的重量（当前单位） */
    public String kgStr;
    /** 第几次重试（0 为第一次） */
    public int failCount;
    /** 0 未测试 1 跳过 2 正在测试 3 通过 4 失败 */
    public int state;
    /** 显示通过标记 */
    public boolean showOver;
    /** 显示失败标记 */
    public boolean showError;

    public float getKg() {
        return kg;
    }

    public void setKg(float kg) {
        this.kg = kg;
    }

    public String getKgStr() {
        return kgStr;
    }

    public void setKgStr(String kgStr) {
        this.kgStr = kgStr;
    }

    public int getFailCount() {
        return failCount;
    }

    public void setFailCount(int failCount) {
        this.failCount = failCount;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public boolean isShowOver() {
        return showOver;
    }

    public boolean isShowError() {
        return showError;
    }
}
