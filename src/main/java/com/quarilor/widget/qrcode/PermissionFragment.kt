/*
 * A headless fragment that asks for the camera permission on behalf of its host activity and runs
 * the callback that PermissionUtil stored under that activity's toString() key. If the permission
 * is already granted by onActivityCreated, it runs the granted callback at once; otherwise it
 * requests the permission and picks up the answer in onRequestPermissionsResult.
 */
package com.quarilor.widget.qrcode

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

class PermissionFragment : Fragment() {

    companion object {
        /**
         * The code passed to requestPermissions; only results carrying it trigger a callback.
         */
        const val PERMISSION_REQUEST_CODE = 1001
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (ContextCompat.checkSelfPermission(this.activity!!, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            // The lookup key matches the one that PermissionUtil.requestPermission stored, and a
            // missing or null entry runs nothing.
            PermissionUtil.grantedMap.get(this.activity?.toString())?.invoke()
            this.activity!!.supportFragmentManager.beginTransaction()
                    .remove(this).commit()
        } else {
            requestPermissions(arrayOf(Manifest.permission.CAMERA), PERMISSION_REQUEST_CODE)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == PERMISSION_REQUEST_CODE) {
            if (isGranted(grantResults)) {
                PermissionUtil.grantedMap.get(this.activity?.toString())?.invoke()
            } else {
                PermissionUtil.deniedMap.get(this.activity?.toString())?.invoke()
            }
        }
        // The fragment is removed for any request code, so each instance serves exactly one
        // request.
        this.activity!!.supportFragmentManager.beginTransaction()
                .remove(this).commit()
    }

    /**
     * Returns true unless some entry differs from PERMISSION_GRANTED, so an empty array counts as
     * granted.
     */
    private fun isGranted(grantResults: IntArray): Boolean {
        grantResults.forEach {
            if (it != PackageManager.PERMISSION_GRANTED) {
                return false
            }
        }
        return true
    }

}
