/*
 * Looks up the header's node, nodes and content views by id and stores them in its public fields,
 * then clears all three on unbind. Each lookup throws with the field name if the view is missing
 * or of another type.
 */
package com.bridetia.appjia.views;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class InstallMGIssueDiaryHeader_ViewBinding implements Unbinder {
  private InstallMGIssueDiaryHeader target;

  public InstallMGIssueDiaryHeader_ViewBinding(InstallMGIssueDiaryHeader target) {
    // Passing the header as both target and source searches its own child views.
    this(target, target);
  }

  public InstallMGIssueDiaryHeader_ViewBinding(InstallMGIssueDiaryHeader target, View source) {
    this.target = target;

    target.node = Utils.findRequiredViewAsType(source, R.id.installmg_id_node_hd, "field 'node'", TextView.class);
    target.nodes = Utils.findRequiredViewAsType(source, R.id.installmg_id_nodes_hd, "field 'nodes'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.installmg_id_content_hd, "field 'content'", EditText.class);
  }

  @Override
  public void unbind() {
    InstallMGIssueDiaryHeader target = this.target;
    // unbind may run only once; a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.node = null;
    target.nodes = null;
    target.content = null;
  }
}
