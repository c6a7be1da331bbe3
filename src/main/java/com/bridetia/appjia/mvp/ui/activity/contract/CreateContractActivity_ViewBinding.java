/*
 * Finds seven views under a root, stores each one and gives it a debouncing listener that passes
 * the clicked View to the activity's onViewClicked. unbind later removes those listeners once and
 * clears every reference. Construction must follow layout inflation because every id is looked up
 * immediately, and any absent id throws.
 */
package com.bridetia.appjia.mvp.ui.activity.contract;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

/**
 * Wires the seven views of CreateContractActivity's @OnClick list to onViewClicked. No field is
 * bound; the views are kept so unbind can detach the listeners.
 */
public class CreateContractActivity_ViewBinding implements Unbinder {
  /**
   * Serves as the once-only marker for unbind: it is non-null until the first call clears it.
   */
  private CreateContractActivity target;

  private View tvAssociationClueValue;

  private View tvSigningSubjectValue;

  private View llBookTitleLayout;

  private View tvType;

  private View etLegalId;

  private View etLegalPersonName;

  private View tvNext;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set.
   */
  public CreateContractActivity_ViewBinding(CreateContractActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreateContractActivity_ViewBinding(final CreateContractActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException when the id is missing. Lookups run in order, so a failure part
    // way through leaves earlier views wired and later ones untouched.
    view = Utils.findRequiredView(source, R.id.tv_association_clue_value, "method 'onViewClicked'");
    tvAssociationClueValue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_signing_subject_value, "method 'onViewClicked'");
    tvSigningSubjectValue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The container itself is clickable, so a tap anywhere in it reaches onViewClicked with the
    // container as the view.
    view = Utils.findRequiredView(source, R.id.ll_book_title_layout, "method 'onViewClicked'");
    llBookTitleLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_type, "method 'onViewClicked'");
    tvType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only setOnClickListener is used on these views, so the fields are plain View whatever widget
    // each id names.
    view = Utils.findRequiredView(source, R.id.et_legal_id, "method 'onViewClicked'");
    etLegalId = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_legal_person_name, "method 'onViewClicked'");
    etLegalPersonName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_next also appears in CreateContractActivity3's binding, but each binding searches only
    // the root it is given.
    view = Utils.findRequiredView(source, R.id.tv_next, "method 'onViewClicked'");
    tvNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CreateContractActivity target = this.target;
    // A second call throws, since the target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing each listener releases the activity the listener captured, and nulling the field
    // then leaves this binding holding no view.
    tvAssociationClueValue.setOnClickListener(null);
    tvAssociationClueValue = null;
    tvSigningSubjectValue.setOnClickListener(null);
    tvSigningSubjectValue = null;
    llBookTitleLayout.setOnClickListener(null);
    llBookTitleLayout = null;
    tvType.setOnClickListener(null);
    tvType = null;
    etLegalId.setOnClickListener(null);
    etLegalId = null;
    etLegalPersonName.setOnClickListener(null);
    etLegalPersonName = null;
    tvNext.setOnClickListener(null);
    tvNext = null;
  }
}
