/*
 * Shows one remote file, whose URL arrives in the fragment arguments, in one of three views chosen
 * by the URL's ending: a PDF view, a zoomable image area or a WebView. PDFs are fetched with
 * OkHttp and streamed into PDFView. Images go through Glide; images taller than 5000 pixels are
 * also written as JPEG to a cache folder under the app's external pictures directory, which later
 * opens skip the network for. Other URLs load in the WebView. Each path shows the base class's
 * loading dialog and hides it on success or failure, and background callbacks reach the UI through
 * uiThread.
 */
package com.bridetia.appjia.framents

import android.content.Context
import android.graphics.Bitmap
import android.graphics.PointF
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.text.TextUtils
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.RelativeLayout

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.github.barteksc.pdfviewer.PDFView
import com.quarilor.base.art.http.imageloader.glide.GlideArt
import com.bridetia.appjia.R
import com.bridetia.appjia.util.ToastUtil
import com.bridetia.appjia.util.gone
import com.bridetia.appjia.util.visible
import com.luck.picture.lib.widget.ScaleImageView
import com.luck.picture.lib.widget.longimage.ImageSource
import com.luck.picture.lib.widget.longimage.ImageViewState
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * Build it with newInstance so the URL is stored under "web_url". onViewCreated reads that URL
 * once, so showing another file needs a new instance.
 */
class ContractSignedWebFragment : BaseFragment() {

    private lateinit var ivImage: SubsamplingScaleImageView
    private lateinit var ivNormal: ScaleImageView

    private lateinit var webView: WebView
    private lateinit var pdfView: PDFView
    private lateinit var imageLayout: RelativeLayout
    /**
     * Replaced in onViewCreated by the argument, which is null if none was passed.
     */
    private var mUrl: String? = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ivImage = view.findViewById(R.id.iv_image)
        ivNormal = view.findViewById(R.id.iv_scale_image)
        webView = view.findViewById(R.id.webView)
        pdfView = view.findViewById(R.id.pdfView)
        imageLayout = view.findViewById(R.id.image_layout)

