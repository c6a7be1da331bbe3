/*
 * Wraps a home app bean as a row of a sectioned list, either as a header row with a title or as an
 * app row.
 */
package com.bridetia.appjia.module.home.mvp.model.entity;

import com.chad.library.adapter.base.entity.SectionEntity;

public class AllAppEntity extends SectionEntity<HomeAppBean> {

    public AllAppEntity(String header) {
        super(true, header);
    }

    public AllAppEntity(HomeAppBean t) {
        super(t);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof AllAppEntity) {
            AllAppEntity entity = (AllAppEntity) obj;
            // Header rows never compare equal; two app rows are equal when their codes match.
            if (!entity.isHeader && !isHeader) {
                return t.getCode().equals(entity.t.getCode());
            }
        }
        return false;
    }

}
