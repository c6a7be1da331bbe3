/*
 * Carries two lists of ClueInfo, baseic and audit. Both getters return the stored reference, or
 * null if no list was set.
 */
package com.bridetia.appjia.model;

import java.util.List;

public class ClueListInfo {
    private List<ClueInfo> baseic;
    private List<ClueInfo> audit;

    public List<ClueInfo> getBaseic() {
        return baseic;
    }

    public void setBaseic(List<ClueInfo> baseic) {
        this.baseic = baseic;
    }

    public List<ClueInfo> getAudit() {
        return audit;
    }

    public void setAudit(List<ClueInfo> audit) {
        this.audit = audit;
    }
}
