/*
 * Checks that MapperSelector exposes dataSourceName and carries Mapper, and that
 * DefaultConfigLoader keeps pairs apart through refresh, remove and clear.
 */
package org.lanrotec.plugin.mybatis;

import static org.junit.Assert.*;

import org.apache.ibatis.annotations.Mapper;
import org.junit.Test;
import org.lanrotec.plugin.mybatis.loader.DefaultConfigLoader;
import org.lanrotec.plugin.mybatis.model.ConfigModel;

public class MapperSelectorTest {

    @MapperSelector(dataSourceName = "order")
    interface OrderMapper {
    }

    @Test
    public void readsDataSourceName() {
        assertEquals("order",OrderMapper.class.getAnnotation(MapperSelector.class).dataSourceName());
        // The check fails unless MapperSelector is itself annotated with Mapper.
        assertTrue(MapperSelector.class.isAnnotationPresent(Mapper.class));
    }

    @Test
    public void keepsOneModelPerPair() {
        DefaultConfigLoader loader = new DefaultConfigLoader();
        ConfigModel model = new ConfigModel();
        loader.refresh("a.b","c",model);
        loader.refresh("a","c",model);
        // Joins to the same text as the first key but is another pair.
        assertNull(loader.load("a","b.c"));
        loader.remove("a","c");
        assertNull(loader.load("a","c"));
        // Removing ("a","c") left the other pair's entry intact.
        assertSame(model,loader.load("a.b","c"));
        loader.clear();
        assertNull(loader.load("a.b","c"));
    }
}
