/*
 * A scanner screen that decodes a QR code from the camera or from a gallery image and returns the
 * text to its caller as RESULT_OK, stored under QR_RESULT. launch goes through PermissionUtil
 * first, so the activity is started for result only once camera permission is granted; if
 * permission is denied, a toast is shown instead. The CaptureHelper built in onCreate is driven by
 * this activity's resume, pause, destroy and touch events. An optional manual-input button swaps
 * the scanner for a caller-supplied Intent.
 */
package com.quarilor.widget.qrcode

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.view.MotionEvent
import android.view.SurfaceView
import android.view.View
import android.webkit.URLUtil
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.king.zxing.CaptureHelper
import com.king.zxing.OnCaptureCallback
import com.king.zxing.ViewfinderView
import com.king.zxing.camera.FrontLightMode
import com.king.zxing.util.CodeUtils

class ScanCodeActivity : AppCompatActivity(R.layout.qr_activity_scan_code) {

    companion object {
        private const val PHOTO_REQUEST_GALLERY = 1000
        private const val TAG = "ScanCodeActivity"
        const val QR_RESULT = "qr_result"
        private const val INPUT_INTENT = "input_intent"
        private const val MANUAL_INPUT = "manual_input"


        /**
         * requestCode comes back in the caller's onActivityResult, manualInput reveals the input
         * button, and inputIntent is the activity that button opens.
         */
        fun launch(activity: AppCompatActivity, requestCode: Int, manualInput: Boolean = false,
                   inputIntent: Intent? = null) {
            PermissionUtil.requestPermission(activity, permissionGranted = {
                val intent = Intent(activity, ScanCodeActivity::class.java)
                intent.putExtra(MANUAL_INPUT, manualInput)
                intent.putExtra(INPUT_INTENT, inputIntent)
                activity.startActivityForResult(intent, requestCode)
            }, permissionDenied = {
                Toast.makeText(activity, "授权失败，请检查相机权限", Toast.LENGTH_SHORT).show()
            })
        }
    }


	/**
	 * Assigned in onCreate, and every lifecycle override and the torch listener read it.
	 */
	lateinit var captureHelper: CaptureHelper

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		val helper = CaptureHelper(this, findViewById<SurfaceView>(R.id.surfaceView), findViewById<ViewfinderView>(R.id.zxing_view), null)
		helper.vibrate(true)
		helper.frontLightMode(FrontLightMode.OFF)
		helper.supportLuminanceInvert(true)
		// Each decoded camera result goes straight to handScanResult, which sets the result and
		// finishes the activity.
		helper.setOnCaptureCallback(object : OnCaptureCallback {
				override fun onResultCallback(result: String): Boolean {
					handScanResult(result)
					return true
				}
			})
		helper.onCreate()
		captureHelper = helper

		findViewById<ImageView>(R.id.qr_iv_back).setOnClickListener {
			finish()
		}

		findViewById<TextView>(R.id.qr_tv_album).setOnClickListener {
			val innerIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
			startActivityForResult(innerIntent, PHOTO_REQUEST_GALLERY)
		}

		// Checking the box turns the torch on and unchecking it turns the torch off, through the
		// helper's camera manager.
		findViewById<CheckBox>(R.id.cb_flash).setOnCheckedChangeListener { _, isChecked ->
			captureHelper.cameraManager.setTorch(isChecked)
		}

		if (intent.getBooleanExtra(MANUAL_INPUT, false)) {
			findViewById<TextView>(R.id.tv_input_code).visibility = View.VISIBLE
		}
		// The listener is attached even while the view stays hidden, and without an INPUT_INTENT
		// extra a click does nothing.
		findViewById<TextView>(R.id.tv_input_code).setOnClickListener {
			val inputIntent: Intent? = intent.getParcelableExtra(INPUT_INTENT)
			if (inputIntent != null) {
				startActivity(inputIntent)
				// Finishing without setResult makes the caller receive RESULT_CANCELED from this
				// screen.
				finish()
			}
		}

	}

    override fun onResume() {
		super.onResume()
		captureHelper.onResume()
	}

    override fun onPause() {
		super.onPause()
		captureHelper.onPause()
	}

    override fun onDestroy() {
		super.onDestroy()
		captureHelper.onDestroy()
	}

    /**
     * The helper sees each touch first, and the default handling supplies the return value.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
		captureHelper.onTouchEvent(event)
		return super.onTouchEvent(event)
	}

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
		super.onActivityResult(requestCode, resultCode, intent)
		// A cancelled pick or a missing Intent leaves the scanner open and untouched.
		if (Activity.RESULT_OK == resultCode && intent != null) {
			when (requestCode) {
				PHOTO_REQUEST_GALLERY -> {
					val uri = intent.data
					var path: String? = null
					if (URLUtil.isFileUrl("$uri")) {
						path = uri?.path
					} else {
						val proj = arrayOf(MediaStore.Images.Media.DATA)
						// A null cursor or a cursor with no rows leaves path null, which leads to
						// the path-not-found toast.
						val cursor = contentResolver.query(uri!!, proj, null, null, null)
						if (cursor != null) {
							if (cursor.moveToFirst()) {
								val columnIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA)
								path = cursor.getString(columnIndex)
							}
							cursor.close()
						}
					}
					if (TextUtils.isEmpty(path)) {
						showMessage("图片路径未找到")
						return
					}
					// An empty decode result shows the parse-failure toast instead of returning a
					// result.
					val result = CodeUtils.parseCode(path)
					if (!TextUtils.isEmpty(result)) {
						handScanResult(result)
					} else {
						showMessage("解析二维码失败")
                    }
                }
            }
		}
	}


    /**
     * Packs the text into a Bundle under QR_RESULT, so the caller reads it with that key from the
     * returned Intent's extras.
     */
    private fun handScanResult(result: String) {
		Log.d(TAG, "scan result $result")
		val intent = Intent()
		val bundle = Bundle()
		bundle.putString(QR_RESULT, result)
		intent.putExtras(bundle)
		setResult(Activity.RESULT_OK, intent)
		finish()
	}

    private fun showMessage(message: String) {
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
	}
}
