/*
 * Singleton tone player: init creates one ToneGenerator, and the play methods do nothing until
 * then. onDestroy releases the generator, so a later init makes a new one.
 */
package com.uni.top.common.util

import android.media.AudioManager
import android.media.ToneGenerator

/**
 * 训练提示音：起拉、训练结束、休息结束
 */
object AudioHelper {
    private var toneGenerator: ToneGenerator? = null

    fun init() {
        // Repeat calls keep the existing generator.
        toneGenerator = toneGenerator ?: ToneGenerator(AudioManager.STREAM_MUSIC, 80)
    }

    //起拉提示
    fun playUp1() {
        toneGenerator?.startTone(ToneGenerator.TONE_PROP_BEEP, 150)
    }

    //训练结束
    fun playEndAudio() {
        toneGenerator?.startTone(ToneGenerator.TONE_PROP_ACK, 500)
    }

    //休息结束
    fun playRestTime() {
        toneGenerator?.startTone(ToneGenerator.TONE_PROP_BEEP2, 300)
    }

    fun onDestroy() {
        toneGenerator?.release()
        toneGenerator = null
    }
}
