package com.quarilor.module.course.mvp.model.entity;

/**
 * PDF attachment of a chapter; file is the Base64-encoded document.
 */
public class PdfData {
    private String fileName;
    private String file;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String file) {
        this.file = file;
    }
}
