/*
 * Beans for one page of snapshots: a list of CameraSnap, each with a path, an original and a
 * created_at object. No naming annotations are present, so the field names themselves, such as
 * created_at, must match the JSON keys.
 */
package com.bridetia.appjia.module.monitor.mvp.model.entity;

import java.util.List;

/**
 * One page of camera snapshots from the camera cloud, parsed by Gson.
 */
public class MokanSnapData {
    /**
     * Null when the key is absent; there is no empty-list default.
     */
    private List<CameraSnap> data;

    public List<CameraSnap> getData() {
        return data;
    }

    public void setData(List<CameraSnap> data) {
        this.data = data;
    }

    public static class CameraSnap {
        private String path;
        private String original;
        /**
         * created_at is an object, not a string. The timestamp text sits one level down in
         * CreatedAt.date.
         */
        private CreatedAt created_at;

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public String getOriginal() {
            return original;
        }

        public void setOriginal(String original) {
            this.original = original;
        }

        public CreatedAt getCreated_at() {
            return created_at;
        }

        public void setCreated_at(CreatedAt created_at) {
            this.created_at = created_at;
        }
    }

    public static class CreatedAt {
        /**
         * Kept as raw text. Nothing here parses or checks its format.
         */
        private String date;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }
    }
}
