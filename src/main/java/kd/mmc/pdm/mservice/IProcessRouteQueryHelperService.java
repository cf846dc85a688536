/*
 * Declares lookups of process-route records as DynamicObject values. A lookup can be keyed by a
 * set of keys, a single id, a material with organisation, a QFilter array, or a broad set of BOM,
 * work-centre and operation objects.
 */
package kd.mmc.pdm.mservice;

import com.alibaba.fastjson.JSONArray;

import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

public interface IProcessRouteQueryHelperService {

    Map<Object, DynamicObject> queryProcessRouteCacheBySet(Set<Object> materialIds);
    
    DynamicObject queryProcessRouteCacheById(Object materialOrRouteId);
    
    DynamicObject queryProcessRouteCacheByMaterial(DynamicObject material, DynamicObject bomOrgId);

    DynamicObject queryProcessRouteCacheByQFilter(QFilter[] filters);

    DynamicObject queryProcessRouteMap(DynamicObject materialObj, DynamicObject productiveOrgObj,
        DynamicObject bomObj, DynamicObject processFlowObjVo, DynamicObject workCenterObj,
        DynamicObject processObj, DynamicObject operationObj, DynamicObject bomechangeObj, String isOuterSupplyMoCutDate);
    
    /**
     * The batch form takes its queries as a fastjson JSONArray and returns results grouped under
     * String keys.
     */
    Map<String, Map<Object, DynamicObject>> queryProcessRouteMapBatch(JSONArray jsonParams,
        String isOuterSupplyMoCutDate);
    
    @Deprecated
    Map<Long, Map<Object, DynamicObject>> queryProcessBatchRouteCacheByMaterial(Set<Long> materialIds,
        DynamicObject bomOrgId, String isOuterSupplyMoCutDate);
}
