package com.quarilor.module.report.mvp.table;

import com.evrencoskun.tableview.TableView;

/**
 * Column sorting for the telephone and customer follow-up tables.
 */
public class TelephoneTableViewListener extends TableViewListener {

    public TelephoneTableViewListener(TableView tableView) {
        super(tableView);
    }
}
