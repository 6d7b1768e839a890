/*
 * Service contract for FileUpload records: get, add and delete work on a single id, while disable,
 * getList and submit work on records scoped by a table, field and business id.
 */
package com.fenveto.fileupload.service;

import com.fenveto.fileupload.model.FileUpload;

import java.util.List;

public interface FileUploadService {
    void delete(String id);

    FileUpload get(String id);

    void add(FileUpload fileUpload);

    void disable(String table, String field, String bizId);
    /**
     * 获取预加载文件列表
     */
    List<FileUpload> getList(String table, String field, String bizId);

    void submit(String table, String field, String bizId, String idList);
}
