/*
 * Wraps the contract_fragment_contract_web layout, which holds a WebView, a PDFView, an image
 * container RelativeLayout and two scalable image views under a RelativeLayout root. bind resolves
 * the image container, both image views, the PDF view and the web view by id. The web container is
 * the root itself and needs no search. The first lookup that fails ends binding with a
 * NullPointerException naming that id, so a returned binding always has every field set.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.barteksc.pdfviewer.PDFView;
import com.bridetia.appjia.R;
import com.luck.picture.lib.widget.ScaleImageView;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

public final class ContractFragmentContractWebBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout imageLayout;

  @NonNull
  public final SubsamplingScaleImageView ivImage;

  @NonNull
  public final ScaleImageView ivScaleImage;

  @NonNull
  public final PDFView pdfView;

  /**
   * Refers to the same RelativeLayout as rootView.
   */
  @NonNull
  public final RelativeLayout webContainer;

  @NonNull
  public final WebView webView;

  private ContractFragmentContractWebBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout imageLayout, @NonNull SubsamplingScaleImageView ivImage,
      @NonNull ScaleImageView ivScaleImage, @NonNull PDFView pdfView,
      @NonNull RelativeLayout webContainer, @NonNull WebView webView) {
    this.rootView = rootView;
    this.imageLayout = imageLayout;
    this.ivImage = ivImage;
    this.ivScaleImage = ivScaleImage;
    this.pdfView = pdfView;
    this.webContainer = webContainer;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContractFragmentContractWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContractFragmentContractWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the root, not the parent, is handed to bind. attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.contract_fragment_contract_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContractFragmentContractWebBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image_layout;
      RelativeLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.iv_image;
      SubsamplingScaleImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_scale_image;
      ScaleImageView ivScaleImage = ViewBindings.findChildViewById(rootView, id);
      if (ivScaleImage == null) {
        break missingId;
      }

      id = R.id.pdfView;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      // The root doubles as webContainer. The descendant search would not find the root itself, so
      // it is cast directly, and a root that is not a RelativeLayout throws ClassCastException
      // here.
      RelativeLayout webContainer = (RelativeLayout) rootView;

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ContractFragmentContractWebBinding((RelativeLayout) rootView, imageLayout, ivImage,
          ivScaleImage, pdfView, webContainer, webView);
    }
    // The order of the checks decides the message. If pdfView and webView are both absent, id is
    // R.id.pdfView when the block is left, so only pdfView is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
