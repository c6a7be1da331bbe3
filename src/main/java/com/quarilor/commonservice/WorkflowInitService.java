package com.quarilor.commonservice;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * <p>Description: WorkflowService </p>
 */

public interface WorkflowInitService extends IProvider {

}
