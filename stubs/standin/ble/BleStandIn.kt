// Stand-in for a BLE peripheral seen through Robolectric's Bluetooth shadows: advertises into the shadow scanner and serves one GATT service.
package standin.ble

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.os.Handler
import android.os.Looper
import java.lang.reflect.Proxy
import java.util.UUID

/**
 * Base of the stand-in machines. Robolectric is only on the test class path, so its shadows are
 * reached by name. Writes from the app arrive in [onWrite]; [notifyApp] sends a notification.
 */
abstract class BleStandIn(
    val name: String,
    val address: String,
    private val serviceUuid: UUID,
    private val notifyUuid: UUID,
    private val writeUuid: UUID?
) {
    protected val handler = Handler(Looper.getMainLooper())
    private var gatt: BluetoothGatt? = null
    private var appCallback: BluetoothGattCallback? = null
    private lateinit var notifyChar: BluetoothGattCharacteristic
    val isConnected get() = gatt != null
    /** Signal strength the scanner reports */
    var rssi = -60

    /** Advertising data after the flags and name */
    protected abstract fun advertisement(): ByteArray

    protected abstract fun onWrite(value: ByteArray)

    /** Starts advertising: active scans see it at once and again every [ADVERTISE_MS], later scans when they start. */
    fun powerOn(context: Context) {
        val adapter = (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        val device = adapter.getRemoteDevice(address)
        call(shadow(device), "setName", name)
        val interceptor = Proxy.newProxyInstance(javaClass.classLoader,
            arrayOf(Class.forName("org.robolectric.shadows.ShadowBluetoothDevice\$BluetoothGattConnectionInterceptor"))) { _, m, args ->
            if (m.name == "onNewGattConnection") onNewGatt(args[0] as BluetoothGatt)
            null
        }
        call(shadow(device), "setGattConnectionInterceptor", interceptor)
        val nameBytes = name.toByteArray()
        val record = byteArrayOf(2, 1, 6, (nameBytes.size + 1).toByte(), 9) + nameBytes + advertisement()
        val result = ScanResult(device, ScanRecord.parseFromBytes(record), rssi, System.nanoTime())
        val scanner = shadow(adapter.bluetoothLeScanner)
        call(scanner, "addScanResult", result)
        advertise(scanner, result)
    }

    /** A powered machine advertises again every [ADVERTISE_MS] while no phone is connected to it. */
    private fun advertise(scanner: Any, result: ScanResult) {
        @Suppress("UNCHECKED_CAST")
        if (!isConnected) (call(scanner, "getScanCallbacks") as Set<ScanCallback>).forEach {
            it.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result)
        }
        handler.postDelayed({ advertise(scanner, result) }, ADVERTISE_MS)
    }

    /** Link lost (out of range / power cut) while connected */
    fun dropConnection() {
        val g = gatt ?: return
        val cb = appCallback
        gatt = null
        cb?.onConnectionStateChange(g, 8, BluetoothProfile.STATE_DISCONNECTED)
    }

    protected fun notifyApp(value: ByteArray) {
        val g = gatt ?: return
        @Suppress("DEPRECATION")
        notifyChar.value = value
        appCallback?.onCharacteristicChanged(g, notifyChar, value)
    }

    private fun onNewGatt(g: BluetoothGatt) {
        val sg = shadow(g)
        val app = call(sg, "getGattCallback") as BluetoothGattCallback
        val service = BluetoothGattService(serviceUuid, BluetoothGattService.SERVICE_TYPE_PRIMARY)
        notifyChar = BluetoothGattCharacteristic(notifyUuid, BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ)
        notifyChar.addDescriptor(BluetoothGattDescriptor(CCCD, BluetoothGattDescriptor.PERMISSION_WRITE))
        service.addCharacteristic(notifyChar)
        writeUuid?.let {
            service.addCharacteristic(BluetoothGattCharacteristic(it, BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE))
        }
        call(sg, "addDiscoverableService", service)
        call(sg, "allowCharacteristicNotification", notifyChar)
        // Writes reach the machine before the app hears they were written.
        val proxy = object : BluetoothGattCallback() {
            override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
                if (newState == BluetoothProfile.STATE_DISCONNECTED) this@BleStandIn.gatt = null
                app.onConnectionStateChange(gatt, status, newState)
            }

            override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) = app.onServicesDiscovered(gatt, status)

            override fun onCharacteristicWrite(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
                @Suppress("DEPRECATION")
                characteristic.value?.copyOf()?.let { onWrite(it) }
                app.onCharacteristicWrite(gatt, characteristic, status)
            }

            override fun onDescriptorWrite(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int) =
                app.onDescriptorWrite(gatt, descriptor, status)
        }
        call(sg, "setGattCallback", proxy)
        appCallback = app
        // The peripheral accepts a moment later, as a real link does.
        handler.post {
            gatt = g
            call(sg, "notifyConnection", address)
        }
    }

    companion object {
        val CCCD: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
        const val ADVERTISE_MS = 500L

        private fun shadow(o: Any): Any =
            Class.forName("org.robolectric.shadow.api.Shadow").getMethod("extract", Any::class.java).invoke(null, o)!!

        private fun call(target: Any, method: String, vararg args: Any?): Any? =
            target.javaClass.methods.first { it.name == method && it.parameterCount == args.size }.invoke(target, *args)

        /** The phone's Bluetooth switch */
        fun setBluetoothOn(context: Context, on: Boolean) {
            val adapter: BluetoothAdapter = (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
            call(shadow(adapter), "setEnabled", on)
        }
    }
}
