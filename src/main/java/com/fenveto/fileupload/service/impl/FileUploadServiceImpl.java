/*
 * Attaches stored file records to a business row (identified by table, field and row id) and
 * detaches them again, using MyBatis-Plus query and update builders. submit first detaches every
 * file attached to that row, then attaches the listed ids, so any file left out of the list ends
 * up detached.
 */
package com.fenveto.fileupload.service.impl;

import com.baomidou.mybatisplus.spring.service.impl.ServiceImpl;
import com.fenveto.fileupload.mapper.FileUploadMapper;
import com.fenveto.fileupload.model.FileUpload;
import com.fenveto.fileupload.service.FileUploadService;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class FileUploadServiceImpl extends ServiceImpl<FileUploadMapper, FileUpload> implements FileUploadService {
    public void delete(String id) {
        removeById(id);
    }

    public FileUpload get(String id) {
        return getById(id);
    }

    public void add(FileUpload fileUpload) {
        save(fileUpload);
    }

    public void disable(String table, String field, String bizId) {
        // Only biz_id is cleared; table and field stay set.
        update().set("biz_id", null).eq("biz_table", table).eq("biz_field", field).eq("biz_id", bizId).update();
    }

    public List<FileUpload> getList(String table, String field, String bizId) {
        return query().eq("biz_table", table).eq("biz_field", field).eq("biz_id", bizId).list();
    }

    public void submit(String table, String field, String bizId, String idList) {
        disable(table, field, bizId);
        // idList must not be null; "a,b" splits into ids a and b.
        update().set("biz_table", table).set("biz_field", field).set("biz_id", bizId).in("id", idList.split(",")).update();
    }
}
