/*
 * Builds OkHttp multipart upload data from file paths and text values. File paths become either a
 * list of MultipartBody.Part objects or one built MultipartBody. The other helpers add text fields
 * or a file to a caller's list or builder, so a form can be assembled piece by piece before build
 * is called.
 */
package com.sytadex.share365.util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class HttpParamUtil {

    /**
     * 将文件路径集合转换为{@link MultipartBody.Part}集合
     *
     * @param name  名称
     * @param files 文件路径集合
     * @param type  文件的媒体类型
     */
    public static List<MultipartBody.Part> files2Parts(String name, String[] files, MediaType type) {
        List<MultipartBody.Part> parts = new ArrayList<MultipartBody.Part>(files.length);
        // Every path becomes one part under the same field name, with the file's own name as the
        // filename. OkHttp reads the file only when the body is written, not here.
        for (String file : files) {
            File f = new File(file);
            RequestBody requestBody = RequestBody.create(type, f);
            MultipartBody.Part part = MultipartBody.Part.createFormData(name, f.getName(), requestBody);
            parts.add(part);
        }
        return parts;
    }

    public static MultipartBody filesToMultipartBody(String name, String[] files, MediaType type) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        for (String file : files) {
            File f = new File(file);
            RequestBody requestBody = RequestBody.create(type, f);
            builder.addFormDataPart(name, f.getName(), requestBody);
        }
        // FORM makes the body's content type multipart/form-data.
        builder.setType(MultipartBody.FORM);
        return builder.build();
    }

    /**
     * 属性转换
     */
    public static void addTextPart(List<MultipartBody.Part> parts, String key, String value, int index) {
        // index must lie between 0 and the list's size, or List.add throws. The null filename
        // makes this a plain field rather than a file part.
        parts.add(index, MultipartBody.Part.createFormData(key, null,
                RequestBody.create(MediaType.parse("text/plain"), value)));

    }

    public static MultipartBody.Builder addTextPart(MultipartBody.Builder builder, String key, String value) {
        builder.addFormDataPart(key, null,
                RequestBody.create(MediaType.parse("text/plain"), value));
        return builder;
    }

    public static void addText2Part(MultipartBody.Builder builder, String key, String value) {
        builder.addFormDataPart(key, null,
                RequestBody.create(MediaType.parse("text/plain"), value));
    }

    public static void addTextMap2Part(MultipartBody.Builder builder, Map<String, String> maps) {
        for(Map.Entry<String, String> entry : maps.entrySet()){
            String key = entry.getKey();
            String value = entry.getValue();
            RequestBody requestBody = RequestBody.create(MediaType.parse("text/plain"), value);
            builder.addFormDataPart(key, null, requestBody);
        }
    }

    public static void addfile2Part(MultipartBody.Builder builder, String key, String file) {
        File f = new File(file);
        builder.addFormDataPart(key,f.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), f));
    }
}
