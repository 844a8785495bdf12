/*
 * Holds one pending NFC intent and a one-shot skip-auto-connect flag between the page that
 * receives a tag and the main page. Each take function returns its value and resets it, so it is
 * consumed once. A newer tag replaces an unconsumed older one.
 */
package com.uni.top.common.util

import android.content.Intent
import android.nfc.NfcAdapter

/**
 * NFC 碰一碰：保存待处理的标签，交给主页处理
 */
object NFCDataHelper {
    private var pendingIntent: Intent? = null
    private var skipMainAutoConnect = false

    /** 是 NFC 标签时保存，返回 true */
    fun savePendingNfcIntent(intent: Intent?): Boolean {
        val action = intent?.action ?: return false
        if (action != NfcAdapter.ACTION_NDEF_DISCOVERED && action != NfcAdapter.ACTION_TECH_DISCOVERED &&
            action != NfcAdapter.ACTION_TAG_DISCOVERED) return false
        // Stores a copy of the received intent.
        pendingIntent = Intent(intent)
        return true
    }

    /** 主页下一次启动时不自动连接（由 NFC 标签连接） */
    fun markSkipMainAutoConnectOnce() {
        skipMainAutoConnect = true
    }

    /** 取出待处理的标签 */
    fun takePendingNfcIntent(): Intent? = pendingIntent.also { pendingIntent = null }

    /** 读取并清除“跳过自动连接” */
    fun takeSkipMainAutoConnect(): Boolean = skipMainAutoConnect.also { skipMainAutoConnect = false }
}
