/*
 * Declares a service for looking up BOM records as DynamicObject values. A lookup can be keyed by
 * a set of keys, a single id, a QFilter array, or a material together with organisation, type,
 * candidate id set, date and two string selectors. Several overloads extend that material lookup
 * with extra change-related arguments, so a caller uses the signature that matches the data it
 * holds.
 */
package kd.mmc.pdm.mservice;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

public interface IBomQueryHelperService {

    /**
     * The keys of the returned map share the Object type of the input set's elements.
     */
    Map<Object, DynamicObject> queryBomCacheBySet(Set<Object> materials);

    DynamicObject queryBomCacheById(Object materialOrBomId);
    
    DynamicObject queryBomCacheByMaterial(DynamicObject materialObj,
        Long bomOrgId, DynamicObject bomTypeObj, Set<Long> bomIds,
        Date date, String bomU, String bomVersion);

    DynamicObject queryBomCacheByQFilter(QFilter[] filters);
    
    /**
     * Unlike the other lookups here, this one uses Long ids for both its input set and its result
     * keys.
     */
    Map<Long, DynamicObject> queryBomEntryBySet(Set<Long> entryIds);
    
    /**
     * This is the seven-argument material lookup plus a changeOrder object, and the next overload
     * also adds a Long changeId.
     */
    DynamicObject queryBomCacheByMaterial(DynamicObject materialObj,
        Long bomOrgId, DynamicObject bomTypeObj, Set<Long> bomIds,
        Date date, String bomU, String bomVersion, DynamicObject changeOrder);

    DynamicObject queryBomCacheByMaterial(DynamicObject materialObj,
        Long bomOrgId, DynamicObject bomTypeObj, Set<Long> bomIds,
        Date date, String bomU, String bomVersion, DynamicObject changeOrder, Long changeId);

    /**
     * Besides the material arguments, this takes routing, supplier and change objects, and its
     * sibling overload differs only by a trailing Long changeId.
     */
    DynamicObject getBomFromCache(DynamicObject materialObj, Long bomOrgId, DynamicObject bomTypeObj, Set<Long> bomIds,
        DynamicObject changeInstocks, Long changeEntryId,
        DynamicObject routeObj, DynamicObject routboObj,
        DynamicObject indicationSupplier, DynamicObject changeObj,
        Date date, String bomU, String bomVersion);

    DynamicObject getBomFromCache(DynamicObject materialObj, Long bomOrgId, DynamicObject bomTypeObj, Set<Long> bomIds,
        DynamicObject changeInstocks, Long changeEntryId,
        DynamicObject routeObj, DynamicObject routboObj,
        DynamicObject indicationSupplier, DynamicObject changeObj,
        Date date, String bomU, String bomVersion, Long changeId);

    /**
     * The batch form takes a list of parameter maps, with bomUse and bomVersion shared across the
     * whole batch, and returns one map keyed by String.
     */
    Map<String, Object> getBomsFromCacheBatch(List<Map<String, Object>> needQueryBom, String bomUse,
        String bomVersion);

}
