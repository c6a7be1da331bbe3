/*
 * Describes one progress node: id, number and name, a status code with its display text, an alert
 * status and an edit-worker flag, its attached videos and a showLine flag. Apart from showLine,
 * fields have getters only and are filled from outside; the class and its VideoBean are
 * Serializable, which lets a whole node be put in an Intent or Bundle.
 */
package com.bridetia.appjia.module.project.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * One node of the project progress list.
 */
public class ProjectProgressBean implements Serializable {
    private String id;
    private String nodeNumber;
    private String nodeName;
    private int nodeStatus;
    private String nodeStatusName;
    private int alertProjectStatus;
    private int editWorkerFlag;
    private List<VideoBean> videoPaths;
    /**
     * The only field with a setter, so list code can set it after loading; it is false until then.
     */
    private boolean showLine;

    public String getId() {
        return id;
    }

    public String getNodeNumber() {
        return nodeNumber;
    }

    public String getNodeName() {
        return nodeName;
    }

    public int getNodeStatus() {
        return nodeStatus;
    }

    public String getNodeStatusName() {
        return nodeStatusName;
    }

    public int getAlertProjectStatus() {
        return alertProjectStatus;
    }

    public int getEditWorkerFlag() {
        return editWorkerFlag;
    }

    public List<VideoBean> getVideoPaths() {
        return videoPaths;
    }

    public boolean isShowLine() {
        return showLine;
    }

    public void setShowLine(boolean showLine) {
        this.showLine = showLine;
    }

    /**
     * Must stay Serializable: serialising a node writes its videoPaths elements too, and a
     * non-serializable element would throw NotSerializableException.
     */
    public static class VideoBean implements Serializable {
        private int id;
        private String title;
        private String videoName;
        private String videoPath;
        private String videoCover;

        public String getVideoName() {
            return videoName;
        }

        public String getVideoPath() {
            return videoPath;
        }

        public String getVideoCover() {
            return videoCover;
        }

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }
    }
}
