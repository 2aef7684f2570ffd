/*
 * Keeps ConfigModel objects in memory, one per data source and mapper name pair; refresh adds or
 * replaces, load yields null when absent.
 */
package org.lanrotec.plugin.mybatis.loader;

import java.util.*;

import org.lanrotec.plugin.mybatis.model.ConfigModel;

public class DefaultConfigLoader implements ConfigLoader {

    /**
     * List keys compare element-wise, so ("a.b","c") and ("a","b.c") never collide.
     */
    private final Map<List<String>,ConfigModel> configs = new HashMap<>();

    public ConfigModel load(String dataSourceName,String mapperName) {
        return configs.get(Arrays.asList(dataSourceName,mapperName));
    }

    public void remove(String dataSourceName,String mapperName) {
        configs.remove(Arrays.asList(dataSourceName,mapperName));
    }

    public void clear( ) {
        configs.clear();
    }

    public void refresh(String dataSourceName,String mapperName,ConfigModel configModel) {
        configs.put(Arrays.asList(dataSourceName,mapperName),configModel);
    }
}
