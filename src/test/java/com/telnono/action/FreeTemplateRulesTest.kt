package com.telnono.action

import android.os.Looper
import androidx.recyclerview.widget.DiffUtil
import com.telnono.action.adapter.TemplateEditAdapter
import com.telnono.sport.remote.RemoteTrainingViewModel
import com.telnono.sport.remote.RemoteWeightRange
import com.uni.top.common.bean.ActionListDataBean
import com.uni.top.common.bean.MyDeviceBean
import com.uni.top.common.util.MmKvUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Rules of difficulty scaling (0.5 kg snapping toward the change, device limits) and of the remote dial (range 3–50 kg). */
@RunWith(RobolectricTestRunner::class)
class FreeTemplateRulesTest {

    private fun scaled(adapter: TemplateEditAdapter, value: Float): List<Float> {
        adapter.setDifficultyValue(value)
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return adapter.data.map { it.workoutWeight }
    }

    @Test
    fun difficultySnapsToHalfKilosTowardTheChangeWithinTheDeviceLimits() {
        MmKvUtils.selectDevice = MyDeviceBean(blueToothName = "SM31-0001", deviceCodeBefore2 = 31)
        MmKvUtils.setMaxWeight(50f)
        val adapter = TemplateEditAdapter().apply {
            setDiffCallback(object : DiffUtil.ItemCallback<ActionListDataBean>() {
                override fun areItemsTheSame(o: ActionListDataBean, n: ActionListDataBean) = o.workoutModeDetailId == n.workoutModeDetailId
                override fun areContentsTheSame(o: ActionListDataBean, n: ActionListDataBean) = o.workoutWeight == n.workoutWeight
            })
        }
        val bases = listOf(20f, 21f, 23f, 27f, 48f, 1f, 4f)
        adapter.setList(bases.mapIndexed { i, kg ->
            ActionListDataBean(workoutModeDetailId = i + 1, workoutWeight = kg, modeId = if (kg == 4f) 3 else 1)
        })
        // up: tenths 1–5 go to .5, 6–9 to the next kilo; 52.8 stops at the 50 kg maximum;
        // a constant-mode (3) weight whose 80 % falls under 5 kg on a big machine keeps its weight
        assertEquals(listOf(22f, 23.5f, 25.5f, 30f, 50f, 1.5f, 4f), scaled(adapter, 10f))
        // down, always from the stored base: tenths 6–9 go to .5, 1–4 to the kilo below; nothing under 1 kg
        assertEquals(listOf(18f, 18.5f, 20.5f, 24f, 43f, 1f, 4f), scaled(adapter, -10f))
        assertEquals(1f, scaled(adapter, -50f)[5])
    }

    @Test
    fun dialStaysBetween3And50KgInHalfKiloSteps() {
        val range = RemoteWeightRange(RemoteTrainingViewModel.MIN_KG, RemoteTrainingViewModel.MAX_KG)
        assertEquals(listOf(3f, 50f, 20.5f, 20f), listOf(range.snap(1f), range.snap(60f), range.snap(20.3f), range.snap(20.2f)))
        assertEquals(50f, range.adjust(50f, 1))
        assertEquals(3f, range.adjust(3f, -1))
        // the session keeps its weight on the dial's range while no machine is connected
        val session = RemoteTrainingViewModel()
        assertEquals(range, session.range)
        session.setWeight(80f)
        assertEquals(50f, session.weightKg)
        session.adjustWeight(-1)
        assertEquals(49.5f, session.weightKg)
    }
}
