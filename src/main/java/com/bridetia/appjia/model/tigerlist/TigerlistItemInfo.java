/*
 * Holds a ranking list and a separate rankPosition entry of the same TigerListItem type, with
 * plain getters and setters and no link between them.
 */
package com.bridetia.appjia.model.tigerlist;

import java.util.List;

public class TigerlistItemInfo {
    private List<TigerListItem> rankInfo;
    private TigerListItem rankPosition;

    public List<TigerListItem> getRankInfo() {
        return rankInfo;
    }

    public void setRankInfo(List<TigerListItem> rankInfo) {
        this.rankInfo = rankInfo;
    }

    /**
     * rankPosition is set on its own and need not equal any element of rankInfo.
     */
    public TigerListItem getRankPosition() {
        return rankPosition;
    }

    public void setRankPosition(TigerListItem rankPosition) {
        this.rankPosition = rankPosition;
    }
}
