/*
 * Creates an empty file at a path, making any missing parent directories first.
 */
package com.belsario.zf_new_email.util;

import java.io.File;
import java.io.IOException;

/**
 * description:文件工具类
 */
public class IOUtil {

    /**
     * 创建文件及其所在的目录，成功或已存在时返回true
     */
    public static boolean createFile(String path) {
        File file = new File(path);
        try {
            file.getParentFile().mkdirs();
            // An existing file counts as success and is left untouched.
            return file.exists() || file.createNewFile();
        } catch (IOException e) {
            return false;
        }
    }
}