        mUrl = arguments?.getString("web_url")
        // TextUtils.isEmpty is true for both null and "", so both cases end at the toast below.
        if (!TextUtils.isEmpty(mUrl)) {
            when {
                // The suffix test ignores case and looks at the very end of the string:
                // ".../a.PDF" opens here, but ".../a.pdf?t=1" ends in "1" and goes to the WebView.
                mUrl!!.endsWith("pdf", true) -> {
                    imageLayout.visibility = View.GONE
                    webView.visibility = View.GONE
                    pdfView.visibility = View.VISIBLE
                    loadPdf()
                }
                // Only png and jpg count as images; ".../a.jpeg" or ".../a.gif" fall through to
                // the WebView.
                mUrl!!.endsWith("png", true) || mUrl!!.endsWith("jpg", true) -> {
                    imageLayout.visibility = View.VISIBLE
                    webView.visibility = View.GONE
                    pdfView.visibility = View.GONE
                    loadImage()
                }
                else -> {
                    imageLayout.visibility = View.GONE
                    webView.visibility = View.VISIBLE
                    pdfView.visibility = View.GONE
                    loadWebView()
                }
            }
        } else {
            ToastUtil.showMessage("文件地址不存在")
        }
    }

    /**
     * State shared by loadImage and saveBitmap: loadImage must set it before loadLargeImage can
     * reach saveBitmap, because both build the cache path from it.
     */
    private var newUrl: String? = ""

    private fun loadImage() {
        // This prefixes the hash code of the whole URL to the text after the last '/', so
        // ".../files/c12.jpg" ends in "_c12.jpg". With no '/' the text is the whole URL, since
        // -1 + 1 = 0. saveBitmap reuses it as the cache file name.
        newUrl = mUrl.hashCode().toString() + "_" + mUrl?.substring(
            mUrl!!.lastIndexOf("/") + 1
        )
        // Same path that saveBitmap writes, so a tall image saved on an earlier visit is found
        // here.
        val cacheFile = File(requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES)?.absolutePath.toString() + "/cache/" + newUrl)
        if (cacheFile.isFile && cacheFile.exists()) {
            ivImage.isQuickScaleEnabled = true
            ivImage.maxScale = 15f
            ivImage.isZoomEnabled = true
            ivImage.setDoubleTapZoomDuration(100)
            ivImage.setMinimumScaleType(2)
            ivImage.setDoubleTapZoomDpi(2)
            ivImage.setMinimumScaleType(3)
            // Opens the cached file at scale 0.4, centred on source point (0,0), orientation 0,
            // the same state used after a fresh download.
            ivImage.setImage(ImageSource.uri(cacheFile.absolutePath), ImageViewState(0.4f, PointF(0F, 0F), 0))
        } else {
            // Cache miss. Short images are never written to the cache here, so they take this path
            // on every visit.
            loadLargeImage(
                requireContext(),
                mUrl ?: "",
                ivImage,
                ivNormal
            )
        }
    }

    private fun loadLargeImage(
        context: Context,
        res: String,
        imageView: SubsamplingScaleImageView,
        normalImageView: ScaleImageView
    ) {
        showLoadingDialog()
        imageView.isQuickScaleEnabled = true
        imageView.maxScale = 15f
        imageView.isZoomEnabled = true
        imageView.setDoubleTapZoomDuration(100)
        imageView.setMinimumScaleType(2)
        imageView.setDoubleTapZoomDpi(2)
        imageView.setMinimumScaleType(3)

        // First request decodes the whole image only to learn its height. preload() runs it with
        // no view target, and each listener returns false so Glide finishes the request as usual.
        Glide.with(context).asBitmap().load(res).listener(object : RequestListener<Bitmap> {
            override fun onLoadFailed(
                e: GlideException?, model: Any?,
                target: Target<Bitmap>?, isFirstResource: Boolean
            ): Boolean {
                hideLoadingDialog()
                return false
            }

            override fun onResourceReady(
                resource: Bitmap?, model: Any?,
                target: Target<Bitmap>?, dataSource: DataSource?,
                isFirstResource: Boolean
            ): Boolean {

                // Very tall images go through the subsampling view, the rest through the normal one
                if (resource!!.height > 5000) {
                    // Example: a 1080×6000 bitmap passes the test above and is saved, while one
                    // exactly 5000 tall goes to the normal view.
                    saveBitmap(resource)
                    gone(normalImageView)
                    // Second request asks Glide for the downloaded file itself rather than a
                    // bitmap, because the subsampling view reads its source from a file path.
                    Glide.with(context).downloadOnly().load(res)
                        .listener(object : RequestListener<File> {
                            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<File>?, isFirstResource: Boolean): Boolean {
                                hideLoadingDialog()
                                return false
                            }

                            override fun onResourceReady(resource: File?, model: Any?, target: Target<File>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                                imageView.setImage(ImageSource.uri(resource!!.absolutePath), ImageViewState(0.4f, PointF(0F, 0F), 0))
                                hideLoadingDialog()
                                return false
                            }
                        }).preload()
                } else {
                    // Shorter images swap views: the normal view is shown and the subsampling view
                    // hidden, and GlideArt loads the URL into it.
                    visible(normalImageView)
                    gone(imageView)
                    GlideArt.with(this@ContractSignedWebFragment).load(res).into(normalImageView)
                    hideLoadingDialog()
                }
                return false
            }
        }).preload()
    }

    /**
     * Writes the decoded bitmap as JPEG at quality 80 over any earlier file with the same name.
     * Returns the file path, or null if an IOException was caught.
     */
    private fun saveBitmap(mBitmap: Bitmap): String? {
        try {
            val cacheFile = File(requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES)?.absolutePath.toString() + "/cache/" + newUrl)
            // Creates missing parent folders first, since createNewFile fails when the folder does
            // not exist.
            if (!cacheFile.exists()) {
                cacheFile.parentFile?.mkdirs()
                cacheFile.createNewFile()
            }
            val outStream = FileOutputStream(cacheFile)
            try {
                mBitmap.compress(Bitmap.CompressFormat.JPEG, 80, outStream)
                outStream.flush()
            } finally {
                outStream.close()
            }
            return cacheFile.absolutePath
        } catch (e: IOException) {
            e.printStackTrace()
        }

        return null
    }


    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }


    private fun loadPdf() {
        showLoadingDialog()
        // Each call builds its own client. enqueue runs the callbacks on an OkHttp background
        // thread, so view and dialog work is posted through uiThread.
        val okHttpClient = OkHttpClient() //创建OkHttpClient对象.
        val request: Request = Request.Builder()
            .url(mUrl!!)
            .build()
        okHttpClient.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                // 下载失败
                uiThread {
                    hideLoadingDialog()
                }
            }

            override fun onResponse(call: Call, response: Response) {
                if (response.isSuccessful) {
                    // The body is handed over as a live stream, so the response stays open until
                    // PDFView's onLoad or onError closes it. Closing it earlier would cut off the
                    // bytes PDFView is still reading.
                    val ins: InputStream? = response.body()?.byteStream()
                    uiThread {
                        pdfView.fromStream(ins)
                            .enableSwipe(true)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .onError {
                                response.close()
                                uiThread {
                                    hideLoadingDialog()
                                }
                            }
                            .enableAnnotationRendering(true)
                            .swipeHorizontal(false)
                            .onLoad {
                                response.close()
                                hideLoadingDialog()
                            }
                            .load()
                    }

                } else {
                    // Non-2xx replies, such as 404, close the response and only hide the dialog;
                    // nothing is shown.
                    response.close()
                    uiThread {
                        hideLoadingDialog()
                    }
                }
            }
        })
    }

    /**
     * Also used as the fallback for any URL that is not pdf, png or jpg.
     */
    private fun loadWebView() {
        val settings = webView.settings
        settings.useWideViewPort = true // 将图片调整到适合webview的大小
        settings.loadWithOverviewMode = true // 缩放至屏幕的大小
        settings.javaScriptEnabled = true // 设置支持 JavaSript
        settings.setSupportZoom(true) // 支持缩放
        settings.domStorageEnabled = true //设置可以使用localStorage
        settings.blockNetworkImage = false
        settings.allowFileAccess = true// 允许访问文件数据
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.builtInZoomControls = true //设置内置的缩放控件。若为false，则该WebView不可缩放
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        }
        webView.webViewClient = object : WebViewClient() {

            // Called for every page start, redirects included, and onPageFinished hides the dialog
            // again.
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                showLoadingDialog()
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                hideLoadingDialog()
            }

            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
                // Cancelling the handler stops loading a page whose certificate fails.
                handler?.cancel()
            }

        }
        webView.webChromeClient = object : WebChromeClient() {

        }
        mUrl?.let {
            webView.loadUrl(it)
        }
    }

    /**
     * Posts the block to the host activity's UI thread. If the fragment is no longer attached,
     * activity is null and the block is dropped.
     */
    private fun uiThread(call: () -> Unit) {
        activity?.runOnUiThread {
            call()
        }
    }

    /**
     * The layout must contain the five view ids that onViewCreated looks up.
     */
    override fun getInflateLayout(): Int = R.layout.contract_fragment_contract_web
    override fun setUpView(view: View) {

    }

    companion object {
        /**
         * A null webUrl is allowed and ends in the empty-address toast in onViewCreated.
         */
        fun newInstance(webUrl: String?) = ContractSignedWebFragment().apply {
            arguments = Bundle().apply {
                putString("web_url", webUrl)
            }
        }
    }

}
