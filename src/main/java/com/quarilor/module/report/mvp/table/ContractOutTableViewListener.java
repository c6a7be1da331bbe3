package com.quarilor.module.report.mvp.table;

import com.evrencoskun.tableview.TableView;

/**
 * Column sorting for the contract output value tables.
 */
public class ContractOutTableViewListener extends TableViewListener {

    public ContractOutTableViewListener(TableView tableView) {
        super(tableView);
    }
}
