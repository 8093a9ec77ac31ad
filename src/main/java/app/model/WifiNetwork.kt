package app.model

import android.net.wifi.ScanResult

/** One nearby network of the Wi-Fi scan, as WifiScanAdapter shows it. */
class WifiNetwork(val wifiSsid: ScanResult)
